/*
 * Renders AqWobbegongMobEntity with Modelaqc_wobbegong_model and one fixed texture. It passes a
 * 1.25f shadow radius and adds no render layers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_wobbegong_model;
import net.mcreator.aquaticcraft.entity.AqWobbegongMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqWobbegongMobRenderer extends MobRenderer<AqWobbegongMobEntity, Modelaqc_wobbegong_model<AqWobbegongMobEntity>> {
	public AqWobbegongMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaqc_wobbegong_model<AqWobbegongMobEntity>(context.m_174023_(Modelaqc_wobbegong_model.LAYER_LOCATION)), 1.25f);
	}

	/**
	 * Every wobbegong gets this texture path, and the method reads no entity state.
	 */
	@Override
	public ResourceLocation m_5478_(AqWobbegongMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/wobbegong_texture.png");
	}
}
