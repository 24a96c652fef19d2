/*
 * Renders the dark crawler with the cave crawler's model class, its own texture and a shadow
 * radius of 0.45.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_caveCrawler_model;
import net.mcreator.aquaticcraft.entity.AqDarkCrawlerMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqDarkCrawlerMobRenderer extends MobRenderer<AqDarkCrawlerMobEntity, Modelaqc_caveCrawler_model<AqDarkCrawlerMobEntity>> {
    public AqDarkCrawlerMobRenderer(EntityRendererProvider.Context context) {
        // The model class and the 0.45f shadow match AqCaveCrawlerMobRenderer. The texture
        // returned below is the only visual difference between the two.
        super(context, new Modelaqc_caveCrawler_model<>(context.m_174023_(Modelaqc_caveCrawler_model.LAYER_LOCATION)), 0.45f);
    }

    @Override
    public ResourceLocation m_5478_(AqDarkCrawlerMobEntity opponent) {
        // One fixed texture is used for all dark crawlers.
        return new ResourceLocation("aquaticcraft:textures/entities/darkcrawler_texture.png");
    }
}
