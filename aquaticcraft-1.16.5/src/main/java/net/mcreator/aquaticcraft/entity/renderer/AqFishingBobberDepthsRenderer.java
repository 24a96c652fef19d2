/*
 * Sets up how AqFishingBobberDepthsEntity is drawn on the client. On the model registry event,
 * registerModels registers a renderer factory. The factory pairs a MobRenderer with a new static
 * bobber model of four boxes under one root part, uses a 0.15 shadow and returns a single texture
 * for every entity.
 */
package net.mcreator.aquaticcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.aquaticcraft.entity.AqFishingBobberDepthsEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AqFishingBobberDepthsRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // RenderingRegistry stores this factory and calls it later with the render manager, so
            // the model is created at that point rather than during this event.
            RenderingRegistry.registerEntityRenderingHandler(AqFishingBobberDepthsEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelaq_fishingBobber_model(), (float)0.15) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("aquaticcraft:textures/entities/fishingbobber_depths_texture.png");
                        }
                    });
        }
    }

    public static class Modelaq_fishingBobber_model extends EntityModel<Entity> {
        private final ModelRenderer root_bone;

        public Modelaq_fishingBobber_model() {
            // These values must be set before root_bone is created, because a part reads its
            // model's texture size when it is constructed. Set afterwards, they would not reach
            // the part.
            field_78090_t = 16;
            field_78089_u = 8;

            root_bone = new ModelRenderer(this);
            root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
            root_bone.func_78784_a(1, 2).func_228303_a_(-1.5F, -4.75F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            root_bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -6.25F, -0.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);
            root_bone.func_78784_a(10, 0).func_228303_a_(-0.5F, -2.0F, -0.5F, 2.0F, 3.0F, 1.0F, -0.1F, false);
            // The last 1x1x1 box sits off-centre at x 1.3 to 2.3 and y -0.925 to 0.075. Its 4 by 2
            // texture patch covers u 5 to 9 and v 0 to 2.
            root_bone.func_78784_a(5, 0).func_228303_a_(1.3F, -0.925F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            // Draws root_bone, and through it all four boxes, with the caller's matrix, light and
            // overlay.
            root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
