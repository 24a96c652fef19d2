/*
 * Draws AqStarvedParasiteMobEntity with the Modelaqc_starvedParasite_model geometry and a single
 * fixed texture, and adds no extra layers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_starvedParasite_model;
import net.mcreator.aquaticcraft.entity.AqStarvedParasiteMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqStarvedParasiteMobRenderer
		extends
			MobRenderer<AqStarvedParasiteMobEntity, Modelaqc_starvedParasite_model<AqStarvedParasiteMobEntity>> {
	public AqStarvedParasiteMobRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the model class's LAYER_LOCATION; 0.5 is the shadow radius.
		super(context, new Modelaqc_starvedParasite_model<AqStarvedParasiteMobEntity>(
				context.m_174023_(Modelaqc_starvedParasite_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AqStarvedParasiteMobEntity entity) {
		// Builds the same path on every call, whatever entity is given.
		return new ResourceLocation("aquaticcraft:textures/entities/starvedparasite_texture.png");
	}
}
