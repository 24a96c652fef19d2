/*
 * Draws the giant isopod mob on the client with its own model and a single texture shared by every
 * instance.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_giantIsopod_model;
import net.mcreator.aquaticcraft.entity.AqGiantIsopodMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqGiantIsopodMobRenderer extends MobRenderer<AqGiantIsopodMobEntity, Modelaqc_giantIsopod_model<AqGiantIsopodMobEntity>> {
	public AqGiantIsopodMobRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the registered layer, and the 0.25 radius gives it a small
		// shadow.
		super(context, new Modelaqc_giantIsopod_model<>(context.m_174023_(Modelaqc_giantIsopod_model.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(AqGiantIsopodMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/giantisopod_texture.png");
	}
}
