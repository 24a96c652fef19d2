/*
 * Renders the third ever-wasting remains boss entity from its own baked model and the texture file
 * shared with Boss1 and Boss2.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_terBoss3_model;
import net.mcreator.aquaticcraft.entity.AqTheEverWastingRemainsBoss3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqTheEverWastingRemainsBoss3Renderer
extends MobRenderer<AqTheEverWastingRemainsBoss3Entity, Modelaqc_terBoss3_model<AqTheEverWastingRemainsBoss3Entity>> {
    public AqTheEverWastingRemainsBoss3Renderer(EntityRendererProvider.Context context) {
        // 1.0f is the shadow radius, the smallest of the three ever-wasting remains renderers.
        super(context, new Modelaqc_terBoss3_model<>(context.m_174023_(Modelaqc_terBoss3_model.LAYER_LOCATION)), 1.0f);
    }

    @Override
    public ResourceLocation m_5478_(AqTheEverWastingRemainsBoss3Entity entity) {
        // Returns terboss_texture.png like Boss1 and Boss2; a new ResourceLocation is built per
        // call with a fixed path.
        return new ResourceLocation("aquaticcraft:textures/entities/terboss_texture.png");
    }
}
