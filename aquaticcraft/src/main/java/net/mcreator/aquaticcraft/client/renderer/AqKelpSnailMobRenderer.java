/*
 * Renders the kelp snail with its baked model, a single texture returned for every instance, and a
 * small 0.1 shadow radius. There are no extra layers, so only the base pass is drawn and nothing
 * glows.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_kelpSnail_model;
import net.mcreator.aquaticcraft.entity.AqKelpSnailMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqKelpSnailMobRenderer extends MobRenderer<AqKelpSnailMobEntity, Modelaqc_kelpSnail_model<AqKelpSnailMobEntity>> {
	public AqKelpSnailMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaqc_kelpSnail_model(context.m_174023_(Modelaqc_kelpSnail_model.LAYER_LOCATION)), 0.1F);
	}

	public ResourceLocation m_5478_(AqKelpSnailMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/kelpsnail_texture.png");
	}
}
