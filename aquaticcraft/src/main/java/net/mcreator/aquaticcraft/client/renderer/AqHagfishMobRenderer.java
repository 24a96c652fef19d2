/*
 * Draws the hagfish mob on the client, using its own model layer and one fixed texture returned by
 * m_5478_.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_hagfish_model;
import net.mcreator.aquaticcraft.entity.AqHagfishMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqHagfishMobRenderer extends MobRenderer<AqHagfishMobEntity, Modelaqc_hagfish_model<AqHagfishMobEntity>> {
	public AqHagfishMobRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1 makes the shadow about one block across, the same as the frilled
		// shark.
		super(context, new Modelaqc_hagfish_model<>(context.m_174023_(Modelaqc_hagfish_model.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(AqHagfishMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/hagfish_texture.png");
	}
}
