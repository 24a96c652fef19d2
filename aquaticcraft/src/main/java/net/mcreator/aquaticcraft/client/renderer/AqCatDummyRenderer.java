/*
 * Renders the cat dummy with the vanilla ocelot model and no shadow, and always returns the blank
 * texture.
 */
package net.mcreator.aquaticcraft.client.renderer;

import net.mcreator.aquaticcraft.entity.AqCatDummyEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AqCatDummyRenderer extends MobRenderer<AqCatDummyEntity, OcelotModel<AqCatDummyEntity>> {
    public AqCatDummyRenderer(EntityRendererProvider.Context context) {
        // The model is baked from a vanilla layer in ModelLayers, so no mod model class is needed.
        // A shadow radius of 0F turns the shadow off.
        super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0F);
    }

    @Override
    public ResourceLocation m_5478_(AqCatDummyEntity opponent) {
        // This is the same blank_texture path that the other dummy renderers return.
        return new ResourceLocation("aquaticcraft:textures/entities/blank_texture.png");
    }
}
