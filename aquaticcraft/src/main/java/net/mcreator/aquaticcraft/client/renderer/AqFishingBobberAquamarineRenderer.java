/*
 * Renders the aquamarine fishing bobber using the shared bobber model and one texture, with no
 * added render layers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_fishingBobber_model;
import net.mcreator.aquaticcraft.entity.AqFishingBobberAquamarineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqFishingBobberAquamarineRenderer
		extends MobRenderer<AqFishingBobberAquamarineEntity, Modelaqc_fishingBobber_model<AqFishingBobberAquamarineEntity>> {
	public AqFishingBobberAquamarineRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.15f; the model is baked from the bobber model's layer location.
		super(context, new Modelaqc_fishingBobber_model(context.m_174023_(Modelaqc_fishingBobber_model.LAYER_LOCATION)), 0.15f);
	}

	@Override
	public ResourceLocation m_5478_(AqFishingBobberAquamarineEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/fishingbobber_aquamarine_texture.png");
	}
}
