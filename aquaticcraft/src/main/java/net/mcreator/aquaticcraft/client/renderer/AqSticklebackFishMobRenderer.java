/*
 * Draws AqSticklebackFishMobEntity with the Modelaqc_sticklebackFish_model geometry and one fixed
 * texture, and adds no extra layers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_sticklebackFish_model;
import net.mcreator.aquaticcraft.entity.AqSticklebackFishMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqSticklebackFishMobRenderer
		extends
			MobRenderer<AqSticklebackFishMobEntity, Modelaqc_sticklebackFish_model<AqSticklebackFishMobEntity>> {
	public AqSticklebackFishMobRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the model class's LAYER_LOCATION; 0.175 sets the shadow radius.
		super(context, new Modelaqc_sticklebackFish_model<AqSticklebackFishMobEntity>(
				context.m_174023_(Modelaqc_sticklebackFish_model.LAYER_LOCATION)), 0.175f);
	}

	@Override
	public ResourceLocation m_5478_(AqSticklebackFishMobEntity entity) {
		// The entity argument is not read, so each fish gets this path.
		return new ResourceLocation("aquaticcraft:textures/entities/sticklebackfish_texture.png");
	}
}
