/*
 * Renders AqTheWrithingMassBossEntity with Modelaqc_twmBoss_model, which is built from
 * Modelaqc_twmBoss_model.LAYER_LOCATION. It uses one fixed texture, adds no extra layers and
 * passes a shadow radius of 1.5f.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_twmBoss_model;
import net.mcreator.aquaticcraft.entity.AqTheWrithingMassBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqTheWrithingMassBossRenderer extends MobRenderer<AqTheWrithingMassBossEntity, Modelaqc_twmBoss_model<AqTheWrithingMassBossEntity>> {
	public AqTheWrithingMassBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaqc_twmBoss_model<AqTheWrithingMassBossEntity>(context.m_174023_(Modelaqc_twmBoss_model.LAYER_LOCATION)), 1.5f);
	}

	/**
	 * This gives the same texture path to every instance, and a new ResourceLocation is made on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(AqTheWrithingMassBossEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/twmboss_texture.png");
	}
}
