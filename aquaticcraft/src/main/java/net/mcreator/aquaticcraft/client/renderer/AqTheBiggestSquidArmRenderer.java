/*
 * Renders AqTheBiggestSquidArmEntity with a Modelaqc_tbsBossArm_model built from that model's
 * LAYER_LOCATION, with no extra layer and a shadow radius of 0f.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tbsBossArm_model;
import net.mcreator.aquaticcraft.entity.AqTheBiggestSquidArmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqTheBiggestSquidArmRenderer extends MobRenderer<AqTheBiggestSquidArmEntity, Modelaqc_tbsBossArm_model<AqTheBiggestSquidArmEntity>> {
	public AqTheBiggestSquidArmRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaqc_tbsBossArm_model<AqTheBiggestSquidArmEntity>(context.m_174023_(Modelaqc_tbsBossArm_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AqTheBiggestSquidArmEntity entity) {
		// This returns a new ResourceLocation for the arm texture on each call; the model's
		// geometry must match this image's layout.
		return new ResourceLocation("aquaticcraft:textures/entities/tbsbossarmw_texture.png");
	}
}
