/*
 * Draws one fish-like mob on the client. A registration handler binds the entity type to a
 * MobRenderer that uses the nested model, a fixed texture and a procedure-driven visibility test.
 * The model builds its part tree once in its constructor, with every part hanging from root_bone,
 * so drawing only has to render the root. On each frame the living-entity renderer first calls the
 * angle method, which swings the fins, jaw and tail from the limb-swing inputs, and then the draw
 * method, which scales the whole tree around a shifted origin.
 */
package net.mcreator.aquaticcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Collections;

import net.mcreator.aquaticcraft.entity.AqTNSFoshEntity;
import net.mcreator.aquaticcraft.procedures.AqAlwaysReturnTrueProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AqTNSFoshRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Runs when Forge fires the model registry event. It reads AqTNSFoshEntity.entity at that
		 * moment, so that field must already hold the entity type by then.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AqTNSFoshEntity.entity, renderManager -> {
				// The lambda is a factory that builds a renderer from the render manager it is
				// given. A shadow size of 0 means no shadow is drawn under the mob.
				return new MobRenderer(renderManager, new Modelaq_tnsFish_model(), (float) 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("aquaticcraft:textures/entities/tnsfish_texture.png");
					}

					// Decides whether the body is drawn. The result is the negation of the
					// procedure's answer, so whenever the procedure yields true the mob is treated
					// as not visible.
					@Override
					protected boolean func_225622_a_(LivingEntity entity) {
						Entity entityIn = entity;
						World world = entityIn.field_70170_p;
						double x = entityIn.func_226277_ct_();
						double y = entityIn.func_226278_cu_();
						double z = entityIn.func_226281_cx_();
						// The procedure receives an empty dependency map, so its answer cannot
						// vary with this entity or its position.
						return !(AqAlwaysReturnTrueProcedure.executeProcedure(Collections.emptyMap()));
					}
				};
			});
		}
	}

	public static class Modelaq_tnsFish_model extends EntityModel<Entity> {
		/**
		 * Parts whose names end in _ctrl get no box and no fixed rotation. They are bare pivots
		 * that the angle method turns, so everything attached below them swings together.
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
			// Every texture offset below must fit this 32 by 16 sheet. For example, the fin at
			// (20, 6) with a 5x3x1 box spans u from 20 to 20 + 2*1 + 2*5 = 32 and v from 6 to 6 +
			// 1 + 3 = 10.
			field_78090_t = 32;
			field_78089_u = 16;

			root_bone = new ModelRenderer(this);
			// The pivot sits 24 pixels (1.5 blocks) down, and the draw method's offset and scale
			// keep that plane in place.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			bone1 = new ModelRenderer(this);
			bone1.func_78793_a(0.0F, 0.0F, -3.0F);
			root_bone.func_78792_a(bone1);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone1.func_78792_a(cube_r1);
			// A yaw of -0.7854 rad is -45 degrees, so the 4x4x4 body cube faces forward with a
			// vertical edge.
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(0, 8).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(2.825F, -0.25F, 0.0F);
			bone1.func_78792_a(bone10);
			// bone10 and bone13 are mirror pairs: their x pivots are +2.825 and -2.825, and their
			// yaws are -0.3665 and +0.3665 rad (about 21 degrees). The -1.5708 rad (90 degree)
			// pitch lays each box along the body, and the mirror flag on bone13 flips its texture.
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
			// Each eye is two stacked boxes. The outer box is shrunk by 0.1, and its child sits
			// 0.45 further along the parent's rotated y axis and is shrunk by 0.45. The child
			// inherits this whole rotation, so moving the parent moves both boxes.
			setRotationAngle(eye_bone_right3, -0.6109F, 0.2182F, 1.7453F);
			eye_bone_right3.func_78784_a(24, 13).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, -0.1F, true);

			eye_bone_right4 = new ModelRenderer(this);
			eye_bone_right4.func_78793_a(0.0F, 0.45F, 0.0F);
			eye_bone_right3.func_78792_a(eye_bone_right4);
			eye_bone_right4.func_78784_a(24, 10).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F,
					-0.45F, true);

			eye_bone_left3 = new ModelRenderer(this);
			eye_bone_left3.func_78793_a(1.25F, -2.35F, -1.25F);
			bone1.func_78792_a(eye_bone_left3);
			setRotationAngle(eye_bone_left3, -0.6109F, -0.2182F, -1.7453F);
			eye_bone_left3.func_78784_a(24, 13).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, -0.1F,
					false);

			eye_bone_left4 = new ModelRenderer(this);
			eye_bone_left4.func_78793_a(0.0F, 0.45F, 0.0F);
			eye_bone_left3.func_78792_a(eye_bone_left4);
			eye_bone_left4.func_78784_a(24, 10).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F,
					-0.45F, false);

			jaw_x_ctrl = new ModelRenderer(this);
			jaw_x_ctrl.func_78793_a(0.0F, 0.0F, -1.0F);
			// Both jaw halves hang from jaw_x_ctrl. The pitch written by the angle method
			// therefore opens them together, on top of their fixed -0.2618 rad (-15 degree) tilt.
			bone1.func_78792_a(jaw_x_ctrl);

			jaw_bone1 = new ModelRenderer(this);
			jaw_bone1.func_78793_a(0.5F, -0.25F, -0.85F);
			jaw_x_ctrl.func_78792_a(jaw_bone1);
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
			fin_y_ctrl_left.func_78793_a(2.5F, -1.5F, 0.25F);
			// The two fin controls sit at x = +2.5 and x = -2.5. The fin boxes under them carry
			// mirrored fixed angles, with the sign flipped on yaw and roll.
			bone1.func_78792_a(fin_y_ctrl_left);

			fin_left_bone2 = new ModelRenderer(this);
			fin_left_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			fin_y_ctrl_left.func_78792_a(fin_left_bone2);
			setRotationAngle(fin_left_bone2, 2.6878F, 1.117F, 2.1293F);
			fin_left_bone2.func_78784_a(20, 6).func_228303_a_(-4.7F, -1.2F, -0.5F, 5.0F, 3.0F, 1.0F, -0.3F,
					false);

			fin_y_ctrl_right = new ModelRenderer(this);
			fin_y_ctrl_right.func_78793_a(-2.5F, -1.5F, 0.25F);
			bone1.func_78792_a(fin_y_ctrl_right);

			fin_right_bone2 = new ModelRenderer(this);
			fin_right_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			fin_y_ctrl_right.func_78792_a(fin_right_bone2);
			setRotationAngle(fin_right_bone2, 2.6878F, -1.117F, -2.1293F);
			fin_right_bone2.func_78784_a(20, 6).func_228303_a_(-0.3F, -1.2F, -0.5F, 5.0F, 3.0F, 1.0F, -0.3F,
					true);

			tail_y_ctrl1 = new ModelRenderer(this);
			tail_y_ctrl1.func_78793_a(0.0F, -3.25F, 3.725F);
			// tail_y_ctrl2 is a child of this control, so the rear segment turns by the sum of
			// both yaws.
			bone1.func_78792_a(tail_y_ctrl1);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(1.05F, 0.25F, 0.95F);
			tail_y_ctrl1.func_78792_a(bone16);
			setRotationAngle(bone16, -1.5708F, -0.192F, 0.0F);
			bone16.func_78784_a(20, 10).func_228303_a_(-1.0179F, -0.7462F, 1.5F, 1.0F, 2.0F, 1.0F, -0.025F,
					false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-1.05F, 0.25F, 0.95F);
			tail_y_ctrl1.func_78792_a(bone18);
			setRotationAngle(bone18, -1.5708F, 0.192F, 0.0F);
			bone18.func_78784_a(20, 10).func_228303_a_(0.0179F, -0.7462F, 1.5F, 1.0F, 2.0F, 1.0F, -0.025F,
					true);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(1.05F, -0.25F, 0.95F);
			tail_y_ctrl1.func_78792_a(bone17);
			setRotationAngle(bone17, -1.5708F, -0.192F, 0.0F);
			bone17.func_78784_a(16, 11).func_228303_a_(-1.0179F, -1.7462F, 0.5F, 1.0F, 3.0F, 2.0F, 0.0F,
					false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-1.05F, -0.25F, 0.95F);
			tail_y_ctrl1.func_78792_a(bone19);
			setRotationAngle(bone19, -1.5708F, 0.192F, 0.0F);
			bone19.func_78784_a(16, 11).func_228303_a_(0.0179F, -1.7462F, 0.5F, 1.0F, 3.0F, 2.0F, 0.0F,
					true);

			fin_bone1 = new ModelRenderer(this);
			fin_bone1.func_78793_a(0.0F, 1.7F, 0.525F);
			tail_y_ctrl1.func_78792_a(fin_bone1);
			setRotationAngle(fin_bone1, 0.0F, -1.5708F, 0.0F);
			fin_bone1.func_78784_a(10, 0).func_228303_a_(-2.3F, -3.1F, -0.5F, 6.0F, 5.0F, 1.0F, -0.3F, true);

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
			// fin_bone2 is attached to bone12 rather than directly to the control, so it also
			// inherits bone12's -90 degree pitch.
			bone12.func_78784_a(0, 8).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			fin_bone2 = new ModelRenderer(this);
			fin_bone2.func_78793_a(0.0F, -1.9F, -0.6F);
			bone12.func_78792_a(fin_bone2);
			setRotationAngle(fin_bone2, 0.0F, -1.5708F, 0.0F);
			fin_bone2.func_78784_a(12, 7).func_228303_a_(-0.3F, -2.2F, -0.5F, 3.0F, 3.0F, 1.0F, -0.3F, true);

			inner_mouth_bone = new ModelRenderer(this);
			inner_mouth_bone.func_78793_a(0.5F, -1.4F, -1.0F);
			bone1.func_78792_a(inner_mouth_bone);
			setRotationAngle(inner_mouth_bone, 1.7453F, 0.0F, 0.0F);
			// A box with zero height is a flat plane, used here to draw the inside of the mouth.
			inner_mouth_bone.func_78784_a(20, 13).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, 0.0F,
					false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Pushing first and popping last keeps the translate and scale from leaking into
			// whatever is drawn afterwards.
			matrixStack.func_227860_a_();
			// The translate comes before the scale so that the root plane stays put. A point at y
			// = 24/16 = 1.5 maps to -0.75 + 1.5 * 1.5 = 1.5, so the enlarged fish rests where an
			// unscaled one would.
			matrixStack.func_227861_a_(0, -0.75, 0);
			matrixStack.func_227862_a_(1.5f, 1.5f, 1.5f);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes pitch, yaw and roll in radians straight into the part. The constructor uses it
		 * for fixed poses, while the angle method writes the control parts' fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f is the limb swing phase and f1 the swing amount. Every angle is cos(phase) times f1,
		 * so a mob with f1 = 0 holds its rest pose.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The right and left fins get opposite signs. At f = pi and f1 = 0.5, cos is -1, so
			// the right fin yaws -0.5 rad and the left fin +0.5 rad.
			this.fin_y_ctrl_right.field_78796_g = 1f * MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.fin_y_ctrl_left.field_78796_g = -1f * MathHelper.func_76134_b(f * 1f) * 1f * f1;
			// The jaw uses a phase factor of 0.6662 instead of 1. It therefore opens and closes on
			// a longer cycle than the fins and tail, drifting out of step with them.
			this.jaw_x_ctrl.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.tail_y_ctrl1.field_78796_g = 1f * MathHelper.func_76134_b(f * 1f) * 1f * f1;
			// This yaw adds to tail_y_ctrl1's equal yaw, so the rear segment turns twice as far as
			// the front. At f1 = 0.5 and cos = -1, that is -1 rad in total.
			this.tail_y_ctrl2.field_78796_g = 1f * MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}
}
