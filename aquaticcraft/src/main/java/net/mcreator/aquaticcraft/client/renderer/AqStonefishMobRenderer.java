/*
 * Draws the stonefish mob on the client by pairing a stonefish model, baked from its layer
 * location, with one fixed texture, while the inherited MobRenderer does the drawing.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_stoneFish_model;
import net.mcreator.aquaticcraft.entity.AqStonefishMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqStonefishMobRenderer extends MobRenderer<AqStonefishMobEntity, Modelaqc_stoneFish_model<AqStonefishMobEntity>> {

	public AqStonefishMobRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.325f, is the shadow radius, which keeps the shadow small under this
		// mob.
		super(context, new Modelaqc_stoneFish_model<>(context.m_174023_(Modelaqc_stoneFish_model.LAYER_LOCATION)), 0.325f);
	}

	@Override
	public ResourceLocation m_5478_(AqStonefishMobEntity entity) {
		// The entity argument is not read, so every stonefish shares this texture.
		return new ResourceLocation("aquaticcraft:textures/entities/stonefish_texture.png");
	}

}
