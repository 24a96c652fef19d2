/*
 * Renders the flamboyant mantis shrimp boss with one baked model and one fixed texture; no layers
 * are added, so the base pass is the only one this class sets up.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tfmBoss_model;
import net.mcreator.aquaticcraft.entity.AqTheFlamboyantMantisShrimpBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqTheFlamboyantMantisShrimpBossRenderer
extends MobRenderer<AqTheFlamboyantMantisShrimpBossEntity, Modelaqc_tfmBoss_model<AqTheFlamboyantMantisShrimpBossEntity>> {
    public AqTheFlamboyantMantisShrimpBossRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from its LAYER_LOCATION via the context and passes 1.75f as the shadow
        // radius.
        super(context, new Modelaqc_tfmBoss_model<>(context.m_174023_(Modelaqc_tfmBoss_model.LAYER_LOCATION)), 1.75f);
    }

    @Override
    public ResourceLocation m_5478_(AqTheFlamboyantMantisShrimpBossEntity entity) {
        // The path is constant, so every entity of this type uses tfmboss_texture.png.
        return new ResourceLocation("aquaticcraft:textures/entities/tfmboss_texture.png");
    }
}
