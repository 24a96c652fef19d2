/*
 * Draws the sickly sentinel mob on the client. The constructor bakes the model from its registered
 * layer and gives the parent a shadow radius of zero, so the mob casts no shadow. It then adds one
 * render layer that draws the same model a second time with a separate glow texture. The parent
 * renderer draws the body with the texture from the texture method first, and then runs the added
 * layer over it.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_sicklySentinel_model;
import net.mcreator.aquaticcraft.entity.AqTCTSicklySentinelEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqTCTSicklySentinelRenderer extends MobRenderer<AqTCTSicklySentinelEntity, Modelaqc_sicklySentinel_model<AqTCTSicklySentinelEntity>> {
	public AqTCTSicklySentinelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaqc_sicklySentinel_model(context.m_174023_(Modelaqc_sicklySentinel_model.LAYER_LOCATION)), 0f);
		// The anonymous layer is tied to this renderer, so its parent-model lookup returns the
		// model built in the line above.
		this.m_115326_(new RenderLayer<AqTCTSicklySentinelEntity, Modelaqc_sicklySentinel_model<AqTCTSicklySentinelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/sentinelsickly_glowtexture.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, AqTCTSicklySentinelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The eyes render type draws the glow texture as an emissive pass on top of the
				// lit body.
				VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The incoming packedLightIn is ignored and the constant 15728640 is passed
				// instead, so the glow does not dim with its surroundings. The entity's overlay
				// still applies the hurt tint, and the four 1s are full red, green, blue and
				// alpha.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AqTCTSicklySentinelEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/sentinelsickly_texture.png");
	}
}
