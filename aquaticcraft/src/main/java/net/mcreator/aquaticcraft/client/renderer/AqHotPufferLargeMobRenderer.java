/*
 * Renders the large hot puffer in two passes. MobRenderer draws the large model with its base
 * texture and a 0.40 shadow radius, then an added layer draws the same model again with a glow
 * texture.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_hotPuffer_large_model;
import net.mcreator.aquaticcraft.entity.AqHotPufferLargeMobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqHotPufferLargeMobRenderer extends MobRenderer<AqHotPufferLargeMobEntity, Modelaqc_hotPuffer_large_model<AqHotPufferLargeMobEntity>> {
	public AqHotPufferLargeMobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ result for the large model's
		// LAYER_LOCATION, and the glow layer reuses it.
		super(context, new Modelaqc_hotPuffer_large_model<>(context.m_174023_(Modelaqc_hotPuffer_large_model.LAYER_LOCATION)), 0.40f);
		// The anonymous RenderLayer takes this renderer as its parent and is passed to m_115326_,
		// which lets it reach the parent's model.
		this.m_115326_(new RenderLayer<AqHotPufferLargeMobEntity, Modelaqc_hotPuffer_large_model<AqHotPufferLargeMobEntity>>(this) {
			// Created once for each layer instance, while the base texture is rebuilt on each
			// call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/hotpuffer_glowtexture.png");

			// Ignores the animation and angle arguments and redraws the parent model into a buffer
			// for RenderType.m_110488_ with the glow texture.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AqHotPufferLargeMobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Uses the fixed value 15728640 in place of the incoming light argument, takes the
				// overlay from m_115338_ with 0, and passes 1 for all four trailing arguments.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	/**
	 * Returns only the base hot puffer texture; the glow texture is drawn by the layer alone.
	 */
	@Override
	public ResourceLocation m_5478_(AqHotPufferLargeMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/hotpuffer_texture.png");
	}
}
