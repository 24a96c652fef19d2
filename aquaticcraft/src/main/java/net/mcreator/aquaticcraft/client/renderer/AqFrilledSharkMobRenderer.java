/*
 * Draws the frilled shark mob on the client, combining its dedicated model with one fixed texture
 * returned by m_5478_ for every instance.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_frilledShark_model;
import net.mcreator.aquaticcraft.entity.AqFrilledSharkMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqFrilledSharkMobRenderer extends MobRenderer<AqFrilledSharkMobEntity, Modelaqc_frilledShark_model<AqFrilledSharkMobEntity>> {
	public AqFrilledSharkMobRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1 gives a full block-wide shadow, larger than those of the small fish
		// in this package.
		super(context, new Modelaqc_frilledShark_model<>(context.m_174023_(Modelaqc_frilledShark_model.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(AqFrilledSharkMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/frilledshark_texture.png");
	}
}
