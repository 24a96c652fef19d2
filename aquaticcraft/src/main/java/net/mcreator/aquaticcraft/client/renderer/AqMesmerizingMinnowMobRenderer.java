/*
 * Draws the mesmerizing minnow mob in two passes: first the base model with its normal texture,
 * then an added layer that redraws the same parent model with a separate glow texture. The layer
 * is registered in the constructor after super, because it needs this renderer as its parent. The
 * glow pass ignores the incoming light value and uses a fixed one instead.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tmpBoss4_model;
import net.mcreator.aquaticcraft.entity.AqMesmerizingMinnowMobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqMesmerizingMinnowMobRenderer
		extends
		MobRenderer<AqMesmerizingMinnowMobEntity, Modelaqc_tmpBoss4_model<AqMesmerizingMinnowMobEntity>> {
	public AqMesmerizingMinnowMobRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modelaqc_tmpBoss4_model<>(
						context.m_174023_(Modelaqc_tmpBoss4_model.LAYER_LOCATION)),
				0.2f);
		// glow layer, drawn at full brightness
		this.m_115326_(new RenderLayer<AqMesmerizingMinnowMobEntity, Modelaqc_tmpBoss4_model<AqMesmerizingMinnowMobEntity>>(
				this) {
			// Built once per layer instance, unlike the base texture location, which is rebuilt on
			// every call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"aquaticcraft:textures/entities/tmpboss4_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					AqMesmerizingMinnowMobEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource
						.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Ignores the light parameter in favour of a fixed value, so the glow does not
				// follow the scene's light level.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640,
						LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AqMesmerizingMinnowMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/tmpboss4_texture.png");
	}
}
