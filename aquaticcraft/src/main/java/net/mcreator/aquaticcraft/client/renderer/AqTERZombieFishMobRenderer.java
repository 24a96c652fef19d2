/*
 * Draws the zombie fish mob on the client from its baked model with one constant texture. No
 * render layers are added.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_terZombieFish_model;
import net.mcreator.aquaticcraft.entity.AqTERZombieFishMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqTERZombieFishMobRenderer extends MobRenderer<AqTERZombieFishMobEntity, Modelaqc_terZombieFish_model<AqTERZombieFishMobEntity>> {
	public AqTERZombieFishMobRenderer(EntityRendererProvider.Context context) {
		// The parent receives 0.2f as the shadow radius under the mob.
		super(context, new Modelaqc_terZombieFish_model(context.m_174023_(Modelaqc_terZombieFish_model.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(AqTERZombieFishMobEntity entity) {
		// The same texture comes back for every zombie fish, whatever its state.
		return new ResourceLocation("aquaticcraft:textures/entities/zombiefish_texture.png");
	}
}
