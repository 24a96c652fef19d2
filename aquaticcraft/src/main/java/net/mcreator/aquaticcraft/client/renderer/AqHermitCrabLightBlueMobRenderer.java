/*
 * Renders the light blue hermit crab on the client through MobRenderer, with its own model, a 0.25
 * shadow radius and a fixed texture.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_hermitCrab_lightBlue_model;
import net.mcreator.aquaticcraft.entity.AqHermitCrabLightBlueMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqHermitCrabLightBlueMobRenderer extends MobRenderer<AqHermitCrabLightBlueMobEntity, Modelaqc_hermitCrab_lightBlue_model<AqHermitCrabLightBlueMobEntity>> {
	public AqHermitCrabLightBlueMobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ result for the light blue model's
		// LAYER_LOCATION.
		super(context, new Modelaqc_hermitCrab_lightBlue_model<>(context.m_174023_(Modelaqc_hermitCrab_lightBlue_model.LAYER_LOCATION)), 0.25f);
	}

	/**
	 * Builds the same lightblue texture path on each call; nothing about the entity changes the
	 * result.
	 */
	@Override
	public ResourceLocation m_5478_(AqHermitCrabLightBlueMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/hermitcrab_lightblue_texture.png");
	}
}
