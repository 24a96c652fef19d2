/*
 * Draws the explosive mob on the client with its baked model and one fixed texture. It has no
 * added render layers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tgbExplosive_model;
import net.mcreator.aquaticcraft.entity.AqTGBExplosiveMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqTGBExplosiveMobRenderer extends MobRenderer<AqTGBExplosiveMobEntity, Modelaqc_tgbExplosive_model<AqTGBExplosiveMobEntity>> {
	public AqTGBExplosiveMobRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.33f is larger than the 0.2f used for the small fish mobs.
		super(context, new Modelaqc_tgbExplosive_model(context.m_174023_(Modelaqc_tgbExplosive_model.LAYER_LOCATION)), 0.33f);
	}

	@Override
	public ResourceLocation m_5478_(AqTGBExplosiveMobEntity entity) {
		// The entity is not consulted, so this texture never changes between instances.
		return new ResourceLocation("aquaticcraft:textures/entities/tgbexplosive_texture.png");
	}
}
