/*
 * Draws AqSavageHorrorMobEntity with the Modelaqc_savageHorror_model geometry and one fixed
 * texture, with no extra layers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_savageHorror_model;
import net.mcreator.aquaticcraft.entity.AqSavageHorrorMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqSavageHorrorMobRenderer extends MobRenderer<AqSavageHorrorMobEntity, Modelaqc_savageHorror_model<AqSavageHorrorMobEntity>> {
	public AqSavageHorrorMobRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the model class's LAYER_LOCATION, and 1.5 sets the shadow
		// radius.
		super(context, new Modelaqc_savageHorror_model<AqSavageHorrorMobEntity>(context.m_174023_(Modelaqc_savageHorror_model.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(AqSavageHorrorMobEntity entity) {
		// A new ResourceLocation is built on every call, and the entity argument never changes the
		// path.
		return new ResourceLocation("aquaticcraft:textures/entities/savagehorror_texture.png");
	}
}
