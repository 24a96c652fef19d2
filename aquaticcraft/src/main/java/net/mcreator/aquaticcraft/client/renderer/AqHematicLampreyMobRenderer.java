/*
 * Draws the hematic lamprey mob on the client, pairing its own model layer with a single texture
 * that m_5478_ returns for every instance.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_hematicLamprey_model;
import net.mcreator.aquaticcraft.entity.AqHematicLampreyMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqHematicLampreyMobRenderer extends MobRenderer<AqHematicLampreyMobEntity, Modelaqc_hematicLamprey_model<AqHematicLampreyMobEntity>> {
	public AqHematicLampreyMobRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1 gives about a block-wide shadow, the same as the hagfish renderer.
		super(context, new Modelaqc_hematicLamprey_model<>(context.m_174023_(Modelaqc_hematicLamprey_model.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(AqHematicLampreyMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/hematiclamprey_texture.png");
	}
}
