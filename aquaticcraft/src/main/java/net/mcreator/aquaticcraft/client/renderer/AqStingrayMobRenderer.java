/*
 * Draws the stingray mob on the client by pairing a stingray model, baked from its layer location,
 * with one fixed texture, while the inherited MobRenderer does the drawing.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_stingray_model;
import net.mcreator.aquaticcraft.entity.AqStingrayMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqStingrayMobRenderer extends MobRenderer<AqStingrayMobEntity, Modelaqc_stingray_model<AqStingrayMobEntity>> {

	public AqStingrayMobRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.75f, is the shadow radius under the mob.
		super(context, new Modelaqc_stingray_model<>(context.m_174023_(Modelaqc_stingray_model.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(AqStingrayMobEntity entity) {
		// The entity argument is not read, so every stingray gets this same texture.
		return new ResourceLocation("aquaticcraft:textures/entities/stingray_texture.png");
	}

}
