/*
 * Draws the pufferfish dummy entity as a humanoid with a blank texture and no shadow, plus an
 * armor layer built from two more humanoid models, so what the armor layer draws is the visible
 * part.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.entity.AqPufferfishDummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqPufferfishDummyRenderer
		extends
		HumanoidMobRenderer<AqPufferfishDummyEntity, HumanoidModel<AqPufferfishDummyEntity>> {
	public AqPufferfishDummyRenderer(EntityRendererProvider.Context context) {
		// A zero shadow radius means no shadow is drawn under the dummy.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The cast to the raw RenderLayer type lets the armor layer be passed to the add method
		// without matching its generic parameters.
		this.m_115326_((RenderLayer) (new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_())));
	}

	@Override
	public ResourceLocation m_5478_(AqPufferfishDummyEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/blank_texture.png");
	}
}
