/*
 * Renders the orange hermit crab in two passes. MobRenderer draws the orange model with its base
 * texture and a 0.25 shadow radius, then an extra layer draws the same model again with a glow
 * texture.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_hermitCrab_orange_model;
import net.mcreator.aquaticcraft.entity.AqHermitCrabOrangeMobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqHermitCrabOrangeMobRenderer extends MobRenderer<AqHermitCrabOrangeMobEntity, Modelaqc_hermitCrab_orange_model<AqHermitCrabOrangeMobEntity>> {
	public AqHermitCrabOrangeMobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ result for the orange model's
		// LAYER_LOCATION, and the glow layer reuses this model.
		super(context, new Modelaqc_hermitCrab_orange_model<>(context.m_174023_(Modelaqc_hermitCrab_orange_model.LAYER_LOCATION)), 0.25f);
		// The anonymous RenderLayer gets this renderer as its parent and is handed to m_115326_,
		// so its draw call can reach the parent's model.
		this.m_115326_(new RenderLayer<AqHermitCrabOrangeMobEntity, Modelaqc_hermitCrab_orange_model<AqHermitCrabOrangeMobEntity>>(this) {
			// Built once for each layer instance, unlike the base texture, which is rebuilt on
			// every call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/hermitcrab_orange_glowtexture.png");

			// Ignores the animation and angle arguments and redraws the parent model into a buffer
			// obtained for RenderType.m_110488_ with the glow texture.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AqHermitCrabOrangeMobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Passes the fixed value 15728640 instead of the incoming light argument, so this
				// layer's output never varies with that argument; the overlay comes from m_115338_
				// with 0, and all four trailing arguments are 1.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	/**
	 * Returns the base orange texture for every entity; the glow texture is applied only by the
	 * layer.
	 */
	@Override
	public ResourceLocation m_5478_(AqHermitCrabOrangeMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/hermitcrab_orange_texture.png");
	}
}
