/*
 * Renders the box jelly mob with its dedicated model and one fixed texture, without added layers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_boxJellyfish_model;
import net.mcreator.aquaticcraft.entity.AqBoxJellyMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqBoxJellyMobRenderer extends MobRenderer<AqBoxJellyMobEntity, Modelaqc_boxJellyfish_model<AqBoxJellyMobEntity>> {
	public AqBoxJellyMobRenderer(EntityRendererProvider.Context context) {
		// At 0.075f, this is the smallest shadow radius in the package, below the blue jelly's
		// 0.125f.
		super(context, new Modelaqc_boxJellyfish_model(context.m_174023_(Modelaqc_boxJellyfish_model.LAYER_LOCATION)), 0.075f);
	}

	@Override
	public ResourceLocation m_5478_(AqBoxJellyMobEntity entity) {
		// Every box jelly gets this path, and a new ResourceLocation is built on each call.
		return new ResourceLocation("aquaticcraft:textures/entities/boxjellyfish_texture.png");
	}
}
