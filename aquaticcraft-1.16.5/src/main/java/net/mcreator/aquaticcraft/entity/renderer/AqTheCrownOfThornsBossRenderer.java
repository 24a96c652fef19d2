/*
 * Draws the crown of thorns boss on the client in two passes over one static model. A Forge
 * model-registry handler binds a renderer factory to the boss entity type. Each renderer it builds
 * draws Modelaq_tctBossBody_model with the base texture, and its GlowingLayer then draws the same
 * model again through a render type made from a second texture, at a fixed light value. The model
 * builds its whole bone tree once, in its constructor. After that, each frame only runs its render
 * method, which wraps root_bone in a push, a lift, a 4x scale and a pop. Since nothing is posed
 * per frame, both passes produce the same geometry and line up exactly.
 */
package net.mcreator.aquaticcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.aquaticcraft.entity.AqTheCrownOfThornsBossEntity;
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

/*
 * Renderer for the crown of thorns boss: registers the entity renderer with its
 * glowing overlay layer and declares the body model's bones.
 */
@OnlyIn(Dist.CLIENT)
public class AqTheCrownOfThornsBossRenderer {
	/**
	 * Its only handler is an instance method, so an instance of this class, not the class object,
	 * has to be registered on the bus that posts ModelRegistryEvent. Registering the class itself
	 * would only pick up static handlers, and registerModels would never run.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when the client posts ModelRegistryEvent. It does not build a renderer here; it
		 * hands RenderingRegistry a factory, and Forge calls that factory later, when entity
		 * renderers are built. Only then is the model constructed and its full bone tree
		 * allocated, once for each renderer the factory produces.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// AqTheCrownOfThornsBossEntity.entity is read when the event fires, so the boss entity
			// type must already be assigned by then, because the factory is bound to whatever
			// value the field holds at this point. The lambda receives the render manager and
			// returns an anonymous MobRenderer subclass. Its shadow size of 0f means no ground
			// shadow is drawn under the boss.
			RenderingRegistry.registerEntityRenderingHandler(
					AqTheCrownOfThornsBossEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelaq_tctBossBody_model(), 0f) {
						{
							// Instance initializer of the anonymous subclass. It runs after the
							// MobRenderer constructor has finished, so the layer list already
							// exists when func_177094_a appends the glow layer. Layers are drawn
							// after the main model pass, so the glow lands on top of the base
							// texture rather than under it.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Supplies the base texture for the main pass. A new ResourceLocation is
						// built on each call, but every call yields an equal value, so each boss
						// instance, whatever its state, is drawn with the same texture.
						public ResourceLocation func_110775_a(Entity entity) {
							// Namespace aquaticcraft with path
							// textures/entities/tctboss_texture.png resolves to
							// assets/aquaticcraft/textures/entities/tctboss_texture.png inside the
							// mod's resources. That image is laid out for the 128 by 128 UV space
							// the model declares.
							return new ResourceLocation("aquaticcraft:textures/entities/tctboss_texture.png");
						}
					});
		}
	}

	/**
	 * Generic over the entity and model types so it can be attached to the MobRenderer above. It
	 * keeps no state of its own and takes the model to draw from the renderer it was built with,
	 * so it always redraws whatever model that renderer owns.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Passing the owning renderer to super is what lets func_215332_c() later return that
		 * renderer's model. The layer must therefore be constructed with the same renderer it is
		 * added to, as the initializer above does with this.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Called after the main pass with the same matrix stack, so the glow geometry falls
		 * exactly on the base geometry. The model's own render method applies the lift and 4x
		 * scale again inside its own push and pop, and leaves the stack as it found it. The glow
		 * therefore needs no transform of its own here.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Gets a vertex consumer for a render type built from the glow texture,
			// assets/aquaticcraft/textures/entities/tctboss_glowtexture.png. That image is wrapped
			// over the same boxes through the same UV offsets as the base texture, so glowing
			// areas must be painted at the same texel positions as the parts they belong to.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("aquaticcraft:textures/entities/tctboss_glowtexture.png")));
			// Redraws the owning renderer's model into the glow buffer. A fixed packed light value
			// is passed instead of packedLightIn, so the glow pass does not follow the light level
			// at the boss's position. A fixed overlay constant is passed instead of the entity's
			// own overlay value.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}

	/**
	 * Bone hierarchy for the boss body. The bottom group holds twenty segment bones with one
	 * rotated cube each, and the top group holds twenty more with two each. Five rotator and tooth
	 * pairs follow, then twenty spike groups of eight spike bones, 160 in all. Names and numbering
	 * run in that order, so any bone added must continue its sequence.
	 *
	 * Static model built from nested ModelRenderer parts: two rings of 20 body segments, a ring of
	 * five teeth and a ring of spike clusters, all hung under root_bone. Only root_bone is drawn
	 * directly, so any new part must be attached somewhere under it or it will never render.
	 */
	public static class Modelaq_tctBossBody_model extends EntityModel<Entity> {
		/**
		 * Top of the tree and the only part render draws. Its pivot at y 24 is the model's ground
		 * line, and every child position below is relative to it, so moving this pivot shifts the
		 * whole boss.
		 */
		private final ModelRenderer root_bone;
		/**
		 * Parent of body_segment_bone1 to body_segment_bone20. Its pivot adds nothing to
		 * root_bone's, so the lower segments pivot at y 24 + 8 = 32, 8 units below the ground
		 * line's pivot, because y grows downward.
		 */
		private final ModelRenderer bottom_body_group;
		/**
		 * Each body_segment_bone holds only a yaw, and each cube_r under it holds only a pitch.
		 * The yaw picks where around the ring the segment points, and the pitch tips the box along
		 * its own length.
		 */
		private final ModelRenderer body_segment_bone1;
		/**
		 * Single box of lower segment 1. All twenty lower cube_r parts share the same box, UV
		 * offset and pitch, so the twenty segments differ only in their parent's yaw.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer body_segment_bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body_segment_bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body_segment_bone4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body_segment_bone5;
		private final ModelRenderer cube_r5;
		private final ModelRenderer body_segment_bone6;
		private final ModelRenderer cube_r6;
		private final ModelRenderer body_segment_bone7;
		private final ModelRenderer cube_r7;
		private final ModelRenderer body_segment_bone8;
		private final ModelRenderer cube_r8;
		private final ModelRenderer body_segment_bone9;
		private final ModelRenderer cube_r9;
		private final ModelRenderer body_segment_bone10;
		private final ModelRenderer cube_r10;
		private final ModelRenderer body_segment_bone11;
		private final ModelRenderer cube_r11;
		private final ModelRenderer body_segment_bone12;
		private final ModelRenderer cube_r12;
		private final ModelRenderer body_segment_bone13;
		private final ModelRenderer cube_r13;
		private final ModelRenderer body_segment_bone14;
		private final ModelRenderer cube_r14;
		private final ModelRenderer body_segment_bone15;
		private final ModelRenderer cube_r15;
		private final ModelRenderer body_segment_bone16;
		private final ModelRenderer cube_r16;
		private final ModelRenderer body_segment_bone17;
		private final ModelRenderer cube_r17;
		private final ModelRenderer body_segment_bone18;
		private final ModelRenderer cube_r18;
		private final ModelRenderer body_segment_bone19;
		private final ModelRenderer cube_r19;
		private final ModelRenderer body_segment_bone20;
		private final ModelRenderer cube_r20;
		/**
		 * Parent of body_segment_bone21 to body_segment_bone40. Its pivot at y -8 cancels the +8
		 * that each segment adds, so the upper segments pivot at y 24, 8 units above the lower
		 * ring's y 32.
		 */
		private final ModelRenderer top_body_group;
		private final ModelRenderer body_segment_bone21;
		/**
		 * Outer box of an upper segment. Its pivot lies 9 units out along the segment, so its
		 * pitch hinges there rather than at the center axis.
		 */
		private final ModelRenderer cube_r21;
		/**
		 * Inner box of an upper segment, pivoting at the segment origin. Each upper segment owns
		 * one outer and one inner cube_r: odd numbers from cube_r21 to cube_r59 are outer, even
		 * numbers from cube_r22 to cube_r60 are inner.
		 */
		private final ModelRenderer cube_r22;
		private final ModelRenderer body_segment_bone22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer body_segment_bone23;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer body_segment_bone24;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer body_segment_bone25;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer body_segment_bone26;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer body_segment_bone27;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer body_segment_bone28;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer body_segment_bone29;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer body_segment_bone30;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer body_segment_bone31;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer body_segment_bone32;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer body_segment_bone33;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer body_segment_bone34;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer body_segment_bone35;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer body_segment_bone36;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer body_segment_bone37;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer body_segment_bone38;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer body_segment_bone39;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer body_segment_bone40;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		/**
		 * Parent of the five tooth_rotator parts; it adds no offset or angle of its own.
		 */
		private final ModelRenderer teeth_group;
		/**
		 * Each tooth_rotator supplies a yaw around the vertical axis, and its tooth_bone supplies
		 * an offset and a fixed tilt. tooth_rotator1 is the one rotator given no yaw, so its tooth
		 * sits at the zero angle.
		 */
		private final ModelRenderer tooth_rotator1;
		/**
		 * Carries the tilt and three boxes that every tooth_bone repeats; the five teeth differ
		 * only through their rotator's yaw.
		 */
		private final ModelRenderer tooth_bone1;
		private final ModelRenderer tooth_rotator2;
		private final ModelRenderer tooth_bone2;
		private final ModelRenderer tooth_rotator3;
		private final ModelRenderer tooth_bone3;
		private final ModelRenderer tooth_rotator4;
		private final ModelRenderer tooth_bone4;
		private final ModelRenderer tooth_rotator5;
		private final ModelRenderer tooth_bone5;
		/**
		 * Parent of the twenty spike_group parts; it adds no offset or angle of its own.
		 */
		private final ModelRenderer spike_group_group;
		/**
		 * Each spike_group carries only a yaw. Its eight spike_bone children sit at fixed
		 * positions along the group's own +Z direction, so the yaw alone places the whole cluster
		 * around the ring.
		 */
		private final ModelRenderer spike_group1;
		/**
		 * Every spike_bone holds two boxes, a thick base rising from the pivot and a thin tip
		 * stacked above it.
		 */
		private final ModelRenderer spike_bone1;
		private final ModelRenderer spike_bone2;
		private final ModelRenderer spike_bone3;
		private final ModelRenderer spike_bone4;
		private final ModelRenderer spike_bone5;
		private final ModelRenderer spike_bone6;
		private final ModelRenderer spike_bone7;
		private final ModelRenderer spike_bone8;
		private final ModelRenderer spike_group2;
		private final ModelRenderer spike_bone9;
		private final ModelRenderer spike_bone10;
		private final ModelRenderer spike_bone11;
		private final ModelRenderer spike_bone12;
		private final ModelRenderer spike_bone13;
		private final ModelRenderer spike_bone14;
		private final ModelRenderer spike_bone15;
		private final ModelRenderer spike_bone16;
		private final ModelRenderer spike_group3;
		private final ModelRenderer spike_bone17;
		private final ModelRenderer spike_bone18;
		private final ModelRenderer spike_bone19;
		private final ModelRenderer spike_bone20;
		private final ModelRenderer spike_bone21;
		private final ModelRenderer spike_bone22;
		private final ModelRenderer spike_bone23;
		private final ModelRenderer spike_bone24;
		private final ModelRenderer spike_group4;
		private final ModelRenderer spike_bone25;
		private final ModelRenderer spike_bone26;
		private final ModelRenderer spike_bone27;
		private final ModelRenderer spike_bone28;
		private final ModelRenderer spike_bone29;
		private final ModelRenderer spike_bone30;
		private final ModelRenderer spike_bone31;
		private final ModelRenderer spike_bone32;
		private final ModelRenderer spike_group5;
		private final ModelRenderer spike_bone33;
		private final ModelRenderer spike_bone34;
		private final ModelRenderer spike_bone35;
		private final ModelRenderer spike_bone36;
		private final ModelRenderer spike_bone37;
		private final ModelRenderer spike_bone38;
		private final ModelRenderer spike_bone39;
		private final ModelRenderer spike_bone40;
		private final ModelRenderer spike_group6;
		private final ModelRenderer spike_bone41;
		private final ModelRenderer spike_bone42;
		private final ModelRenderer spike_bone43;
		private final ModelRenderer spike_bone44;
		private final ModelRenderer spike_bone45;
		private final ModelRenderer spike_bone46;
		private final ModelRenderer spike_bone47;
		private final ModelRenderer spike_bone48;
		private final ModelRenderer spike_group7;
		private final ModelRenderer spike_bone49;
		private final ModelRenderer spike_bone50;
		private final ModelRenderer spike_bone51;
		private final ModelRenderer spike_bone52;
		private final ModelRenderer spike_bone53;
		private final ModelRenderer spike_bone54;
		private final ModelRenderer spike_bone55;
		private final ModelRenderer spike_bone56;
		private final ModelRenderer spike_group8;
		private final ModelRenderer spike_bone57;
		private final ModelRenderer spike_bone58;
		private final ModelRenderer spike_bone59;
		private final ModelRenderer spike_bone60;
		private final ModelRenderer spike_bone61;
		private final ModelRenderer spike_bone62;
		private final ModelRenderer spike_bone63;
		private final ModelRenderer spike_bone64;
		private final ModelRenderer spike_group9;
		private final ModelRenderer spike_bone65;
		private final ModelRenderer spike_bone66;
		private final ModelRenderer spike_bone67;
		private final ModelRenderer spike_bone68;
		private final ModelRenderer spike_bone69;
		private final ModelRenderer spike_bone70;
		private final ModelRenderer spike_bone71;
		private final ModelRenderer spike_bone72;
		private final ModelRenderer spike_group10;
		private final ModelRenderer spike_bone73;
		private final ModelRenderer spike_bone74;
		private final ModelRenderer spike_bone75;
		private final ModelRenderer spike_bone76;
		private final ModelRenderer spike_bone77;
		private final ModelRenderer spike_bone78;
		private final ModelRenderer spike_bone79;
		private final ModelRenderer spike_bone80;
		private final ModelRenderer spike_group11;
		private final ModelRenderer spike_bone81;
		private final ModelRenderer spike_bone82;
		private final ModelRenderer spike_bone83;
		private final ModelRenderer spike_bone84;
		private final ModelRenderer spike_bone85;
		private final ModelRenderer spike_bone86;
		private final ModelRenderer spike_bone87;
		private final ModelRenderer spike_bone88;
		private final ModelRenderer spike_group12;
		private final ModelRenderer spike_bone89;
		private final ModelRenderer spike_bone90;
		private final ModelRenderer spike_bone91;
		private final ModelRenderer spike_bone92;
		private final ModelRenderer spike_bone93;
		private final ModelRenderer spike_bone94;
		private final ModelRenderer spike_bone95;
		private final ModelRenderer spike_bone96;
		private final ModelRenderer spike_group13;
		private final ModelRenderer spike_bone97;
		private final ModelRenderer spike_bone98;
		private final ModelRenderer spike_bone99;
		private final ModelRenderer spike_bone100;
		private final ModelRenderer spike_bone101;
		private final ModelRenderer spike_bone102;
		private final ModelRenderer spike_bone103;
		private final ModelRenderer spike_bone104;
		private final ModelRenderer spike_group14;
		private final ModelRenderer spike_bone105;
		private final ModelRenderer spike_bone106;
		private final ModelRenderer spike_bone107;
		private final ModelRenderer spike_bone108;
		private final ModelRenderer spike_bone109;
		private final ModelRenderer spike_bone110;
		private final ModelRenderer spike_bone111;
		private final ModelRenderer spike_bone112;
		private final ModelRenderer spike_group15;
		private final ModelRenderer spike_bone113;
		private final ModelRenderer spike_bone114;
		private final ModelRenderer spike_bone115;
		private final ModelRenderer spike_bone116;
		private final ModelRenderer spike_bone117;
		private final ModelRenderer spike_bone118;
		private final ModelRenderer spike_bone119;
		private final ModelRenderer spike_bone120;
		private final ModelRenderer spike_group16;
		private final ModelRenderer spike_bone121;
		private final ModelRenderer spike_bone122;
		private final ModelRenderer spike_bone123;
		private final ModelRenderer spike_bone124;
		private final ModelRenderer spike_bone125;
		private final ModelRenderer spike_bone126;
		private final ModelRenderer spike_bone127;
		private final ModelRenderer spike_bone128;
		private final ModelRenderer spike_group17;
		private final ModelRenderer spike_bone129;
		private final ModelRenderer spike_bone130;
		private final ModelRenderer spike_bone131;
		private final ModelRenderer spike_bone132;
		private final ModelRenderer spike_bone133;
		private final ModelRenderer spike_bone134;
		private final ModelRenderer spike_bone135;
		private final ModelRenderer spike_bone136;
		private final ModelRenderer spike_group18;
		private final ModelRenderer spike_bone137;
		private final ModelRenderer spike_bone138;
		private final ModelRenderer spike_bone139;
		private final ModelRenderer spike_bone140;
		private final ModelRenderer spike_bone141;
		private final ModelRenderer spike_bone142;
		private final ModelRenderer spike_bone143;
		private final ModelRenderer spike_bone144;
		private final ModelRenderer spike_group19;
		private final ModelRenderer spike_bone145;
		private final ModelRenderer spike_bone146;
		private final ModelRenderer spike_bone147;
		private final ModelRenderer spike_bone148;
		private final ModelRenderer spike_bone149;
		private final ModelRenderer spike_bone150;
		private final ModelRenderer spike_bone151;
		private final ModelRenderer spike_bone152;
		private final ModelRenderer spike_group20;
		private final ModelRenderer spike_bone153;
		private final ModelRenderer spike_bone154;
		private final ModelRenderer spike_bone155;
		private final ModelRenderer spike_bone156;
		private final ModelRenderer spike_bone157;
		private final ModelRenderer spike_bone158;
		private final ModelRenderer spike_bone159;
		private final ModelRenderer spike_bone160;

		/**
		 * Builds the whole tree in one pass. Each part is created, given a pivot with
		 * func_78793_a, attached with func_78792_a, given angles with setRotationAngle and then
		 * given boxes. Attachment order only sets draw order among siblings. Angles are stored and
		 * read at render time, so setting them before or after attaching gives the same result.
		 */
		public Modelaq_tctBossBody_model() {
			// The texture size must be set before any ModelRenderer is created, because each
			// ModelRenderer copies the model's texture width and height when it is constructed,
			// and every UV offset is divided by those numbers. Moving these two lines below the
			// first new ModelRenderer(this) would leave the earlier parts with the model's default
			// size.
			field_78090_t = 128;
			// 128 by 128 is exactly enough for the tallest layout. The lower box at UV (0, 85) has
			// width 12, height 8 and depth 35, so it needs 2 x (12 + 35) = 94 columns and 35 + 8 =
			// 43 rows. 85 + 43 = 128 reaches the last row.
			field_78089_u = 128;

			root_bone = new ModelRenderer(this);
			// y 24 is the ground line of the model's space, where positive y points down.
			// Everything above the feet therefore has a smaller y, which is why the spike pivots
			// and box origins below are mostly negative.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);


			bottom_body_group = new ModelRenderer(this);
			bottom_body_group.func_78793_a(0.0F, 0.0F, 0.0F);
			// Children inherit their parent's pivot offset and angles, so this group's zero pivot
			// and zero angles pass root_bone's frame straight through to the twenty lower
			// segments.
			root_bone.func_78792_a(bottom_body_group);


			body_segment_bone1 = new ModelRenderer(this);
			// All twenty lower segments repeat this (0, 8, 0) pivot, so they share one vertical
			// axis and differ only in yaw. Changing one segment's pivot would move it off that
			// axis and open a gap in the ring.
			body_segment_bone1.func_78793_a(0.0F, 8.0F, 0.0F);
			bottom_body_group.func_78792_a(body_segment_bone1);
			// Yaw -2.9845 rad is about -171 degrees. Every lower yaw is an odd multiple of 0.1571
			// rad (9 degrees), from -19 to +19 times, so neighbors are 0.3142 rad (18 degrees)
			// apart. Twenty of those steps make 360, which closes the ring. No segment points
			// straight along +Z; segments 10 and 11 straddle it at -9 and +9 degrees.
			setRotationAngle(body_segment_bone1, 0.0F, -2.9845F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone1.func_78792_a(cube_r1);
			// Pitch -0.0873 rad is about 5 degrees around the cube's own X axis. The parent's yaw
			// has already turned that axis to run across the segment, so the tilt acts along the
			// segment's length whichever way the segment faces.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			// func_78784_a sets the UV origin used by boxes added after it and returns the same
			// part, which lets the box call chain onto it. The box spans x -6 to 6, y -19.0866 to
			// -11.0866 and z 3.3328 to 38.3328 from the pivot. It starts 3.33 units off the axis
			// and reaches about 38.33, which the 4x scale turns into roughly 38.33 x 4 / 16 = 9.6
			// blocks.
			cube_r1.func_78784_a(0, 85).func_228303_a_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, 0.0F, false);

			body_segment_bone2 = new ModelRenderer(this);
			// Same shared pivot as segment 1. Each block below repeats the same five steps as
			// segment 1, changing only the names and the yaw.
			body_segment_bone2.func_78793_a(0.0F, 8.0F, 0.0F);
			bottom_body_group.func_78792_a(body_segment_bone2);
			// -2.6704 = -2.9845 + 0.3142 (rounded), one 18-degree step past segment 1. Each later
			// lower segment adds the same step, ending at +2.9845 on segment 20.
			setRotationAngle(body_segment_bone2, 0.0F, -2.6704F, 0.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			// Box 12 x 8 x 35 at UV (0, 85). In the standard box layout its top and bottom faces
			// take rows 85 to 120, at columns 35 to 47 and 47 to 59, and its four side faces take
			// rows 120 to 128 across columns 0 to 94. Every lower box reads these same texels.
			cube_r2.func_78784_a(0, 85).func_228303_a_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, 0.0F, false);

			body_segment_bone3 = new ModelRenderer(this);
			body_segment_bone3.func_78793_a(0.0F, 8.0F, 0.0F);
			bottom_body_group.func_78792_a(body_segment_bone3);
			// -2.3562 is -3pi/4 to four places, so -135 degrees. Segments 3, 8, 13 and 18 land
			// exactly on the diagonals at -135, -45, +45 and +135 degrees.
			setRotationAngle(body_segment_bone3, 0.0F, -2.3562F, 0.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 85).func_228303_a_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, 0.0F, false);

			body_segment_bone4 = new ModelRenderer(this);
			body_segment_bone4.func_78793_a(0.0F, 8.0F, 0.0F);
			bottom_body_group.func_78792_a(body_segment_bone4);
			setRotationAngle(body_segment_bone4, 0.0F, -2.042F, 0.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone4.func_78792_a(cube_r4);
			// The pitch turns the box about the segment origin, so points move in proportion to
			// their distance from it. The outer end, about 38 units out, shifts roughly 38.33 x
			// sin 5 degrees = 3.3 units vertically, while the inner end, 3.33 out, shifts only
			// about 0.3.
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 85).func_228303_a_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, 0.0F, false);

			body_segment_bone5 = new ModelRenderer(this);
			body_segment_bone5.func_78793_a(0.0F, 8.0F, 0.0F);
			bottom_body_group.func_78792_a(body_segment_bone5);
			// -1.7279 and -1.4137, the yaws of segments 5 and 6, sit 0.1571 on either side of
			// -pi/2 (-1.5708), so no lower segment points exactly along -X. Segments 15 and 16
			// straddle +pi/2 in the same way.
			setRotationAngle(body_segment_bone5, 0.0F, -1.7279F, 0.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 85).func_228303_a_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, 0.0F, false);

			body_segment_bone6 = new ModelRenderer(this);
			body_segment_bone6.func_78793_a(0.0F, 8.0F, 0.0F);
			bottom_body_group.func_78792_a(body_segment_bone6);
			setRotationAngle(body_segment_bone6, 0.0F, -1.4137F, 0.0F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone6.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 85).func_228303_a_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, 0.0F, false);

			body_segment_bone7 = new ModelRenderer(this);
			body_segment_bone7.func_78793_a(0.0F, 8.0F, 0.0F);
			bottom_body_group.func_78792_a(body_segment_bone7);
			// -1.0996 rad is about -63 degrees. The same value reappears on body_segment_bone27
			// and on spike_group4, so those three parts all face one direction.
			setRotationAngle(body_segment_bone7, 0.0F, -1.0996F, 0.0F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone7.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0873F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 85).func_228303_a_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, 0.0F, false);

			body_segment_bone8 = new ModelRenderer(this);
			body_segment_bone8.func_78793_a(0.0F, 8.0F, 0.0F);
			bottom_body_group.func_78792_a(body_segment_bone8);
			setRotationAngle(body_segment_bone8, 0.0F, -0.7854F, 0.0F);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone8.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0873F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 85).func_228303_a_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, 0.0F, false);

			body_segment_bone9 = new ModelRenderer(this);
			body_segment_bone9.func_78793_a(0.0F, 8.0F, 0.0F);
			bottom_body_group.func_78792_a(body_segment_bone9);
			// -0.4712 = 3 x -0.1571. This is the yaw shared with body_segment_bone29 and
			// spike_group2.
			setRotationAngle(body_segment_bone9, 0.0F, -0.4712F, 0.0F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone9.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 85).func_228303_a_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, 0.0F, false);

			body_segment_bone10 = new ModelRenderer(this);
			body_segment_bone10.func_78793_a(0.0F, 8.0F, 0.0F);
			bottom_body_group.func_78792_a(body_segment_bone10);
			// -0.1571 is the smallest negative yaw. Segment 10 and segment 11, at +0.1571, are the
			// two lower segments closest to +Z, and spike_group1 uses exactly this yaw.
			setRotationAngle(body_segment_bone10, 0.0F, -0.1571F, 0.0F);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone10.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 85).func_228303_a_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, 0.0F, false);

			body_segment_bone11 = new ModelRenderer(this);
			body_segment_bone11.func_78793_a(0.0F, 8.0F, 0.0F);
			bottom_body_group.func_78792_a(body_segment_bone11);
			setRotationAngle(body_segment_bone11, 0.0F, 0.1571F, 0.0F);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone11.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0873F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 85).func_228303_a_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, 0.0F, false);

			body_segment_bone12 = new ModelRenderer(this);
			body_segment_bone12.func_78793_a(0.0F, 8.0F, 0.0F);
			bottom_body_group.func_78792_a(body_segment_bone12);
			// 0.4712 mirrors segment 9's -0.4712. Lower segments k and 21 - k always have opposite
			// yaws (1 and 20, 9 and 12, 10 and 11), so the ring is mirror-symmetric about the Z
			// axis.
			setRotationAngle(body_segment_bone12, 0.0F, 0.4712F, 0.0F);


			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone12.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0873F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 85).func_228303_a_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, 0.0F, false);

			body_segment_bone13 = new ModelRenderer(this);
			body_segment_bone13.func_78793_a(0.0F, 8.0F, 0.0F);
			bottom_body_group.func_78792_a(body_segment_bone13);
			setRotationAngle(body_segment_bone13, 0.0F, 0.7854F, 0.0F);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone13.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0873F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 85).func_228303_a_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, 0.0F, false);

			body_segment_bone14 = new ModelRenderer(this);
			body_segment_bone14.func_78793_a(0.0F, 8.0F, 0.0F);
			bottom_body_group.func_78792_a(body_segment_bone14);
			setRotationAngle(body_segment_bone14, 0.0F, 1.0996F, 0.0F);


			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone14.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0873F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 85).func_228303_a_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, 0.0F, false);

			body_segment_bone15 = new ModelRenderer(this);
			body_segment_bone15.func_78793_a(0.0F, 8.0F, 0.0F);
			bottom_body_group.func_78792_a(body_segment_bone15);
			setRotationAngle(body_segment_bone15, 0.0F, 1.4137F, 0.0F);


			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone15.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0873F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 85).func_228303_a_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, 0.0F, false);

			body_segment_bone16 = new ModelRenderer(this);
			body_segment_bone16.func_78793_a(0.0F, 8.0F, 0.0F);
			bottom_body_group.func_78792_a(body_segment_bone16);
			setRotationAngle(body_segment_bone16, 0.0F, 1.7279F, 0.0F);


			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone16.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.0873F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 85).func_228303_a_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, 0.0F, false);

			body_segment_bone17 = new ModelRenderer(this);
			body_segment_bone17.func_78793_a(0.0F, 8.0F, 0.0F);
			bottom_body_group.func_78792_a(body_segment_bone17);
			setRotationAngle(body_segment_bone17, 0.0F, 2.042F, 0.0F);


			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone17.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.0873F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 85).func_228303_a_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, 0.0F, false);

			body_segment_bone18 = new ModelRenderer(this);
			body_segment_bone18.func_78793_a(0.0F, 8.0F, 0.0F);
			bottom_body_group.func_78792_a(body_segment_bone18);
			setRotationAngle(body_segment_bone18, 0.0F, 2.3562F, 0.0F);


			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone18.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.0873F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 85).func_228303_a_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, 0.0F, false);

			body_segment_bone19 = new ModelRenderer(this);
			body_segment_bone19.func_78793_a(0.0F, 8.0F, 0.0F);
			bottom_body_group.func_78792_a(body_segment_bone19);
			setRotationAngle(body_segment_bone19, 0.0F, 2.6704F, 0.0F);


			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone19.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.0873F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 85).func_228303_a_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, 0.0F, false);

			body_segment_bone20 = new ModelRenderer(this);
			body_segment_bone20.func_78793_a(0.0F, 8.0F, 0.0F);
			bottom_body_group.func_78792_a(body_segment_bone20);
			// +2.9845 (171 degrees) sits 18 degrees from segment 1's -171 across the
			// plus-or-minus-180 seam, so the last gap of the lower ring matches all the others.
			setRotationAngle(body_segment_bone20, 0.0F, 2.9845F, 0.0F);


			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone20.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.0873F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 85).func_228303_a_(-6.0F, -19.0866F, 3.3328F, 12.0F, 8.0F, 35.0F, 0.0F, false);

			top_body_group = new ModelRenderer(this);
			// -8 here plus +8 on each upper segment puts the upper pivots at y 24, while the upper
			// boxes reuse the lower ring's -19.0866 start height. Before pitch, the inner upper
			// box spans y 4.91 to 12.91 and the lower box spans 12.91 to 20.91, so the two rings
			// stack with no gap and no overlap.
			top_body_group.func_78793_a(0.0F, -8.0F, 0.0F);
			root_bone.func_78792_a(top_body_group);


			body_segment_bone21 = new ModelRenderer(this);
			body_segment_bone21.func_78793_a(0.0F, 8.0F, 0.0F);
			top_body_group.func_78792_a(body_segment_bone21);
			// Upper segments reuse the lower ring's twenty yaws in the same order.
			// body_segment_bone21 therefore sits directly above body_segment_bone1, and each upper
			// segment above the lower one numbered 20 less.
			setRotationAngle(body_segment_bone21, 0.0F, -2.9845F, 0.0F);


			cube_r21 = new ModelRenderer(this);
			// The outer box hinges 9 units out. Its pitch of -0.3491 rad (20 degrees) is twice the
			// inner box's -0.1745 (10 degrees) and four times the lower ring's 5 degrees, so the
			// outer part of each upper segment is tipped the furthest.
			cube_r21.func_78793_a(0.0F, 0.0F, 9.0F);
			body_segment_bone21.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.3491F, 0.0F, 0.0F);
			// Box 12 x 8 x 20 from z 7.3328 to 27.3328 past its pivot, so z 16.33 to 36.33 along
			// the segment before tipping, and as wide as the lower box. UV (64, 4) needs 2 x (12 +
			// 20) = 64 columns and 20 + 8 = 28 rows, so it covers columns 64 to 128 and rows 4 to
			// 32, beside the inner box's region.
			cube_r21.func_78784_a(64, 4).func_228303_a_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone21.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.1745F, 0.0F, 0.0F);
			// Inner box 8 x 8 x 24 from z -3.3672 to 20.6328. It starts 3.37 units behind the
			// center axis, so the twenty inner boxes overlap one another near the middle. At UV
			// (0, 0) its layout fills 64 columns by 32 rows. Its top-left 24 by 24 corner, one
			// depth square, holds no face, and the tooth and spike UVs are placed inside that
			// corner.
			cube_r22.func_78784_a(0, 0).func_228303_a_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, 0.0F, false);

			body_segment_bone22 = new ModelRenderer(this);
			body_segment_bone22.func_78793_a(0.0F, 8.0F, 0.0F);
			top_body_group.func_78792_a(body_segment_bone22);
			// Same -2.6704 yaw as body_segment_bone2. The upper blocks differ from the lower ones
			// in group, pivots, pitches and boxes, never in yaw.
			setRotationAngle(body_segment_bone22, 0.0F, -2.6704F, 0.0F);


			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 9.0F);
			body_segment_bone22.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.3491F, 0.0F, 0.0F);
			cube_r23.func_78784_a(64, 4).func_228303_a_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone22.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.1745F, 0.0F, 0.0F);
			cube_r24.func_78784_a(0, 0).func_228303_a_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, 0.0F, false);

			body_segment_bone23 = new ModelRenderer(this);
			body_segment_bone23.func_78793_a(0.0F, 8.0F, 0.0F);
			top_body_group.func_78792_a(body_segment_bone23);
			// -2.3562 again. As in the lower ring, upper segments 23, 28, 33 and 38 sit on the
			// plus-or-minus 45 and 135 degree diagonals.
			setRotationAngle(body_segment_bone23, 0.0F, -2.3562F, 0.0F);


			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 9.0F);
			body_segment_bone23.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.3491F, 0.0F, 0.0F);
			// All twenty outer boxes read the same texels from UV (64, 4). Their top and bottom
			// faces fall in rows 4 to 24, at columns 84 to 96 and 96 to 108, and their side faces
			// run along rows 24 to 32 from column 64 to 128.
			cube_r25.func_78784_a(64, 4).func_228303_a_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone23.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.1745F, 0.0F, 0.0F);
			// For the inner boxes at UV (0, 0), the top face is at columns 24 to 32 and the bottom
			// face at 32 to 40, both in rows 0 to 24. The side faces run along rows 24 to 32 from
			// column 0 to 64.
			cube_r26.func_78784_a(0, 0).func_228303_a_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, 0.0F, false);

			body_segment_bone24 = new ModelRenderer(this);
			body_segment_bone24.func_78793_a(0.0F, 8.0F, 0.0F);
			top_body_group.func_78792_a(body_segment_bone24);
			setRotationAngle(body_segment_bone24, 0.0F, -2.042F, 0.0F);


			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 9.0F);
			body_segment_bone24.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.3491F, 0.0F, 0.0F);
			cube_r27.func_78784_a(64, 4).func_228303_a_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone24.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.1745F, 0.0F, 0.0F);
			cube_r28.func_78784_a(0, 0).func_228303_a_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, 0.0F, false);

			body_segment_bone25 = new ModelRenderer(this);
			body_segment_bone25.func_78793_a(0.0F, 8.0F, 0.0F);
			top_body_group.func_78792_a(body_segment_bone25);
			// An upper segment's two cube_r parts share its yaw, so seen from above they point the
			// same way. The 8-wide inner box is centered within the 12-wide outer box's width,
			// leaving 2 units of the outer box on each side.
			setRotationAngle(body_segment_bone25, 0.0F, -1.7279F, 0.0F);


			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 9.0F);
			body_segment_bone25.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.3491F, 0.0F, 0.0F);
			cube_r29.func_78784_a(64, 4).func_228303_a_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone25.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.1745F, 0.0F, 0.0F);
			cube_r30.func_78784_a(0, 0).func_228303_a_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, 0.0F, false);

			body_segment_bone26 = new ModelRenderer(this);
			body_segment_bone26.func_78793_a(0.0F, 8.0F, 0.0F);
			top_body_group.func_78792_a(body_segment_bone26);
			setRotationAngle(body_segment_bone26, 0.0F, -1.4137F, 0.0F);


			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 9.0F);
			body_segment_bone26.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.3491F, 0.0F, 0.0F);
			// Pivot z 9 plus box start 7.3328 puts the outer box's inner face 16.33 from the axis,
			// inside the inner box's far end at 20.63. Along each segment the two boxes therefore
			// overlap by about 4.3 units before their different pitches pull them apart.
			cube_r31.func_78784_a(64, 4).func_228303_a_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone26.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.1745F, 0.0F, 0.0F);
			cube_r32.func_78784_a(0, 0).func_228303_a_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, 0.0F, false);

			body_segment_bone27 = new ModelRenderer(this);
			body_segment_bone27.func_78793_a(0.0F, 8.0F, 0.0F);
			top_body_group.func_78792_a(body_segment_bone27);
			setRotationAngle(body_segment_bone27, 0.0F, -1.0996F, 0.0F);


			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 9.0F);
			body_segment_bone27.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.3491F, 0.0F, 0.0F);
			cube_r33.func_78784_a(64, 4).func_228303_a_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone27.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.1745F, 0.0F, 0.0F);
			cube_r34.func_78784_a(0, 0).func_228303_a_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, 0.0F, false);

			body_segment_bone28 = new ModelRenderer(this);
			body_segment_bone28.func_78793_a(0.0F, 8.0F, 0.0F);
			top_body_group.func_78792_a(body_segment_bone28);
			setRotationAngle(body_segment_bone28, 0.0F, -0.7854F, 0.0F);


			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 9.0F);
			body_segment_bone28.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.3491F, 0.0F, 0.0F);
			cube_r35.func_78784_a(64, 4).func_228303_a_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone28.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.1745F, 0.0F, 0.0F);
			cube_r36.func_78784_a(0, 0).func_228303_a_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, 0.0F, false);

			body_segment_bone29 = new ModelRenderer(this);
			body_segment_bone29.func_78793_a(0.0F, 8.0F, 0.0F);
			top_body_group.func_78792_a(body_segment_bone29);
			setRotationAngle(body_segment_bone29, 0.0F, -0.4712F, 0.0F);


			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 9.0F);
			body_segment_bone29.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.3491F, 0.0F, 0.0F);
			cube_r37.func_78784_a(64, 4).func_228303_a_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone29.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.1745F, 0.0F, 0.0F);
			cube_r38.func_78784_a(0, 0).func_228303_a_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, 0.0F, false);

			body_segment_bone30 = new ModelRenderer(this);
			body_segment_bone30.func_78793_a(0.0F, 8.0F, 0.0F);
			top_body_group.func_78792_a(body_segment_bone30);
			setRotationAngle(body_segment_bone30, 0.0F, -0.1571F, 0.0F);


			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 9.0F);
			body_segment_bone30.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.3491F, 0.0F, 0.0F);
			cube_r39.func_78784_a(64, 4).func_228303_a_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone30.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.1745F, 0.0F, 0.0F);
			cube_r40.func_78784_a(0, 0).func_228303_a_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, 0.0F, false);

			body_segment_bone31 = new ModelRenderer(this);
			body_segment_bone31.func_78793_a(0.0F, 8.0F, 0.0F);
			top_body_group.func_78792_a(body_segment_bone31);
			// 0.1571, as on segment 11. Upper segments k and 61 - k have opposite yaws (21 and 40,
			// 30 and 31), the same mirror symmetry as the lower ring.
			setRotationAngle(body_segment_bone31, 0.0F, 0.1571F, 0.0F);


			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 9.0F);
			body_segment_bone31.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.3491F, 0.0F, 0.0F);
			cube_r41.func_78784_a(64, 4).func_228303_a_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone31.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.1745F, 0.0F, 0.0F);
			cube_r42.func_78784_a(0, 0).func_228303_a_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, 0.0F, false);

			body_segment_bone32 = new ModelRenderer(this);
			body_segment_bone32.func_78793_a(0.0F, 8.0F, 0.0F);
			top_body_group.func_78792_a(body_segment_bone32);
			setRotationAngle(body_segment_bone32, 0.0F, 0.4712F, 0.0F);


			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 9.0F);
			body_segment_bone32.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.3491F, 0.0F, 0.0F);
			cube_r43.func_78784_a(64, 4).func_228303_a_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone32.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.1745F, 0.0F, 0.0F);
			cube_r44.func_78784_a(0, 0).func_228303_a_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, 0.0F, false);

			body_segment_bone33 = new ModelRenderer(this);
			body_segment_bone33.func_78793_a(0.0F, 8.0F, 0.0F);
			top_body_group.func_78792_a(body_segment_bone33);
			setRotationAngle(body_segment_bone33, 0.0F, 0.7854F, 0.0F);


			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, 9.0F);
			body_segment_bone33.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.3491F, 0.0F, 0.0F);
			cube_r45.func_78784_a(64, 4).func_228303_a_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone33.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.1745F, 0.0F, 0.0F);
			cube_r46.func_78784_a(0, 0).func_228303_a_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, 0.0F, false);

			body_segment_bone34 = new ModelRenderer(this);
			body_segment_bone34.func_78793_a(0.0F, 8.0F, 0.0F);
			top_body_group.func_78792_a(body_segment_bone34);
			setRotationAngle(body_segment_bone34, 0.0F, 1.0996F, 0.0F);


			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 9.0F);
			body_segment_bone34.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.3491F, 0.0F, 0.0F);
			cube_r47.func_78784_a(64, 4).func_228303_a_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone34.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.1745F, 0.0F, 0.0F);
			cube_r48.func_78784_a(0, 0).func_228303_a_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, 0.0F, false);

			body_segment_bone35 = new ModelRenderer(this);
			body_segment_bone35.func_78793_a(0.0F, 8.0F, 0.0F);
			top_body_group.func_78792_a(body_segment_bone35);
			setRotationAngle(body_segment_bone35, 0.0F, 1.4137F, 0.0F);


			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 9.0F);
			body_segment_bone35.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.3491F, 0.0F, 0.0F);
			cube_r49.func_78784_a(64, 4).func_228303_a_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone35.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.1745F, 0.0F, 0.0F);
			cube_r50.func_78784_a(0, 0).func_228303_a_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, 0.0F, false);

			body_segment_bone36 = new ModelRenderer(this);
			body_segment_bone36.func_78793_a(0.0F, 8.0F, 0.0F);
			top_body_group.func_78792_a(body_segment_bone36);
			setRotationAngle(body_segment_bone36, 0.0F, 1.7279F, 0.0F);


			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, 9.0F);
			body_segment_bone36.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.3491F, 0.0F, 0.0F);
			cube_r51.func_78784_a(64, 4).func_228303_a_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone36.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.1745F, 0.0F, 0.0F);
			cube_r52.func_78784_a(0, 0).func_228303_a_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, 0.0F, false);

			body_segment_bone37 = new ModelRenderer(this);
			body_segment_bone37.func_78793_a(0.0F, 8.0F, 0.0F);
			top_body_group.func_78792_a(body_segment_bone37);
			setRotationAngle(body_segment_bone37, 0.0F, 2.042F, 0.0F);


			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 0.0F, 9.0F);
			body_segment_bone37.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.3491F, 0.0F, 0.0F);
			cube_r53.func_78784_a(64, 4).func_228303_a_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone37.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.1745F, 0.0F, 0.0F);
			cube_r54.func_78784_a(0, 0).func_228303_a_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, 0.0F, false);

			body_segment_bone38 = new ModelRenderer(this);
			body_segment_bone38.func_78793_a(0.0F, 8.0F, 0.0F);
			top_body_group.func_78792_a(body_segment_bone38);
			setRotationAngle(body_segment_bone38, 0.0F, 2.3562F, 0.0F);


			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 0.0F, 9.0F);
			body_segment_bone38.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.3491F, 0.0F, 0.0F);
			cube_r55.func_78784_a(64, 4).func_228303_a_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone38.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.1745F, 0.0F, 0.0F);
			cube_r56.func_78784_a(0, 0).func_228303_a_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, 0.0F, false);

			body_segment_bone39 = new ModelRenderer(this);
			body_segment_bone39.func_78793_a(0.0F, 8.0F, 0.0F);
			top_body_group.func_78792_a(body_segment_bone39);
			setRotationAngle(body_segment_bone39, 0.0F, 2.6704F, 0.0F);


			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 0.0F, 9.0F);
			body_segment_bone39.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.3491F, 0.0F, 0.0F);
			cube_r57.func_78784_a(64, 4).func_228303_a_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone39.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.1745F, 0.0F, 0.0F);
			cube_r58.func_78784_a(0, 0).func_228303_a_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, 0.0F, false);

			body_segment_bone40 = new ModelRenderer(this);
			body_segment_bone40.func_78793_a(0.0F, 8.0F, 0.0F);
			top_body_group.func_78792_a(body_segment_bone40);
			setRotationAngle(body_segment_bone40, 0.0F, 2.9845F, 0.0F);


			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 0.0F, 9.0F);
			body_segment_bone40.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.3491F, 0.0F, 0.0F);
			cube_r59.func_78784_a(64, 4).func_228303_a_(-6.0F, -18.9366F, 7.3328F, 12.0F, 8.0F, 20.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 0.0F, 0.0F);
			body_segment_bone40.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.1745F, 0.0F, 0.0F);
			// Last upper box. cube_r numbering ends at 60 because the lower ring adds one per
			// segment and the upper ring two: 20 + 2 x 20.
			cube_r60.func_78784_a(0, 0).func_228303_a_(-4.0F, -19.0866F, -3.3672F, 8.0F, 8.0F, 24.0F, 0.0F, false);

			teeth_group = new ModelRenderer(this);
			teeth_group.func_78793_a(0.0F, 0.0F, 0.0F);
			// The teeth hang straight off root_bone, not off either body group, so moving or
			// re-angling a body group leaves them in place.
			root_bone.func_78792_a(teeth_group);


			tooth_rotator1 = new ModelRenderer(this);
			// y -2.35 puts the rotator's pivot at y 21.65. That is below the lower boxes, which
			// end near y 20.91 before pitch, and the teeth sit inside the lower ring's 3.33-unit
			// inner edge.
			tooth_rotator1.func_78793_a(0.0F, -2.35F, 0.0F);
			teeth_group.func_78792_a(tooth_rotator1);


			tooth_bone1 = new ModelRenderer(this);
			// Pushes the tooth 2.95 units along -Z from the rotator's axis. The rotator's yaw then
			// swings that offset around, so the five teeth sit on a circle of radius 2.95.
			tooth_bone1.func_78793_a(0.0F, 0.0F, -2.95F);
			tooth_rotator1.func_78792_a(tooth_bone1);
			// 0.5236 rad is 30 degrees of yaw, and the X and Z angles are equal and opposite at
			// 0.6155 and -0.6155. All five tooth_bone parts get this same triple, so every tooth
			// leans identically relative to its own rotator.
			setRotationAngle(tooth_bone1, 0.6155F, 0.5236F, -0.6155F);
			// First of three 1-deep boxes that all span z -0.95 to 0.05. Its delta of -0.001
			// shrinks it by 0.001 on every side, so its front and back faces sit just inside the
			// coplanar faces of the other two boxes rather than exactly on them. UV (8, 4) takes 8
			// columns by 4 rows, columns 8 to 16 and rows 4 to 8.
			tooth_bone1.func_78784_a(8, 4).func_228303_a_(-0.75F, -2.25F, -0.95F, 3.0F, 3.0F, 1.0F, -0.001F, false);
			// Box x -1.25 to 0.75, y -3.25 to -0.25, up and to the left of the first box (x -0.75
			// to 2.25, y -2.25 to 0.75). Its UV at (9, 0) spans 2 x (2 + 1) = 6 columns by 1 + 3 =
			// 4 rows, columns 9 to 15 and rows 0 to 4.
			tooth_bone1.func_78784_a(9, 0).func_228303_a_(-1.25F, -3.25F, -0.95F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			// Box x 0.25 to 3.25, y -0.75 to 1.25, down and to the right of the first, so the
			// three boxes step along a diagonal. UV (8, 8) spans 8 columns by 3 rows, rows 8 to
			// 11, just below the first box's rows 4 to 8.
			tooth_bone1.func_78784_a(8, 8).func_228303_a_(0.25F, -0.75F, -0.95F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			tooth_rotator2 = new ModelRenderer(this);
			tooth_rotator2.func_78793_a(0.0F, -2.35F, 0.0F);
			teeth_group.func_78792_a(tooth_rotator2);
			// -1.2566 rad is -72 degrees, a fifth of a turn. Rotators 1 to 5 each sit 72 degrees
			// further in the negative direction than the one before: 0, -72, -144, -216 and -288.
			// The last two are written as their positive equivalents, +144 and +72.
			setRotationAngle(tooth_rotator2, 0.0F, -1.2566F, 0.0F);


			tooth_bone2 = new ModelRenderer(this);
			tooth_bone2.func_78793_a(0.0F, 0.0F, -2.95F);
			tooth_rotator2.func_78792_a(tooth_bone2);
			setRotationAngle(tooth_bone2, 0.6155F, 0.5236F, -0.6155F);
			tooth_bone2.func_78784_a(8, 4).func_228303_a_(-0.75F, -2.25F, -0.95F, 3.0F, 3.0F, 1.0F, -0.001F, false);
			tooth_bone2.func_78784_a(9, 0).func_228303_a_(-1.25F, -3.25F, -0.95F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			tooth_bone2.func_78784_a(8, 8).func_228303_a_(0.25F, -0.75F, -0.95F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			tooth_rotator3 = new ModelRenderer(this);
			tooth_rotator3.func_78793_a(0.0F, -2.35F, 0.0F);
			teeth_group.func_78792_a(tooth_rotator3);
			// -2.5133 is twice -1.2566 to rounding, two fifths of a turn, or -144 degrees.
			setRotationAngle(tooth_rotator3, 0.0F, -2.5133F, 0.0F);


			tooth_bone3 = new ModelRenderer(this);
			tooth_bone3.func_78793_a(0.0F, 0.0F, -2.95F);
			tooth_rotator3.func_78792_a(tooth_bone3);
			setRotationAngle(tooth_bone3, 0.6155F, 0.5236F, -0.6155F);
			tooth_bone3.func_78784_a(8, 4).func_228303_a_(-0.75F, -2.25F, -0.95F, 3.0F, 3.0F, 1.0F, -0.001F, false);
			tooth_bone3.func_78784_a(9, 0).func_228303_a_(-1.25F, -3.25F, -0.95F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			tooth_bone3.func_78784_a(8, 8).func_228303_a_(0.25F, -0.75F, -0.95F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			tooth_rotator4 = new ModelRenderer(this);
			tooth_rotator4.func_78793_a(0.0F, -2.35F, 0.0F);
			teeth_group.func_78792_a(tooth_rotator4);
			// +2.5133 is 144 degrees, the same direction as -216, so it sits 72 degrees past
			// rotator 3's -144 across the plus-or-minus-180 seam.
			setRotationAngle(tooth_rotator4, 0.0F, 2.5133F, 0.0F);


			tooth_bone4 = new ModelRenderer(this);
			tooth_bone4.func_78793_a(0.0F, 0.0F, -2.95F);
			tooth_rotator4.func_78792_a(tooth_bone4);
			setRotationAngle(tooth_bone4, 0.6155F, 0.5236F, -0.6155F);
			tooth_bone4.func_78784_a(8, 4).func_228303_a_(-0.75F, -2.25F, -0.95F, 3.0F, 3.0F, 1.0F, -0.001F, false);
			tooth_bone4.func_78784_a(9, 0).func_228303_a_(-1.25F, -3.25F, -0.95F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			tooth_bone4.func_78784_a(8, 8).func_228303_a_(0.25F, -0.75F, -0.95F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			tooth_rotator5 = new ModelRenderer(this);
			tooth_rotator5.func_78793_a(0.0F, -2.35F, 0.0F);
			teeth_group.func_78792_a(tooth_rotator5);
			// +1.2566, that is +72 or -288 degrees, completes the ring. It sits 72 degrees from
			// rotator 4 and 72 degrees from rotator 1's zero, so all five gaps are equal.
			setRotationAngle(tooth_rotator5, 0.0F, 1.2566F, 0.0F);


			tooth_bone5 = new ModelRenderer(this);
			tooth_bone5.func_78793_a(0.0F, 0.0F, -2.95F);
			tooth_rotator5.func_78792_a(tooth_bone5);
			setRotationAngle(tooth_bone5, 0.6155F, 0.5236F, -0.6155F);
			tooth_bone5.func_78784_a(8, 4).func_228303_a_(-0.75F, -2.25F, -0.95F, 3.0F, 3.0F, 1.0F, -0.001F, false);
			tooth_bone5.func_78784_a(9, 0).func_228303_a_(-1.25F, -3.25F, -0.95F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			tooth_bone5.func_78784_a(8, 8).func_228303_a_(0.25F, -0.75F, -0.95F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			spike_group_group = new ModelRenderer(this);
			spike_group_group.func_78793_a(0.0F, 0.0F, 0.0F);
			// The spike clusters also hang directly from root_bone, so their heights are measured
			// from the same y 24 as the body rings. They do not follow changes made to either body
			// group.
			root_bone.func_78792_a(spike_group_group);


			spike_group1 = new ModelRenderer(this);
			spike_group1.func_78793_a(0.0F, 0.0F, 0.0F);
			spike_group_group.func_78792_a(spike_group1);
			// -0.1571 matches body_segment_bone10's yaw. spike_group1 to spike_group7 step -0.3142
			// each, matching segments 10 down to 4 exactly, so each of those clusters lines up
			// over one segment.
			setRotationAngle(spike_group1, 0.0F, -0.1571F, 0.0F);


			spike_bone1 = new ModelRenderer(this);
			// Innermost spike of the cluster, at z 5 and y -17.5, that is y 6.5 in root terms and
			// the highest of the eight. Its pitch of -0.2618 rad (15 degrees) is the smallest. The
			// outermost spike's pitch grows to -0.6981 (40 degrees) at z 37.
			spike_bone1.func_78793_a(0.0F, -17.5F, 5.0F);
			spike_group1.func_78792_a(spike_bone1);
			setRotationAngle(spike_bone1, -0.2618F, 0.0F, 0.0F);
			// Base box 2 x 5 x 2 rising from the pivot over y -5 to 0, with delta -0.2, so it is
			// drawn 0.2 smaller on each side, 1.6 x 4.6 x 1.6. Its UV still uses the full 2 x 5 x
			// 2 layout: 8 columns by 7 rows at (0, 7), that is columns 0 to 8 and rows 7 to 14.
			spike_bone1.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			// Tip box 1 x 5 x 1 from y -9.5 to -4.5. It overlaps the base's nominal top by 0.5, or
			// by 0.3 after the base's shrink, for a spike 9.5 tall. Its UV at (2, 0) takes 4
			// columns by 6 rows, columns 2 to 6 and rows 0 to 6, ending one row above the base
			// box's UV.
			spike_bone1.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone2 = new ModelRenderer(this);
			// (2, -16, 13) is slightly off-center in x and lower than spike 1. Across the eight
			// spikes y goes from -17.5 to -9 as z grows from 5 to 37, so the outer spikes sit
			// lower, nearer the ground line.
			spike_bone2.func_78793_a(2.0F, -16.0F, 13.0F);
			spike_group1.func_78792_a(spike_bone2);
			// Pitch -0.48 rad (27.5 degrees), with a small yaw of 0.1309 (7.5 degrees) and a roll
			// of 0.0436 (2.5 degrees) that splay this spike away from the cluster's center line.
			// Spike 3, at x -2, uses the opposite yaw and roll, so the pair mirrors across the
			// cluster.
			setRotationAngle(spike_bone2, -0.48F, 0.1309F, 0.0436F);
			spike_bone2.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			// Tip from -9 to -4, so this spike is 9 tall. The tip's start of -9.5, -9 or -8.5 sets
			// each spike's height and is the only box difference between the eight spikes.
			spike_bone2.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone3 = new ModelRenderer(this);
			// In odd-numbered groups this spike sits at z 20 and the first spike at z 5.
			// Even-numbered groups put the first spike at z 9 and this one at z 18, except
			// spike_group8, which keeps z 20 here.
			spike_bone3.func_78793_a(-2.0F, -15.0F, 20.0F);
			spike_group1.func_78792_a(spike_bone3);
			setRotationAngle(spike_bone3, -0.3491F, -0.1309F, -0.0436F);
			spike_bone3.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone3.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone4 = new ModelRenderer(this);
			// Centered spike at z 23 with pitch -0.6109 (35 degrees) and no yaw or roll.
			spike_bone4.func_78793_a(0.0F, -13.5F, 23.0F);
			spike_group1.func_78792_a(spike_bone4);
			setRotationAngle(spike_bone4, -0.6109F, 0.0F, 0.0F);
			spike_bone4.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone4.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone5 = new ModelRenderer(this);
			// (2, -12, 30) repeats spike 2's -0.48 pitch and 0.0436 roll, but without its yaw.
			spike_bone5.func_78793_a(2.0F, -12.0F, 30.0F);
			spike_group1.func_78792_a(spike_bone5);
			setRotationAngle(spike_bone5, -0.48F, 0.0F, 0.0436F);
			spike_bone5.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone5.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone6 = new ModelRenderer(this);
			// (-3, -11, 33), with pitch -0.6545 (37.5 degrees) and roll -0.0436, the opposite of
			// spike 5's roll.
			spike_bone6.func_78793_a(-3.0F, -11.0F, 33.0F);
			spike_group1.func_78792_a(spike_bone6);
			setRotationAngle(spike_bone6, -0.6545F, 0.0F, -0.0436F);
			spike_bone6.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone6.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone7 = new ModelRenderer(this);
			// Outermost spike, at z 37, lowest at y -9 and most tilted at -0.6981 (40 degrees).
			// Its tip starts at -8.5, making it the shortest of the eight at 8.5 tall.
			spike_bone7.func_78793_a(1.0F, -9.0F, 37.0F);
			spike_group1.func_78792_a(spike_bone7);
			setRotationAngle(spike_bone7, -0.6981F, 0.0F, 0.0F);
			spike_bone7.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone7.func_78784_a(2, 0).func_228303_a_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone8 = new ModelRenderer(this);
			// Spike 8 breaks the z order. It sits at z 27, between spikes 4 and 5, and is the
			// furthest off center at x -4.25, with pitch -0.3927 (22.5 degrees) and yaw -0.1309.
			spike_bone8.func_78793_a(-4.25F, -12.5F, 27.0F);
			spike_group1.func_78792_a(spike_bone8);
			setRotationAngle(spike_bone8, -0.3927F, -0.1309F, 0.0F);
			spike_bone8.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone8.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_group2 = new ModelRenderer(this);
			spike_group2.func_78793_a(0.0F, 0.0F, 0.0F);
			spike_group_group.func_78792_a(spike_group2);
			// -0.4712 matches body_segment_bone9 and sits one 0.3142 step past spike_group1.
			setRotationAngle(spike_group2, 0.0F, -0.4712F, 0.0F);


			spike_bone9 = new ModelRenderer(this);
			// Even-numbered groups start their first spike at z 9 instead of 5. It keeps the same
			// y -17.5 and 15-degree pitch, so it sits 4 units further out at the same height.
			spike_bone9.func_78793_a(0.0F, -17.5F, 9.0F);
			spike_group2.func_78792_a(spike_bone9);
			setRotationAngle(spike_bone9, -0.2618F, 0.0F, 0.0F);
			spike_bone9.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone9.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone10 = new ModelRenderer(this);
			spike_bone10.func_78793_a(2.0F, -16.0F, 13.0F);
			spike_group2.func_78792_a(spike_bone10);
			setRotationAngle(spike_bone10, -0.48F, 0.1309F, 0.0436F);
			spike_bone10.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone10.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone11 = new ModelRenderer(this);
			// z 18 instead of spike_group1's 20. This group's first three spikes therefore run 9,
			// 13, 18 rather than 5, 13, 20.
			spike_bone11.func_78793_a(-2.0F, -15.0F, 18.0F);
			spike_group2.func_78792_a(spike_bone11);
			setRotationAngle(spike_bone11, -0.3491F, -0.1309F, -0.0436F);
			spike_bone11.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone11.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone12 = new ModelRenderer(this);
			spike_bone12.func_78793_a(0.0F, -13.5F, 23.0F);
			spike_group2.func_78792_a(spike_bone12);
			setRotationAngle(spike_bone12, -0.6109F, 0.0F, 0.0F);
			spike_bone12.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone12.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone13 = new ModelRenderer(this);
			spike_bone13.func_78793_a(2.0F, -12.0F, 30.0F);
			spike_group2.func_78792_a(spike_bone13);
			setRotationAngle(spike_bone13, -0.48F, 0.0F, 0.0436F);
			spike_bone13.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone13.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone14 = new ModelRenderer(this);
			spike_bone14.func_78793_a(-3.0F, -11.0F, 33.0F);
			spike_group2.func_78792_a(spike_bone14);
			setRotationAngle(spike_bone14, -0.6545F, 0.0F, -0.0436F);
			spike_bone14.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone14.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone15 = new ModelRenderer(this);
			spike_bone15.func_78793_a(1.0F, -9.0F, 37.0F);
			spike_group2.func_78792_a(spike_bone15);
			setRotationAngle(spike_bone15, -0.6981F, 0.0F, 0.0F);
			spike_bone15.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone15.func_78784_a(2, 0).func_228303_a_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone16 = new ModelRenderer(this);
			spike_bone16.func_78793_a(-4.25F, -12.5F, 27.0F);
			spike_group2.func_78792_a(spike_bone16);
			setRotationAngle(spike_bone16, -0.3927F, -0.1309F, 0.0F);
			spike_bone16.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone16.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_group3 = new ModelRenderer(this);
			spike_group3.func_78793_a(0.0F, 0.0F, 0.0F);
			spike_group_group.func_78792_a(spike_group3);
			// -0.7854 rad is -45 degrees, body_segment_bone8's yaw. Odd-numbered groups repeat
			// spike_group1's layout and even-numbered groups spike_group2's, so neighboring
			// clusters alternate between the two layouts.
			setRotationAngle(spike_group3, 0.0F, -0.7854F, 0.0F);


			spike_bone17 = new ModelRenderer(this);
			spike_bone17.func_78793_a(0.0F, -17.5F, 5.0F);
			spike_group3.func_78792_a(spike_bone17);
			setRotationAngle(spike_bone17, -0.2618F, 0.0F, 0.0F);
			spike_bone17.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone17.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone18 = new ModelRenderer(this);
			spike_bone18.func_78793_a(2.0F, -16.0F, 13.0F);
			spike_group3.func_78792_a(spike_bone18);
			setRotationAngle(spike_bone18, -0.48F, 0.1309F, 0.0436F);
			spike_bone18.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone18.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone19 = new ModelRenderer(this);
			spike_bone19.func_78793_a(-2.0F, -15.0F, 20.0F);
			spike_group3.func_78792_a(spike_bone19);
			setRotationAngle(spike_bone19, -0.3491F, -0.1309F, -0.0436F);
			spike_bone19.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone19.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone20 = new ModelRenderer(this);
			spike_bone20.func_78793_a(0.0F, -13.5F, 23.0F);
			spike_group3.func_78792_a(spike_bone20);
			setRotationAngle(spike_bone20, -0.6109F, 0.0F, 0.0F);
			spike_bone20.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone20.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone21 = new ModelRenderer(this);
			spike_bone21.func_78793_a(2.0F, -12.0F, 30.0F);
			spike_group3.func_78792_a(spike_bone21);
			setRotationAngle(spike_bone21, -0.48F, 0.0F, 0.0436F);
			spike_bone21.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone21.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone22 = new ModelRenderer(this);
			spike_bone22.func_78793_a(-3.0F, -11.0F, 33.0F);
			spike_group3.func_78792_a(spike_bone22);
			setRotationAngle(spike_bone22, -0.6545F, 0.0F, -0.0436F);
			spike_bone22.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone22.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone23 = new ModelRenderer(this);
			spike_bone23.func_78793_a(1.0F, -9.0F, 37.0F);
			spike_group3.func_78792_a(spike_bone23);
			setRotationAngle(spike_bone23, -0.6981F, 0.0F, 0.0F);
			spike_bone23.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone23.func_78784_a(2, 0).func_228303_a_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone24 = new ModelRenderer(this);
			spike_bone24.func_78793_a(-4.25F, -12.5F, 27.0F);
			spike_group3.func_78792_a(spike_bone24);
			setRotationAngle(spike_bone24, -0.3927F, -0.1309F, 0.0F);
			spike_bone24.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone24.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_group4 = new ModelRenderer(this);
			spike_group4.func_78793_a(0.0F, 0.0F, 0.0F);
			spike_group_group.func_78792_a(spike_group4);
			// -1.0996 = -0.7854 - 0.3142, body_segment_bone7's yaw.
			setRotationAngle(spike_group4, 0.0F, -1.0996F, 0.0F);


			spike_bone25 = new ModelRenderer(this);
			spike_bone25.func_78793_a(0.0F, -17.5F, 9.0F);
			spike_group4.func_78792_a(spike_bone25);
			setRotationAngle(spike_bone25, -0.2618F, 0.0F, 0.0F);
			spike_bone25.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone25.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone26 = new ModelRenderer(this);
			spike_bone26.func_78793_a(2.0F, -16.0F, 13.0F);
			spike_group4.func_78792_a(spike_bone26);
			setRotationAngle(spike_bone26, -0.48F, 0.1309F, 0.0436F);
			spike_bone26.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone26.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone27 = new ModelRenderer(this);
			spike_bone27.func_78793_a(-2.0F, -15.0F, 18.0F);
			spike_group4.func_78792_a(spike_bone27);
			setRotationAngle(spike_bone27, -0.3491F, -0.1309F, -0.0436F);
			spike_bone27.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone27.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone28 = new ModelRenderer(this);
			spike_bone28.func_78793_a(0.0F, -13.5F, 23.0F);
			spike_group4.func_78792_a(spike_bone28);
			setRotationAngle(spike_bone28, -0.6109F, 0.0F, 0.0F);
			spike_bone28.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone28.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone29 = new ModelRenderer(this);
			spike_bone29.func_78793_a(2.0F, -12.0F, 30.0F);
			spike_group4.func_78792_a(spike_bone29);
			setRotationAngle(spike_bone29, -0.48F, 0.0F, 0.0436F);
			spike_bone29.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone29.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone30 = new ModelRenderer(this);
			spike_bone30.func_78793_a(-3.0F, -11.0F, 33.0F);
			spike_group4.func_78792_a(spike_bone30);
			setRotationAngle(spike_bone30, -0.6545F, 0.0F, -0.0436F);
			spike_bone30.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone30.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone31 = new ModelRenderer(this);
			spike_bone31.func_78793_a(1.0F, -9.0F, 37.0F);
			spike_group4.func_78792_a(spike_bone31);
			setRotationAngle(spike_bone31, -0.6981F, 0.0F, 0.0F);
			spike_bone31.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone31.func_78784_a(2, 0).func_228303_a_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone32 = new ModelRenderer(this);
			spike_bone32.func_78793_a(-4.25F, -12.5F, 27.0F);
			spike_group4.func_78792_a(spike_bone32);
			setRotationAngle(spike_bone32, -0.3927F, -0.1309F, 0.0F);
			spike_bone32.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone32.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_group5 = new ModelRenderer(this);
			spike_group5.func_78793_a(0.0F, 0.0F, 0.0F);
			spike_group_group.func_78792_a(spike_group5);
			// -1.4137 is -pi/2 + 0.1571. spike_group5 and spike_group6 straddle -X just as
			// segments 6 and 5 do.
			setRotationAngle(spike_group5, 0.0F, -1.4137F, 0.0F);


			spike_bone33 = new ModelRenderer(this);
			spike_bone33.func_78793_a(0.0F, -17.5F, 5.0F);
			spike_group5.func_78792_a(spike_bone33);
			setRotationAngle(spike_bone33, -0.2618F, 0.0F, 0.0F);
			spike_bone33.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone33.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone34 = new ModelRenderer(this);
			spike_bone34.func_78793_a(2.0F, -16.0F, 13.0F);
			spike_group5.func_78792_a(spike_bone34);
			setRotationAngle(spike_bone34, -0.48F, 0.1309F, 0.0436F);
			spike_bone34.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone34.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone35 = new ModelRenderer(this);
			spike_bone35.func_78793_a(-2.0F, -15.0F, 20.0F);
			spike_group5.func_78792_a(spike_bone35);
			setRotationAngle(spike_bone35, -0.3491F, -0.1309F, -0.0436F);
			spike_bone35.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone35.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone36 = new ModelRenderer(this);
			spike_bone36.func_78793_a(0.0F, -13.5F, 23.0F);
			spike_group5.func_78792_a(spike_bone36);
			setRotationAngle(spike_bone36, -0.6109F, 0.0F, 0.0F);
			spike_bone36.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone36.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone37 = new ModelRenderer(this);
			spike_bone37.func_78793_a(2.0F, -12.0F, 30.0F);
			spike_group5.func_78792_a(spike_bone37);
			setRotationAngle(spike_bone37, -0.48F, 0.0F, 0.0436F);
			spike_bone37.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone37.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone38 = new ModelRenderer(this);
			spike_bone38.func_78793_a(-3.0F, -11.0F, 33.0F);
			spike_group5.func_78792_a(spike_bone38);
			setRotationAngle(spike_bone38, -0.6545F, 0.0F, -0.0436F);
			spike_bone38.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone38.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone39 = new ModelRenderer(this);
			spike_bone39.func_78793_a(1.0F, -9.0F, 37.0F);
			spike_group5.func_78792_a(spike_bone39);
			setRotationAngle(spike_bone39, -0.6981F, 0.0F, 0.0F);
			spike_bone39.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone39.func_78784_a(2, 0).func_228303_a_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone40 = new ModelRenderer(this);
			spike_bone40.func_78793_a(-4.25F, -12.5F, 27.0F);
			spike_group5.func_78792_a(spike_bone40);
			setRotationAngle(spike_bone40, -0.3927F, -0.1309F, 0.0F);
			spike_bone40.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone40.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_group6 = new ModelRenderer(this);
			spike_group6.func_78793_a(0.0F, 0.0F, 0.0F);
			spike_group_group.func_78792_a(spike_group6);
			// Even layout again, at -1.7279, body_segment_bone5's yaw.
			setRotationAngle(spike_group6, 0.0F, -1.7279F, 0.0F);


			spike_bone41 = new ModelRenderer(this);
			spike_bone41.func_78793_a(0.0F, -17.5F, 9.0F);
			spike_group6.func_78792_a(spike_bone41);
			setRotationAngle(spike_bone41, -0.2618F, 0.0F, 0.0F);
			spike_bone41.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone41.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone42 = new ModelRenderer(this);
			spike_bone42.func_78793_a(2.0F, -16.0F, 13.0F);
			spike_group6.func_78792_a(spike_bone42);
			setRotationAngle(spike_bone42, -0.48F, 0.1309F, 0.0436F);
			spike_bone42.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone42.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone43 = new ModelRenderer(this);
			spike_bone43.func_78793_a(-2.0F, -15.0F, 18.0F);
			spike_group6.func_78792_a(spike_bone43);
			setRotationAngle(spike_bone43, -0.3491F, -0.1309F, -0.0436F);
			spike_bone43.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone43.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone44 = new ModelRenderer(this);
			spike_bone44.func_78793_a(0.0F, -13.5F, 23.0F);
			spike_group6.func_78792_a(spike_bone44);
			setRotationAngle(spike_bone44, -0.6109F, 0.0F, 0.0F);
			spike_bone44.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone44.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone45 = new ModelRenderer(this);
			spike_bone45.func_78793_a(2.0F, -12.0F, 30.0F);
			spike_group6.func_78792_a(spike_bone45);
			setRotationAngle(spike_bone45, -0.48F, 0.0F, 0.0436F);
			spike_bone45.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone45.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone46 = new ModelRenderer(this);
			spike_bone46.func_78793_a(-3.0F, -11.0F, 33.0F);
			spike_group6.func_78792_a(spike_bone46);
			setRotationAngle(spike_bone46, -0.6545F, 0.0F, -0.0436F);
			spike_bone46.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone46.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone47 = new ModelRenderer(this);
			spike_bone47.func_78793_a(1.0F, -9.0F, 37.0F);
			spike_group6.func_78792_a(spike_bone47);
			setRotationAngle(spike_bone47, -0.6981F, 0.0F, 0.0F);
			spike_bone47.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone47.func_78784_a(2, 0).func_228303_a_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone48 = new ModelRenderer(this);
			spike_bone48.func_78793_a(-4.25F, -12.5F, 27.0F);
			spike_group6.func_78792_a(spike_bone48);
			setRotationAngle(spike_bone48, -0.3927F, -0.1309F, 0.0F);
			spike_bone48.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone48.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_group7 = new ModelRenderer(this);
			spike_group7.func_78793_a(0.0F, 0.0F, 0.0F);
			spike_group_group.func_78792_a(spike_group7);
			// -2.042 is body_segment_bone4's yaw; this is the last cluster whose yaw equals a body
			// segment's exactly.
			setRotationAngle(spike_group7, 0.0F, -2.042F, 0.0F);


			spike_bone49 = new ModelRenderer(this);
			spike_bone49.func_78793_a(0.0F, -17.5F, 5.0F);
			spike_group7.func_78792_a(spike_bone49);
			setRotationAngle(spike_bone49, -0.2618F, 0.0F, 0.0F);
			spike_bone49.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone49.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone50 = new ModelRenderer(this);
			spike_bone50.func_78793_a(2.0F, -16.0F, 13.0F);
			spike_group7.func_78792_a(spike_bone50);
			setRotationAngle(spike_bone50, -0.48F, 0.1309F, 0.0436F);
			spike_bone50.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone50.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone51 = new ModelRenderer(this);
			spike_bone51.func_78793_a(-2.0F, -15.0F, 20.0F);
			spike_group7.func_78792_a(spike_bone51);
			setRotationAngle(spike_bone51, -0.3491F, -0.1309F, -0.0436F);
			spike_bone51.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone51.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone52 = new ModelRenderer(this);
			spike_bone52.func_78793_a(0.0F, -13.5F, 23.0F);
			spike_group7.func_78792_a(spike_bone52);
			setRotationAngle(spike_bone52, -0.6109F, 0.0F, 0.0F);
			spike_bone52.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone52.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone53 = new ModelRenderer(this);
			spike_bone53.func_78793_a(2.0F, -12.0F, 30.0F);
			spike_group7.func_78792_a(spike_bone53);
			setRotationAngle(spike_bone53, -0.48F, 0.0F, 0.0436F);
			spike_bone53.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone53.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone54 = new ModelRenderer(this);
			spike_bone54.func_78793_a(-3.0F, -11.0F, 33.0F);
			spike_group7.func_78792_a(spike_bone54);
			setRotationAngle(spike_bone54, -0.6545F, 0.0F, -0.0436F);
			spike_bone54.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone54.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone55 = new ModelRenderer(this);
			spike_bone55.func_78793_a(1.0F, -9.0F, 37.0F);
			spike_group7.func_78792_a(spike_bone55);
			setRotationAngle(spike_bone55, -0.6981F, 0.0F, 0.0F);
			spike_bone55.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone55.func_78784_a(2, 0).func_228303_a_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone56 = new ModelRenderer(this);
			spike_bone56.func_78793_a(-4.25F, -12.5F, 27.0F);
			spike_group7.func_78792_a(spike_bone56);
			setRotationAngle(spike_bone56, -0.3927F, -0.1309F, 0.0F);
			spike_bone56.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone56.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_group8 = new ModelRenderer(this);
			spike_group8.func_78793_a(0.0F, 0.0F, 0.0F);
			spike_group_group.func_78792_a(spike_group8);
			// -2.3736 is 0.3316 rad (19 degrees) past spike_group7 rather than 0.3142, and 0.0174
			// rad (1 degree) beyond body_segment_bone3's -2.3562. From here to spike_group20, each
			// group's yaw equals a segment's yaw minus 0.0174, and consecutive groups are again
			// 0.3142 apart.
			setRotationAngle(spike_group8, 0.0F, -2.3736F, 0.0F);


			spike_bone57 = new ModelRenderer(this);
			// Even-group first spike at z 9. This group's third spike, spike_bone59, uses z 20
			// like the odd-numbered groups.
			spike_bone57.func_78793_a(0.0F, -17.5F, 9.0F);
			spike_group8.func_78792_a(spike_bone57);
			setRotationAngle(spike_bone57, -0.2618F, 0.0F, 0.0F);
			spike_bone57.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone57.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone58 = new ModelRenderer(this);
			spike_bone58.func_78793_a(2.0F, -16.0F, 13.0F);
			spike_group8.func_78792_a(spike_bone58);
			setRotationAngle(spike_bone58, -0.48F, 0.1309F, 0.0436F);
			spike_bone58.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone58.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone59 = new ModelRenderer(this);
			// z 20 here, where spike_group2, 4, 6 and 10 to 20 place this spike at 18.
			spike_bone59.func_78793_a(-2.0F, -15.0F, 20.0F);
			spike_group8.func_78792_a(spike_bone59);
			setRotationAngle(spike_bone59, -0.3491F, -0.1309F, -0.0436F);
			spike_bone59.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone59.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone60 = new ModelRenderer(this);
			spike_bone60.func_78793_a(0.0F, -13.5F, 23.0F);
			spike_group8.func_78792_a(spike_bone60);
			setRotationAngle(spike_bone60, -0.6109F, 0.0F, 0.0F);
			spike_bone60.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone60.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone61 = new ModelRenderer(this);
			spike_bone61.func_78793_a(2.0F, -12.0F, 30.0F);
			spike_group8.func_78792_a(spike_bone61);
			setRotationAngle(spike_bone61, -0.48F, 0.0F, 0.0436F);
			spike_bone61.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone61.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone62 = new ModelRenderer(this);
			spike_bone62.func_78793_a(-3.0F, -11.0F, 33.0F);
			spike_group8.func_78792_a(spike_bone62);
			setRotationAngle(spike_bone62, -0.6545F, 0.0F, -0.0436F);
			spike_bone62.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone62.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone63 = new ModelRenderer(this);
			spike_bone63.func_78793_a(1.0F, -9.0F, 37.0F);
			spike_group8.func_78792_a(spike_bone63);
			setRotationAngle(spike_bone63, -0.6981F, 0.0F, 0.0F);
			spike_bone63.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone63.func_78784_a(2, 0).func_228303_a_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone64 = new ModelRenderer(this);
			spike_bone64.func_78793_a(-4.25F, -12.5F, 27.0F);
			spike_group8.func_78792_a(spike_bone64);
			setRotationAngle(spike_bone64, -0.3927F, -0.1309F, 0.0F);
			spike_bone64.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone64.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_group9 = new ModelRenderer(this);
			spike_group9.func_78793_a(0.0F, 0.0F, 0.0F);
			spike_group_group.func_78792_a(spike_group9);
			// -2.3736 - 0.3142 = -2.6878. Odd layout, first spike at z 5 and third at z 20.
			setRotationAngle(spike_group9, 0.0F, -2.6878F, 0.0F);


			spike_bone65 = new ModelRenderer(this);
			spike_bone65.func_78793_a(0.0F, -17.5F, 5.0F);
			spike_group9.func_78792_a(spike_bone65);
			setRotationAngle(spike_bone65, -0.2618F, 0.0F, 0.0F);
			// All 160 spikes share UV (0, 7) for the base and (2, 0) for the tip, so the texels
			// painted in those two small regions skin every spike on the boss.
			spike_bone65.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone65.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone66 = new ModelRenderer(this);
			spike_bone66.func_78793_a(2.0F, -16.0F, 13.0F);
			spike_group9.func_78792_a(spike_bone66);
			setRotationAngle(spike_bone66, -0.48F, 0.1309F, 0.0436F);
			spike_bone66.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone66.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone67 = new ModelRenderer(this);
			spike_bone67.func_78793_a(-2.0F, -15.0F, 20.0F);
			spike_group9.func_78792_a(spike_bone67);
			setRotationAngle(spike_bone67, -0.3491F, -0.1309F, -0.0436F);
			spike_bone67.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone67.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone68 = new ModelRenderer(this);
			spike_bone68.func_78793_a(0.0F, -13.5F, 23.0F);
			spike_group9.func_78792_a(spike_bone68);
			setRotationAngle(spike_bone68, -0.6109F, 0.0F, 0.0F);
			spike_bone68.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone68.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone69 = new ModelRenderer(this);
			spike_bone69.func_78793_a(2.0F, -12.0F, 30.0F);
			spike_group9.func_78792_a(spike_bone69);
			setRotationAngle(spike_bone69, -0.48F, 0.0F, 0.0436F);
			spike_bone69.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone69.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone70 = new ModelRenderer(this);
			spike_bone70.func_78793_a(-3.0F, -11.0F, 33.0F);
			spike_group9.func_78792_a(spike_bone70);
			setRotationAngle(spike_bone70, -0.6545F, 0.0F, -0.0436F);
			spike_bone70.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone70.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone71 = new ModelRenderer(this);
			spike_bone71.func_78793_a(1.0F, -9.0F, 37.0F);
			spike_group9.func_78792_a(spike_bone71);
			setRotationAngle(spike_bone71, -0.6981F, 0.0F, 0.0F);
			spike_bone71.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone71.func_78784_a(2, 0).func_228303_a_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone72 = new ModelRenderer(this);
			spike_bone72.func_78793_a(-4.25F, -12.5F, 27.0F);
			spike_group9.func_78792_a(spike_bone72);
			setRotationAngle(spike_bone72, -0.3927F, -0.1309F, 0.0F);
			spike_bone72.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone72.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_group10 = new ModelRenderer(this);
			spike_group10.func_78793_a(0.0F, 0.0F, 0.0F);
			spike_group_group.func_78792_a(spike_group10);
			// -3.002 rad is about -172 degrees. The next group's +2.9671 is -3.002 - 0.3142 =
			// -3.3162 plus one full turn of 6.2832, so the step stays 18 degrees across the seam.
			setRotationAngle(spike_group10, 0.0F, -3.002F, 0.0F);


			spike_bone73 = new ModelRenderer(this);
			spike_bone73.func_78793_a(0.0F, -17.5F, 9.0F);
			spike_group10.func_78792_a(spike_bone73);
			setRotationAngle(spike_bone73, -0.2618F, 0.0F, 0.0F);
			spike_bone73.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone73.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone74 = new ModelRenderer(this);
			spike_bone74.func_78793_a(2.0F, -16.0F, 13.0F);
			spike_group10.func_78792_a(spike_bone74);
			setRotationAngle(spike_bone74, -0.48F, 0.1309F, 0.0436F);
			spike_bone74.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone74.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone75 = new ModelRenderer(this);
			spike_bone75.func_78793_a(-2.0F, -15.0F, 18.0F);
			spike_group10.func_78792_a(spike_bone75);
			setRotationAngle(spike_bone75, -0.3491F, -0.1309F, -0.0436F);
			spike_bone75.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone75.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone76 = new ModelRenderer(this);
			spike_bone76.func_78793_a(0.0F, -13.5F, 23.0F);
			spike_group10.func_78792_a(spike_bone76);
			setRotationAngle(spike_bone76, -0.6109F, 0.0F, 0.0F);
			spike_bone76.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone76.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone77 = new ModelRenderer(this);
			spike_bone77.func_78793_a(2.0F, -12.0F, 30.0F);
			spike_group10.func_78792_a(spike_bone77);
			setRotationAngle(spike_bone77, -0.48F, 0.0F, 0.0436F);
			spike_bone77.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone77.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone78 = new ModelRenderer(this);
			spike_bone78.func_78793_a(-3.0F, -11.0F, 33.0F);
			spike_group10.func_78792_a(spike_bone78);
			setRotationAngle(spike_bone78, -0.6545F, 0.0F, -0.0436F);
			spike_bone78.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone78.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone79 = new ModelRenderer(this);
			spike_bone79.func_78793_a(1.0F, -9.0F, 37.0F);
			spike_group10.func_78792_a(spike_bone79);
			setRotationAngle(spike_bone79, -0.6981F, 0.0F, 0.0F);
			spike_bone79.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone79.func_78784_a(2, 0).func_228303_a_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone80 = new ModelRenderer(this);
			spike_bone80.func_78793_a(-4.25F, -12.5F, 27.0F);
			spike_group10.func_78792_a(spike_bone80);
			setRotationAngle(spike_bone80, -0.3927F, -0.1309F, 0.0F);
			spike_bone80.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone80.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_group11 = new ModelRenderer(this);
			spike_group11.func_78793_a(0.0F, 0.0F, 0.0F);
			spike_group_group.func_78792_a(spike_group11);
			// First cluster on the positive side. spike_group11 to spike_group20 descend by 0.3142
			// each, from 2.9671 down to 0.1396.
			setRotationAngle(spike_group11, 0.0F, 2.9671F, 0.0F);


			spike_bone81 = new ModelRenderer(this);
			spike_bone81.func_78793_a(0.0F, -17.5F, 5.0F);
			spike_group11.func_78792_a(spike_bone81);
			setRotationAngle(spike_bone81, -0.2618F, 0.0F, 0.0F);
			spike_bone81.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			// Every cluster's first spike keeps y -17.5 and pitch -0.2618, whether it sits at z 5
			// or at z 9.
			spike_bone81.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone82 = new ModelRenderer(this);
			spike_bone82.func_78793_a(2.0F, -16.0F, 13.0F);
			spike_group11.func_78792_a(spike_bone82);
			setRotationAngle(spike_bone82, -0.48F, 0.1309F, 0.0436F);
			spike_bone82.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone82.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone83 = new ModelRenderer(this);
			spike_bone83.func_78793_a(-2.0F, -15.0F, 20.0F);
			spike_group11.func_78792_a(spike_bone83);
			setRotationAngle(spike_bone83, -0.3491F, -0.1309F, -0.0436F);
			spike_bone83.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone83.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone84 = new ModelRenderer(this);
			spike_bone84.func_78793_a(0.0F, -13.5F, 23.0F);
			spike_group11.func_78792_a(spike_bone84);
			setRotationAngle(spike_bone84, -0.6109F, 0.0F, 0.0F);
			spike_bone84.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone84.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone85 = new ModelRenderer(this);
			spike_bone85.func_78793_a(2.0F, -12.0F, 30.0F);
			spike_group11.func_78792_a(spike_bone85);
			setRotationAngle(spike_bone85, -0.48F, 0.0F, 0.0436F);
			spike_bone85.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone85.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone86 = new ModelRenderer(this);
			spike_bone86.func_78793_a(-3.0F, -11.0F, 33.0F);
			spike_group11.func_78792_a(spike_bone86);
			setRotationAngle(spike_bone86, -0.6545F, 0.0F, -0.0436F);
			spike_bone86.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone86.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone87 = new ModelRenderer(this);
			spike_bone87.func_78793_a(1.0F, -9.0F, 37.0F);
			spike_group11.func_78792_a(spike_bone87);
			setRotationAngle(spike_bone87, -0.6981F, 0.0F, 0.0F);
			spike_bone87.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone87.func_78784_a(2, 0).func_228303_a_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone88 = new ModelRenderer(this);
			spike_bone88.func_78793_a(-4.25F, -12.5F, 27.0F);
			spike_group11.func_78792_a(spike_bone88);
			setRotationAngle(spike_bone88, -0.3927F, -0.1309F, 0.0F);
			spike_bone88.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone88.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_group12 = new ModelRenderer(this);
			spike_group12.func_78793_a(0.0F, 0.0F, 0.0F);
			spike_group_group.func_78792_a(spike_group12);
			// 2.9671 - 0.3142 = 2.6529; even layout.
			setRotationAngle(spike_group12, 0.0F, 2.6529F, 0.0F);


			spike_bone89 = new ModelRenderer(this);
			spike_bone89.func_78793_a(0.0F, -17.5F, 9.0F);
			spike_group12.func_78792_a(spike_bone89);
			setRotationAngle(spike_bone89, -0.2618F, 0.0F, 0.0F);
			spike_bone89.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone89.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone90 = new ModelRenderer(this);
			spike_bone90.func_78793_a(2.0F, -16.0F, 13.0F);
			spike_group12.func_78792_a(spike_bone90);
			setRotationAngle(spike_bone90, -0.48F, 0.1309F, 0.0436F);
			spike_bone90.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone90.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone91 = new ModelRenderer(this);
			spike_bone91.func_78793_a(-2.0F, -15.0F, 18.0F);
			spike_group12.func_78792_a(spike_bone91);
			setRotationAngle(spike_bone91, -0.3491F, -0.1309F, -0.0436F);
			spike_bone91.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone91.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone92 = new ModelRenderer(this);
			spike_bone92.func_78793_a(0.0F, -13.5F, 23.0F);
			spike_group12.func_78792_a(spike_bone92);
			setRotationAngle(spike_bone92, -0.6109F, 0.0F, 0.0F);
			spike_bone92.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone92.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone93 = new ModelRenderer(this);
			spike_bone93.func_78793_a(2.0F, -12.0F, 30.0F);
			spike_group12.func_78792_a(spike_bone93);
			setRotationAngle(spike_bone93, -0.48F, 0.0F, 0.0436F);
			spike_bone93.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone93.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone94 = new ModelRenderer(this);
			spike_bone94.func_78793_a(-3.0F, -11.0F, 33.0F);
			spike_group12.func_78792_a(spike_bone94);
			setRotationAngle(spike_bone94, -0.6545F, 0.0F, -0.0436F);
			spike_bone94.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone94.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone95 = new ModelRenderer(this);
			spike_bone95.func_78793_a(1.0F, -9.0F, 37.0F);
			spike_group12.func_78792_a(spike_bone95);
			setRotationAngle(spike_bone95, -0.6981F, 0.0F, 0.0F);
			spike_bone95.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone95.func_78784_a(2, 0).func_228303_a_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone96 = new ModelRenderer(this);
			spike_bone96.func_78793_a(-4.25F, -12.5F, 27.0F);
			spike_group12.func_78792_a(spike_bone96);
			setRotationAngle(spike_bone96, -0.3927F, -0.1309F, 0.0F);
			spike_bone96.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone96.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_group13 = new ModelRenderer(this);
			spike_group13.func_78793_a(0.0F, 0.0F, 0.0F);
			spike_group_group.func_78792_a(spike_group13);
			// 2.6529 - 0.3142 = 2.3387, body_segment_bone18's 2.3562 less 0.0174.
			setRotationAngle(spike_group13, 0.0F, 2.3387F, 0.0F);


			spike_bone97 = new ModelRenderer(this);
			spike_bone97.func_78793_a(0.0F, -17.5F, 5.0F);
			spike_group13.func_78792_a(spike_bone97);
			setRotationAngle(spike_bone97, -0.2618F, 0.0F, 0.0F);
			spike_bone97.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone97.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone98 = new ModelRenderer(this);
			spike_bone98.func_78793_a(2.0F, -16.0F, 13.0F);
			spike_group13.func_78792_a(spike_bone98);
			setRotationAngle(spike_bone98, -0.48F, 0.1309F, 0.0436F);
			spike_bone98.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone98.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone99 = new ModelRenderer(this);
			spike_bone99.func_78793_a(-2.0F, -15.0F, 20.0F);
			spike_group13.func_78792_a(spike_bone99);
			setRotationAngle(spike_bone99, -0.3491F, -0.1309F, -0.0436F);
			spike_bone99.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone99.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone100 = new ModelRenderer(this);
			spike_bone100.func_78793_a(0.0F, -13.5F, 23.0F);
			spike_group13.func_78792_a(spike_bone100);
			setRotationAngle(spike_bone100, -0.6109F, 0.0F, 0.0F);
			spike_bone100.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone100.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone101 = new ModelRenderer(this);
			spike_bone101.func_78793_a(2.0F, -12.0F, 30.0F);
			spike_group13.func_78792_a(spike_bone101);
			setRotationAngle(spike_bone101, -0.48F, 0.0F, 0.0436F);
			spike_bone101.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone101.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone102 = new ModelRenderer(this);
			spike_bone102.func_78793_a(-3.0F, -11.0F, 33.0F);
			spike_group13.func_78792_a(spike_bone102);
			setRotationAngle(spike_bone102, -0.6545F, 0.0F, -0.0436F);
			spike_bone102.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone102.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone103 = new ModelRenderer(this);
			spike_bone103.func_78793_a(1.0F, -9.0F, 37.0F);
			spike_group13.func_78792_a(spike_bone103);
			setRotationAngle(spike_bone103, -0.6981F, 0.0F, 0.0F);
			spike_bone103.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone103.func_78784_a(2, 0).func_228303_a_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone104 = new ModelRenderer(this);
			spike_bone104.func_78793_a(-4.25F, -12.5F, 27.0F);
			spike_group13.func_78792_a(spike_bone104);
			setRotationAngle(spike_bone104, -0.3927F, -0.1309F, 0.0F);
			spike_bone104.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone104.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_group14 = new ModelRenderer(this);
			spike_group14.func_78793_a(0.0F, 0.0F, 0.0F);
			spike_group_group.func_78792_a(spike_group14);
			// 2.3387 - 0.3142 = 2.0245, written 2.0246; even layout.
			setRotationAngle(spike_group14, 0.0F, 2.0246F, 0.0F);


			spike_bone105 = new ModelRenderer(this);
			spike_bone105.func_78793_a(0.0F, -17.5F, 9.0F);
			spike_group14.func_78792_a(spike_bone105);
			setRotationAngle(spike_bone105, -0.2618F, 0.0F, 0.0F);
			spike_bone105.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone105.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone106 = new ModelRenderer(this);
			spike_bone106.func_78793_a(2.0F, -16.0F, 13.0F);
			spike_group14.func_78792_a(spike_bone106);
			setRotationAngle(spike_bone106, -0.48F, 0.1309F, 0.0436F);
			spike_bone106.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone106.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone107 = new ModelRenderer(this);
			spike_bone107.func_78793_a(-2.0F, -15.0F, 18.0F);
			spike_group14.func_78792_a(spike_bone107);
			setRotationAngle(spike_bone107, -0.3491F, -0.1309F, -0.0436F);
			spike_bone107.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone107.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone108 = new ModelRenderer(this);
			spike_bone108.func_78793_a(0.0F, -13.5F, 23.0F);
			spike_group14.func_78792_a(spike_bone108);
			setRotationAngle(spike_bone108, -0.6109F, 0.0F, 0.0F);
			spike_bone108.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone108.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone109 = new ModelRenderer(this);
			spike_bone109.func_78793_a(2.0F, -12.0F, 30.0F);
			spike_group14.func_78792_a(spike_bone109);
			setRotationAngle(spike_bone109, -0.48F, 0.0F, 0.0436F);
			spike_bone109.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone109.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone110 = new ModelRenderer(this);
			spike_bone110.func_78793_a(-3.0F, -11.0F, 33.0F);
			spike_group14.func_78792_a(spike_bone110);
			setRotationAngle(spike_bone110, -0.6545F, 0.0F, -0.0436F);
			spike_bone110.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone110.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone111 = new ModelRenderer(this);
			spike_bone111.func_78793_a(1.0F, -9.0F, 37.0F);
			spike_group14.func_78792_a(spike_bone111);
			setRotationAngle(spike_bone111, -0.6981F, 0.0F, 0.0F);
			spike_bone111.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone111.func_78784_a(2, 0).func_228303_a_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone112 = new ModelRenderer(this);
			spike_bone112.func_78793_a(-4.25F, -12.5F, 27.0F);
			spike_group14.func_78792_a(spike_bone112);
			setRotationAngle(spike_bone112, -0.3927F, -0.1309F, 0.0F);
			spike_bone112.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone112.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_group15 = new ModelRenderer(this);
			spike_group15.func_78793_a(0.0F, 0.0F, 0.0F);
			spike_group_group.func_78792_a(spike_group15);
			// 2.0246 - 0.3142 = 1.7104; odd layout.
			setRotationAngle(spike_group15, 0.0F, 1.7104F, 0.0F);


			spike_bone113 = new ModelRenderer(this);
			spike_bone113.func_78793_a(0.0F, -17.5F, 5.0F);
			spike_group15.func_78792_a(spike_bone113);
			setRotationAngle(spike_bone113, -0.2618F, 0.0F, 0.0F);
			spike_bone113.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone113.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone114 = new ModelRenderer(this);
			spike_bone114.func_78793_a(2.0F, -16.0F, 13.0F);
			spike_group15.func_78792_a(spike_bone114);
			setRotationAngle(spike_bone114, -0.48F, 0.1309F, 0.0436F);
			spike_bone114.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone114.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone115 = new ModelRenderer(this);
			spike_bone115.func_78793_a(-2.0F, -15.0F, 20.0F);
			spike_group15.func_78792_a(spike_bone115);
			setRotationAngle(spike_bone115, -0.3491F, -0.1309F, -0.0436F);
			spike_bone115.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone115.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone116 = new ModelRenderer(this);
			spike_bone116.func_78793_a(0.0F, -13.5F, 23.0F);
			spike_group15.func_78792_a(spike_bone116);
			setRotationAngle(spike_bone116, -0.6109F, 0.0F, 0.0F);
			spike_bone116.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone116.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone117 = new ModelRenderer(this);
			spike_bone117.func_78793_a(2.0F, -12.0F, 30.0F);
			spike_group15.func_78792_a(spike_bone117);
			setRotationAngle(spike_bone117, -0.48F, 0.0F, 0.0436F);
			spike_bone117.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone117.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone118 = new ModelRenderer(this);
			spike_bone118.func_78793_a(-3.0F, -11.0F, 33.0F);
			spike_group15.func_78792_a(spike_bone118);
			setRotationAngle(spike_bone118, -0.6545F, 0.0F, -0.0436F);
			spike_bone118.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone118.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone119 = new ModelRenderer(this);
			spike_bone119.func_78793_a(1.0F, -9.0F, 37.0F);
			spike_group15.func_78792_a(spike_bone119);
			setRotationAngle(spike_bone119, -0.6981F, 0.0F, 0.0F);
			spike_bone119.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone119.func_78784_a(2, 0).func_228303_a_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone120 = new ModelRenderer(this);
			spike_bone120.func_78793_a(-4.25F, -12.5F, 27.0F);
			spike_group15.func_78792_a(spike_bone120);
			setRotationAngle(spike_bone120, -0.3927F, -0.1309F, 0.0F);
			spike_bone120.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone120.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_group16 = new ModelRenderer(this);
			spike_group16.func_78793_a(0.0F, 0.0F, 0.0F);
			spike_group_group.func_78792_a(spike_group16);
			// 1.7104 - 0.3142 = 1.3962, written 1.3963, 0.0174 short of segment 15's 1.4137.
			setRotationAngle(spike_group16, 0.0F, 1.3963F, 0.0F);


			spike_bone121 = new ModelRenderer(this);
			spike_bone121.func_78793_a(0.0F, -17.5F, 9.0F);
			spike_group16.func_78792_a(spike_bone121);
			// In blocks after the 4x scale, a 9.5-unit spike is 9.5 x 4 / 16 = 2.375 blocks tall,
			// and the outermost pivot at z 37 lies 37 x 4 / 16 = 9.25 blocks from the center.
			setRotationAngle(spike_bone121, -0.2618F, 0.0F, 0.0F);
			spike_bone121.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone121.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone122 = new ModelRenderer(this);
			spike_bone122.func_78793_a(2.0F, -16.0F, 13.0F);
			spike_group16.func_78792_a(spike_bone122);
			setRotationAngle(spike_bone122, -0.48F, 0.1309F, 0.0436F);
			spike_bone122.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone122.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone123 = new ModelRenderer(this);
			spike_bone123.func_78793_a(-2.0F, -15.0F, 18.0F);
			spike_group16.func_78792_a(spike_bone123);
			setRotationAngle(spike_bone123, -0.3491F, -0.1309F, -0.0436F);
			spike_bone123.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone123.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone124 = new ModelRenderer(this);
			spike_bone124.func_78793_a(0.0F, -13.5F, 23.0F);
			spike_group16.func_78792_a(spike_bone124);
			setRotationAngle(spike_bone124, -0.6109F, 0.0F, 0.0F);
			spike_bone124.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone124.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone125 = new ModelRenderer(this);
			spike_bone125.func_78793_a(2.0F, -12.0F, 30.0F);
			spike_group16.func_78792_a(spike_bone125);
			setRotationAngle(spike_bone125, -0.48F, 0.0F, 0.0436F);
			spike_bone125.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone125.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone126 = new ModelRenderer(this);
			spike_bone126.func_78793_a(-3.0F, -11.0F, 33.0F);
			spike_group16.func_78792_a(spike_bone126);
			setRotationAngle(spike_bone126, -0.6545F, 0.0F, -0.0436F);
			spike_bone126.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone126.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone127 = new ModelRenderer(this);
			spike_bone127.func_78793_a(1.0F, -9.0F, 37.0F);
			spike_group16.func_78792_a(spike_bone127);
			setRotationAngle(spike_bone127, -0.6981F, 0.0F, 0.0F);
			spike_bone127.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone127.func_78784_a(2, 0).func_228303_a_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone128 = new ModelRenderer(this);
			spike_bone128.func_78793_a(-4.25F, -12.5F, 27.0F);
			spike_group16.func_78792_a(spike_bone128);
			setRotationAngle(spike_bone128, -0.3927F, -0.1309F, 0.0F);
			spike_bone128.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone128.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_group17 = new ModelRenderer(this);
			spike_group17.func_78793_a(0.0F, 0.0F, 0.0F);
			spike_group_group.func_78792_a(spike_group17);
			// 1.3963 - 0.3142 = 1.0821; odd layout.
			setRotationAngle(spike_group17, 0.0F, 1.0821F, 0.0F);


			spike_bone129 = new ModelRenderer(this);
			spike_bone129.func_78793_a(0.0F, -17.5F, 5.0F);
			spike_group17.func_78792_a(spike_bone129);
			setRotationAngle(spike_bone129, -0.2618F, 0.0F, 0.0F);
			spike_bone129.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone129.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone130 = new ModelRenderer(this);
			spike_bone130.func_78793_a(2.0F, -16.0F, 13.0F);
			spike_group17.func_78792_a(spike_bone130);
			setRotationAngle(spike_bone130, -0.48F, 0.1309F, 0.0436F);
			spike_bone130.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone130.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone131 = new ModelRenderer(this);
			spike_bone131.func_78793_a(-2.0F, -15.0F, 20.0F);
			spike_group17.func_78792_a(spike_bone131);
			setRotationAngle(spike_bone131, -0.3491F, -0.1309F, -0.0436F);
			spike_bone131.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone131.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone132 = new ModelRenderer(this);
			spike_bone132.func_78793_a(0.0F, -13.5F, 23.0F);
			spike_group17.func_78792_a(spike_bone132);
			setRotationAngle(spike_bone132, -0.6109F, 0.0F, 0.0F);
			spike_bone132.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone132.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone133 = new ModelRenderer(this);
			spike_bone133.func_78793_a(2.0F, -12.0F, 30.0F);
			spike_group17.func_78792_a(spike_bone133);
			setRotationAngle(spike_bone133, -0.48F, 0.0F, 0.0436F);
			spike_bone133.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone133.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone134 = new ModelRenderer(this);
			spike_bone134.func_78793_a(-3.0F, -11.0F, 33.0F);
			spike_group17.func_78792_a(spike_bone134);
			setRotationAngle(spike_bone134, -0.6545F, 0.0F, -0.0436F);
			spike_bone134.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone134.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone135 = new ModelRenderer(this);
			spike_bone135.func_78793_a(1.0F, -9.0F, 37.0F);
			spike_group17.func_78792_a(spike_bone135);
			setRotationAngle(spike_bone135, -0.6981F, 0.0F, 0.0F);
			spike_bone135.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone135.func_78784_a(2, 0).func_228303_a_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone136 = new ModelRenderer(this);
			spike_bone136.func_78793_a(-4.25F, -12.5F, 27.0F);
			spike_group17.func_78792_a(spike_bone136);
			setRotationAngle(spike_bone136, -0.3927F, -0.1309F, 0.0F);
			spike_bone136.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone136.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_group18 = new ModelRenderer(this);
			spike_group18.func_78793_a(0.0F, 0.0F, 0.0F);
			spike_group_group.func_78792_a(spike_group18);
			// 1.0821 - 0.3142 = 0.7679; even layout.
			setRotationAngle(spike_group18, 0.0F, 0.7679F, 0.0F);


			spike_bone137 = new ModelRenderer(this);
			spike_bone137.func_78793_a(0.0F, -17.5F, 9.0F);
			spike_group18.func_78792_a(spike_bone137);
			setRotationAngle(spike_bone137, -0.2618F, 0.0F, 0.0F);
			spike_bone137.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone137.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone138 = new ModelRenderer(this);
			spike_bone138.func_78793_a(2.0F, -16.0F, 13.0F);
			spike_group18.func_78792_a(spike_bone138);
			setRotationAngle(spike_bone138, -0.48F, 0.1309F, 0.0436F);
			spike_bone138.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone138.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone139 = new ModelRenderer(this);
			spike_bone139.func_78793_a(-2.0F, -15.0F, 18.0F);
			spike_group18.func_78792_a(spike_bone139);
			setRotationAngle(spike_bone139, -0.3491F, -0.1309F, -0.0436F);
			spike_bone139.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone139.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone140 = new ModelRenderer(this);
			spike_bone140.func_78793_a(0.0F, -13.5F, 23.0F);
			spike_group18.func_78792_a(spike_bone140);
			setRotationAngle(spike_bone140, -0.6109F, 0.0F, 0.0F);
			spike_bone140.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone140.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone141 = new ModelRenderer(this);
			spike_bone141.func_78793_a(2.0F, -12.0F, 30.0F);
			spike_group18.func_78792_a(spike_bone141);
			setRotationAngle(spike_bone141, -0.48F, 0.0F, 0.0436F);
			spike_bone141.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone141.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone142 = new ModelRenderer(this);
			spike_bone142.func_78793_a(-3.0F, -11.0F, 33.0F);
			spike_group18.func_78792_a(spike_bone142);
			setRotationAngle(spike_bone142, -0.6545F, 0.0F, -0.0436F);
			spike_bone142.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone142.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone143 = new ModelRenderer(this);
			spike_bone143.func_78793_a(1.0F, -9.0F, 37.0F);
			spike_group18.func_78792_a(spike_bone143);
			setRotationAngle(spike_bone143, -0.6981F, 0.0F, 0.0F);
			spike_bone143.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone143.func_78784_a(2, 0).func_228303_a_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone144 = new ModelRenderer(this);
			spike_bone144.func_78793_a(-4.25F, -12.5F, 27.0F);
			spike_group18.func_78792_a(spike_bone144);
			setRotationAngle(spike_bone144, -0.3927F, -0.1309F, 0.0F);
			spike_bone144.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone144.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_group19 = new ModelRenderer(this);
			spike_group19.func_78793_a(0.0F, 0.0F, 0.0F);
			spike_group_group.func_78792_a(spike_group19);
			// 0.7679 - 0.3142 = 0.4537, written 0.4538; odd layout.
			setRotationAngle(spike_group19, 0.0F, 0.4538F, 0.0F);


			spike_bone145 = new ModelRenderer(this);
			spike_bone145.func_78793_a(0.0F, -17.5F, 5.0F);
			spike_group19.func_78792_a(spike_bone145);
			setRotationAngle(spike_bone145, -0.2618F, 0.0F, 0.0F);
			spike_bone145.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone145.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone146 = new ModelRenderer(this);
			spike_bone146.func_78793_a(2.0F, -16.0F, 13.0F);
			spike_group19.func_78792_a(spike_bone146);
			setRotationAngle(spike_bone146, -0.48F, 0.1309F, 0.0436F);
			spike_bone146.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone146.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone147 = new ModelRenderer(this);
			spike_bone147.func_78793_a(-2.0F, -15.0F, 20.0F);
			spike_group19.func_78792_a(spike_bone147);
			setRotationAngle(spike_bone147, -0.3491F, -0.1309F, -0.0436F);
			spike_bone147.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone147.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone148 = new ModelRenderer(this);
			spike_bone148.func_78793_a(0.0F, -13.5F, 23.0F);
			spike_group19.func_78792_a(spike_bone148);
			setRotationAngle(spike_bone148, -0.6109F, 0.0F, 0.0F);
			spike_bone148.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone148.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone149 = new ModelRenderer(this);
			spike_bone149.func_78793_a(2.0F, -12.0F, 30.0F);
			spike_group19.func_78792_a(spike_bone149);
			setRotationAngle(spike_bone149, -0.48F, 0.0F, 0.0436F);
			spike_bone149.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone149.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone150 = new ModelRenderer(this);
			spike_bone150.func_78793_a(-3.0F, -11.0F, 33.0F);
			spike_group19.func_78792_a(spike_bone150);
			setRotationAngle(spike_bone150, -0.6545F, 0.0F, -0.0436F);
			spike_bone150.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone150.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone151 = new ModelRenderer(this);
			spike_bone151.func_78793_a(1.0F, -9.0F, 37.0F);
			spike_group19.func_78792_a(spike_bone151);
			setRotationAngle(spike_bone151, -0.6981F, 0.0F, 0.0F);
			spike_bone151.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone151.func_78784_a(2, 0).func_228303_a_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone152 = new ModelRenderer(this);
			spike_bone152.func_78793_a(-4.25F, -12.5F, 27.0F);
			spike_group19.func_78792_a(spike_bone152);
			setRotationAngle(spike_bone152, -0.3927F, -0.1309F, 0.0F);
			spike_bone152.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone152.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_group20 = new ModelRenderer(this);
			spike_group20.func_78793_a(0.0F, 0.0F, 0.0F);
			spike_group_group.func_78792_a(spike_group20);
			// Last group, at 0.1396. The gap back to spike_group1 at -0.1571 is 0.2967 rad (17
			// degrees). Around the ring the cluster spacing is therefore 18 degrees, except 19
			// between groups 7 and 8 and 17 between groups 20 and 1, and eighteen 18-degree gaps
			// plus 19 plus 17 make 360.
			setRotationAngle(spike_group20, 0.0F, 0.1396F, 0.0F);


			spike_bone153 = new ModelRenderer(this);
			spike_bone153.func_78793_a(0.0F, -17.5F, 9.0F);
			spike_group20.func_78792_a(spike_bone153);
			setRotationAngle(spike_bone153, -0.2618F, 0.0F, 0.0F);
			spike_bone153.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone153.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone154 = new ModelRenderer(this);
			spike_bone154.func_78793_a(2.0F, -16.0F, 13.0F);
			spike_group20.func_78792_a(spike_bone154);
			setRotationAngle(spike_bone154, -0.48F, 0.1309F, 0.0436F);
			spike_bone154.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone154.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone155 = new ModelRenderer(this);
			spike_bone155.func_78793_a(-2.0F, -15.0F, 18.0F);
			spike_group20.func_78792_a(spike_bone155);
			setRotationAngle(spike_bone155, -0.3491F, -0.1309F, -0.0436F);
			spike_bone155.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone155.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone156 = new ModelRenderer(this);
			spike_bone156.func_78793_a(0.0F, -13.5F, 23.0F);
			spike_group20.func_78792_a(spike_bone156);
			setRotationAngle(spike_bone156, -0.6109F, 0.0F, 0.0F);
			spike_bone156.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone156.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone157 = new ModelRenderer(this);
			spike_bone157.func_78793_a(2.0F, -12.0F, 30.0F);
			spike_group20.func_78792_a(spike_bone157);
			setRotationAngle(spike_bone157, -0.48F, 0.0F, 0.0436F);
			spike_bone157.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone157.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone158 = new ModelRenderer(this);
			spike_bone158.func_78793_a(-3.0F, -11.0F, 33.0F);
			spike_group20.func_78792_a(spike_bone158);
			setRotationAngle(spike_bone158, -0.6545F, 0.0F, -0.0436F);
			spike_bone158.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone158.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone159 = new ModelRenderer(this);
			spike_bone159.func_78793_a(1.0F, -9.0F, 37.0F);
			spike_group20.func_78792_a(spike_bone159);
			setRotationAngle(spike_bone159, -0.6981F, 0.0F, 0.0F);
			spike_bone159.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			spike_bone159.func_78784_a(2, 0).func_228303_a_(-0.5F, -8.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			spike_bone160 = new ModelRenderer(this);
			spike_bone160.func_78793_a(-4.25F, -12.5F, 27.0F);
			spike_group20.func_78792_a(spike_bone160);
			setRotationAngle(spike_bone160, -0.3927F, -0.1309F, 0.0F);
			spike_bone160.func_78784_a(0, 7).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);
			// Final box. In all, the constructor adds 20 lower and 40 upper body boxes, 15 tooth
			// boxes and 320 spike boxes, 395 in total, and each is drawn once in the base pass and
			// once in the glow pass.
			spike_bone160.func_78784_a(2, 0).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so no part's angles change after construction. Every frame draws the pose the
		 * constructor built. Any angle written here would also move the glow layer's geometry,
		 * because the layer redraws this same model instance.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Wraps the draw in a push and pop so the lift and scale affect only this model. The pop
		 * must pair with the push; otherwise the 4x scale would stay on the caller's stack and
		 * compound when the glow layer calls this method a second time.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Saves the caller's transform. The renderer calls this with its own entity transform
			// already applied, and the layer calls it again with that same state.
			matrixStackIn.func_227860_a_();
			// Lifts the origin by 1.5 * (4 - 1) = 4.5 blocks, so after the 4x scale the feet at
			// y = 24 (1.5 blocks) still land on the entity's ground level.
			matrixStackIn.func_227861_a_(0.0D, -4.5D, 0.0D);
			// Uniform 4x in every axis, applied after the lift so the lift is in unscaled units.
			// Swapping the two calls would scale the lift as well, to 4.5 x 4 = 18 blocks.
			matrixStackIn.func_227862_a_(4.0F, 4.0F, 4.0F);
			// Walks the whole tree. root_bone applies its pivot and angles, draws its own boxes,
			// of which it has none, and recurses into its four groups and on down to every cube_r,
			// tooth_bone and spike_bone.
			root_bone.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Overwrites all three angles, in radians, rather than adding to them, so calling it twice
		 * on one part keeps only the second call's values. Parts never passed here keep zero
		 * angles: root_bone, the four top-level groups and tooth_rotator1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
