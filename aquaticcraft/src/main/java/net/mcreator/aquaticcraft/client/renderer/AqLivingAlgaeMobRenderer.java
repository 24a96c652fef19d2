/*
 * Renders the living algae with its baked model and one fixed texture. Its 1.5 shadow radius is
 * the largest of these renderers, and with no layers added only the base pass is drawn.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_livingAlgae_model;
import net.mcreator.aquaticcraft.entity.AqLivingAlgaeMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqLivingAlgaeMobRenderer extends MobRenderer<AqLivingAlgaeMobEntity, Modelaqc_livingAlgae_model<AqLivingAlgaeMobEntity>> {
	public AqLivingAlgaeMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaqc_livingAlgae_model(context.m_174023_(Modelaqc_livingAlgae_model.LAYER_LOCATION)), 1.5F);
	}

	public ResourceLocation m_5478_(AqLivingAlgaeMobEntity entity) {
		return new ResourceLocation("aquaticcraft:textures/entities/livingalgae_texture.png");
	}
}
