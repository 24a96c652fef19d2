/*
 * Draws the crown-of-thorns boss in two passes: the baked body model with its base texture, then a
 * render layer, added once in the constructor, that redraws the same model with a glow texture.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_tctBossBody_model;
import net.mcreator.aquaticcraft.entity.AqTheCrownOfThornsBossEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqTheCrownOfThornsBossRenderer
extends MobRenderer<AqTheCrownOfThornsBossEntity, Modelaqc_tctBossBody_model<AqTheCrownOfThornsBossEntity>> {
    public AqTheCrownOfThornsBossRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from its LAYER_LOCATION through the context; the final 0.0f is the
        // shadow radius handed to MobRenderer, so this boss casts no shadow.
        super(context, new Modelaqc_tctBossBody_model<>(context.m_174023_(Modelaqc_tctBossBody_model.LAYER_LOCATION)), 0.0f);
        this.m_115326_(new RenderLayer<AqTheCrownOfThornsBossEntity, Modelaqc_tctBossBody_model<AqTheCrownOfThornsBossEntity>>(this){
            // Built once when the layer is created, so the glow path is not rebuilt on every
            // frame, unlike the base texture returned below.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/tctboss_glowtexture.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, AqTheCrownOfThornsBossEntity entityToRender, float limbSwing, float limbSwingAmount, float partialTicks, float pBob, float pYRot, float pXRot) {
                // The buffer is picked by the glow texture, and the model is drawn with the
                // constant light value 0xF00000 instead of packedLightIn, so the glow's light does
                // not change with where the entity stands.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
                ((Modelaqc_tctBossBody_model)this.m_117386_()).m_7695_(poseStack, vertexConsumer, 0xF00000, LivingEntityRenderer.m_115338_(entityToRender, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(AqTheCrownOfThornsBossEntity entity) {
        // A new ResourceLocation is made on each call, but the path never depends on the entity.
        return new ResourceLocation("aquaticcraft:textures/entities/tctboss_texture.png");
    }
}
