/*
 * Draws the hatchetfish mob on the client in two passes: first the base model with its normal
 * texture, then the same posed model with a glow texture through an added render layer. Because
 * the layer draws with the parent renderer's own model, the glow follows every movement of the
 * base pass.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_hatchetfish_model;
import net.mcreator.aquaticcraft.entity.AqHatchetfishMobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqHatchetfishMobRenderer extends MobRenderer<AqHatchetfishMobEntity, Modelaqc_hatchetfish_model<AqHatchetfishMobEntity>> {
	public AqHatchetfishMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaqc_hatchetfish_model<>(context.m_174023_(Modelaqc_hatchetfish_model.LAYER_LOCATION)), 0.4f);
		// Adding the layer in the constructor makes it run after the base model on every frame the
		// mob is drawn.
		this.m_115326_(new RenderLayer<AqHatchetfishMobEntity, Modelaqc_hatchetfish_model<AqHatchetfishMobEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/hatchetfish_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AqHatchetfishMobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The glow texture is wrapped in the render type from m_110488_, and bufferSource
				// supplies the buffer for it.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The light argument is ignored in favour of a fixed value, so the glow keeps the
				// same brightness in dark water. All four colour and alpha multipliers are 1,
				// which leaves the glow texture unchanged.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AqHatchetfishMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/hatchetfish_texture.png");
	}
}
