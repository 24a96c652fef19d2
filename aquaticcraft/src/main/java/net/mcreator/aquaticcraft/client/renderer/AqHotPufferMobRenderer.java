/*
 * Renders the hot puffer entity as a humanoid, using a vanilla humanoid model baked from a
 * built-in model layer and a 0.5-block shadow. An armor layer draws worn equipment over the body.
 * That layer gets two more humanoid models, for inner and outer armor pieces, baked from two
 * further built-in layers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.entity.AqHotPufferMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqHotPufferMobRenderer extends HumanoidMobRenderer<AqHotPufferMobEntity, HumanoidModel<AqHotPufferMobEntity>> {
	public AqHotPufferMobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Returns one fixed texture for every instance; the entity is not consulted.
	 */
	public ResourceLocation m_5478_(AqHotPufferMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/blank_texture.png");
	}
}
