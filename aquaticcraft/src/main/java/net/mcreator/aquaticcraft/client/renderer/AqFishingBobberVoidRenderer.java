/*
 * Draws the void fishing bobber with the same bobber model layer as the thermal bobber renderer;
 * only the texture returned by m_5478_ differs between the two.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_fishingBobber_model;
import net.mcreator.aquaticcraft.entity.AqFishingBobberVoidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqFishingBobberVoidRenderer extends MobRenderer<AqFishingBobberVoidEntity, Modelaqc_fishingBobber_model<AqFishingBobberVoidEntity>> {
	public AqFishingBobberVoidRenderer(EntityRendererProvider.Context context) {
		// The 0.15 shadow radius matches the thermal bobber, so both bobbers cast the same small
		// shadow.
		super(context, new Modelaqc_fishingBobber_model<>(context.m_174023_(Modelaqc_fishingBobber_model.LAYER_LOCATION)), 0.15f);
	}

	@Override
	public ResourceLocation m_5478_(AqFishingBobberVoidEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/fishingbobber_void_texture.png");
	}
}
