/*
 * Draws the nightfish mob with the model class and texture file named for a flying nightfish, so
 * looking up its assets by the entity's name will not find them.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_flyingNightfish_model;
import net.mcreator.aquaticcraft.entity.AqNightfishMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqNightfishMobRenderer extends
		MobRenderer<AqNightfishMobEntity, Modelaqc_flyingNightfish_model<AqNightfishMobEntity>> {
	public AqNightfishMobRenderer(EntityRendererProvider.Context context) {
		// 0.55 is the shadow radius given to the base renderer.
		super(context,
				new Modelaqc_flyingNightfish_model<>(
						context.m_174023_(Modelaqc_flyingNightfish_model.LAYER_LOCATION)),
				0.55f);
	}

	@Override
	public ResourceLocation m_5478_(AqNightfishMobEntity entity) {
		return new ResourceLocation(
				"aquaticcraft:textures/entities/flying_nightfish_texture.png");
	}
}
