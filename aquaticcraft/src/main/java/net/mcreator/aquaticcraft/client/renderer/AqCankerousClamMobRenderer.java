/*
 * Renders the cankerous clam on the client. It uses the clam's own model, one fixed texture and a
 * round shadow of radius 0.4 under the entity.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_cankerousClam_model;
import net.mcreator.aquaticcraft.entity.AqCankerousClamMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqCankerousClamMobRenderer
        extends MobRenderer<AqCankerousClamMobEntity, Modelaqc_cankerousClam_model<AqCankerousClamMobEntity>> {
    public AqCankerousClamMobRenderer(EntityRendererProvider.Context context) {
        // The context bakes the layer registered for this model into the part tree the model is
        // built from. The last argument, 0.4f, is the shadow radius.
        super(context, new Modelaqc_cankerousClam_model<>(context.m_174023_(Modelaqc_cankerousClam_model.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(AqCankerousClamMobEntity opponent) {
        // The path does not depend on the entity passed in, so every clam looks the same.
        return new ResourceLocation("aquaticcraft:textures/entities/cankerousclam_texture.png");
    }
}
