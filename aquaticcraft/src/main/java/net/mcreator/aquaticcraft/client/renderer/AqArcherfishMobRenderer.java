/*
 * Renders the archerfish mob with its own baked model and one fixed texture, with no extra layers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_archerfish_model;
import net.mcreator.aquaticcraft.entity.AqArcherfishMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqArcherfishMobRenderer extends MobRenderer<AqArcherfishMobEntity, Modelaqc_archerfish_model<AqArcherfishMobEntity>> {
	public AqArcherfishMobRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelaqc_archerfish_model.LAYER_LOCATION, and 0.25f sets the
		// shadow radius.
		super(context, new Modelaqc_archerfish_model(context.m_174023_(Modelaqc_archerfish_model.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(AqArcherfishMobEntity entity) {
		// Each call builds a new ResourceLocation for the same path, whatever the entity.
		return new ResourceLocation("aquaticcraft:textures/entities/archerfish_texture.png");
	}
}
