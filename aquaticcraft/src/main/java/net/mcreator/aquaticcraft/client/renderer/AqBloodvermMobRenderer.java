/*
 * Renders the bloodverm mob with its dedicated model and a single fixed texture, with no extra
 * layers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_bloodverm_model;
import net.mcreator.aquaticcraft.entity.AqBloodvermMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqBloodvermMobRenderer extends MobRenderer<AqBloodvermMobEntity, Modelaqc_bloodverm_model<AqBloodvermMobEntity>> {
	public AqBloodvermMobRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.4f is passed together with the model baked from
		// Modelaqc_bloodverm_model.LAYER_LOCATION.
		super(context, new Modelaqc_bloodverm_model(context.m_174023_(Modelaqc_bloodverm_model.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(AqBloodvermMobEntity entity) {
		// All bloodverms share this path, because the entity is not examined.
		return new ResourceLocation("aquaticcraft:textures/entities/bloodverm_texture.png");
	}
}
