/*
 * Renders the high priest boss from one baked model and one fixed texture, sharing both with the
 * dummy renderer.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_thpBoss_model;
import net.mcreator.aquaticcraft.entity.AqTheHighPriestOfDagonBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqTheHighPriestOfDagonBossRenderer
extends MobRenderer<AqTheHighPriestOfDagonBossEntity, Modelaqc_thpBoss_model<AqTheHighPriestOfDagonBossEntity>> {
    public AqTheHighPriestOfDagonBossRenderer(EntityRendererProvider.Context context) {
        // Uses the same model class and 1.6f shadow radius as
        // AqTheHighPriestOfDagonBossDummyRenderer.
        super(context, new Modelaqc_thpBoss_model<>(context.m_174023_(Modelaqc_thpBoss_model.LAYER_LOCATION)), 1.6f);
    }

    @Override
    public ResourceLocation m_5478_(AqTheHighPriestOfDagonBossEntity entity) {
        // A constant path, so the boss and its dummy read one texture file.
        return new ResourceLocation("aquaticcraft:textures/entities/thpboss_texture.png");
    }
}
