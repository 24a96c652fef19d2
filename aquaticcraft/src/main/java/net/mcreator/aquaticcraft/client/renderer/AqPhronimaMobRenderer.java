/*
 * Draws the phronima mob in two passes: the base model with its regular texture, then a layer,
 * added in the constructor, that renders the same parent model again with a glow texture. The
 * layer depends on this renderer existing, so it can only be added after super returns. The glow
 * pass swaps the supplied light for a fixed value.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_phronima_model;
import net.mcreator.aquaticcraft.entity.AqPhronimaMobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqPhronimaMobRenderer
		extends
		MobRenderer<AqPhronimaMobEntity, Modelaqc_phronima_model<AqPhronimaMobEntity>> {
	public AqPhronimaMobRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modelaqc_phronima_model<>(context.m_174023_(Modelaqc_phronima_model.LAYER_LOCATION)),
				0.5f);
		// glow layer, drawn at full brightness
		this.m_115326_(new RenderLayer<AqPhronimaMobEntity, Modelaqc_phronima_model<AqPhronimaMobEntity>>(this) {
			// Held as a field so the glow location is made once per layer rather than on every
			// frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"aquaticcraft:textures/entities/phronima_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					AqPhronimaMobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource
						.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Reads the model from the parent renderer rather than holding its own, so the
				// glow lines up with the posed base model.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640,
						LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AqPhronimaMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/phronima_texture.png");
	}
}
