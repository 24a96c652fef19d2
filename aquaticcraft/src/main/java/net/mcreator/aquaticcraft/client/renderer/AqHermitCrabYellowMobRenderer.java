/*
 * Renders the yellow hermit crab on the client through MobRenderer, with a yellow model, a 0.1
 * shadow radius and one fixed texture.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_hermitCrab_yellow_model;
import net.mcreator.aquaticcraft.entity.AqHermitCrabYellowMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqHermitCrabYellowMobRenderer extends MobRenderer<AqHermitCrabYellowMobEntity, Modelaqc_hermitCrab_yellow_model<AqHermitCrabYellowMobEntity>> {
	public AqHermitCrabYellowMobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ result for the yellow model's
		// LAYER_LOCATION.
		super(context, new Modelaqc_hermitCrab_yellow_model<>(context.m_174023_(Modelaqc_hermitCrab_yellow_model.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Builds the same yellow texture path on each call; the entity argument does not affect the
	 * result.
	 */
	@Override
	public ResourceLocation m_5478_(AqHermitCrabYellowMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/hermitcrab_yellow_texture.png");
	}
}
