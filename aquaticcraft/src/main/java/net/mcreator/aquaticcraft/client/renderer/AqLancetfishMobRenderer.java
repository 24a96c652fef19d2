/*
 * Renders the lancetfish with its baked model, a single texture for every instance and a 0.65
 * shadow radius. No layers are registered, so the base pass is the only one drawn.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_lancetFish_model;
import net.mcreator.aquaticcraft.entity.AqLancetfishMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqLancetfishMobRenderer extends MobRenderer<AqLancetfishMobEntity, Modelaqc_lancetFish_model<AqLancetfishMobEntity>> {
	public AqLancetfishMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaqc_lancetFish_model(context.m_174023_(Modelaqc_lancetFish_model.LAYER_LOCATION)), 0.65F);
	}

	public ResourceLocation m_5478_(AqLancetfishMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/lancetfish_texture.png");
	}
}
