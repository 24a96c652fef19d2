/*
 * Draws the stonehide sturgeon mob on the client by pairing its model, baked from the model's
 * layer location, with one fixed texture, while the inherited MobRenderer does the drawing.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_stonehideSturgeon_model;
import net.mcreator.aquaticcraft.entity.AqStonehideSturgeonMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqStonehideSturgeonMobRenderer extends MobRenderer<AqStonehideSturgeonMobEntity, Modelaqc_stonehideSturgeon_model<AqStonehideSturgeonMobEntity>> {

	public AqStonehideSturgeonMobRenderer(EntityRendererProvider.Context context) {
		// The last argument, 1.5f, is the shadow radius, wider than for the smaller fish.
		super(context, new Modelaqc_stonehideSturgeon_model<>(context.m_174023_(Modelaqc_stonehideSturgeon_model.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(AqStonehideSturgeonMobEntity entity) {
		// The entity argument is not read, so every stonehide sturgeon is drawn with this one
		// texture whatever its state.
		return new ResourceLocation("aquaticcraft:textures/entities/stonehidesturgeon_texture.png");
	}

}
