/*
 * Renders the eidolite fishing bobber from the shared bobber model and attaches one extra layer
 * that redraws it at a fixed light level. The constructor bakes the model and registers the layer.
 * During rendering, the base pass uses m_5478_'s texture and then the layer's m_6494_ draws again.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_fishingBobber_model;
import net.mcreator.aquaticcraft.entity.AqFishingBobberEidoliteEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqFishingBobberEidoliteRenderer
		extends MobRenderer<AqFishingBobberEidoliteEntity, Modelaqc_fishingBobber_model<AqFishingBobberEidoliteEntity>> {
	public AqFishingBobberEidoliteRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.15f, as with the bobber renderers shown here.
		super(context, new Modelaqc_fishingBobber_model(context.m_174023_(Modelaqc_fishingBobber_model.LAYER_LOCATION)), 0.15f);
		this.m_115326_(new RenderLayer<AqFishingBobberEidoliteEntity, Modelaqc_fishingBobber_model<AqFishingBobberEidoliteEntity>>(this) {
			// This path matches the base texture in m_5478_, so the layer draws the same image a
			// second time.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/fishingbobber_eidolite_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AqFishingBobberEidoliteEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The light argument is dropped in favour of 15728640, which is 240 << 16. The
				// colour arguments of 1 keep the image untinted and opaque.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// glow layer is drawn at full brightness
				(this.m_117386_()).m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AqFishingBobberEidoliteEntity entity) {
		// Both this base pass and the layer sample this same image. Only the light value differs
		// between the two draws.
		return new ResourceLocation("aquaticcraft:textures/entities/fishingbobber_eidolite_texture.png");
	}
}
