/*
 * Draws the TCJ scathing mob on the client by pairing its own model, baked from that model's layer
 * location, with a texture, while the inherited MobRenderer does the drawing.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tcjScathing_model;
import net.mcreator.aquaticcraft.entity.AqTCJScathingMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqTCJScathingMobRenderer extends MobRenderer<AqTCJScathingMobEntity, Modelaqc_tcjScathing_model<AqTCJScathingMobEntity>> {

	public AqTCJScathingMobRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.35f, is the shadow radius under this mob.
		super(context, new Modelaqc_tcjScathing_model<>(context.m_174023_(Modelaqc_tcjScathing_model.LAYER_LOCATION)), 0.35f);
	}

	@Override
	public ResourceLocation m_5478_(AqTCJScathingMobEntity entity) {
		// The toxicant and unguent renderers use this same texture path, so changing the image
		// changes all three mobs.
		return new ResourceLocation("aquaticcraft:textures/entities/tcjminion_texture.png");
	}

}
