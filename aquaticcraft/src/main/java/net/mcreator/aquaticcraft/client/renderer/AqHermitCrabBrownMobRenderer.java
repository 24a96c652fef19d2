/*
 * Renders the brown hermit crab on the client through MobRenderer: the constructor picks the model
 * and a 0.2 shadow radius, and the override supplies one texture.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_hermitCrab_brown_model;
import net.mcreator.aquaticcraft.entity.AqHermitCrabBrownMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqHermitCrabBrownMobRenderer extends MobRenderer<AqHermitCrabBrownMobEntity, Modelaqc_hermitCrab_brown_model<AqHermitCrabBrownMobEntity>> {
	public AqHermitCrabBrownMobRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the context's m_174023_ result for the model's own
		// LAYER_LOCATION.
		super(context, new Modelaqc_hermitCrab_brown_model<>(context.m_174023_(Modelaqc_hermitCrab_brown_model.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Every entity gets the same brown texture, with a new ResourceLocation built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AqHermitCrabBrownMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/hermitcrab_brown_texture.png");
	}
}
