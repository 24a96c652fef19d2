/*
 * Renders the deep conjurer on the client with its own model, one fixed texture and a shadow
 * radius of 0.7.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_deepConjurer_model;
import net.mcreator.aquaticcraft.entity.AqDeepConjurerMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqDeepConjurerMobRenderer extends MobRenderer<AqDeepConjurerMobEntity, Modelaqc_deepConjurer_model<AqDeepConjurerMobEntity>> {
    public AqDeepConjurerMobRenderer(EntityRendererProvider.Context context) {
        // The context bakes the model's registered layer. The last argument, 0.7f, is the shadow
        // radius.
        super(context, new Modelaqc_deepConjurer_model<>(context.m_174023_(Modelaqc_deepConjurer_model.LAYER_LOCATION)), 0.7f);
    }

    @Override
    public ResourceLocation m_5478_(AqDeepConjurerMobEntity opponent) {
        // The same texture is returned for every deep conjurer, whatever its state.
        return new ResourceLocation("aquaticcraft:textures/entities/deepconjurer_texture.png");
    }
}
