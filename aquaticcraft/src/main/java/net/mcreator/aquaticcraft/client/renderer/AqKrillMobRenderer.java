/*
 * Renders krill with their baked model and one fixed texture. The 0.075 shadow radius is the
 * smallest here, shared only with the immortal jellyfish child, and no layers are added.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_krill_model;
import net.mcreator.aquaticcraft.entity.AqKrillMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqKrillMobRenderer extends MobRenderer<AqKrillMobEntity, Modelaqc_krill_model<AqKrillMobEntity>> {
	public AqKrillMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaqc_krill_model(context.m_174023_(Modelaqc_krill_model.LAYER_LOCATION)), 0.075F);
	}

	public ResourceLocation m_5478_(AqKrillMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/krill_texture.png");
	}
}
