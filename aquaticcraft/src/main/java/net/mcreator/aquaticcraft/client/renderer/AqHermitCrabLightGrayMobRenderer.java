/*
 * Renders the light gray hermit crab on the client through MobRenderer, with its own model, a 0.3
 * shadow radius and one fixed texture.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_hermitCrab_lightGray_model;
import net.mcreator.aquaticcraft.entity.AqHermitCrabLightGrayMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqHermitCrabLightGrayMobRenderer extends MobRenderer<AqHermitCrabLightGrayMobEntity, Modelaqc_hermitCrab_lightGray_model<AqHermitCrabLightGrayMobEntity>> {
	public AqHermitCrabLightGrayMobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ result for the light gray model's
		// LAYER_LOCATION.
		super(context, new Modelaqc_hermitCrab_lightGray_model<>(context.m_174023_(Modelaqc_hermitCrab_lightGray_model.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Every light gray crab gets the same texture, with a new ResourceLocation created per call.
	 */
	@Override
	public ResourceLocation m_5478_(AqHermitCrabLightGrayMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/hermitcrab_lightgray_texture.png");
	}
}
