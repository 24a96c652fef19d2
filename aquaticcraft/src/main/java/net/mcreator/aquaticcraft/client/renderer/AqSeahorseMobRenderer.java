/*
 * Draws AqSeahorseMobEntity with the Modelaqc_seahorse_model geometry and one fixed texture, and
 * adds no layers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_seahorse_model;
import net.mcreator.aquaticcraft.entity.AqSeahorseMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqSeahorseMobRenderer extends MobRenderer<AqSeahorseMobEntity, Modelaqc_seahorse_model<AqSeahorseMobEntity>> {
	public AqSeahorseMobRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its class's LAYER_LOCATION; 0.075 sets a very small shadow
		// radius.
		super(context, new Modelaqc_seahorse_model<AqSeahorseMobEntity>(context.m_174023_(Modelaqc_seahorse_model.LAYER_LOCATION)), 0.075f);
	}

	@Override
	public ResourceLocation m_5478_(AqSeahorseMobEntity entity) {
		// Builds the same texture path on every call, whatever the entity.
		return new ResourceLocation("aquaticcraft:textures/entities/seahorse_texture.png");
	}
}
