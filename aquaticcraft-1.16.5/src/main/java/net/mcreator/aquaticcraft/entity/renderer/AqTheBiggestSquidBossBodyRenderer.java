/*
 * Draws the squid boss body on the client. A handler, fired by the model registry event, binds the
 * entity type to a mob renderer that uses the body model below, casts no shadow and has a fixed
 * texture. That renderer also carries a layer that draws the same model a second time with a
 * separate glow texture, so both images share one UV layout. The model builds its whole part tree
 * once in its constructor and never changes it afterwards. Its render call scales the tree before
 * drawing it from the root.
 */
package net.mcreator.aquaticcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.aquaticcraft.entity.AqTheBiggestSquidBossBodyEntity;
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
public class AqTheBiggestSquidBossBodyRenderer {
	/**
	 * Since registerModels is an instance method, an instance of this class, not the class itself,
	 * must be put on the event bus for the registration to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, so each render manager gets a new renderer with its own model
			// instance; the 0f shadow radius means no ground shadow is drawn.
			RenderingRegistry.registerEntityRenderingHandler(AqTheBiggestSquidBossBodyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelaq_tbsBossBody_model(), 0f) {
						{
							// Runs in the anonymous renderer's instance initializer, after the
							// MobRenderer constructor, so the layer is added once per renderer and
							// drawn after the base model each frame.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns one fixed texture for every entity; the model's UV offsets
						// assume a 128 by 128 image.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("aquaticcraft:textures/entities/tbsbossbodyw_texture.png");
						}
					});
		}
	}

	/**
	 * Redraws the parent renderer's own model with the glow texture, so that image must follow the
	 * base texture's UV layout exactly.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores the entity and all animation arguments; it needs only the buffer and the matrix,
		 * which still carries the renderer's transforms for this entity.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The light value below is 240 shifted into the upper 16 bits (15728640). The overlay
			// is the default no-overlay value, so hurt tinting does not apply, and the four 1f
			// values leave the texture colours unscaled.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(
					new ResourceLocation("aquaticcraft:textures/entities/tbsbossbodyw_glowtexture.png")));
			// full brightness so the glow texture ignores world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 240 << 16, OverlayTexture.field_229196_a_,
					1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Fixed squid body as one part tree: a head with two eye clusters and a siphon, plus a mantle
	 * group with plates and a pair of fins. Each right-hand part mirrors its left-hand one by
	 * negating the x pivot, the x box range and the y and z rotations. It also sets the box mirror
	 * flag so the texture flips too.
	 */
	public static class Modelaq_tbsBossBody_model extends EntityModel<Entity> {
		/**
		 * Only root_bone is drawn directly and every other field is reached as its descendant, so
		 * a part not attached into this tree is never rendered.
		 */
		private final ModelRenderer root_bone;
		private final ModelRenderer head_group;
		private final ModelRenderer head_bone;
		private final ModelRenderer eye_bone_left1;
		private final ModelRenderer eye_bone_left2;
		private final ModelRenderer eye_bone_left3;
		private final ModelRenderer eye_bone_right1;
		private final ModelRenderer eye_bone_right2;
		private final ModelRenderer eye_bone_right3;
		private final ModelRenderer siphon_bone;
		private final ModelRenderer mantle_group;
		private final ModelRenderer mantle_bone1;
		private final ModelRenderer mantle_bone18;
		private final ModelRenderer mantle_bone11;
		private final ModelRenderer mantle_bone12;
		private final ModelRenderer mantle_bone13;
		private final ModelRenderer mantle_bone14;
		private final ModelRenderer mantle_bone15;
		private final ModelRenderer mantle_bone16;
		private final ModelRenderer mantle_bone17;
		private final ModelRenderer mantle_bone2;
		private final ModelRenderer mantle_bone5;
		private final ModelRenderer mantle_bone9;
		private final ModelRenderer mantle_bone6;
		private final ModelRenderer mantle_bone10;
		private final ModelRenderer mantle_bone3;
		private final ModelRenderer mantle_bone7;
		private final ModelRenderer mantle_bone4;
		private final ModelRenderer mantle_bone8;
		private final ModelRenderer fin_group;
		private final ModelRenderer fin_bone1;
		private final ModelRenderer fin_bone2;
		private final ModelRenderer fin_bone5;
		private final ModelRenderer fin_bone6;
		private final ModelRenderer fin_bone9;
		private final ModelRenderer fin_bone3;
		private final ModelRenderer fin_bone4;
		private final ModelRenderer fin_bone7;
		private final ModelRenderer fin_bone8;
		private final ModelRenderer fin_bone10;

		/**
		 * Each part is attached to a parent built before it. A child's pivot and box are in its
		 * parent's space, so moving or rotating a parent carries its whole subtree.
		 */
		public Modelaq_tbsBossBody_model() {
			// Texture size in pixels; every UV offset below, such as (32, 84) for the head,
			// indexes into a 128 by 128 image.
			field_78090_t = 128;
			field_78089_u = 128;

			root_bone = new ModelRenderer(this);
			// Offsets chain from here: head_group adds (0, 0, -1) and head_bone (0, -20, -12),
			// putting the head pivot at (0, 4, -13), so its 20-tall box spans y 4 to 24.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			head_group = new ModelRenderer(this);
			head_group.func_78793_a(0.0F, 0.0F, -1.0F);
			root_bone.func_78792_a(head_group);

			head_bone = new ModelRenderer(this);
			head_bone.func_78793_a(0.0F, -20.0F, -12.0F);
			head_group.func_78792_a(head_bone);
			// 0.0436 radians is about 2.5 degrees, a slight tilt that the eyes and siphon inherit.
			setRotationAngle(head_bone, 0.0436F, 0.0F, 0.0F);
			// The box starts at x -12 with width 24, so it is centred on the pivot in x, and it
			// runs 24 units along +z from the pivot.
			head_bone.func_78784_a(32, 84).func_228303_a_(-12.0F, 0.0F, 0.0F, 24.0F, 20.0F, 24.0F, 0.0F, false);

			eye_bone_left1 = new ModelRenderer(this);
			eye_bone_left1.func_78793_a(11.5F, 11.0F, 12.0F);
			head_bone.func_78792_a(eye_bone_left1);
			// 0.7854 is 45 degrees and -1.4835 about -85 degrees, turning this eye plate sideways
			// at pivot x 11.5, just inside the head's half-width of 12.
			setRotationAngle(eye_bone_left1, 0.7854F, -1.4835F, -0.829F);
			eye_bone_left1.func_78784_a(0, 7).func_228303_a_(-5.0F, -5.0F, -2.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);

			eye_bone_left2 = new ModelRenderer(this);
			eye_bone_left2.func_78793_a(-1.0F, -1.0F, -0.5F);
			eye_bone_left1.func_78792_a(eye_bone_left2);
			// Of the two sub-plates, only the third gets its own slight 2.5-degree tilt; the z
			// offsets -0.5 and 0.8 stack them at different depths around the base plate.
			eye_bone_left2.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);

			eye_bone_left3 = new ModelRenderer(this);
			eye_bone_left3.func_78793_a(-1.0F, -1.0F, 0.8F);
			eye_bone_left1.func_78792_a(eye_bone_left3);
			setRotationAngle(eye_bone_left3, 0.0436F, -0.0436F, 0.0F);
			eye_bone_left3.func_78784_a(0, 19).func_228303_a_(-5.0F, -5.0F, -2.0F, 12.0F, 11.0F, 2.0F, 0.0F, false);

			eye_bone_right1 = new ModelRenderer(this);
			eye_bone_right1.func_78793_a(-11.5F, 11.0F, 12.0F);
			head_bone.func_78792_a(eye_bone_right1);
			setRotationAngle(eye_bone_right1, 0.7854F, 1.4835F, 0.829F);
			// Mirror of eye_bone_left1: negated x pivot, negated y and z rotations, and the mirror
			// flag set on the shared UV region (0, 7).
			eye_bone_right1.func_78784_a(0, 7).func_228303_a_(-5.0F, -5.0F, -2.0F, 10.0F, 9.0F, 2.0F, 0.0F, true);

			eye_bone_right2 = new ModelRenderer(this);
			eye_bone_right2.func_78793_a(1.0F, -1.0F, -0.5F);
			eye_bone_right1.func_78792_a(eye_bone_right2);
			// The x range -4 to 2 reflects the left sub-plate's -2 to 4, which is why the offset
			// changes while the width stays 6.
			eye_bone_right2.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -2.0F, 6.0F, 5.0F, 1.0F, 0.0F, true);

			eye_bone_right3 = new ModelRenderer(this);
			eye_bone_right3.func_78793_a(1.0F, -1.0F, 0.8F);
			eye_bone_right1.func_78792_a(eye_bone_right3);
			setRotationAngle(eye_bone_right3, 0.0436F, 0.0436F, 0.0F);
			eye_bone_right3.func_78784_a(0, 19).func_228303_a_(-7.0F, -5.0F, -2.0F, 12.0F, 11.0F, 2.0F, 0.0F, true);

			siphon_bone = new ModelRenderer(this);
			// Pivot z 23.5 sits just inside the head box's far face at z 24, and 0.2182 radians
			// tilts the siphon about 12.5 degrees.
			siphon_bone.func_78793_a(0.0F, 3.0F, 23.5F);
			head_bone.func_78792_a(siphon_bone);
			setRotationAngle(siphon_bone, 0.2182F, 0.0F, 0.0F);
			siphon_bone.func_78784_a(40, 18).func_228303_a_(-4.0F, -0.5F, -1.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);

			mantle_group = new ModelRenderer(this);
			// Pivot -20 below head_group's y 24 puts the mantle at absolute y 4, the top face of
			// the head box.
			mantle_group.func_78793_a(0.0F, -20.0F, 0.0F);
			head_group.func_78792_a(mantle_group);

			mantle_bone1 = new ModelRenderer(this);
			mantle_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			mantle_group.func_78792_a(mantle_bone1);
			setRotationAngle(mantle_bone1, -0.0436F, 0.0F, 0.0F);
			// Two 23-wide halves meet at x 0, the second mirrored, forming a 46-wide block from y
			// -35 to 1 and z -13 to 15 that reuses the 23-wide UV region at (1, 35).
			mantle_bone1.func_78784_a(1, 35).func_228303_a_(0.0F, -35.0F, -13.0F, 23.0F, 36.0F, 28.0F, 0.0F, false);
			mantle_bone1.func_78784_a(1, 35).func_228303_a_(-23.0F, -35.0F, -13.0F, 23.0F, 36.0F, 28.0F, 0.0F, true);

			mantle_bone18 = new ModelRenderer(this);
			// Sits 28 units above the block's top face (-63 against -35), turned -10, -10 and -45
			// degrees on x, y and z.
			mantle_bone18.func_78793_a(0.0F, -63.0F, -7.5F);
			mantle_bone1.func_78792_a(mantle_bone18);
			setRotationAngle(mantle_bone18, -0.1745F, -0.1745F, -0.7854F);
			mantle_bone18.func_78784_a(0, 39).func_228303_a_(-4.0F, -6.0F, 0.0F, 10.0F, 10.0F, 16.0F, 0.0F, false);

			mantle_bone11 = new ModelRenderer(this);
			// Pivot z -11.5 is just behind the block's front face at z -13. Strips 11 and 13 lean
			// ±0.144 radians (about 8.25 degrees) on z, while strip 15 stays upright.
			mantle_bone11.func_78793_a(-0.5F, 1.0F, -11.5F);
			mantle_bone1.func_78792_a(mantle_bone11);
			setRotationAngle(mantle_bone11, 0.0873F, 0.0F, -0.144F);
			mantle_bone11.func_78784_a(29, 1).func_228303_a_(-2.0F, -26.0F, -2.0F, 4.0F, 28.0F, 3.0F, 0.0F, false);

			mantle_bone12 = new ModelRenderer(this);
			// Pivot (-2, -26, -2) is the top corner of the parent strip's box, so this section
			// hinges where the strip ends and bends a further 15 degrees on x and z.
			mantle_bone12.func_78793_a(-2.0F, -26.0F, -2.0F);
			mantle_bone11.func_78792_a(mantle_bone12);
			setRotationAngle(mantle_bone12, -0.2618F, 0.0F, 0.2618F);
			mantle_bone12.func_78784_a(27, 1).func_228303_a_(0.0F, -28.0F, 0.0F, 6.0F, 28.0F, 3.0F, 0.0F, false);

			mantle_bone13 = new ModelRenderer(this);
			mantle_bone13.func_78793_a(0.5F, 1.0F, -11.5F);
			mantle_bone1.func_78792_a(mantle_bone13);
			setRotationAngle(mantle_bone13, 0.0873F, 0.0F, 0.144F);
			mantle_bone13.func_78784_a(29, 1).func_228303_a_(-2.0F, -26.0F, -2.0F, 4.0F, 28.0F, 3.0F, 0.0F, true);

			mantle_bone14 = new ModelRenderer(this);
			mantle_bone14.func_78793_a(2.0F, -26.0F, -2.0F);
			mantle_bone13.func_78792_a(mantle_bone14);
			setRotationAngle(mantle_bone14, -0.2618F, 0.0F, -0.2618F);
			mantle_bone14.func_78784_a(27, 1).func_228303_a_(-6.0F, -28.0F, 0.0F, 6.0F, 28.0F, 3.0F, 0.0F, true);

			mantle_bone15 = new ModelRenderer(this);
			mantle_bone15.func_78793_a(-0.5F, 1.0F, -11.5F);
			mantle_bone1.func_78792_a(mantle_bone15);
			setRotationAngle(mantle_bone15, 0.0873F, 0.0F, 0.0F);
			mantle_bone15.func_78784_a(29, 1).func_228303_a_(-1.5F, -25.0F, -2.0F, 4.0F, 28.0F, 3.0F, 0.0F, false);

			mantle_bone16 = new ModelRenderer(this);
			mantle_bone16.func_78793_a(0.5F, -25.0F, -2.0F);
			mantle_bone15.func_78792_a(mantle_bone16);
			setRotationAngle(mantle_bone16, -0.2793F, 0.0F, 0.0F);
			mantle_bone16.func_78784_a(46, 11).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			mantle_bone17 = new ModelRenderer(this);
			mantle_bone17.func_78793_a(0.0F, -28.0F, -0.5F);
			mantle_bone16.func_78792_a(mantle_bone17);
			setRotationAngle(mantle_bone17, -0.3927F, 0.0F, 0.0F);
			mantle_bone17.func_78784_a(47, 1).func_228303_a_(-2.5F, -5.0F, 0.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			mantle_bone2 = new ModelRenderer(this);
			// Pivot z 15 is the mantle block's back face. The 46-wide plate matches the block's
			// full width and tilts back about 18.5 degrees.
			mantle_bone2.func_78793_a(0.0F, 1.0F, 15.0F);
			mantle_bone1.func_78792_a(mantle_bone2);
			setRotationAngle(mantle_bone2, -0.3229F, 0.0F, 0.0F);
			mantle_bone2.func_78784_a(0, 39).func_228303_a_(-23.0F, -24.0F, -8.0F, 46.0F, 24.0F, 8.0F, 0.0F, false);

			mantle_bone5 = new ModelRenderer(this);
			// Pivot x 23, y -24 is the plate's top right corner. The box runs x -23 to 0, folding
			// 25 degrees back over that half, and mantle_bone9 then hinges from its top at y -28.
			mantle_bone5.func_78793_a(23.0F, -24.0F, 0.0F);
			mantle_bone2.func_78792_a(mantle_bone5);
			setRotationAngle(mantle_bone5, 0.4363F, 0.1309F, -0.2618F);
			mantle_bone5.func_78784_a(0, 39).func_228303_a_(-23.0F, -28.0F, -8.0F, 23.0F, 28.0F, 8.0F, 0.0F, false);

			mantle_bone9 = new ModelRenderer(this);
			mantle_bone9.func_78793_a(0.0F, -28.0F, 0.0F);
			mantle_bone5.func_78792_a(mantle_bone9);
			setRotationAngle(mantle_bone9, 0.4363F, 0.0F, 0.0F);
			mantle_bone9.func_78784_a(0, 39).func_228303_a_(-16.0F, -14.0F, -7.0F, 16.0F, 14.0F, 7.0F, 0.0F, false);

			mantle_bone6 = new ModelRenderer(this);
			mantle_bone6.func_78793_a(-23.0F, -24.0F, 0.0F);
			mantle_bone2.func_78792_a(mantle_bone6);
			setRotationAngle(mantle_bone6, 0.4363F, -0.1309F, 0.2618F);
			mantle_bone6.func_78784_a(0, 39).func_228303_a_(0.0F, -28.0F, -8.0F, 23.0F, 28.0F, 8.0F, 0.0F, true);

			mantle_bone10 = new ModelRenderer(this);
			mantle_bone10.func_78793_a(0.0F, -28.0F, 0.0F);
			mantle_bone6.func_78792_a(mantle_bone10);
			setRotationAngle(mantle_bone10, 0.4363F, 0.0F, 0.0F);
			mantle_bone10.func_78784_a(0, 39).func_228303_a_(0.0F, -14.0F, -7.0F, 16.0F, 14.0F, 7.0F, 0.0F, true);

			mantle_bone3 = new ModelRenderer(this);
			// Pivot (23, -35, -13) is the mantle block's top front corner on +x, and the 28-deep
			// box spans the block's full z range.
			mantle_bone3.func_78793_a(23.0F, -35.0F, -13.0F);
			mantle_bone1.func_78792_a(mantle_bone3);
			setRotationAngle(mantle_bone3, -0.1745F, 0.0F, -0.4363F);
			// The -0.01 inflation insets every face by 0.01, so faces lying in the mantle block's
			// planes do not sit at exactly the same depth.
			mantle_bone3.func_78784_a(0, 39).func_228303_a_(-24.0F, -22.0F, 0.0F, 24.0F, 22.0F, 28.0F, -0.01F, false);

			mantle_bone7 = new ModelRenderer(this);
			mantle_bone7.func_78793_a(0.0F, -22.0F, 0.0F);
			mantle_bone3.func_78792_a(mantle_bone7);
			setRotationAngle(mantle_bone7, 0.0F, 0.0F, -0.2182F);
			mantle_bone7.func_78784_a(0, 39).func_228303_a_(-15.0F, -12.0F, 0.0F, 15.0F, 12.0F, 20.0F, -0.01F, false);

			mantle_bone4 = new ModelRenderer(this);
			mantle_bone4.func_78793_a(-23.0F, -35.0F, -13.0F);
			mantle_bone1.func_78792_a(mantle_bone4);
			setRotationAngle(mantle_bone4, -0.1745F, 0.0F, 0.4363F);
			mantle_bone4.func_78784_a(0, 39).func_228303_a_(0.0F, -22.0F, 0.0F, 24.0F, 22.0F, 28.0F, -0.01F, true);

			mantle_bone8 = new ModelRenderer(this);
			mantle_bone8.func_78793_a(0.0F, -22.0F, 0.0F);
			mantle_bone4.func_78792_a(mantle_bone8);
			setRotationAngle(mantle_bone8, 0.0F, 0.0F, 0.2182F);
			mantle_bone8.func_78784_a(0, 39).func_228303_a_(0.0F, -12.0F, 0.0F, 15.0F, 12.0F, 20.0F, -0.01F, true);

			fin_group = new ModelRenderer(this);
			// Fin pivots start at absolute y -45 and z -10, high above the mantle block's top.
			fin_group.func_78793_a(0.0F, -49.0F, -9.0F);
			mantle_group.func_78792_a(fin_group);

			fin_bone1 = new ModelRenderer(this);
			fin_bone1.func_78793_a(-4.0F, 0.0F, 0.0F);
			fin_group.func_78792_a(fin_bone1);
			setRotationAngle(fin_bone1, -0.2094F, 0.2182F, 0.3927F);
			// Box x -31 to 1 is 32 wide, with its pivot 4 units out at x -4; fin_bone3 mirrors
			// both at x 4 with box x -1 to 31.
			fin_bone1.func_78784_a(0, 39).func_228303_a_(-31.0F, -25.0F, -2.0F, 32.0F, 32.0F, 4.0F, 0.0F, false);

			fin_bone2 = new ModelRenderer(this);
			// Pivot (-30, -25, -2) is the fin plate's top edge and back face, 1 unit in from its
			// outer edge at x -31.
			fin_bone2.func_78793_a(-30.0F, -25.0F, -2.0F);
			fin_bone1.func_78792_a(fin_bone2);
			setRotationAngle(fin_bone2, -0.2182F, 0.0F, 0.1745F);
			fin_bone2.func_78784_a(0, 39).func_228303_a_(0.0F, -24.0F, 0.0F, 20.0F, 24.0F, 4.0F, 0.0F, false);

			fin_bone5 = new ModelRenderer(this);
			// x 20 is the far edge of fin_bone2's 20-wide box. This tab, fin_bone6 at its top (y
			// -24) and fin_bone9 at fin_bone6's top (y -7) take no rotation, so they stay flat in
			// the fin's plane.
			fin_bone5.func_78793_a(20.0F, -4.0F, 0.0F);
			fin_bone2.func_78792_a(fin_bone5);
			fin_bone5.func_78784_a(0, 39).func_228303_a_(0.0F, -4.0F, 0.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			fin_bone6 = new ModelRenderer(this);
			fin_bone6.func_78793_a(1.0F, -24.0F, 0.0F);
			fin_bone2.func_78792_a(fin_bone6);
			fin_bone6.func_78784_a(0, 39).func_228303_a_(0.0F, -7.0F, 0.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);

			fin_bone9 = new ModelRenderer(this);
			fin_bone9.func_78793_a(0.0F, -7.0F, 0.0F);
			fin_bone6.func_78792_a(fin_bone9);
			fin_bone9.func_78784_a(0, 39).func_228303_a_(0.0F, -3.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			fin_bone3 = new ModelRenderer(this);
			fin_bone3.func_78793_a(4.0F, 0.0F, 0.0F);
			fin_group.func_78792_a(fin_bone3);
			setRotationAngle(fin_bone3, -0.2094F, -0.2182F, -0.3927F);
			// Mirror of fin_bone1 on the +x side, with the sub-chain below mirrored the same way.
			fin_bone3.func_78784_a(0, 39).func_228303_a_(-1.0F, -25.0F, -2.0F, 32.0F, 32.0F, 4.0F, 0.0F, true);

			fin_bone4 = new ModelRenderer(this);
			fin_bone4.func_78793_a(30.0F, -25.0F, -2.0F);
			fin_bone3.func_78792_a(fin_bone4);
			setRotationAngle(fin_bone4, -0.2182F, 0.0F, -0.1745F);
			fin_bone4.func_78784_a(0, 39).func_228303_a_(-20.0F, -24.0F, 0.0F, 20.0F, 24.0F, 4.0F, 0.0F, true);

			fin_bone7 = new ModelRenderer(this);
			fin_bone7.func_78793_a(-20.0F, -4.0F, 0.0F);
			fin_bone4.func_78792_a(fin_bone7);
			fin_bone7.func_78784_a(0, 39).func_228303_a_(-3.0F, -4.0F, 0.0F, 3.0F, 5.0F, 4.0F, 0.0F, true);

			fin_bone8 = new ModelRenderer(this);
			fin_bone8.func_78793_a(-1.0F, -24.0F, 0.0F);
			fin_bone4.func_78792_a(fin_bone8);
			fin_bone8.func_78784_a(0, 39).func_228303_a_(-8.0F, -7.0F, 0.0F, 8.0F, 7.0F, 4.0F, 0.0F, true);

			fin_bone10 = new ModelRenderer(this);
			fin_bone10.func_78793_a(0.0F, -7.0F, 0.0F);
			fin_bone8.func_78792_a(fin_bone10);
			fin_bone10.func_78784_a(0, 39).func_228303_a_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Empty, so the constructor's angles never change per frame and the body holds one pose
		 * whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The push and the matching pop at the end keep this scale from leaking into later
			// drawing; the glow layer calls this same method and applies its own scale.
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0D, 0D + 0, 0D);
			// Scales about the current origin, so pivots scale too: root y 24 becomes 96, and the
			// 46-wide mantle block becomes 193.2 wide (46 × 4.2), slightly wider in proportion
			// than its 4.0 y scale.
			matrixStack.func_227862_a_(4.2f, 4.0f, 4.2f);
			// Children render recursively, each with its parent's pivot and rotation applied
			// first.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Sets absolute angles in radians rather than adding to the current ones; here it runs
		 * only during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
