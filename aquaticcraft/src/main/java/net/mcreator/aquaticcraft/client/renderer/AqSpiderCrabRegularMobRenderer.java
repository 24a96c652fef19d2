/*
 * Draws AqSpiderCrabRegularMobEntity with the Modelaqc_spiderCrab_regular_model geometry and one
 * fixed texture, and adds no extra layers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_spiderCrab_regular_model;
import net.mcreator.aquaticcraft.entity.AqSpiderCrabRegularMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqSpiderCrabRegularMobRenderer
		extends
			MobRenderer<AqSpiderCrabRegularMobEntity, Modelaqc_spiderCrab_regular_model<AqSpiderCrabRegularMobEntity>> {
	public AqSpiderCrabRegularMobRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its class's LAYER_LOCATION; 0.75 sets the shadow radius.
		super(context, new Modelaqc_spiderCrab_regular_model<AqSpiderCrabRegularMobEntity>(
				context.m_174023_(Modelaqc_spiderCrab_regular_model.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(AqSpiderCrabRegularMobEntity entity) {
		// The entity is not read, so the path never varies between instances.
		return new ResourceLocation("aquaticcraft:textures/entities/spidercrab_regular_texture.png");
	}
}
