/*
 * Draws the grass carp mob on the client with its own model layer and one texture shared by every
 * instance.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_grassCarp_model;
import net.mcreator.aquaticcraft.entity.AqGrassCarpMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqGrassCarpMobRenderer extends MobRenderer<AqGrassCarpMobEntity, Modelaqc_grassCarp_model<AqGrassCarpMobEntity>> {
	public AqGrassCarpMobRenderer(EntityRendererProvider.Context context) {
		// The 0.8 shadow radius sits between the small fish and the sharks in this package.
		super(context, new Modelaqc_grassCarp_model<>(context.m_174023_(Modelaqc_grassCarp_model.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(AqGrassCarpMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/grasscarp_texture.png");
	}
}
