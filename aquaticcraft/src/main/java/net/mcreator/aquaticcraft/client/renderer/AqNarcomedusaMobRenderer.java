/*
 * Draws the narcomedusa mob as a base model pass followed by a glow layer added in the
 * constructor. Both passes use the same parent model instance, so any pose set for the base pass
 * carries into the glow pass, and only the texture and light value differ. The glow layer reads
 * its texture from its own field and overrides the incoming light with a fixed value.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_narcomedusa_model;
import net.mcreator.aquaticcraft.entity.AqNarcomedusaMobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqNarcomedusaMobRenderer
		extends
		MobRenderer<AqNarcomedusaMobEntity, Modelaqc_narcomedusa_model<AqNarcomedusaMobEntity>> {
	public AqNarcomedusaMobRenderer(EntityRendererProvider.Context context) {
		// 0.4 is the shadow radius given to the base renderer.
		super(context,
				new Modelaqc_narcomedusa_model<>(
						context.m_174023_(Modelaqc_narcomedusa_model.LAYER_LOCATION)),
				0.4f);
		// glow layer, drawn at full brightness
		this.m_115326_(new RenderLayer<AqNarcomedusaMobEntity, Modelaqc_narcomedusa_model<AqNarcomedusaMobEntity>>(
				this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"aquaticcraft:textures/entities/narcomedusa_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					AqNarcomedusaMobEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource
						.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The light parameter is not used; the fixed value keeps the glow at the same
				// brightness wherever the mob swims.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640,
						LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AqNarcomedusaMobEntity entity) {
		return new ResourceLocation(
				"aquaticcraft:textures/entities/narcomedusa_texture.png");
	}
}
