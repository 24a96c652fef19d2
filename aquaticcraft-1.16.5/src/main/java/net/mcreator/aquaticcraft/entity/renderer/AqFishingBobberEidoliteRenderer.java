/*
 * Registers a two-pass client renderer for AqFishingBobberEidoliteEntity. On the model registry
 * event, registerModels gives RenderingRegistry a factory. Its MobRenderer draws the static
 * four-box bobber model with a 0.15 shadow and then runs a GlowingLayer, which an instance
 * initializer adds. The layer draws the parent's model again at full brightness through a glow
 * render type. Each renderer built by the factory owns its own model and one layer.
 */
package net.mcreator.aquaticcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.aquaticcraft.entity.AqFishingBobberEidoliteEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AqFishingBobberEidoliteRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(AqFishingBobberEidoliteEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelaq_fishingBobber_model(), (float)0.15) {
                        {
                            this.func_177094_a(new AqFishingBobberEidoliteRenderer.GlowingLayer(this));
                        }

                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("aquaticcraft:textures/entities/fishingbobber_eidolite_texture.png");
                        }
                    });
        }
    }

    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        /**
         * Only the matrix stack and the buffer source are used; the light value, the entity and
         * the animation arguments play no part.
         */
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // This is the same texture path that func_110775_a returns below. The second pass
            // therefore repeats the base image, drawn through the glow render type.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/entities/fishingbobber_eidolite_texture.png")));
            // 15728640 is full-bright packed light, so the layer ignores world lighting
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    public static class Modelaq_fishingBobber_model extends EntityModel<Entity> {
        private final ModelRenderer root_bone;

        public Modelaq_fishingBobber_model() {
            // The texture size has to be set before root_bone is constructed, because the part
            // copies it from the model at that moment.
            field_78090_t = 16;
            field_78089_u = 8;

            root_bone = new ModelRenderer(this);
            root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
            // Only this main box has zero inflation; each of the other three is shrunk by 0.1 per
            // face.
            root_bone.func_78784_a(1, 2).func_228303_a_(-1.5F, -4.75F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            root_bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -6.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);
            root_bone.func_78784_a(10, 0).func_228303_a_(-0.5F, -2.0F, -0.5F, 2.0F, 3.0F, 1.0F, -0.1F, false);
            root_bone.func_78784_a(5, 0).func_228303_a_(1.3F, -0.925F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            // The red, green, blue and alpha values are not forwarded. The layer's 1.0 colour
            // arguments and any caller's tint therefore leave the output unchanged.
            root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
