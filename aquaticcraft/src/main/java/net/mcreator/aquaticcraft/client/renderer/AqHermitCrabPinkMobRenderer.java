/*
 * Renders the pink hermit crab on the client through MobRenderer, with a pink model, a 0.1 shadow
 * radius and one fixed texture.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_hermitCrab_pink_model;
import net.mcreator.aquaticcraft.entity.AqHermitCrabPinkMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqHermitCrabPinkMobRenderer extends MobRenderer<AqHermitCrabPinkMobEntity, Modelaqc_hermitCrab_pink_model<AqHermitCrabPinkMobEntity>> {
	public AqHermitCrabPinkMobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ result for the pink model's
		// LAYER_LOCATION.
		super(context, new Modelaqc_hermitCrab_pink_model<>(context.m_174023_(Modelaqc_hermitCrab_pink_model.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Builds the same pink texture path on every call, so all pink crabs look alike.
	 */
	@Override
	public ResourceLocation m_5478_(AqHermitCrabPinkMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/hermitcrab_pink_texture.png");
	}
}
