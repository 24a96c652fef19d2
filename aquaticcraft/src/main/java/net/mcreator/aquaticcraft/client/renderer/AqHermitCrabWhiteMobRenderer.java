/*
 * Renders the white hermit crab on the client through MobRenderer, with a white model, a 0.2
 * shadow radius and a fixed texture.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_hermitCrab_white_model;
import net.mcreator.aquaticcraft.entity.AqHermitCrabWhiteMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqHermitCrabWhiteMobRenderer extends MobRenderer<AqHermitCrabWhiteMobEntity, Modelaqc_hermitCrab_white_model<AqHermitCrabWhiteMobEntity>> {
	public AqHermitCrabWhiteMobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ result for the white model's
		// LAYER_LOCATION.
		super(context, new Modelaqc_hermitCrab_white_model<>(context.m_174023_(Modelaqc_hermitCrab_white_model.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Returns the white texture for any entity of this type, building a new ResourceLocation per
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(AqHermitCrabWhiteMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/hermitcrab_white_texture.png");
	}
}
