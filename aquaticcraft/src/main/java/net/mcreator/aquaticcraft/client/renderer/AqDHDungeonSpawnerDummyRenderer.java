/*
 * Renders the dungeon spawner dummy as a vanilla humanoid model with the blank texture and no
 * shadow. A vanilla armour layer lets any worn armour still be drawn. The setup is the same as the
 * cod and dolphin dummy renderers.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.entity.AqDHDungeonSpawnerDummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AqDHDungeonSpawnerDummyRenderer extends HumanoidMobRenderer<AqDHDungeonSpawnerDummyEntity, HumanoidModel<AqDHDungeonSpawnerDummyEntity>> {
    public AqDHDungeonSpawnerDummyRenderer(EntityRendererProvider.Context context) {
        // The body comes from a vanilla ModelLayers entry rather than a mod model. Shadow radius
        // 0F disables the shadow.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0F);
        // The armour layer needs two extra humanoid models, one from each of two ModelLayers
        // entries, plus the model manager from the context.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(AqDHDungeonSpawnerDummyEntity opponent) {
        return new ResourceLocation("aquaticcraft:textures/entities/blank_texture.png");
    }
}
