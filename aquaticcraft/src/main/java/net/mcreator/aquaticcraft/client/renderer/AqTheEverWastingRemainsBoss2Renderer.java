/*
 * Renders the second ever-wasting remains boss entity with its own baked model and the texture
 * shared with the Boss1 and Boss3 renderers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_terBoss2_model;
import net.mcreator.aquaticcraft.entity.AqTheEverWastingRemainsBoss2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqTheEverWastingRemainsBoss2Renderer
extends MobRenderer<AqTheEverWastingRemainsBoss2Entity, Modelaqc_terBoss2_model<AqTheEverWastingRemainsBoss2Entity>> {
    public AqTheEverWastingRemainsBoss2Renderer(EntityRendererProvider.Context context) {
        // The 1.2f shadow radius sits between Boss1's 1.6f and Boss3's 1.0f.
        super(context, new Modelaqc_terBoss2_model<>(context.m_174023_(Modelaqc_terBoss2_model.LAYER_LOCATION)), 1.2f);
    }

    @Override
    public ResourceLocation m_5478_(AqTheEverWastingRemainsBoss2Entity entity) {
        // The path matches Boss1 and Boss3, so changing that one texture file changes how all
        // three bosses look.
        return new ResourceLocation("aquaticcraft:textures/entities/terboss_texture.png");
    }
}
