/*
 * Renders the lime green hermit crab on the client through MobRenderer, with its own model, a 0.3
 * shadow radius and one texture.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_hermitCrab_limeGreen_model;
import net.mcreator.aquaticcraft.entity.AqHermitCrabLimeGreenMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqHermitCrabLimeGreenMobRenderer extends MobRenderer<AqHermitCrabLimeGreenMobEntity, Modelaqc_hermitCrab_limeGreen_model<AqHermitCrabLimeGreenMobEntity>> {
	public AqHermitCrabLimeGreenMobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ result for the lime green model's
		// LAYER_LOCATION.
		super(context, new Modelaqc_hermitCrab_limeGreen_model<>(context.m_174023_(Modelaqc_hermitCrab_limeGreen_model.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns the limegreen texture for any entity of this type, building the ResourceLocation
	 * anew on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AqHermitCrabLimeGreenMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/hermitcrab_limegreen_texture.png");
	}
}
