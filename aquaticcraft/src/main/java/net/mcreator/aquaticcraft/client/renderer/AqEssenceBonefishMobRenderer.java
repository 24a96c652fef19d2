/*
 * Renders the essence bonefish with a model class named after another mob. The normal pass uses
 * world light, and an added render layer then redraws the posed model at a constant light value.
 * The texture returned for the normal pass and the layer's texture are the same image file. That
 * image is therefore drawn once under world light and once more at fixed brightness.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_terBonefish_model;
import net.mcreator.aquaticcraft.entity.AqEssenceBonefishMobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqEssenceBonefishMobRenderer
        extends MobRenderer<AqEssenceBonefishMobEntity, Modelaqc_terBonefish_model<AqEssenceBonefishMobEntity>> {
    public AqEssenceBonefishMobRenderer(EntityRendererProvider.Context context) {
        // The model class is shared by name with another mob. This renderer sets only its layer
        // location and a 0.5f shadow radius.
        super(context, new Modelaqc_terBonefish_model<>(context.m_174023_(Modelaqc_terBonefish_model.LAYER_LOCATION)), 0.5f);
        // The layer is added once per renderer and runs after the base model for every essence
        // bonefish.
        this.m_115326_(new RenderLayer<AqEssenceBonefishMobEntity, Modelaqc_terBonefish_model<AqEssenceBonefishMobEntity>>(this) {
            // This path is identical to the one returned by the texture method at the end of the
            // class.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/essencedecay_glowtexture.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                                AqEssenceBonefishMobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                                float ageInTicks, float netHeadYaw, float headPitch) {
                // A render type made from the layer texture provides its own buffer, so these
                // vertices are kept apart from the normal pass.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // A constant light of 15728640 replaces the light argument. The overlay is still
                // read from the entity, and color and alpha stay at 1.0, so the second pass is not
                // tinted.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(AqEssenceBonefishMobEntity opponent) {
        // The normal pass uses the same glow image path as LAYER_TEXTURE, not a separate base
        // texture.
        return new ResourceLocation("aquaticcraft:textures/entities/essencedecay_glowtexture.png");
    }
}
