/*
 * Draws AqSquidDummyEntity as a vanilla humanoid with an armor layer, and gives it the
 * blank_texture.png path for every entity.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.entity.AqSquidDummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AqSquidDummyRenderer
		extends
			HumanoidMobRenderer<AqSquidDummyEntity, HumanoidModel<AqSquidDummyEntity>> {
	public AqSquidDummyRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from layer f_171162_; a shadow radius of 0 means no shadow is
		// drawn.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer is given two separate humanoid models, from layers f_171164_ and
		// f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AqSquidDummyEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/blank_texture.png");
	}
}
