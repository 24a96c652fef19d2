/*
 * Draws AqSkeletonShrimpMobEntity with the Modelaqc_skeletonShrimp_model geometry and a single
 * fixed texture, and adds no layers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_skeletonShrimp_model;
import net.mcreator.aquaticcraft.entity.AqSkeletonShrimpMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqSkeletonShrimpMobRenderer
		extends
			MobRenderer<AqSkeletonShrimpMobEntity, Modelaqc_skeletonShrimp_model<AqSkeletonShrimpMobEntity>> {
	public AqSkeletonShrimpMobRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the model class's LAYER_LOCATION; 0.5 is the shadow radius.
		super(context, new Modelaqc_skeletonShrimp_model<AqSkeletonShrimpMobEntity>(
				context.m_174023_(Modelaqc_skeletonShrimp_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AqSkeletonShrimpMobEntity entity) {
		// The entity is not read, so every instance shares this path.
		return new ResourceLocation("aquaticcraft:textures/entities/skeletonshrimp_texture.png");
	}
}
