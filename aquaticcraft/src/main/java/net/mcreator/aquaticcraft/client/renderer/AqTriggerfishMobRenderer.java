/*
 * Renders AqTriggerfishMobEntity with Modelaqc_triggerFish_model and one fixed texture. It passes
 * a small 0.2f shadow radius and adds no layers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_triggerFish_model;
import net.mcreator.aquaticcraft.entity.AqTriggerfishMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqTriggerfishMobRenderer extends MobRenderer<AqTriggerfishMobEntity, Modelaqc_triggerFish_model<AqTriggerfishMobEntity>> {
	public AqTriggerfishMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaqc_triggerFish_model<AqTriggerfishMobEntity>(context.m_174023_(Modelaqc_triggerFish_model.LAYER_LOCATION)),
				0.2f);
	}

	/**
	 * No entity state is consulted, so every triggerfish shares this one texture path.
	 */
	@Override
	public ResourceLocation m_5478_(AqTriggerfishMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/triggerfish_texture.png");
	}
}
