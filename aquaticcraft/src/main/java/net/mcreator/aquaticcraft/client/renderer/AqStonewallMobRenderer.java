/*
 * Draws the stonewall mob on the client by pairing its model, baked from the model's layer
 * location, with one fixed texture, while the inherited MobRenderer does the drawing.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_stonewall_model;
import net.mcreator.aquaticcraft.entity.AqStonewallMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqStonewallMobRenderer extends MobRenderer<AqStonewallMobEntity, Modelaqc_stonewall_model<AqStonewallMobEntity>> {

	public AqStonewallMobRenderer(EntityRendererProvider.Context context) {
		// The last argument, 2.5f, is the shadow radius, which casts a wide shadow for this mob.
		super(context, new Modelaqc_stonewall_model<>(context.m_174023_(Modelaqc_stonewall_model.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(AqStonewallMobEntity entity) {
		// The entity argument is not read, so every stonewall shares this texture.
		return new ResourceLocation("aquaticcraft:textures/entities/stonewall_texture.png");
	}

}
