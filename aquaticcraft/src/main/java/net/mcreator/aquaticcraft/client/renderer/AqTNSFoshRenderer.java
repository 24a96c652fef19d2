/*
 * Renders AqTNSFoshEntity with a Modelaqc_tnsFosh_model built from that model's LAYER_LOCATION and
 * the tnsfish texture, and scales it by 1.5 on every axis. The constructor also passes an extra
 * RenderLayer to m_115326_. That layer draws the model from m_117386_() a second time, with the
 * same texture and a fixed light value. m_5933_ returns the negation of
 * AqAlwaysReturnTrueProcedure.execute(), so changing that procedure changes this renderer's
 * answer.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tnsFosh_model;
import net.mcreator.aquaticcraft.entity.AqTNSFoshEntity;
import net.mcreator.aquaticcraft.procedures.AqAlwaysReturnTrueProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class AqTNSFoshRenderer extends MobRenderer<AqTNSFoshEntity, Modelaqc_tnsFosh_model<AqTNSFoshEntity>> {
	public AqTNSFoshRenderer(EntityRendererProvider.Context context) {
		// The final 0f is the shadow radius that MobRenderer receives.
		super(context, new Modelaqc_tnsFosh_model<AqTNSFoshEntity>(context.m_174023_(Modelaqc_tnsFosh_model.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<AqTNSFoshEntity, Modelaqc_tnsFosh_model<AqTNSFoshEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/tnsfish_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AqTNSFoshEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The light parameter is ignored in favour of the constant 15728640, so this pass
				// does not follow the light it is given; the four trailing 1s are passed
				// unchanged.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(AqTNSFoshEntity entity, PoseStack poseStack, float f) {
		float scale = 1.5f;
		// All three axes get the same factor, so proportions are kept: a model part 2 units long
		// is drawn 3 units long.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(AqTNSFoshEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/tnsfish_texture.png");
	}

	@Override
	protected boolean m_5933_(AqTNSFoshEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// If the procedure returns true, this returns false, and the reverse.
		return !(AqAlwaysReturnTrueProcedure.execute());
	}
}
