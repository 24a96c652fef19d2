/*
 * Renders the crowned jelly boss from one baked model and one fixed texture, with no render layers
 * added.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tcjBoss_model;
import net.mcreator.aquaticcraft.entity.AqTheCrownedJellyBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqTheCrownedJellyBossRenderer
extends MobRenderer<AqTheCrownedJellyBossEntity, Modelaqc_tcjBoss_model<AqTheCrownedJellyBossEntity>> {
    public AqTheCrownedJellyBossRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from Modelaqc_tcjBoss_model.LAYER_LOCATION through the context; 2.0f is
        // the shadow radius passed to MobRenderer.
        super(context, new Modelaqc_tcjBoss_model<>(context.m_174023_(Modelaqc_tcjBoss_model.LAYER_LOCATION)), 2.0f);
    }

    @Override
    public ResourceLocation m_5478_(AqTheCrownedJellyBossEntity entity) {
        // A new ResourceLocation is built per call, with the same path for every entity.
        return new ResourceLocation("aquaticcraft:textures/entities/tcjboss_texture.png");
    }
}
