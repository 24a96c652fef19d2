/*
 * Renders the hermit crab without a shell on the client: MobRenderer pairs the noshell model with
 * a 0.1 shadow radius and one noshell texture.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_hermitCrab_noshell_model;
import net.mcreator.aquaticcraft.entity.AqHermitCrabHomelessMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqHermitCrabHomelessMobRenderer extends MobRenderer<AqHermitCrabHomelessMobEntity, Modelaqc_hermitCrab_noshell_model<AqHermitCrabHomelessMobEntity>> {
	public AqHermitCrabHomelessMobRenderer(EntityRendererProvider.Context context) {
		// The noshell model, not one of the coloured shell models, is built from the context's
		// m_174023_ result for its LAYER_LOCATION.
		super(context, new Modelaqc_hermitCrab_noshell_model<>(context.m_174023_(Modelaqc_hermitCrab_noshell_model.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Returns the noshell texture for every entity of this type, building a new ResourceLocation
	 * per call.
	 */
	@Override
	public ResourceLocation m_5478_(AqHermitCrabHomelessMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/hermitcrab_noshell_texture.png");
	}
}
