/*
 * Draws the fluke mob on the client with its own model and a single fixed texture, with no extra
 * layers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_fluke_model;
import net.mcreator.aquaticcraft.entity.AqFlukeMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqFlukeMobRenderer extends MobRenderer<AqFlukeMobEntity, Modelaqc_fluke_model<AqFlukeMobEntity>> {
	public AqFlukeMobRenderer(EntityRendererProvider.Context context) {
		// The model is built from its registered layer, and the 0.2 shadow radius keeps the shadow
		// close to the body.
		super(context, new Modelaqc_fluke_model<>(context.m_174023_(Modelaqc_fluke_model.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(AqFlukeMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/fluke_texture.png");
	}
}
