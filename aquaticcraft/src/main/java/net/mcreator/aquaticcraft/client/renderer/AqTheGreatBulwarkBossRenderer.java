/*
 * Renders the great bulwark boss from one baked model and one fixed texture, with no extra layers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tgbBoss_model;
import net.mcreator.aquaticcraft.entity.AqTheGreatBulwarkBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqTheGreatBulwarkBossRenderer
extends MobRenderer<AqTheGreatBulwarkBossEntity, Modelaqc_tgbBoss_model<AqTheGreatBulwarkBossEntity>> {
    public AqTheGreatBulwarkBossRenderer(EntityRendererProvider.Context context) {
        // Bakes the model through the context and passes 3.0f as the shadow radius, second largest
        // here after the eternal maw's 12.0f.
        super(context, new Modelaqc_tgbBoss_model<>(context.m_174023_(Modelaqc_tgbBoss_model.LAYER_LOCATION)), 3.0f);
    }

    @Override
    public ResourceLocation m_5478_(AqTheGreatBulwarkBossEntity entity) {
        // Returns the same tgbboss_texture.png path for any entity.
        return new ResourceLocation("aquaticcraft:textures/entities/tgbboss_texture.png");
    }
}
