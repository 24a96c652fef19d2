/*
 * Renders the red hermit crab on the client through MobRenderer, with a red model, a 0.3 shadow
 * radius and one texture.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_hermitCrab_red_model;
import net.mcreator.aquaticcraft.entity.AqHermitCrabRedMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqHermitCrabRedMobRenderer extends MobRenderer<AqHermitCrabRedMobEntity, Modelaqc_hermitCrab_red_model<AqHermitCrabRedMobEntity>> {
	public AqHermitCrabRedMobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ result for the red model's
		// LAYER_LOCATION.
		super(context, new Modelaqc_hermitCrab_red_model<>(context.m_174023_(Modelaqc_hermitCrab_red_model.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The same red texture path is returned on every call, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(AqHermitCrabRedMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/hermitcrab_red_texture.png");
	}
}
