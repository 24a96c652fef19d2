/*
 * Renders the bigger squid mob using its baked model and one texture, with no added layers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_biggerSquid_model;
import net.mcreator.aquaticcraft.entity.AqBiggerSquidMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqBiggerSquidMobRenderer extends MobRenderer<AqBiggerSquidMobEntity, Modelaqc_biggerSquid_model<AqBiggerSquidMobEntity>> {
	public AqBiggerSquidMobRenderer(EntityRendererProvider.Context context) {
		// At 2f, this is the widest shadow radius among the renderers here, wider than the big
		// squid's 1.25f.
		super(context, new Modelaqc_biggerSquid_model(context.m_174023_(Modelaqc_biggerSquid_model.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(AqBiggerSquidMobEntity entity) {
		// The same path is returned for every entity, because the argument goes unread.
		return new ResourceLocation("aquaticcraft:textures/entities/biggersquid_texture.png");
	}
}
