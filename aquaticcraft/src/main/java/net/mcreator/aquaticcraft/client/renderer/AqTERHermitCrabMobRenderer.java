/*
 * Draws the hermit crab mob on the client with its baked model and one fixed texture. It adds no
 * extra render layers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_terHermitCrab_model;
import net.mcreator.aquaticcraft.entity.AqTERHermitCrabMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqTERHermitCrabMobRenderer extends MobRenderer<AqTERHermitCrabMobEntity, Modelaqc_terHermitCrab_model<AqTERHermitCrabMobEntity>> {
	public AqTERHermitCrabMobRenderer(EntityRendererProvider.Context context) {
		// The 0.2f is the shadow radius the parent draws under the mob.
		super(context, new Modelaqc_terHermitCrab_model(context.m_174023_(Modelaqc_terHermitCrab_model.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(AqTERHermitCrabMobEntity entity) {
		// The path does not depend on the entity, so every hermit crab looks the same.
		return new ResourceLocation("aquaticcraft:textures/entities/undeadhermitcrab_texture.png");
	}
}
