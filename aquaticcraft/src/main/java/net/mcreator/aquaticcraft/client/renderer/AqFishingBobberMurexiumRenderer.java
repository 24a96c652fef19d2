/*
 * Renders the murexium fishing bobber using the shared bobber model and a single texture, with no
 * added layers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_fishingBobber_model;
import net.mcreator.aquaticcraft.entity.AqFishingBobberMurexiumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqFishingBobberMurexiumRenderer
		extends MobRenderer<AqFishingBobberMurexiumEntity, Modelaqc_fishingBobber_model<AqFishingBobberMurexiumEntity>> {
	public AqFishingBobberMurexiumRenderer(EntityRendererProvider.Context context) {
		// The 0.15f argument sets the shadow radius under the bobber.
		super(context, new Modelaqc_fishingBobber_model(context.m_174023_(Modelaqc_fishingBobber_model.LAYER_LOCATION)), 0.15f);
	}

	@Override
	public ResourceLocation m_5478_(AqFishingBobberMurexiumEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/fishingbobber_murexium_texture.png");
	}
}
