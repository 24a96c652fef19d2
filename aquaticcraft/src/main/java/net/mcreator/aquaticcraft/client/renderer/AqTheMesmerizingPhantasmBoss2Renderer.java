/*
 * Draws the second mesmerizing phantasm boss entity in two passes: the base model with
 * tmpboss2_texture.png, then a render layer, registered once in the constructor, that redraws the
 * same model with tmpboss2_glowtexture.png. It follows the Boss1 renderer step for step with its
 * own model and textures.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tmpBoss2_model;
import net.mcreator.aquaticcraft.entity.AqTheMesmerizingPhantasmBoss2Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqTheMesmerizingPhantasmBoss2Renderer
extends MobRenderer<AqTheMesmerizingPhantasmBoss2Entity, Modelaqc_tmpBoss2_model<AqTheMesmerizingPhantasmBoss2Entity>> {
    public AqTheMesmerizingPhantasmBoss2Renderer(EntityRendererProvider.Context context) {
        // Bakes Modelaqc_tmpBoss2_model from its LAYER_LOCATION; the 0.0f shadow radius leaves
        // this entity without a shadow.
        super(context, new Modelaqc_tmpBoss2_model<>(context.m_174023_(Modelaqc_tmpBoss2_model.LAYER_LOCATION)), 0.0f);
        // Passing this renderer as the layer's parent links the layer to this renderer's model,
        // which it casts to Modelaqc_tmpBoss2_model when drawing.
        this.m_115326_(new RenderLayer<AqTheMesmerizingPhantasmBoss2Entity, Modelaqc_tmpBoss2_model<AqTheMesmerizingPhantasmBoss2Entity>>(this){
            // Held in a field so the glow path is built once per layer, not on each frame.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/tmpboss2_glowtexture.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, AqTheMesmerizingPhantasmBoss2Entity entityToRender, float limbSwing, float limbSwingAmount, float partialTicks, float pBob, float pYRot, float pXRot) {
                // Draws into the buffer for the glow texture with the fixed light value 0xF00000
                // rather than packedLightIn, so the glow's light stays the same wherever the
                // entity is.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                ((Modelaqc_tmpBoss2_model)this.m_117386_()).m_7695_(poseStack, vertexConsumer, 0xF00000, LivingEntityRenderer.m_115338_(entityToRender, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(AqTheMesmerizingPhantasmBoss2Entity entity) {
        // Returns a freshly built ResourceLocation per call; the path does not depend on the
        // entity.
        return new ResourceLocation("aquaticcraft:textures/entities/tmpboss2_texture.png");
    }
}
