/*
 * Draws the black hermit crab on the client with its own model and one fixed texture, and without
 * the glow layer the blue variant has.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_hermitCrab_black_model;
import net.mcreator.aquaticcraft.entity.AqHermitCrabBlackMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqHermitCrabBlackMobRenderer extends MobRenderer<AqHermitCrabBlackMobEntity, Modelaqc_hermitCrab_black_model<AqHermitCrabBlackMobEntity>> {
	public AqHermitCrabBlackMobRenderer(EntityRendererProvider.Context context) {
		// The 0.2 shadow radius is the same as the blue hermit crab's, so both variants cast equal
		// shadows.
		super(context, new Modelaqc_hermitCrab_black_model<>(context.m_174023_(Modelaqc_hermitCrab_black_model.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(AqHermitCrabBlackMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/hermitcrab_black_texture.png");
	}
}
