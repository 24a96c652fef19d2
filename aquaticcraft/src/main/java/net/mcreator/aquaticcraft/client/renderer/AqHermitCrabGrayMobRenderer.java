/*
 * Renders the gray hermit crab on the client through MobRenderer, with a gray model, a 0.25 shadow
 * radius and a single texture.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_hermitCrab_gray_model;
import net.mcreator.aquaticcraft.entity.AqHermitCrabGrayMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqHermitCrabGrayMobRenderer extends MobRenderer<AqHermitCrabGrayMobEntity, Modelaqc_hermitCrab_gray_model<AqHermitCrabGrayMobEntity>> {
	public AqHermitCrabGrayMobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ result for the gray model's
		// LAYER_LOCATION.
		super(context, new Modelaqc_hermitCrab_gray_model<>(context.m_174023_(Modelaqc_hermitCrab_gray_model.LAYER_LOCATION)), 0.25f);
	}

	/**
	 * Returns the gray texture for every entity, building a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AqHermitCrabGrayMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/hermitcrab_gray_texture.png");
	}
}
