/*
 * Renders the cod dummy as a vanilla humanoid model with the blank texture and no shadow. A
 * vanilla armour layer is added so that armour the entity wears is still drawn.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.entity.AqCodDummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AqCodDummyRenderer extends HumanoidMobRenderer<AqCodDummyEntity, HumanoidModel<AqCodDummyEntity>> {
    public AqCodDummyRenderer(EntityRendererProvider.Context context) {
        // The body model is baked from a vanilla ModelLayers entry. A shadow radius of 0F means no
        // shadow.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0F);
        // The armour layer takes two more humanoid models, baked from two other ModelLayers
        // entries, together with the context's model manager.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(AqCodDummyEntity opponent) {
        return new ResourceLocation("aquaticcraft:textures/entities/blank_texture.png");
    }
}
