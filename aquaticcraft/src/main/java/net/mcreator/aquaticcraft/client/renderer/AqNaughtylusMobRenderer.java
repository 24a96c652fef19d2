/*
 * Draws the naughtylus mob using the nautilus model class and layer, so it has the same shape as
 * the nautilus and differs only by texture.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_nautilus_model;
import net.mcreator.aquaticcraft.entity.AqNaughtylusMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqNaughtylusMobRenderer extends
		MobRenderer<AqNaughtylusMobEntity, Modelaqc_nautilus_model<AqNaughtylusMobEntity>> {
	public AqNaughtylusMobRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.225 matches the one the nautilus renderer uses for the same model.
		super(context, new Modelaqc_nautilus_model<>(context.m_174023_(Modelaqc_nautilus_model.LAYER_LOCATION)),
				0.225f);
	}

	@Override
	public ResourceLocation m_5478_(AqNaughtylusMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/naughtylus_texture.png");
	}
}
