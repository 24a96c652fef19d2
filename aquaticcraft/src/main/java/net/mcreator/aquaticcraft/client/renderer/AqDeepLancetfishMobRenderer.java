/*
 * Renders the deep lancetfish with the lancetfish model class, its own texture and a shadow radius
 * of 1.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_lancetFish_model;
import net.mcreator.aquaticcraft.entity.AqDeepLancetfishMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqDeepLancetfishMobRenderer
        extends MobRenderer<AqDeepLancetfishMobEntity, Modelaqc_lancetFish_model<AqDeepLancetfishMobEntity>> {
    public AqDeepLancetfishMobRenderer(EntityRendererProvider.Context context) {
        // The model is built from the lancetfish model's layer location. The shadow radius is 1f.
        super(context, new Modelaqc_lancetFish_model<>(context.m_174023_(Modelaqc_lancetFish_model.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(AqDeepLancetfishMobEntity opponent) {
        // This texture is chosen for every deep lancetfish, whatever entity is passed in.
        return new ResourceLocation("aquaticcraft:textures/entities/deeplancetfish_texture.png");
    }
}
