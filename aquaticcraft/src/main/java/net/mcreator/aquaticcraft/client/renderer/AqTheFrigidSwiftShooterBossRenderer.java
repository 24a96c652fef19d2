/*
 * Renders the frigid swift shooter boss from a single baked model and one fixed texture, adding no
 * render layers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tfsBoss_model;
import net.mcreator.aquaticcraft.entity.AqTheFrigidSwiftShooterBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqTheFrigidSwiftShooterBossRenderer
extends MobRenderer<AqTheFrigidSwiftShooterBossEntity, Modelaqc_tfsBoss_model<AqTheFrigidSwiftShooterBossEntity>> {
    public AqTheFrigidSwiftShooterBossRenderer(EntityRendererProvider.Context context) {
        // The model comes from Modelaqc_tfsBoss_model.LAYER_LOCATION baked through the context;
        // 1.25f sets the shadow radius.
        super(context, new Modelaqc_tfsBoss_model<>(context.m_174023_(Modelaqc_tfsBoss_model.LAYER_LOCATION)), 1.25f);
    }

    @Override
    public ResourceLocation m_5478_(AqTheFrigidSwiftShooterBossEntity entity) {
        // Builds a fresh ResourceLocation per call; the path never varies with the entity.
        return new ResourceLocation("aquaticcraft:textures/entities/tfsboss_texture.png");
    }
}
