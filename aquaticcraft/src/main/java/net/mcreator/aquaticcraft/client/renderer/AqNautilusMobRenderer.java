/*
 * Draws the nautilus mob from the nautilus model, built from the context's part for its
 * LAYER_LOCATION, with one fixed texture; the naughtylus renderer reuses this model with a
 * different texture.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_nautilus_model;
import net.mcreator.aquaticcraft.entity.AqNautilusMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqNautilusMobRenderer
		extends
		MobRenderer<AqNautilusMobEntity, Modelaqc_nautilus_model<AqNautilusMobEntity>> {
	public AqNautilusMobRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modelaqc_nautilus_model<>(
						context.m_174023_(Modelaqc_nautilus_model.LAYER_LOCATION)),
				0.225f);
	}

	@Override
	public ResourceLocation m_5478_(AqNautilusMobEntity entity) {
		// A fresh location object is returned on each call, and it is the same for every nautilus.
		return new ResourceLocation("aquaticcraft:textures/entities/nautilus_texture.png");
	}
}
