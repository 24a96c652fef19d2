/*
 * Renders the hideous scallop on the client through MobRenderer, using its trimmed model, one
 * texture and a 1.25 shadow radius, the largest in this set of renderers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_hideousScallopTrimmed_model;
import net.mcreator.aquaticcraft.entity.AqHideousScallopMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqHideousScallopMobRenderer extends MobRenderer<AqHideousScallopMobEntity, Modelaqc_hideousScallopTrimmed_model<AqHideousScallopMobEntity>> {
	public AqHideousScallopMobRenderer(EntityRendererProvider.Context context) {
		// The trimmed model is built from the context's m_174023_ result for its LAYER_LOCATION,
		// and 1.25f becomes the shadow radius.
		super(context, new Modelaqc_hideousScallopTrimmed_model<>(context.m_174023_(Modelaqc_hideousScallopTrimmed_model.LAYER_LOCATION)), 1.25f);
	}

	/**
	 * Returns the scallop texture for every entity, building a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AqHideousScallopMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/hideousscallop_texture.png");
	}
}
