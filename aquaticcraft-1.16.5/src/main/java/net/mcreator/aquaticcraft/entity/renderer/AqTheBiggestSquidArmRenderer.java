/*
 * Defines, for the client only, how AqTheBiggestSquidArmEntity is drawn: a three-segment tentacle
 * in which each segment hangs from the end of the one before and carries eight hooks and eight
 * suckers, plus a MobRenderer registration that pairs this model with a single texture. The
 * model's constructor builds the whole node tree once and links every node beneath root_bone, so
 * drawing root_bone in func_225598_a_ reaches all of them. After construction only func_225597_a_
 * changes the pose, by rewriting the x and z angles of the six arm_ctrl nodes from limbSwing and
 * limbSwingAmount, and hooks and suckers move with their segment. The renderer calls
 * func_225597_a_ before func_225598_a_ each frame, so the angles set by the first are the ones the
 * second draws.
 */
package net.mcreator.aquaticcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.aquaticcraft.entity.AqTheBiggestSquidArmEntity;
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

/**
 * Client-only because every nested type works with client rendering classes; the class holds no
 * state of its own and only groups the registration handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class AqTheBiggestSquidArmRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer. The lambda runs later with the render manager,
			// and each run builds a new MobRenderer with its own new Modelaq_tbsBossArm_model, so
			// the large node tree is built once per renderer and is never shared between
			// renderers. AqTheBiggestSquidArmEntity.entity must already hold the entity type when
			// this event fires.
			RenderingRegistry.registerEntityRenderingHandler(AqTheBiggestSquidArmEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelaq_tbsBossArm_model(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture whatever the argument. The text
							// before the colon is the resource namespace and the rest is the path
							// inside that namespace's assets, and a fresh ResourceLocation is
							// built on every call.
							return new ResourceLocation("aquaticcraft:textures/entities/tbsbossarmw_texture.png");
						}
					});
		}
	}

	/**
	 * Builds the arm's geometry in the constructor and afterwards only swings it. The segments
	 * nest as root_bone, then arm_ctrl_x1 and arm_ctrl_z1, then arm_ctrl_x2 and arm_ctrl_z2, then
	 * arm_ctrl_x3 and arm_ctrl_z3, and each arm_ctrl_z node also parents one hook group and one
	 * sucker group. The model is typed on Entity, so any entity can be passed in, but only
	 * limbSwing and limbSwingAmount steer the pose.
	 */
	public static class Modelaq_tbsBossArm_model extends EntityModel<Entity> {
		/**
		 * Only node drawn directly in func_225598_a_; every other node is reached through it, so a
		 * node that is not linked somewhere below it is never drawn.
		 */
		private final ModelRenderer root_bone;
		/**
		 * First bending joint. It has no geometry of its own, and func_225597_a_ rewrites its
		 * field_78795_f every frame while its other angles stay as built.
		 */
		private final ModelRenderer arm_ctrl_x1;
		/**
		 * Sits at the same point as arm_ctrl_x1 and applies the z bend inside the frame that
		 * arm_ctrl_x1 has already turned. It owns segment one's body box and parents hook_group1,
		 * sucker_group1 and the next joint, arm_ctrl_x2.
		 */
		private final ModelRenderer arm_ctrl_z1;
		/**
		 * Parent of hook_base_bone1 to hook_base_bone8. It shifts all of them up by one unit, so
		 * their y values are measured from one unit above arm_ctrl_z1.
		 */
		private final ModelRenderer hook_group1;
		/**
		 * Hook mounts repeat one layout 24 times, eight per segment: a hook_base_bone carrying a
		 * tilted cube_r collar and a hook_bone stem, with two tip hook_bones under the stem. Base
		 * n owns cube_r n and hook_bones 3n-2 (the stem), 3n-1 and 3n (the tips).
		 */
		private final ModelRenderer hook_base_bone1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer hook_bone1;
		private final ModelRenderer hook_bone2;
		private final ModelRenderer hook_bone3;
		private final ModelRenderer hook_base_bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer hook_bone4;
		private final ModelRenderer hook_bone5;
		private final ModelRenderer hook_bone6;
		private final ModelRenderer hook_base_bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer hook_bone7;
		private final ModelRenderer hook_bone8;
		private final ModelRenderer hook_bone9;
		private final ModelRenderer hook_base_bone4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer hook_bone10;
		private final ModelRenderer hook_bone11;
		private final ModelRenderer hook_bone12;
		private final ModelRenderer hook_base_bone5;
		private final ModelRenderer cube_r5;
		private final ModelRenderer hook_bone13;
		private final ModelRenderer hook_bone14;
		private final ModelRenderer hook_bone15;
		private final ModelRenderer hook_base_bone6;
		private final ModelRenderer cube_r6;
		private final ModelRenderer hook_bone16;
		private final ModelRenderer hook_bone17;
		private final ModelRenderer hook_bone18;
		private final ModelRenderer hook_base_bone7;
		private final ModelRenderer cube_r7;
		private final ModelRenderer hook_bone19;
		private final ModelRenderer hook_bone20;
		private final ModelRenderer hook_bone21;
		private final ModelRenderer hook_base_bone8;
		private final ModelRenderer cube_r8;
		private final ModelRenderer hook_bone22;
		private final ModelRenderer hook_bone23;
		private final ModelRenderer hook_bone24;
		/**
		 * Parent of the eight sucker bases of segment one, with the same one-unit upward shift as
		 * hook_group1.
		 */
		private final ModelRenderer sucker_group1;
		/**
		 * Each sucker base owns a small cube and four sucker_bone children, so base n owns
		 * sucker_bones 4n-3 to 4n: base 1 owns 1 to 4 and base 24 owns 93 to 96.
		 */
		private final ModelRenderer sucker_base_bone1;
		private final ModelRenderer sucker_bone1;
		private final ModelRenderer sucker_bone2;
		private final ModelRenderer sucker_bone3;
		private final ModelRenderer sucker_bone4;
		private final ModelRenderer sucker_base_bone2;
		private final ModelRenderer sucker_bone5;
		private final ModelRenderer sucker_bone6;
		private final ModelRenderer sucker_bone7;
		private final ModelRenderer sucker_bone8;
		private final ModelRenderer sucker_base_bone3;
		private final ModelRenderer sucker_bone9;
		private final ModelRenderer sucker_bone10;
		private final ModelRenderer sucker_bone11;
		private final ModelRenderer sucker_bone12;
		private final ModelRenderer sucker_base_bone4;
		private final ModelRenderer sucker_bone13;
		private final ModelRenderer sucker_bone14;
		private final ModelRenderer sucker_bone15;
		private final ModelRenderer sucker_bone16;
		private final ModelRenderer sucker_base_bone5;
		private final ModelRenderer sucker_bone17;
		private final ModelRenderer sucker_bone18;
		private final ModelRenderer sucker_bone19;
		private final ModelRenderer sucker_bone20;
		private final ModelRenderer sucker_base_bone6;
		private final ModelRenderer sucker_bone21;
		private final ModelRenderer sucker_bone22;
		private final ModelRenderer sucker_bone23;
		private final ModelRenderer sucker_bone24;
		private final ModelRenderer sucker_base_bone7;
		private final ModelRenderer sucker_bone25;
		private final ModelRenderer sucker_bone26;
		private final ModelRenderer sucker_bone27;
		private final ModelRenderer sucker_bone28;
		private final ModelRenderer sucker_base_bone8;
		private final ModelRenderer sucker_bone29;
		private final ModelRenderer sucker_bone30;
		private final ModelRenderer sucker_bone31;
		private final ModelRenderer sucker_bone32;
		/**
		 * Joint of segment two. It is linked under arm_ctrl_z1 rather than under root_bone, so its
		 * angles add to segment one's instead of replacing them.
		 */
		private final ModelRenderer arm_ctrl_x2;
		/**
		 * Holds segment two's body and parents hook_group2, sucker_group2 and arm_ctrl_x3.
		 */
		private final ModelRenderer arm_ctrl_z2;
		/**
		 * Hook bases 9 to 16 and hook_bones 25 to 48 belong to segment two.
		 */
		private final ModelRenderer hook_group2;
		private final ModelRenderer hook_base_bone9;
		private final ModelRenderer cube_r9;
		private final ModelRenderer hook_bone25;
		private final ModelRenderer hook_bone26;
		private final ModelRenderer hook_bone27;
		private final ModelRenderer hook_base_bone10;
		private final ModelRenderer cube_r10;
		private final ModelRenderer hook_bone28;
		private final ModelRenderer hook_bone29;
		private final ModelRenderer hook_bone30;
		private final ModelRenderer hook_base_bone11;
		private final ModelRenderer cube_r11;
		private final ModelRenderer hook_bone31;
		private final ModelRenderer hook_bone32;
		private final ModelRenderer hook_bone33;
		private final ModelRenderer hook_base_bone12;
		private final ModelRenderer cube_r12;
		private final ModelRenderer hook_bone34;
		private final ModelRenderer hook_bone35;
		private final ModelRenderer hook_bone36;
		private final ModelRenderer hook_base_bone13;
		private final ModelRenderer cube_r13;
		private final ModelRenderer hook_bone37;
		private final ModelRenderer hook_bone38;
		private final ModelRenderer hook_bone39;
		private final ModelRenderer hook_base_bone14;
		private final ModelRenderer cube_r14;
		private final ModelRenderer hook_bone40;
		private final ModelRenderer hook_bone41;
		private final ModelRenderer hook_bone42;
		private final ModelRenderer hook_base_bone15;
		private final ModelRenderer cube_r15;
		private final ModelRenderer hook_bone43;
		private final ModelRenderer hook_bone44;
		private final ModelRenderer hook_bone45;
		private final ModelRenderer hook_base_bone16;
		private final ModelRenderer cube_r16;
		private final ModelRenderer hook_bone46;
		private final ModelRenderer hook_bone47;
		private final ModelRenderer hook_bone48;
		/**
		 * Sucker bases 9 to 16 and sucker_bones 33 to 64 belong to segment two.
		 */
		private final ModelRenderer sucker_group2;
		private final ModelRenderer sucker_base_bone9;
		private final ModelRenderer sucker_bone33;
		private final ModelRenderer sucker_bone34;
		private final ModelRenderer sucker_bone35;
		private final ModelRenderer sucker_bone36;
		private final ModelRenderer sucker_base_bone10;
		private final ModelRenderer sucker_bone37;
		private final ModelRenderer sucker_bone38;
		private final ModelRenderer sucker_bone39;
		private final ModelRenderer sucker_bone40;
		private final ModelRenderer sucker_base_bone11;
		private final ModelRenderer sucker_bone41;
		private final ModelRenderer sucker_bone42;
		private final ModelRenderer sucker_bone43;
		private final ModelRenderer sucker_bone44;
		private final ModelRenderer sucker_base_bone12;
		private final ModelRenderer sucker_bone45;
		private final ModelRenderer sucker_bone46;
		private final ModelRenderer sucker_bone47;
		private final ModelRenderer sucker_bone48;
		private final ModelRenderer sucker_base_bone13;
		private final ModelRenderer sucker_bone49;
		private final ModelRenderer sucker_bone50;
		private final ModelRenderer sucker_bone51;
		private final ModelRenderer sucker_bone52;
		private final ModelRenderer sucker_base_bone14;
		private final ModelRenderer sucker_bone53;
		private final ModelRenderer sucker_bone54;
		private final ModelRenderer sucker_bone55;
		private final ModelRenderer sucker_bone56;
		private final ModelRenderer sucker_base_bone15;
		private final ModelRenderer sucker_bone57;
		private final ModelRenderer sucker_bone58;
		private final ModelRenderer sucker_bone59;
		private final ModelRenderer sucker_bone60;
		private final ModelRenderer sucker_base_bone16;
		private final ModelRenderer sucker_bone61;
		private final ModelRenderer sucker_bone62;
		private final ModelRenderer sucker_bone63;
		private final ModelRenderer sucker_bone64;
		/**
		 * Joint of segment three, linked under arm_ctrl_z2. Its bend is the last in the chain, so
		 * it turns relative to both earlier segments.
		 */
		private final ModelRenderer arm_ctrl_x3;
		/**
		 * Holds the thinnest body, at the end of the arm; only its own hook and sucker groups are
		 * linked below it.
		 */
		private final ModelRenderer arm_ctrl_z3;
		/**
		 * Hook bases 17 to 24 and hook_bones 49 to 72 belong to segment three.
		 */
		private final ModelRenderer hook_group3;
		private final ModelRenderer hook_base_bone17;
		private final ModelRenderer cube_r17;
		private final ModelRenderer hook_bone49;
		private final ModelRenderer hook_bone50;
		private final ModelRenderer hook_bone51;
		private final ModelRenderer hook_base_bone18;
		private final ModelRenderer cube_r18;
		private final ModelRenderer hook_bone52;
		private final ModelRenderer hook_bone53;
		private final ModelRenderer hook_bone54;
		private final ModelRenderer hook_base_bone19;
		private final ModelRenderer cube_r19;
		private final ModelRenderer hook_bone55;
		private final ModelRenderer hook_bone56;
		private final ModelRenderer hook_bone57;
		private final ModelRenderer hook_base_bone20;
		private final ModelRenderer cube_r20;
		private final ModelRenderer hook_bone58;
		private final ModelRenderer hook_bone59;
		private final ModelRenderer hook_bone60;
		private final ModelRenderer hook_base_bone21;
		private final ModelRenderer cube_r21;
		private final ModelRenderer hook_bone61;
		private final ModelRenderer hook_bone62;
		private final ModelRenderer hook_bone63;
		private final ModelRenderer hook_base_bone22;
		private final ModelRenderer cube_r22;
		private final ModelRenderer hook_bone64;
		private final ModelRenderer hook_bone65;
		private final ModelRenderer hook_bone66;
		private final ModelRenderer hook_base_bone23;
		private final ModelRenderer cube_r23;
		private final ModelRenderer hook_bone67;
		private final ModelRenderer hook_bone68;
		private final ModelRenderer hook_bone69;
		private final ModelRenderer hook_base_bone24;
		private final ModelRenderer cube_r24;
		private final ModelRenderer hook_bone70;
		private final ModelRenderer hook_bone71;
		private final ModelRenderer hook_bone72;
		/**
		 * Sucker bases 17 to 24 and sucker_bones 65 to 96. Unlike the other two sucker groups,
		 * this one is also moved 0.15 along z.
		 */
		private final ModelRenderer sucker_group3;
		private final ModelRenderer sucker_base_bone17;
		private final ModelRenderer sucker_bone65;
		private final ModelRenderer sucker_bone66;
		private final ModelRenderer sucker_bone67;
		private final ModelRenderer sucker_bone68;
		private final ModelRenderer sucker_base_bone18;
		private final ModelRenderer sucker_bone69;
		private final ModelRenderer sucker_bone70;
		private final ModelRenderer sucker_bone71;
		private final ModelRenderer sucker_bone72;
		private final ModelRenderer sucker_base_bone19;
		private final ModelRenderer sucker_bone73;
		private final ModelRenderer sucker_bone74;
		private final ModelRenderer sucker_bone75;
		private final ModelRenderer sucker_bone76;
		private final ModelRenderer sucker_base_bone20;
		private final ModelRenderer sucker_bone77;
		private final ModelRenderer sucker_bone78;
		private final ModelRenderer sucker_bone79;
		private final ModelRenderer sucker_bone80;
		private final ModelRenderer sucker_base_bone21;
		private final ModelRenderer sucker_bone81;
		private final ModelRenderer sucker_bone82;
		private final ModelRenderer sucker_bone83;
		private final ModelRenderer sucker_bone84;
		private final ModelRenderer sucker_base_bone22;
		private final ModelRenderer sucker_bone85;
		private final ModelRenderer sucker_bone86;
		private final ModelRenderer sucker_bone87;
		private final ModelRenderer sucker_bone88;
		private final ModelRenderer sucker_base_bone23;
		private final ModelRenderer sucker_bone89;
		private final ModelRenderer sucker_bone90;
		private final ModelRenderer sucker_bone91;
		private final ModelRenderer sucker_bone92;
		private final ModelRenderer sucker_base_bone24;
		private final ModelRenderer sucker_bone93;
		private final ModelRenderer sucker_bone94;
		private final ModelRenderer sucker_bone95;
		private final ModelRenderer sucker_bone96;

		/**
		 * Builds the tree in one pass, and every node goes through the same steps: new
		 * ModelRenderer(this), an offset from its parent through func_78793_a, a link to its
		 * parent through func_78792_a, fixed angles through setRotationAngle where needed, then
		 * geometry through func_78784_a(...).func_228303_a_(...). A parent's field must be
		 * assigned before a child is linked to it, so blocks can be reordered only while each
		 * parent still comes first. All fields are final, so Java requires each one to be assigned
		 * exactly once here.
		 */
		public Modelaq_tbsBossArm_model() {
			// Set before the first new ModelRenderer(this) because each node copies these two
			// values from the model when it is created; a node made earlier would keep the
			// defaults and map its faces against a texture of a different size.
			field_78090_t = 32;
			field_78089_u = 32;

			root_bone = new ModelRenderer(this);
			// root_bone sits 24 down on y and arm_ctrl_x1 48 back up, so the first joint ends up
			// at 24 - 48 = -24 from the model origin. With every angle at zero, segment three's
			// box then ends at -24 + 16 + 16 + 16 = 24.
			root_bone.func_78793_a(0.0F, 24.0F, 0.0F);

			arm_ctrl_x1 = new ModelRenderer(this);
			// No angles are set here. func_225597_a_ supplies field_78795_f each frame, and until
			// it runs the joint keeps the zero angles of a new node.
			arm_ctrl_x1.func_78793_a(0.0F, -48.0F, 0.0F);
			root_bone.func_78792_a(arm_ctrl_x1);

			// Placed at (0, 0, 0) so that it pivots exactly where arm_ctrl_x1 does. Splitting x
			// and z over two nested nodes applies the z turn inside the frame already turned about
			// x, and segments two and three repeat the same split.
			arm_ctrl_z1 = new ModelRenderer(this);
			arm_ctrl_z1.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_ctrl_x1.func_78792_a(arm_ctrl_z1);
			// Segment one's body runs on x from -2.5 to 2.5, on y from -1 to 16 and on z from -2
			// to 3, grown by 0.001 on each side. Its end at y = 16 is where arm_ctrl_x2 is placed,
			// and segment two's box starts at y = -1 from there, so the two bodies overlap between
			// 15 and 16.
			arm_ctrl_z1.func_78784_a(0, 0).func_228303_a_(-2.5F, -1.0F, -2.0F, 5.0F, 17.0F, 5.0F, 0.001F, false);

			hook_group1 = new ModelRenderer(this);
			// Moves every hook base of segment one up by one unit: hook_base_bone1 at y = 3 lands
			// at 3 - 1 = 2 from arm_ctrl_z1, and hook_base_bone8 at 17 lands at 16, the end of the
			// body.
			hook_group1.func_78793_a(0.0F, -1.0F, 0.0F);
			arm_ctrl_z1.func_78792_a(hook_group1);

			hook_base_bone1 = new ModelRenderer(this);
			// Odd-numbered bases sit at x = -0.75 and even ones at +0.75, two units apart on y (3,
			// 5, ..., 17) and all at z = -2, the front face of the body box. The base has no box
			// of its own; only its children draw.
			hook_base_bone1.func_78793_a(-0.75F, 3.0F, -2.0F);
			hook_group1.func_78792_a(hook_base_bone1);

			cube_r1 = new ModelRenderer(this);
			// The collar is offset one unit up from its base, so together with hook_group1's shift
			// it sits at 3 - 1 - 1 = 1 from arm_ctrl_z1.
			cube_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			hook_base_bone1.func_78792_a(cube_r1);
			// A small fixed tilt of 0.0436 rad about z; every even-numbered collar uses -0.0436,
			// the mirror image. All 24 collars keep their tilt permanently, since only the
			// arm_ctrl angles change after construction.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
			// Every base gets the same 1 by 2 by 2 collar, grown by 0.2 in segment one, 0.15 in
			// segment two and 0.1 in segment three. The final flag is false on -x bases and true
			// on +x ones.
			cube_r1.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.2F, false);

			hook_bone1 = new ModelRenderer(this);
			// Stem position from arm_ctrl_z1: the group's (0, -1, 0) plus the base's (-0.75, 3,
			// -2) plus this (-0.1, -0.25, -0.4) gives (-0.85, 1.75, -2.4). The x part flips to
			// +0.1 on even bases, and the z part shrinks to -0.2 in segment two and -0.1 in
			// segment three.
			hook_bone1.func_78793_a(-0.1F, -0.25F, -0.4F);
			hook_base_bone1.func_78792_a(hook_bone1);
			// Every stem leans 0.8727 rad about x. Its y and z angles are +0.1309 on odd bases and
			// -0.1309 on even ones, and the tips take on this lean because they are linked under
			// the stem.
			setRotationAngle(hook_bone1, 0.8727F, 0.1309F, 0.1309F);
			hook_bone1.func_78784_a(0, 27).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			hook_bone2 = new ModelRenderer(this);
			// The tips sit 0.25 to either side of the stem (0.15 in segment three). On odd bases
			// the -x tip is created first, as here, while on even bases the +x tip comes first, so
			// hook_bone 3n-1 is the -x tip on odd mounts and the +x tip on even ones.
			hook_bone2.func_78793_a(-0.25F, 0.0F, 0.0F);
			hook_bone1.func_78792_a(hook_bone2);
			setRotationAngle(hook_bone2, 0.0F, 0.0873F, -0.1309F);
			// The -x tip turns +0.0873 about y and -0.1309 about z, and its partner uses the
			// opposite signs, so the pair splay apart. The box starts at x = -0.75, against -0.25
			// on the partner, and with a grow of -0.35 each tip is 1 - 2 × 0.35 = 0.3 wide and 0.3
			// deep.
			hook_bone2.func_78784_a(0, 23).func_228303_a_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			hook_bone3 = new ModelRenderer(this);
			hook_bone3.func_78793_a(0.25F, 0.0F, 0.0F);
			hook_bone1.func_78792_a(hook_bone3);
			setRotationAngle(hook_bone3, 0.0F, -0.0873F, 0.1309F);
			hook_bone3.func_78784_a(0, 23).func_228303_a_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			hook_base_bone2 = new ModelRenderer(this);
			// First +x mount. Compared with hook_base_bone1, every sign on x flips (base offset,
			// collar tilt, stem x offset and the stem's y and z angles) and every final flag
			// becomes true, so mounts 1 and 2 are mirror images two units apart on y.
			hook_base_bone2.func_78793_a(0.75F, 5.0F, -2.0F);
			hook_group1.func_78792_a(hook_base_bone2);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0F, 0.0F);
			hook_base_bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
			cube_r2.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.2F, true);

			hook_bone4 = new ModelRenderer(this);
			hook_bone4.func_78793_a(0.1F, -0.25F, -0.4F);
			hook_base_bone2.func_78792_a(hook_bone4);
			setRotationAngle(hook_bone4, 0.8727F, -0.1309F, -0.1309F);
			hook_bone4.func_78784_a(0, 27).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			hook_bone5 = new ModelRenderer(this);
			// The +x tip of an even mount, created before its -x partner; its angles match those
			// of the +x tip on odd mounts (-0.0873 about y, +0.1309 about z).
			hook_bone5.func_78793_a(0.25F, 0.0F, 0.0F);
			hook_bone4.func_78792_a(hook_bone5);
			setRotationAngle(hook_bone5, 0.0F, -0.0873F, 0.1309F);
			hook_bone5.func_78784_a(0, 23).func_228303_a_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			hook_bone6 = new ModelRenderer(this);
			hook_bone6.func_78793_a(-0.25F, 0.0F, 0.0F);
			hook_bone4.func_78792_a(hook_bone6);
			setRotationAngle(hook_bone6, 0.0F, 0.0873F, -0.1309F);
			hook_bone6.func_78784_a(0, 23).func_228303_a_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			hook_base_bone3 = new ModelRenderer(this);
			// Mounts 3 to 8 repeat mounts 1 and 2 exactly and change only the base's y, by 2 each
			// time. Every mount is written out separately, so a change to the hook shape must be
			// made in each of the 24 mounts.
			hook_base_bone3.func_78793_a(-0.75F, 7.0F, -2.0F);
			hook_group1.func_78792_a(hook_base_bone3);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, 0.0F);
			hook_base_bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0436F);
			cube_r3.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.2F, false);

			hook_bone7 = new ModelRenderer(this);
			hook_bone7.func_78793_a(-0.1F, -0.25F, -0.4F);
			hook_base_bone3.func_78792_a(hook_bone7);
			setRotationAngle(hook_bone7, 0.8727F, 0.1309F, 0.1309F);
			hook_bone7.func_78784_a(0, 27).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			hook_bone8 = new ModelRenderer(this);
			hook_bone8.func_78793_a(-0.25F, 0.0F, 0.0F);
			hook_bone7.func_78792_a(hook_bone8);
			setRotationAngle(hook_bone8, 0.0F, 0.0873F, -0.1309F);
			hook_bone8.func_78784_a(0, 23).func_228303_a_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			hook_bone9 = new ModelRenderer(this);
			hook_bone9.func_78793_a(0.25F, 0.0F, 0.0F);
			hook_bone7.func_78792_a(hook_bone9);
			setRotationAngle(hook_bone9, 0.0F, -0.0873F, 0.1309F);
			hook_bone9.func_78784_a(0, 23).func_228303_a_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			hook_base_bone4 = new ModelRenderer(this);
			hook_base_bone4.func_78793_a(0.75F, 9.0F, -2.0F);
			hook_group1.func_78792_a(hook_base_bone4);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.0F, 0.0F);
			hook_base_bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0436F);
			cube_r4.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.2F, true);

			hook_bone10 = new ModelRenderer(this);
			hook_bone10.func_78793_a(0.1F, -0.25F, -0.4F);
			hook_base_bone4.func_78792_a(hook_bone10);
			setRotationAngle(hook_bone10, 0.8727F, -0.1309F, -0.1309F);
			hook_bone10.func_78784_a(0, 27).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			hook_bone11 = new ModelRenderer(this);
			hook_bone11.func_78793_a(0.25F, 0.0F, 0.0F);
			hook_bone10.func_78792_a(hook_bone11);
			setRotationAngle(hook_bone11, 0.0F, -0.0873F, 0.1309F);
			hook_bone11.func_78784_a(0, 23).func_228303_a_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			hook_bone12 = new ModelRenderer(this);
			hook_bone12.func_78793_a(-0.25F, 0.0F, 0.0F);
			hook_bone10.func_78792_a(hook_bone12);
			setRotationAngle(hook_bone12, 0.0F, 0.0873F, -0.1309F);
			hook_bone12.func_78784_a(0, 23).func_228303_a_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			hook_base_bone5 = new ModelRenderer(this);
			hook_base_bone5.func_78793_a(-0.75F, 11.0F, -2.0F);
			hook_group1.func_78792_a(hook_base_bone5);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -1.0F, 0.0F);
			hook_base_bone5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.0436F);
			cube_r5.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.2F, false);

			hook_bone13 = new ModelRenderer(this);
			hook_bone13.func_78793_a(-0.1F, -0.25F, -0.4F);
			hook_base_bone5.func_78792_a(hook_bone13);
			setRotationAngle(hook_bone13, 0.8727F, 0.1309F, 0.1309F);
			hook_bone13.func_78784_a(0, 27).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			hook_bone14 = new ModelRenderer(this);
			hook_bone14.func_78793_a(-0.25F, 0.0F, 0.0F);
			hook_bone13.func_78792_a(hook_bone14);
			setRotationAngle(hook_bone14, 0.0F, 0.0873F, -0.1309F);
			hook_bone14.func_78784_a(0, 23).func_228303_a_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			hook_bone15 = new ModelRenderer(this);
			hook_bone15.func_78793_a(0.25F, 0.0F, 0.0F);
			hook_bone13.func_78792_a(hook_bone15);
			setRotationAngle(hook_bone15, 0.0F, -0.0873F, 0.1309F);
			hook_bone15.func_78784_a(0, 23).func_228303_a_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			hook_base_bone6 = new ModelRenderer(this);
			hook_base_bone6.func_78793_a(0.75F, 13.0F, -2.0F);
			hook_group1.func_78792_a(hook_base_bone6);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.0F, 0.0F);
			hook_base_bone6.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.0436F);
			cube_r6.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.2F, true);

			hook_bone16 = new ModelRenderer(this);
			hook_bone16.func_78793_a(0.1F, -0.25F, -0.4F);
			hook_base_bone6.func_78792_a(hook_bone16);
			setRotationAngle(hook_bone16, 0.8727F, -0.1309F, -0.1309F);
			hook_bone16.func_78784_a(0, 27).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			hook_bone17 = new ModelRenderer(this);
			hook_bone17.func_78793_a(0.25F, 0.0F, 0.0F);
			hook_bone16.func_78792_a(hook_bone17);
			setRotationAngle(hook_bone17, 0.0F, -0.0873F, 0.1309F);
			hook_bone17.func_78784_a(0, 23).func_228303_a_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			hook_bone18 = new ModelRenderer(this);
			hook_bone18.func_78793_a(-0.25F, 0.0F, 0.0F);
			hook_bone16.func_78792_a(hook_bone18);
			setRotationAngle(hook_bone18, 0.0F, 0.0873F, -0.1309F);
			hook_bone18.func_78784_a(0, 23).func_228303_a_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			hook_base_bone7 = new ModelRenderer(this);
			hook_base_bone7.func_78793_a(-0.75F, 15.0F, -2.0F);
			hook_group1.func_78792_a(hook_base_bone7);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -1.0F, 0.0F);
			hook_base_bone7.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0436F);
			cube_r7.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.2F, false);

			hook_bone19 = new ModelRenderer(this);
			hook_bone19.func_78793_a(-0.1F, -0.25F, -0.4F);
			hook_base_bone7.func_78792_a(hook_bone19);
			setRotationAngle(hook_bone19, 0.8727F, 0.1309F, 0.1309F);
			hook_bone19.func_78784_a(0, 27).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			hook_bone20 = new ModelRenderer(this);
			hook_bone20.func_78793_a(-0.25F, 0.0F, 0.0F);
			hook_bone19.func_78792_a(hook_bone20);
			setRotationAngle(hook_bone20, 0.0F, 0.0873F, -0.1309F);
			hook_bone20.func_78784_a(0, 23).func_228303_a_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			hook_bone21 = new ModelRenderer(this);
			hook_bone21.func_78793_a(0.25F, 0.0F, 0.0F);
			hook_bone19.func_78792_a(hook_bone21);
			setRotationAngle(hook_bone21, 0.0F, -0.0873F, 0.1309F);
			hook_bone21.func_78784_a(0, 23).func_228303_a_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			hook_base_bone8 = new ModelRenderer(this);
			// Last hook of segment one at y = 17. The group shift brings it to 16 from
			// arm_ctrl_z1, level with the joint arm_ctrl_x2, so the last hook sits right at the
			// segment boundary.
			hook_base_bone8.func_78793_a(0.75F, 17.0F, -2.0F);
			hook_group1.func_78792_a(hook_base_bone8);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -1.0F, 0.0F);
			hook_base_bone8.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0436F);
			cube_r8.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.2F, true);

			hook_bone22 = new ModelRenderer(this);
			hook_bone22.func_78793_a(0.1F, -0.25F, -0.4F);
			hook_base_bone8.func_78792_a(hook_bone22);
			setRotationAngle(hook_bone22, 0.8727F, -0.1309F, -0.1309F);
			hook_bone22.func_78784_a(0, 27).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			hook_bone23 = new ModelRenderer(this);
			hook_bone23.func_78793_a(0.25F, 0.0F, 0.0F);
			hook_bone22.func_78792_a(hook_bone23);
			setRotationAngle(hook_bone23, 0.0F, -0.0873F, 0.1309F);
			hook_bone23.func_78784_a(0, 23).func_228303_a_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			hook_bone24 = new ModelRenderer(this);
			hook_bone24.func_78793_a(-0.25F, 0.0F, 0.0F);
			hook_bone22.func_78792_a(hook_bone24);
			setRotationAngle(hook_bone24, 0.0F, 0.0873F, -0.1309F);
			hook_bone24.func_78784_a(0, 23).func_228303_a_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			sucker_group1 = new ModelRenderer(this);
			// Shifts the eight sucker bases up by one unit, as hook_group1 does for the hooks.
			sucker_group1.func_78793_a(0.0F, -1.0F, 0.0F);
			arm_ctrl_z1.func_78792_a(sucker_group1);

			sucker_base_bone1 = new ModelRenderer(this);
			// Suckers alternate the opposite way from hooks: odd bases at x = +1.25 and even ones
			// at -1.25, on y = 2, 4, ..., 16 and z = -1.5. Each sucker base therefore sits one
			// unit above the hook base with the same number, on the other side; sucker_base_bone1
			// lands at (1.25, 1, -1.5) from arm_ctrl_z1.
			sucker_base_bone1.func_78793_a(1.25F, 2.0F, -1.5F);
			sucker_group1.func_78792_a(sucker_base_bone1);
			// A fixed tilt of -0.3927 rad about z on +x bases and +0.3927 on -x ones. The four
			// children are linked under the base and turn with it.
			setRotationAngle(sucker_base_bone1, 0.0F, 0.0F, -0.3927F);
			// The base cube runs from z = -1 to 0 with no grow in segment one; segment two uses
			// -0.05, and segment three uses -0.15 with the cube starting at z = -1.1.
			sucker_base_bone1.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			sucker_bone1 = new ModelRenderer(this);
			// The first child is the only one moved 0.1 along -y, and its box starts at x = 0.0
			// rather than 0.1. The other three share (0, 0, -0.5), so the four do not form an
			// exactly symmetric ring.
			sucker_bone1.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone1.func_78792_a(sucker_bone1);
			// The four children turn about z by -1.5708, -3.1416, 1.5708 and 0 rad, that is -π/2,
			// -π, π/2 and none, which places four identical boxes at right angles around the
			// base's pivot. The -x bases use the opposite signs.
			setRotationAngle(sucker_bone1, 0.0F, 0.0F, -1.5708F);
			// A grow of -0.35 shrinks each 1 by 2 by 1 box to 0.3 by 1.3 by 0.3. Segment two's
			// -0.4 gives 0.2 by 1.2 by 0.2, and segment three's -0.425 gives 0.15 by 1.15 by 0.15.
			sucker_bone1.func_78784_a(0, 2).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			sucker_bone2 = new ModelRenderer(this);
			sucker_bone2.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone1.func_78792_a(sucker_bone2);
			setRotationAngle(sucker_bone2, 0.0F, 0.0F, -3.1416F);
			sucker_bone2.func_78784_a(0, 2).func_228303_a_(0.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			sucker_bone3 = new ModelRenderer(this);
			sucker_bone3.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone1.func_78792_a(sucker_bone3);
			setRotationAngle(sucker_bone3, 0.0F, 0.0F, 1.5708F);
			sucker_bone3.func_78784_a(0, 2).func_228303_a_(0.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			sucker_bone4 = new ModelRenderer(this);
			sucker_bone4.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone1.func_78792_a(sucker_bone4);
			// There is no setRotationAngle call here, so the fourth child keeps zero angles, which
			// fills the last of the four right-angle positions.
			sucker_bone4.func_78784_a(0, 2).func_228303_a_(0.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			sucker_base_bone2 = new ModelRenderer(this);
			// First -x sucker. The base offset, the tilt and the child angles all change sign, and
			// the child boxes start at -1.0 and -1.1 instead of 0.0 and 0.1, which mirrors the
			// spans 0..1 and 0.1..1.1 to -1..0 and -1.1..-0.1. Every final flag here is true.
			sucker_base_bone2.func_78793_a(-1.25F, 4.0F, -1.5F);
			sucker_group1.func_78792_a(sucker_base_bone2);
			setRotationAngle(sucker_base_bone2, 0.0F, 0.0F, 0.3927F);
			sucker_base_bone2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			sucker_bone5 = new ModelRenderer(this);
			sucker_bone5.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone2.func_78792_a(sucker_bone5);
			setRotationAngle(sucker_bone5, 0.0F, 0.0F, 1.5708F);
			sucker_bone5.func_78784_a(0, 2).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			sucker_bone6 = new ModelRenderer(this);
			sucker_bone6.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone2.func_78792_a(sucker_bone6);
			setRotationAngle(sucker_bone6, 0.0F, 0.0F, 3.1416F);
			sucker_bone6.func_78784_a(0, 2).func_228303_a_(-1.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			sucker_bone7 = new ModelRenderer(this);
			sucker_bone7.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone2.func_78792_a(sucker_bone7);
			setRotationAngle(sucker_bone7, 0.0F, 0.0F, -1.5708F);
			sucker_bone7.func_78784_a(0, 2).func_228303_a_(-1.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			sucker_bone8 = new ModelRenderer(this);
			sucker_bone8.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone2.func_78792_a(sucker_bone8);
			sucker_bone8.func_78784_a(0, 2).func_228303_a_(-1.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			sucker_base_bone3 = new ModelRenderer(this);
			// Bases 3 to 8 repeat bases 1 and 2 with y stepped by 2. As with the hooks, each copy
			// must be edited on its own.
			sucker_base_bone3.func_78793_a(1.25F, 6.0F, -1.5F);
			sucker_group1.func_78792_a(sucker_base_bone3);
			setRotationAngle(sucker_base_bone3, 0.0F, 0.0F, -0.3927F);
			sucker_base_bone3.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			sucker_bone9 = new ModelRenderer(this);
			sucker_bone9.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone3.func_78792_a(sucker_bone9);
			setRotationAngle(sucker_bone9, 0.0F, 0.0F, -1.5708F);
			sucker_bone9.func_78784_a(0, 2).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			sucker_bone10 = new ModelRenderer(this);
			sucker_bone10.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone3.func_78792_a(sucker_bone10);
			setRotationAngle(sucker_bone10, 0.0F, 0.0F, -3.1416F);
			sucker_bone10.func_78784_a(0, 2).func_228303_a_(0.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			sucker_bone11 = new ModelRenderer(this);
			sucker_bone11.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone3.func_78792_a(sucker_bone11);
			setRotationAngle(sucker_bone11, 0.0F, 0.0F, 1.5708F);
			sucker_bone11.func_78784_a(0, 2).func_228303_a_(0.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			sucker_bone12 = new ModelRenderer(this);
			sucker_bone12.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone3.func_78792_a(sucker_bone12);
			sucker_bone12.func_78784_a(0, 2).func_228303_a_(0.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			sucker_base_bone4 = new ModelRenderer(this);
			sucker_base_bone4.func_78793_a(-1.25F, 8.0F, -1.5F);
			sucker_group1.func_78792_a(sucker_base_bone4);
			setRotationAngle(sucker_base_bone4, 0.0F, 0.0F, 0.3927F);
			sucker_base_bone4.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			sucker_bone13 = new ModelRenderer(this);
			sucker_bone13.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone4.func_78792_a(sucker_bone13);
			setRotationAngle(sucker_bone13, 0.0F, 0.0F, 1.5708F);
			sucker_bone13.func_78784_a(0, 2).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			sucker_bone14 = new ModelRenderer(this);
			sucker_bone14.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone4.func_78792_a(sucker_bone14);
			setRotationAngle(sucker_bone14, 0.0F, 0.0F, 3.1416F);
			sucker_bone14.func_78784_a(0, 2).func_228303_a_(-1.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			sucker_bone15 = new ModelRenderer(this);
			sucker_bone15.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone4.func_78792_a(sucker_bone15);
			setRotationAngle(sucker_bone15, 0.0F, 0.0F, -1.5708F);
			sucker_bone15.func_78784_a(0, 2).func_228303_a_(-1.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			sucker_bone16 = new ModelRenderer(this);
			sucker_bone16.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone4.func_78792_a(sucker_bone16);
			sucker_bone16.func_78784_a(0, 2).func_228303_a_(-1.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			sucker_base_bone5 = new ModelRenderer(this);
			sucker_base_bone5.func_78793_a(1.25F, 10.0F, -1.5F);
			sucker_group1.func_78792_a(sucker_base_bone5);
			setRotationAngle(sucker_base_bone5, 0.0F, 0.0F, -0.3927F);
			sucker_base_bone5.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			sucker_bone17 = new ModelRenderer(this);
			sucker_bone17.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone5.func_78792_a(sucker_bone17);
			setRotationAngle(sucker_bone17, 0.0F, 0.0F, -1.5708F);
			sucker_bone17.func_78784_a(0, 2).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			sucker_bone18 = new ModelRenderer(this);
			sucker_bone18.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone5.func_78792_a(sucker_bone18);
			setRotationAngle(sucker_bone18, 0.0F, 0.0F, -3.1416F);
			sucker_bone18.func_78784_a(0, 2).func_228303_a_(0.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			sucker_bone19 = new ModelRenderer(this);
			sucker_bone19.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone5.func_78792_a(sucker_bone19);
			setRotationAngle(sucker_bone19, 0.0F, 0.0F, 1.5708F);
			sucker_bone19.func_78784_a(0, 2).func_228303_a_(0.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			sucker_bone20 = new ModelRenderer(this);
			sucker_bone20.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone5.func_78792_a(sucker_bone20);
			sucker_bone20.func_78784_a(0, 2).func_228303_a_(0.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			sucker_base_bone6 = new ModelRenderer(this);
			sucker_base_bone6.func_78793_a(-1.25F, 12.0F, -1.5F);
			sucker_group1.func_78792_a(sucker_base_bone6);
			setRotationAngle(sucker_base_bone6, 0.0F, 0.0F, 0.3927F);
			sucker_base_bone6.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			sucker_bone21 = new ModelRenderer(this);
			sucker_bone21.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone6.func_78792_a(sucker_bone21);
			setRotationAngle(sucker_bone21, 0.0F, 0.0F, 1.5708F);
			sucker_bone21.func_78784_a(0, 2).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			sucker_bone22 = new ModelRenderer(this);
			sucker_bone22.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone6.func_78792_a(sucker_bone22);
			setRotationAngle(sucker_bone22, 0.0F, 0.0F, 3.1416F);
			sucker_bone22.func_78784_a(0, 2).func_228303_a_(-1.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			sucker_bone23 = new ModelRenderer(this);
			sucker_bone23.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone6.func_78792_a(sucker_bone23);
			setRotationAngle(sucker_bone23, 0.0F, 0.0F, -1.5708F);
			sucker_bone23.func_78784_a(0, 2).func_228303_a_(-1.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			sucker_bone24 = new ModelRenderer(this);
			sucker_bone24.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone6.func_78792_a(sucker_bone24);
			sucker_bone24.func_78784_a(0, 2).func_228303_a_(-1.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			sucker_base_bone7 = new ModelRenderer(this);
			sucker_base_bone7.func_78793_a(1.25F, 14.0F, -1.5F);
			sucker_group1.func_78792_a(sucker_base_bone7);
			setRotationAngle(sucker_base_bone7, 0.0F, 0.0F, -0.3927F);
			sucker_base_bone7.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			sucker_bone25 = new ModelRenderer(this);
			sucker_bone25.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone7.func_78792_a(sucker_bone25);
			setRotationAngle(sucker_bone25, 0.0F, 0.0F, -1.5708F);
			sucker_bone25.func_78784_a(0, 2).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			sucker_bone26 = new ModelRenderer(this);
			sucker_bone26.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone7.func_78792_a(sucker_bone26);
			setRotationAngle(sucker_bone26, 0.0F, 0.0F, -3.1416F);
			sucker_bone26.func_78784_a(0, 2).func_228303_a_(0.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			sucker_bone27 = new ModelRenderer(this);
			sucker_bone27.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone7.func_78792_a(sucker_bone27);
			setRotationAngle(sucker_bone27, 0.0F, 0.0F, 1.5708F);
			sucker_bone27.func_78784_a(0, 2).func_228303_a_(0.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			sucker_bone28 = new ModelRenderer(this);
			sucker_bone28.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone7.func_78792_a(sucker_bone28);
			sucker_bone28.func_78784_a(0, 2).func_228303_a_(0.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.35F, false);

			sucker_base_bone8 = new ModelRenderer(this);
			// Last sucker of segment one at y = 16, which the group shift brings to 15, one unit
			// short of the body's end.
			sucker_base_bone8.func_78793_a(-1.25F, 16.0F, -1.5F);
			sucker_group1.func_78792_a(sucker_base_bone8);
			setRotationAngle(sucker_base_bone8, 0.0F, 0.0F, 0.3927F);
			sucker_base_bone8.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			sucker_bone29 = new ModelRenderer(this);
			sucker_bone29.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone8.func_78792_a(sucker_bone29);
			setRotationAngle(sucker_bone29, 0.0F, 0.0F, 1.5708F);
			sucker_bone29.func_78784_a(0, 2).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			sucker_bone30 = new ModelRenderer(this);
			sucker_bone30.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone8.func_78792_a(sucker_bone30);
			setRotationAngle(sucker_bone30, 0.0F, 0.0F, 3.1416F);
			sucker_bone30.func_78784_a(0, 2).func_228303_a_(-1.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			sucker_bone31 = new ModelRenderer(this);
			sucker_bone31.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone8.func_78792_a(sucker_bone31);
			setRotationAngle(sucker_bone31, 0.0F, 0.0F, -1.5708F);
			sucker_bone31.func_78784_a(0, 2).func_228303_a_(-1.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			sucker_bone32 = new ModelRenderer(this);
			sucker_bone32.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone8.func_78792_a(sucker_bone32);
			sucker_bone32.func_78784_a(0, 2).func_228303_a_(-1.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.35F, true);

			arm_ctrl_x2 = new ModelRenderer(this);
			// Segment two starts at the end of segment one's body (y = 16) and 0.25 further along
			// z, measured in arm_ctrl_z1's frame, so whatever turn segment one has also moves
			// segment two's starting point.
			arm_ctrl_x2.func_78793_a(0.0F, 16.0F, 0.25F);
			arm_ctrl_z1.func_78792_a(arm_ctrl_x2);

			arm_ctrl_z2 = new ModelRenderer(this);
			arm_ctrl_z2.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_ctrl_x2.func_78792_a(arm_ctrl_z2);
			// Body of 4 by 17 by 4 with no grow: x from -2 to 2, y from -1 to 16, z from -2 to 2.
			// Because of arm_ctrl_x2's 0.25 shift on z, its front face sits at z = -1.75 from
			// arm_ctrl_z1, against -2 for segment one.
			arm_ctrl_z2.func_78784_a(2, 1).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			hook_group2 = new ModelRenderer(this);
			hook_group2.func_78793_a(0.0F, -1.0F, 0.0F);
			arm_ctrl_z2.func_78792_a(hook_group2);

			hook_base_bone9 = new ModelRenderer(this);
			// Segment two's hooks move in to x = ±0.55 to suit the 4-wide body and keep the y
			// steps from 3 to 17. With both joints at zero angles this base sits at (-0.55, 16 - 1
			// + 3, 0.25 - 2) = (-0.55, 18, -1.75) from arm_ctrl_z1.
			hook_base_bone9.func_78793_a(-0.55F, 3.0F, -2.0F);
			hook_group2.func_78792_a(hook_base_bone9);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -1.0F, 0.0F);
			hook_base_bone9.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0436F);
			// The collar grow drops from 0.2 to 0.15; the shape, offset and tilt match segment
			// one.
			cube_r9.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.15F, false);

			hook_bone25 = new ModelRenderer(this);
			// The stem steps only 0.2 forward here (0.4 in segment one), and its box grow is -0.25
			// instead of -0.2, so the stem is 1 - 0.5 = 0.5 wide.
			hook_bone25.func_78793_a(-0.1F, -0.25F, -0.2F);
			hook_base_bone9.func_78792_a(hook_bone25);
			setRotationAngle(hook_bone25, 0.8727F, 0.1309F, 0.1309F);
			hook_bone25.func_78784_a(0, 27).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			hook_bone26 = new ModelRenderer(this);
			hook_bone26.func_78793_a(-0.25F, 0.0F, 0.0F);
			hook_bone25.func_78792_a(hook_bone26);
			setRotationAngle(hook_bone26, 0.0F, 0.0873F, -0.1309F);
			// A tip grow of -0.4 leaves tips 1 - 0.8 = 0.2 wide in segment two.
			hook_bone26.func_78784_a(0, 23).func_228303_a_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			hook_bone27 = new ModelRenderer(this);
			hook_bone27.func_78793_a(0.25F, 0.0F, 0.0F);
			hook_bone25.func_78792_a(hook_bone27);
			setRotationAngle(hook_bone27, 0.0F, -0.0873F, 0.1309F);
			hook_bone27.func_78784_a(0, 23).func_228303_a_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			hook_base_bone10 = new ModelRenderer(this);
			hook_base_bone10.func_78793_a(0.55F, 5.0F, -2.0F);
			hook_group2.func_78792_a(hook_base_bone10);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -1.0F, 0.0F);
			hook_base_bone10.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.0436F);
			cube_r10.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.15F, true);

			hook_bone28 = new ModelRenderer(this);
			hook_bone28.func_78793_a(0.1F, -0.25F, -0.2F);
			hook_base_bone10.func_78792_a(hook_bone28);
			setRotationAngle(hook_bone28, 0.8727F, -0.1309F, -0.1309F);
			hook_bone28.func_78784_a(0, 27).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.25F, true);

			hook_bone29 = new ModelRenderer(this);
			hook_bone29.func_78793_a(0.25F, 0.0F, 0.0F);
			hook_bone28.func_78792_a(hook_bone29);
			setRotationAngle(hook_bone29, 0.0F, -0.0873F, 0.1309F);
			hook_bone29.func_78784_a(0, 23).func_228303_a_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			hook_bone30 = new ModelRenderer(this);
			hook_bone30.func_78793_a(-0.25F, 0.0F, 0.0F);
			hook_bone28.func_78792_a(hook_bone30);
			setRotationAngle(hook_bone30, 0.0F, 0.0873F, -0.1309F);
			hook_bone30.func_78784_a(0, 23).func_228303_a_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			hook_base_bone11 = new ModelRenderer(this);
			hook_base_bone11.func_78793_a(-0.55F, 7.0F, -2.0F);
			hook_group2.func_78792_a(hook_base_bone11);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -1.0F, 0.0F);
			hook_base_bone11.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.0436F);
			cube_r11.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.15F, false);

			hook_bone31 = new ModelRenderer(this);
			hook_bone31.func_78793_a(-0.1F, -0.25F, -0.2F);
			hook_base_bone11.func_78792_a(hook_bone31);
			setRotationAngle(hook_bone31, 0.8727F, 0.1309F, 0.1309F);
			hook_bone31.func_78784_a(0, 27).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			hook_bone32 = new ModelRenderer(this);
			hook_bone32.func_78793_a(-0.25F, 0.0F, 0.0F);
			hook_bone31.func_78792_a(hook_bone32);
			setRotationAngle(hook_bone32, 0.0F, 0.0873F, -0.1309F);
			hook_bone32.func_78784_a(0, 23).func_228303_a_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			hook_bone33 = new ModelRenderer(this);
			hook_bone33.func_78793_a(0.25F, 0.0F, 0.0F);
			hook_bone31.func_78792_a(hook_bone33);
			setRotationAngle(hook_bone33, 0.0F, -0.0873F, 0.1309F);
			hook_bone33.func_78784_a(0, 23).func_228303_a_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			hook_base_bone12 = new ModelRenderer(this);
			hook_base_bone12.func_78793_a(0.55F, 9.0F, -2.0F);
			hook_group2.func_78792_a(hook_base_bone12);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -1.0F, 0.0F);
			hook_base_bone12.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.0436F);
			cube_r12.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.15F, true);

			hook_bone34 = new ModelRenderer(this);
			hook_bone34.func_78793_a(0.1F, -0.25F, -0.2F);
			hook_base_bone12.func_78792_a(hook_bone34);
			setRotationAngle(hook_bone34, 0.8727F, -0.1309F, -0.1309F);
			hook_bone34.func_78784_a(0, 27).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.25F, true);

			hook_bone35 = new ModelRenderer(this);
			hook_bone35.func_78793_a(0.25F, 0.0F, 0.0F);
			hook_bone34.func_78792_a(hook_bone35);
			setRotationAngle(hook_bone35, 0.0F, -0.0873F, 0.1309F);
			hook_bone35.func_78784_a(0, 23).func_228303_a_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			hook_bone36 = new ModelRenderer(this);
			hook_bone36.func_78793_a(-0.25F, 0.0F, 0.0F);
			hook_bone34.func_78792_a(hook_bone36);
			setRotationAngle(hook_bone36, 0.0F, 0.0873F, -0.1309F);
			hook_bone36.func_78784_a(0, 23).func_228303_a_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			hook_base_bone13 = new ModelRenderer(this);
			hook_base_bone13.func_78793_a(-0.55F, 11.0F, -2.0F);
			hook_group2.func_78792_a(hook_base_bone13);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -1.0F, 0.0F);
			hook_base_bone13.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.0436F);
			cube_r13.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.15F, false);

			hook_bone37 = new ModelRenderer(this);
			hook_bone37.func_78793_a(-0.1F, -0.25F, -0.2F);
			hook_base_bone13.func_78792_a(hook_bone37);
			setRotationAngle(hook_bone37, 0.8727F, 0.1309F, 0.1309F);
			hook_bone37.func_78784_a(0, 27).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			hook_bone38 = new ModelRenderer(this);
			hook_bone38.func_78793_a(-0.25F, 0.0F, 0.0F);
			hook_bone37.func_78792_a(hook_bone38);
			setRotationAngle(hook_bone38, 0.0F, 0.0873F, -0.1309F);
			hook_bone38.func_78784_a(0, 23).func_228303_a_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			hook_bone39 = new ModelRenderer(this);
			hook_bone39.func_78793_a(0.25F, 0.0F, 0.0F);
			hook_bone37.func_78792_a(hook_bone39);
			setRotationAngle(hook_bone39, 0.0F, -0.0873F, 0.1309F);
			hook_bone39.func_78784_a(0, 23).func_228303_a_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			hook_base_bone14 = new ModelRenderer(this);
			hook_base_bone14.func_78793_a(0.55F, 13.0F, -2.0F);
			hook_group2.func_78792_a(hook_base_bone14);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -1.0F, 0.0F);
			hook_base_bone14.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.0436F);
			cube_r14.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.15F, true);

			hook_bone40 = new ModelRenderer(this);
			hook_bone40.func_78793_a(0.1F, -0.25F, -0.2F);
			hook_base_bone14.func_78792_a(hook_bone40);
			setRotationAngle(hook_bone40, 0.8727F, -0.1309F, -0.1309F);
			hook_bone40.func_78784_a(0, 27).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.25F, true);

			hook_bone41 = new ModelRenderer(this);
			hook_bone41.func_78793_a(0.25F, 0.0F, 0.0F);
			hook_bone40.func_78792_a(hook_bone41);
			setRotationAngle(hook_bone41, 0.0F, -0.0873F, 0.1309F);
			hook_bone41.func_78784_a(0, 23).func_228303_a_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			hook_bone42 = new ModelRenderer(this);
			hook_bone42.func_78793_a(-0.25F, 0.0F, 0.0F);
			hook_bone40.func_78792_a(hook_bone42);
			setRotationAngle(hook_bone42, 0.0F, 0.0873F, -0.1309F);
			hook_bone42.func_78784_a(0, 23).func_228303_a_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			hook_base_bone15 = new ModelRenderer(this);
			hook_base_bone15.func_78793_a(-0.55F, 15.0F, -2.0F);
			hook_group2.func_78792_a(hook_base_bone15);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -1.0F, 0.0F);
			hook_base_bone15.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.0436F);
			cube_r15.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.15F, false);

			hook_bone43 = new ModelRenderer(this);
			hook_bone43.func_78793_a(-0.1F, -0.25F, -0.2F);
			hook_base_bone15.func_78792_a(hook_bone43);
			setRotationAngle(hook_bone43, 0.8727F, 0.1309F, 0.1309F);
			hook_bone43.func_78784_a(0, 27).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			hook_bone44 = new ModelRenderer(this);
			hook_bone44.func_78793_a(-0.25F, 0.0F, 0.0F);
			hook_bone43.func_78792_a(hook_bone44);
			setRotationAngle(hook_bone44, 0.0F, 0.0873F, -0.1309F);
			hook_bone44.func_78784_a(0, 23).func_228303_a_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			hook_bone45 = new ModelRenderer(this);
			hook_bone45.func_78793_a(0.25F, 0.0F, 0.0F);
			hook_bone43.func_78792_a(hook_bone45);
			setRotationAngle(hook_bone45, 0.0F, -0.0873F, 0.1309F);
			hook_bone45.func_78784_a(0, 23).func_228303_a_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			hook_base_bone16 = new ModelRenderer(this);
			// Last hook of segment two at y = 17, again level with the next joint at 16 once the
			// group shift applies.
			hook_base_bone16.func_78793_a(0.55F, 17.0F, -2.0F);
			hook_group2.func_78792_a(hook_base_bone16);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -1.0F, 0.0F);
			hook_base_bone16.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.0436F);
			cube_r16.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.15F, true);

			hook_bone46 = new ModelRenderer(this);
			hook_bone46.func_78793_a(0.1F, -0.25F, -0.2F);
			hook_base_bone16.func_78792_a(hook_bone46);
			setRotationAngle(hook_bone46, 0.8727F, -0.1309F, -0.1309F);
			hook_bone46.func_78784_a(0, 27).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.25F, true);

			hook_bone47 = new ModelRenderer(this);
			hook_bone47.func_78793_a(0.25F, 0.0F, 0.0F);
			hook_bone46.func_78792_a(hook_bone47);
			setRotationAngle(hook_bone47, 0.0F, -0.0873F, 0.1309F);
			hook_bone47.func_78784_a(0, 23).func_228303_a_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			hook_bone48 = new ModelRenderer(this);
			hook_bone48.func_78793_a(-0.25F, 0.0F, 0.0F);
			hook_bone46.func_78792_a(hook_bone48);
			setRotationAngle(hook_bone48, 0.0F, 0.0873F, -0.1309F);
			hook_bone48.func_78784_a(0, 23).func_228303_a_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			sucker_group2 = new ModelRenderer(this);
			// Same one-unit shift as the other groups, with no z offset, unlike sucker_group3.
			sucker_group2.func_78793_a(0.0F, -1.0F, 0.0F);
			arm_ctrl_z2.func_78792_a(sucker_group2);

			sucker_base_bone9 = new ModelRenderer(this);
			// Sucker bases move in to x = ±1.05, 0.2 closer to the centre than segment one's
			// ±1.25.
			sucker_base_bone9.func_78793_a(1.05F, 2.0F, -1.5F);
			sucker_group2.func_78792_a(sucker_base_bone9);
			setRotationAngle(sucker_base_bone9, 0.0F, 0.0F, -0.3927F);
			// A base cube grow of -0.05 makes the cube 0.9 along each axis.
			sucker_base_bone9.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.05F,
					false);

			sucker_bone33 = new ModelRenderer(this);
			sucker_bone33.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone9.func_78792_a(sucker_bone33);
			setRotationAngle(sucker_bone33, 0.0F, 0.0F, -1.5708F);
			// Here the first child's box starts at -0.1 and the others at 0.0. That keeps segment
			// one's 0.1 gap between them but moves both 0.1 toward -x.
			sucker_bone33.func_78784_a(0, 2).func_228303_a_(-0.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			sucker_bone34 = new ModelRenderer(this);
			sucker_bone34.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone9.func_78792_a(sucker_bone34);
			setRotationAngle(sucker_bone34, 0.0F, 0.0F, -3.1416F);
			sucker_bone34.func_78784_a(0, 2).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			sucker_bone35 = new ModelRenderer(this);
			sucker_bone35.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone9.func_78792_a(sucker_bone35);
			setRotationAngle(sucker_bone35, 0.0F, 0.0F, 1.5708F);
			sucker_bone35.func_78784_a(0, 2).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			sucker_bone36 = new ModelRenderer(this);
			sucker_bone36.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone9.func_78792_a(sucker_bone36);
			sucker_bone36.func_78784_a(0, 2).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			sucker_base_bone10 = new ModelRenderer(this);
			// Mirrored -x base: its children start at -0.9 and -1.0, the mirror images of
			// -0.1..0.9 and 0.0..1.0.
			sucker_base_bone10.func_78793_a(-1.05F, 4.0F, -1.5F);
			sucker_group2.func_78792_a(sucker_base_bone10);
			setRotationAngle(sucker_base_bone10, 0.0F, 0.0F, 0.3927F);
			sucker_base_bone10.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.05F,
					true);

			sucker_bone37 = new ModelRenderer(this);
			sucker_bone37.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone10.func_78792_a(sucker_bone37);
			setRotationAngle(sucker_bone37, 0.0F, 0.0F, 1.5708F);
			sucker_bone37.func_78784_a(0, 2).func_228303_a_(-0.9F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			sucker_bone38 = new ModelRenderer(this);
			sucker_bone38.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone10.func_78792_a(sucker_bone38);
			setRotationAngle(sucker_bone38, 0.0F, 0.0F, 3.1416F);
			sucker_bone38.func_78784_a(0, 2).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			sucker_bone39 = new ModelRenderer(this);
			sucker_bone39.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone10.func_78792_a(sucker_bone39);
			setRotationAngle(sucker_bone39, 0.0F, 0.0F, -1.5708F);
			sucker_bone39.func_78784_a(0, 2).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			sucker_bone40 = new ModelRenderer(this);
			sucker_bone40.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone10.func_78792_a(sucker_bone40);
			sucker_bone40.func_78784_a(0, 2).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			sucker_base_bone11 = new ModelRenderer(this);
			sucker_base_bone11.func_78793_a(1.05F, 6.0F, -1.5F);
			sucker_group2.func_78792_a(sucker_base_bone11);
			setRotationAngle(sucker_base_bone11, 0.0F, 0.0F, -0.3927F);
			sucker_base_bone11.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.05F,
					false);

			sucker_bone41 = new ModelRenderer(this);
			sucker_bone41.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone11.func_78792_a(sucker_bone41);
			setRotationAngle(sucker_bone41, 0.0F, 0.0F, -1.5708F);
			sucker_bone41.func_78784_a(0, 2).func_228303_a_(-0.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			sucker_bone42 = new ModelRenderer(this);
			sucker_bone42.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone11.func_78792_a(sucker_bone42);
			setRotationAngle(sucker_bone42, 0.0F, 0.0F, -3.1416F);
			sucker_bone42.func_78784_a(0, 2).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			sucker_bone43 = new ModelRenderer(this);
			sucker_bone43.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone11.func_78792_a(sucker_bone43);
			setRotationAngle(sucker_bone43, 0.0F, 0.0F, 1.5708F);
			sucker_bone43.func_78784_a(0, 2).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			sucker_bone44 = new ModelRenderer(this);
			sucker_bone44.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone11.func_78792_a(sucker_bone44);
			sucker_bone44.func_78784_a(0, 2).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			sucker_base_bone12 = new ModelRenderer(this);
			sucker_base_bone12.func_78793_a(-1.05F, 8.0F, -1.5F);
			sucker_group2.func_78792_a(sucker_base_bone12);
			setRotationAngle(sucker_base_bone12, 0.0F, 0.0F, 0.3927F);
			sucker_base_bone12.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.05F,
					true);

			sucker_bone45 = new ModelRenderer(this);
			sucker_bone45.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone12.func_78792_a(sucker_bone45);
			setRotationAngle(sucker_bone45, 0.0F, 0.0F, 1.5708F);
			sucker_bone45.func_78784_a(0, 2).func_228303_a_(-0.9F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			sucker_bone46 = new ModelRenderer(this);
			sucker_bone46.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone12.func_78792_a(sucker_bone46);
			setRotationAngle(sucker_bone46, 0.0F, 0.0F, 3.1416F);
			sucker_bone46.func_78784_a(0, 2).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			sucker_bone47 = new ModelRenderer(this);
			sucker_bone47.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone12.func_78792_a(sucker_bone47);
			setRotationAngle(sucker_bone47, 0.0F, 0.0F, -1.5708F);
			sucker_bone47.func_78784_a(0, 2).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			sucker_bone48 = new ModelRenderer(this);
			sucker_bone48.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone12.func_78792_a(sucker_bone48);
			sucker_bone48.func_78784_a(0, 2).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			sucker_base_bone13 = new ModelRenderer(this);
			sucker_base_bone13.func_78793_a(1.05F, 10.0F, -1.5F);
			sucker_group2.func_78792_a(sucker_base_bone13);
			setRotationAngle(sucker_base_bone13, 0.0F, 0.0F, -0.3927F);
			sucker_base_bone13.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.05F,
					false);

			sucker_bone49 = new ModelRenderer(this);
			sucker_bone49.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone13.func_78792_a(sucker_bone49);
			setRotationAngle(sucker_bone49, 0.0F, 0.0F, -1.5708F);
			sucker_bone49.func_78784_a(0, 2).func_228303_a_(-0.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			sucker_bone50 = new ModelRenderer(this);
			sucker_bone50.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone13.func_78792_a(sucker_bone50);
			setRotationAngle(sucker_bone50, 0.0F, 0.0F, -3.1416F);
			sucker_bone50.func_78784_a(0, 2).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			sucker_bone51 = new ModelRenderer(this);
			sucker_bone51.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone13.func_78792_a(sucker_bone51);
			setRotationAngle(sucker_bone51, 0.0F, 0.0F, 1.5708F);
			sucker_bone51.func_78784_a(0, 2).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			sucker_bone52 = new ModelRenderer(this);
			sucker_bone52.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone13.func_78792_a(sucker_bone52);
			sucker_bone52.func_78784_a(0, 2).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			sucker_base_bone14 = new ModelRenderer(this);
			sucker_base_bone14.func_78793_a(-1.05F, 12.0F, -1.5F);
			sucker_group2.func_78792_a(sucker_base_bone14);
			setRotationAngle(sucker_base_bone14, 0.0F, 0.0F, 0.3927F);
			sucker_base_bone14.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.05F,
					true);

			sucker_bone53 = new ModelRenderer(this);
			sucker_bone53.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone14.func_78792_a(sucker_bone53);
			setRotationAngle(sucker_bone53, 0.0F, 0.0F, 1.5708F);
			sucker_bone53.func_78784_a(0, 2).func_228303_a_(-0.9F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			sucker_bone54 = new ModelRenderer(this);
			sucker_bone54.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone14.func_78792_a(sucker_bone54);
			setRotationAngle(sucker_bone54, 0.0F, 0.0F, 3.1416F);
			sucker_bone54.func_78784_a(0, 2).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			sucker_bone55 = new ModelRenderer(this);
			sucker_bone55.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone14.func_78792_a(sucker_bone55);
			setRotationAngle(sucker_bone55, 0.0F, 0.0F, -1.5708F);
			sucker_bone55.func_78784_a(0, 2).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			sucker_bone56 = new ModelRenderer(this);
			sucker_bone56.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone14.func_78792_a(sucker_bone56);
			sucker_bone56.func_78784_a(0, 2).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			sucker_base_bone15 = new ModelRenderer(this);
			sucker_base_bone15.func_78793_a(1.05F, 14.0F, -1.5F);
			sucker_group2.func_78792_a(sucker_base_bone15);
			setRotationAngle(sucker_base_bone15, 0.0F, 0.0F, -0.3927F);
			sucker_base_bone15.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.05F,
					false);

			sucker_bone57 = new ModelRenderer(this);
			sucker_bone57.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone15.func_78792_a(sucker_bone57);
			setRotationAngle(sucker_bone57, 0.0F, 0.0F, -1.5708F);
			sucker_bone57.func_78784_a(0, 2).func_228303_a_(-0.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			sucker_bone58 = new ModelRenderer(this);
			sucker_bone58.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone15.func_78792_a(sucker_bone58);
			setRotationAngle(sucker_bone58, 0.0F, 0.0F, -3.1416F);
			sucker_bone58.func_78784_a(0, 2).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			sucker_bone59 = new ModelRenderer(this);
			sucker_bone59.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone15.func_78792_a(sucker_bone59);
			setRotationAngle(sucker_bone59, 0.0F, 0.0F, 1.5708F);
			sucker_bone59.func_78784_a(0, 2).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			sucker_bone60 = new ModelRenderer(this);
			sucker_bone60.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone15.func_78792_a(sucker_bone60);
			sucker_bone60.func_78784_a(0, 2).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			sucker_base_bone16 = new ModelRenderer(this);
			// Last sucker base of segment two, on -x at y = 16.
			sucker_base_bone16.func_78793_a(-1.05F, 16.0F, -1.5F);
			sucker_group2.func_78792_a(sucker_base_bone16);
			setRotationAngle(sucker_base_bone16, 0.0F, 0.0F, 0.3927F);
			sucker_base_bone16.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, -0.05F,
					true);

			sucker_bone61 = new ModelRenderer(this);
			sucker_bone61.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone16.func_78792_a(sucker_bone61);
			setRotationAngle(sucker_bone61, 0.0F, 0.0F, 1.5708F);
			sucker_bone61.func_78784_a(0, 2).func_228303_a_(-0.9F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			sucker_bone62 = new ModelRenderer(this);
			sucker_bone62.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone16.func_78792_a(sucker_bone62);
			setRotationAngle(sucker_bone62, 0.0F, 0.0F, 3.1416F);
			sucker_bone62.func_78784_a(0, 2).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			sucker_bone63 = new ModelRenderer(this);
			sucker_bone63.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone16.func_78792_a(sucker_bone63);
			setRotationAngle(sucker_bone63, 0.0F, 0.0F, -1.5708F);
			sucker_bone63.func_78784_a(0, 2).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			sucker_bone64 = new ModelRenderer(this);
			sucker_bone64.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone16.func_78792_a(sucker_bone64);
			sucker_bone64.func_78784_a(0, 2).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.4F, true);

			arm_ctrl_x3 = new ModelRenderer(this);
			// Segment three hangs from arm_ctrl_z2 the same way segment two hangs from
			// arm_ctrl_z1, at y = 16 and z = 0.25, so with all angles at zero its joint is 32
			// along y and 0.5 along z from arm_ctrl_z1.
			arm_ctrl_x3.func_78793_a(0.0F, 16.0F, 0.25F);
			arm_ctrl_z2.func_78792_a(arm_ctrl_x3);

			arm_ctrl_z3 = new ModelRenderer(this);
			// At (0, 0, 0) like the other z joints; it owns the last body box and the last two
			// groups.
			arm_ctrl_z3.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_ctrl_x3.func_78792_a(arm_ctrl_z3);
			// Body of 3 by 17 by 3, x from -1.5 to 1.5 and z from -2 to 1, shrunk by 0.001; the
			// three bodies use grows of 0.001, 0 and -0.001. Each segment's box starts at z = -2
			// from its own joint, so all the fronts sit at the same offset from their joints.
			arm_ctrl_z3.func_78784_a(20, 2).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 17.0F, 3.0F, -0.001F, false);

			hook_group3 = new ModelRenderer(this);
			// One-unit upward shift, matching the other hook groups.
			hook_group3.func_78793_a(0.0F, -1.0F, 0.0F);
			arm_ctrl_z3.func_78792_a(hook_group3);

			hook_base_bone17 = new ModelRenderer(this);
			// Segment three's hooks sit at x = ±0.4 and, unlike the other segments, step 1.9 on y:
			// 3, 4.9, 6.8, 8.7, 10.6, 12.5 and 14.4, then 1.8 to the last at 16.2.
			hook_base_bone17.func_78793_a(-0.4F, 3.0F, -2.0F);
			hook_group3.func_78792_a(hook_base_bone17);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -1.0F, 0.0F);
			hook_base_bone17.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.0436F);
			// The collar grow is 0.1 here, the smallest of the three segments.
			cube_r17.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.1F, false);

			hook_bone49 = new ModelRenderer(this);
			// The stem steps 0.1 forward with a grow of -0.3, which leaves a stem 1 - 0.6 = 0.4
			// wide.
			hook_bone49.func_78793_a(-0.1F, -0.25F, -0.1F);
			hook_base_bone17.func_78792_a(hook_bone49);
			setRotationAngle(hook_bone49, 0.8727F, 0.1309F, 0.1309F);
			hook_bone49.func_78784_a(0, 27).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			hook_bone50 = new ModelRenderer(this);
			// The tips sit ±0.15 from the stem instead of ±0.25.
			hook_bone50.func_78793_a(-0.15F, 0.0F, 0.0F);
			hook_bone49.func_78792_a(hook_bone50);
			setRotationAngle(hook_bone50, 0.0F, 0.0873F, -0.1309F);
			// A tip grow of -0.425 leaves tips 1 - 0.85 = 0.15 wide. The stem's lean and the tips'
			// splay angles are the same in all three segments.
			hook_bone50.func_78784_a(0, 23).func_228303_a_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			hook_bone51 = new ModelRenderer(this);
			hook_bone51.func_78793_a(0.15F, 0.0F, 0.0F);
			hook_bone49.func_78792_a(hook_bone51);
			setRotationAngle(hook_bone51, 0.0F, -0.0873F, 0.1309F);
			hook_bone51.func_78784_a(0, 23).func_228303_a_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			hook_base_bone18 = new ModelRenderer(this);
			// Second mount of segment three at y = 4.9, 1.9 below the first.
			hook_base_bone18.func_78793_a(0.4F, 4.9F, -2.0F);
			hook_group3.func_78792_a(hook_base_bone18);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -1.0F, 0.0F);
			hook_base_bone18.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.0436F);
			cube_r18.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.1F, true);

			hook_bone52 = new ModelRenderer(this);
			hook_bone52.func_78793_a(0.1F, -0.25F, -0.1F);
			hook_base_bone18.func_78792_a(hook_bone52);
			setRotationAngle(hook_bone52, 0.8727F, -0.1309F, -0.1309F);
			hook_bone52.func_78784_a(0, 27).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			hook_bone53 = new ModelRenderer(this);
			hook_bone53.func_78793_a(0.15F, 0.0F, 0.0F);
			hook_bone52.func_78792_a(hook_bone53);
			setRotationAngle(hook_bone53, 0.0F, -0.0873F, 0.1309F);
			hook_bone53.func_78784_a(0, 23).func_228303_a_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			hook_bone54 = new ModelRenderer(this);
			hook_bone54.func_78793_a(-0.15F, 0.0F, 0.0F);
			hook_bone52.func_78792_a(hook_bone54);
			setRotationAngle(hook_bone54, 0.0F, 0.0873F, -0.1309F);
			hook_bone54.func_78784_a(0, 23).func_228303_a_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			hook_base_bone19 = new ModelRenderer(this);
			hook_base_bone19.func_78793_a(-0.4F, 6.8F, -2.0F);
			hook_group3.func_78792_a(hook_base_bone19);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -1.0F, 0.0F);
			hook_base_bone19.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.0436F);
			cube_r19.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.1F, false);

			hook_bone55 = new ModelRenderer(this);
			hook_bone55.func_78793_a(-0.1F, -0.25F, -0.1F);
			hook_base_bone19.func_78792_a(hook_bone55);
			setRotationAngle(hook_bone55, 0.8727F, 0.1309F, 0.1309F);
			hook_bone55.func_78784_a(0, 27).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			hook_bone56 = new ModelRenderer(this);
			hook_bone56.func_78793_a(-0.15F, 0.0F, 0.0F);
			hook_bone55.func_78792_a(hook_bone56);
			setRotationAngle(hook_bone56, 0.0F, 0.0873F, -0.1309F);
			hook_bone56.func_78784_a(0, 23).func_228303_a_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			hook_bone57 = new ModelRenderer(this);
			hook_bone57.func_78793_a(0.15F, 0.0F, 0.0F);
			hook_bone55.func_78792_a(hook_bone57);
			setRotationAngle(hook_bone57, 0.0F, -0.0873F, 0.1309F);
			hook_bone57.func_78784_a(0, 23).func_228303_a_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			hook_base_bone20 = new ModelRenderer(this);
			hook_base_bone20.func_78793_a(0.4F, 8.7F, -2.0F);
			hook_group3.func_78792_a(hook_base_bone20);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -1.0F, 0.0F);
			hook_base_bone20.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.0436F);
			cube_r20.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.1F, true);

			hook_bone58 = new ModelRenderer(this);
			hook_bone58.func_78793_a(0.1F, -0.25F, -0.1F);
			hook_base_bone20.func_78792_a(hook_bone58);
			setRotationAngle(hook_bone58, 0.8727F, -0.1309F, -0.1309F);
			hook_bone58.func_78784_a(0, 27).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			hook_bone59 = new ModelRenderer(this);
			hook_bone59.func_78793_a(0.15F, 0.0F, 0.0F);
			hook_bone58.func_78792_a(hook_bone59);
			setRotationAngle(hook_bone59, 0.0F, -0.0873F, 0.1309F);
			hook_bone59.func_78784_a(0, 23).func_228303_a_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			hook_bone60 = new ModelRenderer(this);
			hook_bone60.func_78793_a(-0.15F, 0.0F, 0.0F);
			hook_bone58.func_78792_a(hook_bone60);
			setRotationAngle(hook_bone60, 0.0F, 0.0873F, -0.1309F);
			hook_bone60.func_78784_a(0, 23).func_228303_a_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			hook_base_bone21 = new ModelRenderer(this);
			hook_base_bone21.func_78793_a(-0.4F, 10.6F, -2.0F);
			hook_group3.func_78792_a(hook_base_bone21);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -1.0F, 0.0F);
			hook_base_bone21.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.0436F);
			cube_r21.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.1F, false);

			hook_bone61 = new ModelRenderer(this);
			hook_bone61.func_78793_a(-0.1F, -0.25F, -0.1F);
			hook_base_bone21.func_78792_a(hook_bone61);
			setRotationAngle(hook_bone61, 0.8727F, 0.1309F, 0.1309F);
			hook_bone61.func_78784_a(0, 27).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			hook_bone62 = new ModelRenderer(this);
			hook_bone62.func_78793_a(-0.15F, 0.0F, 0.0F);
			hook_bone61.func_78792_a(hook_bone62);
			setRotationAngle(hook_bone62, 0.0F, 0.0873F, -0.1309F);
			hook_bone62.func_78784_a(0, 23).func_228303_a_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			hook_bone63 = new ModelRenderer(this);
			hook_bone63.func_78793_a(0.15F, 0.0F, 0.0F);
			hook_bone61.func_78792_a(hook_bone63);
			setRotationAngle(hook_bone63, 0.0F, -0.0873F, 0.1309F);
			hook_bone63.func_78784_a(0, 23).func_228303_a_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			hook_base_bone22 = new ModelRenderer(this);
			hook_base_bone22.func_78793_a(0.4F, 12.5F, -2.0F);
			hook_group3.func_78792_a(hook_base_bone22);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -1.0F, 0.0F);
			hook_base_bone22.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.0436F);
			cube_r22.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.1F, true);

			hook_bone64 = new ModelRenderer(this);
			hook_bone64.func_78793_a(0.1F, -0.25F, -0.1F);
			hook_base_bone22.func_78792_a(hook_bone64);
			setRotationAngle(hook_bone64, 0.8727F, -0.1309F, -0.1309F);
			hook_bone64.func_78784_a(0, 27).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			hook_bone65 = new ModelRenderer(this);
			hook_bone65.func_78793_a(0.15F, 0.0F, 0.0F);
			hook_bone64.func_78792_a(hook_bone65);
			setRotationAngle(hook_bone65, 0.0F, -0.0873F, 0.1309F);
			hook_bone65.func_78784_a(0, 23).func_228303_a_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			hook_bone66 = new ModelRenderer(this);
			hook_bone66.func_78793_a(-0.15F, 0.0F, 0.0F);
			hook_bone64.func_78792_a(hook_bone66);
			setRotationAngle(hook_bone66, 0.0F, 0.0873F, -0.1309F);
			hook_bone66.func_78784_a(0, 23).func_228303_a_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			hook_base_bone23 = new ModelRenderer(this);
			hook_base_bone23.func_78793_a(-0.4F, 14.4F, -2.0F);
			hook_group3.func_78792_a(hook_base_bone23);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -1.0F, 0.0F);
			hook_base_bone23.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.0436F);
			cube_r23.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.1F, false);

			hook_bone67 = new ModelRenderer(this);
			hook_bone67.func_78793_a(-0.1F, -0.25F, -0.1F);
			hook_base_bone23.func_78792_a(hook_bone67);
			setRotationAngle(hook_bone67, 0.8727F, 0.1309F, 0.1309F);
			hook_bone67.func_78784_a(0, 27).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			hook_bone68 = new ModelRenderer(this);
			hook_bone68.func_78793_a(-0.15F, 0.0F, 0.0F);
			hook_bone67.func_78792_a(hook_bone68);
			setRotationAngle(hook_bone68, 0.0F, 0.0873F, -0.1309F);
			hook_bone68.func_78784_a(0, 23).func_228303_a_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			hook_bone69 = new ModelRenderer(this);
			hook_bone69.func_78793_a(0.15F, 0.0F, 0.0F);
			hook_bone67.func_78792_a(hook_bone69);
			setRotationAngle(hook_bone69, 0.0F, -0.0873F, 0.1309F);
			hook_bone69.func_78784_a(0, 23).func_228303_a_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			hook_base_bone24 = new ModelRenderer(this);
			// Last hook of segment three at y = 16.2, which the group shift puts at 15.2 from
			// arm_ctrl_z3, 0.8 short of the body's end at 16; in segments one and two the last
			// hook lands exactly at 16.
			hook_base_bone24.func_78793_a(0.4F, 16.2F, -2.0F);
			hook_group3.func_78792_a(hook_base_bone24);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -1.0F, 0.0F);
			hook_base_bone24.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.0436F);
			cube_r24.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.1F, true);

			hook_bone70 = new ModelRenderer(this);
			hook_bone70.func_78793_a(0.1F, -0.25F, -0.1F);
			hook_base_bone24.func_78792_a(hook_bone70);
			setRotationAngle(hook_bone70, 0.8727F, -0.1309F, -0.1309F);
			hook_bone70.func_78784_a(0, 27).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			hook_bone71 = new ModelRenderer(this);
			hook_bone71.func_78793_a(0.15F, 0.0F, 0.0F);
			hook_bone70.func_78792_a(hook_bone71);
			setRotationAngle(hook_bone71, 0.0F, -0.0873F, 0.1309F);
			hook_bone71.func_78784_a(0, 23).func_228303_a_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			hook_bone72 = new ModelRenderer(this);
			hook_bone72.func_78793_a(-0.15F, 0.0F, 0.0F);
			hook_bone70.func_78792_a(hook_bone72);
			setRotationAngle(hook_bone72, 0.0F, 0.0873F, -0.1309F);
			hook_bone72.func_78784_a(0, 23).func_228303_a_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_group3 = new ModelRenderer(this);
			// The only sucker group with a z offset. At +0.15, its bases placed at z = -1.5 end up
			// at -1.35 from arm_ctrl_z3 instead of -1.5.
			sucker_group3.func_78793_a(0.0F, -1.0F, 0.15F);
			arm_ctrl_z3.func_78792_a(sucker_group3);

			sucker_base_bone17 = new ModelRenderer(this);
			// Bases sit at x = ±0.8 for the 3-wide body. With all angles at zero,
			// sucker_base_bone17 is at (0.8, 16 + 16 - 1 + 2, 0.25 + 0.25 + 0.15 - 1.5) = (0.8,
			// 33, -0.85) from arm_ctrl_z1.
			sucker_base_bone17.func_78793_a(0.8F, 2.0F, -1.5F);
			sucker_group3.func_78792_a(sucker_base_bone17);
			setRotationAngle(sucker_base_bone17, 0.0F, 0.0F, -0.3927F);
			// The cube starts at z = -1.1 instead of -1.0 and is shrunk by 0.15 on each side, so
			// it spans 0.7 along each axis.
			sucker_base_bone17.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F,
					false);

			sucker_bone65 = new ModelRenderer(this);
			sucker_bone65.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone17.func_78792_a(sucker_bone65);
			setRotationAngle(sucker_bone65, 0.0F, 0.0F, -1.5708F);
			// The first child starts at -0.15 and the rest at -0.05, 0.1 apart as in the other
			// segments; the mirrored bases use -0.85 and -0.95.
			sucker_bone65.func_78784_a(0, 2).func_228303_a_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone66 = new ModelRenderer(this);
			sucker_bone66.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone17.func_78792_a(sucker_bone66);
			setRotationAngle(sucker_bone66, 0.0F, 0.0F, -3.1416F);
			sucker_bone66.func_78784_a(0, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone67 = new ModelRenderer(this);
			sucker_bone67.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone17.func_78792_a(sucker_bone67);
			setRotationAngle(sucker_bone67, 0.0F, 0.0F, 1.5708F);
			sucker_bone67.func_78784_a(0, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone68 = new ModelRenderer(this);
			sucker_bone68.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone17.func_78792_a(sucker_bone68);
			sucker_bone68.func_78784_a(0, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_base_bone18 = new ModelRenderer(this);
			sucker_base_bone18.func_78793_a(-0.8F, 4.0F, -1.5F);
			sucker_group3.func_78792_a(sucker_base_bone18);
			setRotationAngle(sucker_base_bone18, 0.0F, 0.0F, 0.3927F);
			sucker_base_bone18.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F,
					true);

			sucker_bone69 = new ModelRenderer(this);
			sucker_bone69.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone18.func_78792_a(sucker_bone69);
			setRotationAngle(sucker_bone69, 0.0F, 0.0F, 1.5708F);
			sucker_bone69.func_78784_a(0, 2).func_228303_a_(-0.85F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone70 = new ModelRenderer(this);
			sucker_bone70.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone18.func_78792_a(sucker_bone70);
			setRotationAngle(sucker_bone70, 0.0F, 0.0F, 3.1416F);
			sucker_bone70.func_78784_a(0, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone71 = new ModelRenderer(this);
			sucker_bone71.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone18.func_78792_a(sucker_bone71);
			setRotationAngle(sucker_bone71, 0.0F, 0.0F, -1.5708F);
			sucker_bone71.func_78784_a(0, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone72 = new ModelRenderer(this);
			sucker_bone72.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone18.func_78792_a(sucker_bone72);
			sucker_bone72.func_78784_a(0, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_base_bone19 = new ModelRenderer(this);
			sucker_base_bone19.func_78793_a(0.8F, 6.0F, -1.5F);
			sucker_group3.func_78792_a(sucker_base_bone19);
			setRotationAngle(sucker_base_bone19, 0.0F, 0.0F, -0.3927F);
			sucker_base_bone19.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F,
					false);

			sucker_bone73 = new ModelRenderer(this);
			sucker_bone73.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone19.func_78792_a(sucker_bone73);
			setRotationAngle(sucker_bone73, 0.0F, 0.0F, -1.5708F);
			sucker_bone73.func_78784_a(0, 2).func_228303_a_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone74 = new ModelRenderer(this);
			sucker_bone74.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone19.func_78792_a(sucker_bone74);
			setRotationAngle(sucker_bone74, 0.0F, 0.0F, -3.1416F);
			sucker_bone74.func_78784_a(0, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone75 = new ModelRenderer(this);
			sucker_bone75.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone19.func_78792_a(sucker_bone75);
			setRotationAngle(sucker_bone75, 0.0F, 0.0F, 1.5708F);
			sucker_bone75.func_78784_a(0, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone76 = new ModelRenderer(this);
			sucker_bone76.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone19.func_78792_a(sucker_bone76);
			sucker_bone76.func_78784_a(0, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_base_bone20 = new ModelRenderer(this);
			sucker_base_bone20.func_78793_a(-0.8F, 8.0F, -1.5F);
			sucker_group3.func_78792_a(sucker_base_bone20);
			setRotationAngle(sucker_base_bone20, 0.0F, 0.0F, 0.3927F);
			sucker_base_bone20.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F,
					true);

			sucker_bone77 = new ModelRenderer(this);
			sucker_bone77.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone20.func_78792_a(sucker_bone77);
			setRotationAngle(sucker_bone77, 0.0F, 0.0F, 1.5708F);
			sucker_bone77.func_78784_a(0, 2).func_228303_a_(-0.85F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone78 = new ModelRenderer(this);
			sucker_bone78.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone20.func_78792_a(sucker_bone78);
			setRotationAngle(sucker_bone78, 0.0F, 0.0F, 3.1416F);
			sucker_bone78.func_78784_a(0, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone79 = new ModelRenderer(this);
			sucker_bone79.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone20.func_78792_a(sucker_bone79);
			setRotationAngle(sucker_bone79, 0.0F, 0.0F, -1.5708F);
			sucker_bone79.func_78784_a(0, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone80 = new ModelRenderer(this);
			sucker_bone80.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone20.func_78792_a(sucker_bone80);
			sucker_bone80.func_78784_a(0, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_base_bone21 = new ModelRenderer(this);
			sucker_base_bone21.func_78793_a(0.8F, 10.0F, -1.5F);
			sucker_group3.func_78792_a(sucker_base_bone21);
			setRotationAngle(sucker_base_bone21, 0.0F, 0.0F, -0.3927F);
			sucker_base_bone21.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F,
					false);

			sucker_bone81 = new ModelRenderer(this);
			sucker_bone81.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone21.func_78792_a(sucker_bone81);
			setRotationAngle(sucker_bone81, 0.0F, 0.0F, -1.5708F);
			sucker_bone81.func_78784_a(0, 2).func_228303_a_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone82 = new ModelRenderer(this);
			sucker_bone82.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone21.func_78792_a(sucker_bone82);
			setRotationAngle(sucker_bone82, 0.0F, 0.0F, -3.1416F);
			sucker_bone82.func_78784_a(0, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone83 = new ModelRenderer(this);
			sucker_bone83.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone21.func_78792_a(sucker_bone83);
			setRotationAngle(sucker_bone83, 0.0F, 0.0F, 1.5708F);
			sucker_bone83.func_78784_a(0, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone84 = new ModelRenderer(this);
			sucker_bone84.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone21.func_78792_a(sucker_bone84);
			sucker_bone84.func_78784_a(0, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_base_bone22 = new ModelRenderer(this);
			sucker_base_bone22.func_78793_a(-0.8F, 12.0F, -1.5F);
			sucker_group3.func_78792_a(sucker_base_bone22);
			setRotationAngle(sucker_base_bone22, 0.0F, 0.0F, 0.3927F);
			sucker_base_bone22.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F,
					true);

			sucker_bone85 = new ModelRenderer(this);
			sucker_bone85.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone22.func_78792_a(sucker_bone85);
			setRotationAngle(sucker_bone85, 0.0F, 0.0F, 1.5708F);
			sucker_bone85.func_78784_a(0, 2).func_228303_a_(-0.85F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone86 = new ModelRenderer(this);
			sucker_bone86.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone22.func_78792_a(sucker_bone86);
			setRotationAngle(sucker_bone86, 0.0F, 0.0F, 3.1416F);
			sucker_bone86.func_78784_a(0, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone87 = new ModelRenderer(this);
			sucker_bone87.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone22.func_78792_a(sucker_bone87);
			setRotationAngle(sucker_bone87, 0.0F, 0.0F, -1.5708F);
			sucker_bone87.func_78784_a(0, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone88 = new ModelRenderer(this);
			sucker_bone88.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone22.func_78792_a(sucker_bone88);
			sucker_bone88.func_78784_a(0, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_base_bone23 = new ModelRenderer(this);
			sucker_base_bone23.func_78793_a(0.8F, 14.0F, -1.5F);
			sucker_group3.func_78792_a(sucker_base_bone23);
			setRotationAngle(sucker_base_bone23, 0.0F, 0.0F, -0.3927F);
			sucker_base_bone23.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F,
					false);

			sucker_bone89 = new ModelRenderer(this);
			sucker_bone89.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone23.func_78792_a(sucker_bone89);
			setRotationAngle(sucker_bone89, 0.0F, 0.0F, -1.5708F);
			sucker_bone89.func_78784_a(0, 2).func_228303_a_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone90 = new ModelRenderer(this);
			sucker_bone90.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone23.func_78792_a(sucker_bone90);
			setRotationAngle(sucker_bone90, 0.0F, 0.0F, -3.1416F);
			sucker_bone90.func_78784_a(0, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone91 = new ModelRenderer(this);
			sucker_bone91.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone23.func_78792_a(sucker_bone91);
			setRotationAngle(sucker_bone91, 0.0F, 0.0F, 1.5708F);
			sucker_bone91.func_78784_a(0, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_bone92 = new ModelRenderer(this);
			sucker_bone92.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone23.func_78792_a(sucker_bone92);
			sucker_bone92.func_78784_a(0, 2).func_228303_a_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, false);

			sucker_base_bone24 = new ModelRenderer(this);
			// Last of the 24 sucker bases, on -x at y = 16 like every even base.
			sucker_base_bone24.func_78793_a(-0.8F, 16.0F, -1.5F);
			sucker_group3.func_78792_a(sucker_base_bone24);
			setRotationAngle(sucker_base_bone24, 0.0F, 0.0F, 0.3927F);
			sucker_base_bone24.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, -0.15F,
					true);

			sucker_bone93 = new ModelRenderer(this);
			sucker_bone93.func_78793_a(0.0F, -0.1F, -0.5F);
			sucker_base_bone24.func_78792_a(sucker_bone93);
			setRotationAngle(sucker_bone93, 0.0F, 0.0F, 1.5708F);
			sucker_bone93.func_78784_a(0, 2).func_228303_a_(-0.85F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone94 = new ModelRenderer(this);
			sucker_bone94.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone24.func_78792_a(sucker_bone94);
			setRotationAngle(sucker_bone94, 0.0F, 0.0F, 3.1416F);
			sucker_bone94.func_78784_a(0, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			sucker_bone95 = new ModelRenderer(this);
			sucker_bone95.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone24.func_78792_a(sucker_bone95);
			setRotationAngle(sucker_bone95, 0.0F, 0.0F, -1.5708F);
			sucker_bone95.func_78784_a(0, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);

			// Last node built. Adding a part needs a new final field, its construction here and a
			// func_78792_a link to a node already assigned above; otherwise it is never drawn,
			// because func_225598_a_ reaches nodes only through root_bone.
			sucker_bone96 = new ModelRenderer(this);
			sucker_bone96.func_78793_a(0.0F, 0.0F, -0.5F);
			sucker_base_bone24.func_78792_a(sucker_bone96);
			sucker_bone96.func_78784_a(0, 2).func_228303_a_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.425F, true);
		}

		/**
		 * Draws the arm inside one stack entry: move, enlarge, then draw root_bone, whose children
		 * are drawn through it with the same light and overlay values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Opens a stack entry so that the offset and scale stay local to this arm.
			// func_227865_b_ below closes it, and the two calls must stay paired, or everything
			// drawn afterwards would inherit them.
			matrixStack.func_227860_a_();
			// Applied before the scale, so the -4.5 is not enlarged; placed after the scale it
			// would become -4.5 × 4 = -18.
			matrixStack.func_227861_a_(0.0D, -4.50D, 0.0D);
			// Enlarges every node four times about the moved origin, so a straight arm whose
			// bodies span y = -25 to 24 in model units is drawn as if it spanned -100 to 96.
			matrixStack.func_227862_a_(4, 4, 4);
			// Draws the whole tree through its root, using the joint angles func_225597_a_ set for
			// this frame.
			root_bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the x, y and z arguments into field_78795_f, field_78796_g and field_78808_h, in
		 * that order. The constructor uses it for every fixed pose, while func_225597_a_ writes
		 * field_78795_f and field_78808_h directly, which are the same fields this helper fills
		 * from x and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the six joint angles each frame from one cosine phase, p = limbSwing × 0.006662.
		 * arm_ctrl_x1 and arm_ctrl_z1 get cos(p) × limbSwingAmount, and the four joints of
		 * segments two and three get cos(p + π) × limbSwingAmount, which equals -cos(p) ×
		 * limbSwingAmount. Because each segment is nested in the one before, segment two's bend
		 * roughly cancels segment one's, and segment three bends back once more. When
		 * limbSwingAmount is 0 every angle is 0 and the arm stays straight; y angles are never
		 * written, so the arm never twists.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Worked example: limbSwing 100 and limbSwingAmount 0.5 give p = 0.6662 and cos(p) ≈
			// 0.786, so this angle is cos(p + π) × 0.5 ≈ -0.393 rad while arm_ctrl_x1 gets about
			// +0.393.
			this.arm_ctrl_x2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * (float) 0.006662 + (float) Math.PI))
					* limbSwingAmount;
			// The cosine repeats each time limbSwing grows by 2π / 0.006662 ≈ 943, and because a
			// cosine never exceeds 1 in size, the angle stays within ±limbSwingAmount.
			this.arm_ctrl_x1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * (float) 0.006662))
					* limbSwingAmount;
			// Same value as arm_ctrl_x2, so segments two and three bend by the same amount
			// relative to their parents.
			this.arm_ctrl_x3.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * (float) 0.006662 + (float) Math.PI))
					* limbSwingAmount;
			// Each segment gets equal x and z angles, so it tilts diagonally between the two axes
			// rather than about only one of them.
			this.arm_ctrl_z3.field_78808_h = MathHelper.func_76134_b((float) (limbSwing * (float) 0.006662 + (float) Math.PI))
					* limbSwingAmount;
			// Segment two's z turn, opposite in sign to segment one's.
			this.arm_ctrl_z2.field_78808_h = MathHelper.func_76134_b((float) (limbSwing * (float) 0.006662 + (float) Math.PI))
					* limbSwingAmount;
			// Segment one's z turn, matching the x turn from arm_ctrl_x1.
			this.arm_ctrl_z1.field_78808_h = MathHelper.func_76134_b((float) (limbSwing * (float) 0.006662))
					* limbSwingAmount;
		}
	}
}
