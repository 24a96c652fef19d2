/*
 * Registers a client-side renderer for AqTNSGhotiEntity and defines the animated fish model it
 * draws. When ModelRegistryEvent fires, the handler supplies a factory that builds a MobRenderer
 * around a new Modelaq_tnsFish_model and one fixed texture. The model constructor builds a tree of
 * ModelRenderer parts hanging from root_bone. The body bone1 carries the eyes, a two-half jaw, two
 * side fins and a two-segment tail. func_225597_a_ rewrites the angles of five bare control pivots
 * from limbSwing and limbSwingAmount, and func_225598_a_ draws only root_bone, which carries every
 * other part with it.
 */
package net.mcreator.aquaticcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.aquaticcraft.entity.AqTNSGhotiEntity;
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
public class AqTNSGhotiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with a render manager; each call builds a fresh
			// MobRenderer and a fresh model, so no model instance or its part angles are shared
			// between renderers.
			RenderingRegistry.registerEntityRenderingHandler(AqTNSGhotiEntity.entity, renderManager -> {
				// The third argument, 0f, is the shadow size, so the fish casts no shadow.
				return new MobRenderer(renderManager, new Modelaq_tnsFish_model(),
						0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this same texture whatever the entity argument is; the
						// file is laid out for the 32 by 16 sheet set in the model constructor.
						return new ResourceLocation("aquaticcraft:textures/entities/tnsfish_texture.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are ModelRenderer nodes: a child is placed and rotated inside its parent's frame, so
	 * moving a parent moves everything below it.
	 */
	public static class Modelaq_tnsFish_model extends EntityModel<Entity> {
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
			// Every texture offset below must fit inside this 32 by 16 sheet. For example, the eye
			// box at offset (24, 13) is 2 wide, 1 high and 2 deep. Its unwrapped faces take
			// 2*(2+2)=8 columns and 2+1=3 rows, ending exactly at column 32 and row 16.
			field_78090_t = 32;
			field_78089_u = 16;

			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			bone1 = new ModelRenderer(this);
			// Except for root_bone, every part in this model hangs from bone1, either directly or
			// through another part, so this -3 z offset moves the whole fish.
			bone1.func_78793_a(0.0F, 0.0F, -3.0F);
			root_bone.func_78792_a(bone1);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone1.func_78792_a(cube_r1);
			// Angles are in radians, so 0.7854 is 45 degrees on y and the 4x4x4 body cube sits
			// diagonally.
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(0, 8).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(2.825F, -0.25F, 0.0F);
			bone1.func_78792_a(bone10);
			setRotationAngle(bone10, -1.5708F, -0.3665F, 0.0F);
			bone10.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -3.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-2.825F, -0.25F, 0.0F);
			bone1.func_78792_a(bone13);
			// bone13 mirrors bone10. The pivot x and the y angle flip sign, and the box's x range
			// moves from -2..0 to 0..2. The true flag mirrors the texture, so both sides can share
			// offset (0, 0).
			setRotationAngle(bone13, -1.5708F, 0.3665F, 0.0F);
			bone13.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, -3.0F, 2.0F, 5.0F, 3.0F, 0.0F, true);

			eye_bone_right3 = new ModelRenderer(this);
			eye_bone_right3.func_78793_a(-1.25F, -2.35F, -1.25F);
			bone1.func_78792_a(eye_bone_right3);
			// The two eyes mirror each other by flipping the x pivot and the signs of the y and z
			// angles. Each inner eye box is a child offset 0.45 on y in the outer box's rotated
			// frame. It is shrunk by -0.45 instead of -0.1, so it forms a smaller layer within the
			// outer one.
			setRotationAngle(eye_bone_right3, -0.6109F, 0.2182F, 1.7453F);
			eye_bone_right3.func_78784_a(24, 13).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, -0.1F, true);

			eye_bone_right4 = new ModelRenderer(this);
			eye_bone_right4.func_78793_a(0.0F, 0.45F, 0.0F);
			eye_bone_right3.func_78792_a(eye_bone_right4);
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

			jaw_x_ctrl = new ModelRenderer(this);
			// jaw_x_ctrl carries no box and no static angle, and func_225597_a_ overwrites its x
			// angle. Both jaw halves therefore open together while keeping their own fixed tilts.
			jaw_x_ctrl.func_78793_a(0.0F, 0.0F, -1.0F);
			bone1.func_78792_a(jaw_x_ctrl);

			jaw_bone1 = new ModelRenderer(this);
			jaw_bone1.func_78793_a(0.5F, -0.25F, -0.85F);
			jaw_x_ctrl.func_78792_a(jaw_bone1);
			// This fixed -0.2618 x tilt, 15 degrees, sits beneath the animated jaw_x_ctrl, so the
			// animation adds to it rather than replacing it.
			setRotationAngle(jaw_bone1, -0.2618F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw_bone1.func_78792_a(cube_r2);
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

			fin_y_ctrl_left = new ModelRenderer(this);
			// The fin controls get no angle here because func_225597_a_ replaces their y angle on
			// every call. Any static pose must go on the child fin bones, as the 2.6878, 1.117 and
			// 2.1293 angles do.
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

			tail_y_ctrl1 = new ModelRenderer(this);
			// tail_y_ctrl1 starts the tail at z 3.725 behind bone1's pivot. The four side bones,
			// fin_bone1 and the second control tail_y_ctrl2 all swing with its y angle.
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

			tail_y_ctrl2 = new ModelRenderer(this);
			tail_y_ctrl2.func_78793_a(0.0F, 1.0F, 2.025F);
			// tail_y_ctrl2 is a child of tail_y_ctrl1 and gets the same y angle, so the rear
			// segment turns by twice that angle relative to the body.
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
			// fin_bone2 hangs on bone12 rather than directly on tail_y_ctrl2, so its -1.5708 y
			// angle is applied inside bone12's -1.5708 x rotation.
			bone12.func_78792_a(fin_bone2);
			setRotationAngle(fin_bone2, 0.0F, -1.5708F, 0.0F);
			fin_bone2.func_78784_a(12, 7).func_228303_a_(-0.3F, -2.2F, -0.5F, 3.0F, 3.0F, 1.0F, -0.3F, true);

			inner_mouth_bone = new ModelRenderer(this);
			inner_mouth_bone.func_78793_a(0.5F, -1.4F, -1.0F);
			bone1.func_78792_a(inner_mouth_bone);
			setRotationAngle(inner_mouth_bone, 1.7453F, 0.0F, 0.0F);
			// The box has height 0, so it is a flat 3 by 2 sheet rather than a solid, tilted
			// 1.7453 radians (100 degrees) on x.
			inner_mouth_bone.func_78784_a(20, 13).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root_bone is drawn here, and every other part is reached through its children.
			// A part not attached somewhere under root_bone would never appear.
			root_bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z arguments straight into the three rotation fields. The constructor
		 * uses it for static poses, while func_225597_a_ sets single fields on the control pivots
		 * itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// All three factors are 1.0, so each formula below reduces to cos(limbSwing) *
			// limbSwingAmount, with only the jaw's phase scaled. When limbSwingAmount is 0, every
			// animated angle becomes 0 and the fish holds its constructor pose.
			float swimSpeedFactor = 1.0f;
			float offsetFactor = 1.0f;
			float finLeftRightOffsetFactor = 1.0f;

			// fins swing in opposite directions, jaw and tail follow the swim cycle
			fin_y_ctrl_right.field_78796_g = offsetFactor * MathHelper.func_76134_b(swimSpeedFactor * limbSwing)
					* finLeftRightOffsetFactor * limbSwingAmount;
			// The left fin uses the negated factor. At limbSwing 0 and limbSwingAmount 0.5, the
			// right control turns to +0.5 radians and the left to -0.5.
			fin_y_ctrl_left.field_78796_g = offsetFactor * MathHelper.func_76134_b(swimSpeedFactor * limbSwing)
					* -finLeftRightOffsetFactor * limbSwingAmount;
			// The 0.6662 multiplier slows the jaw's cycle. At limbSwing = 3.1416 the fins and tail
			// reach -1 times limbSwingAmount, while the jaw reaches cos(2.0929), about -0.5 times
			// limbSwingAmount.
			jaw_x_ctrl.field_78795_f = MathHelper.func_76134_b(swimSpeedFactor * limbSwing * 0.6662F) *
					limbSwingAmount;
			tail_y_ctrl1.field_78796_g = offsetFactor * MathHelper.func_76134_b(swimSpeedFactor * limbSwing) * 1.0F
					* limbSwingAmount;
			tail_y_ctrl2.field_78796_g = offsetFactor * MathHelper.func_76134_b(swimSpeedFactor * limbSwing) * 1.0F
					* limbSwingAmount;
		}
	}
}
