/*
 * Renders AqThresherSharkMobEntity with Modelaqc_thresherShark_model, built from its
 * LAYER_LOCATION. It uses a single texture, passes a 1.5f shadow radius and adds no render layers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_thresherShark_model;
import net.mcreator.aquaticcraft.entity.AqThresherSharkMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqThresherSharkMobRenderer extends MobRenderer<AqThresherSharkMobEntity, Modelaqc_thresherShark_model<AqThresherSharkMobEntity>> {
	public AqThresherSharkMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaqc_thresherShark_model<AqThresherSharkMobEntity>(context.m_174023_(Modelaqc_thresherShark_model.LAYER_LOCATION)),
				1.5f);
	}

	/**
	 * The texture is fixed for all entities of this type. Changing this string changes the texture
	 * for every thresher shark.
	 */
	@Override
	public ResourceLocation m_5478_(AqThresherSharkMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/threshershark_texture.png");
	}
}
