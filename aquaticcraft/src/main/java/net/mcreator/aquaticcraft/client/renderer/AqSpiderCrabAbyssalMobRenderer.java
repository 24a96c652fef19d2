/*
 * Draws AqSpiderCrabAbyssalMobEntity with the Modelaqc_spiderCrab_abyssal_model geometry and one
 * fixed texture, and adds no layers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_spiderCrab_abyssal_model;
import net.mcreator.aquaticcraft.entity.AqSpiderCrabAbyssalMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqSpiderCrabAbyssalMobRenderer
		extends
			MobRenderer<AqSpiderCrabAbyssalMobEntity, Modelaqc_spiderCrab_abyssal_model<AqSpiderCrabAbyssalMobEntity>> {
	public AqSpiderCrabAbyssalMobRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the model class's LAYER_LOCATION; 1.25 sets the shadow radius.
		super(context, new Modelaqc_spiderCrab_abyssal_model<AqSpiderCrabAbyssalMobEntity>(
				context.m_174023_(Modelaqc_spiderCrab_abyssal_model.LAYER_LOCATION)), 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(AqSpiderCrabAbyssalMobEntity entity) {
		// The entity argument is not read, so each abyssal crab gets this same path.
		return new ResourceLocation("aquaticcraft:textures/entities/spidercrab_abyssal_texture.png");
	}
}
