/*
 * Renders the depths fishing bobber with the shared bobber model and one texture; no render layers
 * are added.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_fishingBobber_model;
import net.mcreator.aquaticcraft.entity.AqFishingBobberDepthsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqFishingBobberDepthsRenderer extends MobRenderer<AqFishingBobberDepthsEntity, Modelaqc_fishingBobber_model<AqFishingBobberDepthsEntity>> {
	public AqFishingBobberDepthsRenderer(EntityRendererProvider.Context context) {
		// 0.15f is the shadow radius passed to the parent renderer.
		super(context, new Modelaqc_fishingBobber_model(context.m_174023_(Modelaqc_fishingBobber_model.LAYER_LOCATION)), 0.15f);
	}

	@Override
	public ResourceLocation m_5478_(AqFishingBobberDepthsEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/fishingbobber_depths_texture.png");
	}
}
