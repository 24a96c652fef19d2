/*
 * Draws the sailfish mob with its own model and a single fixed texture, the model being built from
 * the context's part for that model's LAYER_LOCATION.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_sailfish_model;
import net.mcreator.aquaticcraft.entity.AqSailfishMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqSailfishMobRenderer
		extends
		MobRenderer<AqSailfishMobEntity, Modelaqc_sailfish_model<AqSailfishMobEntity>> {
	public AqSailfishMobRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1.25, the same as the nurse shark renderer.
		super(context,
				new Modelaqc_sailfish_model<>(context.m_174023_(Modelaqc_sailfish_model.LAYER_LOCATION)),
				1.25f);
	}

	@Override
	public ResourceLocation m_5478_(AqSailfishMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/sailfish_texture.png");
	}
}
