/*
 * Renders the first ever-wasting remains boss entity with its own baked model and the texture file
 * that all three ever-wasting remains renderers share.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_terBoss1_model;
import net.mcreator.aquaticcraft.entity.AqTheEverWastingRemainsBoss1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqTheEverWastingRemainsBoss1Renderer
extends MobRenderer<AqTheEverWastingRemainsBoss1Entity, Modelaqc_terBoss1_model<AqTheEverWastingRemainsBoss1Entity>> {
    public AqTheEverWastingRemainsBoss1Renderer(EntityRendererProvider.Context context) {
        // 1.6f is the shadow radius; the second and third renderers pass 1.2f and 1.0f, so the
        // shadow shrinks across the three.
        super(context, new Modelaqc_terBoss1_model<>(context.m_174023_(Modelaqc_terBoss1_model.LAYER_LOCATION)), 1.6f);
    }

    @Override
    public ResourceLocation m_5478_(AqTheEverWastingRemainsBoss1Entity entity) {
        // Same terboss_texture.png path as the Boss2 and Boss3 renderers, so the three share one
        // texture while each has its own model.
        return new ResourceLocation("aquaticcraft:textures/entities/terboss_texture.png");
    }
}
