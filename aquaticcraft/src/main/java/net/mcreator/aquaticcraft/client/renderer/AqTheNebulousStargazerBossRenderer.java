/*
 * Renders AqTheNebulousStargazerBossEntity with Modelaqc_tnsBoss_model and no shadow. It adds a
 * layer that draws the model again with the base texture, but only when WhenNotInvisibleProcedure
 * accepts the entity's level and coordinates. Two boolean overrides pass their answers to outside
 * procedures: one negates AqAlwaysReturnTrueProcedure, called with no arguments, and the other
 * returns AqTNSShakeProcedure for the entity. Every call reads the level and position from the
 * entity again, so nothing is cached between calls.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tnsBoss_model;
import net.mcreator.aquaticcraft.entity.AqTheNebulousStargazerBossEntity;
import net.mcreator.aquaticcraft.procedures.AqAlwaysReturnTrueProcedure;
import net.mcreator.aquaticcraft.procedures.AqTNSShakeProcedure;
import net.mcreator.aquaticcraft.procedures.WhenNotInvisibleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class AqTheNebulousStargazerBossRenderer extends MobRenderer<AqTheNebulousStargazerBossEntity, Modelaqc_tnsBoss_model<AqTheNebulousStargazerBossEntity>> {
	public AqTheNebulousStargazerBossRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn for this boss.
		super(context, new Modelaqc_tnsBoss_model<AqTheNebulousStargazerBossEntity>(context.m_174023_(Modelaqc_tnsBoss_model.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<AqTheNebulousStargazerBossEntity, Modelaqc_tnsBoss_model<AqTheNebulousStargazerBossEntity>>(this) {
			// This is the same path that m_5478_ returns, so the layer redraws the model with its
			// normal texture rather than a separate glow map.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/tnsboss_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AqTheNebulousStargazerBossEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The procedure receives only the level and the x, y, z position, not the entity
				// itself. When it returns false, this layer draws nothing for that call.
				if (WhenNotInvisibleProcedure.execute(world, x, y, z)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
					// The constant 15728640 replaces the incoming light argument, so this
					// conditional pass ignores the light value given to the layer.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AqTheNebulousStargazerBossEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/tnsboss_texture.png");
	}

	/**
	 * The result depends on no entity state. It is the negation of a procedure that takes no
	 * arguments, so it is the same for every entity.
	 */
	@Override
	protected boolean m_5933_(AqTheNebulousStargazerBossEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return !AqAlwaysReturnTrueProcedure.execute();
	}

	/**
	 * This passes the decision entirely to AqTNSShakeProcedure and hands it the entity, so the
	 * answer can differ from one entity to another.
	 */
	@Override
	protected boolean m_5936_(AqTheNebulousStargazerBossEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return AqTNSShakeProcedure.execute(entity);
	}
}
