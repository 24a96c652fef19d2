/*
 * Builds and registers the client-side renderer for AqTheNebulousStargazerBossEntity. A
 * ModelRegistryEvent listener gives the rendering registry a factory, and that factory wraps a
 * large hand-built fish model in an anonymous MobRenderer with a fixed texture and two boolean
 * hooks answered by procedures. The model's constructor builds a tree of ModelRenderer parts under
 * root_bone and fixes every pivot, rest angle, texture offset and box once. Each frame,
 * func_225597_a_ writes angles onto eight empty control nodes from limb swing and head angles, and
 * func_225598_a_ then draws the whole tree from root_bone under a pushed, shifted and doubled
 * matrix. Only those control nodes change after construction.
 */
package net.mcreator.aquaticcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.aquaticcraft.entity.AqTheNebulousStargazerBossEntity;
import net.mcreator.aquaticcraft.procedures.AqAlwaysReturnTrueProcedure;
import net.mcreator.aquaticcraft.procedures.AqTNSShakeProcedure;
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
public class AqTheNebulousStargazerBossRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Registers a factory rather than a finished renderer: the registry calls the lambda later
		 * with its render manager, and only then are the renderer and model built. The entity type
		 * stored in AqTheNebulousStargazerBossEntity.entity is the registry key, so it must
		 * already be set when this event fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AqTheNebulousStargazerBossEntity.entity,
					renderManager -> {
						// The 0f passed as the last constructor argument gives the boss no shadow.
						// Each factory call creates a new Modelaq_tnsBoss_model, so the part tree
						// and its per-frame angles belong to this renderer alone.
						return new MobRenderer(renderManager, new Modelaq_tnsBoss_model(), 0f) {
							// Every boss instance gets the same texture, built as a new
							// ResourceLocation on each call and resolved in the aquaticcraft
							// namespace. Every texture offset pair in the model constructor
							// indexes into this one sheet, which the model declares as 128 by 128.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("aquaticcraft:textures/entities/tnsboss_texture.png");
							}

							// Answers this hook with the negation of AqAlwaysReturnTrueProcedure,
							// called with an empty dependency map. The procedure gets no entity
							// data at all, so the answer is the same for every boss and flips
							// whenever that procedure's answer flips.
							@Override
							protected boolean func_225622_a_(LivingEntity livingEntity) {
								Entity entity = livingEntity;
								World world = entity.field_70170_p;
								double i = entity.func_226277_ct_();
								double j = entity.func_226278_cu_();
								double k = entity.func_226281_cx_();

								return !(AqAlwaysReturnTrueProcedure.executeProcedure(Collections.emptyMap()));
							}

							// Answers this hook directly with AqTNSShakeProcedure's result. The
							// procedure is rerun every time the renderer asks, and it receives the
							// rendered entity itself, so its answer can differ per boss and per
							// frame.
							@Override
							protected boolean func_230495_a_(LivingEntity livingEntity) {
								Entity entity = livingEntity;
								World world = entity.field_70170_p;
								double i = entity.func_226277_ct_();
								double j = entity.func_226278_cu_();
								double k = entity.func_226281_cx_();

								// Stream.collect with a HashMap supplier, a put accumulator and
								// Map::putAll as combiner yields a one-entry map {"entity" ->
								// entity}. The combiner only matters for parallel streams. To pass
								// another dependency, add a further SimpleEntry to Stream.of; its
								// key must be the one the procedure looks up.
								return (AqTNSShakeProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
										.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)));
							}
						};
					});
		}
	}

	/**
	 * Fish-shaped boss model. Every part is a final field filled once by the constructor. Each
	 * part's pivot and box are given in its parent's frame, so moving or rotating a parent carries
	 * every descendant with it.
	 */
	public static class Modelaq_tnsBoss_model extends EntityModel<Entity> {
		/**
		 * This is the only part that func_225598_a_ draws directly. Every other part is reached
		 * through its children, so a part that is built but never linked into this subtree is
		 * never rendered.
		 */
		private final ModelRenderer root_bone;
		/**
		 * Turns the whole body as one unit. Its fixed angles, set in the constructor, orient
		 * everything below it.
		 */
		private final ModelRenderer big_rotator_group;
		private final ModelRenderer body_group;
		private final ModelRenderer bone1;
		private final ModelRenderer nose_bone;
		/**
		 * Empty pivot whose x rotation func_225597_a_ rewrites every frame. The three jaw bones,
		 * the lower lips, the lower teeth and inner_mouth_bone1 hang below it and open and close
		 * with it.
		 */
		private final ModelRenderer jaw_x_ctrl;
		private final ModelRenderer jaw_bone1;
		private final ModelRenderer jaw_bone2;
		private final ModelRenderer jaw_bone3;
		private final ModelRenderer lip_group_lower;
		private final ModelRenderer lip_bone_5;
		private final ModelRenderer lip_bone_6;
		private final ModelRenderer lip_bone_7;
		private final ModelRenderer teeth_group_lower2;
		/**
		 * Each tooth_bone holds the row's shared x angle, and its cube_r child adds that tooth's
		 * own small tilt. Teeth such as tooth_bone17 put their box straight on the tooth_bone, so
		 * they have no cube_r field and no extra tilt.
		 */
		private final ModelRenderer tooth_bone11;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tooth_bone12;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tooth_bone13;
		private final ModelRenderer cube_r3;
		private final ModelRenderer tooth_bone14;
		private final ModelRenderer cube_r4;
		private final ModelRenderer tooth_bone15;
		private final ModelRenderer cube_r5;
		private final ModelRenderer tooth_bone16;
		private final ModelRenderer cube_r6;
		private final ModelRenderer tooth_bone17;
		private final ModelRenderer tooth_bone18;
		private final ModelRenderer cube_r7;
		private final ModelRenderer tooth_bone19;
		private final ModelRenderer cube_r8;
		private final ModelRenderer tooth_bone20;
		private final ModelRenderer cube_r9;
		private final ModelRenderer teeth_group_lower1;
		private final ModelRenderer tooth_bone1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer tooth_bone2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer tooth_bone3;
		private final ModelRenderer cube_r12;
		private final ModelRenderer tooth_bone4;
		private final ModelRenderer cube_r13;
		private final ModelRenderer tooth_bone5;
		private final ModelRenderer cube_r14;
		private final ModelRenderer tooth_bone6;
		private final ModelRenderer cube_r15;
		private final ModelRenderer tooth_bone7;
		private final ModelRenderer cube_r16;
		private final ModelRenderer tooth_bone8;
		private final ModelRenderer tooth_bone9;
		private final ModelRenderer tooth_bone10;
		private final ModelRenderer cube_r17;
		private final ModelRenderer lip_bone_8;
		private final ModelRenderer lip_bone_9;
		private final ModelRenderer lip_bone_10;
		private final ModelRenderer teeth_group_lower3;
		private final ModelRenderer tooth_bone21;
		private final ModelRenderer cube_r18;
		private final ModelRenderer tooth_bone22;
		private final ModelRenderer cube_r19;
		private final ModelRenderer tooth_bone23;
		private final ModelRenderer cube_r20;
		private final ModelRenderer tooth_bone24;
		private final ModelRenderer cube_r21;
		private final ModelRenderer tooth_bone25;
		private final ModelRenderer cube_r22;
		private final ModelRenderer tooth_bone26;
		private final ModelRenderer cube_r23;
		private final ModelRenderer tooth_bone27;
		private final ModelRenderer tooth_bone28;
		private final ModelRenderer cube_r24;
		private final ModelRenderer tooth_bone29;
		private final ModelRenderer cube_r25;
		private final ModelRenderer tooth_bone30;
		private final ModelRenderer cube_r26;
		private final ModelRenderer teeth_group_lower4;
		private final ModelRenderer tooth_bone31;
		private final ModelRenderer cube_r27;
		private final ModelRenderer tooth_bone32;
		private final ModelRenderer cube_r28;
		private final ModelRenderer tooth_bone33;
		private final ModelRenderer cube_r29;
		private final ModelRenderer tooth_bone34;
		private final ModelRenderer cube_r30;
		private final ModelRenderer tooth_bone35;
		private final ModelRenderer cube_r31;
		private final ModelRenderer tooth_bone36;
		private final ModelRenderer cube_r32;
		private final ModelRenderer tooth_bone37;
		private final ModelRenderer cube_r33;
		private final ModelRenderer tooth_bone38;
		private final ModelRenderer tooth_bone39;
		private final ModelRenderer tooth_bone40;
		private final ModelRenderer cube_r34;
		private final ModelRenderer inner_mouth_bone1;
		private final ModelRenderer inner_mouth_bone2;
		private final ModelRenderer cube_r35;
		private final ModelRenderer bone2;
		private final ModelRenderer pelvic_fin_group_left;
		private final ModelRenderer pelvic_fin_bone1;
		private final ModelRenderer pelvic_fin_bone2;
		private final ModelRenderer pelvic_fin_bone3;
		private final ModelRenderer pelvic_fin_bone4;
		private final ModelRenderer pelvic_fin_bone5;
		private final ModelRenderer pelvic_fin_group_right;
		private final ModelRenderer pelvic_fin_bone6;
		private final ModelRenderer pelvic_fin_bone7;
		private final ModelRenderer pelvic_fin_bone8;
		private final ModelRenderer pelvic_fin_bone9;
		private final ModelRenderer pelvic_fin_bone10;
		private final ModelRenderer bone3;
		private final ModelRenderer anal_fin_bone1;
		private final ModelRenderer cube_r36;
		private final ModelRenderer bone7;
		private final ModelRenderer anal_fin_bone2;
		private final ModelRenderer cube_r37;
		private final ModelRenderer bone8;
		private final ModelRenderer anal_fin_bone3;
		private final ModelRenderer cube_r38;
		/**
		 * Each pectoral fin has two stacked empty pivots. The outer node takes a y turn and the
		 * inner node a z turn, and func_225597_a_ writes each on its own, so the two motions
		 * combine without overwriting each other.
		 */
		private final ModelRenderer pectoral_fin_left_y_ctrl;
		private final ModelRenderer pectoral_fin_left_z_ctrl;
		private final ModelRenderer pectoral_fin_left1;
		private final ModelRenderer pectoral_fin_left2;
		private final ModelRenderer pectoral_fin_right_y_ctrl;
		private final ModelRenderer pectoral_fin_right_z_ctrl;
		private final ModelRenderer pectoral_fin_right1;
		private final ModelRenderer pectoral_fin_right2;
		private final ModelRenderer bone4;
		private final ModelRenderer dorsal_fin_bone1;
		private final ModelRenderer cube_r39;
		private final ModelRenderer dorsal_fin_bone3;
		private final ModelRenderer cube_r40;
		private final ModelRenderer dorsal_fin_bone2;
		private final ModelRenderer dorsal_fin_bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r41;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r42;
		/**
		 * Receives head yaw and pitch every frame. eye_right_head_ctrl gets exactly the same two
		 * values, so both eyes turn together.
		 */
		private final ModelRenderer eye_left_head_ctrl;
		private final ModelRenderer eye_left_bone1;
		private final ModelRenderer eye_left_bone2;
		private final ModelRenderer eye_right_head_ctrl;
		private final ModelRenderer eye_right_bone1;
		private final ModelRenderer eye_right_bone2;
		private final ModelRenderer lip_group_upper;
		private final ModelRenderer lip_bone_1;
		private final ModelRenderer lip_bone_2;
		private final ModelRenderer teeth_group_upper2;
		private final ModelRenderer tooth_bone51;
		private final ModelRenderer cube_r43;
		private final ModelRenderer tooth_bone52;
		private final ModelRenderer cube_r44;
		private final ModelRenderer tooth_bone53;
		private final ModelRenderer cube_r45;
		private final ModelRenderer tooth_bone54;
		private final ModelRenderer cube_r46;
		private final ModelRenderer tooth_bone55;
		private final ModelRenderer cube_r47;
		private final ModelRenderer tooth_bone56;
		private final ModelRenderer cube_r48;
		private final ModelRenderer tooth_bone57;
		private final ModelRenderer cube_r49;
		private final ModelRenderer tooth_bone58;
		private final ModelRenderer cube_r50;
		private final ModelRenderer tooth_bone59;
		private final ModelRenderer cube_r51;
		private final ModelRenderer tooth_bone60;
		private final ModelRenderer cube_r52;
		private final ModelRenderer teeth_group_upper1;
		private final ModelRenderer tooth_bone41;
		private final ModelRenderer cube_r53;
		private final ModelRenderer tooth_bone42;
		private final ModelRenderer cube_r54;
		private final ModelRenderer tooth_bone43;
		private final ModelRenderer cube_r55;
		private final ModelRenderer tooth_bone44;
		private final ModelRenderer cube_r56;
		private final ModelRenderer tooth_bone45;
		private final ModelRenderer cube_r57;
		private final ModelRenderer tooth_bone46;
		private final ModelRenderer cube_r58;
		private final ModelRenderer tooth_bone47;
		private final ModelRenderer cube_r59;
		private final ModelRenderer tooth_bone48;
		private final ModelRenderer tooth_bone49;
		private final ModelRenderer tooth_bone50;
		private final ModelRenderer cube_r60;
		private final ModelRenderer lip_bone_3;
		private final ModelRenderer lip_bone_4;
		private final ModelRenderer teeth_group_upper4;
		private final ModelRenderer tooth_bone71;
		private final ModelRenderer cube_r61;
		private final ModelRenderer tooth_bone72;
		private final ModelRenderer cube_r62;
		private final ModelRenderer tooth_bone73;
		private final ModelRenderer cube_r63;
		private final ModelRenderer tooth_bone74;
		private final ModelRenderer cube_r64;
		private final ModelRenderer tooth_bone75;
		private final ModelRenderer cube_r65;
		private final ModelRenderer tooth_bone76;
		private final ModelRenderer cube_r66;
		private final ModelRenderer tooth_bone77;
		private final ModelRenderer cube_r67;
		private final ModelRenderer tooth_bone78;
		private final ModelRenderer cube_r68;
		private final ModelRenderer tooth_bone79;
		private final ModelRenderer cube_r69;
		private final ModelRenderer tooth_bone80;
		private final ModelRenderer cube_r70;
		private final ModelRenderer teeth_group_upper3;
		private final ModelRenderer tooth_bone61;
		private final ModelRenderer cube_r71;
		private final ModelRenderer tooth_bone62;
		private final ModelRenderer cube_r72;
		private final ModelRenderer tooth_bone63;
		private final ModelRenderer cube_r73;
		private final ModelRenderer tooth_bone64;
		private final ModelRenderer cube_r74;
		private final ModelRenderer tooth_bone65;
		private final ModelRenderer cube_r75;
		private final ModelRenderer tooth_bone66;
		private final ModelRenderer cube_r76;
		private final ModelRenderer tooth_bone67;
		private final ModelRenderer cube_r77;
		private final ModelRenderer tooth_bone68;
		private final ModelRenderer tooth_bone69;
		private final ModelRenderer tooth_bone70;
		private final ModelRenderer cube_r78;
		/**
		 * Swings all six tail fin planes around y every frame. Its angle always has the opposite
		 * sign to the jaw's.
		 */
		private final ModelRenderer tail_y_ctrl;
		private final ModelRenderer tail_fin1;
		private final ModelRenderer tail_fin2;
		private final ModelRenderer tail_fin3;
		private final ModelRenderer tail_fin4;
		private final ModelRenderer tail_fin5;
		private final ModelRenderer tail_fin6;

		/**
		 * Builds the whole part tree in one pass. Each part is created, positioned, linked to an
		 * existing parent and posed before its own children are built, so a parent always exists
		 * by the time it receives children.
		 */
		public Modelaq_tnsBoss_model() {
			// Declares the texture sheet as 128 by 128. Every offset pair that follows is read
			// against these sizes, so changing them changes where every box samples the texture.
			field_78090_t = 128;
			field_78089_u = 128;

			// root_bone sits 24 units down and big_rotator_group goes 24 units back up, so the
			// rotator's pivot lands at model y 0 while the root stays at y 24.
			root_bone = new ModelRenderer(this);
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			big_rotator_group = new ModelRenderer(this);
			big_rotator_group.func_78793_a(0.0F, -24.0F, 0.0F);
			root_bone.func_78792_a(big_rotator_group);
			// -0.6109 rad (35 degrees) pitches everything, and 3.1416 (a half turn) about y makes
			// the model face the other way. As a result, z values written as positive further down
			// end up pointing to the opposite side in the final pose.
			setRotationAngle(big_rotator_group, -0.6109F, 3.1416F, 0.0F);

			// Shared parent of the head-and-body chain (bone1) and of the tail (tail_y_ctrl). It
			// is offset 20 units in y and 11 in z from the rotator pivot and has no angle of its
			// own.
			body_group = new ModelRenderer(this);
			body_group.func_78793_a(0.0F, 20.0F, 11.0F);
			big_rotator_group.func_78792_a(body_group);

			// bone1 carries the main box and most of the head parts. Its -0.1309 rad (7.5 degree)
			// x tilt passes on to the jaw, eyes, lips, dorsal strip, side boxes and the bone2 body
			// section below it.
			bone1 = new ModelRenderer(this);
			bone1.func_78793_a(0.0F, -12.0F, -27.0F);
			body_group.func_78792_a(bone1);
			setRotationAngle(bone1, -0.1309F, 0.0F, 0.0F);
			// The offset pair picks the texture origin. The eight box values are origin x, y, z,
			// size x, y, z, an inflate amount and a mirror flag. Here the box spans x -16 to 16, y
			// -24 to 0 and z 0 to 38.
			bone1.func_78784_a(0, 66).func_228303_a_(-16.0F, -24.0F, 0.0F, 32.0F, 24.0F, 38.0F, 0.0F, false);

			// A zero depth makes this an 8 by 9 flat plane. Its pivot y of -24.1 sits 0.1 above
			// bone1's top face at y -24, and the -1.5708 (90 degree) x turn lays it flat on that
			// face at z 32.5.
			nose_bone = new ModelRenderer(this);
			nose_bone.func_78793_a(0.0F, -24.1F, 32.5F);
			bone1.func_78792_a(nose_bone);
			setRotationAngle(nose_bone, -1.5708F, 0.0F, 0.0F);
			nose_bone.func_78784_a(0, 73).func_228303_a_(-4.0F, -4.5F, 0.25F, 8.0F, 9.0F, 0.0F, 0.0F, false);

			// The pivot at y -3, z 37 is one unit short of bone1's far face at z 38. This node has
			// no box and no rest angle, so the x angle written each frame is the only rotation it
			// ever has.
			jaw_x_ctrl = new ModelRenderer(this);
			jaw_x_ctrl.func_78793_a(0.0F, -3.0F, 37.0F);
			bone1.func_78792_a(jaw_x_ctrl);

			// jaw_bone1 keeps a fixed -0.5236 rad (30 degree) rest tilt. Because func_225597_a_
			// writes only the parent node, this tilt is kept and the animation swings the jaw on
			// top of it.
			jaw_bone1 = new ModelRenderer(this);
			jaw_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw_x_ctrl.func_78792_a(jaw_bone1);
			setRotationAngle(jaw_bone1, -0.5236F, 0.0F, 0.0F);
			jaw_bone1.func_78784_a(-31, -5).func_228303_a_(-14.0F, -5.0F, -2.0F, 28.0F, 8.0F, 7.0F, 0.0F, false);

			// jaw_bone2 has no angle of its own and follows jaw_bone1's tilt. Its box spans y -17
			// to -5, and the lower lips, the inner mouth plane and, through the lips, all four
			// lower teeth rows hang from it.
			jaw_bone2 = new ModelRenderer(this);
			jaw_bone2.func_78793_a(0.0F, 0.0F, 1.0F);
			jaw_bone1.func_78792_a(jaw_bone2);
			jaw_bone2.func_78784_a(-26, -4).func_228303_a_(-12.0F, -17.0F, -3.0F, 24.0F, 12.0F, 6.0F, 0.0F, false);

			// The pivot y of -17 is the top edge of jaw_bone2's box. From that edge, 0.8421 rad
			// (about 48 degrees) folds this 22 by 5 by 4 box back.
			jaw_bone3 = new ModelRenderer(this);
			jaw_bone3.func_78793_a(0.0F, -17.0F, 3.0F);
			jaw_bone2.func_78792_a(jaw_bone3);
			setRotationAngle(jaw_bone3, 0.8421F, 0.0F, 0.0F);
			jaw_bone3.func_78784_a(-22, -2).func_228303_a_(-11.0F, -4.5F, -4.0F, 22.0F, 5.0F, 4.0F, 0.0F, false);

			// Zero pivot and no angle: this node only groups the two mirrored lower lip chains,
			// lip_bone_5 to lip_bone_7 and lip_bone_8 to lip_bone_10.
			lip_group_lower = new ModelRenderer(this);
			lip_group_lower.func_78793_a(0.0F, 0.0F, 0.0F);
			jaw_bone2.func_78792_a(lip_group_lower);

			// Starts the left lower lip chain. Each next bone pivots at the far end of its
			// parent's box: lip_bone_5's box runs from x -10 to 0, so lip_bone_6 pivots at x -10,
			// and lip_bone_6's box runs from x -3 to 0, so lip_bone_7 pivots at x -3.
			lip_bone_5 = new ModelRenderer(this);
			lip_bone_5.func_78793_a(0.0F, -20.5F, -3.0F);
			lip_group_lower.func_78792_a(lip_bone_5);
			setRotationAngle(lip_bone_5, 0.0F, 0.0436F, -0.0785F);
			lip_bone_5.func_78784_a(98, 49).func_228303_a_(-10.0F, 0.0F, 0.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			lip_bone_6 = new ModelRenderer(this);
			lip_bone_6.func_78793_a(-10.0F, 0.0F, 1.0F);
			lip_bone_5.func_78792_a(lip_bone_6);
			// The -0.6981 rad (40 degree) z turns here and on lip_bone_7 add up, bending the chain
			// by 80 degrees over two joints.
			setRotationAngle(lip_bone_6, 0.0F, -0.2618F, -0.6981F);
			lip_bone_6.func_78784_a(105, 49).func_228303_a_(-3.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			lip_bone_7 = new ModelRenderer(this);
			lip_bone_7.func_78793_a(-3.0F, 0.0F, -1.0F);
			lip_bone_6.func_78792_a(lip_bone_7);
			setRotationAngle(lip_bone_7, 0.0F, 0.1309F, -0.6981F);
			lip_bone_7.func_78784_a(92, 49).func_228303_a_(-16.0F, 0.0F, 0.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);

			// The group's y of 20.5 plus each tooth's -20.4 gives a net 0.1 in lip_bone_7's
			// rotated frame. That places the teeth just inside the lip box, which spans y 0 to 1.
			teeth_group_lower2 = new ModelRenderer(this);
			teeth_group_lower2.func_78793_a(-1.0F, 20.5F, 3.0F);
			lip_bone_7.func_78792_a(teeth_group_lower2);

			// This row has 10 teeth, tooth_bone11 to tooth_bone20. They step 1.25 units along x
			// from -0.75 to -12.0, and all share the same 1.6581 rad (95 degree) x turn.
			tooth_bone11 = new ModelRenderer(this);
			tooth_bone11.func_78793_a(-0.75F, -20.4F, -2.5F);
			teeth_group_lower2.func_78792_a(tooth_bone11);
			setRotationAngle(tooth_bone11, 1.6581F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone11.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0436F);
			// An inflate of -0.2 shrinks the box by 0.2 on every side, so this 1 by 2 by 1 tooth
			// renders as 0.6 by 1.6 by 0.6. Every tooth box in the model uses this same -0.2.
			cube_r1.func_78784_a(9, 19).func_228303_a_(-0.4718F, -1.6155F, -0.7754F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			tooth_bone12 = new ModelRenderer(this);
			tooth_bone12.func_78793_a(-2.0F, -20.4F, -2.5F);
			teeth_group_lower2.func_78792_a(tooth_bone12);
			setRotationAngle(tooth_bone12, 1.6581F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone12.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
			cube_r2.func_78784_a(9, 19).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			tooth_bone13 = new ModelRenderer(this);
			tooth_bone13.func_78793_a(-3.25F, -20.4F, -2.5F);
			teeth_group_lower2.func_78792_a(tooth_bone13);
			setRotationAngle(tooth_bone13, 1.6581F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone13.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, -0.1309F);
			cube_r3.func_78784_a(9, 19).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			tooth_bone14 = new ModelRenderer(this);
			tooth_bone14.func_78793_a(-4.5F, -20.4F, -2.5F);
			teeth_group_lower2.func_78792_a(tooth_bone14);
			setRotationAngle(tooth_bone14, 1.6581F, 0.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone14.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.0F, -0.0436F);
			cube_r4.func_78784_a(9, 19).func_228303_a_(-0.4661F, -1.5247F, -0.7971F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			tooth_bone15 = new ModelRenderer(this);
			tooth_bone15.func_78793_a(-5.75F, -20.4F, -2.5F);
			teeth_group_lower2.func_78792_a(tooth_bone15);
			setRotationAngle(tooth_bone15, 1.6581F, 0.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone15.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0436F);
			// Like the other cube_r nodes in this row, this one adds only a few degrees: 0.0873
			// rad is 5 degrees and 0.0436 is 2.5. Each tooth therefore leans slightly differently
			// from its neighbours.
			cube_r5.func_78784_a(9, 19).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			tooth_bone16 = new ModelRenderer(this);
			tooth_bone16.func_78793_a(-7.0F, -20.4F, -2.5F);
			teeth_group_lower2.func_78792_a(tooth_bone16);
			setRotationAngle(tooth_bone16, 1.6581F, 0.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone16.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.0436F);
			cube_r6.func_78784_a(9, 19).func_228303_a_(-0.4661F, -2.5632F, -0.7913F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			tooth_bone17 = new ModelRenderer(this);
			tooth_bone17.func_78793_a(-8.25F, -20.4F, -2.5F);
			teeth_group_lower2.func_78792_a(tooth_bone17);
			setRotationAngle(tooth_bone17, 1.6581F, 0.0F, 0.0F);
			// The box goes straight onto tooth_bone17 with no cube_r node, so this tooth keeps
			// only the row's 95 degree angle.
			tooth_bone17.func_78784_a(9, 19).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			tooth_bone18 = new ModelRenderer(this);
			tooth_bone18.func_78793_a(-9.5F, -20.4F, -2.5F);
			teeth_group_lower2.func_78792_a(tooth_bone18);
			setRotationAngle(tooth_bone18, 1.6581F, 0.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone18.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0873F);
			cube_r7.func_78784_a(9, 19).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			tooth_bone19 = new ModelRenderer(this);
			tooth_bone19.func_78793_a(-10.75F, -20.4F, -2.5F);
			teeth_group_lower2.func_78792_a(tooth_bone19);
			setRotationAngle(tooth_bone19, 1.6581F, 0.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone19.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0873F, 0.0F, 0.0436F);
			cube_r8.func_78784_a(9, 19).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			tooth_bone20 = new ModelRenderer(this);
			tooth_bone20.func_78793_a(-12.0F, -20.4F, -2.5F);
			teeth_group_lower2.func_78792_a(tooth_bone20);
			setRotationAngle(tooth_bone20, 1.6581F, 0.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone20.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0436F, 0.0F, 0.0873F);
			cube_r9.func_78784_a(9, 19).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			// This group hangs from lip_bone_5 itself, not from the end of the chain, and sits at
			// x 0 instead of -1. It uses the same y 20.5 offset, so its teeth lie along
			// lip_bone_5's straight first segment.
			teeth_group_lower1 = new ModelRenderer(this);
			teeth_group_lower1.func_78793_a(0.0F, 20.5F, 3.0F);
			lip_bone_5.func_78792_a(teeth_group_lower1);

			// This row has 10 teeth, tooth_bone1 to tooth_bone10. It uses 1.885 rad (108 degrees),
			// steeper than the 95 degrees of the outer row, and most of its boxes are 3 or 4 units
			// tall instead of 2 or 3.
			tooth_bone1 = new ModelRenderer(this);
			tooth_bone1.func_78793_a(-0.75F, -20.4F, -2.5F);
			teeth_group_lower1.func_78792_a(tooth_bone1);
			setRotationAngle(tooth_bone1, 1.885F, 0.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.1745F, 0.0436F);
			cube_r10.func_78784_a(9, 19).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			tooth_bone2 = new ModelRenderer(this);
			tooth_bone2.func_78793_a(-2.0F, -20.4F, -2.5F);
			teeth_group_lower1.func_78792_a(tooth_bone2);
			setRotationAngle(tooth_bone2, 1.885F, 0.0F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			// A few cube_r nodes take a small z pivot of -0.3 or -0.4, which moves that tooth's
			// box off the row line by that amount before its own tilt is applied.
			cube_r11.func_78793_a(0.0F, 0.0F, -0.4F);
			tooth_bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.1745F, 0.0436F);
			cube_r11.func_78784_a(9, 19).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			tooth_bone3 = new ModelRenderer(this);
			tooth_bone3.func_78793_a(-3.25F, -20.4F, -2.5F);
			teeth_group_lower1.func_78792_a(tooth_bone3);
			setRotationAngle(tooth_bone3, 1.885F, 0.0F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.1745F, 0.0F);
			cube_r12.func_78784_a(9, 19).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			tooth_bone4 = new ModelRenderer(this);
			tooth_bone4.func_78793_a(-4.5F, -20.4F, -2.5F);
			teeth_group_lower1.func_78792_a(tooth_bone4);
			setRotationAngle(tooth_bone4, 1.885F, 0.0F, 0.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, -0.3F);
			tooth_bone4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.0436F);
			cube_r13.func_78784_a(9, 19).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			tooth_bone5 = new ModelRenderer(this);
			tooth_bone5.func_78793_a(-5.75F, -20.4F, -2.5F);
			teeth_group_lower1.func_78792_a(tooth_bone5);
			setRotationAngle(tooth_bone5, 1.885F, 0.0F, 0.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.0873F);
			cube_r14.func_78784_a(9, 19).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			tooth_bone6 = new ModelRenderer(this);
			tooth_bone6.func_78793_a(-7.0F, -20.4F, -2.5F);
			teeth_group_lower1.func_78792_a(tooth_bone6);
			setRotationAngle(tooth_bone6, 1.885F, 0.0F, 0.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone6.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.0873F);
			cube_r15.func_78784_a(9, 19).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			tooth_bone7 = new ModelRenderer(this);
			tooth_bone7.func_78793_a(-8.25F, -20.4F, -2.5F);
			teeth_group_lower1.func_78792_a(tooth_bone7);
			setRotationAngle(tooth_bone7, 1.885F, 0.0F, 0.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, -0.3F);
			tooth_bone7.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.0436F);
			cube_r16.func_78784_a(9, 19).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			tooth_bone8 = new ModelRenderer(this);
			tooth_bone8.func_78793_a(-9.5F, -20.4F, -2.5F);
			teeth_group_lower1.func_78792_a(tooth_bone8);
			setRotationAngle(tooth_bone8, 1.885F, 0.0F, 0.0F);
			tooth_bone8.func_78784_a(9, 19).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			tooth_bone9 = new ModelRenderer(this);
			// The last two teeth leave the regular grid. They move to y -19.9 and -18.9, shift in
			// z, and add y turns and z turns of -0.6545 and -0.7854 rad (37.5 and 45 degrees),
			// bending the end of the row.
			tooth_bone9.func_78793_a(-10.75F, -19.9F, -2.75F);
			teeth_group_lower1.func_78792_a(tooth_bone9);
			setRotationAngle(tooth_bone9, 1.8326F, 0.1309F, -0.6545F);
			tooth_bone9.func_78784_a(9, 19).func_228303_a_(-0.5F, -3.5F, -1.0F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			tooth_bone10 = new ModelRenderer(this);
			tooth_bone10.func_78793_a(-11.75F, -18.9F, -3.25F);
			teeth_group_lower1.func_78792_a(tooth_bone10);
			setRotationAngle(tooth_bone10, 1.8326F, 0.0873F, -0.7854F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone10.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0873F, 0.0F, 0.0F);
			cube_r17.func_78784_a(9, 19).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			// Mirror of lip_bone_5: the pivot is identical, the y and z angles are negated, and
			// the box extends toward +x with the mirror flag true, so it samples the same texture
			// region flipped.
			lip_bone_8 = new ModelRenderer(this);
			lip_bone_8.func_78793_a(0.0F, -20.5F, -3.0F);
			lip_group_lower.func_78792_a(lip_bone_8);
			setRotationAngle(lip_bone_8, 0.0F, -0.0436F, 0.0785F);
			lip_bone_8.func_78784_a(98, 49).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 1.0F, 0.0F, true);

			lip_bone_9 = new ModelRenderer(this);
			lip_bone_9.func_78793_a(10.0F, 0.0F, 1.0F);
			lip_bone_8.func_78792_a(lip_bone_9);
			setRotationAngle(lip_bone_9, 0.0F, 0.2618F, 0.6981F);
			lip_bone_9.func_78784_a(105, 49).func_228303_a_(0.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			lip_bone_10 = new ModelRenderer(this);
			lip_bone_10.func_78793_a(3.0F, 0.0F, -1.0F);
			lip_bone_9.func_78792_a(lip_bone_10);
			setRotationAngle(lip_bone_10, 0.0F, -0.1309F, 0.6981F);
			lip_bone_10.func_78784_a(92, 49).func_228303_a_(0.0F, 0.0F, 0.0F, 16.0F, 1.0F, 1.0F, 0.0F, true);

			// Mirror of teeth_group_lower2. Box x origins follow new = -old - width, for example
			// -(-0.4718) - 1 = -0.5282, which is why these values look slightly off from their
			// left-side twins.
			teeth_group_lower3 = new ModelRenderer(this);
			teeth_group_lower3.func_78793_a(1.0F, 20.5F, 3.0F);
			lip_bone_10.func_78792_a(teeth_group_lower3);

			tooth_bone21 = new ModelRenderer(this);
			tooth_bone21.func_78793_a(0.75F, -20.4F, -2.5F);
			teeth_group_lower3.func_78792_a(tooth_bone21);
			setRotationAngle(tooth_bone21, 1.6581F, 0.0F, 0.0F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone21.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1745F, 0.0F, -0.0436F);
			cube_r18.func_78784_a(9, 19).func_228303_a_(-0.5282F, -1.6155F, -0.7754F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			tooth_bone22 = new ModelRenderer(this);
			tooth_bone22.func_78793_a(2.0F, -20.4F, -2.5F);
			teeth_group_lower3.func_78792_a(tooth_bone22);
			setRotationAngle(tooth_bone22, 1.6581F, 0.0F, 0.0F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone22.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.0436F);
			cube_r19.func_78784_a(9, 19).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, true);

			tooth_bone23 = new ModelRenderer(this);
			tooth_bone23.func_78793_a(3.25F, -20.4F, -2.5F);
			teeth_group_lower3.func_78792_a(tooth_bone23);
			setRotationAngle(tooth_bone23, 1.6581F, 0.0F, 0.0F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone23.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.0873F, 0.0F, 0.1309F);
			cube_r20.func_78784_a(9, 19).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			tooth_bone24 = new ModelRenderer(this);
			tooth_bone24.func_78793_a(4.5F, -20.4F, -2.5F);
			teeth_group_lower3.func_78792_a(tooth_bone24);
			setRotationAngle(tooth_bone24, 1.6581F, 0.0F, 0.0F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone24.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.1309F, 0.0F, 0.0436F);
			cube_r21.func_78784_a(9, 19).func_228303_a_(-0.5339F, -1.5247F, -0.7971F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			tooth_bone25 = new ModelRenderer(this);
			tooth_bone25.func_78793_a(5.75F, -20.4F, -2.5F);
			teeth_group_lower3.func_78792_a(tooth_bone25);
			setRotationAngle(tooth_bone25, 1.6581F, 0.0F, 0.0F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone25.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0873F, 0.0F, -0.0436F);
			cube_r22.func_78784_a(9, 19).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, true);

			tooth_bone26 = new ModelRenderer(this);
			tooth_bone26.func_78793_a(7.0F, -20.4F, -2.5F);
			teeth_group_lower3.func_78792_a(tooth_bone26);
			setRotationAngle(tooth_bone26, 1.6581F, 0.0F, 0.0F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone26.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.0436F);
			cube_r23.func_78784_a(9, 19).func_228303_a_(-0.5339F, -2.5632F, -0.7913F, 1.0F, 3.0F, 1.0F, -0.2F, true);

			tooth_bone27 = new ModelRenderer(this);
			tooth_bone27.func_78793_a(8.25F, -20.4F, -2.5F);
			teeth_group_lower3.func_78792_a(tooth_bone27);
			setRotationAngle(tooth_bone27, 1.6581F, 0.0F, 0.0F);
			tooth_bone27.func_78784_a(9, 19).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			tooth_bone28 = new ModelRenderer(this);
			tooth_bone28.func_78793_a(9.5F, -20.4F, -2.5F);
			teeth_group_lower3.func_78792_a(tooth_bone28);
			setRotationAngle(tooth_bone28, 1.6581F, 0.0F, 0.0F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone28.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.1745F, 0.0F, -0.0873F);
			cube_r24.func_78784_a(9, 19).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			tooth_bone29 = new ModelRenderer(this);
			tooth_bone29.func_78793_a(10.75F, -20.4F, -2.5F);
			teeth_group_lower3.func_78792_a(tooth_bone29);
			setRotationAngle(tooth_bone29, 1.6581F, 0.0F, 0.0F);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone29.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.0873F, 0.0F, -0.0436F);
			cube_r25.func_78784_a(9, 19).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, true);

			tooth_bone30 = new ModelRenderer(this);
			tooth_bone30.func_78793_a(12.0F, -20.4F, -2.5F);
			teeth_group_lower3.func_78792_a(tooth_bone30);
			setRotationAngle(tooth_bone30, 1.6581F, 0.0F, 0.0F);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone30.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0436F, 0.0F, -0.0873F);
			cube_r26.func_78784_a(9, 19).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			// Mirror of teeth_group_lower1, hung from lip_bone_8 with positive x positions,
			// negated y and z tilts and the mirror flag set on every box.
			teeth_group_lower4 = new ModelRenderer(this);
			teeth_group_lower4.func_78793_a(0.0F, 20.5F, 3.0F);
			lip_bone_8.func_78792_a(teeth_group_lower4);

			tooth_bone31 = new ModelRenderer(this);
			tooth_bone31.func_78793_a(0.75F, -20.4F, -2.5F);
			teeth_group_lower4.func_78792_a(tooth_bone31);
			setRotationAngle(tooth_bone31, 1.885F, 0.0F, 0.0F);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone31.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.1745F, -0.0436F);
			cube_r27.func_78784_a(9, 19).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, true);

			tooth_bone32 = new ModelRenderer(this);
			tooth_bone32.func_78793_a(2.0F, -20.4F, -2.5F);
			teeth_group_lower4.func_78792_a(tooth_bone32);
			setRotationAngle(tooth_bone32, 1.885F, 0.0F, 0.0F);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, -0.4F);
			tooth_bone32.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.1745F, -0.0436F);
			cube_r28.func_78784_a(9, 19).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, true);

			tooth_bone33 = new ModelRenderer(this);
			tooth_bone33.func_78793_a(3.25F, -20.4F, -2.5F);
			teeth_group_lower4.func_78792_a(tooth_bone33);
			setRotationAngle(tooth_bone33, 1.885F, 0.0F, 0.0F);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone33.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.1745F, 0.0F);
			cube_r29.func_78784_a(9, 19).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, true);

			tooth_bone34 = new ModelRenderer(this);
			tooth_bone34.func_78793_a(4.5F, -20.4F, -2.5F);
			teeth_group_lower4.func_78792_a(tooth_bone34);
			setRotationAngle(tooth_bone34, 1.885F, 0.0F, 0.0F);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, -0.3F);
			tooth_bone34.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -0.0436F);
			cube_r30.func_78784_a(9, 19).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, true);

			tooth_bone35 = new ModelRenderer(this);
			tooth_bone35.func_78793_a(5.75F, -20.4F, -2.5F);
			teeth_group_lower4.func_78792_a(tooth_bone35);
			setRotationAngle(tooth_bone35, 1.885F, 0.0F, 0.0F);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone35.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -0.0873F);
			cube_r31.func_78784_a(9, 19).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, true);

			tooth_bone36 = new ModelRenderer(this);
			tooth_bone36.func_78793_a(7.0F, -20.4F, -2.5F);
			teeth_group_lower4.func_78792_a(tooth_bone36);
			setRotationAngle(tooth_bone36, 1.885F, 0.0F, 0.0F);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone36.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.0873F);
			cube_r32.func_78784_a(9, 19).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, true);

			tooth_bone37 = new ModelRenderer(this);
			tooth_bone37.func_78793_a(8.25F, -20.4F, -2.5F);
			teeth_group_lower4.func_78792_a(tooth_bone37);
			setRotationAngle(tooth_bone37, 1.885F, 0.0F, 0.0F);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, -0.3F);
			tooth_bone37.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.0436F);
			cube_r33.func_78784_a(9, 19).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, true);

			tooth_bone38 = new ModelRenderer(this);
			tooth_bone38.func_78793_a(9.5F, -20.4F, -2.5F);
			teeth_group_lower4.func_78792_a(tooth_bone38);
			setRotationAngle(tooth_bone38, 1.885F, 0.0F, 0.0F);
			tooth_bone38.func_78784_a(9, 19).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, true);

			tooth_bone39 = new ModelRenderer(this);
			tooth_bone39.func_78793_a(10.75F, -19.9F, -2.75F);
			teeth_group_lower4.func_78792_a(tooth_bone39);
			// Matches tooth_bone9 with the y and z angles negated. Keeping such pairs in step when
			// editing one side keeps the jaw symmetric.
			setRotationAngle(tooth_bone39, 1.8326F, -0.1309F, 0.6545F);
			tooth_bone39.func_78784_a(9, 19).func_228303_a_(-0.5F, -3.5F, -1.0F, 1.0F, 4.0F, 1.0F, -0.2F, true);

			tooth_bone40 = new ModelRenderer(this);
			tooth_bone40.func_78793_a(11.75F, -18.9F, -3.25F);
			teeth_group_lower4.func_78792_a(tooth_bone40);
			setRotationAngle(tooth_bone40, 1.8326F, -0.0873F, 0.7854F);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone40.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0873F, 0.0F, 0.0F);
			cube_r34.func_78784_a(9, 19).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, true);

			// A 22 by 16 flat plane with zero depth, hung from jaw_bone2 so it moves with the jaw.
			// inner_mouth_bone2 is its counterpart fixed on bone1, so that plane stays still while
			// the jaw swings.
			inner_mouth_bone1 = new ModelRenderer(this);
			inner_mouth_bone1.func_78793_a(0.0F, -13.0F, -3.0F);
			jaw_bone2.func_78792_a(inner_mouth_bone1);
			inner_mouth_bone1.func_78784_a(38, 20).func_228303_a_(-11.0F, -4.75F, -0.25F, 22.0F, 16.0F, 0.0F, 0.0F, false);

			inner_mouth_bone2 = new ModelRenderer(this);
			inner_mouth_bone2.func_78793_a(0.0F, -13.75F, 38.25F);
			bone1.func_78792_a(inner_mouth_bone2);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.5F, 0.0F);
			inner_mouth_bone2.func_78792_a(cube_r35);
			// The half turn about y flips which way this plane faces and mirrors its x range,
			// which is -11 to 11 and therefore symmetric.
			setRotationAngle(cube_r35, 0.0F, 3.1416F, 0.0F);
			cube_r35.func_78784_a(38, 20).func_228303_a_(-11.0F, -8.5F, 0.0F, 22.0F, 16.0F, 0.0F, 0.0F, false);

			// bone2 holds the lower body box of 36 by 11 by 38. Its pivot is at bone1's far end, z
			// 38, and the box reaches back over z -38 to 0, the same span as bone1. Its 0.2531 rad
			// (about 14.5 degree) tilt is inherited by the pelvic and pectoral fins and by bone3,
			// bone7 and bone8.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 38.0F);
			bone1.func_78792_a(bone2);
			setRotationAngle(bone2, 0.2531F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 79).func_228303_a_(-18.0F, -11.0F, -38.0F, 36.0F, 11.0F, 38.0F, 0.0F, false);

			// Five left fin rays sit at z 0, -3, -6.25, -9.75 and -14.25 from the group's own -3
			// pivot. Their x pitch grows from 0.2618 to 0.9163 rad (15 to 52.5 degrees), and their
			// lengths run 6, 9, 15, 18 and 17 units.
			pelvic_fin_group_left = new ModelRenderer(this);
			pelvic_fin_group_left.func_78793_a(0.0F, 0.0F, -3.0F);
			bone2.func_78792_a(pelvic_fin_group_left);

			pelvic_fin_bone1 = new ModelRenderer(this);
			pelvic_fin_bone1.func_78793_a(-7.0F, 0.0F, 0.0F);
			pelvic_fin_group_left.func_78792_a(pelvic_fin_bone1);
			setRotationAngle(pelvic_fin_bone1, -0.2618F, -0.2182F, 0.1745F);
			pelvic_fin_bone1.func_78784_a(26, 79).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			pelvic_fin_bone2 = new ModelRenderer(this);
			pelvic_fin_bone2.func_78793_a(-8.0F, -0.5F, -3.0F);
			pelvic_fin_group_left.func_78792_a(pelvic_fin_bone2);
			setRotationAngle(pelvic_fin_bone2, -0.3491F, -0.1309F, 0.1745F);
			pelvic_fin_bone2.func_78784_a(26, 76).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);

			pelvic_fin_bone3 = new ModelRenderer(this);
			pelvic_fin_bone3.func_78793_a(-8.0F, -0.5F, -6.25F);
			pelvic_fin_group_left.func_78792_a(pelvic_fin_bone3);
			setRotationAngle(pelvic_fin_bone3, -0.5672F, -0.0436F, 0.1745F);
			pelvic_fin_bone3.func_78784_a(26, 70).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 15.0F, 3.0F, 0.0F, false);

			pelvic_fin_bone4 = new ModelRenderer(this);
			pelvic_fin_bone4.func_78793_a(-8.0F, -0.5F, -9.75F);
			pelvic_fin_group_left.func_78792_a(pelvic_fin_bone4);
			setRotationAngle(pelvic_fin_bone4, -0.7854F, -0.1309F, 0.1745F);
			pelvic_fin_bone4.func_78784_a(26, 67).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 18.0F, 3.0F, 0.0F, false);

			pelvic_fin_bone5 = new ModelRenderer(this);
			pelvic_fin_bone5.func_78793_a(-7.0F, -0.5F, -14.25F);
			pelvic_fin_group_left.func_78792_a(pelvic_fin_bone5);
			setRotationAngle(pelvic_fin_bone5, -0.9163F, -0.2182F, 0.1745F);
			pelvic_fin_bone5.func_78784_a(26, 68).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 17.0F, 3.0F, 0.0F, false);

			// Mirror of the left set: x pivots are positive, y and z angles are negated and the
			// mirror flag is true, while the x pitches and box sizes stay the same.
			pelvic_fin_group_right = new ModelRenderer(this);
			pelvic_fin_group_right.func_78793_a(0.0F, 0.0F, -3.0F);
			bone2.func_78792_a(pelvic_fin_group_right);

			pelvic_fin_bone6 = new ModelRenderer(this);
			pelvic_fin_bone6.func_78793_a(7.0F, 0.0F, 0.0F);
			pelvic_fin_group_right.func_78792_a(pelvic_fin_bone6);
			setRotationAngle(pelvic_fin_bone6, -0.2618F, 0.2182F, -0.1745F);
			pelvic_fin_bone6.func_78784_a(26, 79).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 3.0F, 0.0F, true);

			pelvic_fin_bone7 = new ModelRenderer(this);
			pelvic_fin_bone7.func_78793_a(8.0F, -0.5F, -3.0F);
			pelvic_fin_group_right.func_78792_a(pelvic_fin_bone7);
			setRotationAngle(pelvic_fin_bone7, -0.3491F, 0.1309F, -0.1745F);
			pelvic_fin_bone7.func_78784_a(26, 76).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 3.0F, 0.0F, true);

			pelvic_fin_bone8 = new ModelRenderer(this);
			pelvic_fin_bone8.func_78793_a(8.0F, -0.5F, -6.25F);
			pelvic_fin_group_right.func_78792_a(pelvic_fin_bone8);
			setRotationAngle(pelvic_fin_bone8, -0.5672F, 0.0436F, -0.1745F);
			pelvic_fin_bone8.func_78784_a(26, 70).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 15.0F, 3.0F, 0.0F, true);

			pelvic_fin_bone9 = new ModelRenderer(this);
			pelvic_fin_bone9.func_78793_a(8.0F, -0.5F, -9.75F);
			pelvic_fin_group_right.func_78792_a(pelvic_fin_bone9);
			setRotationAngle(pelvic_fin_bone9, -0.7854F, 0.1309F, -0.1745F);
			pelvic_fin_bone9.func_78784_a(26, 67).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 18.0F, 3.0F, 0.0F, true);

			pelvic_fin_bone10 = new ModelRenderer(this);
			pelvic_fin_bone10.func_78793_a(7.0F, -0.5F, -14.25F);
			pelvic_fin_group_right.func_78792_a(pelvic_fin_bone10);
			setRotationAngle(pelvic_fin_bone10, -0.9163F, 0.2182F, -0.1745F);
			pelvic_fin_bone10.func_78784_a(26, 68).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 17.0F, 3.0F, 0.0F, true);

			// The next body section, pivoted at bone2's far end (z -38). It is a 12 by 16 by 34
			// box, and -0.4014 rad (23 degrees) bends it further on top of bone2's tilt.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, -38.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, -0.4014F, 0.0F, 0.0F);
			bone3.func_78784_a(-42, -32).func_228303_a_(-6.0F, -17.0F, -34.0F, 12.0F, 16.0F, 34.0F, 0.0F, false);

			anal_fin_bone1 = new ModelRenderer(this);
			anal_fin_bone1.func_78793_a(0.0F, -1.0F, -21.0F);
			bone3.func_78792_a(anal_fin_bone1);
			setRotationAngle(anal_fin_bone1, 0.0873F, 0.0F, 0.0F);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 1.0F, 0.0F);
			anal_fin_bone1.func_78792_a(cube_r36);
			// The -3.1416 z half turn turns the 2 by 12 by 36 fin box upside down inside
			// anal_fin_bone1's frame. The two 0.0873 rad x angles on this node and its parent then
			// tip it by a few degrees.
			setRotationAngle(cube_r36, -0.0873F, 0.0F, -3.1416F);
			cube_r36.func_78784_a(47, 18).func_228303_a_(-1.0F, -5.0F, -37.0F, 2.0F, 12.0F, 36.0F, 0.0F, false);

			// Side sections at x 14 and -14 mirror each other in their y and z angles. The box x
			// origins follow new = -old - width: -(-7.8825) - 8 = -0.1175, which is the origin
			// bone8 uses.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(14.0F, 0.0F, -38.0F);
			bone2.func_78792_a(bone7);
			setRotationAngle(bone7, -0.4014F, 0.2182F, -0.0873F);
			bone7.func_78784_a(-39, -33).func_228303_a_(-7.8825F, -15.309F, -34.9181F, 8.0F, 14.0F, 35.0F, 0.0F, false);

			anal_fin_bone2 = new ModelRenderer(this);
			anal_fin_bone2.func_78793_a(-3.0F, -3.0F, -16.0F);
			bone7.func_78792_a(anal_fin_bone2);
			setRotationAngle(anal_fin_bone2, 0.0436F, -0.1309F, 0.0F);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			anal_fin_bone2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0873F, -3.1416F);
			cube_r37.func_78784_a(52, 22).func_228303_a_(-2.0F, -8.0F, -32.0F, 1.0F, 8.0F, 32.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-14.0F, 0.0F, -38.0F);
			bone2.func_78792_a(bone8);
			setRotationAngle(bone8, -0.4014F, -0.2182F, 0.0873F);
			bone8.func_78784_a(-39, -33).func_228303_a_(-0.1175F, -15.309F, -34.9181F, 8.0F, 14.0F, 35.0F, 0.0F, true);

			anal_fin_bone3 = new ModelRenderer(this);
			anal_fin_bone3.func_78793_a(3.0F, -3.0F, -16.0F);
			bone8.func_78792_a(anal_fin_bone3);
			setRotationAngle(anal_fin_bone3, 0.0436F, 0.1309F, 0.0F);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			anal_fin_bone3.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, -0.0873F, -3.1416F);
			cube_r38.func_78784_a(52, 22).func_228303_a_(1.0F, -8.0F, -32.0F, 1.0F, 8.0F, 32.0F, 0.0F, true);

			// The outer y node, the inner z node and pectoral_fin_left1 all share the pivot (-13,
			// -4, -35) in bone2's frame. Rotations apply outer first, so the animated y and z
			// turns act before fin1's fixed 2.2689, 0.0436, 0.9599 rad (130, 2.5, 55 degree) rest
			// pose.
			pectoral_fin_left_y_ctrl = new ModelRenderer(this);
			pectoral_fin_left_y_ctrl.func_78793_a(-13.0F, -4.0F, -35.0F);
			bone2.func_78792_a(pectoral_fin_left_y_ctrl);

			pectoral_fin_left_z_ctrl = new ModelRenderer(this);
			pectoral_fin_left_z_ctrl.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_left_y_ctrl.func_78792_a(pectoral_fin_left_z_ctrl);

			pectoral_fin_left1 = new ModelRenderer(this);
			pectoral_fin_left1.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_left_z_ctrl.func_78792_a(pectoral_fin_left1);
			setRotationAngle(pectoral_fin_left1, 2.2689F, 0.0436F, 0.9599F);
			pectoral_fin_left1.func_78784_a(0, 73).func_228303_a_(-3.0F, -13.0F, -15.0F, 2.0F, 14.0F, 16.0F, 0.0F, false);

			// The pivot sits mid-width in x on fin1's box (x -3 to -1) and at its minimum y and z
			// corner. From there, -0.6283 rad (36 degrees) bends this 24 by 17 blade, which has an
			// inflate of -0.01.
			pectoral_fin_left2 = new ModelRenderer(this);
			pectoral_fin_left2.func_78793_a(-2.0F, -13.0F, -15.0F);
			pectoral_fin_left1.func_78792_a(pectoral_fin_left2);
			setRotationAngle(pectoral_fin_left2, -0.6283F, 0.0F, 0.0F);
			pectoral_fin_left2.func_78784_a(90, 0).func_228303_a_(-1.0F, -24.0F, 0.0F, 2.0F, 24.0F, 17.0F, -0.01F, false);

			// Mirror of the left fin controls, at x +13. Here func_225597_a_ gives both the y and
			// the z node positive-sign angles, while the left side gets negative ones.
			pectoral_fin_right_y_ctrl = new ModelRenderer(this);
			pectoral_fin_right_y_ctrl.func_78793_a(13.0F, -4.0F, -35.0F);
			bone2.func_78792_a(pectoral_fin_right_y_ctrl);

			pectoral_fin_right_z_ctrl = new ModelRenderer(this);
			pectoral_fin_right_z_ctrl.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_right_y_ctrl.func_78792_a(pectoral_fin_right_z_ctrl);

			pectoral_fin_right1 = new ModelRenderer(this);
			pectoral_fin_right1.func_78793_a(0.0F, 0.0F, 0.0F);
			pectoral_fin_right_z_ctrl.func_78792_a(pectoral_fin_right1);
			setRotationAngle(pectoral_fin_right1, 2.2689F, -0.0436F, -0.9599F);
			pectoral_fin_right1.func_78784_a(0, 73).func_228303_a_(1.0F, -13.0F, -15.0F, 2.0F, 14.0F, 16.0F, 0.0F, true);

			pectoral_fin_right2 = new ModelRenderer(this);
			pectoral_fin_right2.func_78793_a(2.0F, -13.0F, -15.0F);
			pectoral_fin_right1.func_78792_a(pectoral_fin_right2);
			setRotationAngle(pectoral_fin_right2, -0.6283F, 0.0F, 0.0F);
			pectoral_fin_right2.func_78784_a(90, 0).func_228303_a_(-1.0F, -24.0F, 0.0F, 2.0F, 24.0F, 17.0F, -0.01F, true);

			// A 3 by 1 by 31 strip pivoted on bone1's top face (y -24). Its 0.2793 rad (16 degree)
			// tilt carries the four dorsal fin planes below it.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -24.0F, 0.0F);
			bone1.func_78792_a(bone4);
			setRotationAngle(bone4, 0.2793F, 0.0F, 0.0F);
			bone4.func_78784_a(-30, -29).func_228303_a_(-1.5F, 0.0F, -32.0F, 3.0F, 1.0F, 31.0F, 0.0F, false);

			dorsal_fin_bone1 = new ModelRenderer(this);
			dorsal_fin_bone1.func_78793_a(0.0F, 1.0F, -1.0F);
			bone4.func_78792_a(dorsal_fin_bone1);
			setRotationAngle(dorsal_fin_bone1, 0.1745F, 0.0F, 0.0F);

			// cube_r39 and cube_r40 are 7 by 10 planes with zero x width, splayed to opposite
			// sides by ±0.1745 rad (10 degrees) about y.
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			dorsal_fin_bone1.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.1745F, 0.0F);
			cube_r39.func_78784_a(80, 0).func_228303_a_(0.0F, -7.0F, -10.0F, 0.0F, 7.0F, 10.0F, 0.0F, false);

			dorsal_fin_bone3 = new ModelRenderer(this);
			dorsal_fin_bone3.func_78793_a(0.0F, 1.0F, -1.0F);
			bone4.func_78792_a(dorsal_fin_bone3);
			setRotationAngle(dorsal_fin_bone3, 0.1745F, 0.0F, 0.0F);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			dorsal_fin_bone3.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, -0.1745F, 0.0F);
			cube_r40.func_78784_a(80, 0).func_228303_a_(0.0F, -7.0F, -10.0F, 0.0F, 7.0F, 10.0F, 0.0F, true);

			dorsal_fin_bone2 = new ModelRenderer(this);
			dorsal_fin_bone2.func_78793_a(0.0F, 1.0F, -15.0F);
			bone4.func_78792_a(dorsal_fin_bone2);
			setRotationAngle(dorsal_fin_bone2, 0.0F, 0.0436F, 0.0F);
			// These 12 by 36 planes sit at x -1.5 and +1.5, exactly the two side edges of bone4's
			// strip, and are fanned by ±0.0436 rad (2.5 degrees).
			dorsal_fin_bone2.func_78784_a(48, 18).func_228303_a_(-1.5F, -12.0F, -36.0F, 0.0F, 12.0F, 36.0F, 0.0F, false);

			dorsal_fin_bone4 = new ModelRenderer(this);
			dorsal_fin_bone4.func_78793_a(0.0F, 1.0F, -15.0F);
			bone4.func_78792_a(dorsal_fin_bone4);
			setRotationAngle(dorsal_fin_bone4, 0.0F, -0.0436F, 0.0F);
			dorsal_fin_bone4.func_78784_a(48, 18).func_228303_a_(1.5F, -12.0F, -36.0F, 0.0F, 12.0F, 36.0F, 0.0F, true);

			// bone5 and bone6 pivot at x ±14 on bone1's top face, whose box spans x -16 to 16. The
			// cube_r half turn about y maps box x 0 to 14 onto -14 to 0 and z 0 to 36 onto -36 to
			// 0, so each 14 by 18 by 36 box reaches back toward the body.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(14.0F, -24.0F, 0.0F);
			bone1.func_78792_a(bone5);
			setRotationAngle(bone5, 0.2793F, 0.2094F, 0.0F);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 3.1416F, 0.0F);
			cube_r41.func_78784_a(4, 68).func_228303_a_(0.0F, 0.0F, 0.0F, 14.0F, 18.0F, 36.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-14.0F, -24.0F, 0.0F);
			bone1.func_78792_a(bone6);
			setRotationAngle(bone6, 0.2793F, -0.2094F, 0.0F);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 3.1416F, 0.0F);
			cube_r42.func_78784_a(4, 68).func_228303_a_(-14.0F, 0.0F, 0.0F, 14.0F, 18.0F, 36.0F, 0.0F, true);

			// The eye pivots sit at x ±10, y -24.5 and z 31.5, half a unit above bone1's top face.
			// Each eye is a 4 by 4 by 4 box posed 80, -80 and -130 degrees on the left, with the
			// last two angles negated on the right.
			eye_left_head_ctrl = new ModelRenderer(this);
			eye_left_head_ctrl.func_78793_a(-10.0F, -24.5F, 31.5F);
			bone1.func_78792_a(eye_left_head_ctrl);

			eye_left_bone1 = new ModelRenderer(this);
			eye_left_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			eye_left_head_ctrl.func_78792_a(eye_left_bone1);
			setRotationAngle(eye_left_bone1, 1.3963F, -1.3963F, -2.2689F);
			eye_left_bone1.func_78784_a(1, 25).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// The 1 by 1 by 1 box with an inflate of -0.1 renders 0.8 wide. Its pivot at ±1.5
			// places it just inside one corner of the 4-unit eye cube, which spans -2 to 2.
			eye_left_bone2 = new ModelRenderer(this);
			eye_left_bone2.func_78793_a(1.5F, -1.5F, -1.5F);
			eye_left_bone1.func_78792_a(eye_left_bone2);
			eye_left_bone2.func_78784_a(13, 23).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			eye_right_head_ctrl = new ModelRenderer(this);
			eye_right_head_ctrl.func_78793_a(10.0F, -24.5F, 31.5F);
			bone1.func_78792_a(eye_right_head_ctrl);

			eye_right_bone1 = new ModelRenderer(this);
			eye_right_bone1.func_78793_a(0.0F, 0.0F, 0.0F);
			eye_right_head_ctrl.func_78792_a(eye_right_bone1);
			setRotationAngle(eye_right_bone1, 1.3963F, 1.3963F, 2.2689F);
			eye_right_bone1.func_78784_a(1, 25).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			eye_right_bone2 = new ModelRenderer(this);
			eye_right_bone2.func_78793_a(-1.5F, -1.5F, -1.5F);
			eye_right_bone1.func_78792_a(eye_right_bone2);
			eye_right_bone2.func_78784_a(13, 23).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			// The pivot y -24.5 and z 38 put the upper lip on bone1's top edge at its far face.
			// The lips are fixed to bone1, so they do not follow the jaw.
			lip_group_upper = new ModelRenderer(this);
			lip_group_upper.func_78793_a(0.0F, -24.5F, 38.0F);
			bone1.func_78792_a(lip_group_upper);

			lip_bone_1 = new ModelRenderer(this);
			lip_bone_1.func_78793_a(0.0F, 0.0F, 0.0F);
			lip_group_upper.func_78792_a(lip_bone_1);
			setRotationAngle(lip_bone_1, 0.0F, 0.0F, -0.1309F);
			lip_bone_1.func_78784_a(96, 44).func_228303_a_(-12.0F, 0.0F, 0.0F, 12.0F, 2.0F, 1.0F, 0.0F, false);

			// lip_bone_2 pivots at lip_bone_1's far end (x -12) and bends down by 1.117 rad (64
			// degrees) on top of lip_bone_1's 7.5 degrees, giving a 14-long side segment.
			lip_bone_2 = new ModelRenderer(this);
			lip_bone_2.func_78793_a(-12.0F, 0.0F, 0.0F);
			lip_bone_1.func_78792_a(lip_bone_2);
			setRotationAngle(lip_bone_2, 0.0F, 0.0F, -1.117F);
			lip_bone_2.func_78784_a(94, 44).func_228303_a_(-14.0F, 0.0F, 0.0F, 14.0F, 2.0F, 1.0F, 0.0F, false);

			// The y half turn maps a tooth x onto lip x = -16.35 - x. The first tooth at -2.75
			// lands at -13.6 and the last at -14 lands at -2.35, both within lip_bone_2's box,
			// which spans x -14 to 0.
			teeth_group_upper2 = new ModelRenderer(this);
			teeth_group_upper2.func_78793_a(-16.35F, -0.9F, -1.3F);
			lip_bone_2.func_78792_a(teeth_group_upper2);
			setRotationAngle(teeth_group_upper2, 0.2182F, 3.1416F, 0.0F);

			// This row has 10 teeth, tooth_bone51 to tooth_bone60, stepping 1.25 from x -2.75 to
			// -14. Tooth height grows from 1 to 3 units along the row, and the cube_r z tilts
			// reach 0.5236 rad (30 degrees).
			tooth_bone51 = new ModelRenderer(this);
			tooth_bone51.func_78793_a(-2.75F, 0.6F, -2.5F);
			teeth_group_upper2.func_78792_a(tooth_bone51);
			setRotationAngle(tooth_bone51, 1.6581F, 0.0F, 0.0F);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, -0.3F);
			tooth_bone51.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.1745F, 0.0F, -0.2618F);
			cube_r43.func_78784_a(5, 19).func_228303_a_(-0.6163F, -0.7546F, -0.9143F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			tooth_bone52 = new ModelRenderer(this);
			tooth_bone52.func_78793_a(-4.0F, 0.6F, -2.5F);
			teeth_group_upper2.func_78792_a(tooth_bone52);
			setRotationAngle(tooth_bone52, 1.6581F, 0.0F, 0.0F);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone52.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -0.0436F);
			cube_r44.func_78784_a(5, 19).func_228303_a_(-0.6523F, -0.6494F, -0.9522F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			tooth_bone53 = new ModelRenderer(this);
			tooth_bone53.func_78793_a(-5.25F, 0.6F, -2.5F);
			teeth_group_upper2.func_78792_a(tooth_bone53);
			setRotationAngle(tooth_bone53, 1.6581F, 0.0F, 0.0F);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, -0.2F);
			tooth_bone53.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.0873F, 0.0F, 0.2182F);
			cube_r45.func_78784_a(5, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			tooth_bone54 = new ModelRenderer(this);
			tooth_bone54.func_78793_a(-6.5F, 0.6F, -2.5F);
			teeth_group_upper2.func_78792_a(tooth_bone54);
			setRotationAngle(tooth_bone54, 1.6581F, 0.0F, 0.0F);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone54.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.1309F, 0.0F, 0.0873F);
			cube_r46.func_78784_a(5, 19).func_228303_a_(-0.5682F, -1.5272F, -0.686F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			tooth_bone55 = new ModelRenderer(this);
			tooth_bone55.func_78793_a(-7.75F, 0.6F, -2.5F);
			teeth_group_upper2.func_78792_a(tooth_bone55);
			setRotationAngle(tooth_bone55, 1.6581F, 0.0F, 0.0F);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone55.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0873F, 0.0F, 0.2182F);
			cube_r47.func_78784_a(5, 19).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			tooth_bone56 = new ModelRenderer(this);
			tooth_bone56.func_78793_a(-9.0F, 0.6F, -2.5F);
			teeth_group_upper2.func_78792_a(tooth_bone56);
			setRotationAngle(tooth_bone56, 1.6581F, 0.0F, 0.0F);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone56.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 0.2182F);
			cube_r48.func_78784_a(5, 19).func_228303_a_(-0.5743F, -2.5419F, -0.6809F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			tooth_bone57 = new ModelRenderer(this);
			tooth_bone57.func_78793_a(-10.25F, 0.6F, -2.5F);
			teeth_group_upper2.func_78792_a(tooth_bone57);
			setRotationAngle(tooth_bone57, 1.6581F, 0.0F, 0.0F);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone57.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, 0.2182F);
			cube_r49.func_78784_a(5, 19).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			tooth_bone58 = new ModelRenderer(this);
			tooth_bone58.func_78793_a(-11.5F, 0.6F, -2.5F);
			teeth_group_upper2.func_78792_a(tooth_bone58);
			setRotationAngle(tooth_bone58, 1.6581F, 0.0F, 0.0F);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone58.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.1745F, 0.0F, 0.3927F);
			cube_r50.func_78784_a(5, 19).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			tooth_bone59 = new ModelRenderer(this);
			tooth_bone59.func_78793_a(-12.75F, 0.6F, -2.5F);
			teeth_group_upper2.func_78792_a(tooth_bone59);
			setRotationAngle(tooth_bone59, 1.6581F, 0.0F, 0.0F);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, -0.2F);
			tooth_bone59.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.0873F, 0.0F, 0.3491F);
			cube_r51.func_78784_a(5, 19).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			tooth_bone60 = new ModelRenderer(this);
			tooth_bone60.func_78793_a(-14.0F, 0.6F, -2.5F);
			teeth_group_upper2.func_78792_a(tooth_bone60);
			setRotationAngle(tooth_bone60, 1.6581F, 0.0F, 0.0F);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone60.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0436F, 0.0F, 0.5236F);
			cube_r52.func_78784_a(5, 19).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			// Under the -3.1416 y half turn, and ignoring the 2.5 degree z tilt, lip x = 0.25 - x.
			// The teeth at x 0.75 to 12 therefore land at -0.5 to -11.75, along lip_bone_1's box,
			// which spans x -12 to 0.
			teeth_group_upper1 = new ModelRenderer(this);
			teeth_group_upper1.func_78793_a(0.25F, 3.55F, 8.75F);
			lip_bone_1.func_78792_a(teeth_group_upper1);
			setRotationAngle(teeth_group_upper1, 0.5236F, -3.1416F, 0.0436F);

			// This row has 10 teeth, tooth_bone41 to tooth_bone50, at the steeper 108 degree
			// angle. As in the lower rows, the last two bend away with extra y and z turns.
			tooth_bone41 = new ModelRenderer(this);
			tooth_bone41.func_78793_a(0.75F, 1.1F, 8.5F);
			teeth_group_upper1.func_78792_a(tooth_bone41);
			setRotationAngle(tooth_bone41, 1.885F, 0.0F, 0.0F);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.25F, 0.0F, 0.0F);
			tooth_bone41.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.1745F, 0.0436F);
			cube_r53.func_78784_a(5, 19).func_228303_a_(-0.4076F, -3.5037F, -0.8892F, 1.0F, 4.0F, 1.0F, -0.2F, true);

			tooth_bone42 = new ModelRenderer(this);
			tooth_bone42.func_78793_a(2.0F, 1.1F, 8.5F);
			teeth_group_upper1.func_78792_a(tooth_bone42);
			setRotationAngle(tooth_bone42, 1.885F, 0.0F, 0.0F);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.25F, -0.2F, -0.3F);
			tooth_bone42.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.1745F, -0.0436F);
			cube_r54.func_78784_a(5, 19).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, true);

			tooth_bone43 = new ModelRenderer(this);
			tooth_bone43.func_78793_a(3.25F, 1.1F, 8.5F);
			teeth_group_upper1.func_78792_a(tooth_bone43);
			setRotationAngle(tooth_bone43, 1.885F, 0.0F, 0.0F);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone43.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, -0.1745F, 0.0F);
			cube_r55.func_78784_a(5, 19).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, true);

			tooth_bone44 = new ModelRenderer(this);
			tooth_bone44.func_78793_a(4.5F, 1.1F, 8.5F);
			teeth_group_upper1.func_78792_a(tooth_bone44);
			setRotationAngle(tooth_bone44, 1.885F, 0.0F, 0.0F);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone44.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, -0.0436F);
			cube_r56.func_78784_a(5, 19).func_228303_a_(-0.4548F, -2.7005F, -0.8972F, 1.0F, 3.0F, 1.0F, -0.2F, true);

			tooth_bone45 = new ModelRenderer(this);
			tooth_bone45.func_78793_a(5.75F, 1.1F, 8.5F);
			teeth_group_upper1.func_78792_a(tooth_bone45);
			setRotationAngle(tooth_bone45, 1.885F, 0.0F, 0.0F);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone45.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, -0.0873F);
			cube_r57.func_78784_a(5, 19).func_228303_a_(-0.431F, -3.7972F, -0.8961F, 1.0F, 4.0F, 1.0F, -0.2F, true);

			tooth_bone46 = new ModelRenderer(this);
			tooth_bone46.func_78793_a(7.0F, 1.1F, 8.5F);
			teeth_group_upper1.func_78792_a(tooth_bone46);
			setRotationAngle(tooth_bone46, 1.885F, 0.0F, 0.0F);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone46.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, -0.0873F);
			cube_r58.func_78784_a(5, 19).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, true);

			tooth_bone47 = new ModelRenderer(this);
			tooth_bone47.func_78793_a(8.25F, 1.1F, 8.5F);
			teeth_group_upper1.func_78792_a(tooth_bone47);
			setRotationAngle(tooth_bone47, 1.885F, 0.0F, 0.0F);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone47.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, -0.0436F);
			cube_r59.func_78784_a(5, 19).func_228303_a_(-0.4333F, -3.8993F, -0.8951F, 1.0F, 4.0F, 1.0F, -0.2F, true);

			tooth_bone48 = new ModelRenderer(this);
			tooth_bone48.func_78793_a(9.5F, 1.1F, 8.5F);
			teeth_group_upper1.func_78792_a(tooth_bone48);
			setRotationAngle(tooth_bone48, 1.885F, 0.0F, 0.0F);
			tooth_bone48.func_78784_a(5, 19).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, true);

			tooth_bone49 = new ModelRenderer(this);
			tooth_bone49.func_78793_a(10.75F, 1.6F, 8.25F);
			teeth_group_upper1.func_78792_a(tooth_bone49);
			setRotationAngle(tooth_bone49, 1.8326F, -0.1309F, 0.6545F);
			tooth_bone49.func_78784_a(5, 19).func_228303_a_(-0.368F, -3.4952F, -0.6502F, 1.0F, 4.0F, 1.0F, -0.2F, true);

			tooth_bone50 = new ModelRenderer(this);
			tooth_bone50.func_78793_a(12.0F, 2.35F, 7.75F);
			teeth_group_upper1.func_78792_a(tooth_bone50);
			setRotationAngle(tooth_bone50, 1.8326F, -0.0873F, 0.7854F);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone50.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0873F, 0.0F, 0.0F);
			cube_r60.func_78784_a(5, 19).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, true);

			// Mirror of lip_bone_1 and lip_bone_2: the boxes extend toward +x with mirror true,
			// and the z bends are positive.
			lip_bone_3 = new ModelRenderer(this);
			lip_bone_3.func_78793_a(0.0F, 0.0F, 0.0F);
			lip_group_upper.func_78792_a(lip_bone_3);
			setRotationAngle(lip_bone_3, 0.0F, 0.0F, 0.1309F);
			lip_bone_3.func_78784_a(96, 44).func_228303_a_(0.0F, 0.0F, 0.0F, 12.0F, 2.0F, 1.0F, 0.0F, true);

			lip_bone_4 = new ModelRenderer(this);
			lip_bone_4.func_78793_a(12.0F, 0.0F, 0.0F);
			lip_bone_3.func_78792_a(lip_bone_4);
			setRotationAngle(lip_bone_4, 0.0F, 0.0F, 1.117F);
			lip_bone_4.func_78784_a(94, 44).func_228303_a_(0.0F, 0.0F, 0.0F, 14.0F, 2.0F, 1.0F, 0.0F, true);

			// Mirror of teeth_group_upper2. The -3.1416 y angle is the same half turn as +3.1416,
			// so the x mapping becomes lip x = 16.35 - x, and the teeth at 2.75 to 14 land at 13.6
			// to 2.35.
			teeth_group_upper4 = new ModelRenderer(this);
			teeth_group_upper4.func_78793_a(16.35F, -0.9F, -1.3F);
			lip_bone_4.func_78792_a(teeth_group_upper4);
			setRotationAngle(teeth_group_upper4, 0.2182F, -3.1416F, 0.0F);

			tooth_bone71 = new ModelRenderer(this);
			tooth_bone71.func_78793_a(2.75F, 0.6F, -2.5F);
			teeth_group_upper4.func_78792_a(tooth_bone71);
			setRotationAngle(tooth_bone71, 1.6581F, 0.0F, 0.0F);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 0.0F, -0.3F);
			tooth_bone71.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.1745F, 0.0F, 0.2618F);
			cube_r61.func_78784_a(5, 19).func_228303_a_(-0.3837F, -0.7546F, -0.9143F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			tooth_bone72 = new ModelRenderer(this);
			tooth_bone72.func_78793_a(4.0F, 0.6F, -2.5F);
			teeth_group_upper4.func_78792_a(tooth_bone72);
			setRotationAngle(tooth_bone72, 1.6581F, 0.0F, 0.0F);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone72.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, 0.0436F);
			cube_r62.func_78784_a(5, 19).func_228303_a_(-0.3477F, -0.6494F, -0.9522F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			tooth_bone73 = new ModelRenderer(this);
			tooth_bone73.func_78793_a(5.25F, 0.6F, -2.5F);
			teeth_group_upper4.func_78792_a(tooth_bone73);
			setRotationAngle(tooth_bone73, 1.6581F, 0.0F, 0.0F);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 0.0F, -0.2F);
			tooth_bone73.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.0873F, 0.0F, -0.2182F);
			cube_r63.func_78784_a(5, 19).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			tooth_bone74 = new ModelRenderer(this);
			tooth_bone74.func_78793_a(6.5F, 0.6F, -2.5F);
			teeth_group_upper4.func_78792_a(tooth_bone74);
			setRotationAngle(tooth_bone74, 1.6581F, 0.0F, 0.0F);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone74.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -0.1309F, 0.0F, -0.0873F);
			cube_r64.func_78784_a(5, 19).func_228303_a_(-0.4318F, -1.5272F, -0.686F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			tooth_bone75 = new ModelRenderer(this);
			tooth_bone75.func_78793_a(7.75F, 0.6F, -2.5F);
			teeth_group_upper4.func_78792_a(tooth_bone75);
			setRotationAngle(tooth_bone75, 1.6581F, 0.0F, 0.0F);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone75.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0873F, 0.0F, -0.2182F);
			cube_r65.func_78784_a(5, 19).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			tooth_bone76 = new ModelRenderer(this);
			tooth_bone76.func_78793_a(9.0F, 0.6F, -2.5F);
			teeth_group_upper4.func_78792_a(tooth_bone76);
			setRotationAngle(tooth_bone76, 1.6581F, 0.0F, 0.0F);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone76.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, -0.2182F);
			cube_r66.func_78784_a(5, 19).func_228303_a_(-0.4257F, -2.5419F, -0.6809F, 1.0F, 3.0F, 1.0F, -0.2F, true);

			tooth_bone77 = new ModelRenderer(this);
			tooth_bone77.func_78793_a(10.25F, 0.6F, -2.5F);
			teeth_group_upper4.func_78792_a(tooth_bone77);
			setRotationAngle(tooth_bone77, 1.6581F, 0.0F, 0.0F);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone77.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, -0.2182F);
			cube_r67.func_78784_a(5, 19).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			tooth_bone78 = new ModelRenderer(this);
			tooth_bone78.func_78793_a(11.5F, 0.6F, -2.5F);
			teeth_group_upper4.func_78792_a(tooth_bone78);
			setRotationAngle(tooth_bone78, 1.6581F, 0.0F, 0.0F);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone78.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -0.1745F, 0.0F, -0.3927F);
			cube_r68.func_78784_a(5, 19).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			tooth_bone79 = new ModelRenderer(this);
			tooth_bone79.func_78793_a(12.75F, 0.6F, -2.5F);
			teeth_group_upper4.func_78792_a(tooth_bone79);
			setRotationAngle(tooth_bone79, 1.6581F, 0.0F, 0.0F);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, 0.0F, -0.2F);
			tooth_bone79.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.0873F, 0.0F, -0.3491F);
			cube_r69.func_78784_a(5, 19).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, true);

			tooth_bone80 = new ModelRenderer(this);
			tooth_bone80.func_78793_a(14.0F, 0.6F, -2.5F);
			teeth_group_upper4.func_78792_a(tooth_bone80);
			setRotationAngle(tooth_bone80, 1.6581F, 0.0F, 0.0F);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone80.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0436F, 0.0F, -0.5236F);
			cube_r70.func_78784_a(5, 19).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, true);

			// Mirror of teeth_group_upper1, hung from lip_bone_3. The pivot x and z tilt are
			// negated, and every tooth box uses the mirror flag false while its twin uses true.
			teeth_group_upper3 = new ModelRenderer(this);
			teeth_group_upper3.func_78793_a(-0.25F, 3.55F, 8.75F);
			lip_bone_3.func_78792_a(teeth_group_upper3);
			setRotationAngle(teeth_group_upper3, 0.5236F, 3.1416F, -0.0436F);

			tooth_bone61 = new ModelRenderer(this);
			tooth_bone61.func_78793_a(-0.75F, 1.1F, 8.5F);
			teeth_group_upper3.func_78792_a(tooth_bone61);
			setRotationAngle(tooth_bone61, 1.885F, 0.0F, 0.0F);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-0.25F, 0.0F, 0.0F);
			tooth_bone61.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, -0.1745F, -0.0436F);
			cube_r71.func_78784_a(5, 19).func_228303_a_(-0.5924F, -3.5037F, -0.8892F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			tooth_bone62 = new ModelRenderer(this);
			tooth_bone62.func_78793_a(-2.0F, 1.1F, 8.5F);
			teeth_group_upper3.func_78792_a(tooth_bone62);
			setRotationAngle(tooth_bone62, 1.885F, 0.0F, 0.0F);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-0.25F, -0.2F, -0.3F);
			tooth_bone62.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, -0.1745F, 0.0436F);
			cube_r72.func_78784_a(5, 19).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			tooth_bone63 = new ModelRenderer(this);
			tooth_bone63.func_78793_a(-3.25F, 1.1F, 8.5F);
			teeth_group_upper3.func_78792_a(tooth_bone63);
			setRotationAngle(tooth_bone63, 1.885F, 0.0F, 0.0F);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone63.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.1745F, 0.0F);
			cube_r73.func_78784_a(5, 19).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			tooth_bone64 = new ModelRenderer(this);
			tooth_bone64.func_78793_a(-4.5F, 1.1F, 8.5F);
			teeth_group_upper3.func_78792_a(tooth_bone64);
			setRotationAngle(tooth_bone64, 1.885F, 0.0F, 0.0F);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone64.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, 0.0436F);
			cube_r74.func_78784_a(5, 19).func_228303_a_(-0.5452F, -2.7005F, -0.8972F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			tooth_bone65 = new ModelRenderer(this);
			tooth_bone65.func_78793_a(-5.75F, 1.1F, 8.5F);
			teeth_group_upper3.func_78792_a(tooth_bone65);
			setRotationAngle(tooth_bone65, 1.885F, 0.0F, 0.0F);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone65.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0F, 0.0873F);
			cube_r75.func_78784_a(5, 19).func_228303_a_(-0.569F, -3.7972F, -0.8961F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			tooth_bone66 = new ModelRenderer(this);
			tooth_bone66.func_78793_a(-7.0F, 1.1F, 8.5F);
			teeth_group_upper3.func_78792_a(tooth_bone66);
			setRotationAngle(tooth_bone66, 1.885F, 0.0F, 0.0F);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone66.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.0F, 0.0873F);
			cube_r76.func_78784_a(5, 19).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			tooth_bone67 = new ModelRenderer(this);
			tooth_bone67.func_78793_a(-8.25F, 1.1F, 8.5F);
			teeth_group_upper3.func_78792_a(tooth_bone67);
			setRotationAngle(tooth_bone67, 1.885F, 0.0F, 0.0F);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone67.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.0F, 0.0436F);
			cube_r77.func_78784_a(5, 19).func_228303_a_(-0.5667F, -3.8993F, -0.8951F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			tooth_bone68 = new ModelRenderer(this);
			tooth_bone68.func_78793_a(-9.5F, 1.1F, 8.5F);
			teeth_group_upper3.func_78792_a(tooth_bone68);
			setRotationAngle(tooth_bone68, 1.885F, 0.0F, 0.0F);
			tooth_bone68.func_78784_a(5, 19).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			tooth_bone69 = new ModelRenderer(this);
			tooth_bone69.func_78793_a(-10.75F, 1.6F, 8.25F);
			teeth_group_upper3.func_78792_a(tooth_bone69);
			setRotationAngle(tooth_bone69, 1.8326F, 0.1309F, -0.6545F);
			tooth_bone69.func_78784_a(5, 19).func_228303_a_(-0.632F, -3.4952F, -0.6502F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			tooth_bone70 = new ModelRenderer(this);
			tooth_bone70.func_78793_a(-12.0F, 2.35F, 7.75F);
			teeth_group_upper3.func_78792_a(tooth_bone70);
			setRotationAngle(tooth_bone70, 1.8326F, 0.0873F, -0.7854F);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(0.0F, 0.0F, 0.0F);
			tooth_bone70.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0873F, 0.0F, 0.0F);
			cube_r78.func_78784_a(5, 19).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			// The pivot lies 57 units back in body_group's frame. This node has no box and no rest
			// angle, so its y angle each frame comes only from func_225597_a_.
			tail_y_ctrl = new ModelRenderer(this);
			tail_y_ctrl.func_78793_a(0.0F, -20.0F, -57.0F);
			body_group.func_78792_a(tail_y_ctrl);

			// Each side's tail is a three-plane chain of zero-width boxes. tail_fin1 spans y -32
			// to 0 and z -16 to 0, and tail_fin2 pivots at that box's (-32, -16) corner.
			tail_fin1 = new ModelRenderer(this);
			tail_fin1.func_78793_a(0.0F, -16.0F, -30.0F);
			tail_y_ctrl.func_78792_a(tail_fin1);
			setRotationAngle(tail_fin1, 0.733F, 0.0873F, 0.0F);
			tail_fin1.func_78784_a(1, 18).func_228303_a_(-1.0F, -32.0F, -16.0F, 0.0F, 32.0F, 16.0F, 0.0F, false);

			// -1.0996 rad (63 degrees) folds this 16 by 20 plane back from fin1's corner. Its
			// inflate of -0.01, and the -0.02 on tail_fin3, shrink each later plane slightly more.
			tail_fin2 = new ModelRenderer(this);
			tail_fin2.func_78793_a(0.0F, -32.0F, -16.0F);
			tail_fin1.func_78792_a(tail_fin2);
			setRotationAngle(tail_fin2, -1.0996F, 0.0F, 0.0F);
			tail_fin2.func_78784_a(40, 18).func_228303_a_(-1.0F, 0.0F, 0.0F, 0.0F, 16.0F, 20.0F, -0.01F, false);

			// tail_fin3 pivots at y 16, the far edge of tail_fin2's plane, and turns another
			// 0.7854 rad (45 degrees) for a 10 by 10 end plane.
			tail_fin3 = new ModelRenderer(this);
			tail_fin3.func_78793_a(0.0F, 16.0F, 0.0F);
			tail_fin2.func_78792_a(tail_fin3);
			setRotationAngle(tail_fin3, 0.7854F, 0.0F, 0.0F);
			tail_fin3.func_78784_a(80, -10).func_228303_a_(-1.0F, 0.0F, 0.0F, 0.0F, 10.0F, 10.0F, -0.02F, false);

			// The second chain mirrors the first at x +1 instead of -1, with its y angle negated
			// and the mirror flag true. Together with tail_fin5 and tail_fin6, it sits 2 units
			// across from the first chain.
			tail_fin4 = new ModelRenderer(this);
			tail_fin4.func_78793_a(0.0F, -16.0F, -30.0F);
			tail_y_ctrl.func_78792_a(tail_fin4);
			setRotationAngle(tail_fin4, 0.733F, -0.0873F, 0.0F);
			tail_fin4.func_78784_a(1, 18).func_228303_a_(1.0F, -32.0F, -16.0F, 0.0F, 32.0F, 16.0F, 0.0F, true);

			tail_fin5 = new ModelRenderer(this);
			tail_fin5.func_78793_a(0.0F, -32.0F, -16.0F);
			tail_fin4.func_78792_a(tail_fin5);
			setRotationAngle(tail_fin5, -1.0996F, 0.0F, 0.0F);
			tail_fin5.func_78784_a(40, 18).func_228303_a_(1.0F, 0.0F, 0.0F, 0.0F, 16.0F, 20.0F, -0.01F, true);

			tail_fin6 = new ModelRenderer(this);
			tail_fin6.func_78793_a(0.0F, 16.0F, 0.0F);
			tail_fin5.func_78792_a(tail_fin6);
			setRotationAngle(tail_fin6, 0.7854F, 0.0F, 0.0F);
			tail_fin6.func_78784_a(80, -10).func_228303_a_(1.0F, 0.0F, 0.0F, 0.0F, 10.0F, 10.0F, -0.02F, true);
		}

		/**
		 * Draws the whole model through root_bone: it pushes a matrix, shifts y by -1.25, scales
		 * by 2 and pops. The shift comes before the scale, so it is in unscaled units, while every
		 * model coordinate afterward is doubled; for example, bone1's 32-wide box draws 64 wide.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			matrixStack.func_227861_a_(0.0, -1.25, 0.0);
			matrixStack.func_227862_a_(2.0F, 2.0F, 2.0F);
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// This pop must match the push above. Without it, the shift and the doubling would
			// stay on the stack and affect whatever is drawn next.
			matrixStack.func_227865_b_();
		}

		/**
		 * Overwrites all three rotation fields rather than adding to them. The constructor calls
		 * it once for each posed part, and parts it never calls keep their default angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs each frame before drawing and writes only the eight control nodes, each on just the
		 * axes listed. Their other axes keep the zero they had after construction, and every rest
		 * angle set in the constructor stays untouched, so any base angle given to a control node
		 * on a written axis would be lost.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The tail and the jaw use the same 0.6662 frequency, but the tail adds π, so tail =
			// -jaw at every instant. For example, with limbSwing 2 and limbSwingAmount 1,
			// cos(1.3324) ≈ 0.236, so the jaw gets 0.236 and the tail -0.236.
			this.tail_y_ctrl.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Dividing by 57.295776, the number of degrees in one radian, turns degrees into the
			// radians the rotation fields take. A netHeadYaw of 45 gives 0.7854.
			this.eye_right_head_ctrl.field_78796_g = netHeadYaw / 57.295776F;
			this.eye_right_head_ctrl.field_78795_f = headPitch / 57.295776F;
			// When limbSwingAmount is 0, the jaw, tail and both pectoral fins all get 0 and rest
			// in the constructor pose. At limbSwing 0 and amount 1, the jaw gets cos(0) = 1 rad of
			// extra opening.
			this.jaw_x_ctrl.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The fins swing with a frequency of 1.0, a period of about 6.28 units of limbSwing,
			// against about 9.43 units for the jaw and tail. The left z node gets -cos and the
			// right z node +cos, so with amount 0.5 at limbSwing 0 they get -0.5 and 0.5.
			this.pectoral_fin_left_z_ctrl.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.pectoral_fin_right_y_ctrl.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The left eye gets the same yaw and pitch as the right eye, and neither value depends
			// on limb swing.
			this.eye_left_head_ctrl.field_78796_g = netHeadYaw / 57.295776F;
			this.eye_left_head_ctrl.field_78795_f = headPitch / 57.295776F;
			// The left y node uses -cos while the right y node above uses +cos, which keeps the
			// two fins moving as mirror images on both axes.
			this.pectoral_fin_left_y_ctrl.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.pectoral_fin_right_z_ctrl.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
