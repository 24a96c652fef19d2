/*
 * Renders the eternal maw boss from one baked model and one fixed texture, without render layers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_temBoss_model;
import net.mcreator.aquaticcraft.entity.AqTheEternalMawBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqTheEternalMawBossRenderer
extends MobRenderer<AqTheEternalMawBossEntity, Modelaqc_temBoss_model<AqTheEternalMawBossEntity>> {
    public AqTheEternalMawBossRenderer(EntityRendererProvider.Context context) {
        // 12.0f is the shadow radius, the largest in these renderers and six times the crowned
        // jelly's 2.0f.
        super(context, new Modelaqc_temBoss_model<>(context.m_174023_(Modelaqc_temBoss_model.LAYER_LOCATION)), 12.0f);
    }

    @Override
    public ResourceLocation m_5478_(AqTheEternalMawBossEntity entity) {
        // Returns the same path for any entity; a fresh ResourceLocation is built on each call.
        return new ResourceLocation("aquaticcraft:textures/entities/temboss_texture.png");
    }
}
