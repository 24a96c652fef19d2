/*
 * Supplies the client-side look of AqFishingBobberAlgidEntity. When Forge fires the model registry
 * event, registerModels hands RenderingRegistry a factory. Each time that factory runs, it builds
 * a MobRenderer with a new Modelaq_fishingBobber_model, a 0.15 shadow radius and one fixed
 * texture. The model's boxes are set up once in its constructor and never posed, so every bobber
 * draws the same shape.
 */
package net.mcreator.aquaticcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.aquaticcraft.entity.AqFishingBobberAlgidEntity;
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
public class AqFishingBobberAlgidRenderer {

    public static class ModelRegisterHandler {

        /**
         * Because this method is not static, it only runs if an instance of ModelRegisterHandler,
         * not the class itself, is registered on the event bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(AqFishingBobberAlgidEntity.entity,
                renderManager -> new MobRenderer(renderManager, new Modelaq_fishingBobber_model(), (float) 0.15) {
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("aquaticcraft:textures/entities/fishingbobber_algid_texture.png");
                    }
                });
        }
    }

    public static class Modelaq_fishingBobber_model extends EntityModel<Entity> {
        private final ModelRenderer root_bone;

        public Modelaq_fishingBobber_model() {
            field_78090_t = 16;
            field_78089_u = 8;

            root_bone = new ModelRenderer(this);
            // In entity model space a pivot y of 24 is the ground line, and y grows downward, so
            // boxes with negative y offsets rise above the ground.
            root_bone.func_78793_a(0.0F, 24.0F, 0.0F);
            // Each box reads its texture from the offset chosen just before it. This 3x3x3 box
            // unfolds to 2*(3+3)=12 by 3+3=6 pixels, so it covers u 1 to 13 and v 2 to 8, which is
            // the full 8-pixel height of the sheet.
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
            // The colour and alpha arguments are not passed on, so any tint a caller asks for has
            // no effect on this model.
            root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
