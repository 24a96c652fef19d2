/*
 * Renders the high priest dummy entity with the same model class, texture and shadow radius as the
 * non-dummy high priest renderer, so both entities are drawn alike.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_thpBoss_model;
import net.mcreator.aquaticcraft.entity.AqTheHighPriestOfDagonBossDummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqTheHighPriestOfDagonBossDummyRenderer
extends MobRenderer<AqTheHighPriestOfDagonBossDummyEntity, Modelaqc_thpBoss_model<AqTheHighPriestOfDagonBossDummyEntity>> {
    public AqTheHighPriestOfDagonBossDummyRenderer(EntityRendererProvider.Context context) {
        // Bakes Modelaqc_thpBoss_model from its LAYER_LOCATION; the 1.6f shadow radius equals the
        // one in AqTheHighPriestOfDagonBossRenderer.
        super(context, new Modelaqc_thpBoss_model<>(context.m_174023_(Modelaqc_thpBoss_model.LAYER_LOCATION)), 1.6f);
    }

    @Override
    public ResourceLocation m_5478_(AqTheHighPriestOfDagonBossDummyEntity entity) {
        // Same thpboss_texture.png path as the non-dummy renderer, built anew on each call.
        return new ResourceLocation("aquaticcraft:textures/entities/thpboss_texture.png");
    }
}
