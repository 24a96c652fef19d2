/*
 * Draws the ghoul fish mob on the client, using its own model layer and returning one fixed
 * texture for each instance.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_ghoulfish_model;
import net.mcreator.aquaticcraft.entity.AqGhoulFishMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqGhoulFishMobRenderer extends MobRenderer<AqGhoulFishMobEntity, Modelaqc_ghoulfish_model<AqGhoulFishMobEntity>> {
	public AqGhoulFishMobRenderer(EntityRendererProvider.Context context) {
		// The 1.2 shadow radius is wider than a block, so the shadow extends past the mob's own
		// footprint.
		super(context, new Modelaqc_ghoulfish_model<>(context.m_174023_(Modelaqc_ghoulfish_model.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(AqGhoulFishMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/ghoulfish_texture.png");
	}
}
