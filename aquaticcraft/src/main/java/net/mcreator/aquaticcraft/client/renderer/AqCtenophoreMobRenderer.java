/*
 * Renders the ctenophore in two passes. The normal pass draws the model with the base texture
 * under world light. A render layer added in the constructor then redraws the same posed parent
 * model with the glow texture at a constant light value. This lets the glow areas keep the same
 * brightness wherever the entity is.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_ctenophore_model;
import net.mcreator.aquaticcraft.entity.AqCtenophoreMobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqCtenophoreMobRenderer
        extends MobRenderer<AqCtenophoreMobEntity, Modelaqc_ctenophore_model<AqCtenophoreMobEntity>> {
    public AqCtenophoreMobRenderer(EntityRendererProvider.Context context) {
        // The custom model is baked from its own layer location. The shadow radius is 0.3f.
        super(context, new Modelaqc_ctenophore_model<>(context.m_174023_(Modelaqc_ctenophore_model.LAYER_LOCATION)), 0.3f);
        // The layer is registered once per renderer, and it then runs for every ctenophore this
        // renderer draws.
        this.m_115326_(new RenderLayer<AqCtenophoreMobEntity, Modelaqc_ctenophore_model<AqCtenophoreMobEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/ctenophore_glowtexture.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                                AqCtenophoreMobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                                float ageInTicks, float netHeadYaw, float headPitch) {
                // The glow texture gets its own render type, so its vertices go into a separate
                // buffer from the base pass.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // The incoming light argument is ignored and the constant 15728640 is used
                // instead. The overlay is taken from the entity. Color and alpha are all 1.0, so
                // the glow texture is drawn unchanged.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(AqCtenophoreMobEntity opponent) {
        // This is the base texture for the normal pass, kept separate from the glow layer's image.
        return new ResourceLocation("aquaticcraft:textures/entities/ctenophore_texture.png");
    }
}
