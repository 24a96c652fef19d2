/*
 * Registers a client-side renderer for the boss entity and defines its block model: a beak with a
 * lower and an upper half, plus a hollow inner box, all hanging from one root part. The
 * constructor builds the whole part tree once, with each part's pivot and rotation relative to its
 * parent. Each frame the mob renderer first calls the angle-setup method, which swings the upper
 * beak from movement, and then the render method, which scales the tree fourfold and draws it from
 * the root down. The renderer binds one fixed texture and casts no shadow.
 */
package net.mcreator.aquaticcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.aquaticcraft.entity.AqTheBiggestSquidBossEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class AqTheBiggestSquidBossRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, not a static one, so it runs only when an instance of this
		 * handler class is registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AqTheBiggestSquidBossEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelaq_tbsBossBeak_model(), (float) 0) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is returned for every entity, whatever its state,
							// so the model never changes skin.
							return new ResourceLocation("aquaticcraft:textures/entities/tbsbossbeakw_texture.png");
						}
					});
		}
	}

	/**
	 * Model parts are kept as fields so the animation method can reach them after construction,
	 * even though only the root is drawn directly.
	 */
	public static class Modelaq_tbsBossBeak_model extends EntityModel<Entity> {
		private final ModelRenderer root_bone;
		private final ModelRenderer beak_group;
		private final ModelRenderer lower_beak_group;
		private final ModelRenderer bone1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone21;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone22;
		private final ModelRenderer bone9;
		private final ModelRenderer upper_beak_group;
		private final ModelRenderer upper_beak_ctrl_x;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone18;
		private final ModelRenderer insides_group;
		private final ModelRenderer inside_bone1;
		private final ModelRenderer inside_bone2;
		private final ModelRenderer inside_bone3;
		private final ModelRenderer inside_bone4;
		private final ModelRenderer inside_bone5;
		private final ModelRenderer inside_bone6;

		public Modelaq_tbsBossBeak_model() {
			// The texture sheet is 32 by 32 pixels, and every box's texture offset must fit inside
			// it; for example, inside_bone1 at offset 1,23 with a 7x2x7 box spans 2*7+2*7=28
			// pixels across and 7+2=9 down, ending exactly at 29,32.
			field_78090_t = 32;
			field_78089_u = 32;

			root_bone = new ModelRenderer(this);
			// Model space has y growing downward, so a root pivot at y=24 puts the parts above it
			// at negative offsets, which is why most children below use negative y values.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			beak_group = new ModelRenderer(this);
			beak_group.func_78793_a(0.0F, -9.75F, 0.0F);
			root_bone.func_78792_a(beak_group);

			lower_beak_group = new ModelRenderer(this);
			lower_beak_group.func_78793_a(0.0F, -2.0F, 2.0F);
			beak_group.func_78792_a(lower_beak_group);
			// The lower beak is tipped forward by 0.2618 rad, which is about 15 degrees, and every
			// child of this group inherits that tilt.
			setRotationAngle(lower_beak_group, 0.2618F, 0.0F, 0.0F);

			bone1 = new ModelRenderer(this);
			bone1.func_78793_a(0.0F, 2.0F, 2.0F);
			lower_beak_group.func_78792_a(bone1);
			bone1.func_78784_a(16, 23).func_228303_a_(-3.0F, -1.0F, -2.0F, 6.0F, 7.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 6.0F, 0.0F);
			bone1.func_78792_a(bone2);
			// bone2, bone3 and bone4 each add another -0.48 rad (about 27.5 degrees) on top of
			// their parent's tilt, so the chain curls into a hooked tip that reaches about -82.5
			// degrees relative to bone1.
			setRotationAngle(bone2, -0.48F, 0.0F, 0.0F);
			bone2.func_78784_a(16, 27).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 3.0F, 0.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, -0.48F, 0.0F, 0.0F);
			bone3.func_78784_a(8, 8).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 2.0F, 0.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, -0.48F, 0.0F, 0.0F);
			bone4.func_78784_a(28, 0).func_228303_a_(-0.5F, -0.5F, -1.35F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-3.0F, -1.0F, 0.0F);
			bone1.func_78792_a(bone5);
			// bone5 and bone7 use the same angles with the y and z signs flipped, and their boxes
			// start on opposite sides of the pivot, so the two flanks mirror each other across the
			// beak's center line.
			setRotationAngle(bone5, 0.0436F, -0.8727F, -0.1745F);
			bone5.func_78784_a(0, 22).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-3.0F, 2.0F, 0.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.4363F, -0.2618F, -0.48F);
			bone6.func_78784_a(0, 22).func_228303_a_(-1.0F, -4.0F, -2.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-3.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0436F, -0.6109F, -0.1309F);
			bone21.func_78784_a(0, 13).func_228303_a_(-3.0F, 0.0F, -1.0F, 3.0F, 7.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(3.0F, -1.0F, 0.0F);
			bone1.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0436F, 0.8727F, 0.1745F);
			// The final true flag mirrors the texture on this box, so the right flank reuses the
			// left flank's texture region, at 0,22, without the pattern appearing reversed.
			bone7.func_78784_a(0, 22).func_228303_a_(0.0F, 0.0F, -2.0F, 3.0F, 8.0F, 2.0F, 0.0F, true);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(3.0F, 2.0F, 0.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.4363F, 0.2618F, 0.48F);
			bone8.func_78784_a(0, 22).func_228303_a_(-2.0F, -4.0F, -2.0F, 3.0F, 4.0F, 2.0F, 0.0F, true);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(3.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0436F, 0.6109F, 0.1309F);
			bone22.func_78784_a(0, 13).func_228303_a_(0.0F, 0.0F, -1.0F, 3.0F, 7.0F, 1.0F, 0.0F, true);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -1.0F, 0.0F);
			bone1.func_78792_a(bone9);
			setRotationAngle(bone9, 0.6981F, 0.0F, 0.0F);
			// bone9 tilts back by 0.6981 rad, about 40 degrees, and rises from bone1's top edge to
			// form the back plate of the lower beak.
			bone9.func_78784_a(16, 23).func_228303_a_(-3.0F, -4.0F, -2.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);

			upper_beak_group = new ModelRenderer(this);
			upper_beak_group.func_78793_a(0.0F, -4.0F, -3.0F);
			beak_group.func_78792_a(upper_beak_group);
			// A half-turn of 3.1416 rad about y spins the upper beak to face the other way from
			// the lower beak, so its boxes, set at positive z, end up on the side facing the lower
			// half.
			setRotationAngle(upper_beak_group, 0.1309F, 3.1416F, 0.0F);

			// This part is never given a fixed rotation, because the animation method overwrites
			// its x rotation each frame; any x angle set here would be lost.
			upper_beak_ctrl_x = new ModelRenderer(this);
			upper_beak_ctrl_x.func_78793_a(0.0F, 1.75F, -2.5F);
			upper_beak_group.func_78792_a(upper_beak_ctrl_x);
			upper_beak_ctrl_x.func_78784_a(0, 0).func_228303_a_(-2.0F, 2.0F, 3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 7.0F, 4.0F);
			upper_beak_ctrl_x.func_78792_a(bone11);
			setRotationAngle(bone11, -0.5236F, 0.0F, 0.0F);
			bone11.func_78784_a(0, 13).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(1.5F, 3.0F, 0.0F);
			bone11.func_78792_a(bone12);
			// bone12 and bone19 are a mirrored pair with opposite y and z angles, and bone13 and
			// bone20 hang from them with the same -0.3491 rad tilt, about 20 degrees, forming the
			// two points of the upper beak tip.
			setRotationAngle(bone12, -0.48F, 0.0873F, 0.1309F);
			bone12.func_78784_a(9, 5).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-1.5F, 2.0F, 0.0F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, -0.3491F, 0.0F, 0.0F);
			bone13.func_78784_a(28, 0).func_228303_a_(0.0F, -0.5F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-1.5F, 3.0F, 0.0F);
			bone11.func_78792_a(bone19);
			setRotationAngle(bone19, -0.48F, -0.0873F, -0.1309F);
			bone19.func_78784_a(9, 5).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(1.5F, 2.0F, 0.0F);
			bone19.func_78792_a(bone20);
			setRotationAngle(bone20, -0.3491F, 0.0F, 0.0F);
			bone20.func_78784_a(28, 0).func_228303_a_(-1.0F, -0.5F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(2.0F, 2.0F, 4.0F);
			upper_beak_ctrl_x.func_78792_a(bone16);
			// bone16 and bone14 swing outward by 0.9599 rad (about 55 degrees) in opposite
			// directions, and bone17 and bone15 fold further from them, giving the upper beak its
			// two side walls.
			setRotationAngle(bone16, 0.0873F, 0.9599F, 0.1745F);
			bone16.func_78784_a(0, 6).func_228303_a_(0.0F, 0.0F, -1.0F, 3.0F, 6.0F, 1.0F, 0.0F, true);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(3.0F, 1.0F, 0.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, 0.4363F, 0.2618F, 0.1309F);
			bone17.func_78784_a(20, 0).func_228303_a_(-2.0F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, 0.0F, true);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-2.0F, 2.0F, 4.0F);
			upper_beak_ctrl_x.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0873F, -0.9599F, -0.1745F);
			bone14.func_78784_a(0, 6).func_228303_a_(-3.0F, 0.0F, -1.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-3.0F, 1.0F, 0.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 0.4363F, -0.2618F, -0.1309F);
			bone15.func_78784_a(20, 0).func_228303_a_(-1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 2.0F, 4.0F);
			upper_beak_ctrl_x.func_78792_a(bone18);
			setRotationAngle(bone18, 0.6981F, 0.0F, 0.0F);
			bone18.func_78784_a(10, 0).func_228303_a_(-2.0F, -4.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			insides_group = new ModelRenderer(this);
			// The inner box hangs directly from the root, not from the beak group, so animating
			// the beak never moves it.
			insides_group.func_78793_a(0.0F, -10.0F, 0.0F);
			root_bone.func_78792_a(insides_group);

			inside_bone1 = new ModelRenderer(this);
			inside_bone1.func_78793_a(0.0F, -2.0F, 0.0F);
			insides_group.func_78792_a(inside_bone1);
			inside_bone1.func_78784_a(1, 23).func_228303_a_(-3.5F, -2.0F, -3.5F, 7.0F, 2.0F, 7.0F, 0.0F, false);

			inside_bone2 = new ModelRenderer(this);
			inside_bone2.func_78793_a(0.0F, -4.0F, 0.0F);
			insides_group.func_78792_a(inside_bone2);
			// inside_bone2 to inside_bone5 share the same 7x9x1 slab, with pivots at one point,
			// and are turned 0, 90, 180 and -90 degrees about y, so the four copies form the walls
			// of a square shell around the floor in inside_bone1.
			inside_bone2.func_78784_a(16, 13).func_228303_a_(-3.5F, -9.0F, -4.5F, 7.0F, 9.0F, 1.0F, 0.0F, false);

			inside_bone3 = new ModelRenderer(this);
			inside_bone3.func_78793_a(0.0F, -4.0F, 0.0F);
			insides_group.func_78792_a(inside_bone3);
			setRotationAngle(inside_bone3, 0.0F, 1.5708F, 0.0F);
			inside_bone3.func_78784_a(16, 13).func_228303_a_(-3.5F, -9.0F, -4.5F, 7.0F, 9.0F, 1.0F, 0.0F, false);

			inside_bone4 = new ModelRenderer(this);
			inside_bone4.func_78793_a(0.0F, -4.0F, 0.0F);
			insides_group.func_78792_a(inside_bone4);
			setRotationAngle(inside_bone4, 0.0F, 3.1416F, 0.0F);
			inside_bone4.func_78784_a(16, 13).func_228303_a_(-3.5F, -9.0F, -4.5F, 7.0F, 9.0F, 1.0F, 0.0F, false);

			inside_bone5 = new ModelRenderer(this);
			inside_bone5.func_78793_a(0.0F, -4.0F, 0.0F);
			insides_group.func_78792_a(inside_bone5);
			setRotationAngle(inside_bone5, 0.0F, -1.5708F, 0.0F);
			inside_bone5.func_78784_a(16, 13).func_228303_a_(-3.5F, -9.0F, -4.5F, 7.0F, 9.0F, 1.0F, 0.0F, false);

			inside_bone6 = new ModelRenderer(this);
			inside_bone6.func_78793_a(0.0F, -12.75F, 0.0F);
			insides_group.func_78792_a(inside_bone6);
			// Turning -90 degrees about x lays this 7x7 plate flat, and its pivot at -12.75 places
			// it across the top of the walls as a lid.
			setRotationAngle(inside_bone6, -1.5708F, 0.0F, 0.0F);
			inside_bone6.func_78784_a(16, 5).func_228303_a_(-3.5F, -3.5F, -1.25F, 7.0F, 7.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The push here and the pop at the end keep the translate and scale local to this
			// model, leaving the shared matrix stack as the caller passed it.
			matrixStack.func_227860_a_();
			// The translate comes before the scale, so the -2 offset is applied in unscaled units,
			// while every part offset inside the tree is then multiplied by 4.
			matrixStack.func_227861_a_(0.0, -2.0, 0.0);
			matrixStack.func_227862_a_(4.0f, 4.0f, 4.0f);
			
			// Render parts
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			
			// Leaving out this pop would leave the fourfold scale on the stack, and later entities
			// would be drawn with it.
			matrixStack.func_227865_b_();
		}

		/**
		 * The angles are in radians and replace the part's current rotation; they do not add to
		 * it. The constructor calls this method only to set each part's fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the upper beak's x rotation is driven here, so every other part keeps the pose it
		 * was given in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Beak opening animation driven by movement
			upper_beak_ctrl_x.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.06662F + (float) Math.PI) * limbSwingAmount;
		}

	}

}
