/*
 * Renders the archaic grenade mob with its explosive model, in a base pass and a glow pass. The
 * constructor bakes the model and attaches an anonymous RenderLayer. That layer redraws the same
 * model through a separate render type using archaicexplosive_glowtexture, and it uses fixed light
 * so the glow does not follow the surrounding world light.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tgbExplosive_model;
import net.mcreator.aquaticcraft.entity.AqArchaicGrenadeMobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqArchaicGrenadeMobRenderer extends MobRenderer<AqArchaicGrenadeMobEntity, Modelaqc_tgbExplosive_model<AqArchaicGrenadeMobEntity>> {
	public AqArchaicGrenadeMobRenderer(EntityRendererProvider.Context context) {
		// The explosive model is baked from its LAYER_LOCATION, and the shadow radius under the
		// mob is 0.33f.
		super(context, new Modelaqc_tgbExplosive_model(context.m_174023_(Modelaqc_tgbExplosive_model.LAYER_LOCATION)), 0.33f);
		this.m_115326_(new RenderLayer<AqArchaicGrenadeMobEntity, Modelaqc_tgbExplosive_model<AqArchaicGrenadeMobEntity>>(this) {
			// The glow texture is held as a field of the anonymous layer and is created once. The
			// base texture ResourceLocation is allocated on each lookup.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/archaicexplosive_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AqArchaicGrenadeMobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float smoothNetHeadYaw, float netHeadYaw,
					float headPitch) {
				// A separate buffer for the glow texture's render type keeps this pass apart from
				// the base texture draw.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The fixed 0xF00000 replaces packedLight, so brightness is the same in dark and
				// lit places. The overlay comes from LivingEntityRenderer.m_115338_ with 0.0f, and
				// the animation parameters are not used.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 0xF00000, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AqArchaicGrenadeMobEntity entity) {
		// This always returns the same path; the entity passed in has no effect on the choice.
		return new ResourceLocation("aquaticcraft:textures/entities/archaicexplosive_texture.png");
	}
}
