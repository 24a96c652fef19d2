/*
 * Renders the baneful barnacle mob using its dedicated model and a single texture, without added
 * layers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_banefulBarnacle_model;
import net.mcreator.aquaticcraft.entity.AqBanefulBarnacleMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqBanefulBarnacleMobRenderer extends MobRenderer<AqBanefulBarnacleMobEntity, Modelaqc_banefulBarnacle_model<AqBanefulBarnacleMobEntity>> {
	public AqBanefulBarnacleMobRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5f is passed to MobRenderer along with the model baked from its
		// LAYER_LOCATION.
		super(context, new Modelaqc_banefulBarnacle_model(context.m_174023_(Modelaqc_banefulBarnacle_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AqBanefulBarnacleMobEntity entity) {
		// This texture is identical for all barnacles, since the entity argument is ignored.
		return new ResourceLocation("aquaticcraft:textures/entities/banefulbarnacle_texture.png");
	}
}
