/*
 * Renders the green hermit crab on the client through MobRenderer, with a green model and the
 * small 0.1 shadow radius it shares with several other crabs.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_hermitCrab_green_model;
import net.mcreator.aquaticcraft.entity.AqHermitCrabGreenMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqHermitCrabGreenMobRenderer extends MobRenderer<AqHermitCrabGreenMobEntity, Modelaqc_hermitCrab_green_model<AqHermitCrabGreenMobEntity>> {
	public AqHermitCrabGreenMobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ result for the green model's
		// LAYER_LOCATION.
		super(context, new Modelaqc_hermitCrab_green_model<>(context.m_174023_(Modelaqc_hermitCrab_green_model.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * The texture does not depend on the entity; the same green path is returned on every call.
	 */
	@Override
	public ResourceLocation m_5478_(AqHermitCrabGreenMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/hermitcrab_green_texture.png");
	}
}
