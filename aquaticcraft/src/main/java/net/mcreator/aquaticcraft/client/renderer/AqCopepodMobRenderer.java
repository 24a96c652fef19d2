/*
 * Renders the copepod on the client with its own model, one fixed texture and a very small shadow.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_copepod_model;
import net.mcreator.aquaticcraft.entity.AqCopepodMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqCopepodMobRenderer extends MobRenderer<AqCopepodMobEntity, Modelaqc_copepod_model<AqCopepodMobEntity>> {
    public AqCopepodMobRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0.075f is the smallest here. The other mobs that cast a shadow use
        // values from 0.3f to 5f.
        super(context, new Modelaqc_copepod_model<>(context.m_174023_(Modelaqc_copepod_model.LAYER_LOCATION)), 0.075f);
    }

    @Override
    public ResourceLocation m_5478_(AqCopepodMobEntity opponent) {
        return new ResourceLocation("aquaticcraft:textures/entities/copepod_texture.png");
    }
}
