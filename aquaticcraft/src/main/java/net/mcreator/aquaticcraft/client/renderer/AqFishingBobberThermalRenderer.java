/*
 * Draws the thermal fishing bobber on the client by pairing the shared bobber model with a fixed
 * texture; the renderer asks m_5478_ for that texture whenever the entity is drawn.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_fishingBobber_model;
import net.mcreator.aquaticcraft.entity.AqFishingBobberThermalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqFishingBobberThermalRenderer extends MobRenderer<AqFishingBobberThermalEntity, Modelaqc_fishingBobber_model<AqFishingBobberThermalEntity>> {
	public AqFishingBobberThermalRenderer(EntityRendererProvider.Context context) {
		// The model parts are built from the layer registered under LAYER_LOCATION, and 0.15 sets
		// a small shadow radius under the bobber.
		super(context, new Modelaqc_fishingBobber_model<>(context.m_174023_(Modelaqc_fishingBobber_model.LAYER_LOCATION)), 0.15f);
	}

	@Override
	public ResourceLocation m_5478_(AqFishingBobberThermalEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/fishingbobber_thermal_texture.png");
	}
}
