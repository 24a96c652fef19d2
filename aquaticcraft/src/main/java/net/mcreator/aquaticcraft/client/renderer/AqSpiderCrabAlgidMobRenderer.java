/*
 * Draws AqSpiderCrabAlgidMobEntity with the Modelaqc_spiderCrab_algid_model geometry and a single
 * fixed texture, and adds no layers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_spiderCrab_algid_model;
import net.mcreator.aquaticcraft.entity.AqSpiderCrabAlgidMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqSpiderCrabAlgidMobRenderer
		extends
			MobRenderer<AqSpiderCrabAlgidMobEntity, Modelaqc_spiderCrab_algid_model<AqSpiderCrabAlgidMobEntity>> {
	public AqSpiderCrabAlgidMobRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its class's LAYER_LOCATION; 1 sets the shadow radius.
		super(context, new Modelaqc_spiderCrab_algid_model<AqSpiderCrabAlgidMobEntity>(
				context.m_174023_(Modelaqc_spiderCrab_algid_model.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(AqSpiderCrabAlgidMobEntity entity) {
		// Builds the same path for every entity, on each call.
		return new ResourceLocation("aquaticcraft:textures/entities/spidercrab_algid_texture.png");
	}
}
