/*
 * Renders the dolphin dummy as a vanilla humanoid model with the blank texture and no shadow. A
 * vanilla armour layer is added so worn armour is drawn on the humanoid body.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.entity.AqDolphinDummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AqDolphinDummyRenderer extends HumanoidMobRenderer<AqDolphinDummyEntity, HumanoidModel<AqDolphinDummyEntity>> {
    public AqDolphinDummyRenderer(EntityRendererProvider.Context context) {
        // The body model is baked from a vanilla ModelLayers entry. A shadow radius of 0F turns
        // the shadow off.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0F);
        // HumanoidArmorLayer is given two separate humanoid models, baked from two other
        // ModelLayers entries, and the context's model manager.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(AqDolphinDummyEntity opponent) {
        // This is the blank texture path shared by all dummy renderers here.
        return new ResourceLocation("aquaticcraft:textures/entities/blank_texture.png");
    }
}
