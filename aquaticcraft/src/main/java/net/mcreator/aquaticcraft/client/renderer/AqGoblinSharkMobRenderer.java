/*
 * Draws the goblin shark mob on the client, pairing its dedicated model with a single fixed
 * texture and a wide shadow.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_goblinShark_model;
import net.mcreator.aquaticcraft.entity.AqGoblinSharkMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqGoblinSharkMobRenderer extends MobRenderer<AqGoblinSharkMobEntity, Modelaqc_goblinShark_model<AqGoblinSharkMobEntity>> {
	public AqGoblinSharkMobRenderer(EntityRendererProvider.Context context) {
		// A 1.5 shadow radius spreads the shadow to one and a half blocks, as for the hammerhead
		// shark.
		super(context, new Modelaqc_goblinShark_model<>(context.m_174023_(Modelaqc_goblinShark_model.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(AqGoblinSharkMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/goblinshark_texture.png");
	}
}
