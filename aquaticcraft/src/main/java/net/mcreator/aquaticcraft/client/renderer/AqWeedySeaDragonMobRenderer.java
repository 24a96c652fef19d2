/*
 * Renders AqWeedySeaDragonMobEntity with Modelaqc_weedySeadragon_model, built from its
 * LAYER_LOCATION. It uses one fixed texture and no extra layers, and its 0.125f shadow radius is
 * the smallest non-zero radius among these renderers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_weedySeadragon_model;
import net.mcreator.aquaticcraft.entity.AqWeedySeaDragonMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqWeedySeaDragonMobRenderer extends MobRenderer<AqWeedySeaDragonMobEntity, Modelaqc_weedySeadragon_model<AqWeedySeaDragonMobEntity>> {
	public AqWeedySeaDragonMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaqc_weedySeadragon_model<AqWeedySeaDragonMobEntity>(context.m_174023_(Modelaqc_weedySeadragon_model.LAYER_LOCATION)),
				0.125f);
	}

	/**
	 * The same texture path is returned for every weedy sea dragon, built as a new
	 * ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AqWeedySeaDragonMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/weedyseadragon_texture.png");
	}
}
