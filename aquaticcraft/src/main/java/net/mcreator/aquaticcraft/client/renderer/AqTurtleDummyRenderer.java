/*
 * Renders AqTurtleDummyEntity with a HumanoidModel from ModelLayers.f_171162_, blank_texture.png
 * and no shadow. It adds a HumanoidArmorLayer that is built from two more HumanoidModels, from
 * ModelLayers.f_171164_ and f_171165_, and from context.m_266367_(), so worn armour is drawn by
 * that layer.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.entity.AqTurtleDummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AqTurtleDummyRenderer extends HumanoidMobRenderer<AqTurtleDummyEntity, HumanoidModel<AqTurtleDummyEntity>> {
	public AqTurtleDummyRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow.
		super(context, new HumanoidModel<AqTurtleDummyEntity>(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * This returns the same blank_texture.png path for every entity, without reading any entity
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(AqTurtleDummyEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/blank_texture.png");
	}
}
