/*
 * Draws AqSalmonDummyEntity as a vanilla humanoid with an added armor layer, and returns the path
 * blank_texture.png as its texture whatever the entity.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.entity.AqSalmonDummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AqSalmonDummyRenderer
		extends
			HumanoidMobRenderer<AqSalmonDummyEntity, HumanoidModel<AqSalmonDummyEntity>> {
	public AqSalmonDummyRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from layer f_171162_; the trailing 0 is the shadow radius, so no
		// shadow is cast.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer gets its own two humanoid models, baked from layers f_171164_ and
		// f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AqSalmonDummyEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/blank_texture.png");
	}
}
