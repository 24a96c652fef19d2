/*
 * Draws the TCJ toxicant mob on the client by pairing its own model, baked from that model's layer
 * location, with a texture, while the inherited MobRenderer does the drawing.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tcjToxicant_model;
import net.mcreator.aquaticcraft.entity.AqTCJToxicantMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqTCJToxicantMobRenderer extends MobRenderer<AqTCJToxicantMobEntity, Modelaqc_tcjToxicant_model<AqTCJToxicantMobEntity>> {

	public AqTCJToxicantMobRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.25f, is the shadow radius, the same as for the unguent mob.
		super(context, new Modelaqc_tcjToxicant_model<>(context.m_174023_(Modelaqc_tcjToxicant_model.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(AqTCJToxicantMobEntity entity) {
		// The scathing and unguent renderers use this same texture path, so editing the image
		// affects all three mobs.
		return new ResourceLocation("aquaticcraft:textures/entities/tcjminion_texture.png");
	}

}
