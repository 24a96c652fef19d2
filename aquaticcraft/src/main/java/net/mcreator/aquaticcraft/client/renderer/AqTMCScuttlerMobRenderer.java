/*
 * Draws the scuttler mob on the client using its baked model and a single texture. It adds no
 * render layers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tmsScuttler_model;
import net.mcreator.aquaticcraft.entity.AqTMCScuttlerMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqTMCScuttlerMobRenderer extends MobRenderer<AqTMCScuttlerMobEntity, Modelaqc_tmsScuttler_model<AqTMCScuttlerMobEntity>> {
	public AqTMCScuttlerMobRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.4f is the largest in this group of renderers.
		super(context, new Modelaqc_tmsScuttler_model(context.m_174023_(Modelaqc_tmsScuttler_model.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(AqTMCScuttlerMobEntity entity) {
		// The path is returned for every entity without reading its state.
		return new ResourceLocation("aquaticcraft:textures/entities/tmsboss_texture.png");
	}
}
