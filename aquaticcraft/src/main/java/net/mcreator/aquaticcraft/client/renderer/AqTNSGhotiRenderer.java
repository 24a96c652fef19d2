/*
 * Renders AqTNSGhotiEntity with a Modelaqc_tnsFish_model built from that model's LAYER_LOCATION
 * and the shared tnsfish texture, with no extra layer and a shadow radius of 0f.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tnsFish_model;
import net.mcreator.aquaticcraft.entity.AqTNSGhotiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqTNSGhotiRenderer extends MobRenderer<AqTNSGhotiEntity, Modelaqc_tnsFish_model<AqTNSGhotiEntity>> {
	public AqTNSGhotiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaqc_tnsFish_model<AqTNSGhotiEntity>(context.m_174023_(Modelaqc_tnsFish_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AqTNSGhotiEntity entity) {
		// This is the same texture path the Fsh and Fysh renderers return, and those also use this
		// model type.
		return new ResourceLocation("aquaticcraft:textures/entities/tnsfish_texture.png");
	}
}
