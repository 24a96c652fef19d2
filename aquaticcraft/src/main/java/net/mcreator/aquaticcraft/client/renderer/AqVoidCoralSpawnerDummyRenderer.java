/*
 * Draws AqVoidCoralSpawnerDummyEntity as a HumanoidModel from ModelLayers.f_171162_ with
 * blank_texture.png and no shadow. It adds a HumanoidArmorLayer, built from HumanoidModels taken
 * from ModelLayers.f_171164_ and f_171165_ plus context.m_266367_(), which draws any armour the
 * entity wears.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.entity.AqVoidCoralSpawnerDummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AqVoidCoralSpawnerDummyRenderer extends HumanoidMobRenderer<AqVoidCoralSpawnerDummyEntity, HumanoidModel<AqVoidCoralSpawnerDummyEntity>> {
	public AqVoidCoralSpawnerDummyRenderer(EntityRendererProvider.Context context) {
		// With a 0f shadow radius, no shadow is drawn for this entity.
		super(context, new HumanoidModel<AqVoidCoralSpawnerDummyEntity>(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * All entities of this type share the blank_texture.png path, and no entity state is read.
	 */
	@Override
	public ResourceLocation m_5478_(AqVoidCoralSpawnerDummyEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/blank_texture.png");
	}
}
