/*
 * Renders the cyan hermit crab on the client through MobRenderer, with a cyan model, a 0.25 shadow
 * radius and one fixed texture.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_hermitCrab_cyan_model;
import net.mcreator.aquaticcraft.entity.AqHermitCrabCyanMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqHermitCrabCyanMobRenderer extends MobRenderer<AqHermitCrabCyanMobEntity, Modelaqc_hermitCrab_cyan_model<AqHermitCrabCyanMobEntity>> {
	public AqHermitCrabCyanMobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ result for the cyan model's
		// LAYER_LOCATION.
		super(context, new Modelaqc_hermitCrab_cyan_model<>(context.m_174023_(Modelaqc_hermitCrab_cyan_model.LAYER_LOCATION)), 0.25f);
	}

	/**
	 * Builds the same cyan texture path on every call, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(AqHermitCrabCyanMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/hermitcrab_cyan_texture.png");
	}
}
