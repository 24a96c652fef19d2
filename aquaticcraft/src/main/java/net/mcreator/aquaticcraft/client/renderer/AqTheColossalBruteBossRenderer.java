/*
 * Renders AqTheColossalBruteBossEntity with a Modelaqc_tcbBoss_model built from that model's
 * LAYER_LOCATION and the tcbboss texture, with no extra layer.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tcbBoss_model;
import net.mcreator.aquaticcraft.entity.AqTheColossalBruteBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqTheColossalBruteBossRenderer extends MobRenderer<AqTheColossalBruteBossEntity, Modelaqc_tcbBoss_model<AqTheColossalBruteBossEntity>> {
	public AqTheColossalBruteBossRenderer(EntityRendererProvider.Context context) {
		// The final 3.5f is the shadow radius, the largest passed by any renderer in this package.
		super(context, new Modelaqc_tcbBoss_model<AqTheColossalBruteBossEntity>(context.m_174023_(Modelaqc_tcbBoss_model.LAYER_LOCATION)), 3.5f);
	}

	@Override
	public ResourceLocation m_5478_(AqTheColossalBruteBossEntity entity) {
		// This texture must match the UV layout of the tcbBoss model that this renderer builds.
		return new ResourceLocation("aquaticcraft:textures/entities/tcbboss_texture.png");
	}
}
