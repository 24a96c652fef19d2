/*
 * Draws the anglerfish mob in two passes. The first uses its dedicated model and base texture. The
 * second is an anonymous RenderLayer, added in the constructor, that renders the same model again
 * with a glow texture. That second pass uses fixed light, so the glow part stays equally bright
 * wherever the mob is.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_anglerfish_model;
import net.mcreator.aquaticcraft.entity.AqAnglerfishMobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqAnglerfishMobRenderer extends MobRenderer<AqAnglerfishMobEntity, Modelaqc_anglerfish_model<AqAnglerfishMobEntity>> {
	public AqAnglerfishMobRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its LAYER_LOCATION, and 0.25f is the shadow radius passed
		// to MobRenderer.
		super(context, new Modelaqc_anglerfish_model(context.m_174023_(Modelaqc_anglerfish_model.LAYER_LOCATION)), 0.25f);
		this.m_115326_(new RenderLayer<AqAnglerfishMobEntity, Modelaqc_anglerfish_model<AqAnglerfishMobEntity>>(this) {
			// This field is created once for each layer instance. The base texture, by contrast,
			// is built anew on every m_5478_ call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/anglerfish_glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AqAnglerfishMobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float smoothNetHeadYaw, float netHeadYaw,
					float headPitch) {
				// The buffer is requested for a render type made from the glow texture, so this
				// pass writes into a buffer separate from the base texture's buffer.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The constant 0xF00000 is passed where packedLight would normally go, so the glow
				// pass ignores the light level around the mob. The limb, head and partialTicks
				// arguments are not read here.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 0xF00000, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AqAnglerfishMobEntity entity) {
		// Every anglerfish gets the same texture, because the entity argument is never inspected.
		return new ResourceLocation("aquaticcraft:textures/entities/anglerfish_texture.png");
	}
}
