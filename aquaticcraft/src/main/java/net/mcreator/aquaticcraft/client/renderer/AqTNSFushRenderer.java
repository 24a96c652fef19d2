/*
 * Renders AqTNSFushEntity with a Modelaqc_tnsFush_model built from that model's LAYER_LOCATION and
 * the tnsfish texture, at the model's own size. The constructor passes an extra RenderLayer to
 * m_115326_, which draws the model from m_117386_() a second time with the same texture. m_5933_
 * returns the negation of AqAlwaysReturnTrueProcedure.execute().
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tnsFush_model;
import net.mcreator.aquaticcraft.entity.AqTNSFushEntity;
import net.mcreator.aquaticcraft.procedures.AqAlwaysReturnTrueProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class AqTNSFushRenderer extends MobRenderer<AqTNSFushEntity, Modelaqc_tnsFush_model<AqTNSFushEntity>> {
	public AqTNSFushRenderer(EntityRendererProvider.Context context) {
		// The shadow radius handed to MobRenderer is 0f.
		super(context, new Modelaqc_tnsFush_model<AqTNSFushEntity>(context.m_174023_(Modelaqc_tnsFush_model.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<AqTNSFushEntity, Modelaqc_tnsFush_model<AqTNSFushEntity>>(this) {
			// The layer texture is the same file as the one m_5478_ returns, so both passes sample
			// one image.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/tnsfish_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AqTNSFushEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The constant 15728640 replaces the light parameter, so this pass ignores the
				// light level it is given; the four 1s follow unchanged.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AqTNSFushEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/tnsfish_texture.png");
	}

	@Override
	protected boolean m_5933_(AqTNSFushEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The result is the inverse of what the procedure returns: true from it gives false here.
		return !(AqAlwaysReturnTrueProcedure.execute());
	}
}
