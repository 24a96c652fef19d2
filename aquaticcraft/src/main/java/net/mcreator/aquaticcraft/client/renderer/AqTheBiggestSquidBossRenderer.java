/*
 * Renders AqTheBiggestSquidBossEntity with a Modelaqc_tbsBossBeak_model built from that model's
 * LAYER_LOCATION and the tbsbossbeakw texture, with no extra layer and a shadow radius of 0f.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tbsBossBeak_model;
import net.mcreator.aquaticcraft.entity.AqTheBiggestSquidBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqTheBiggestSquidBossRenderer extends MobRenderer<AqTheBiggestSquidBossEntity, Modelaqc_tbsBossBeak_model<AqTheBiggestSquidBossEntity>> {
	public AqTheBiggestSquidBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaqc_tbsBossBeak_model<AqTheBiggestSquidBossEntity>(context.m_174023_(Modelaqc_tbsBossBeak_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AqTheBiggestSquidBossEntity entity) {
		// The beak texture must match the UV layout of Modelaqc_tbsBossBeak_model, since that
		// model is the one this renderer builds.
		return new ResourceLocation("aquaticcraft:textures/entities/tbsbossbeakw_texture.png");
	}
}
