/*
 * Renders the cave crawler on the client with its own model, one fixed texture and a shadow radius
 * of 0.45.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_caveCrawler_model;
import net.mcreator.aquaticcraft.entity.AqCaveCrawlerMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqCaveCrawlerMobRenderer extends MobRenderer<AqCaveCrawlerMobEntity, Modelaqc_caveCrawler_model<AqCaveCrawlerMobEntity>> {
    public AqCaveCrawlerMobRenderer(EntityRendererProvider.Context context) {
        // The model class and the shadow radius are the same as in AqDarkCrawlerMobRenderer. Only
        // the texture returned below tells the two mobs apart on screen.
        super(context, new Modelaqc_caveCrawler_model<>(context.m_174023_(Modelaqc_caveCrawler_model.LAYER_LOCATION)), 0.45f);
    }

    @Override
    public ResourceLocation m_5478_(AqCaveCrawlerMobEntity opponent) {
        // Every cave crawler gets this texture, whatever the entity's state.
        return new ResourceLocation("aquaticcraft:textures/entities/cavecrawler_texture.png");
    }
}
