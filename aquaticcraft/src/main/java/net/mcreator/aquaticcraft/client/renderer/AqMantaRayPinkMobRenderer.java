/*
 * Draws the pink manta ray mob with the same model class and layer as the plain manta ray
 * renderer, so the two differ only in the texture returned below.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_mantaray_model;
import net.mcreator.aquaticcraft.entity.AqMantaRayPinkMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqMantaRayPinkMobRenderer extends
		MobRenderer<AqMantaRayPinkMobEntity, Modelaqc_mantaray_model<AqMantaRayPinkMobEntity>> {
	public AqMantaRayPinkMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaqc_mantaray_model<>(context.m_174023_(Modelaqc_mantaray_model.LAYER_LOCATION)),
				3f);
	}

	@Override
	public ResourceLocation m_5478_(AqMantaRayPinkMobEntity entity) {
		// A new location object is built on each call, and every pink manta ray gets this one
		// texture.
		return new ResourceLocation("aquaticcraft:textures/entities/mantaray_pink_texture.png");
	}
}
