/*
 * Draws the prismarine fish mob with its base model and texture, then a glow layer registered in
 * the constructor that redraws the parent model with a second texture. The glow pass takes no
 * account of the light it is handed and always uses a fixed value, so only the base pass responds
 * to surrounding light.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_prismarineFish_model;
import net.mcreator.aquaticcraft.entity.AqPrismarineFishMobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqPrismarineFishMobRenderer
		extends
		MobRenderer<AqPrismarineFishMobEntity, Modelaqc_prismarineFish_model<AqPrismarineFishMobEntity>> {
	public AqPrismarineFishMobRenderer(EntityRendererProvider.Context context) {
		// 0.2 is the shadow radius, the smallest among these renderers alongside the mesmerizing
		// minnow.
		super(context,
				new Modelaqc_prismarineFish_model<>(context
						.m_174023_(Modelaqc_prismarineFish_model.LAYER_LOCATION)),
				0.2f);
		// glow layer, drawn at full brightness
		this.m_115326_(new RenderLayer<AqPrismarineFishMobEntity, Modelaqc_prismarineFish_model<AqPrismarineFishMobEntity>>(
				this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"aquaticcraft:textures/entities/prismarinefish_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					AqPrismarineFishMobEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A separate buffer is requested for the glow texture's render type rather than
				// reusing the base pass's buffer, since each texture is drawn through its own
				// render type.
				VertexConsumer vertexConsumer = bufferSource
						.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640,
						LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AqPrismarineFishMobEntity entity) {
		return new ResourceLocation(
				"aquaticcraft:textures/entities/prismarinefish_texture.png");
	}
}
