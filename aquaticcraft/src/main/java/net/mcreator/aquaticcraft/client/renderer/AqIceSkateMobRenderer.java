package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_iceSkate_model;
import net.mcreator.aquaticcraft.entity.AqIceSkateMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * A plain renderer with no extra layers, unlike the glowing mobs here.
 */
public class AqIceSkateMobRenderer extends MobRenderer<AqIceSkateMobEntity, Modelaqc_iceSkate_model<AqIceSkateMobEntity>> {
	public AqIceSkateMobRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.0 block is the same as the lantern shark's.
		super(context, new Modelaqc_iceSkate_model(context.m_174023_(Modelaqc_iceSkate_model.LAYER_LOCATION)), 1.0F);
	}

	public ResourceLocation m_5478_(AqIceSkateMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/iceskate_texture.png");
	}
}
