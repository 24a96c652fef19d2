/*
 * Draws AqStarfishMobEntity with the Modelaqc_starfish_model geometry and one fixed texture, and
 * adds no layers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_starfish_model;
import net.mcreator.aquaticcraft.entity.AqStarfishMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqStarfishMobRenderer extends MobRenderer<AqStarfishMobEntity, Modelaqc_starfish_model<AqStarfishMobEntity>> {
	public AqStarfishMobRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its class's LAYER_LOCATION; 0.1 sets a small shadow radius.
		super(context, new Modelaqc_starfish_model<AqStarfishMobEntity>(context.m_174023_(Modelaqc_starfish_model.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(AqStarfishMobEntity entity) {
		// The entity is not read, so every starfish shares this path.
		return new ResourceLocation("aquaticcraft:textures/entities/starfish_texture.png");
	}
}
