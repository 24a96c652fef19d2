/*
 * Draws the rock lobster mob with its own model, built from the context's part for that model's
 * LAYER_LOCATION, and one texture for every instance.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_rockLobster_model;
import net.mcreator.aquaticcraft.entity.AqRockLobsterMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqRockLobsterMobRenderer
		extends
		MobRenderer<AqRockLobsterMobEntity, Modelaqc_rockLobster_model<AqRockLobsterMobEntity>> {
	public AqRockLobsterMobRenderer(EntityRendererProvider.Context context) {
		// The 0.325 passed last sets the radius of the shadow drawn under the lobster.
		super(context,
				new Modelaqc_rockLobster_model<>(context.m_174023_(Modelaqc_rockLobster_model.LAYER_LOCATION)),
				0.325f);
	}

	@Override
	public ResourceLocation m_5478_(AqRockLobsterMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/rocklobster_texture.png");
	}
}
