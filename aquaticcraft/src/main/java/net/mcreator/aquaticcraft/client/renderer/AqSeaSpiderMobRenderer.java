/*
 * Draws AqSeaSpiderMobEntity with the Modelaqc_seaSpider_model geometry and a single texture, and
 * adds no layers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_seaSpider_model;
import net.mcreator.aquaticcraft.entity.AqSeaSpiderMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqSeaSpiderMobRenderer extends MobRenderer<AqSeaSpiderMobEntity, Modelaqc_seaSpider_model<AqSeaSpiderMobEntity>> {
	public AqSeaSpiderMobRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its class's LAYER_LOCATION; 1.3 sets the shadow radius.
		super(context, new Modelaqc_seaSpider_model<AqSeaSpiderMobEntity>(context.m_174023_(Modelaqc_seaSpider_model.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(AqSeaSpiderMobEntity entity) {
		// Returns a freshly built location with the same path for every entity.
		return new ResourceLocation("aquaticcraft:textures/entities/seaspider_texture.png");
	}
}
