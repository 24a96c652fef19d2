/*
 * Draws the fash mob on the client with no shadow. It uses one texture both for the body pass and
 * for an added layer that redraws the model at a fixed light level. Body visibility is the
 * negation of AqAlwaysReturnTrueProcedure.execute(), called with no arguments, so it is the same
 * for every fash entity. The layer runs whatever that result is, so a full-bright copy of the mob
 * is drawn in all cases.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tnsFish_model;
import net.mcreator.aquaticcraft.entity.AqTNSFashEntity;
import net.mcreator.aquaticcraft.procedures.AqAlwaysReturnTrueProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class AqTNSFashRenderer extends MobRenderer<AqTNSFashEntity, Modelaqc_tnsFish_model<AqTNSFashEntity>> {
	public AqTNSFashRenderer(EntityRendererProvider.Context context) {
		// The model class is the fish model, the same one the fesh and fish renderers use. Only
		// the texture path here differs from those renderers.
		super(context, new Modelaqc_tnsFish_model(context.m_174023_(Modelaqc_tnsFish_model.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<AqTNSFashEntity, Modelaqc_tnsFish_model<AqTNSFashEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/tnsfash_texture.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, AqTNSFashEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws this second pass as emissive over whatever the body
				// pass left.
				VertexConsumer vertexconsumer = bufferIn.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The fixed light value stands in for packedLightIn, so the layer ignores the
				// light around it. The overlay keeps the hurt tint, and all four colour channels
				// are at full strength.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AqTNSFashEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/tnsfash_texture.png");
	}

	@Override
	protected boolean m_5933_(AqTNSFashEntity entity) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.m_9236_();
		// The result is inverted. If the procedure returns true, the body pass becomes see-through
		// and the full-bright layer shows the mob. If it returns false, the body is drawn opaque
		// beneath the layer.
		return !AqAlwaysReturnTrueProcedure.execute();
	}
}
