/*
 * Registers a client-side renderer for AqTNSFyshEntity and defines the box model it draws. When
 * ModelRegistryEvent reaches registerModels, RenderingRegistry gets a factory that builds a
 * MobRenderer around a new Modelaq_tnsFish_model, with a fixed texture and a name-tag rule taken
 * from AqAlwaysReturnTrueProcedure. The model's constructor builds one tree of ModelRenderer parts
 * under root_bone, and func_225598_a_ draws that tree. The only state that changes after
 * construction is the rotation of five control parts, which func_225597_a_ writes on the same tree
 * that func_225598_a_ draws.
 */
package net.mcreator.aquaticcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Collections;

import net.mcreator.aquaticcraft.entity.AqTNSFyshEntity;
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
public class AqTNSFyshRenderer {
	/**
	 * registerModels is an instance method, so it gets the event only through an instance of this
	 * handler registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a renderManager builds a fresh MobRenderer
			// with its own new model instance.
			RenderingRegistry.registerEntityRenderingHandler(AqTNSFyshEntity.entity, renderManager -> {
				// The third MobRenderer argument is the shadow size, set to 0f.
				return new MobRenderer(renderManager, new Modelaq_tnsFish_model(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every fish uses this one texture, and a new ResourceLocation is built on
						// each call.
						return new ResourceLocation("aquaticcraft:textures/entities/tnsfish_texture.png");
					}

					// The name tag is hidden whenever the procedure returns true
					@Override
					protected boolean func_225622_a_(LivingEntity entity) {
						Entity entityIn = entity;
						World world = entityIn.field_70170_p;
						double x = entityIn.func_226277_ct_();
						double y = entityIn.func_226278_cu_();
						double z = entityIn.func_226281_cx_();
						// An empty map is passed, so no entity or position data reaches the
						// procedure, and its return value alone decides the result.
						return !(AqAlwaysReturnTrueProcedure.executeProcedure(Collections.<String, Object>emptyMap()));
					}
				};
			});
		}
	}

	/**
	 * Each field is a part of the model, and each one is linked to root_bone through a chain of
	 * func_78792_a calls in the constructor. Parts named *_ctrl get no box and no fixed angle, so
	 * func_225597_a_ can write their angles without losing a pose.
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

		/**
		 * Builds the whole part tree once. Each part gets an offset and is attached to its parent,
		 * then optionally gets fixed angles through setRotationAngle and a box through
		 * func_78784_a and func_228303_a_.
		 */
		public Modelaq_tnsFish_model() {
			// Both values are set before any ModelRenderer is made from this model. The
			// func_78784_a offsets used below reach at most 24 and 13, inside the 32 and 16 set
			// here.
			field_78090_t = 32;
			field_78089_u = 16;
			root_bone = new ModelRenderer(this);
			// root_bone has no box of its own. It serves as the single parent that func_225598_a_
			// passes down.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			bone1 = new ModelRenderer(this);
			bone1.func_78793_a(0.0F, 0.0F, -3.0F);
			root_bone.func_78792_a(bone1);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone1.func_78792_a(cube_r1);
			// The -0.7854 turn is put on cube_r1, not on bone1, so bone1's other parts keep an
			// unrotated frame.
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(0, 8).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			// bone10 and bone13 are a mirrored pair. Their x offsets are 2.825 and -2.825, their y
			// angles are -0.3665 and 0.3665, and the last box flag is false on one and true on the
			// other.
			bone10.func_78793_a(2.825F, -0.25F, 0.0F);
			bone1.func_78792_a(bone10);
			setRotationAngle(bone10, -1.5708F, -0.3665F, 0.0F);
			bone10.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -3.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-2.825F, -0.25F, 0.0F);
			bone1.func_78792_a(bone13);
			setRotationAngle(bone13, -1.5708F, 0.3665F, 0.0F);
			bone13.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, -3.0F, 2.0F, 5.0F, 3.0F, 0.0F, true);

			eye_bone_right3 = new ModelRenderer(this);
			// The eyes mirror in the same way: x is -1.25 against 1.25, and the y and z angles
			// flip sign, 0.2182 and 1.7453 against -0.2182 and -1.7453.
			eye_bone_right3.func_78793_a(-1.25F, -2.35F, -1.25F);
			bone1.func_78792_a(eye_bone_right3);
			setRotationAngle(eye_bone_right3, -0.6109F, 0.2182F, 1.7453F);
			eye_bone_right3.func_78784_a(24, 13).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, -0.1F, true);

			eye_bone_right4 = new ModelRenderer(this);
			// eye_bone_right4 sits 0.45 below its parent's origin and has no angle of its own, so
			// it follows eye_bone_right3's rotation. Its box matches the parent's except for the
			// last value, -0.45 against -0.1.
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
			// jaw_x_ctrl carries only the animated x angle. jaw_bone1 and jaw_bone2 keep their
			// fixed -0.2618 tilt underneath it.
			jaw_x_ctrl.func_78793_a(0.0F, 0.0F, -1.0F);
			bone1.func_78792_a(jaw_x_ctrl);

			jaw_bone1 = new ModelRenderer(this);
			// The two jaw halves sit at x 0.5 and -0.5. Their cube_r2 and cube_r3 children mirror
			// the y and z angles of 0.1309.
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
			// fin_y_ctrl_left and fin_y_ctrl_right sit at x 2.5 and -2.5 and carry only the
			// animated y angle.
			fin_y_ctrl_left.func_78793_a(2.5F, -1.5F, 0.25F);
			bone1.func_78792_a(fin_y_ctrl_left);

			fin_left_bone2 = new ModelRenderer(this);
			fin_left_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			fin_y_ctrl_left.func_78792_a(fin_left_bone2);
			// The fixed pose goes on the child. If func_225597_a_ wrote field_78796_g here, it
			// would replace the 1.117 set by this call.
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
			// tail_y_ctrl1 is the animated root of the tail. The bones 16 to 19, fin_bone1 and
			// tail_y_ctrl2 are attached to it.
			tail_y_ctrl1.func_78793_a(0.0F, -3.25F, 3.725F);
			bone1.func_78792_a(tail_y_ctrl1);

			bone16 = new ModelRenderer(this);
			// bone16 and bone18 mirror at x 1.05 and -1.05, and so do bone17 and bone19 below,
			// with y angles of -0.192 and 0.192.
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
			// tail_y_ctrl2 is attached under tail_y_ctrl1, so its own animated y angle is applied
			// on top of the parent's swing.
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
			// fin_bone2 hangs from bone12, not from tail_y_ctrl2 directly, so it follows bone12's
			// fixed -1.5708 x angle as well.
			fin_bone2.func_78793_a(0.0F, -1.9F, -0.6F);
			bone12.func_78792_a(fin_bone2);
			setRotationAngle(fin_bone2, 0.0F, -1.5708F, 0.0F);
			fin_bone2.func_78784_a(12, 7).func_228303_a_(-0.3F, -2.2F, -0.5F, 3.0F, 3.0F, 1.0F, -0.3F, true);

			inner_mouth_bone = new ModelRenderer(this);
			// The box for inner_mouth_bone has a height of 0.0F, so it is a flat sheet.
			inner_mouth_bone.func_78793_a(0.5F, -1.4F, -1.0F);
			bone1.func_78792_a(inner_mouth_bone);
			setRotationAngle(inner_mouth_bone, 1.7453F, 0.0F, 0.0F);
			inner_mouth_bone.func_78784_a(20, 13).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The calls before and after the draw bracket the translate and scale, which are (0,
			// -0, 0) and 1.
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0, -0, 0);
			matrixStack.func_227862_a_(1.0F, 1.0F, 1.0F);
			// Only root_bone is passed here. The rest of the tree is reached through the parts
			// linked beneath it.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Overwrites all three angle fields together, so a later call replaces every earlier value
		 * on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both fins use the same helper value v scaled by f1, with opposite signs. For
			// example, v = 0.8 and f1 = 0.5 give 0.4 for the right fin and -0.4 for the left, a
			// mirrored stroke.
			this.fin_y_ctrl_right.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.fin_y_ctrl_left.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// The jaw reads f at a rate of 0.6662 instead of 1.0, so its cycle runs out of step
			// with the fins and tail.
			this.jaw_x_ctrl.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// Both tail controls receive the same value as the right fin. Because tail_y_ctrl2 is
			// attached under tail_y_ctrl1, the tail tip turns by the sum of the two angles.
			this.tail_y_ctrl1.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.tail_y_ctrl2.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
