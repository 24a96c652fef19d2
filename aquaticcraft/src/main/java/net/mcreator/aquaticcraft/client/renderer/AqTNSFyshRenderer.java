/*
 * Renders AqTNSFyshEntity with the same Modelaqc_tnsFish_model type that the Fsh and Ghoti
 * renderers use, built from its LAYER_LOCATION, and with the tnsfish texture. The constructor
 * passes an extra RenderLayer to m_115326_, which redraws the model from m_117386_() with the same
 * texture and a fixed light value. m_5933_ returns the negation of
 * AqAlwaysReturnTrueProcedure.execute().
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tnsFish_model;
import net.mcreator.aquaticcraft.entity.AqTNSFyshEntity;
import net.mcreator.aquaticcraft.procedures.AqAlwaysReturnTrueProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class AqTNSFyshRenderer extends MobRenderer<AqTNSFyshEntity, Modelaqc_tnsFish_model<AqTNSFyshEntity>> {
	public AqTNSFyshRenderer(EntityRendererProvider.Context context) {
		// The 0f at the end is the shadow radius MobRenderer gets.
		super(context, new Modelaqc_tnsFish_model<AqTNSFyshEntity>(context.m_174023_(Modelaqc_tnsFish_model.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<AqTNSFyshEntity, Modelaqc_tnsFish_model<AqTNSFyshEntity>>(this) {
			// This path matches the one m_5478_ returns, so the second pass draws the same image
			// again.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/tnsfish_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AqTNSFyshEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The constant 15728640 stands in for the light parameter, so lighting changes
				// passed in do not reach this pass.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AqTNSFyshEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/tnsfish_texture.png");
	}

	@Override
	protected boolean m_5933_(AqTNSFyshEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any true from the procedure becomes false here, and any false becomes true.
		return !(AqAlwaysReturnTrueProcedure.execute());
	}
}
