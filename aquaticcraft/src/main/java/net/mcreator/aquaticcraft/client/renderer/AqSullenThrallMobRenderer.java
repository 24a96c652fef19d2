/*
 * Draws the sullen thrall mob on the client by pairing its model, baked from the model's layer
 * location, with one fixed texture, while the inherited MobRenderer does the drawing.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_sullenThrall_model;
import net.mcreator.aquaticcraft.entity.AqSullenThrallMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqSullenThrallMobRenderer extends MobRenderer<AqSullenThrallMobEntity, Modelaqc_sullenThrall_model<AqSullenThrallMobEntity>> {

	public AqSullenThrallMobRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius under this mob.
		super(context, new Modelaqc_sullenThrall_model<>(context.m_174023_(Modelaqc_sullenThrall_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AqSullenThrallMobEntity entity) {
		// The entity argument is not read, so every sullen thrall is drawn with this same texture
		// whatever its state.
		return new ResourceLocation("aquaticcraft:textures/entities/sullenthrall_texture.png");
	}

}
