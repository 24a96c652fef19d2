/*
 * Defines a model as a tree of named parts and draws it. createBodyLayer builds the tree under one
 * box-less root_bone: a two-piece tilted body; two arms, each a shoulder plus three segments
 * ending in three two-piece fingers; two legs of three segments with three two-piece toes each;
 * and a head on a neck with two rings of twelve flat teeth, two two-piece eyes and eight two-piece
 * tentacles. The constructor keeps only the child named root_bone from the ModelPart it receives.
 * Rendering goes through that one field, and the animation method sets no pose.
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

/**
 * Generic over any Entity subtype, and no code here reads the entity, so the same part tree suits
 * any entity type it is paired with.
 */
public class Modelaqc_savageHorror_model<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key shared by every instance, made of the "aquaticcraft" namespace, the
	 * "modelaqc_savage_horror_model" path and the layer name "main"; all three strings are fixed.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_savage_horror_model"), "main");
	/**
	 * Final, so it is assigned once in the constructor and never replaced, but public, so outside
	 * code can still reach the part itself and everything below it.
	 */
	public final ModelPart root_bone;
	public Modelaqc_savageHorror_model(ModelPart root) {
		// Uses the same "root_bone" string that createBodyLayer gives the top part, so a rename in
		// one place needs the same rename in the other. No other part is stored in a field; every
		// part is reached only through this one.
		this.root_bone = root.m_171324_("root_bone");
	}
	/**
	 * Holds no state, so each call builds a new, separate mesh. Each call made on a PartDefinition
	 * variable returns a new PartDefinition that later lines hang parts on, so nesting follows
	 * which variable a call is made on, and a part must exist before its children are added. Poses
	 * given three numbers set only a position; poses given six add three turns, and every position
	 * is relative to the parent part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition gets exactly one child, root_bone, which is why the constructor needs
		// only that one name.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// root_bone has no box and is placed at Y 24. Because offsets add up through the tree,
		// body_bone1's Y of -29 puts the body pivot at 24 - 29 = -5, with Z -1, in root_bone's
		// parent space.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The box starts at (-8, 0, -12) with size 16 by 12 by 12, so it spans X -8 to 8 and Y 0
		// to 12. That height of 12 is why body_bone2 and head_group are placed at Y 12. The 0.9599
		// X turn tilts the body and every part below it.
		PartDefinition body_bone1 = root_bone.m_171599_("body_bone1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-8.0F, 0.0F, -12.0F, 16.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, -1.0F, 0.9599F, 0.0F, 0.0F));
		// Box-less pivot at X 8, the +X face of the body box, so the whole left arm turns about
		// this point; the right arm uses the same pivot at X -8.
		PartDefinition arm_x_ctrl_left1 = body_bone1.m_171599_("arm_x_ctrl_left1", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 4.5435F, -5.351F));
		// The shoulder is a sibling of arm_bone_left1 under the same pivot, so turning
		// arm_bone_left1 leaves the shoulder in place, while turning arm_x_ctrl_left1 moves both.
		arm_x_ctrl_left1.m_171599_("shoulder_bone_left", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.5F, -3.0F, -3.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.4363F, -0.3491F));
		PartDefinition arm_bone_left1 = arm_x_ctrl_left1.m_171599_("arm_bone_left1", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(-4.5F, -3.0F, -4.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.8435F, -1.7611F, -1.0472F, -0.2618F, -0.0873F));
		// Y 9 is the lower end of arm_bone_left1's box, which starts at -3 and is 12 high, so the
		// forearm chain hangs from that end.
		PartDefinition arm_x_ctrl_left2 = arm_bone_left1.m_171599_("arm_x_ctrl_left2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 9.0F, 2.0F));
		PartDefinition arm_bone_left2 = arm_x_ctrl_left2.m_171599_("arm_bone_left2", CubeListBuilder.m_171558_().m_171514_(48, 25).m_171488_(-1.75F, 0.0F, -4.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6632F, 0.0873F, 0.0F));
		// The Y offset of 8 equals the height of arm_bone_left2's box, which runs 0 to 8, so this
		// segment starts where the last one ends. The fingers sit near Y 8 on this 8-high box by
		// the same rule.
		PartDefinition arm_bone_left3 = arm_bone_left2.m_171599_("arm_bone_left3", CubeListBuilder.m_171558_().m_171514_(64, 26).m_171488_(-1.75F, 0.0F, -3.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -0.5F, -0.1745F, 0.0F, 0.0F));
		// Three fingers branch from arm_bone_left3, each a base shrunk by CubeDeformation -0.2
		// plus a tip grown by 0.1. Tips sit at Y 3.5 inside a base box that runs -1.25 to 3.75, or
		// at 2.25 inside the third finger's -1.5 to 2.5 box, so base and tip overlap.
		PartDefinition finger_bone_left1 = arm_bone_left3.m_171599_("finger_bone_left1", CubeListBuilder.m_171558_().m_171514_(41, 14).m_171488_(-0.75F, -1.25F, 0.75F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.2408F, 8.039F, -3.9453F, -0.4363F, -0.2618F, 0.0873F));
		finger_bone_left1.m_171599_("finger_bone_left2", CubeListBuilder.m_171558_().m_171514_(43, 22).m_171488_(-1.5F, 0.0F, 1.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.25F, 3.5F, -0.05F, 0.4363F, 0.0F, 0.0F));
		PartDefinition finger_bone_left3 = arm_bone_left3.m_171599_("finger_bone_left3", CubeListBuilder.m_171558_().m_171514_(41, 14).m_171488_(-1.75F, -1.25F, 0.75F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.5F, 8.0F, -4.0F, -0.5236F, -0.0873F, 0.2618F));
		finger_bone_left3.m_171599_("finger_bone_left4", CubeListBuilder.m_171558_().m_171514_(43, 22).m_171488_(-3.0F, 0.0F, 1.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.75F, 3.5F, -0.05F, 0.4363F, 0.0F, 0.0F));
		PartDefinition finger_bone_left5 = arm_bone_left3.m_171599_("finger_bone_left5", CubeListBuilder.m_171558_().m_171514_(41, 14).m_171488_(-1.0F, -1.5F, 1.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.4816F, 8.3279F, -3.8906F, -0.2618F, -0.4363F, -0.1745F));
		finger_bone_left5.m_171599_("finger_bone_left6", CubeListBuilder.m_171558_().m_171514_(43, 22).m_171488_(0.25F, 0.0F, 1.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.75F, 2.25F, -0.05F, 0.4363F, 0.0F, 0.0F));
		// The right arm mirrors the left. X offsets and the Y and Z turns change sign, while X
		// turns stay the same. Right-side builders also call m_171480_ before the box and
		// m_171555_(false) after it, which the left-side builders leave out, so an edit to either
		// side needs the matching edit on the other.
		PartDefinition arm_x_ctrl_right1 = body_bone1.m_171599_("arm_x_ctrl_right1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 4.5435F, -5.351F));
		// The box spans X -4.5 to 1.5, the mirror of the left shoulder's -1.5 to 4.5 (start plus
		// width 6). The turns (0.1745, 0.4363, 0.3491) are the left's (0.1745, -0.4363, -0.3491)
		// with Y and Z negated.
		arm_x_ctrl_right1.m_171599_("shoulder_bone_right", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-4.5F, -3.0F, -3.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.4363F, 0.3491F));
		// Box start -0.5 with width 5 gives X -0.5 to 4.5, mirroring arm_bone_left1's -4.5 to 0.5.
		PartDefinition arm_bone_right4 = arm_x_ctrl_right1.m_171599_("arm_bone_right4", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171480_().m_171488_(-0.5F, -3.0F, -4.0F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 1.8435F, -1.7611F, -1.0472F, 0.2618F, 0.0873F));
		// X 2 mirrors the -2 of arm_x_ctrl_left2; Y 9 is again the lower end of the upper-arm box.
		PartDefinition arm_x_ctrl_right2 = arm_bone_right4.m_171599_("arm_x_ctrl_right2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 9.0F, 2.0F));
		PartDefinition arm_bone_right5 = arm_x_ctrl_right2.m_171599_("arm_bone_right5", CubeListBuilder.m_171558_().m_171514_(48, 25).m_171480_().m_171488_(-2.25F, 0.0F, -4.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6632F, -0.0873F, 0.0F));
		PartDefinition arm_bone_right6 = arm_bone_right5.m_171599_("arm_bone_right6", CubeListBuilder.m_171558_().m_171514_(64, 26).m_171480_().m_171488_(-2.25F, 0.0F, -3.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, -0.5F, -0.1745F, 0.0F, 0.0F));
		// Finger offsets repeat the left hand's with X negated; for example 0.2408 becomes
		// -0.2408, and the Y turn 0.2618 and Z turn -0.0873 flip sign.
		PartDefinition finger_bone_right7 = arm_bone_right6.m_171599_("finger_bone_right7", CubeListBuilder.m_171558_().m_171514_(41, 14).m_171480_().m_171488_(-1.25F, -1.25F, 0.75F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.2408F, 8.039F, -3.9453F, -0.4363F, 0.2618F, -0.0873F));
		finger_bone_right7.m_171599_("finger_bone_right8", CubeListBuilder.m_171558_().m_171514_(43, 22).m_171480_().m_171488_(0.5F, 0.0F, 1.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.25F, 3.5F, -0.05F, 0.4363F, 0.0F, 0.0F));
		PartDefinition finger_bone_right9 = arm_bone_right6.m_171599_("finger_bone_right9", CubeListBuilder.m_171558_().m_171514_(41, 14).m_171480_().m_171488_(-0.25F, -1.25F, 0.75F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.5F, 8.0F, -4.0F, -0.5236F, 0.0873F, -0.2618F));
		finger_bone_right9.m_171599_("finger_bone_right10", CubeListBuilder.m_171558_().m_171514_(43, 22).m_171480_().m_171488_(2.0F, 0.0F, 1.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.75F, 3.5F, -0.05F, 0.4363F, 0.0F, 0.0F));
		PartDefinition finger_bone_right11 = arm_bone_right6.m_171599_("finger_bone_right11", CubeListBuilder.m_171558_().m_171514_(41, 14).m_171480_().m_171488_(-1.0F, -1.5F, 1.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.4816F, 8.3279F, -3.8906F, -0.2618F, 0.4363F, 0.1745F));
		finger_bone_right11.m_171599_("finger_bone_right1", CubeListBuilder.m_171558_().m_171514_(43, 22).m_171480_().m_171488_(-1.25F, 0.0F, 1.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.75F, 2.25F, -0.05F, 0.4363F, 0.0F, 0.0F));
		// Hangs from the lower end of body_bone1 at Y 12. Both turns are about X only, so the net
		// turn for this piece and the legs below is 0.9599 - 0.1745 = 0.7854.
		PartDefinition body_bone2 = body_bone1.m_171599_("body_bone2", CubeListBuilder.m_171558_().m_171514_(56, 45).m_171488_(-6.5F, 0.0F, -9.0F, 13.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// The leg pivot at X 5 lies inside body_bone2's -6.5 to 6.5 width, and Y 8.2933 is near
		// the bottom of its 10-high box; the right leg uses X -5.
		PartDefinition leg_x_ctrl_left = body_bone2.m_171599_("leg_x_ctrl_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 8.2933F, -4.3537F));
		// The box runs Y -12 to -1, and leg_bone_left2 is placed at Y -12, the far end of it.
		// foot_bone_left likewise sits at -12 on leg_bone_left2's -12 to 0 box, so each segment
		// extends along -Y before turns are applied.
		PartDefinition leg_bone_left1 = leg_x_ctrl_left.m_171599_("leg_bone_left1", CubeListBuilder.m_171558_().m_171514_(76, 12).m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 4.0F, 1.7453F, -0.1745F, 0.0F));
		PartDefinition leg_bone_left2 = leg_bone_left1.m_171599_("leg_bone_left2", CubeListBuilder.m_171558_().m_171514_(79, 29).m_171488_(-2.5F, -12.0F, -4.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 3.0F, 1.309F, 0.0F, -0.0873F));
		PartDefinition foot_bone_left = leg_bone_left2.m_171599_("foot_bone_left", CubeListBuilder.m_171558_().m_171514_(47, 40).m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.8727F, 0.0F, -0.0873F));
		// The three toes share identical base and tip boxes and differ only in pose. Base X
		// offsets -0.0716, -1.8216 and 1.6784 are 1.75 apart, and Z turns 0, 0.1745 and -0.1745
		// fan the outer two.
		PartDefinition toe_bone_left1 = foot_bone_left.m_171599_("toe_bone_left1", CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(-1.0F, -0.25F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.0716F, 7.1245F, -3.2454F, 0.2618F, 0.0F, 0.0F));
		// Tip offset plus tip box start always gives -0.5 (1.0 - 1.5, 2.75 - 3.25, -0.75 + 0.25).
		// Each 1-wide tip therefore covers X -0.5 to 0.5, the middle of its base's -1 to 1 width.
		// Y 3.5 lies near the end of the base's -0.25 to 3.75 range.
		toe_bone_left1.m_171599_("toe_bone_left2", CubeListBuilder.m_171558_().m_171514_(52, 21).m_171488_(-1.5F, 0.0F, 1.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, 3.5F, -1.05F, 0.4363F, 0.0F, 0.0F));
		PartDefinition toe_bone_left3 = foot_bone_left.m_171599_("toe_bone_left3", CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(-1.0F, -0.25F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.8216F, 7.1245F, -3.2454F, 0.2618F, 0.0F, 0.1745F));
		toe_bone_left3.m_171599_("toe_bone_left4", CubeListBuilder.m_171558_().m_171514_(52, 21).m_171488_(-3.25F, 0.0F, 1.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.75F, 3.5F, -1.05F, 0.4363F, 0.0F, 0.0F));
		PartDefinition toe_bone_left5 = foot_bone_left.m_171599_("toe_bone_left5", CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(-1.0F, -0.25F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.6784F, 7.1245F, -3.2454F, 0.2618F, 0.0F, -0.1745F));
		toe_bone_left5.m_171599_("toe_bone_left6", CubeListBuilder.m_171558_().m_171514_(52, 21).m_171488_(0.25F, 0.0F, 1.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.75F, 3.5F, -1.05F, 0.4363F, 0.0F, 0.0F));
		// The right leg keeps the same boxes, since the -3 to 3 leg boxes are already symmetric.
		// Only the pivot X (-5), the Y and Z turns, and the toe and tip X offsets change sign.
		PartDefinition leg_x_ctrl_right = body_bone2.m_171599_("leg_x_ctrl_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 8.2933F, -4.3537F));
		PartDefinition leg_bone_right3 = leg_x_ctrl_right.m_171599_("leg_bone_right3", CubeListBuilder.m_171558_().m_171514_(76, 12).m_171480_().m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 4.0F, 1.7453F, 0.1745F, 0.0F));
		PartDefinition leg_bone_right4 = leg_bone_right3.m_171599_("leg_bone_right4", CubeListBuilder.m_171558_().m_171514_(79, 29).m_171480_().m_171488_(-2.5F, -12.0F, -4.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -12.0F, 3.0F, 1.309F, 0.0F, 0.0873F));
		PartDefinition foot_bone_right = leg_bone_right4.m_171599_("foot_bone_right", CubeListBuilder.m_171558_().m_171514_(47, 40).m_171480_().m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.8727F, 0.0F, 0.0873F));
		PartDefinition toe_bone_right7 = foot_bone_right.m_171599_("toe_bone_right7", CubeListBuilder.m_171558_().m_171514_(50, 14).m_171480_().m_171488_(-1.0F, -0.25F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0716F, 7.1245F, -3.2454F, 0.2618F, 0.0F, 0.0F));
		toe_bone_right7.m_171599_("toe_bone_right8", CubeListBuilder.m_171558_().m_171514_(52, 21).m_171480_().m_171488_(0.5F, 0.0F, 1.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.0F, 3.5F, -1.05F, 0.4363F, 0.0F, 0.0F));
		PartDefinition toe_bone_right9 = foot_bone_right.m_171599_("toe_bone_right9", CubeListBuilder.m_171558_().m_171514_(50, 14).m_171480_().m_171488_(-1.0F, -0.25F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.8216F, 7.1245F, -3.2454F, 0.2618F, 0.0F, -0.1745F));
		toe_bone_right9.m_171599_("toe_bone_right10", CubeListBuilder.m_171558_().m_171514_(52, 21).m_171480_().m_171488_(2.25F, 0.0F, 1.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-2.75F, 3.5F, -1.05F, 0.4363F, 0.0F, 0.0F));
		PartDefinition toe_bone_right11 = foot_bone_right.m_171599_("toe_bone_right11", CubeListBuilder.m_171558_().m_171514_(50, 14).m_171480_().m_171488_(-1.0F, -0.25F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-1.6784F, 7.1245F, -3.2454F, 0.2618F, 0.0F, 0.1745F));
		toe_bone_right11.m_171599_("toe_bone_right1", CubeListBuilder.m_171558_().m_171514_(52, 21).m_171480_().m_171488_(-1.25F, 0.0F, 1.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.75F, 3.5F, -1.05F, 0.4363F, 0.0F, 0.0F));
		// head_group carries only neck_bone, so its offset (0, 12, -16) and neck_bone's (0, -12,
		// 14) combine to (0, 0, -2) from body_bone1's pivot.
		PartDefinition head_group = body_bone1.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, -16.0F));
		PartDefinition neck_bone = head_group.m_171599_("neck_bone", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-4.0F, -6.0F, -6.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 14.0F, 0.5236F, 0.0F, 0.0F));
		// (0, -6, -6) is the neck box's start in Y and Z, since it begins at (-4, -6, -6), so the
		// head is fixed at that end of the neck.
		PartDefinition head_bone = neck_bone.m_171599_("head_bone", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-5.0F, -8.0F, -3.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -6.0F, -0.2618F, 0.0F, 0.0F));
		// Both tooth groups share this pivot. Each holds twelve teeth whose box has zero depth,
		// all with X and Y turns 1.5708 and -0.7854; only the Z turn changes. It steps by 0.5236
		// from 0 to 2.618, then runs from -3.1416 back to -0.5236. Twelve steps of 0.5236 make
		// 6.2832, one full turn, so the teeth are spread evenly around the ring.
		PartDefinition teeth_group1 = head_bone.m_171599_("teeth_group1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.4332F, -3.015F));
		teeth_group1.m_171599_("tooth_bone1", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.0436F, -0.957F, 1.9599F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, 0.0F));
		teeth_group1.m_171599_("tooth_bone2", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.0436F, -0.957F, 1.9599F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, 0.5236F));
		teeth_group1.m_171599_("tooth_bone3", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.0436F, -0.957F, 1.9599F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, 1.0472F));
		teeth_group1.m_171599_("tooth_bone4", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.0436F, -0.957F, 1.9599F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, 1.5708F));
		teeth_group1.m_171599_("tooth_bone5", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.0436F, -0.957F, 1.9599F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, 2.0944F));
		teeth_group1.m_171599_("tooth_bone6", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.0436F, -0.957F, 1.9599F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, 2.618F));
		teeth_group1.m_171599_("tooth_bone7", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.0436F, -0.957F, 1.9599F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, -3.1416F));
		teeth_group1.m_171599_("tooth_bone8", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.0436F, -0.957F, 1.9599F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, -2.618F));
		teeth_group1.m_171599_("tooth_bone9", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.0436F, -0.957F, 1.9599F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, -2.0944F));
		teeth_group1.m_171599_("tooth_bone10", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.0436F, -0.957F, 1.9599F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, -1.5708F));
		teeth_group1.m_171599_("tooth_bone11", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.0436F, -0.957F, 1.9599F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, -1.0472F));
		teeth_group1.m_171599_("tooth_bone12", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.0436F, -0.957F, 1.9599F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, -0.5236F));
		// Same pivot, turns and count as teeth_group1. Only the box start differs: Y -0.457
		// instead of -0.957 and Z 1.5599 instead of 1.9599, so this ring sits 0.4 nearer the
		// centre along the box's Z.
		PartDefinition teeth_group2 = head_bone.m_171599_("teeth_group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.4332F, -3.015F));
		teeth_group2.m_171599_("tooth_bone13", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.0436F, -0.457F, 1.5599F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, 0.0F));
		teeth_group2.m_171599_("tooth_bone14", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.0436F, -0.457F, 1.5599F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, 0.5236F));
		teeth_group2.m_171599_("tooth_bone15", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.0436F, -0.457F, 1.5599F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, 1.0472F));
		teeth_group2.m_171599_("tooth_bone16", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.0436F, -0.457F, 1.5599F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, 1.5708F));
		teeth_group2.m_171599_("tooth_bone17", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.0436F, -0.457F, 1.5599F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, 2.0944F));
		teeth_group2.m_171599_("tooth_bone18", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.0436F, -0.457F, 1.5599F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, 2.618F));
		teeth_group2.m_171599_("tooth_bone19", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.0436F, -0.457F, 1.5599F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, -3.1416F));
		teeth_group2.m_171599_("tooth_bone20", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.0436F, -0.457F, 1.5599F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, -2.618F));
		teeth_group2.m_171599_("tooth_bone21", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.0436F, -0.457F, 1.5599F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, -2.0944F));
		teeth_group2.m_171599_("tooth_bone22", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.0436F, -0.457F, 1.5599F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, -1.5708F));
		teeth_group2.m_171599_("tooth_bone23", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.0436F, -0.457F, 1.5599F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, -1.0472F));
		teeth_group2.m_171599_("tooth_bone24", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-0.0436F, -0.457F, 1.5599F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, -0.5236F));
		// Each eye is a 2 by 1 by 1 box with a same-sized second box grown by CubeDeformation 0.2
		// and turned a further 0.0873 on Y. The left eye sits at X 2 and extends toward +X; the
		// right sits at X -2 with box start -2, so it extends toward -X.
		PartDefinition eye_bone_left1 = head_bone.m_171599_("eye_bone_left1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -7.0649F, -0.096F, 0.0F, -0.0873F, 0.0F));
		eye_bone_left1.m_171599_("eye_bone_left2", CubeListBuilder.m_171558_().m_171514_(30, 3).m_171488_(0.075F, -0.75F, -1.225F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));
		PartDefinition eye_bone_right3 = head_bone.m_171599_("eye_bone_right3", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -7.0649F, -0.096F, 0.0F, 0.0873F, 0.0F));
		eye_bone_right3.m_171599_("eye_bone_right4", CubeListBuilder.m_171558_().m_171514_(30, 3).m_171480_().m_171488_(-2.075F, -0.75F, -1.225F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));
		// Eight tentacles hang from this group in four mirrored pairs: x_ctrl1/2, 3/4, 5/6 and
		// 7/8. Within a pair, the X offset and the Y and Z turns change sign. Each pivot holds a
		// base shrunk by CubeDeformation -0.2 and a tip with no deformation.
		PartDefinition tentacle_group = head_bone.m_171599_("tentacle_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -3.0F));
		PartDefinition tentacle_x_ctrl1 = tentacle_group.m_171599_("tentacle_x_ctrl1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -3.25F, 0.0F));
		// tentacle_bone2 is placed at Y -5.5, just inside the far end of this base box, which runs
		// -5.75 to 0.25. tentacle_bone6 follows the same rule at -4.5 on its -4.75 to 0.25 base,
		// so each tip starts near the end of its base.
		PartDefinition tentacle_bone1 = tentacle_x_ctrl1.m_171599_("tentacle_bone1", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.5F, -5.75F, -2.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.75F, 0.0F, 1.9199F, -0.1222F, 0.1745F));
		tentacle_bone1.m_171599_("tentacle_bone2", CubeListBuilder.m_171558_().m_171514_(60, 8).m_171488_(-1.0F, -5.75F, -0.55F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5F, -0.95F, 0.1745F, 0.0F, -0.0524F));
		PartDefinition tentacle_x_ctrl2 = tentacle_group.m_171599_("tentacle_x_ctrl2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -3.25F, 0.0F));
		PartDefinition tentacle_bone3 = tentacle_x_ctrl2.m_171599_("tentacle_bone3", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171480_().m_171488_(-1.5F, -5.75F, -2.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.75F, 0.0F, 1.9199F, 0.1222F, -0.1745F));
		tentacle_bone3.m_171599_("tentacle_bone4", CubeListBuilder.m_171558_().m_171514_(60, 8).m_171480_().m_171488_(-1.0F, -5.75F, -0.55F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.5F, -0.95F, 0.1745F, 0.0F, 0.0524F));
		PartDefinition tentacle_x_ctrl3 = tentacle_group.m_171599_("tentacle_x_ctrl3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -2.3103F, 0.342F));
		PartDefinition tentacle_bone5 = tentacle_x_ctrl3.m_171599_("tentacle_bone5", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-1.5F, -4.75F, -2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.75F, 0.0F, 1.7453F, -0.4712F, 0.6109F));
		tentacle_bone5.m_171599_("tentacle_bone6", CubeListBuilder.m_171558_().m_171514_(70, 7).m_171488_(-1.0F, -5.75F, -0.55F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, -0.95F, 0.1745F, 0.0F, -0.0524F));
		PartDefinition tentacle_x_ctrl4 = tentacle_group.m_171599_("tentacle_x_ctrl4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -2.3103F, 0.342F));
		PartDefinition tentacle_bone7 = tentacle_x_ctrl4.m_171599_("tentacle_bone7", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171480_().m_171488_(-1.5F, -4.75F, -2.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.75F, 0.0F, 1.7453F, 0.4712F, -0.6109F));
		tentacle_bone7.m_171599_("tentacle_bone8", CubeListBuilder.m_171558_().m_171514_(70, 7).m_171480_().m_171488_(-1.0F, -5.75F, -0.55F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.5F, -0.95F, 0.1745F, 0.0F, 0.0524F));
		// The lower pairs start at Y 3.5, below the upper pairs at -3.25 and -2.3103. Their tips
		// turn -0.1745 on X where the upper tips turn 0.1745, so they bend the other way.
		PartDefinition tentacle_x_ctrl5 = tentacle_group.m_171599_("tentacle_x_ctrl5", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 3.5F, 0.0F));
		PartDefinition tentacle_bone9 = tentacle_x_ctrl5.m_171599_("tentacle_bone9", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-1.5F, -3.5F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 1.9199F, 0.0F, -0.0873F));
		tentacle_bone9.m_171599_("tentacle_bone10", CubeListBuilder.m_171558_().m_171514_(80, 7).m_171488_(-1.0F, -2.75F, -0.45F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.25F, -0.05F, -0.1745F, 0.0F, -0.0524F));
		PartDefinition tentacle_x_ctrl6 = tentacle_group.m_171599_("tentacle_x_ctrl6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 3.5F, 0.0F));
		PartDefinition tentacle_bone11 = tentacle_x_ctrl6.m_171599_("tentacle_bone11", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171480_().m_171488_(-1.5F, -3.5F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 1.9199F, 0.0F, 0.0873F));
		tentacle_bone11.m_171599_("tentacle_bone12", CubeListBuilder.m_171558_().m_171514_(80, 7).m_171480_().m_171488_(-1.0F, -2.75F, -0.45F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.25F, -0.05F, -0.1745F, 0.0F, 0.0524F));
		PartDefinition tentacle_x_ctrl7 = tentacle_group.m_171599_("tentacle_x_ctrl7", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.95F, 3.1711F, -0.1197F));
		PartDefinition tentacle_bone13 = tentacle_x_ctrl7.m_171599_("tentacle_bone13", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 1.9199F, 0.0F, -0.2618F));
		tentacle_bone13.m_171599_("tentacle_bone14", CubeListBuilder.m_171558_().m_171514_(90, 6).m_171488_(-0.5F, -2.75F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.25F, -0.05F, -0.1745F, 0.0F, -0.0524F));
		PartDefinition tentacle_x_ctrl8 = tentacle_group.m_171599_("tentacle_x_ctrl8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.95F, 3.1711F, -0.1197F));
		PartDefinition tentacle_bone15 = tentacle_x_ctrl8.m_171599_("tentacle_bone15", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171480_().m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 1.9199F, 0.0F, 0.2618F));
		tentacle_bone15.m_171599_("tentacle_bone16", CubeListBuilder.m_171558_().m_171514_(90, 6).m_171480_().m_171488_(-0.5F, -2.75F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.25F, -0.05F, -0.1745F, 0.0F, 0.0524F));
		// Until this point the parts exist only inside meshdefinition. This line hands the
		// finished tree on together with the fixed numbers 128 and 64, which are the same for
		// every call.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}
	/**
	 * Empty body: none of the six arguments is read and no pose is changed, so this class always
	 * leaves the parts in the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Passes every argument unchanged to root_bone. Since every part defined in createBodyLayer
	 * sits below root_bone, this single call reaches the whole tree, and the same light, overlay,
	 * colour and alpha values apply to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
