/*
 * Builds and draws a static entity model made of a tree of named parts. createBodyLayer describes
 * every part with an optional box and a rest offset and angles, and the constructor receives the
 * part tree produced from that description. The constructor keeps one field per named part, looked
 * up parent first from root_bone downward. Many parts have a counterpart whose x offset and y and
 * z angles carry the opposite sign. The animation hook sets nothing, so the draw call, which goes
 * only to root_bone, shows the rest pose built here unless other code changes the public parts.
 */
package net.mcreator.aquaticcraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelaqc_tnsBoss_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the namespace "aquaticcraft", the path "modelaqc_tns_boss_model" and
	 * the layer name "main". Being static, it exists before any model instance, so it can tie
	 * createBodyLayer to the part tree later handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_tns_boss_model"), "main");
	/**
	 * Top of the tree. Every other field below is a descendant of this part, and it is the only
	 * part the draw method calls on directly.
	 */
	public final ModelPart root_bone;
	/**
	 * Sole child of root_bone and sole parent of body_group. Its x angle of -0.6109 and y angle of
	 * 3.1416 (π) are the first non-zero angles on the way down, so they turn everything beneath
	 * it.
	 */
	public final ModelPart big_rotator_group;
	/**
	 * Splits the tree into two branches. bone1 carries every part from nose_bone through the upper
	 * teeth, and tail_y_ctrl carries tail_fin1 to tail_fin6.
	 */
	public final ModelPart body_group;
	/**
	 * Largest single box, 32 by 24 by 38, and parent of ten named children. Several of those
	 * children are pinned to faces of its box, as the offsets in createBodyLayer show.
	 */
	public final ModelPart bone1;
	public final ModelPart nose_bone;
	/**
	 * Holds no box and sits near the end of bone1. An angle set on it moves jaw_bone1 to
	 * jaw_bone3, inner_mouth_bone1, both lower lip chains and tooth_bone1 to tooth_bone40 as one
	 * unit.
	 */
	public final ModelPart jaw_x_ctrl;
	public final ModelPart jaw_bone1;
	public final ModelPart jaw_bone2;
	public final ModelPart jaw_bone3;
	/**
	 * Zero offset and no angles under jaw_bone2. It only groups the chains lip_bone_5 to
	 * lip_bone_7 and lip_bone_8 to lip_bone_10, so both can be moved through one part.
	 */
	public final ModelPart lip_group_lower;
	public final ModelPart lip_bone_5;
	public final ModelPart lip_bone_6;
	public final ModelPart lip_bone_7;
	/**
	 * tooth_bone11 to tooth_bone20 hang from lip_bone_7, the end of a three-bone lip chain, so
	 * they follow the angles of all three lip bones.
	 */
	public final ModelPart teeth_group_lower2;
	public final ModelPart tooth_bone11;
	public final ModelPart tooth_bone12;
	public final ModelPart tooth_bone13;
	public final ModelPart tooth_bone14;
	public final ModelPart tooth_bone15;
	public final ModelPart tooth_bone16;
	public final ModelPart tooth_bone17;
	public final ModelPart tooth_bone18;
	public final ModelPart tooth_bone19;
	public final ModelPart tooth_bone20;
	/**
	 * tooth_bone1 to tooth_bone10 hang from lip_bone_5, the first bone of that same chain. They
	 * therefore ignore any angle later set on lip_bone_6 or lip_bone_7.
	 */
	public final ModelPart teeth_group_lower1;
	public final ModelPart tooth_bone1;
	public final ModelPart tooth_bone2;
	public final ModelPart tooth_bone3;
	public final ModelPart tooth_bone4;
	public final ModelPart tooth_bone5;
	public final ModelPart tooth_bone6;
	public final ModelPart tooth_bone7;
	public final ModelPart tooth_bone8;
	public final ModelPart tooth_bone9;
	public final ModelPart tooth_bone10;
	public final ModelPart lip_bone_8;
	public final ModelPart lip_bone_9;
	public final ModelPart lip_bone_10;
	/**
	 * tooth_bone21 to tooth_bone30 are the counterparts of tooth_bone11 to tooth_bone20 on the
	 * other lower chain, and they hang from lip_bone_10.
	 */
	public final ModelPart teeth_group_lower3;
	public final ModelPart tooth_bone21;
	public final ModelPart tooth_bone22;
	public final ModelPart tooth_bone23;
	public final ModelPart tooth_bone24;
	public final ModelPart tooth_bone25;
	public final ModelPart tooth_bone26;
	public final ModelPart tooth_bone27;
	public final ModelPart tooth_bone28;
	public final ModelPart tooth_bone29;
	public final ModelPart tooth_bone30;
	/**
	 * tooth_bone31 to tooth_bone40 are the counterparts of tooth_bone1 to tooth_bone10, and they
	 * hang from lip_bone_8.
	 */
	public final ModelPart teeth_group_lower4;
	public final ModelPart tooth_bone31;
	public final ModelPart tooth_bone32;
	public final ModelPart tooth_bone33;
	public final ModelPart tooth_bone34;
	public final ModelPart tooth_bone35;
	public final ModelPart tooth_bone36;
	public final ModelPart tooth_bone37;
	public final ModelPart tooth_bone38;
	public final ModelPart tooth_bone39;
	public final ModelPart tooth_bone40;
	/**
	 * The two inner mouth panels have different parents. inner_mouth_bone1 sits under jaw_bone2
	 * and moves with jaw_x_ctrl, while inner_mouth_bone2 sits under bone1 and does not.
	 */
	public final ModelPart inner_mouth_bone1;
	public final ModelPart inner_mouth_bone2;
	/**
	 * Second body box, under bone1. It is the parent of both pelvic groups, bone3, bone7, bone8
	 * and both pectoral control chains.
	 */
	public final ModelPart bone2;
	/**
	 * Each pelvic group holds five sibling fin boxes that share the group's offset, so one angle
	 * on the group turns all five together.
	 */
	public final ModelPart pelvic_fin_group_left;
	public final ModelPart pelvic_fin_bone1;
	public final ModelPart pelvic_fin_bone2;
	public final ModelPart pelvic_fin_bone3;
	public final ModelPart pelvic_fin_bone4;
	public final ModelPart pelvic_fin_bone5;
	public final ModelPart pelvic_fin_group_right;
	public final ModelPart pelvic_fin_bone6;
	public final ModelPart pelvic_fin_bone7;
	public final ModelPart pelvic_fin_bone8;
	public final ModelPart pelvic_fin_bone9;
	public final ModelPart pelvic_fin_bone10;
	/**
	 * bone3, bone7 and bone8 each carry one anal fin part. That part holds its box through a
	 * cube_r child with its own angles.
	 */
	public final ModelPart bone3;
	public final ModelPart anal_fin_bone1;
	public final ModelPart bone7;
	public final ModelPart anal_fin_bone2;
	public final ModelPart bone8;
	public final ModelPart anal_fin_bone3;
	/**
	 * Two stacked parts with no box per side. Angles set on the y control apply around everything
	 * the z control holds, and both combine before reaching pectoral_fin_left1 and its child.
	 */
	public final ModelPart pectoral_fin_left_y_ctrl;
	public final ModelPart pectoral_fin_left_z_ctrl;
	public final ModelPart pectoral_fin_left1;
	public final ModelPart pectoral_fin_left2;
	public final ModelPart pectoral_fin_right_y_ctrl;
	public final ModelPart pectoral_fin_right_z_ctrl;
	public final ModelPart pectoral_fin_right1;
	public final ModelPart pectoral_fin_right2;
	/**
	 * bone4 carries four dorsal fin parts. dorsal_fin_bone1 and dorsal_fin_bone3 hold their panels
	 * in cube_r children, while dorsal_fin_bone2 and dorsal_fin_bone4 hold theirs directly.
	 */
	public final ModelPart bone4;
	public final ModelPart dorsal_fin_bone1;
	public final ModelPart dorsal_fin_bone3;
	public final ModelPart dorsal_fin_bone2;
	public final ModelPart dorsal_fin_bone4;
	/**
	 * bone5 and bone6 have no box of their own. Each holds one cube_r child that is turned by π on
	 * y.
	 */
	public final ModelPart bone5;
	public final ModelPart bone6;
	/**
	 * Each eye is a three-level chain: a control with no box at the eye's position, a 4-unit cube,
	 * and a 1-unit cube set at that cube's corner.
	 */
	public final ModelPart eye_left_head_ctrl;
	public final ModelPart eye_left_bone1;
	public final ModelPart eye_left_bone2;
	public final ModelPart eye_right_head_ctrl;
	public final ModelPart eye_right_bone1;
	public final ModelPart eye_right_bone2;
	/**
	 * The upper lip and teeth repeat the lower layout but hang from bone1 instead of jaw_bone2, so
	 * angles on jaw_x_ctrl leave them in place.
	 */
	public final ModelPart lip_group_upper;
	public final ModelPart lip_bone_1;
	public final ModelPart lip_bone_2;
	/**
	 * tooth_bone51 to tooth_bone60 hang from lip_bone_2, the end of the chain that starts at
	 * lip_bone_1.
	 */
	public final ModelPart teeth_group_upper2;
	public final ModelPart tooth_bone51;
	public final ModelPart tooth_bone52;
	public final ModelPart tooth_bone53;
	public final ModelPart tooth_bone54;
	public final ModelPart tooth_bone55;
	public final ModelPart tooth_bone56;
	public final ModelPart tooth_bone57;
	public final ModelPart tooth_bone58;
	public final ModelPart tooth_bone59;
	public final ModelPart tooth_bone60;
	/**
	 * tooth_bone41 to tooth_bone50 hang from lip_bone_1, so angles on lip_bone_2 do not reach
	 * them.
	 */
	public final ModelPart teeth_group_upper1;
	public final ModelPart tooth_bone41;
	public final ModelPart tooth_bone42;
	public final ModelPart tooth_bone43;
	public final ModelPart tooth_bone44;
	public final ModelPart tooth_bone45;
	public final ModelPart tooth_bone46;
	public final ModelPart tooth_bone47;
	public final ModelPart tooth_bone48;
	public final ModelPart tooth_bone49;
	public final ModelPart tooth_bone50;
	public final ModelPart lip_bone_3;
	public final ModelPart lip_bone_4;
	/**
	 * tooth_bone71 to tooth_bone80 hang from lip_bone_4 and are the counterparts of
	 * teeth_group_upper2's teeth.
	 */
	public final ModelPart teeth_group_upper4;
	public final ModelPart tooth_bone71;
	public final ModelPart tooth_bone72;
	public final ModelPart tooth_bone73;
	public final ModelPart tooth_bone74;
	public final ModelPart tooth_bone75;
	public final ModelPart tooth_bone76;
	public final ModelPart tooth_bone77;
	public final ModelPart tooth_bone78;
	public final ModelPart tooth_bone79;
	public final ModelPart tooth_bone80;
	/**
	 * tooth_bone61 to tooth_bone70 hang from lip_bone_3 and are the counterparts of
	 * teeth_group_upper1's teeth.
	 */
	public final ModelPart teeth_group_upper3;
	public final ModelPart tooth_bone61;
	public final ModelPart tooth_bone62;
	public final ModelPart tooth_bone63;
	public final ModelPart tooth_bone64;
	public final ModelPart tooth_bone65;
	public final ModelPart tooth_bone66;
	public final ModelPart tooth_bone67;
	public final ModelPart tooth_bone68;
	public final ModelPart tooth_bone69;
	public final ModelPart tooth_bone70;
	/**
	 * Has no box and sits under body_group beside bone1, so the tail fins do not follow angles set
	 * on bone1 or anything below it. It parents two chains of three fins each.
	 */
	public final ModelPart tail_y_ctrl;
	public final ModelPart tail_fin1;
	public final ModelPart tail_fin2;
	public final ModelPart tail_fin3;
	public final ModelPart tail_fin4;
	public final ModelPart tail_fin5;
	public final ModelPart tail_fin6;

	/**
	 * Keeps a reference to each named part of the given tree. Each line asks a parent for the
	 * child that createBodyLayer registered under that exact name, so renaming a part in one place
	 * means renaming it in the other. The cube_r parts are never fetched and stay reachable only
	 * through their parents.
	 */
	public Modelaqc_tnsBoss_model(ModelPart root) {
		// Lookups run parent first, and each line reads a field assigned on an earlier line.
		// Because the fields are final, Java rejects reading one before it is assigned, so a
		// child's line cannot move above its parent's.
		this.root_bone = root.m_171324_("root_bone");
		this.big_rotator_group = this.root_bone.m_171324_("big_rotator_group");
		this.body_group = this.big_rotator_group.m_171324_("body_group");
		this.bone1 = this.body_group.m_171324_("bone1");
		this.nose_bone = this.bone1.m_171324_("nose_bone");
		// Fetched from bone1, not from nose_bone on the line above. Neighbouring lines here are
		// often siblings or cousins rather than parent and child.
		this.jaw_x_ctrl = this.bone1.m_171324_("jaw_x_ctrl");
		this.jaw_bone1 = this.jaw_x_ctrl.m_171324_("jaw_bone1");
		this.jaw_bone2 = this.jaw_bone1.m_171324_("jaw_bone2");
		this.jaw_bone3 = this.jaw_bone2.m_171324_("jaw_bone3");
		// Fetched from jaw_bone2, not from jaw_bone3, which matches where createBodyLayer adds it.
		this.lip_group_lower = this.jaw_bone2.m_171324_("lip_group_lower");
		this.lip_bone_5 = this.lip_group_lower.m_171324_("lip_bone_5");
		this.lip_bone_6 = this.lip_bone_5.m_171324_("lip_bone_6");
		this.lip_bone_7 = this.lip_bone_6.m_171324_("lip_bone_7");
		// Reached through lip_bone_7, three lip bones deep, while teeth_group_lower1 a few lines
		// below is reached through lip_bone_5. The order of these blocks does not follow the tooth
		// numbering.
		this.teeth_group_lower2 = this.lip_bone_7.m_171324_("teeth_group_lower2");
		this.tooth_bone11 = this.teeth_group_lower2.m_171324_("tooth_bone11");
		this.tooth_bone12 = this.teeth_group_lower2.m_171324_("tooth_bone12");
		this.tooth_bone13 = this.teeth_group_lower2.m_171324_("tooth_bone13");
		this.tooth_bone14 = this.teeth_group_lower2.m_171324_("tooth_bone14");
		this.tooth_bone15 = this.teeth_group_lower2.m_171324_("tooth_bone15");
		this.tooth_bone16 = this.teeth_group_lower2.m_171324_("tooth_bone16");
		this.tooth_bone17 = this.teeth_group_lower2.m_171324_("tooth_bone17");
		this.tooth_bone18 = this.teeth_group_lower2.m_171324_("tooth_bone18");
		this.tooth_bone19 = this.teeth_group_lower2.m_171324_("tooth_bone19");
		this.tooth_bone20 = this.teeth_group_lower2.m_171324_("tooth_bone20");
		this.teeth_group_lower1 = this.lip_bone_5.m_171324_("teeth_group_lower1");
		this.tooth_bone1 = this.teeth_group_lower1.m_171324_("tooth_bone1");
		this.tooth_bone2 = this.teeth_group_lower1.m_171324_("tooth_bone2");
		this.tooth_bone3 = this.teeth_group_lower1.m_171324_("tooth_bone3");
		this.tooth_bone4 = this.teeth_group_lower1.m_171324_("tooth_bone4");
		this.tooth_bone5 = this.teeth_group_lower1.m_171324_("tooth_bone5");
		this.tooth_bone6 = this.teeth_group_lower1.m_171324_("tooth_bone6");
		this.tooth_bone7 = this.teeth_group_lower1.m_171324_("tooth_bone7");
		this.tooth_bone8 = this.teeth_group_lower1.m_171324_("tooth_bone8");
		this.tooth_bone9 = this.teeth_group_lower1.m_171324_("tooth_bone9");
		this.tooth_bone10 = this.teeth_group_lower1.m_171324_("tooth_bone10");
		// The second lower chain starts again from lip_group_lower, so lip_bone_8 is a sibling of
		// lip_bone_5, not a child of lip_bone_7.
		this.lip_bone_8 = this.lip_group_lower.m_171324_("lip_bone_8");
		this.lip_bone_9 = this.lip_bone_8.m_171324_("lip_bone_9");
		this.lip_bone_10 = this.lip_bone_9.m_171324_("lip_bone_10");
		this.teeth_group_lower3 = this.lip_bone_10.m_171324_("teeth_group_lower3");
		this.tooth_bone21 = this.teeth_group_lower3.m_171324_("tooth_bone21");
		this.tooth_bone22 = this.teeth_group_lower3.m_171324_("tooth_bone22");
		this.tooth_bone23 = this.teeth_group_lower3.m_171324_("tooth_bone23");
		this.tooth_bone24 = this.teeth_group_lower3.m_171324_("tooth_bone24");
		this.tooth_bone25 = this.teeth_group_lower3.m_171324_("tooth_bone25");
		this.tooth_bone26 = this.teeth_group_lower3.m_171324_("tooth_bone26");
		this.tooth_bone27 = this.teeth_group_lower3.m_171324_("tooth_bone27");
		this.tooth_bone28 = this.teeth_group_lower3.m_171324_("tooth_bone28");
		this.tooth_bone29 = this.teeth_group_lower3.m_171324_("tooth_bone29");
		this.tooth_bone30 = this.teeth_group_lower3.m_171324_("tooth_bone30");
		this.teeth_group_lower4 = this.lip_bone_8.m_171324_("teeth_group_lower4");
		this.tooth_bone31 = this.teeth_group_lower4.m_171324_("tooth_bone31");
		this.tooth_bone32 = this.teeth_group_lower4.m_171324_("tooth_bone32");
		this.tooth_bone33 = this.teeth_group_lower4.m_171324_("tooth_bone33");
		this.tooth_bone34 = this.teeth_group_lower4.m_171324_("tooth_bone34");
		this.tooth_bone35 = this.teeth_group_lower4.m_171324_("tooth_bone35");
		this.tooth_bone36 = this.teeth_group_lower4.m_171324_("tooth_bone36");
		this.tooth_bone37 = this.teeth_group_lower4.m_171324_("tooth_bone37");
		this.tooth_bone38 = this.teeth_group_lower4.m_171324_("tooth_bone38");
		this.tooth_bone39 = this.teeth_group_lower4.m_171324_("tooth_bone39");
		this.tooth_bone40 = this.teeth_group_lower4.m_171324_("tooth_bone40");
		// inner_mouth_bone1 comes from jaw_bone2, while the next line fetches inner_mouth_bone2
		// from bone1.
		this.inner_mouth_bone1 = this.jaw_bone2.m_171324_("inner_mouth_bone1");
		this.inner_mouth_bone2 = this.bone1.m_171324_("inner_mouth_bone2");
		// From here down to pectoral_fin_right2, every part is found through bone2.
		this.bone2 = this.bone1.m_171324_("bone2");
		this.pelvic_fin_group_left = this.bone2.m_171324_("pelvic_fin_group_left");
		this.pelvic_fin_bone1 = this.pelvic_fin_group_left.m_171324_("pelvic_fin_bone1");
		this.pelvic_fin_bone2 = this.pelvic_fin_group_left.m_171324_("pelvic_fin_bone2");
		this.pelvic_fin_bone3 = this.pelvic_fin_group_left.m_171324_("pelvic_fin_bone3");
		this.pelvic_fin_bone4 = this.pelvic_fin_group_left.m_171324_("pelvic_fin_bone4");
		this.pelvic_fin_bone5 = this.pelvic_fin_group_left.m_171324_("pelvic_fin_bone5");
		this.pelvic_fin_group_right = this.bone2.m_171324_("pelvic_fin_group_right");
		this.pelvic_fin_bone6 = this.pelvic_fin_group_right.m_171324_("pelvic_fin_bone6");
		this.pelvic_fin_bone7 = this.pelvic_fin_group_right.m_171324_("pelvic_fin_bone7");
		this.pelvic_fin_bone8 = this.pelvic_fin_group_right.m_171324_("pelvic_fin_bone8");
		this.pelvic_fin_bone9 = this.pelvic_fin_group_right.m_171324_("pelvic_fin_bone9");
		this.pelvic_fin_bone10 = this.pelvic_fin_group_right.m_171324_("pelvic_fin_bone10");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.anal_fin_bone1 = this.bone3.m_171324_("anal_fin_bone1");
		this.bone7 = this.bone2.m_171324_("bone7");
		this.anal_fin_bone2 = this.bone7.m_171324_("anal_fin_bone2");
		this.bone8 = this.bone2.m_171324_("bone8");
		this.anal_fin_bone3 = this.bone8.m_171324_("anal_fin_bone3");
		// Each z control is fetched from its y control, and the fin boxes from the z control, so
		// both controls must exist under those names for the fin lookups to succeed.
		this.pectoral_fin_left_y_ctrl = this.bone2.m_171324_("pectoral_fin_left_y_ctrl");
		this.pectoral_fin_left_z_ctrl = this.pectoral_fin_left_y_ctrl.m_171324_("pectoral_fin_left_z_ctrl");
		this.pectoral_fin_left1 = this.pectoral_fin_left_z_ctrl.m_171324_("pectoral_fin_left1");
		this.pectoral_fin_left2 = this.pectoral_fin_left1.m_171324_("pectoral_fin_left2");
		this.pectoral_fin_right_y_ctrl = this.bone2.m_171324_("pectoral_fin_right_y_ctrl");
		this.pectoral_fin_right_z_ctrl = this.pectoral_fin_right_y_ctrl.m_171324_("pectoral_fin_right_z_ctrl");
		this.pectoral_fin_right1 = this.pectoral_fin_right_z_ctrl.m_171324_("pectoral_fin_right1");
		this.pectoral_fin_right2 = this.pectoral_fin_right1.m_171324_("pectoral_fin_right2");
		// After the bone2 branch, the lookups return to bone1 for bone4, bone5, bone6, both eye
		// chains and the upper lip set.
		this.bone4 = this.bone1.m_171324_("bone4");
		this.dorsal_fin_bone1 = this.bone4.m_171324_("dorsal_fin_bone1");
		this.dorsal_fin_bone3 = this.bone4.m_171324_("dorsal_fin_bone3");
		this.dorsal_fin_bone2 = this.bone4.m_171324_("dorsal_fin_bone2");
		this.dorsal_fin_bone4 = this.bone4.m_171324_("dorsal_fin_bone4");
		this.bone5 = this.bone1.m_171324_("bone5");
		this.bone6 = this.bone1.m_171324_("bone6");
		this.eye_left_head_ctrl = this.bone1.m_171324_("eye_left_head_ctrl");
		this.eye_left_bone1 = this.eye_left_head_ctrl.m_171324_("eye_left_bone1");
		this.eye_left_bone2 = this.eye_left_bone1.m_171324_("eye_left_bone2");
		this.eye_right_head_ctrl = this.bone1.m_171324_("eye_right_head_ctrl");
		this.eye_right_bone1 = this.eye_right_head_ctrl.m_171324_("eye_right_bone1");
		this.eye_right_bone2 = this.eye_right_bone1.m_171324_("eye_right_bone2");
		// The upper set repeats the lower pattern: lip_bone_2 from lip_bone_1, teeth_group_upper2
		// from lip_bone_2, and teeth_group_upper1 from lip_bone_1.
		this.lip_group_upper = this.bone1.m_171324_("lip_group_upper");
		this.lip_bone_1 = this.lip_group_upper.m_171324_("lip_bone_1");
		this.lip_bone_2 = this.lip_bone_1.m_171324_("lip_bone_2");
		this.teeth_group_upper2 = this.lip_bone_2.m_171324_("teeth_group_upper2");
		this.tooth_bone51 = this.teeth_group_upper2.m_171324_("tooth_bone51");
		this.tooth_bone52 = this.teeth_group_upper2.m_171324_("tooth_bone52");
		this.tooth_bone53 = this.teeth_group_upper2.m_171324_("tooth_bone53");
		this.tooth_bone54 = this.teeth_group_upper2.m_171324_("tooth_bone54");
		this.tooth_bone55 = this.teeth_group_upper2.m_171324_("tooth_bone55");
		this.tooth_bone56 = this.teeth_group_upper2.m_171324_("tooth_bone56");
		this.tooth_bone57 = this.teeth_group_upper2.m_171324_("tooth_bone57");
		this.tooth_bone58 = this.teeth_group_upper2.m_171324_("tooth_bone58");
		this.tooth_bone59 = this.teeth_group_upper2.m_171324_("tooth_bone59");
		this.tooth_bone60 = this.teeth_group_upper2.m_171324_("tooth_bone60");
		this.teeth_group_upper1 = this.lip_bone_1.m_171324_("teeth_group_upper1");
		this.tooth_bone41 = this.teeth_group_upper1.m_171324_("tooth_bone41");
		this.tooth_bone42 = this.teeth_group_upper1.m_171324_("tooth_bone42");
		this.tooth_bone43 = this.teeth_group_upper1.m_171324_("tooth_bone43");
		this.tooth_bone44 = this.teeth_group_upper1.m_171324_("tooth_bone44");
		this.tooth_bone45 = this.teeth_group_upper1.m_171324_("tooth_bone45");
		this.tooth_bone46 = this.teeth_group_upper1.m_171324_("tooth_bone46");
		this.tooth_bone47 = this.teeth_group_upper1.m_171324_("tooth_bone47");
		this.tooth_bone48 = this.teeth_group_upper1.m_171324_("tooth_bone48");
		this.tooth_bone49 = this.teeth_group_upper1.m_171324_("tooth_bone49");
		this.tooth_bone50 = this.teeth_group_upper1.m_171324_("tooth_bone50");
		// The second upper chain starts again from lip_group_upper, so lip_bone_3 is a sibling of
		// lip_bone_1.
		this.lip_bone_3 = this.lip_group_upper.m_171324_("lip_bone_3");
		this.lip_bone_4 = this.lip_bone_3.m_171324_("lip_bone_4");
		this.teeth_group_upper4 = this.lip_bone_4.m_171324_("teeth_group_upper4");
		this.tooth_bone71 = this.teeth_group_upper4.m_171324_("tooth_bone71");
		this.tooth_bone72 = this.teeth_group_upper4.m_171324_("tooth_bone72");
		this.tooth_bone73 = this.teeth_group_upper4.m_171324_("tooth_bone73");
		this.tooth_bone74 = this.teeth_group_upper4.m_171324_("tooth_bone74");
		this.tooth_bone75 = this.teeth_group_upper4.m_171324_("tooth_bone75");
		this.tooth_bone76 = this.teeth_group_upper4.m_171324_("tooth_bone76");
		this.tooth_bone77 = this.teeth_group_upper4.m_171324_("tooth_bone77");
		this.tooth_bone78 = this.teeth_group_upper4.m_171324_("tooth_bone78");
		this.tooth_bone79 = this.teeth_group_upper4.m_171324_("tooth_bone79");
		this.tooth_bone80 = this.teeth_group_upper4.m_171324_("tooth_bone80");
		this.teeth_group_upper3 = this.lip_bone_3.m_171324_("teeth_group_upper3");
		this.tooth_bone61 = this.teeth_group_upper3.m_171324_("tooth_bone61");
		this.tooth_bone62 = this.teeth_group_upper3.m_171324_("tooth_bone62");
		this.tooth_bone63 = this.teeth_group_upper3.m_171324_("tooth_bone63");
		this.tooth_bone64 = this.teeth_group_upper3.m_171324_("tooth_bone64");
		this.tooth_bone65 = this.teeth_group_upper3.m_171324_("tooth_bone65");
		this.tooth_bone66 = this.teeth_group_upper3.m_171324_("tooth_bone66");
		this.tooth_bone67 = this.teeth_group_upper3.m_171324_("tooth_bone67");
		this.tooth_bone68 = this.teeth_group_upper3.m_171324_("tooth_bone68");
		this.tooth_bone69 = this.teeth_group_upper3.m_171324_("tooth_bone69");
		this.tooth_bone70 = this.teeth_group_upper3.m_171324_("tooth_bone70");
		// The last lookups start from body_group rather than from a part under bone1. They yield
		// two fin chains, tail_fin1 to tail_fin3 and tail_fin4 to tail_fin6, both rooted at
		// tail_y_ctrl.
		this.tail_y_ctrl = this.body_group.m_171324_("tail_y_ctrl");
		this.tail_fin1 = this.tail_y_ctrl.m_171324_("tail_fin1");
		this.tail_fin2 = this.tail_fin1.m_171324_("tail_fin2");
		this.tail_fin3 = this.tail_fin2.m_171324_("tail_fin3");
		this.tail_fin4 = this.tail_y_ctrl.m_171324_("tail_fin4");
		this.tail_fin5 = this.tail_fin4.m_171324_("tail_fin5");
		this.tail_fin6 = this.tail_fin5.m_171324_("tail_fin6");
	}

	/**
	 * Describes the whole part tree once. Each part is added under its parent with a name, an
	 * optional box and a rest pose, and the finished mesh is returned. Positions and angles are
	 * given in the parent's frame, so a value's meaning depends on the chain above it. A recurring
	 * layout is that a child's pivot sits at the far end or edge of its parent's box.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is reached from this top part, and root_bone is the only part added to
		// it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root_bone holds no box and sits at y 24. The next part's y of -24 cancels this, so the
		// turned tree pivots at y 0 (24 + -24 = 0).
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Holds the only angles that turn the whole model: x -0.6109 and y 3.1416 (π).
		PartDefinition big_rotator_group = root_bone.m_171599_("big_rotator_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -24.0F, 0.0F, -0.6109F, 3.1416F, 0.0F));

		// Sits at y 20, z 11 in the already turned frame. tail_y_ctrl later uses y -20, so the
		// tail's y offset cancels this one (20 + -20 = 0).
		PartDefinition body_group = big_rotator_group.m_171599_("body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 11.0F));

		// bone1's box runs x -16 to 16, y -24 to 0 and z 0 to 38. It pivots at y -12, z -27 with x
		// angle -0.1309. Children use its faces as references, such as y -24 for one face and z 38
		// for the far end.
		PartDefinition bone1 = body_group.m_171599_("bone1", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-16.0F, -24.0F, 0.0F, 32.0F, 24.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -27.0F, -0.1309F, 0.0F, 0.0F));

		// A flat 8 by 9 panel with zero depth. It sits at y -24.1, 0.1 beyond bone1's face at -24,
		// and is turned -1.5708 (π/2) on x so it lies along that face.
		bone1.m_171599_("nose_bone", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-4.0F, -4.5F, 0.25F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.1F, 32.5F, -1.5708F, 0.0F, 0.0F));

		// A pivot with no box and no angles at z 37, one unit short of bone1's end at 38. Any
		// angle set on jaw_x_ctrl rotates the lower jaw chain around this point.
		PartDefinition jaw_x_ctrl = bone1.m_171599_("jaw_x_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 37.0F));

		// A 28 by 8 by 7 box spanning y -5 to 3, tilted -0.5236 on x. Because this rest tilt lives
		// on jaw_bone1, jaw_x_ctrl itself starts from zero angles.
		PartDefinition jaw_bone1 = jaw_x_ctrl.m_171599_("jaw_bone1", CubeListBuilder.m_171558_().m_171514_(-31, -5).m_171488_(-14.0F, -5.0F, -2.0F, 28.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// jaw_bone2's box spans y -17 to -5, so its edge meets jaw_bone1's box at y -5. Its pose
		// shifts it only 1 on z.
		PartDefinition jaw_bone2 = jaw_bone1.m_171599_("jaw_bone2", CubeListBuilder.m_171558_().m_171514_(-26, -4).m_171488_(-12.0F, -17.0F, -3.0F, 24.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// Pivots at y -17, z 3, an edge of jaw_bone2's box (y -17 to -5, z -3 to 3), and bends
		// 0.8421 on x from there.
		jaw_bone2.m_171599_("jaw_bone3", CubeListBuilder.m_171558_().m_171514_(-22, -2).m_171488_(-11.0F, -4.5F, -4.0F, 22.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, 3.0F, 0.8421F, 0.0F, 0.0F));

		// Adds no offset or angle, so its children are placed directly in jaw_bone2's frame.
		PartDefinition lip_group_lower = jaw_bone2.m_171599_("lip_group_lower", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 10 by 1 by 1 bar spanning x -10 to 0. It sits at y -20.5, 3.5 past jaw_bone2's edge at
		// -17, and at z -3 on jaw_bone2's face. Small y and z angles (0.0436, -0.0785) start the
		// chain's curve.
		PartDefinition lip_bone_5 = lip_group_lower.m_171599_("lip_bone_5", CubeListBuilder.m_171558_().m_171514_(98, 49).m_171488_(-10.0F, 0.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.5F, -3.0F, 0.0F, 0.0436F, -0.0785F));

		// Pivots at x -10, the far end of lip_bone_5's bar, and bends -0.2618 on y and -0.6981 on
		// z. Its own bar spans x -3 to 0.
		PartDefinition lip_bone_6 = lip_bone_5.m_171599_("lip_bone_6", CubeListBuilder.m_171558_().m_171514_(105, 49).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 0.0F, 1.0F, 0.0F, -0.2618F, -0.6981F));

		// Pivots at x -3, the end of lip_bone_6's bar, and adds another -0.6981 on z. Its bar
		// spans x -16 to 0, so the chain's three bars run 10, 3 and 16 units.
		PartDefinition lip_bone_7 = lip_bone_6.m_171599_("lip_bone_7", CubeListBuilder.m_171558_().m_171514_(92, 49).m_171488_(-16.0F, 0.0F, 0.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -1.0F, 0.0F, 0.1309F, -0.6981F));

		// The group's +20.5 y and +3 z pair with each tooth's -20.4 y and -2.5 z, so each tooth
		// here sits at y 0.1, z 0.5 in lip_bone_7's frame. The -1 x offset moves tooth positions
		// of -0.75 to -12 to -1.75 to -13, inside the bar's -16 to 0.
		PartDefinition teeth_group_lower2 = lip_bone_7.m_171599_("teeth_group_lower2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 20.5F, 3.0F));

		// Most teeth in this group carry no box themselves. The tooth part gives the position and
		// the shared x angle of 1.6581, and its cube_r child adds the tooth's own small tilt.
		// Teeth step 1.25 apart on x, from -0.75 to -12.0, ten in all (-0.75 - 9 × 1.25 = -12).
		PartDefinition tooth_bone11 = teeth_group_lower2.m_171599_("tooth_bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.75F, -20.4F, -2.5F, 1.6581F, 0.0F, 0.0F));

		// Lower tooth boxes are 1 unit wide and deep and 2 to 4 tall, shrunk by a CubeDeformation
		// of -0.2, and they use texture offset 9, 19. Box corners such as -0.4718 instead of -0.5
		// set the tooth slightly off its pivot.
		tooth_bone11.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171488_(-0.4718F, -1.6155F, -0.7754F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0436F));

		PartDefinition tooth_bone12 = teeth_group_lower2.m_171599_("tooth_bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -20.4F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone12.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition tooth_bone13 = teeth_group_lower2.m_171599_("tooth_bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.25F, -20.4F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone13.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.1309F));

		PartDefinition tooth_bone14 = teeth_group_lower2.m_171599_("tooth_bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.5F, -20.4F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone14.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171488_(-0.4661F, -1.5247F, -0.7971F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, -0.0436F));

		PartDefinition tooth_bone15 = teeth_group_lower2.m_171599_("tooth_bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.75F, -20.4F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone15.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0436F));

		PartDefinition tooth_bone16 = teeth_group_lower2.m_171599_("tooth_bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -20.4F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone16.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171488_(-0.4661F, -2.5632F, -0.7913F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// tooth_bone17 carries its box directly, with no cube_r child, so it gets only the group's
		// 1.6581 x angle and no extra tilt. No local variable is kept because nothing is added
		// under it.
		teeth_group_lower2.m_171599_("tooth_bone17", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-8.25F, -20.4F, -2.5F, 1.6581F, 0.0F, 0.0F));

		PartDefinition tooth_bone18 = teeth_group_lower2.m_171599_("tooth_bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.5F, -20.4F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone18.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0873F));

		PartDefinition tooth_bone19 = teeth_group_lower2.m_171599_("tooth_bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.75F, -20.4F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone19.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0436F));

		PartDefinition tooth_bone20 = teeth_group_lower2.m_171599_("tooth_bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.0F, -20.4F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone20.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0873F));

		// Hangs from lip_bone_5 with no x offset and the same 20.5 and 3 offsets. Its first eight
		// teeth therefore sit along lip_bone_5's bar (x -10 to 0) at y 0.1, z 0.5. These teeth use
		// x angle 1.885 instead of 1.6581.
		PartDefinition teeth_group_lower1 = lip_bone_5.m_171599_("teeth_group_lower1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.5F, 3.0F));

		// The first eight teeth use the same 1.25 spacing, from -0.75 to -9.5. tooth_bone9 and
		// tooth_bone10 break the pattern.
		PartDefinition tooth_bone1 = teeth_group_lower1.m_171599_("tooth_bone1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.75F, -20.4F, -2.5F, 1.885F, 0.0F, 0.0F));

		tooth_bone1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0436F));

		PartDefinition tooth_bone2 = teeth_group_lower1.m_171599_("tooth_bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -20.4F, -2.5F, 1.885F, 0.0F, 0.0F));

		// cube_r11's pose adds -0.4 on z, and cube_r13 and cube_r16 add -0.3. These shift three of
		// the 4-tall teeth along z, while the other 4-tall ones stay at zero.
		tooth_bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, -0.4F, 0.0F, -0.1745F, 0.0436F));

		PartDefinition tooth_bone3 = teeth_group_lower1.m_171599_("tooth_bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.25F, -20.4F, -2.5F, 1.885F, 0.0F, 0.0F));

		tooth_bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition tooth_bone4 = teeth_group_lower1.m_171599_("tooth_bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.5F, -20.4F, -2.5F, 1.885F, 0.0F, 0.0F));

		tooth_bone4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, -0.3F, 0.0F, 0.0F, 0.0436F));

		PartDefinition tooth_bone5 = teeth_group_lower1.m_171599_("tooth_bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.75F, -20.4F, -2.5F, 1.885F, 0.0F, 0.0F));

		tooth_bone5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition tooth_bone6 = teeth_group_lower1.m_171599_("tooth_bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -20.4F, -2.5F, 1.885F, 0.0F, 0.0F));

		tooth_bone6.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition tooth_bone7 = teeth_group_lower1.m_171599_("tooth_bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.25F, -20.4F, -2.5F, 1.885F, 0.0F, 0.0F));

		tooth_bone7.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, -0.3F, 0.0F, 0.0F, 0.0436F));

		teeth_group_lower1.m_171599_("tooth_bone8", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-9.5F, -20.4F, -2.5F, 1.885F, 0.0F, 0.0F));

		// tooth_bone9 and tooth_bone10 lie past the bar's end at x -10 (at -10.75 and -11.75),
		// with y -19.9 and -18.9 instead of -20.4. They take x angle 1.8326 and z angles of
		// -0.6545 and -0.7854, bending the row's end toward lip_bone_6's pivot.
		teeth_group_lower1.m_171599_("tooth_bone9", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171488_(-0.5F, -3.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-10.75F, -19.9F, -2.75F, 1.8326F, 0.1309F, -0.6545F));

		PartDefinition tooth_bone10 = teeth_group_lower1.m_171599_("tooth_bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.75F, -18.9F, -3.25F, 1.8326F, 0.0873F, -0.7854F));

		tooth_bone10.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Starts the counterpart chain. It has the same size and texture offset 98, 49 as
		// lip_bone_5, but its bar spans x 0 to 10 and its y and z angles flip sign (-0.0436,
		// 0.0785). The extra builder calls around the box appear on many counterpart parts in this
		// method.
		PartDefinition lip_bone_8 = lip_group_lower.m_171599_("lip_bone_8", CubeListBuilder.m_171558_().m_171514_(98, 49).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -20.5F, -3.0F, 0.0F, -0.0436F, 0.0785F));

		// Pivots at x 10, the end of lip_bone_8's bar, with angles 0.2618 and 0.6981 against
		// lip_bone_6's -0.2618 and -0.6981.
		PartDefinition lip_bone_9 = lip_bone_8.m_171599_("lip_bone_9", CubeListBuilder.m_171558_().m_171514_(105, 49).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.0F, 0.0F, 1.0F, 0.0F, 0.2618F, 0.6981F));

		// Pivots at x 3, the end of lip_bone_9's bar, and its 16-long bar runs x 0 to 16.
		PartDefinition lip_bone_10 = lip_bone_9.m_171599_("lip_bone_10", CubeListBuilder.m_171558_().m_171514_(92, 49).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.0F, -1.0F, 0.0F, -0.1309F, 0.6981F));

		// The group's x offset of +1 matches teeth_group_lower2's -1. Its teeth at 0.75 to 12
		// therefore land at 1.75 to 13 on lip_bone_10's bar.
		PartDefinition teeth_group_lower3 = lip_bone_10.m_171599_("teeth_group_lower3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 20.5F, 3.0F));

		PartDefinition tooth_bone21 = teeth_group_lower3.m_171599_("tooth_bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.75F, -20.4F, -2.5F, 1.6581F, 0.0F, 0.0F));

		// Counterpart teeth keep the x angle, flip the z angle (0.0436 becomes -0.0436) and move
		// odd box corners to the other side. For example, -0.4718 becomes -0.5282, and the two sum
		// to -1, the negated box width.
		tooth_bone21.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_().m_171488_(-0.5282F, -1.6155F, -0.7754F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.0436F));

		PartDefinition tooth_bone22 = teeth_group_lower3.m_171599_("tooth_bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -20.4F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone22.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_().m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition tooth_bone23 = teeth_group_lower3.m_171599_("tooth_bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.25F, -20.4F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone23.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.1309F));

		PartDefinition tooth_bone24 = teeth_group_lower3.m_171599_("tooth_bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.5F, -20.4F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone24.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_().m_171488_(-0.5339F, -1.5247F, -0.7971F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0436F));

		PartDefinition tooth_bone25 = teeth_group_lower3.m_171599_("tooth_bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.75F, -20.4F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone25.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_().m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.0436F));

		PartDefinition tooth_bone26 = teeth_group_lower3.m_171599_("tooth_bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -20.4F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone26.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_().m_171488_(-0.5339F, -2.5632F, -0.7913F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// tooth_bone27 has no cube_r child, matching tooth_bone17.
		teeth_group_lower3.m_171599_("tooth_bone27", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(8.25F, -20.4F, -2.5F, 1.6581F, 0.0F, 0.0F));

		PartDefinition tooth_bone28 = teeth_group_lower3.m_171599_("tooth_bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.5F, -20.4F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone28.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, -0.0873F));

		PartDefinition tooth_bone29 = teeth_group_lower3.m_171599_("tooth_bone29", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.75F, -20.4F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone29.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_().m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.0436F));

		PartDefinition tooth_bone30 = teeth_group_lower3.m_171599_("tooth_bone30", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, -20.4F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone30.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, -0.0873F));

		// Counterpart of teeth_group_lower1, placed under lip_bone_8 with the same 20.5 and 3
		// offsets and no x shift.
		PartDefinition teeth_group_lower4 = lip_bone_8.m_171599_("teeth_group_lower4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.5F, 3.0F));

		PartDefinition tooth_bone31 = teeth_group_lower4.m_171599_("tooth_bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.75F, -20.4F, -2.5F, 1.885F, 0.0F, 0.0F));

		tooth_bone31.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_().m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, -0.0436F));

		PartDefinition tooth_bone32 = teeth_group_lower4.m_171599_("tooth_bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -20.4F, -2.5F, 1.885F, 0.0F, 0.0F));

		tooth_bone32.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_().m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.4F, 0.0F, 0.1745F, -0.0436F));

		PartDefinition tooth_bone33 = teeth_group_lower4.m_171599_("tooth_bone33", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.25F, -20.4F, -2.5F, 1.885F, 0.0F, 0.0F));

		tooth_bone33.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_().m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition tooth_bone34 = teeth_group_lower4.m_171599_("tooth_bone34", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.5F, -20.4F, -2.5F, 1.885F, 0.0F, 0.0F));

		tooth_bone34.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_().m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.3F, 0.0F, 0.0F, -0.0436F));

		PartDefinition tooth_bone35 = teeth_group_lower4.m_171599_("tooth_bone35", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.75F, -20.4F, -2.5F, 1.885F, 0.0F, 0.0F));

		tooth_bone35.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_().m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition tooth_bone36 = teeth_group_lower4.m_171599_("tooth_bone36", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -20.4F, -2.5F, 1.885F, 0.0F, 0.0F));

		tooth_bone36.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_().m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition tooth_bone37 = teeth_group_lower4.m_171599_("tooth_bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.25F, -20.4F, -2.5F, 1.885F, 0.0F, 0.0F));

		tooth_bone37.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_().m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.3F, 0.0F, 0.0F, -0.0436F));

		teeth_group_lower4.m_171599_("tooth_bone38", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_().m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(9.5F, -20.4F, -2.5F, 1.885F, 0.0F, 0.0F));

		// tooth_bone39 and tooth_bone40 match tooth_bone9 and tooth_bone10 at x 10.75 and 11.75,
		// with y and z angles of opposite sign.
		teeth_group_lower4.m_171599_("tooth_bone39", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_().m_171488_(-0.5F, -3.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(10.75F, -19.9F, -2.75F, 1.8326F, -0.1309F, 0.6545F));

		PartDefinition tooth_bone40 = teeth_group_lower4.m_171599_("tooth_bone40", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.75F, -18.9F, -3.25F, 1.8326F, -0.0873F, 0.7854F));

		tooth_bone40.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_().m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// A flat 22 by 16 panel with zero depth, set at z -3 on jaw_bone2's face. As a child of
		// jaw_bone2, it turns with the jaw.
		jaw_bone2.m_171599_("inner_mouth_bone1", CubeListBuilder.m_171558_().m_171514_(38, 20).m_171488_(-11.0F, -4.75F, -0.25F, 22.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, -3.0F));

		// Holds no box itself and sits at z 38.25, 0.25 past bone1's end at 38. Being under bone1,
		// it stays still when jaw_x_ctrl turns.
		PartDefinition inner_mouth_bone2 = bone1.m_171599_("inner_mouth_bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.75F, 38.25F));

		// Uses the same 22 by 16 panel and texture offset 38, 20 as inner_mouth_bone1. It is
		// turned π on y, which reverses the panel's x and z directions.
		inner_mouth_bone2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(38, 20).m_171488_(-11.0F, -8.5F, 0.0F, 22.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// bone2's box runs z -38 to 0 from a pivot at bone1's z 38, so at rest it covers bone1's
		// 38-unit length but is wider (36 against 32). It tilts 0.2531 on x. Its far end at z -38
		// is where bone3, bone7 and bone8 attach.
		PartDefinition bone2 = bone1.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-18.0F, -11.0F, -38.0F, 36.0F, 11.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 38.0F, 0.2531F, 0.0F, 0.0F));

		// Both pelvic groups sit at z -3 with no angle, so they only shift their five fins.
		PartDefinition pelvic_fin_group_left = bone2.m_171599_("pelvic_fin_group_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		// The five fin boxes are 2 by 3 in section, with lengths 6, 9, 15, 18 and 17. They sit at
		// z 0, -3, -6.25, -9.75 and -14.25, and their x angles grow from -0.2618 to -0.9163,
		// fanning the row out.
		pelvic_fin_group_left.m_171599_("pelvic_fin_bone1", CubeListBuilder.m_171558_().m_171514_(26, 79).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, -0.2618F, -0.2182F, 0.1745F));

		pelvic_fin_group_left.m_171599_("pelvic_fin_bone2", CubeListBuilder.m_171558_().m_171514_(26, 76).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -0.5F, -3.0F, -0.3491F, -0.1309F, 0.1745F));

		pelvic_fin_group_left.m_171599_("pelvic_fin_bone3", CubeListBuilder.m_171558_().m_171514_(26, 70).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -0.5F, -6.25F, -0.5672F, -0.0436F, 0.1745F));

		pelvic_fin_group_left.m_171599_("pelvic_fin_bone4", CubeListBuilder.m_171558_().m_171514_(26, 67).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -0.5F, -9.75F, -0.7854F, -0.1309F, 0.1745F));

		pelvic_fin_group_left.m_171599_("pelvic_fin_bone5", CubeListBuilder.m_171558_().m_171514_(26, 68).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -0.5F, -14.25F, -0.9163F, -0.2182F, 0.1745F));

		// Repeats the left group with x offsets of 7 and 8 instead of -7 and -8, and with y and z
		// angles negated; for example, -0.2182 and 0.1745 become 0.2182 and -0.1745.
		PartDefinition pelvic_fin_group_right = bone2.m_171599_("pelvic_fin_group_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		pelvic_fin_group_right.m_171599_("pelvic_fin_bone6", CubeListBuilder.m_171558_().m_171514_(26, 79).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 0.0F, 0.0F, -0.2618F, 0.2182F, -0.1745F));

		pelvic_fin_group_right.m_171599_("pelvic_fin_bone7", CubeListBuilder.m_171558_().m_171514_(26, 76).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, -0.5F, -3.0F, -0.3491F, 0.1309F, -0.1745F));

		pelvic_fin_group_right.m_171599_("pelvic_fin_bone8", CubeListBuilder.m_171558_().m_171514_(26, 70).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, -0.5F, -6.25F, -0.5672F, 0.0436F, -0.1745F));

		pelvic_fin_group_right.m_171599_("pelvic_fin_bone9", CubeListBuilder.m_171558_().m_171514_(26, 67).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, -0.5F, -9.75F, -0.7854F, 0.1309F, -0.1745F));

		pelvic_fin_group_right.m_171599_("pelvic_fin_bone10", CubeListBuilder.m_171558_().m_171514_(26, 68).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -0.5F, -14.25F, -0.9163F, 0.2182F, -0.1745F));

		// Pivots at z -38, the far end of bone2's box, and reaches another 34 units (z -34 to 0)
		// at x angle -0.4014. bone7 and bone8 use the same z and x angle at x 14 and -14.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(-42, -32).m_171488_(-6.0F, -17.0F, -34.0F, 12.0F, 16.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -38.0F, -0.4014F, 0.0F, 0.0F));

		// Adds no box. Its cube_r36 child's y offset of 1 undoes most of this part's -1, and the
		// child's z angle of -3.1416 flips the 2 by 12 by 36 box.
		PartDefinition anal_fin_bone1 = bone3.m_171599_("anal_fin_bone1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, -21.0F, 0.0873F, 0.0F, 0.0F));

		anal_fin_bone1.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(47, 18).m_171488_(-1.0F, -5.0F, -37.0F, 2.0F, 12.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.0873F, 0.0F, -3.1416F));

		// bone7's box has irregular corners (-7.8825, -15.309, -34.9181), and the part is angled
		// 0.2182 on y and -0.0873 on z. bone8's box starts at -0.1175, so its 8-wide box spans
		// -0.1175 to 7.8825, the mirror of bone7's -7.8825 to 0.1175.
		PartDefinition bone7 = bone2.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(-39, -33).m_171488_(-7.8825F, -15.309F, -34.9181F, 8.0F, 14.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 0.0F, -38.0F, -0.4014F, 0.2182F, -0.0873F));

		// Sits at x -3, y -3, z -16, inside bone7's box. Through cube_r37 it holds a 1 by 8 by 32
		// panel flipped by π on z.
		PartDefinition anal_fin_bone2 = bone7.m_171599_("anal_fin_bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -3.0F, -16.0F, 0.0436F, -0.1309F, 0.0F));

		anal_fin_bone2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(52, 22).m_171488_(-2.0F, -8.0F, -32.0F, 1.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, -3.1416F));

		PartDefinition bone8 = bone2.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(-39, -33).m_171480_().m_171488_(-0.1175F, -15.309F, -34.9181F, 8.0F, 14.0F, 35.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.0F, 0.0F, -38.0F, -0.4014F, -0.2182F, 0.0873F));

		// Counterpart of anal_fin_bone2 at x 3, with y angles negated. cube_r38's box starts at x
		// 1 against cube_r37's -2, so the two 1-wide boxes span 1 to 2 and -2 to -1.
		PartDefinition anal_fin_bone3 = bone8.m_171599_("anal_fin_bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -3.0F, -16.0F, 0.0436F, 0.1309F, 0.0F));

		anal_fin_bone3.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(52, 22).m_171480_().m_171488_(1.0F, -8.0F, -32.0F, 1.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -3.1416F));

		// The y control holds no box and no angle. The left one sits at x -13, y -4, z -35, three
		// units short of bone2's far end at -38.
		PartDefinition pectoral_fin_left_y_ctrl = bone2.m_171599_("pectoral_fin_left_y_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -4.0F, -35.0F));

		// Placed at the y control's origin with zero offset and no angle, so stacking the two
		// changes nothing at rest. Angles set on each combine, with the y control's applied
		// outside this one.
		PartDefinition pectoral_fin_left_z_ctrl = pectoral_fin_left_y_ctrl.m_171599_("pectoral_fin_left_z_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The fin's rest angles (2.2689, 0.0436, 0.9599) live on pectoral_fin_left1, below both
		// controls. An angle set on a control therefore adds to this pose rather than replacing
		// it.
		PartDefinition pectoral_fin_left1 = pectoral_fin_left_z_ctrl.m_171599_("pectoral_fin_left1", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-3.0F, -13.0F, -15.0F, 2.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.2689F, 0.0436F, 0.9599F));

		// Pivots at x -2, y -13, z -15, on an edge of pectoral_fin_left1's box (x -3 to -1, y -13
		// to 1, z -15 to 1), and bends -0.6283 on x. Its CubeDeformation of -0.01 shrinks it
		// slightly where the two boxes meet.
		pectoral_fin_left1.m_171599_("pectoral_fin_left2", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-1.0F, -24.0F, 0.0F, 2.0F, 24.0F, 17.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-2.0F, -13.0F, -15.0F, -0.6283F, 0.0F, 0.0F));

		PartDefinition pectoral_fin_right_y_ctrl = bone2.m_171599_("pectoral_fin_right_y_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, -4.0F, -35.0F));

		PartDefinition pectoral_fin_right_z_ctrl = pectoral_fin_right_y_ctrl.m_171599_("pectoral_fin_right_z_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Counterpart at x 13. Its box starts at x 1 instead of -3 and its y and z angles are
		// negated (-0.0436, -0.9599), and pectoral_fin_right2 then pivots at x 2, the middle of
		// that box's 1 to 3 span.
		PartDefinition pectoral_fin_right1 = pectoral_fin_right_z_ctrl.m_171599_("pectoral_fin_right1", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171480_().m_171488_(1.0F, -13.0F, -15.0F, 2.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.2689F, -0.0436F, -0.9599F));

		pectoral_fin_right1.m_171599_("pectoral_fin_right2", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171480_().m_171488_(-1.0F, -24.0F, 0.0F, 2.0F, 24.0F, 17.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(2.0F, -13.0F, -15.0F, -0.6283F, 0.0F, 0.0F));

		// A 3 by 1 by 31 strip at y -24, on bone1's face, spanning z -32 to -1 from its pivot at z
		// 0. It is tilted 0.2793 on x, the same as bone5 and bone6.
		PartDefinition bone4 = bone1.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(-30, -29).m_171488_(-1.5F, 0.0F, -32.0F, 3.0F, 1.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.2793F, 0.0F, 0.0F));

		// dorsal_fin_bone1 and dorsal_fin_bone3 share one pose (y 1, z -1, x angle 0.1745). Their
		// 7 by 10 panels differ only by cube_r39's y angle of 0.1745 against cube_r40's -0.1745,
		// which splays the two apart.
		PartDefinition dorsal_fin_bone1 = bone4.m_171599_("dorsal_fin_bone1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		dorsal_fin_bone1.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(0.0F, -7.0F, -10.0F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition dorsal_fin_bone3 = bone4.m_171599_("dorsal_fin_bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		dorsal_fin_bone3.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171480_().m_171488_(0.0F, -7.0F, -10.0F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// dorsal_fin_bone2 and dorsal_fin_bone4 are 12 by 36 panels at z -15, at x -1.5 and 1.5
		// with y angles 0.0436 and -0.0436. These x values are the side faces of bone4's 3-wide
		// strip.
		bone4.m_171599_("dorsal_fin_bone2", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-1.5F, -12.0F, -36.0F, 0.0F, 12.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -15.0F, 0.0F, 0.0436F, 0.0F));

		bone4.m_171599_("dorsal_fin_bone4", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171480_().m_171488_(1.5F, -12.0F, -36.0F, 0.0F, 12.0F, 36.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -15.0F, 0.0F, -0.0436F, 0.0F));

		// Sits at x 14 on bone1's face, turned 0.2094 on y. Its cube_r41 box spans x 0 to 14 and z
		// 0 to 36, and the π turn on y maps it to x -14 to 0 and z -36 to 0, so from x 14 it
		// reaches back to x 0.
		PartDefinition bone5 = bone1.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, -24.0F, 0.0F, 0.2793F, 0.2094F, 0.0F));

		bone5.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(4, 68).m_171488_(0.0F, 0.0F, 0.0F, 14.0F, 18.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Counterpart of bone5 at x -14 with y angle -0.2094. Its box starts at -14, so after the
		// same π turn it covers x 0 to 14 in its own frame, reaching from -14 back to x 0.
		PartDefinition bone6 = bone1.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.0F, -24.0F, 0.0F, 0.2793F, -0.2094F, 0.0F));

		bone6.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(4, 68).m_171480_().m_171488_(-14.0F, 0.0F, 0.0F, 14.0F, 18.0F, 36.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The eye controls hold no box and sit at x -10 and 10, y -24.5 and z 31.5, which is 0.5
		// beyond bone1's face at y -24.
		PartDefinition eye_left_head_ctrl = bone1.m_171599_("eye_left_head_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -24.5F, 31.5F));

		// A 4-unit cube centred on the control (-2 to 2 on each axis) with angles 1.3963, -1.3963
		// and -2.2689. The right eye uses 1.3963, 1.3963 and 2.2689.
		PartDefinition eye_left_bone1 = eye_left_head_ctrl.m_171599_("eye_left_bone1", CubeListBuilder.m_171558_().m_171514_(1, 25).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3963F, -1.3963F, -2.2689F));

		// A 1-unit cube placed at 1.5, -1.5, -1.5, so it spans 1 to 2, -2 to -1 and -2 to -1,
		// against a corner of the larger cube. Its -0.1 deformation keeps it just inside those
		// faces, and the right eye uses -1.5 on x.
		eye_left_bone1.m_171599_("eye_left_bone2", CubeListBuilder.m_171558_().m_171514_(13, 23).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(1.5F, -1.5F, -1.5F));

		PartDefinition eye_right_head_ctrl = bone1.m_171599_("eye_right_head_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -24.5F, 31.5F));

		PartDefinition eye_right_bone1 = eye_right_head_ctrl.m_171599_("eye_right_bone1", CubeListBuilder.m_171558_().m_171514_(1, 25).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3963F, 1.3963F, 2.2689F));

		eye_right_bone1.m_171599_("eye_right_bone2", CubeListBuilder.m_171558_().m_171514_(13, 23).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(-1.5F, -1.5F, -1.5F));

		// Sits at y -24.5 and z 38, just past bone1's face at y -24 and its end at z 38, with no
		// angle. Both upper lip chains start at its origin.
		PartDefinition lip_group_upper = bone1.m_171599_("lip_group_upper", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.5F, 38.0F));

		// A 12 by 2 by 1 bar spanning x -12 to 0, with z angle -0.1309. lip_bone_3 later uses 0 to
		// 12 and 0.1309.
		PartDefinition lip_bone_1 = lip_group_upper.m_171599_("lip_bone_1", CubeListBuilder.m_171558_().m_171514_(96, 44).m_171488_(-12.0F, 0.0F, 0.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Pivots at x -12, the end of lip_bone_1's bar, and bends -1.117 on z. Its bar spans x -14
		// to 0.
		PartDefinition lip_bone_2 = lip_bone_1.m_171599_("lip_bone_2", CubeListBuilder.m_171558_().m_171514_(94, 44).m_171488_(-14.0F, 0.0F, 0.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.117F));

		// The group at x -16.35 is turned π on y, which flips its children's x. Teeth at -2.75 to
		// -14 therefore land at about -13.6 to -2.35 on lip_bone_2's bar of -14 to 0 (-16.35 +
		// 2.75 = -13.6, -16.35 + 14 = -2.35).
		PartDefinition teeth_group_upper2 = lip_bone_2.m_171599_("teeth_group_upper2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-16.35F, -0.9F, -1.3F, 0.2182F, 3.1416F, 0.0F));

		// These teeth step 1.25 apart at y 0.6 and z -2.5 with x angle 1.6581. They use texture
		// offset 5, 19 instead of the lower teeth's 9, 19, and their boxes are 1 to 3 tall.
		PartDefinition tooth_bone51 = teeth_group_upper2.m_171599_("tooth_bone51", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.75F, 0.6F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone51.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-0.6163F, -0.7546F, -0.9143F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, -0.3F, 0.1745F, 0.0F, -0.2618F));

		PartDefinition tooth_bone52 = teeth_group_upper2.m_171599_("tooth_bone52", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 0.6F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone52.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-0.6523F, -0.6494F, -0.9522F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition tooth_bone53 = teeth_group_upper2.m_171599_("tooth_bone53", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.25F, 0.6F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone53.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, -0.2F, -0.0873F, 0.0F, 0.2182F));

		PartDefinition tooth_bone54 = teeth_group_upper2.m_171599_("tooth_bone54", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.5F, 0.6F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone54.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-0.5682F, -1.5272F, -0.686F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0873F));

		PartDefinition tooth_bone55 = teeth_group_upper2.m_171599_("tooth_bone55", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.75F, 0.6F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone55.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.2182F));

		PartDefinition tooth_bone56 = teeth_group_upper2.m_171599_("tooth_bone56", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 0.6F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone56.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-0.5743F, -2.5419F, -0.6809F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition tooth_bone57 = teeth_group_upper2.m_171599_("tooth_bone57", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.25F, 0.6F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone57.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition tooth_bone58 = teeth_group_upper2.m_171599_("tooth_bone58", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.5F, 0.6F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone58.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.3927F));

		PartDefinition tooth_bone59 = teeth_group_upper2.m_171599_("tooth_bone59", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.75F, 0.6F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone59.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, -0.2F, -0.0873F, 0.0F, 0.3491F));

		PartDefinition tooth_bone60 = teeth_group_upper2.m_171599_("tooth_bone60", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.0F, 0.6F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone60.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.5236F));

		// Hangs from lip_bone_1 at x 0.25, y 3.55, z 8.75 with angles 0.5236, -3.1416 and 0.0436.
		// The -π y angle makes the positive tooth positions 0.75 to 12 come out roughly negative,
		// along lip_bone_1's bar of -12 to 0.
		PartDefinition teeth_group_upper1 = lip_bone_1.m_171599_("teeth_group_upper1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.25F, 3.55F, 8.75F, 0.5236F, -3.1416F, 0.0436F));

		// These teeth sit at y 1.1 and z 8.5 with x angle 1.885. Their boxes use the extra builder
		// calls seen on counterpart parts, while their counterparts under teeth_group_upper3 do
		// not.
		PartDefinition tooth_bone41 = teeth_group_upper1.m_171599_("tooth_bone41", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.75F, 1.1F, 8.5F, 1.885F, 0.0F, 0.0F));

		// cube_r53 and cube_r54 add 0.25 on x, and cube_r54 also adds -0.2 on y and -0.3 on z.
		// cube_r71 and cube_r72 in the counterpart group use -0.25 on x.
		tooth_bone41.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171480_().m_171488_(-0.4076F, -3.5037F, -0.8892F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0436F));

		PartDefinition tooth_bone42 = teeth_group_upper1.m_171599_("tooth_bone42", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 1.1F, 8.5F, 1.885F, 0.0F, 0.0F));

		tooth_bone42.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171480_().m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.25F, -0.2F, -0.3F, 0.0F, 0.1745F, -0.0436F));

		PartDefinition tooth_bone43 = teeth_group_upper1.m_171599_("tooth_bone43", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.25F, 1.1F, 8.5F, 1.885F, 0.0F, 0.0F));

		tooth_bone43.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171480_().m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition tooth_bone44 = teeth_group_upper1.m_171599_("tooth_bone44", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.5F, 1.1F, 8.5F, 1.885F, 0.0F, 0.0F));

		tooth_bone44.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171480_().m_171488_(-0.4548F, -2.7005F, -0.8972F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition tooth_bone45 = teeth_group_upper1.m_171599_("tooth_bone45", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.75F, 1.1F, 8.5F, 1.885F, 0.0F, 0.0F));

		tooth_bone45.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171480_().m_171488_(-0.431F, -3.7972F, -0.8961F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition tooth_bone46 = teeth_group_upper1.m_171599_("tooth_bone46", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, 1.1F, 8.5F, 1.885F, 0.0F, 0.0F));

		tooth_bone46.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171480_().m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition tooth_bone47 = teeth_group_upper1.m_171599_("tooth_bone47", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.25F, 1.1F, 8.5F, 1.885F, 0.0F, 0.0F));

		tooth_bone47.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171480_().m_171488_(-0.4333F, -3.8993F, -0.8951F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		teeth_group_upper1.m_171599_("tooth_bone48", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171480_().m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(9.5F, 1.1F, 8.5F, 1.885F, 0.0F, 0.0F));

		// tooth_bone49 and tooth_bone50 break the row at x 10.75 and 12, y 1.6 and 2.35, and z
		// 8.25 and 7.75. They take z angles of 0.6545 and 0.7854, the same values as tooth_bone39
		// and tooth_bone40.
		teeth_group_upper1.m_171599_("tooth_bone49", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171480_().m_171488_(-0.368F, -3.4952F, -0.6502F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(10.75F, 1.6F, 8.25F, 1.8326F, -0.1309F, 0.6545F));

		PartDefinition tooth_bone50 = teeth_group_upper1.m_171599_("tooth_bone50", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, 2.35F, 7.75F, 1.8326F, -0.0873F, 0.7854F));

		tooth_bone50.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171480_().m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Starts the counterpart chain from the same origin. Its bar spans x 0 to 12 with z angle
		// 0.1309.
		PartDefinition lip_bone_3 = lip_group_upper.m_171599_("lip_bone_3", CubeListBuilder.m_171558_().m_171514_(96, 44).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Pivots at x 12, the end of lip_bone_3's bar, with z angle 1.117 against lip_bone_2's
		// -1.117.
		PartDefinition lip_bone_4 = lip_bone_3.m_171599_("lip_bone_4", CubeListBuilder.m_171558_().m_171514_(94, 44).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.117F));

		// Counterpart of teeth_group_upper2, at x 16.35 with y angle -3.1416. Teeth at 2.75 to 14
		// map to about 13.6 to 2.35, inside lip_bone_4's bar of 0 to 14.
		PartDefinition teeth_group_upper4 = lip_bone_4.m_171599_("teeth_group_upper4", CubeListBuilder.m_171558_(), PartPose.m_171423_(16.35F, -0.9F, -1.3F, 0.2182F, -3.1416F, 0.0F));

		PartDefinition tooth_bone71 = teeth_group_upper4.m_171599_("tooth_bone71", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.75F, 0.6F, -2.5F, 1.6581F, 0.0F, 0.0F));

		// Counterpart box corners sum to -1 with their partners: -0.3837 here against -0.6163 in
		// cube_r43.
		tooth_bone71.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171480_().m_171488_(-0.3837F, -0.7546F, -0.9143F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.3F, 0.1745F, 0.0F, 0.2618F));

		PartDefinition tooth_bone72 = teeth_group_upper4.m_171599_("tooth_bone72", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 0.6F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone72.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171480_().m_171488_(-0.3477F, -0.6494F, -0.9522F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition tooth_bone73 = teeth_group_upper4.m_171599_("tooth_bone73", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.25F, 0.6F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone73.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.2F, -0.0873F, 0.0F, -0.2182F));

		PartDefinition tooth_bone74 = teeth_group_upper4.m_171599_("tooth_bone74", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.5F, 0.6F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone74.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171480_().m_171488_(-0.4318F, -1.5272F, -0.686F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, -0.0873F));

		PartDefinition tooth_bone75 = teeth_group_upper4.m_171599_("tooth_bone75", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.75F, 0.6F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone75.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.2182F));

		PartDefinition tooth_bone76 = teeth_group_upper4.m_171599_("tooth_bone76", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, 0.6F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone76.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171480_().m_171488_(-0.4257F, -2.5419F, -0.6809F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition tooth_bone77 = teeth_group_upper4.m_171599_("tooth_bone77", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.25F, 0.6F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone77.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition tooth_bone78 = teeth_group_upper4.m_171599_("tooth_bone78", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.5F, 0.6F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone78.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, -0.3927F));

		PartDefinition tooth_bone79 = teeth_group_upper4.m_171599_("tooth_bone79", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.75F, 0.6F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone79.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171480_().m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.2F, -0.0873F, 0.0F, -0.3491F));

		PartDefinition tooth_bone80 = teeth_group_upper4.m_171599_("tooth_bone80", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, 0.6F, -2.5F, 1.6581F, 0.0F, 0.0F));

		tooth_bone80.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171480_().m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, -0.5236F));

		// Counterpart of teeth_group_upper1 under lip_bone_3, at x -0.25 with y angle 3.1416 and z
		// angle -0.0436. Its teeth sit at -0.75 to -12.
		PartDefinition teeth_group_upper3 = lip_bone_3.m_171599_("teeth_group_upper3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.25F, 3.55F, 8.75F, 0.5236F, 3.1416F, -0.0436F));

		PartDefinition tooth_bone61 = teeth_group_upper3.m_171599_("tooth_bone61", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.75F, 1.1F, 8.5F, 1.885F, 0.0F, 0.0F));

		tooth_bone61.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-0.5924F, -3.5037F, -0.8892F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, -0.1745F, -0.0436F));

		PartDefinition tooth_bone62 = teeth_group_upper3.m_171599_("tooth_bone62", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 1.1F, 8.5F, 1.885F, 0.0F, 0.0F));

		tooth_bone62.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.25F, -0.2F, -0.3F, 0.0F, -0.1745F, 0.0436F));

		PartDefinition tooth_bone63 = teeth_group_upper3.m_171599_("tooth_bone63", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.25F, 1.1F, 8.5F, 1.885F, 0.0F, 0.0F));

		tooth_bone63.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition tooth_bone64 = teeth_group_upper3.m_171599_("tooth_bone64", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.5F, 1.1F, 8.5F, 1.885F, 0.0F, 0.0F));

		tooth_bone64.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-0.5452F, -2.7005F, -0.8972F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition tooth_bone65 = teeth_group_upper3.m_171599_("tooth_bone65", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.75F, 1.1F, 8.5F, 1.885F, 0.0F, 0.0F));

		tooth_bone65.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-0.569F, -3.7972F, -0.8961F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition tooth_bone66 = teeth_group_upper3.m_171599_("tooth_bone66", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, 1.1F, 8.5F, 1.885F, 0.0F, 0.0F));

		tooth_bone66.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition tooth_bone67 = teeth_group_upper3.m_171599_("tooth_bone67", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.25F, 1.1F, 8.5F, 1.885F, 0.0F, 0.0F));

		tooth_bone67.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-0.5667F, -3.8993F, -0.8951F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		teeth_group_upper3.m_171599_("tooth_bone68", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-9.5F, 1.1F, 8.5F, 1.885F, 0.0F, 0.0F));

		// tooth_bone69 and tooth_bone70 match tooth_bone49 and tooth_bone50 but with negated y and
		// z angles.
		teeth_group_upper3.m_171599_("tooth_bone69", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-0.632F, -3.4952F, -0.6502F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-10.75F, 1.6F, 8.25F, 1.8326F, 0.1309F, -0.6545F));

		PartDefinition tooth_bone70 = teeth_group_upper3.m_171599_("tooth_bone70", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.0F, 2.35F, 7.75F, 1.8326F, 0.0873F, -0.7854F));

		tooth_bone70.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Holds no box. Its y of -20 cancels body_group's y of 20, and z -57 sets it far along
		// body_group's frame. Both tail chains start here, so one angle on it turns all six tail
		// fins.
		PartDefinition tail_y_ctrl = body_group.m_171599_("tail_y_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -20.0F, -57.0F));

		// A flat panel with zero width at x -1, spanning y -32 to 0 and z -16 to 0. It is set at y
		// -16, z -30 with x angle 0.733 and y angle 0.0873.
		PartDefinition tail_fin1 = tail_y_ctrl.m_171599_("tail_fin1", CubeListBuilder.m_171558_().m_171514_(1, 18).m_171488_(-1.0F, -32.0F, -16.0F, 0.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, -30.0F, 0.733F, 0.0873F, 0.0F));

		// Pivots at y -32, z -16, the far corner of tail_fin1's panel, and turns back -1.0996 on
		// x. Its 16 by 20 panel is shrunk by -0.01.
		PartDefinition tail_fin2 = tail_fin1.m_171599_("tail_fin2", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-1.0F, 0.0F, 0.0F, 0.0F, 16.0F, 20.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -32.0F, -16.0F, -1.0996F, 0.0F, 0.0F));

		// Pivots at y 16, the far edge of tail_fin2's 16-tall panel, turns 0.7854 on x and is
		// shrunk by -0.02. All three panels lie at x -1 in their own frames, and the shrink grows
		// by 0.01 at each step down the chain.
		tail_fin2.m_171599_("tail_fin3", CubeListBuilder.m_171558_().m_171514_(80, -10).m_171488_(-1.0F, 0.0F, 0.0F, 0.0F, 10.0F, 10.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// tail_fin4 to tail_fin6 repeat the chain at x 1 with y angle -0.0873 instead of 0.0873.
		// The pivots and x angles stay the same.
		PartDefinition tail_fin4 = tail_y_ctrl.m_171599_("tail_fin4", CubeListBuilder.m_171558_().m_171514_(1, 18).m_171480_().m_171488_(1.0F, -32.0F, -16.0F, 0.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -16.0F, -30.0F, 0.733F, -0.0873F, 0.0F));

		PartDefinition tail_fin5 = tail_fin4.m_171599_("tail_fin5", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171480_().m_171488_(1.0F, 0.0F, 0.0F, 0.0F, 16.0F, 20.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -32.0F, -16.0F, -1.0996F, 0.0F, 0.0F));

		tail_fin5.m_171599_("tail_fin6", CubeListBuilder.m_171558_().m_171514_(80, -10).m_171480_().m_171488_(1.0F, 0.0F, 0.0F, 0.0F, 10.0F, 10.0F, new CubeDeformation(-0.02F)).m_171555_(false), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// The texture offsets above, such as 98, 49 for the lower lips and 90, 0 for the pectoral
		// fin tips, are laid out against this 128 by 128 size. The size is returned together with
		// the finished mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Receives the entity and its motion, view and timing values but sets nothing. Each part
	 * therefore keeps the rest pose from createBodyLayer, plus whatever other code writes to the
	 * public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws the model by passing the pose stack, vertex consumer, light, overlay and colour values
	 * to root_bone alone. Every part built in createBodyLayer lies under root_bone, so this single
	 * call relies on root_bone carrying all of its descendants.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
