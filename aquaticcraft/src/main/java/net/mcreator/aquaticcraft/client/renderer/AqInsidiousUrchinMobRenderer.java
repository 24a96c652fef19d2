/*
 * Renders the insidious urchin with its own baked model and one fixed texture, casting a shadow of
 * radius 0.5. No layers are added, so the body pass is all that is drawn and every instance looks
 * the same.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_insidiousUrchin_model;
import net.mcreator.aquaticcraft.entity.AqInsidiousUrchinMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqInsidiousUrchinMobRenderer extends MobRenderer<AqInsidiousUrchinMobEntity, Modelaqc_insidiousUrchin_model<AqInsidiousUrchinMobEntity>> {
	public AqInsidiousUrchinMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaqc_insidiousUrchin_model(context.m_174023_(Modelaqc_insidiousUrchin_model.LAYER_LOCATION)), 0.5F);
	}

	public ResourceLocation m_5478_(AqInsidiousUrchinMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/insidiousurchin_texture.png");
	}
}
