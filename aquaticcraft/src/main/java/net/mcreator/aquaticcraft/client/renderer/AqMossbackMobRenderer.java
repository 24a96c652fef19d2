/*
 * Draws the mossback mob with its own model, built from the context's part for that model's
 * LAYER_LOCATION, and one fixed texture for every instance.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_mossback_model;
import net.mcreator.aquaticcraft.entity.AqMossbackMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqMossbackMobRenderer extends
		MobRenderer<AqMossbackMobEntity, Modelaqc_mossback_model<AqMossbackMobEntity>> {
	public AqMossbackMobRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.75, is the shadow radius passed to the mob renderer base.
		super(context,
				new Modelaqc_mossback_model<>(context.m_174023_(Modelaqc_mossback_model.LAYER_LOCATION)),
				0.75f);
	}

	@Override
	public ResourceLocation m_5478_(AqMossbackMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/mossback_texture.png");
	}
}
