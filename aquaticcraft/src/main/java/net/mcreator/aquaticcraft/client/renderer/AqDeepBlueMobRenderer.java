/*
 * Renders the deep blue on the client with its own model, one fixed texture and a very wide
 * shadow.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_deepBlue_model;
import net.mcreator.aquaticcraft.entity.AqDeepBlueMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqDeepBlueMobRenderer extends MobRenderer<AqDeepBlueMobEntity, Modelaqc_deepBlue_model<AqDeepBlueMobEntity>> {
    public AqDeepBlueMobRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 5f is by far the largest in these renderers. The next largest is the
        // lancetfish's 1f.
        super(context, new Modelaqc_deepBlue_model<>(context.m_174023_(Modelaqc_deepBlue_model.LAYER_LOCATION)), 5f);
    }

    @Override
    public ResourceLocation m_5478_(AqDeepBlueMobEntity opponent) {
        return new ResourceLocation("aquaticcraft:textures/entities/deepblue_texture.png");
    }
}
