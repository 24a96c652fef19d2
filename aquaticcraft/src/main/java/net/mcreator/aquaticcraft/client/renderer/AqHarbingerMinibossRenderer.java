/*
 * Draws the harbinger miniboss on the client using the model whose class is named
 * Modelaqc_havMiniboss_model and one fixed texture.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_havMiniboss_model;
import net.mcreator.aquaticcraft.entity.AqHarbingerMinibossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqHarbingerMinibossRenderer extends MobRenderer<AqHarbingerMinibossEntity, Modelaqc_havMiniboss_model<AqHarbingerMinibossEntity>> {
	public AqHarbingerMinibossRenderer(EntityRendererProvider.Context context) {
		// At 2, this is the largest shadow radius among these renderers, so the miniboss casts the
		// widest shadow.
		super(context, new Modelaqc_havMiniboss_model<>(context.m_174023_(Modelaqc_havMiniboss_model.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(AqHarbingerMinibossEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/havminiboss_texture.png");
	}
}
