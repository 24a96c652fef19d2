/*
 * Draws AqTropicalFishDummyEntity as a standard HumanoidModel built from ModelLayers.f_171162_,
 * with no shadow and blank_texture.png as its base texture. The constructor adds a
 * HumanoidArmorLayer that gets two more HumanoidModels, from ModelLayers.f_171164_ and f_171165_,
 * together with context.m_266367_(), so worn armour is drawn by that layer.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.entity.AqTropicalFishDummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AqTropicalFishDummyRenderer extends HumanoidMobRenderer<AqTropicalFishDummyEntity, HumanoidModel<AqTropicalFishDummyEntity>> {
	public AqTropicalFishDummyRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius means no shadow is drawn.
		super(context, new HumanoidModel<AqTropicalFishDummyEntity>(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Every entity of this type gets the same blank_texture.png path, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(AqTropicalFishDummyEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/blank_texture.png");
	}
}
