/*
 * Renders the darting shadow with a model class shared by name with another mob, using the base
 * texture in the normal pass. A render layer then draws the same posed model again with a glow
 * texture at a constant light value. The glow therefore keeps its brightness in dark water, while
 * the base pass follows world light.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_iceSkate_model;
import net.mcreator.aquaticcraft.entity.AqDartingShadowMobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqDartingShadowMobRenderer
        extends MobRenderer<AqDartingShadowMobEntity, Modelaqc_iceSkate_model<AqDartingShadowMobEntity>> {
    public AqDartingShadowMobRenderer(EntityRendererProvider.Context context) {
        // The model class here is not named after this entity. The renderer only fixes the model
        // class and a 0.5f shadow radius.
        super(context, new Modelaqc_iceSkate_model<>(context.m_174023_(Modelaqc_iceSkate_model.LAYER_LOCATION)), 0.5f);
        // This anonymous layer is attached once, at construction, and is drawn after the base
        // model for every entity.
        this.m_115326_(new RenderLayer<AqDartingShadowMobEntity, Modelaqc_iceSkate_model<AqDartingShadowMobEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/dartingshadow_glowtexture.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                                AqDartingShadowMobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                                float ageInTicks, float netHeadYaw, float headPitch) {
                // The buffer is requested for a render type built from the glow texture, so these
                // vertices are batched apart from the base pass.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // The constant 15728640 is passed as the light in place of the light argument. The
                // entity's overlay is kept, and all four color factors are 1.0, so the glow pass
                // has no tint.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(AqDartingShadowMobEntity opponent) {
        // This is the base texture for the normal model pass.
        return new ResourceLocation("aquaticcraft:textures/entities/dartingshadow_texture.png");
    }
}
