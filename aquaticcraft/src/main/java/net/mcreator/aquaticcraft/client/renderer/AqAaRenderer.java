/*
 * Renders AqAaEntity as a humanoid mob. It uses a HumanoidModel baked from a library model layer
 * and adds a HumanoidArmorLayer so equipped armor is drawn over the body. The body texture path is
 * fixed.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.entity.AqAaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqAaRenderer extends HumanoidMobRenderer<AqAaEntity, HumanoidModel<AqAaEntity>> {
	public AqAaRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, and 0f means this mob casts no shadow. The
		// model comes from context.m_174023_ with ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer receives two HumanoidModel instances baked from two different model
		// layers, so armor pieces are drawn on geometry separate from the body model.
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AqAaEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/blank_texture.png");
	}
}
