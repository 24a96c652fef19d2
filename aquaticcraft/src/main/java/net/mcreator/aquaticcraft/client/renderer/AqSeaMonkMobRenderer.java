/*
 * Draws AqSeaMonkMobEntity with the Modelaqc_seaMonk_model geometry and one fixed texture, and
 * adds no layers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_seaMonk_model;
import net.mcreator.aquaticcraft.entity.AqSeaMonkMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqSeaMonkMobRenderer extends MobRenderer<AqSeaMonkMobEntity, Modelaqc_seaMonk_model<AqSeaMonkMobEntity>> {
	public AqSeaMonkMobRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its class's LAYER_LOCATION; 1.3 is the shadow radius.
		super(context, new Modelaqc_seaMonk_model<AqSeaMonkMobEntity>(context.m_174023_(Modelaqc_seaMonk_model.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(AqSeaMonkMobEntity entity) {
		// Builds the same path on each call, whatever entity is passed.
		return new ResourceLocation("aquaticcraft:textures/entities/seamonk_texture.png");
	}
}
