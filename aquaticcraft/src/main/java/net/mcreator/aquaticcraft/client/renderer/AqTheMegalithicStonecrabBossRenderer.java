/*
 * Renders the megalithic stonecrab boss from one baked model and one fixed texture, with no render
 * layers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tmsBoss_model;
import net.mcreator.aquaticcraft.entity.AqTheMegalithicStonecrabBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqTheMegalithicStonecrabBossRenderer
extends MobRenderer<AqTheMegalithicStonecrabBossEntity, Modelaqc_tmsBoss_model<AqTheMegalithicStonecrabBossEntity>> {
    public AqTheMegalithicStonecrabBossRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from Modelaqc_tmsBoss_model.LAYER_LOCATION through the context; 1.5f is
        // the shadow radius given to MobRenderer.
        super(context, new Modelaqc_tmsBoss_model<>(context.m_174023_(Modelaqc_tmsBoss_model.LAYER_LOCATION)), 1.5f);
    }

    @Override
    public ResourceLocation m_5478_(AqTheMegalithicStonecrabBossEntity entity) {
        // Allocates a new ResourceLocation on every call, always with the tmsboss_texture.png
        // path.
        return new ResourceLocation("aquaticcraft:textures/entities/tmsboss_texture.png");
    }
}
