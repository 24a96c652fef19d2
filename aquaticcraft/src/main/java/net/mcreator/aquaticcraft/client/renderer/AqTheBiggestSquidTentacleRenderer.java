/*
 * Renders AqTheBiggestSquidTentacleEntity with a Modelaqc_tbsBossTentacle_model built from that
 * model's LAYER_LOCATION and the tbsbosstentaclew texture, with no extra layer and a shadow radius
 * of 0f.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tbsBossTentacle_model;
import net.mcreator.aquaticcraft.entity.AqTheBiggestSquidTentacleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqTheBiggestSquidTentacleRenderer extends MobRenderer<AqTheBiggestSquidTentacleEntity, Modelaqc_tbsBossTentacle_model<AqTheBiggestSquidTentacleEntity>> {
	public AqTheBiggestSquidTentacleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaqc_tbsBossTentacle_model<AqTheBiggestSquidTentacleEntity>(context.m_174023_(Modelaqc_tbsBossTentacle_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AqTheBiggestSquidTentacleEntity entity) {
		// A new ResourceLocation is built on each call; the image must fit the tentacle model's
		// layout, because this is the only texture this renderer uses.
		return new ResourceLocation("aquaticcraft:textures/entities/tbsbosstentaclew_texture.png");
	}
}
