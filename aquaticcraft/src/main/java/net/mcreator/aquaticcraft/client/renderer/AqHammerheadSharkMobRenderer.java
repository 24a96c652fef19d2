/*
 * Draws the hammerhead shark mob on the client with its dedicated model, a single texture for
 * every instance and a wide shadow.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_hammerheadShark_model;
import net.mcreator.aquaticcraft.entity.AqHammerheadSharkMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqHammerheadSharkMobRenderer extends MobRenderer<AqHammerheadSharkMobEntity, Modelaqc_hammerheadShark_model<AqHammerheadSharkMobEntity>> {
	public AqHammerheadSharkMobRenderer(EntityRendererProvider.Context context) {
		// The 1.5 shadow radius matches the goblin shark renderer, so both sharks cast equally
		// large shadows.
		super(context, new Modelaqc_hammerheadShark_model<>(context.m_174023_(Modelaqc_hammerheadShark_model.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(AqHammerheadSharkMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/hammerheadshark_texture.png");
	}
}
