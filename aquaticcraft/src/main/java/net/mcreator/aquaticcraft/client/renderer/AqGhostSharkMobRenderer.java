/*
 * Draws the ghost shark mob on the client with its own model and fixed texture, and without any
 * ground shadow.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_ghostShark_model;
import net.mcreator.aquaticcraft.entity.AqGhostSharkMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqGhostSharkMobRenderer extends MobRenderer<AqGhostSharkMobEntity, Modelaqc_ghostShark_model<AqGhostSharkMobEntity>> {
	public AqGhostSharkMobRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn beneath this mob, unlike every other
		// renderer here.
		super(context, new Modelaqc_ghostShark_model<>(context.m_174023_(Modelaqc_ghostShark_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AqGhostSharkMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/ghostshark_texture.png");
	}
}
