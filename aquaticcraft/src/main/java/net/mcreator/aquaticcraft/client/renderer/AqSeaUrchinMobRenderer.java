/*
 * Draws AqSeaUrchinMobEntity with the Modelaqc_seaUrchin_model geometry and one fixed texture, and
 * adds no layers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_seaUrchin_model;
import net.mcreator.aquaticcraft.entity.AqSeaUrchinMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqSeaUrchinMobRenderer extends MobRenderer<AqSeaUrchinMobEntity, Modelaqc_seaUrchin_model<AqSeaUrchinMobEntity>> {
	public AqSeaUrchinMobRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its class's LAYER_LOCATION; 0.125 gives a small shadow radius.
		super(context, new Modelaqc_seaUrchin_model<AqSeaUrchinMobEntity>(context.m_174023_(Modelaqc_seaUrchin_model.LAYER_LOCATION)), 0.125f);
	}

	@Override
	public ResourceLocation m_5478_(AqSeaUrchinMobEntity entity) {
		// The entity argument is not read, so every urchin gets the same path.
		return new ResourceLocation("aquaticcraft:textures/entities/seaurchin_texture.png");
	}
}
