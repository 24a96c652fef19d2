/*
 * Client-side rendering for the fish entity: a nested handler registers, for
 * AqTNSFushEntity.entity, a MobRenderer factory that pairs a fixed 32 by 16 texture with the
 * hand-built cube model below and a zero shadow radius. The model builds its bone tree once in the
 * constructor, hanging every visible part from root_bone through bone1, and afterwards only
 * changes rotation angles. On each draw the animation method turns the fin, jaw and tail control
 * bones from the limb-swing values. The render method then draws root_bone, and with it the whole
 * tree, inside a pushed matrix.
 */
package net.mcreator.aquaticcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Collections;

import net.mcreator.aquaticcraft.entity.AqTNSFushEntity;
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

/**
 * Client-only, so this class and its nested types must not be referenced from code that also runs
 * on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class AqTNSFushRenderer {
	/**
	 * Holds no state, but registerModels is an instance method, so an instance of this class must
	 * be registered on the event bus before the subscription can fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: each call with a render manager builds a
			// new MobRenderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(AqTNSFushEntity.entity, renderManager -> {
				// The third argument is the shadow radius, and 0 means no shadow is drawn under
				// the fish.
				return new MobRenderer(renderManager, new Modelaq_tnsFush_model(), 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The model's texture offsets are laid out for this image being 32 by 16
						// pixels, the size set in the model constructor.
						return new ResourceLocation("aquaticcraft:textures/entities/tnsfish_texture.png");
					}

					// Name tag visibility is decided by the procedure
					@Override
					protected boolean func_225622_a_(LivingEntity _ent) {
						Entity entity = _ent;
						World world = entity.field_70170_p;
						double i = entity.func_226277_ct_();
						double j = entity.func_226278_cu_();
						double k = entity.func_226281_cx_();
						// Returns the negation of the procedure's result, so the name tag shows
						// only when the procedure reports false; the procedure receives an empty
						// map, not the world or position read above.
						return !AqAlwaysReturnTrueProcedure.executeProcedure(Collections.emptyMap());
					}
				};
			});
		}
	}

	/**
	 * Parts are linked only by the parent-child calls in the constructor, and rendering draws
	 * root_bone alone, so a new part must be attached somewhere in that tree or it will never
	 * appear.
	 */
	public static class Modelaq_tnsFush_model extends EntityModel<Entity> {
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

		public Modelaq_tnsFush_model() {
			// Texture width and height must be set before any box is added, because each texture
			// offset is read against these 32 by 16 dimensions.
			field_78090_t = 32;
			field_78089_u = 16;

			root_bone = new ModelRenderer(this);
			// A pivot at y=24 places the model origin on the usual model-space floor, so bone
			// offsets below are measured up from there.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			bone1 = new ModelRenderer(this);
			bone1.func_78793_a(0.0F, -2.0F, -3.0F);
			root_bone.func_78792_a(bone1);
			// -3.1416 rad is about -180 degrees around Z, which turns bone1 and every child upside
			// down, so child offsets and boxes are laid out in that flipped frame.
			setRotationAngle(bone1, 0.0F, 0.0F, -3.1416F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			bone1.func_78792_a(cube_r1);
			// -0.7854 rad is -45 degrees around Y, which turns this 4x4x4 cube onto its diagonal.
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(0, 8).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(2.825F, 1.75F, 0.0F);
			bone1.func_78792_a(bone10);
			// bone10 and bone13 mirror each other: same pivot with x negated, opposite Y angle,
			// and the mirror flag set on bone13 so its texture is flipped too.
			setRotationAngle(bone10, -1.5708F, -0.3665F, 0.0F);
			bone10.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -3.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-2.825F, 1.75F, 0.0F);
			bone1.func_78792_a(bone13);
			setRotationAngle(bone13, -1.5708F, 0.3665F, 0.0F);
			bone13.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, -3.0F, 2.0F, 5.0F, 3.0F, 0.0F, true);

			eye_bone_right3 = new ModelRenderer(this);
			eye_bone_right3.func_78793_a(-1.25F, -0.35F, -1.25F);
			bone1.func_78792_a(eye_bone_right3);
			setRotationAngle(eye_bone_right3, -0.6109F, 0.2182F, 1.7453F);
			// An inflation of -0.1 shrinks this 2x1x2 box by 0.1 on each side; the child below
			// uses -0.45, so it draws smaller and sits inside it.
			eye_bone_right3.func_78784_a(24, 13).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, -0.1F, true);

			eye_bone_right4 = new ModelRenderer(this);
			eye_bone_right4.func_78793_a(0.0F, 0.45F, 0.0F);
			eye_bone_right3.func_78792_a(eye_bone_right4);
			eye_bone_right4.func_78784_a(24, 10).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, -0.45F, true);

			eye_bone_left3 = new ModelRenderer(this);
			eye_bone_left3.func_78793_a(1.25F, -0.35F, -1.25F);
			bone1.func_78792_a(eye_bone_left3);
			setRotationAngle(eye_bone_left3, -0.6109F, -0.2182F, -1.7453F);
			eye_bone_left3.func_78784_a(24, 13).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, -0.1F, false);

			eye_bone_left4 = new ModelRenderer(this);
			eye_bone_left4.func_78793_a(0.0F, 0.45F, 0.0F);
			eye_bone_left3.func_78792_a(eye_bone_left4);
			eye_bone_left4.func_78784_a(24, 10).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, -0.45F, false);

			jaw_x_ctrl = new ModelRenderer(this);
			// A control node with no box and no rotation of its own; the animation overwrites its
			// X angle, while the fixed jaw tilts sit on its children and so are kept.
			jaw_x_ctrl.func_78793_a(0.0F, 2.0F, -1.0F);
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
			// Like the jaw control, this fin control holds no box and no rotation, so the
			// animation can set its Y angle without losing the fin's fixed pose on fin_left_bone2.
			fin_y_ctrl_left.func_78793_a(2.5F, 0.5F, 0.25F);
			bone1.func_78792_a(fin_y_ctrl_left);

			fin_left_bone2 = new ModelRenderer(this);
			fin_left_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			fin_y_ctrl_left.func_78792_a(fin_left_bone2);
			setRotationAngle(fin_left_bone2, 2.6878F, 1.117F, 2.1293F);
			fin_left_bone2.func_78784_a(20, 6).func_228303_a_(-4.7F, -1.2F, -0.5F, 5.0F, 3.0F, 1.0F, -0.3F, false);

			fin_y_ctrl_right = new ModelRenderer(this);
			fin_y_ctrl_right.func_78793_a(-2.5F, 0.5F, 0.25F);
			bone1.func_78792_a(fin_y_ctrl_right);

			fin_right_bone2 = new ModelRenderer(this);
			fin_right_bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			fin_y_ctrl_right.func_78792_a(fin_right_bone2);
			setRotationAngle(fin_right_bone2, 2.6878F, -1.117F, -2.1293F);
			fin_right_bone2.func_78784_a(20, 6).func_228303_a_(-0.3F, -1.2F, -0.5F, 5.0F, 3.0F, 1.0F, -0.3F, true);

			tail_y_ctrl1 = new ModelRenderer(this);
			// The tail pieces, the tail fin and tail_y_ctrl2 all hang from this control, so its
			// yaw swings the whole tail, and tail_y_ctrl2 adds its own yaw on top.
			tail_y_ctrl1.func_78793_a(0.0F, -1.25F, 3.725F);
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
			bone12.func_78792_a(fin_bone2);
			setRotationAngle(fin_bone2, 0.0F, -1.5708F, 0.0F);
			fin_bone2.func_78784_a(12, 7).func_228303_a_(-0.3F, -2.2F, -0.5F, 3.0F, 3.0F, 1.0F, -0.3F, true);

			inner_mouth_bone = new ModelRenderer(this);
			inner_mouth_bone.func_78793_a(0.5F, 0.6F, -1.0F);
			bone1.func_78792_a(inner_mouth_bone);
			setRotationAngle(inner_mouth_bone, 1.7453F, 0.0F, 0.0F);
			// A box with zero height is a flat sheet, here tilted about 100 degrees by the 1.7453
			// rad X rotation.
			inner_mouth_bone.func_78784_a(20, 13).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// A zero translation and unit scale leave the pose unchanged; the push before and the
			// pop after keep any transform from carrying over into what the caller draws next.
			matrixStack.func_227861_a_(0.0, -0.0, 0.0);
			matrixStack.func_227862_a_(1.0F, 1.0F, 1.0F);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Angles are in radians; the constructor uses this for static poses, and the animation
		 * writes the same fields directly on the control bones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * When limbSwingAmount is 0, as when the fish is still, every control angle becomes 0 and
		 * the constructor pose shows. Example: limbSwing 0 and amount 0.5 give cos 0 = 1, so the
		 * right fin and both tail controls get 0.5 rad, the left fin -0.5 and the jaw 0.5. Because
		 * tail_y_ctrl2 hangs from tail_y_ctrl1, the tail tip then turns 1.0 rad in total.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.fin_y_ctrl_right.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The opposite sign makes the left fin swing as a mirror of the right one.
			this.fin_y_ctrl_left.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The factor 0.6662 stretches the jaw's period to about 9.4 units of limbSwing,
			// against about 6.3 for the fins and tail, so the jaw drifts out of step with them.
			this.jaw_x_ctrl.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tail_y_ctrl1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.tail_y_ctrl2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
