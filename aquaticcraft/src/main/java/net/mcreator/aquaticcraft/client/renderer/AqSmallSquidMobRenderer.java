/*
 * Draws AqSmallSquidMobEntity with the Modelaqc_smallSquid_model geometry and one fixed texture,
 * and adds no extra layers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_smallSquid_model;
import net.mcreator.aquaticcraft.entity.AqSmallSquidMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqSmallSquidMobRenderer extends MobRenderer<AqSmallSquidMobEntity, Modelaqc_smallSquid_model<AqSmallSquidMobEntity>> {
	public AqSmallSquidMobRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its class's LAYER_LOCATION; 0.33 sets the shadow radius.
		super(context, new Modelaqc_smallSquid_model<AqSmallSquidMobEntity>(context.m_174023_(Modelaqc_smallSquid_model.LAYER_LOCATION)), 0.33f);
	}

	@Override
	public ResourceLocation m_5478_(AqSmallSquidMobEntity entity) {
		// Returns a new location with the same path on every call.
		return new ResourceLocation("aquaticcraft:textures/entities/smallsquid_texture.png");
	}
}
