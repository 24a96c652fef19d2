/*
 * Draws AqSpiderCrabThermalMobEntity in two passes. The base pass uses
 * spidercrab_thermal_texture.png from m_5478_. An anonymous RenderLayer, added in the constructor,
 * redraws the model with spidercrab_thermal_glowtexture.png. That layer uses a fixed light value,
 * so the light it is handed has no effect on the second pass.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_spiderCrab_thermal_model;
import net.mcreator.aquaticcraft.entity.AqSpiderCrabThermalMobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqSpiderCrabThermalMobRenderer
		extends
			MobRenderer<AqSpiderCrabThermalMobEntity, Modelaqc_spiderCrab_thermal_model<AqSpiderCrabThermalMobEntity>> {
	public AqSpiderCrabThermalMobRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the model class's LAYER_LOCATION; 1 is the shadow radius.
		super(context, new Modelaqc_spiderCrab_thermal_model<AqSpiderCrabThermalMobEntity>(
				context.m_174023_(Modelaqc_spiderCrab_thermal_model.LAYER_LOCATION)), 1f);
		// Glow overlay drawn at full brightness
		this.m_115326_(
				new RenderLayer<AqSpiderCrabThermalMobEntity, Modelaqc_spiderCrab_thermal_model<AqSpiderCrabThermalMobEntity>>(this) {
					// Created once with the layer and reused for every draw, while the base
					// texture is rebuilt on each m_5478_ call.
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
							"aquaticcraft:textures/entities/spidercrab_thermal_glowtexture.png");
					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
							AqSpiderCrabThermalMobEntity entity, float limbSwing, float limbSwingAmount,
							float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
						// Gets the buffer for the render type that RenderType.m_110488_ makes from
						// LAYER_TEXTURE.
						VertexConsumer vertexConsumer = bufferSource
								.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
						// Uses 15728640 in place of packedLight, so this pass is lit the same for
						// every frame; m_115338_ receives the entity and 0.0, and the last four
						// floats are all 1.
						this.m_117386_()
								.m_7695_(poseStack, vertexConsumer, 15728640,
										LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f,
										1f, 1f);
					}
				});
	}

	@Override
	public ResourceLocation m_5478_(AqSpiderCrabThermalMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/spidercrab_thermal_texture.png");
	}
}
