/*
 * Renders AqTNSFshEntity with a Modelaqc_tnsFish_model built from that model's LAYER_LOCATION and
 * the tnsfish texture, with no extra layer, no scaling and a shadow radius of 0f.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tnsFish_model;
import net.mcreator.aquaticcraft.entity.AqTNSFshEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqTNSFshRenderer extends MobRenderer<AqTNSFshEntity, Modelaqc_tnsFish_model<AqTNSFshEntity>> {
	public AqTNSFshRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaqc_tnsFish_model<AqTNSFshEntity>(context.m_174023_(Modelaqc_tnsFish_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AqTNSFshEntity entity) {
		// Fosh, Fush, Fysh and Ghoti in this package use the same path, so editing this image
		// changes them too.
		return new ResourceLocation("aquaticcraft:textures/entities/tnsfish_texture.png");
	}
}
