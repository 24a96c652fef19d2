/*
 * Draws the reef shark mob with its own model and a single fixed texture, returned as a new
 * location object on every call to the texture method.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_reefShark_model;
import net.mcreator.aquaticcraft.entity.AqReefSharkMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqReefSharkMobRenderer
		extends
		MobRenderer<AqReefSharkMobEntity, Modelaqc_reefShark_model<AqReefSharkMobEntity>> {
	public AqReefSharkMobRenderer(EntityRendererProvider.Context context) {
		// 0.75 is the shadow radius, the same value the mossback renderer uses.
		super(context,
				new Modelaqc_reefShark_model<>(context.m_174023_(Modelaqc_reefShark_model.LAYER_LOCATION)),
				0.75f);
	}

	@Override
	public ResourceLocation m_5478_(AqReefSharkMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/reefshark_texture.png");
	}
}
