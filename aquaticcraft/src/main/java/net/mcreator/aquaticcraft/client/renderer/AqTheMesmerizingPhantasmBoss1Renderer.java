/*
 * Draws the first mesmerizing phantasm boss entity in two passes: the base model with
 * tmpboss1_texture.png, then a render layer, added once in the constructor, that redraws the same
 * model with tmpboss1_glowtexture.png. The Boss2 and Boss3 renderers repeat this with their own
 * model and texture pair.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tmpBoss1_model;
import net.mcreator.aquaticcraft.entity.AqTheMesmerizingPhantasmBoss1Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqTheMesmerizingPhantasmBoss1Renderer
extends MobRenderer<AqTheMesmerizingPhantasmBoss1Entity, Modelaqc_tmpBoss1_model<AqTheMesmerizingPhantasmBoss1Entity>> {
    public AqTheMesmerizingPhantasmBoss1Renderer(EntityRendererProvider.Context context) {
        // A 0.0f shadow radius means MobRenderer draws no shadow for this entity.
        super(context, new Modelaqc_tmpBoss1_model<>(context.m_174023_(Modelaqc_tmpBoss1_model.LAYER_LOCATION)), 0.0f);
        // The layer is given this renderer as its parent, which is where the model it casts and
        // draws in its render method comes from.
        this.m_115326_(new RenderLayer<AqTheMesmerizingPhantasmBoss1Entity, Modelaqc_tmpBoss1_model<AqTheMesmerizingPhantasmBoss1Entity>>(this){
            // Made once per layer instance rather than per frame, unlike the base texture path
            // returned below.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/tmpboss1_glowtexture.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, AqTheMesmerizingPhantasmBoss1Entity entityToRender, float limbSwing, float limbSwingAmount, float partialTicks, float pBob, float pYRot, float pXRot) {
                // The buffer is chosen by the glow texture; the model is then drawn with the
                // constant light 0xF00000 instead of packedLightIn, so the glow pass's light does
                // not vary with surroundings.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                ((Modelaqc_tmpBoss1_model)this.m_117386_()).m_7695_(poseStack, vertexConsumer, 0xF00000, LivingEntityRenderer.m_115338_(entityToRender, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(AqTheMesmerizingPhantasmBoss1Entity entity) {
        // A new ResourceLocation on each call, unlike LAYER_TEXTURE, which the layer holds in a
        // field.
        return new ResourceLocation("aquaticcraft:textures/entities/tmpboss1_texture.png");
    }
}
