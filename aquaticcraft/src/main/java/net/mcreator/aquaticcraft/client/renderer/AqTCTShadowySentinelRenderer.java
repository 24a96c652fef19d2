/*
 * Draws the TCT shadowy sentinel in two passes. The inherited MobRenderer draws the model with its
 * base texture. The constructor adds a render layer that redraws the same model with a glow
 * texture. That layer passes a constant light value instead of the packedLight it receives, so the
 * glow looks the same whatever the surrounding light.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_shadowySentinel_model;
import net.mcreator.aquaticcraft.entity.AqTCTShadowySentinelEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqTCTShadowySentinelRenderer extends MobRenderer<AqTCTShadowySentinelEntity, Modelaqc_shadowySentinel_model<AqTCTShadowySentinelEntity>> {

	public AqTCTShadowySentinelRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under this sentinel.
		super(context, new Modelaqc_shadowySentinel_model<>(context.m_174023_(Modelaqc_shadowySentinel_model.LAYER_LOCATION)), 0f);
		// The layer is registered once, in the constructor, so it runs on every render. Passing
		// this makes the renderer the parent whose model m_117386_ returns.
		this.m_115326_(new RenderLayer<AqTCTShadowySentinelEntity, Modelaqc_shadowySentinel_model<AqTCTShadowySentinelEntity>>(this) {
			// The glow texture location is built once for each layer instance.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/sentinelshadowy_glowtexture.png");

			// Only poseStack, bufferSource and entity are used. The animation arguments are not
			// read.
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AqTCTShadowySentinelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// A buffer is requested for the glow texture's render type each call, keeping the
				// glow pass apart from the base texture.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// glow layer is drawn at full brightness
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AqTCTShadowySentinelEntity entity) {
		// The entity argument is not read, so every shadowy sentinel has this base texture under
		// its glow.
		return new ResourceLocation("aquaticcraft:textures/entities/sentinelshadowy_texture.png");
	}

}
