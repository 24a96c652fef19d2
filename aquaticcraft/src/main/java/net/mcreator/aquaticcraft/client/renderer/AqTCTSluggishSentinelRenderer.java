/*
 * Draws the sluggish sentinel mob on the client with its baked model and a shadow radius of zero,
 * so no shadow is cast. An added render layer repeats the model draw with a glow texture. That
 * texture is separate from the body texture returned by the texture method, and the parent
 * renderer runs the layer after the body pass.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_sluggishSentinel_model;
import net.mcreator.aquaticcraft.entity.AqTCTSluggishSentinelEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqTCTSluggishSentinelRenderer extends MobRenderer<AqTCTSluggishSentinelEntity, Modelaqc_sluggishSentinel_model<AqTCTSluggishSentinelEntity>> {
	public AqTCTSluggishSentinelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaqc_sluggishSentinel_model(context.m_174023_(Modelaqc_sluggishSentinel_model.LAYER_LOCATION)), 0f);
		// Passing this renderer to the layer lets the layer fetch the same model instance that the
		// parent animates, so both passes share one pose each frame.
		this.m_115326_(new RenderLayer<AqTCTSluggishSentinelEntity, Modelaqc_sluggishSentinel_model<AqTCTSluggishSentinelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/sentinelsluggish_glowtexture.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, AqTCTSluggishSentinelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The eyes render type makes this pass emissive, and it is drawn over the normally
				// lit body.
				VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A fixed light value replaces packedLightIn, so the glow texture keeps the same
				// brightness in dark water. The overlay from the entity keeps the red hurt flash,
				// and the colour multipliers are all 1, which leaves the texture unchanged.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AqTCTSluggishSentinelEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/sentinelsluggish_texture.png");
	}
}
