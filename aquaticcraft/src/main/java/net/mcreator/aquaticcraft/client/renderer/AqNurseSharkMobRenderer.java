/*
 * Draws the nurse shark mob with its own model and a single texture; the model comes from the
 * context's part for that model's LAYER_LOCATION.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_nurseShark_model;
import net.mcreator.aquaticcraft.entity.AqNurseSharkMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqNurseSharkMobRenderer
		extends
		MobRenderer<AqNurseSharkMobEntity, Modelaqc_nurseShark_model<AqNurseSharkMobEntity>> {
	public AqNurseSharkMobRenderer(EntityRendererProvider.Context context) {
		// The 1.25 shadow radius is among the largest in these renderers, matched only by the
		// sailfish and exceeded by the manta rays and putrid shambler.
		super(context,
				new Modelaqc_nurseShark_model<>(context.m_174023_(Modelaqc_nurseShark_model.LAYER_LOCATION)),
				1.25f);
	}

	@Override
	public ResourceLocation m_5478_(AqNurseSharkMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/nurseshark_texture.png");
	}
}
