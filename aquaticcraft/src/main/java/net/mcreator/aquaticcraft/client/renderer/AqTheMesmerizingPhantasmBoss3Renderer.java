/*
 * Draws the third mesmerizing phantasm boss entity in two passes: the base model with
 * tmpboss3_texture.png, then a render layer, registered once in the constructor, that redraws the
 * same model with tmpboss3_glowtexture.png. It matches the Boss1 and Boss2 renderers except for
 * its model and textures.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tmpBoss3_model;
import net.mcreator.aquaticcraft.entity.AqTheMesmerizingPhantasmBoss3Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqTheMesmerizingPhantasmBoss3Renderer
extends MobRenderer<AqTheMesmerizingPhantasmBoss3Entity, Modelaqc_tmpBoss3_model<AqTheMesmerizingPhantasmBoss3Entity>> {
    public AqTheMesmerizingPhantasmBoss3Renderer(EntityRendererProvider.Context context) {
        // Bakes Modelaqc_tmpBoss3_model from its LAYER_LOCATION; with a 0.0f shadow radius no
        // shadow is drawn, as in the other two phantasm renderers.
        super(context, new Modelaqc_tmpBoss3_model<>(context.m_174023_(Modelaqc_tmpBoss3_model.LAYER_LOCATION)), 0.0f);
        // The layer takes this renderer as its parent, so the model it draws is this renderer's
        // Modelaqc_tmpBoss3_model instance.
        this.m_115326_(new RenderLayer<AqTheMesmerizingPhantasmBoss3Entity, Modelaqc_tmpBoss3_model<AqTheMesmerizingPhantasmBoss3Entity>>(this){
            // A field on the layer, so the glow path is created once rather than per frame.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/tmpboss3_glowtexture.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, AqTheMesmerizingPhantasmBoss3Entity entityToRender, float limbSwing, float limbSwingAmount, float partialTicks, float pBob, float pYRot, float pXRot) {
                // Selects the buffer by the glow texture and draws with the constant light
                // 0xF00000 instead of packedLightIn, keeping the glow pass's light independent of
                // the entity's surroundings.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                ((Modelaqc_tmpBoss3_model)this.m_117386_()).m_7695_(poseStack, vertexConsumer, 0xF00000, LivingEntityRenderer.m_115338_(entityToRender, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(AqTheMesmerizingPhantasmBoss3Entity entity) {
        // Builds a new ResourceLocation on every call with a fixed path, unlike the glow texture
        // the layer keeps in LAYER_TEXTURE.
        return new ResourceLocation("aquaticcraft:textures/entities/tmpboss3_texture.png");
    }
}
