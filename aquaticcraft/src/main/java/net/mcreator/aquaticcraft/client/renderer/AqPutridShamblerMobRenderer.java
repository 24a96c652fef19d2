/*
 * Draws the putrid shambler mob with its own model, taken from the context's part for that model's
 * LAYER_LOCATION, and one texture shared by every instance.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_putridShambler_model;
import net.mcreator.aquaticcraft.entity.AqPutridShamblerMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqPutridShamblerMobRenderer
		extends
		MobRenderer<AqPutridShamblerMobEntity, Modelaqc_putridShambler_model<AqPutridShamblerMobEntity>> {
	public AqPutridShamblerMobRenderer(EntityRendererProvider.Context context) {
		// At 1.8, this shadow radius is the widest of these renderers except the manta rays at 3.
		super(context,
				new Modelaqc_putridShambler_model<>(
						context.m_174023_(Modelaqc_putridShambler_model.LAYER_LOCATION)),
				1.8f);
	}

	@Override
	public ResourceLocation m_5478_(AqPutridShamblerMobEntity entity) {
		return new ResourceLocation(
				"aquaticcraft:textures/entities/putridshambler_texture.png");
	}
}
