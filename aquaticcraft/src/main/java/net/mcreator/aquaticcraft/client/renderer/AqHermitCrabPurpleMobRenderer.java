/*
 * Renders the purple hermit crab on the client through MobRenderer, with a purple model, a 0.1
 * shadow radius and one fixed texture.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_hermitCrab_purple_model;
import net.mcreator.aquaticcraft.entity.AqHermitCrabPurpleMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqHermitCrabPurpleMobRenderer extends MobRenderer<AqHermitCrabPurpleMobEntity, Modelaqc_hermitCrab_purple_model<AqHermitCrabPurpleMobEntity>> {
	public AqHermitCrabPurpleMobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ result for the purple model's
		// LAYER_LOCATION.
		super(context, new Modelaqc_hermitCrab_purple_model<>(context.m_174023_(Modelaqc_hermitCrab_purple_model.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Returns the purple texture for every entity of this type, creating a new ResourceLocation on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(AqHermitCrabPurpleMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/hermitcrab_purple_texture.png");
	}
}
