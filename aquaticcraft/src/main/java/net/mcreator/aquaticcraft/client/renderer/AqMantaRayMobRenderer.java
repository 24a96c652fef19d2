/*
 * Draws the manta ray mob: the constructor builds the model from the context's part for the
 * model's LAYER_LOCATION, and the texture method names one fixed texture used for every entity of
 * this type.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_mantaray_model;
import net.mcreator.aquaticcraft.entity.AqMantaRayMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqMantaRayMobRenderer
		extends
		MobRenderer<AqMantaRayMobEntity, Modelaqc_mantaray_model<AqMantaRayMobEntity>> {
	public AqMantaRayMobRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 3 gives this mob the widest ground shadow of these renderers, shared
		// only with the pink manta ray.
		super(context,
				new Modelaqc_mantaray_model<>(context.m_174023_(Modelaqc_mantaray_model.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(AqMantaRayMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/mantaray_texture.png");
	}
}
