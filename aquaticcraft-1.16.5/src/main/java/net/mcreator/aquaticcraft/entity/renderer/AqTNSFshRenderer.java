/*
 * Draws a small fish-shaped mob on the client. On the model registry event, a nested handler links
 * the entity type held by AqTNSFshEntity to a mob renderer that uses the model below and one fixed
 * texture. The model builds a tree of parts once in its constructor and hangs every part under a
 * single root, so drawing the root draws them all. Each frame the animation method sets one angle
 * on five box-less pivots (two fins, the jaw and two tail segments) from the limb swing values.
 * The fixed poses baked into their children stay as they are.
 */
package net.mcreator.aquaticcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.aquaticcraft.entity.AqTNSFshEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AqTNSFshRenderer{

    // Renderer
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory, not a renderer: the lambda runs with the render manager to
            // build each renderer. The shadow size passed is 0, so no shadow is drawn under the
            // fish.
            RenderingRegistry.registerEntityRenderingHandler(AqTNSFshEntity.entity, renderManager ->
                    new MobRenderer(renderManager, new AqTNSFshRenderer.Modelaq_tnsFish_model(), 0) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // The model's texture offsets assume this image is laid out on the 32
                            // by 16 sheet declared in the model constructor.
                            return new ResourceLocation("aquaticcraft:textures/entities/tnsfish_texture.png");
                        }
                    });
        }
    }

    // Animator/Model
    public static class Modelaq_tnsFish_model extends EntityModel<Entity> {
        /**
         * Every part is kept in a field. The ctrl pivots must be reachable from the animation
         * method, and they carry no box of their own, so rotating one moves only its children.
         */
        private final ModelRenderer root_bone;
        private final ModelRenderer bone1;
        private final ModelRenderer cube_r1;
        private final ModelRenderer bone10;
        private final ModelRenderer bone13;
        private final ModelRenderer eye_bone_right3;
        private final ModelRenderer eye_bone_right4;
        private final ModelRenderer eye_bone_left3;
        private final ModelRenderer eye_bone_left4;
        private final ModelRenderer jaw_x_ctrl;
        private final ModelRenderer jaw_bone1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer jaw_bone2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer fin_y_ctrl_left;
        private final ModelRenderer fin_left_bone2;
        private final ModelRenderer fin_y_ctrl_right;
        private final ModelRenderer fin_right_bone2;
        private final ModelRenderer tail_y_ctrl1;
        private final ModelRenderer bone16;
        private final ModelRenderer bone18;
        private final ModelRenderer bone17;
        private final ModelRenderer bone19;
        private final ModelRenderer fin_bone1;
        private final ModelRenderer tail_y_ctrl2;
        private final ModelRenderer bone11;
        private final ModelRenderer bone12;
        private final ModelRenderer fin_bone2;
        private final ModelRenderer inner_mouth_bone;

        public Modelaq_tnsFish_model() {
            // Texture sheet width and height. Each box's texture layout must fit inside them. For
            // example, the 4x4x4 body box at offset (0, 8) needs 2*(4+4) = 16 pixels across and
            // 4+4 = 8 down, which ends exactly at the sheet's bottom edge.
            field_78090_t = 32;
            field_78089_u = 16;

            root_bone = new ModelRenderer(this);
            // The root pivot sits 24 units down, the usual offset that puts a model's base at the
            // entity's feet. That is why the boxes below use negative Y values to extend upward
            // from it.
            root_bone.func_78793_a(0.0F, 24.0F, 0.0F);


            bone1 = new ModelRenderer(this);
            bone1.func_78793_a(0.0F, 0.0F, -3.0F);
            root_bone.func_78792_a(bone1);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bone1.func_78792_a(cube_r1);
            // -0.7854 rad is -45 degrees about Y, so the square body cube faces a corner forward
            // rather than a flat side.
            setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
            // The box spans -2..2 in X and Z and -4..0 in Y, so it rests on its pivot and rises 4
            // units above it.
            cube_r1.func_78784_a(0, 8).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

            bone10 = new ModelRenderer(this);
            bone10.func_78793_a(2.825F, -0.25F, 0.0F);
            bone1.func_78792_a(bone10);
            // This part and bone13 are a mirror pair. They have opposite X pivots (±2.825) and
            // opposite yaw (∓0.3665), their boxes start at -2 and 0 in X so each grows away from
            // the body, and bone13 sets the mirror flag on its texture.
            setRotationAngle(bone10, -1.5708F, -0.3665F, 0.0F);
            bone10.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -3.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

            bone13 = new ModelRenderer(this);
            bone13.func_78793_a(-2.825F, -0.25F, 0.0F);
            bone1.func_78792_a(bone13);
            setRotationAngle(bone13, -1.5708F, 0.3665F, 0.0F);
            bone13.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, -3.0F, 2.0F, 5.0F, 3.0F, 0.0F, true);

            eye_bone_right3 = new ModelRenderer(this);
            eye_bone_right3.func_78793_a(-1.25F, -2.35F, -1.25F);
            bone1.func_78792_a(eye_bone_right3);
            setRotationAngle(eye_bone_right3, -0.6109F, 0.2182F, 1.7453F);
            // The last float inflates the box on every side, and a negative value shrinks it. Here
            // -0.1 turns the 2x1x2 eye into 1.8x0.8x1.8.
            eye_bone_right3.func_78784_a(24, 13).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, -0.1F, true);

            eye_bone_right4 = new ModelRenderer(this);
            eye_bone_right4.func_78793_a(0.0F, 0.45F, 0.0F);
            eye_bone_right3.func_78792_a(eye_bone_right4);
            // The inner eye layer uses -0.45, shrinking the same 2x1x2 box to 1.1x0.1x1.1, so it
            // sits inside the outer layer set 0.45 lower.
            eye_bone_right4.func_78784_a(24, 10).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, -0.45F, true);

            eye_bone_left3 = new ModelRenderer(this);
            eye_bone_left3.func_78793_a(1.25F, -2.35F, -1.25F);
            bone1.func_78792_a(eye_bone_left3);
            setRotationAngle(eye_bone_left3, -0.6109F, -0.2182F, -1.7453F);
            eye_bone_left3.func_78784_a(24, 13).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, -0.1F, false);

            eye_bone_left4 = new ModelRenderer(this);
            eye_bone_left4.func_78793_a(0.0F, 0.45F, 0.0F);
            eye_bone_left3.func_78792_a(eye_bone_left4);
            eye_bone_left4.func_78784_a(24, 10).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, -0.45F, false);

            // Left with zero rotation on purpose: the animation method writes its X angle each
            // frame. The two jaw bones underneath keep their own -0.2618 tilt on top of it.
            jaw_x_ctrl = new ModelRenderer(this);
            jaw_x_ctrl.func_78793_a(0.0F, 0.0F, -1.0F);
            bone1.func_78792_a(jaw_x_ctrl);


            jaw_bone1 = new ModelRenderer(this);
            jaw_bone1.func_78793_a(0.5F, -0.25F, -0.85F);
            jaw_x_ctrl.func_78792_a(jaw_bone1);
            setRotationAngle(jaw_bone1, -0.2618F, 0.0F, 0.0F);


            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            jaw_bone1.func_78792_a(cube_r2);
            // An extra child carries the rotated jaw box, so the box's own orientation stays
            // separate from the jaw bone's tilt.
            setRotationAngle(cube_r2, 1.5708F, 0.1309F, -0.1309F);
            cube_r2.func_78784_a(24, 0).func_228303_a_(-1.2F, -2.5F, -0.5F, 3.0F, 4.0F, 1.0F, -0.2F, false);

            jaw_bone2 = new ModelRenderer(this);
            jaw_bone2.func_78793_a(-0.5F, -0.25F, -0.85F);
            jaw_x_ctrl.func_78792_a(jaw_bone2);
            setRotationAngle(jaw_bone2, -0.2618F, 0.0F, 0.0F);


            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            jaw_bone2.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 1.5708F, -0.1309F, 0.1309F);
            cube_r3.func_78784_a(24, 0).func_228303_a_(-1.8F, -2.5F, -0.5F, 3.0F, 4.0F, 1.0F, -0.2F, true);

            // A pure Y pivot for the left fin. The fin's fixed three-axis pose lives on
            // fin_left_bone2, so the per-frame Y write here does not erase it.
            fin_y_ctrl_left = new ModelRenderer(this);
            fin_y_ctrl_left.func_78793_a(2.5F, -1.5F, 0.25F);
            bone1.func_78792_a(fin_y_ctrl_left);


            fin_left_bone2 = new ModelRenderer(this);
            fin_left_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
            fin_y_ctrl_left.func_78792_a(fin_left_bone2);
            setRotationAngle(fin_left_bone2, 2.6878F, 1.117F, 2.1293F);
            fin_left_bone2.func_78784_a(20, 6).func_228303_a_(-4.7F, -1.2F, -0.5F, 5.0F, 3.0F, 1.0F, -0.3F, false);

            fin_y_ctrl_right = new ModelRenderer(this);
            fin_y_ctrl_right.func_78793_a(-2.5F, -1.5F, 0.25F);
            bone1.func_78792_a(fin_y_ctrl_right);


            fin_right_bone2 = new ModelRenderer(this);
            fin_right_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
            fin_y_ctrl_right.func_78792_a(fin_right_bone2);
            setRotationAngle(fin_right_bone2, 2.6878F, -1.117F, -2.1293F);
            fin_right_bone2.func_78784_a(20, 6).func_228303_a_(-0.3F, -1.2F, -0.5F, 5.0F, 3.0F, 1.0F, -0.3F, true);

            // The tail starts at this pivot at the back of the body. Rotating it swings every tail
            // part, including the second segment tail_y_ctrl2.
            tail_y_ctrl1 = new ModelRenderer(this);
            tail_y_ctrl1.func_78793_a(0.0F, -3.25F, 3.725F);
            bone1.func_78792_a(tail_y_ctrl1);


            bone16 = new ModelRenderer(this);
            bone16.func_78793_a(1.05F, 0.25F, 0.95F);
            tail_y_ctrl1.func_78792_a(bone16);
            setRotationAngle(bone16, -1.5708F, -0.192F, 0.0F);
            bone16.func_78784_a(20, 10).func_228303_a_(-1.0179F, -0.7462F, 1.5F, 1.0F, 2.0F, 1.0F, -0.025F, false);

            bone18 = new ModelRenderer(this);
            bone18.func_78793_a(-1.05F, 0.25F, 0.95F);
            tail_y_ctrl1.func_78792_a(bone18);
            setRotationAngle(bone18, -1.5708F, 0.192F, 0.0F);
            bone18.func_78784_a(20, 10).func_228303_a_(0.0179F, -0.7462F, 1.5F, 1.0F, 2.0F, 1.0F, -0.025F, true);

            bone17 = new ModelRenderer(this);
            bone17.func_78793_a(1.05F, -0.25F, 0.95F);
            tail_y_ctrl1.func_78792_a(bone17);
            setRotationAngle(bone17, -1.5708F, -0.192F, 0.0F);
            bone17.func_78784_a(16, 11).func_228303_a_(-1.0179F, -1.7462F, 0.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);

            bone19 = new ModelRenderer(this);
            bone19.func_78793_a(-1.05F, -0.25F, 0.95F);
            tail_y_ctrl1.func_78792_a(bone19);
            setRotationAngle(bone19, -1.5708F, 0.192F, 0.0F);
            bone19.func_78784_a(16, 11).func_228303_a_(0.0179F, -1.7462F, 0.5F, 1.0F, 3.0F, 2.0F, 0.0F, true);

            fin_bone1 = new ModelRenderer(this);
            fin_bone1.func_78793_a(0.0F, 1.7F, 0.525F);
            tail_y_ctrl1.func_78792_a(fin_bone1);
            setRotationAngle(fin_bone1, 0.0F, -1.5708F, 0.0F);
            fin_bone1.func_78784_a(10, 0).func_228303_a_(-2.3F, -3.1F, -0.5F, 6.0F, 5.0F, 1.0F, -0.3F, true);

            // Nested inside tail_y_ctrl1, so its rotation adds to its parent's rather than
            // replacing it.
            tail_y_ctrl2 = new ModelRenderer(this);
            tail_y_ctrl2.func_78793_a(0.0F, 1.0F, 2.025F);
            tail_y_ctrl1.func_78792_a(tail_y_ctrl2);


            bone11 = new ModelRenderer(this);
            bone11.func_78793_a(0.0F, 0.0F, 0.5F);
            tail_y_ctrl2.func_78792_a(bone11);
            setRotationAngle(bone11, -1.5708F, 0.0F, 0.0F);
            bone11.func_78784_a(20, 10).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.025F, true);

            bone12 = new ModelRenderer(this);
            bone12.func_78793_a(0.0F, -0.5F, 0.5F);
            tail_y_ctrl2.func_78792_a(bone12);
            setRotationAngle(bone12, -1.5708F, 0.0F, 0.0F);
            bone12.func_78784_a(0, 8).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

            fin_bone2 = new ModelRenderer(this);
            fin_bone2.func_78793_a(0.0F, -1.9F, -0.6F);
            // The tail fin hangs from bone12, not from a pivot, so it follows the second tail
            // segment and has no motion of its own.
            bone12.func_78792_a(fin_bone2);
            setRotationAngle(fin_bone2, 0.0F, -1.5708F, 0.0F);
            fin_bone2.func_78784_a(12, 7).func_228303_a_(-0.3F, -2.2F, -0.5F, 3.0F, 3.0F, 1.0F, -0.3F, true);

            inner_mouth_bone = new ModelRenderer(this);
            inner_mouth_bone.func_78793_a(0.5F, -1.4F, -1.0F);
            bone1.func_78792_a(inner_mouth_bone);
            setRotationAngle(inner_mouth_bone, 1.7453F, 0.0F, 0.0F);
            // The box has zero height, so it draws as a flat 3x2 plane.
            inner_mouth_bone.func_78784_a(20, 13).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Fin control
            fin_y_ctrl_right.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The right fin gets the same value with the sign flipped, so the fins sweep in
            // opposite directions. With limbSwing 0 and limbSwingAmount 0.4, right is 0.4 rad and
            // left is -0.4 rad. The cosine keeps every angle within ±limbSwingAmount, and a still
            // fish (amount 0) rests at 0.
            fin_y_ctrl_left.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

            // Jaw control
            jaw_x_ctrl.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

            // Tail control
            tail_y_ctrl1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Both tail pivots get the same angle, and the second is a child of the first. At
            // amount 0.3 and limbSwing 0, the tail base turns 0.3 rad and the tip turns 0.6 rad
            // relative to the body.
            tail_y_ctrl2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the root is drawn, and each child is reached through the tree. A new part must
            // be added as a child somewhere under root_bone, or it will never render.
            root_bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites all three angles. Use it only for the fixed poses set in the constructor: on
         * a ctrl pivot, the animated axis would be overwritten again on the next frame.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
