/*
 * Renders AqTNSHealthBarMobEntity with a Modelaqc_tnsEye_model built from that model's
 * LAYER_LOCATION and a shadow radius of 0f, textured from blank_texture.png.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tnsEye_model;
import net.mcreator.aquaticcraft.entity.AqTNSHealthBarMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqTNSHealthBarMobRenderer extends MobRenderer<AqTNSHealthBarMobEntity, Modelaqc_tnsEye_model<AqTNSHealthBarMobEntity>> {
	public AqTNSHealthBarMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaqc_tnsEye_model<AqTNSHealthBarMobEntity>(context.m_174023_(Modelaqc_tnsEye_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AqTNSHealthBarMobEntity entity) {
		// Of the renderers here, only this one uses blank_texture.png, so edits to that file
		// affect this entity alone.
		return new ResourceLocation("aquaticcraft:textures/entities/blank_texture.png");
	}
}
