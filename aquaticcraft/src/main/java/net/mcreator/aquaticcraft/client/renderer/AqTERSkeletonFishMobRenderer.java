/*
 * Draws the bone fish mob on the client with its baked model and a single fixed texture. No render
 * layers are added.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_terBonefish_model;
import net.mcreator.aquaticcraft.entity.AqTERSkeletonFishMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqTERSkeletonFishMobRenderer extends MobRenderer<AqTERSkeletonFishMobEntity, Modelaqc_terBonefish_model<AqTERSkeletonFishMobEntity>> {
	public AqTERSkeletonFishMobRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.2f, sets the radius of the shadow drawn under the mob.
		super(context, new Modelaqc_terBonefish_model(context.m_174023_(Modelaqc_terBonefish_model.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(AqTERSkeletonFishMobEntity entity) {
		// The entity argument is not read, so every bone fish gets this same texture.
		return new ResourceLocation("aquaticcraft:textures/entities/bonefish_texture.png");
	}
}
