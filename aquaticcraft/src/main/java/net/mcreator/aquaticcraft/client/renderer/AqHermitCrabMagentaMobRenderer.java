/*
 * Renders the magenta hermit crab on the client through MobRenderer, with a magenta model, a 0.3
 * shadow radius and a fixed texture.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_hermitCrab_magenta_model;
import net.mcreator.aquaticcraft.entity.AqHermitCrabMagentaMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqHermitCrabMagentaMobRenderer extends MobRenderer<AqHermitCrabMagentaMobEntity, Modelaqc_hermitCrab_magenta_model<AqHermitCrabMagentaMobEntity>> {
	public AqHermitCrabMagentaMobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ result for the magenta model's
		// LAYER_LOCATION.
		super(context, new Modelaqc_hermitCrab_magenta_model<>(context.m_174023_(Modelaqc_hermitCrab_magenta_model.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The same magenta texture path is returned on every call, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(AqHermitCrabMagentaMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/hermitcrab_magenta_texture.png");
	}
}
