/*
 * Renders the big squid mob with its own model and a fixed texture, with no extra render layers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_bigSquid_model;
import net.mcreator.aquaticcraft.entity.AqBigSquidMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqBigSquidMobRenderer extends MobRenderer<AqBigSquidMobEntity, Modelaqc_bigSquid_model<AqBigSquidMobEntity>> {
	public AqBigSquidMobRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.25f, larger than that of the small fish renderers in this
		// package.
		super(context, new Modelaqc_bigSquid_model(context.m_174023_(Modelaqc_bigSquid_model.LAYER_LOCATION)), 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(AqBigSquidMobEntity entity) {
		// Every instance maps to the same texture path, and the entity is not consulted.
		return new ResourceLocation("aquaticcraft:textures/entities/bigsquid_texture.png");
	}
}
