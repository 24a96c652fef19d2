package net.mcreator.aquaticcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

@AquaticcraftModElements.ModElement.Tag
public class AqTheEternalMawBossEntity extends AquaticcraftModElements.ModElement {
	public static class Modelaq_temBoss_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer rim_x_controller1;
		private final ModelRenderer rim_x_controller2;
		private final ModelRenderer rim_x_controller3;
		private final ModelRenderer rim_x_controller4;
		private final ModelRenderer rim_x_controller5;
		private final ModelRenderer rim_x_controller6;
		private final ModelRenderer rim_x_controller7;
		private final ModelRenderer rim_x_controller8;
		private final ModelRenderer rim_x_controller9;
		private final ModelRenderer rim_x_controller10;
		private final ModelRenderer rim_x_controller11;
		private final ModelRenderer rim_x_controller12;
		private final ModelRenderer tentacle_x_controller1;
		private final ModelRenderer tentacle_x_controller2;
		private final ModelRenderer tentacle_x_controller3;
		private final ModelRenderer tentacle_x_controller4;
		private final ModelRenderer tentacle_x_controller5;
		private final ModelRenderer tentacle_x_controller6;
		private final ModelRenderer tentacle_x_controller7;
		private final ModelRenderer tentacle_x_controller8;
		private final ModelRenderer tentacle_x_controller9;
		private final ModelRenderer tentacle_x_controller10;
		private final ModelRenderer tentacle_x_controller11;
		private final ModelRenderer tentacle_x_controller12;
		private final ModelRenderer tentacle_x_controller13;
		private final ModelRenderer tentacle_x_controller14;
		private final ModelRenderer tentacle_x_controller15;
		private final ModelRenderer tentacle_x_controller16;
		private final ModelRenderer tentacle_x_controller17;
		private final ModelRenderer tentacle_x_controller18;
		private final ModelRenderer tentacle_x_controller19;
		private final ModelRenderer tentacle_x_controller20;
		private final ModelRenderer tentacle_x_controller21;
		private final ModelRenderer tentacle_x_controller22;
		private final ModelRenderer tentacle_x_controller23;
		private final ModelRenderer tentacle_x_controller24;
		private final ModelRenderer tentacle_x_controller25;
		private final ModelRenderer tentacle_x_controller26;
		private final ModelRenderer tentacle_x_controller27;
		private final ModelRenderer tentacle_x_controller28;
		private final ModelRenderer tentacle_x_controller29;
		private final ModelRenderer tentacle_x_controller30;
		private final ModelRenderer tentacle_x_controller31;
		private final ModelRenderer tentacle_x_controller32;
		private final ModelRenderer tentacle_x_controller33;
		private final ModelRenderer tentacle_x_controller34;
		private final ModelRenderer tentacle_x_controller35;
		private final ModelRenderer tentacle_x_controller36;
		private final ModelRenderer tentacle_x_controller37;
		private final ModelRenderer tentacle_x_controller38;
		private final ModelRenderer tentacle_x_controller39;
		private final ModelRenderer tentacle_x_controller40;
		private final ModelRenderer tentacle_x_controller41;
		private final ModelRenderer tentacle_x_controller42;
		private final ModelRenderer tentacle_x_controller43;
		private final ModelRenderer tentacle_x_controller44;
		private final ModelRenderer tentacle_x_controller45;
		private final ModelRenderer tentacle_x_controller46;
		private final ModelRenderer tentacle_x_controller47;
		private final ModelRenderer tentacle_x_controller48;
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Push a copy of the pose so the translate and scale below apply only to this model.
			// The matching pop at the end must stay paired with it, or the transform would carry
			// over to whatever is drawn next on the same stack.
			matrixStack.func_227860_a_();
			// The shift comes before the scale, so the -3 is in unscaled units and is not
			// stretched by the factor of 3 on Y.
			matrixStack.func_227861_a_(0, -3, 0);
			// Scales the whole model 4x on X and Z and 3x on Y around the shifted origin. Only
			// root_bone is drawn here, so everything drawn gets this scale.
			matrixStack.func_227862_a_(4f, 3f, 4f);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Sets all three angles at once, in radians, and replaces any earlier values instead of
		 * adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame with f as the swing position and f1 as the swing strength. Only the X
		 * angle of each controller is written here, so Y and Z keep whatever was set before. With
		 * f1 = 0 every angle below is 0, which gives the rest pose.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Tentacles fall into two groups: cos(f * 0.6662) and the same value plus PI. Because
			// cos(x + PI) = -cos(x), the two groups always swing by equal amounts in opposite
			// directions. For example, with f = 0 and f1 = 0.5, this line gives -0.5 rad and a
			// line without PI gives 0.5 rad. To move a tentacle to the other group, add or remove
			// the PI term. Each line writes a different field, so the order of the lines does not
			// matter.
			this.tentacle_x_controller11.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.tentacle_x_controller12.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.tentacle_x_controller13.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_x_controller14.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_x_controller15.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_x_controller16.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_x_controller17.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.tentacle_x_controller18.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.tentacle_x_controller19.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.tentacle_x_controller10.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.tentacle_x_controller44.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.tentacle_x_controller45.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_x_controller46.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_x_controller47.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_x_controller48.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_x_controller40.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_x_controller41.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.tentacle_x_controller42.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.tentacle_x_controller43.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.tentacle_x_controller33.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.tentacle_x_controller34.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.tentacle_x_controller35.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.tentacle_x_controller36.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.tentacle_x_controller37.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_x_controller38.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_x_controller39.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_x_controller30.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_x_controller31.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_x_controller32.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_x_controller22.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_x_controller23.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_x_controller24.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_x_controller25.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.tentacle_x_controller26.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.tentacle_x_controller27.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.tentacle_x_controller28.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.tentacle_x_controller29.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_x_controller20.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.tentacle_x_controller21.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Rim controllers run at frequency 1.0 rather than 0.6662, so they drift in and out of
			// step with the tentacles. The -1 flips their sign. At f = 0 and f1 = 0.5 they give
			// -0.5 rad, the same as the PI group, but that match only holds at that point.
			this.rim_x_controller4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0f * f1;
			this.rim_x_controller5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0f * f1;
			this.rim_x_controller6.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0f * f1;
			this.rim_x_controller7.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0f * f1;
			this.rim_x_controller8.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0f * f1;
			this.rim_x_controller9.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0f * f1;
			this.rim_x_controller1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0f * f1;
			this.rim_x_controller2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0f * f1;
			this.rim_x_controller3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0f * f1;
			// These tentacles use the same two phases as the block above, so the same rules apply
			// to them.
			this.tentacle_x_controller5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_x_controller4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.tentacle_x_controller7.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_x_controller6.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tentacle_x_controller1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.tentacle_x_controller3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.tentacle_x_controller2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Rim controllers 10 to 12 use the same formula as rim controllers 1 to 9.
			this.rim_x_controller11.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0f * f1;
			this.rim_x_controller12.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0f * f1;
			this.tentacle_x_controller9.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.tentacle_x_controller8.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rim_x_controller10.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0f * f1;
		}
	}
}
