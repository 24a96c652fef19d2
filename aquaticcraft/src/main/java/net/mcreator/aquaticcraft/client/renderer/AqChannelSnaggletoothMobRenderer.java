/*
 * Draws the channel snaggletooth twice each frame. The first pass is the normal model pass with
 * the base texture, lit by the world. The second pass comes from an extra render layer that
 * redraws the same parent model with a separate glow texture and a fixed light value. Because the
 * layer uses the parent model as already posed for the frame, the glow pass lines up with the base
 * pass.
 */
package net.mcreator.aquaticcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aquaticcraft.client.model.Modelaqc_channelSnaggletooth_model;
import net.mcreator.aquaticcraft.entity.AqChannelSnaggletoothMobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AqChannelSnaggletoothMobRenderer
        extends MobRenderer<AqChannelSnaggletoothMobEntity, Modelaqc_channelSnaggletooth_model<AqChannelSnaggletoothMobEntity>> {
    public AqChannelSnaggletoothMobRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelaqc_channelSnaggletooth_model<>(context.m_174023_(Modelaqc_channelSnaggletooth_model.LAYER_LOCATION)), 0.5f);
        // The layer is added once, in the constructor, so every snaggletooth drawn by this
        // renderer gets the glow pass.
        this.m_115326_(new RenderLayer<AqChannelSnaggletoothMobEntity, Modelaqc_channelSnaggletooth_model<AqChannelSnaggletoothMobEntity>>(this) {
            // The location is built once per layer instance, not on every frame.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aquaticcraft:textures/entities/channelsnaggletooth_glowtexture.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
                                AqChannelSnaggletoothMobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
                                float ageInTicks, float netHeadYaw, float headPitch) {
                // The vertex buffer comes from a render type made from the glow texture. This
                // keeps the glow vertices apart from the base texture's batch.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // The model is drawn with a constant light of 15728640 in place of the light
                // argument, so the glow does not change with the light the renderer is given. The
                // overlay still comes from the entity. Red, green, blue and alpha are all 1.0, so
                // the texture is neither tinted nor faded.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(AqChannelSnaggletoothMobEntity opponent) {
        // This is the base texture for the first pass. The glow image is the separate
        // LAYER_TEXTURE above.
        return new ResourceLocation("aquaticcraft:textures/entities/channelsnaggletooth_texture.png");
    }
}
