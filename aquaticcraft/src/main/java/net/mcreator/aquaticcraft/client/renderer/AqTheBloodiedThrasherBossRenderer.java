/*
 * Renders AqTheBloodiedThrasherBossEntity with a Modelaqc_tbtBoss_model built from that model's
 * LAYER_LOCATION and the tbtboss texture, with no extra layer.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tbtBoss_model;
import net.mcreator.aquaticcraft.entity.AqTheBloodiedThrasherBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqTheBloodiedThrasherBossRenderer extends MobRenderer<AqTheBloodiedThrasherBossEntity, Modelaqc_tbtBoss_model<AqTheBloodiedThrasherBossEntity>> {
	public AqTheBloodiedThrasherBossRenderer(EntityRendererProvider.Context context) {
		// The 2f passed last is the shadow radius, unlike the 0f most renderers here use.
		super(context, new Modelaqc_tbtBoss_model<AqTheBloodiedThrasherBossEntity>(context.m_174023_(Modelaqc_tbtBoss_model.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(AqTheBloodiedThrasherBossEntity entity) {
		// The texture path is built on each call; the image must fit the tbtBoss model's layout.
		return new ResourceLocation("aquaticcraft:textures/entities/tbtboss_texture.png");
	}
}
