/*
 * Renders the algid fishing bobber entity with the shared bobber model and a single texture, with
 * no extra layers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_fishingBobber_model;
import net.mcreator.aquaticcraft.entity.AqFishingBobberAlgidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqFishingBobberAlgidRenderer extends MobRenderer<AqFishingBobberAlgidEntity, Modelaqc_fishingBobber_model<AqFishingBobberAlgidEntity>> {
	public AqFishingBobberAlgidRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.15f, is the shadow radius under the bobber.
		super(context, new Modelaqc_fishingBobber_model(context.m_174023_(Modelaqc_fishingBobber_model.LAYER_LOCATION)), 0.15f);
	}

	@Override
	public ResourceLocation m_5478_(AqFishingBobberAlgidEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/fishingbobber_algid_texture.png");
	}
}
