/*
 * Renders the archaic fishing bobber from the shared bobber model and adds one glow layer on top.
 * The constructor bakes the model and registers the layer. Each frame, the base pass uses
 * m_5478_'s texture, then m_6494_ redraws the same model with the glow texture at a fixed light
 * value.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_fishingBobber_model;
import net.mcreator.aquaticcraft.entity.AqFishingBobberArchaicEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqFishingBobberArchaicRenderer extends MobRenderer<AqFishingBobberArchaicEntity, Modelaqc_fishingBobber_model<AqFishingBobberArchaicEntity>> {
	public AqFishingBobberArchaicRenderer(EntityRendererProvider.Context context) {
		// The bobber casts a shadow with a radius of 0.15f.
		super(context, new Modelaqc_fishingBobber_model(context.m_174023_(Modelaqc_fishingBobber_model.LAYER_LOCATION)), 0.15f);
		this.m_115326_(new RenderLayer<AqFishingBobberArchaicEntity, Modelaqc_fishingBobber_model<AqFishingBobberArchaicEntity>>(this) {
			// This is a separate glow image from the base texture returned by m_5478_.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/fishingbobber_archaic_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AqFishingBobberArchaicEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The incoming light is not used. Light 15728640 (240 << 16) goes to the model
				// instead, with untinted, opaque colour from the four 1 arguments.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// glow layer is drawn at full brightness
				(this.m_117386_()).m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AqFishingBobberArchaicEntity entity) {
		// The base texture is lit by the world normally, and the glow layer draws over it.
		return new ResourceLocation("aquaticcraft:textures/entities/fishingbobber_archaic_texture.png");
	}
}
