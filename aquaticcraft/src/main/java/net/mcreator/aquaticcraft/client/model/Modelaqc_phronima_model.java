/*
 * Builds and animates a model made of head, body, arm, leg and tail chains plus a separate
 * four-sided shell of thin boxes. createBodyLayer defines every box, texture offset and rest pose
 * and bakes them into a layer, and the constructor keeps only the baked root_bone. m_6973_ walks
 * down from root_bone by the build-time names. It overwrites rotations on the head controller and
 * on the tail, swimmer and arm controllers, using limb swing and head angles. m_7695_ draws the
 * whole tree from root_bone, so it shows whatever rotations the latest m_6973_ call left in the
 * parts.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T only narrows the entity handed to m_6973_. Every rotation below is computed from the float
 * arguments, so the only state an instance carries between calls is the set of rotations last
 * written into the parts under root_bone.
 */
public class Modelaqc_phronima_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, made of the namespace aquaticcraft, the path modelaqc_phronima_model and
	 * the layer name main. Any part tree supplied for it must have the shape createBodyLayer
	 * builds, with root_bone directly under the root, because that is the one name the constructor
	 * fetches.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_phronima_model"), "main");
	/**
	 * Top of everything this model draws: head_controller, body_group and bubble_group are its
	 * only children. m_6973_ reaches every driven part by walking down from here, and m_7695_
	 * draws the whole tree through it. The reference is final, but the parts below it stay mutable
	 * and keep their rotations between calls.
	 */
	public final ModelPart root_bone;

	public Modelaqc_phronima_model(ModelPart root) {
		// Only the root_bone child of the baked root is stored. The root itself is not kept, so
		// its own pose has no effect on drawing, which starts at root_bone.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Texture offsets below assume a 32 by 32 sheet. Both the base and the glow textures must
	 * use that layout. Angles are in radians. Example: 1.5708 is 90 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh collects all part definitions. partdefinition is its root, and root_bone is the
		// only part added to it directly, matching the single name the constructor fetches.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three-argument pose gives root_bone only an offset, (0, 24, 0), and no rotation, so
		// its children's offsets simply add to it. head_controller ends at y 24 - 16 = 8,
		// body_group at 24 - 15.925 = 8.075 and bubble_group at 24 - 21 = 3. Below a rotated part,
		// offsets no longer add this simply, because they are taken in the parent's turned frame.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// head_controller only carries the head's yaw and pitch from m_6973_. Its fixed tilt sits
		// on head_group, so the two do not overwrite each other.
		PartDefinition head_controller = root_bone.m_171599_("head_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.0F, -1.25F));

		// The offset (0, -1, -1.75) is measured in head_controller's frame, so when m_6973_ turns
		// head_controller this pivot swings with it. The fixed pitch of -0.6109 is about -35
		// degrees. Every head part below, including eyes, antennae and brain_bone, inherits it
		// beneath the driven head angles.
		PartDefinition head_group = head_controller.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, -1.75F, -0.6109F, 0.0F, 0.0F));

		// head_bone1 and head_bone2 are a left and right pair. Paired parts in this model follow
		// one rule: the x offset, y angle and z angle change sign while the x angle stays. Here
		// that gives x -0.05 and 0.05, and z 0.3491 and -0.3491, about 20 degrees each way. The
		// boxes start at -0.5 and -1.5 and are 2 wide, so they span -0.5 to 1.5 and -1.5 to 0.5
		// about their pivots; edit both together.
		PartDefinition head_bone1 = head_group.m_171599_("head_bone1", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-0.5F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 0.0F, 1.0F, 0.0F, 0.0F, 0.3491F));

		// head_bone3 hangs from head_bone1, so it inherits that roll of 0.3491 as well as
		// head_group's pitch. CubeDeformation(-0.2F) pulls each face in by 0.2, so the 2 by 3 by 2
		// box shows as 1.6 by 2.6 by 1.6. Its texture area is still laid out for the full 2 by 3
		// by 2 size.
		head_bone1.m_171599_("head_bone3", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.8F, -0.2F, -0.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.5F, 0.0F, -1.0F, 0.1745F, 0.0F, 0.0873F));

		// head_bone2 is the one of this pair that adds m_171480_ after the texture offset and ends
		// with m_171555_(false). The same two calls mark one side of most left and right pairs in
		// this method, so a new paired part should copy the calls of the side it matches.
		PartDefinition head_bone2 = head_group.m_171599_("head_bone2", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(-1.5F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.05F, 0.0F, 1.0F, 0.0F, 0.0F, -0.3491F));

		// head_bone4 matches head_bone3 across x = 0. Its pivot x is -1.5 against 1.5, its box
		// starts at -0.2 against -1.8 (both 2 wide, spanning -0.2 to 1.8 and -1.8 to 0.2), and its
		// z angle is -0.0873 against 0.0873, about 5 degrees.
		head_bone2.m_171599_("head_bone4", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.2F, -0.2F, -0.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, -1.0F, 0.1745F, 0.0F, -0.0873F));

		// eye_group gathers the four eye boxes under one pivot at (0, 1.6724, 0.2307) with an
		// extra pitch of -0.0873, about -5 degrees. Moving or tilting all eyes together means
		// editing only this pose.
		PartDefinition eye_group = head_group.m_171599_("eye_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.6724F, 0.2307F, -0.0873F, 0.0F, 0.0F));

		// The inner eyes, eye_bone1 and eye_bone2, sit at x 0.45 and -0.45 and share texture
		// offset (8, 7). As with head_bone2, the positive-x copy carries m_171480_. In the
		// antenna, arm and leg pairs it is the negative-x copy that carries it.
		eye_group.m_171599_("eye_bone1", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171480_().m_171488_(-0.5F, -1.6F, -0.42F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.45F, 0.0F, 0.0F, 0.1745F, 0.0873F, 0.2618F));

		eye_group.m_171599_("eye_bone2", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-0.5F, -1.6F, -0.42F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.45F, 0.0F, 0.0F, 0.1745F, -0.0873F, -0.2618F));

		// The outer eyes shrink slightly more, -0.425 against -0.4. Their box x starts of -0.52
		// and -0.48 shift them 0.02 apart in opposite directions, and they sit at z -0.05 instead
		// of 0. Their z angles of ±0.4363 (about 25 degrees) splay them further than the inner
		// pair's ±0.2618 (about 15 degrees).
		eye_group.m_171599_("eye_bone3", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171480_().m_171488_(-0.52F, -1.6F, -0.425F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.75F, 0.0F, -0.05F, 0.1396F, 0.0F, 0.4363F));

		eye_group.m_171599_("eye_bone4", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-0.48F, -1.6F, -0.425F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-0.75F, 0.0F, -0.05F, 0.1396F, 0.0F, -0.4363F));

		// Each antenna has two segments: antenna_left_bone1 on head_group, with antenna_left_bone2
		// as its child. The second segment's pose, including its z angle of 0.6109 (about 35
		// degrees), is applied inside the first segment's already turned frame of (0.6981,
		// -0.3491, 0.7854). Shrinks of 0.425 and 0.45 make the 1-wide boxes look about 0.15 and
		// 0.1 wide.
		PartDefinition antenna_left_bone1 = head_group.m_171599_("antenna_left_bone1", CubeListBuilder.m_171558_().m_171514_(7, 4).m_171488_(-0.5F, -1.1429F, -0.4977F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.6F, 0.8923F, 0.22F, 0.6981F, -0.3491F, 0.7854F));

		// antenna_left_bone2 sits at y -0.6666 from its parent. The parent's shrunk top face is at
		// -1.1429 + 0.425 = -0.7179, so the second segment starts just inside the first and the
		// two overlap slightly.
		antenna_left_bone1.m_171599_("antenna_left_bone2", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -1.4929F, -0.4977F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.0185F, -0.6666F, 0.0028F, 0.3491F, -0.0873F, 0.6109F));

		// The right antenna repeats the left with x offsets and the y and z angles negated. Its
		// second segment's offset x is likewise 0.0185 against -0.0185.
		PartDefinition antenna_right_bone1 = head_group.m_171599_("antenna_right_bone1", CubeListBuilder.m_171558_().m_171514_(7, 4).m_171480_().m_171488_(-0.5F, -1.1429F, -0.4977F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(-0.6F, 0.8923F, 0.22F, 0.6981F, 0.3491F, -0.7854F));

		antenna_right_bone1.m_171599_("antenna_right_bone2", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171480_().m_171488_(-0.5F, -1.4929F, -0.4977F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(0.0185F, -0.6666F, 0.0028F, 0.3491F, 0.0873F, -0.6109F));

		// brain_bone's box has depth 0, so it is a flat 1 by 1 square rather than a solid. Its z
		// angle of -0.7854 turns it 45 degrees within head_group, and with no deformation it keeps
		// its full size.
		head_group.m_171599_("brain_bone", CubeListBuilder.m_171558_().m_171514_(22, 3).m_171488_(-0.5F, -0.5F, 0.0065F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6471F, 0.0635F, 0.1047F, 0.1047F, -0.7854F));

		// body_group is a sibling of head_controller, not its child, so the head yaw and pitch set
		// in m_6973_ turn only the head while the body follows root_bone alone. Its pivot (0,
		// -15.925, -1.175) lies 0.075 from head_controller's pivot on both y and z.
		PartDefinition body_group = root_bone.m_171599_("body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.925F, -1.175F));

		// body_bone1 is pitched -2.1817, about -125 degrees, and every other body part hangs below
		// it. The negative-y offsets used further down therefore run along this turned axis, not
		// the model's own y. Its box runs y -3 to 1 and z 0 to 2 before the 0.15 growth, and
		// body_bone2 is later placed at the grown corner.
		PartDefinition body_bone1 = body_group.m_171599_("body_bone1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -1.0F, 0.75F, -2.1817F, 0.0F, 0.0F));

		// arm_group1 to arm_group4 are plain pivots on body_bone1 that m_6973_ does not write, so
		// these four three-segment arms stay at the angles set here. The first two pivots sit at x
		// ±1.0, y -1.7691, z 0.5035.
		PartDefinition arm_group1 = body_bone1.m_171599_("arm_group1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -1.7691F, 0.5035F));

		// The roll of 1.5708 turns this first segment 90 degrees on z. Under the pairing rule,
		// arm_bone4 uses -1.5708, keeps the x angle 0.9599 (about 55 degrees) and flips the y
		// angle from -0.0873 to 0.0873.
		PartDefinition arm_bone1 = arm_group1.m_171599_("arm_bone1", CubeListBuilder.m_171558_().m_171514_(21, 4).m_171488_(-0.5F, -3.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, -0.0873F, 1.5708F));

		// Each next segment sits at the previous box's top face after shrinking. arm_bone1's box
		// starts at y -3.25 and shrinks by 0.3, giving -2.95, where arm_bone2 is placed. arm_bone2
		// starts at -2.6 and shrinks by 0.275, giving -2.325, where arm_bone3 is placed. Resizing
		// a box or its deformation means moving the child offset to keep the segments touching.
		PartDefinition arm_bone2 = arm_bone1.m_171599_("arm_bone2", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-0.5F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, -2.95F, 0.0F, -0.3491F, -0.6109F, -0.1745F));

		// The three segments shrink by 0.3, 0.275 and 0.425. They share texture offsets (21, 4),
		// (20, 9) and (20, 13) with every arm_group and leg chain, so all of them draw from the
		// same texture areas.
		arm_bone2.m_171599_("arm_bone3", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-0.5F, -1.475F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, -2.325F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition arm_group2 = body_bone1.m_171599_("arm_group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -1.7691F, 0.5035F));

		// arm_bone4 carries m_171480_ and m_171555_(false) as the negative-x copy. The whole
		// arm_group2 chain is arm_group1's with x offset, y angle and z angle negated.
		PartDefinition arm_bone4 = arm_group2.m_171599_("arm_bone4", CubeListBuilder.m_171558_().m_171514_(21, 4).m_171480_().m_171488_(-0.5F, -3.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0873F, -1.5708F));

		PartDefinition arm_bone5 = arm_bone4.m_171599_("arm_bone5", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171480_().m_171488_(-0.5F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.275F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.95F, 0.0F, -0.3491F, 0.6109F, 0.1745F));

		arm_bone5.m_171599_("arm_bone6", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171480_().m_171488_(-0.5F, -1.475F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.325F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The second arm pair sits lower and wider on body_bone1, at y -0.8187 and x ±1.2 against
		// -1.7691 and ±1.0. It rolls ±2.0944 (about 120 degrees) instead of ±1.5708, so it points
		// further round. Its middle joint turns ±0.2618 on y with no roll.
		PartDefinition arm_group3 = body_bone1.m_171599_("arm_group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.2F, -0.8187F, 0.1923F));

		PartDefinition arm_bone7 = arm_group3.m_171599_("arm_bone7", CubeListBuilder.m_171558_().m_171514_(21, 4).m_171488_(-0.5F, -3.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, -0.3491F, 2.0944F));

		PartDefinition arm_bone8 = arm_bone7.m_171599_("arm_bone8", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-0.5F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, -2.95F, 0.0F, -0.4363F, 0.2618F, 0.0F));

		// arm_bone9 keeps the same -0.1745 pitch (about -10 degrees) as arm_bone3, arm_bone6 and
		// arm_bone12, so all four arms share one tip bend.
		arm_bone8.m_171599_("arm_bone9", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-0.5F, -1.475F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, -2.325F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition arm_group4 = body_bone1.m_171599_("arm_group4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.2F, -0.8187F, 0.1923F));

		PartDefinition arm_bone10 = arm_group4.m_171599_("arm_bone10", CubeListBuilder.m_171558_().m_171514_(21, 4).m_171480_().m_171488_(-0.5F, -3.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.3491F, -2.0944F));

		PartDefinition arm_bone11 = arm_bone10.m_171599_("arm_bone11", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171480_().m_171488_(-0.5F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.275F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.95F, 0.0F, -0.4363F, -0.2618F, 0.0F));

		arm_bone11.m_171599_("arm_bone12", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171480_().m_171488_(-0.5F, -1.475F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.325F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Groups with an x_ctrl_ prefix get their x rotation set every frame in m_6973_. Any fixed
		// x angle set here on those groups would be overwritten, so their rest poses sit on the
		// child bones.
		PartDefinition x_ctrl_tiny_arm_group1 = body_bone1.m_171599_("x_ctrl_tiny_arm_group1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.05F, -1.667F, 2.101F));

		// With limbSwingAmount 0, the parent's xRot is set to 0, so this segment shows exactly its
		// built angles: a pitch of -0.9599 (about -55 degrees) and a roll of 1.5708. With
		// movement, the driven pitch is applied first, in the parent, and these angles inside it.
		PartDefinition arm_bone19 = x_ctrl_tiny_arm_group1.m_171599_("arm_bone19", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, -0.0873F, 1.5708F));

		// arm_bone20 is a middle segment that forks. arm_bone21 and arm_bone22 both attach at y
		// -1.2 but at z -0.1 and 0.1, with pitches of 0.1745 and -0.1745 (about ±10 degrees) and
		// box z starts of -0.45 and -0.55, so the two tips spread apart.
		PartDefinition arm_bone20 = arm_bone19.m_171599_("arm_bone20", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.5F, -1.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -0.85F, 0.0F, -0.8727F, -0.6109F, 0.0F));

		arm_bone20.m_171599_("arm_bone21", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.5F, -0.8F, -0.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -1.2F, -0.1F, 0.1745F, 0.0F, 0.0F));

		arm_bone20.m_171599_("arm_bone22", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.5F, -0.8F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -1.2F, 0.1F, -0.1745F, 0.0F, 0.0F));

		// The second tiny arm is the first one under the pairing rule: pivot x -1.05, with the y
		// and z angles of every segment negated.
		PartDefinition x_ctrl_tiny_arm_group2 = body_bone1.m_171599_("x_ctrl_tiny_arm_group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.05F, -1.667F, 2.101F));

		PartDefinition arm_bone23 = x_ctrl_tiny_arm_group2.m_171599_("arm_bone23", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0873F, -1.5708F));

		PartDefinition arm_bone24 = arm_bone23.m_171599_("arm_bone24", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171480_().m_171488_(-0.5F, -1.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.85F, 0.0F, -0.8727F, 0.6109F, 0.0F));

		arm_bone24.m_171599_("arm_bone25", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171480_().m_171488_(-0.5F, -0.8F, -0.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.2F, -0.1F, 0.1745F, 0.0F, 0.0F));

		arm_bone24.m_171599_("arm_bone26", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171480_().m_171488_(-0.5F, -0.8F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.2F, 0.1F, -0.1745F, 0.0F, 0.0F));

		// The second tiny pair sits at y -1.1181 and z 2.1632 against -1.667 and 2.101. Its first
		// segments start at y 0.05, pitch further (-1.2217, about -70 degrees, against -0.9599)
		// and use box x starts of -0.45 and -0.55 instead of -0.5. Its middle segments turn
		// ±0.2618 on y instead of ±0.6109.
		PartDefinition x_ctrl_tiny_arm_group3 = body_bone1.m_171599_("x_ctrl_tiny_arm_group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.15F, -1.1181F, 2.1632F));

		PartDefinition arm_bone27 = x_ctrl_tiny_arm_group3.m_171599_("arm_bone27", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.45F, -1.3F, -0.425F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.0F, 0.05F, 0.0F, -1.2217F, -0.0873F, 1.5708F));

		// arm_bone28 is offset 0.125 on z, and its forked tips arm_bone29 and arm_bone30 sit at z
		// -0.025 and 0.175. That fork is centred on 0.075 rather than on 0 as in the first tiny
		// pair.
		PartDefinition arm_bone28 = arm_bone27.m_171599_("arm_bone28", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.5F, -1.55F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.05F, -0.9F, 0.125F, -0.8727F, 0.2618F, 0.0F));

		arm_bone28.m_171599_("arm_bone29", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.5F, -0.75F, -0.575F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -1.2F, -0.025F, 0.1745F, 0.0F, 0.0F));

		arm_bone28.m_171599_("arm_bone30", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.5F, -0.75F, -0.675F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -1.2F, 0.175F, -0.1745F, 0.0F, 0.0F));

		PartDefinition x_ctrl_tiny_arm_group4 = body_bone1.m_171599_("x_ctrl_tiny_arm_group4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.15F, -1.1181F, 2.1632F));

		PartDefinition arm_bone31 = x_ctrl_tiny_arm_group4.m_171599_("arm_bone31", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-0.55F, -1.3F, -0.425F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.05F, 0.0F, -1.2217F, 0.0873F, -1.5708F));

		PartDefinition arm_bone32 = arm_bone31.m_171599_("arm_bone32", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171480_().m_171488_(-0.5F, -1.55F, -0.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.05F, -0.9F, 0.125F, -0.8727F, -0.2618F, 0.0F));

		arm_bone32.m_171599_("arm_bone33", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171480_().m_171488_(-0.5F, -0.75F, -0.575F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.2F, -0.025F, 0.1745F, 0.0F, 0.0F));

		arm_bone32.m_171599_("arm_bone34", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171480_().m_171488_(-0.5F, -0.75F, -0.675F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.2F, 0.175F, -0.1745F, 0.0F, 0.0F));

		// The big arm turns on two nested pivots at one point, (1, -2.7112, 0.4541) on body_bone1.
		// This controller receives xRot from m_6973_, and its child y_ctrl group, at offset (0, 0,
		// 0), receives yRot. Because the child adds no offset, both rotations turn about the same
		// point, with the x turn applied outside the y turn.
		PartDefinition x_ctrl_big_arm_controller_left = body_bone1.m_171599_("x_ctrl_big_arm_controller_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -2.7112F, 0.4541F));

		// This group's pose has no rotation and m_6973_ writes only its yRot, so its x and z
		// rotations stay zero. The big arm's fixed tilt, a pitch of -0.8727 (about -50 degrees)
		// and a roll of 1.5708, lives on arm_bone13, where neither driven value can overwrite it.
		PartDefinition y_ctrl_big_arm_group_left = x_ctrl_big_arm_controller_left.m_171599_("y_ctrl_big_arm_group_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm_bone13 = y_ctrl_big_arm_group_left.m_171599_("arm_bone13", CubeListBuilder.m_171558_().m_171514_(25, 3).m_171488_(-0.5F, -3.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 1.5708F));

		PartDefinition arm_bone14 = arm_bone13.m_171599_("arm_bone14", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-0.5F, -1.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, -2.95F, 0.0F, -0.6981F, -0.6109F, 0.0F));

		// arm_bone15 rotates only on y, by -0.7854 (about -45 degrees). It shrinks by 0.25 rather
		// than the 0.275 of arm_bone14, though both share texture offset (28, 7).
		PartDefinition arm_bone15 = arm_bone14.m_171599_("arm_bone15", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -1.3F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// claw_bone1 is the only box in the big arm that is grown rather than shrunk, by 0.15, so
		// its 1 by 2 by 1 box shows as 1.3 by 2.3 by 1.3. It forks at its ungrown top, y -1.95,
		// into claw_bone2 at z -0.5 and claw_bone4 at z 0.475.
		PartDefinition claw_bone1 = arm_bone15.m_171599_("claw_bone1", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-0.5F, -1.95F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -1.425F, 0.0F, 0.1745F, -0.4363F, 0.1745F));

		// The claw_bone2 branch is three deep and ends in claw_bone3's two 1 by 1 by 1 tips,
		// claw_bone6 and claw_bone7. These share one pivot but differ in pitch, -0.4363 and
		// -0.6109 (about -25 and -35 degrees), and in box placement, so they lean apart.
		PartDefinition claw_bone2 = claw_bone1.m_171599_("claw_bone2", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-0.5F, -1.7F, -0.325F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -1.95F, -0.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition claw_bone3 = claw_bone2.m_171599_("claw_bone3", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-0.5F, -1.7F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -0.8399F, 0.0385F, -0.1745F, 0.0F, 0.0F));

		claw_bone3.m_171599_("claw_bone6", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-0.5F, -0.9F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		claw_bone3.m_171599_("claw_bone7", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-0.5F, -1.7F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// The claw_bone4 branch is two deep. Its pitch of -0.3491 (about -20 degrees) and
		// claw_bone5's 0.4363 (about 25 degrees) bend it one way and then back.
		PartDefinition claw_bone4 = claw_bone1.m_171599_("claw_bone4", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-0.5F, -1.7F, -0.625F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, -1.95F, 0.475F, -0.3491F, 0.0F, 0.0F));

		claw_bone4.m_171599_("claw_bone5", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-0.5F, -1.425F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -1.1399F, -0.0115F, 0.4363F, 0.0F, 0.0F));

		// Built exactly like the left big arm with x negated. In m_6973_ this controller's xRot
		// and y_ctrl_big_arm_group_right's yRot take limbSwing times 0.6662 plus 3.1415927 as
		// argument. The left side takes limbSwing times 0.6662, so the two big arms run on
		// arguments 3.1415927 apart.
		PartDefinition x_ctrl_big_arm_controller_right = body_bone1.m_171599_("x_ctrl_big_arm_controller_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -2.7112F, 0.4541F));

		PartDefinition y_ctrl_big_arm_group_right = x_ctrl_big_arm_controller_right.m_171599_("y_ctrl_big_arm_group_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm_bone16 = y_ctrl_big_arm_group_right.m_171599_("arm_bone16", CubeListBuilder.m_171558_().m_171514_(25, 3).m_171480_().m_171488_(-0.5F, -3.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, -1.5708F));

		PartDefinition arm_bone17 = arm_bone16.m_171599_("arm_bone17", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171480_().m_171488_(-0.5F, -1.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.275F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.95F, 0.0F, -0.6981F, 0.6109F, 0.0F));

		PartDefinition arm_bone18 = arm_bone17.m_171599_("arm_bone18", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171480_().m_171488_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.3F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// claw_bone8 shows the pairing rule: the left claw's (0.1745, -0.4363, 0.1745) becomes
		// (0.1745, 0.4363, -0.1745), keeping the x angle and flipping y and z.
		PartDefinition claw_bone8 = arm_bone18.m_171599_("claw_bone8", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171480_().m_171488_(-0.5F, -1.95F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.425F, 0.0F, 0.1745F, 0.4363F, -0.1745F));

		PartDefinition claw_bone9 = claw_bone8.m_171599_("claw_bone9", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171480_().m_171488_(-0.5F, -1.7F, -0.325F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.95F, -0.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition claw_bone10 = claw_bone9.m_171599_("claw_bone10", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171480_().m_171488_(-0.5F, -1.7F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.8399F, 0.0385F, -0.1745F, 0.0F, 0.0F));

		claw_bone10.m_171599_("claw_bone11", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171480_().m_171488_(-0.5F, -0.9F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		claw_bone10.m_171599_("claw_bone12", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171480_().m_171488_(-0.5F, -1.7F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition claw_bone13 = claw_bone8.m_171599_("claw_bone13", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171480_().m_171488_(-0.5F, -1.7F, -0.625F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.275F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.95F, 0.475F, -0.3491F, 0.0F, 0.0F));

		claw_bone13.m_171599_("claw_bone14", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171480_().m_171488_(-0.5F, -1.425F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.1399F, -0.0115F, 0.4363F, 0.0F, 0.0F));

		// body_bone2 sits at y -3.15 and z -0.15, the grown corner of body_bone1's box (y from -3,
		// z from 0, grown by 0.15), so the second segment starts flush with the first. Its own
		// -0.0873 pitch adds a small bend between them.
		PartDefinition body_bone2 = body_bone1.m_171599_("body_bone2", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.15F, -0.15F, -0.0873F, 0.0F, 0.0F));

		// The four legs hang from body_bone2 rather than body_bone1, so they follow its extra
		// pitch, and m_6973_ writes no leg group. leg_bone2 is placed at -1.95, the top of
		// leg_bone1's box from -2.25 after its 0.3 shrink, the same joint rule as the arms.
		PartDefinition leg_group1 = body_bone2.m_171599_("leg_group1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -1.425F, 0.825F));

		// Leg first segments are one unit shorter than the arms' (3 tall from -2.25 against 4 tall
		// from -3.25) but reuse the arm texture offsets. This one pitches -1.0472 (about -60
		// degrees) and yaws -0.6981 (about -40 degrees).
		PartDefinition leg_bone1 = leg_group1.m_171599_("leg_bone1", CubeListBuilder.m_171558_().m_171514_(21, 4).m_171488_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, -0.6981F, 1.5708F));

		PartDefinition leg_bone2 = leg_bone1.m_171599_("leg_bone2", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-0.5F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, -1.95F, 0.0F, -0.4363F, 0.3491F, 0.0F));

		// leg_bone3 bends 0.6109 (about 35 degrees) at the tip, the opposite sign to the -0.1745
		// used on the arm tips.
		leg_bone2.m_171599_("leg_bone3", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-0.5F, -1.475F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, -2.325F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition leg_group2 = body_bone2.m_171599_("leg_group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -1.425F, 0.825F));

		PartDefinition leg_bone4 = leg_group2.m_171599_("leg_bone4", CubeListBuilder.m_171558_().m_171514_(21, 4).m_171480_().m_171488_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, 0.6981F, -1.5708F));

		PartDefinition leg_bone5 = leg_bone4.m_171599_("leg_bone5", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171480_().m_171488_(-0.5F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.275F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.95F, 0.0F, -0.4363F, -0.3491F, 0.0F));

		leg_bone5.m_171599_("leg_bone6", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171480_().m_171488_(-0.5F, -1.475F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.325F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// leg_group3 and leg_group4 sit at y -0.5797 and z 0.7511. They differ from the first pair
		// by a first-segment yaw of -0.6109 instead of -0.6981 and by extra rolls of 0.1745 on
		// leg_bone8 and -0.0873 on leg_bone9, negated on the other side.
		PartDefinition leg_group3 = body_bone2.m_171599_("leg_group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -0.5797F, 0.7511F));

		PartDefinition leg_bone7 = leg_group3.m_171599_("leg_bone7", CubeListBuilder.m_171558_().m_171514_(21, 4).m_171488_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, -0.6109F, 1.5708F));

		PartDefinition leg_bone8 = leg_bone7.m_171599_("leg_bone8", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-0.5F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, -1.95F, 0.0F, -0.4363F, 0.3491F, 0.1745F));

		leg_bone8.m_171599_("leg_bone9", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-0.5F, -1.475F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, -2.325F, 0.0F, 0.6109F, 0.0F, -0.0873F));

		PartDefinition leg_group4 = body_bone2.m_171599_("leg_group4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -0.5797F, 0.7511F));

		PartDefinition leg_bone10 = leg_group4.m_171599_("leg_bone10", CubeListBuilder.m_171558_().m_171514_(21, 4).m_171480_().m_171488_(-0.5F, -2.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, 0.6109F, -1.5708F));

		PartDefinition leg_bone11 = leg_bone10.m_171599_("leg_bone11", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171480_().m_171488_(-0.5F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.275F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.95F, 0.0F, -0.4363F, -0.3491F, -0.1745F));

		leg_bone11.m_171599_("leg_bone12", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171480_().m_171488_(-0.5F, -1.475F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.325F, 0.0F, 0.6109F, 0.0F, 0.0873F));

		// body_bone3 is a narrower 1 by 3 by 1 box grown by 0.25. It is placed at y -2, the top of
		// body_bone2's ungrown 2-tall box, which spans y -2 to 0.
		PartDefinition body_bone3 = body_bone2.m_171599_("body_bone3", CubeListBuilder.m_171558_().m_171514_(11, 4).m_171488_(-0.5F, -3.25F, 0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// tail_x_ctrl sits at y -3.5, body_bone3's top face after growth (-3.25 - 0.25). Every
		// later tail segment, all three swimmer controllers and tail_fin_group hang from it, so
		// the single xRot that m_6973_ writes here swings the whole tail.
		PartDefinition tail_x_ctrl = body_bone3.m_171599_("tail_x_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.5F, 0.0F));

		// body_bone4's pitch of -0.9599 (about -55 degrees) is the tail's rest bend. With
		// limbSwingAmount 0, tail_x_ctrl's xRot is 0 and only this angle shows.
		PartDefinition body_bone4 = tail_x_ctrl.m_171599_("body_bone4", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-0.5F, -2.25F, 0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// body_bone4, body_bone5 and body_bone6 each carry one swimmer_x_ctrl near their far end
		// with the same three-bone fan below it. The fan is a stem pitched -1.1345 (about -65
		// degrees), a 2 by 2 by 1 blade and a second stem beside the first. The three fans match
		// in shape and pose, so an edit to one normally goes to all three; only the controllers'
		// offsets differ.
		PartDefinition swimmer_x_ctrl1 = body_bone4.m_171599_("swimmer_x_ctrl1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.4345F, 1.4768F));

		// The stem sits 0.125 to the side of the controller, and the second stem is at -0.25 from
		// the first. A pitch leaves x unchanged, so the two stems straddle the controller at x
		// 0.125 and -0.125.
		PartDefinition swimmer_bone1 = swimmer_x_ctrl1.m_171599_("swimmer_bone1", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(-0.5F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.125F, -0.075F, 0.2F, -1.1345F, 0.0F, 0.0F));

		swimmer_bone1.m_171599_("swimmer_bone2", CubeListBuilder.m_171558_().m_171514_(15, 6).m_171488_(-1.4F, -1.55F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.275F, -0.7F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// swimmer_bone3 has a three-argument pose and no rotation of its own, so it lies parallel
		// to swimmer_bone1 and takes that stem's pitch unchanged.
		swimmer_bone1.m_171599_("swimmer_bone3", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171480_().m_171488_(-0.5F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false), PartPose.m_171419_(-0.25F, 0.0F, 0.0F));

		// body_bone5's pivot moves 1.475 on z and its box starts at z -1.225. In body_bone4's
		// frame the box therefore begins at 1.475 - 1.225 = 0.25, the same line as body_bone4's
		// box. Its y of -2.5 is body_bone4's top after growth (-2.25 - 0.25).
		PartDefinition body_bone5 = body_bone4.m_171599_("body_bone5", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-0.5F, -2.225F, -1.225F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.225F)), PartPose.m_171423_(0.0F, -2.5F, 1.475F, 0.0873F, 0.0F, 0.0F));

		// The swimmer controllers are not nested in one another. Each sits on its own tail
		// segment, so its rotation stacks with tail_x_ctrl's and with the segments in between,
		// never with another swimmer's.
		PartDefinition swimmer_x_ctrl2 = body_bone5.m_171599_("swimmer_x_ctrl2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.3675F, -0.0212F));

		PartDefinition swimmer_bone4 = swimmer_x_ctrl2.m_171599_("swimmer_bone4", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(-0.5F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.125F, -0.075F, 0.2F, -1.1345F, 0.0F, 0.0F));

		swimmer_bone4.m_171599_("swimmer_bone5", CubeListBuilder.m_171558_().m_171514_(15, 6).m_171488_(-1.4F, -1.55F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.275F, -0.7F, 0.0F, 0.6109F, 0.0F, 0.0F));

		swimmer_bone4.m_171599_("swimmer_bone6", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171480_().m_171488_(-0.5F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false), PartPose.m_171419_(-0.25F, 0.0F, 0.0F));

		// The same joint rule continues as the growth shrinks. body_bone6 sits at y -2.45,
		// body_bone5's top after 0.225 growth (-2.225 - 0.225), and at z -0.025, so its box from
		// -1.2 lines up with body_bone5's box start at -1.225.
		PartDefinition body_bone6 = body_bone5.m_171599_("body_bone6", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-0.5F, -2.2F, -1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -2.45F, -0.025F, 0.1745F, 0.0F, 0.0F));

		PartDefinition swimmer_x_ctrl3 = body_bone6.m_171599_("swimmer_x_ctrl3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.3009F, 0.0114F));

		PartDefinition swimmer_bone7 = swimmer_x_ctrl3.m_171599_("swimmer_bone7", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(-0.5F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.125F, -0.075F, 0.2F, -1.1345F, 0.0F, 0.0F));

		swimmer_bone7.m_171599_("swimmer_bone8", CubeListBuilder.m_171558_().m_171514_(15, 6).m_171488_(-1.4F, -1.55F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.275F, -0.7F, 0.0F, 0.6109F, 0.0F, 0.0F));

		swimmer_bone7.m_171599_("swimmer_bone9", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171480_().m_171488_(-0.5F, -1.1F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false), PartPose.m_171419_(-0.25F, 0.0F, 0.0F));

		// body_bone7 sits at y -2.4 (body_bone6's -2.2 plus its 0.2 growth) and at z -1.2, the
		// front of body_bone6's box, so its own box can start at z 0. It is not grown and uses
		// texture offset (8, 13) instead of (8, 10).
		PartDefinition body_bone7 = body_bone6.m_171599_("body_bone7", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4F, -1.2F, -0.0873F, 0.0F, 0.0F));

		// tail_fin_group sits at y -2, the top of body_bone7's 2-tall box, and at z 0.5, the
		// middle of its 1-deep box. m_6973_ does not turn it, so the fin moves only with the tail
		// under tail_x_ctrl.
		PartDefinition tail_fin_group = body_bone7.m_171599_("tail_fin_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.5F));

		tail_fin_group.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Six claw groups fan out around tail_fin_group by roll alone. Groups 1, 3 and 5 sit at x
		// 0.15, 0.375 and 0.325 with z angles 0.0349, 0.2094 and 0.6109 (about 2, 12 and 35
		// degrees); groups 2, 4 and 6 have x and z negated. Groups 3 and 4 use a 3-tall base box
		// instead of 2.
		PartDefinition tail_claw_group1 = tail_fin_group.m_171599_("tail_claw_group1", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.15F, -0.4F, 0.0F, 0.0F, 0.0F, 0.0349F));

		// Each claw group has two 1 by 2 by 1 children at nearly the same point, y -0.4991 and
		// -0.5009. They are rolled ±0.1745 in groups 1 and 2 and ±0.2094 in groups 3 to 6, so each
		// group splits into two boxes leaning apart.
		tail_claw_group1.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-0.05F, -0.4991F, 0.0F, 0.0F, 0.0F, 0.1745F));

		tail_claw_group1.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171480_().m_171488_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.05F, -0.5009F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition tail_claw_group3 = tail_fin_group.m_171599_("tail_claw_group3", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-0.5F, -1.7F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.375F, -0.1F, 0.0F, 0.0F, 0.0F, 0.2094F));

		// In groups 3 to 6 the child boxes also start at x -0.525 or -0.475 instead of -0.5,
		// moving each 0.025 toward its own lean.
		tail_claw_group3.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-0.525F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-0.05F, -0.4991F, 0.0F, 0.0F, 0.0F, 0.2094F));

		tail_claw_group3.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171480_().m_171488_(-0.475F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.05F, -0.5009F, 0.0F, 0.0F, 0.0F, -0.2094F));

		PartDefinition tail_claw_group5 = tail_fin_group.m_171599_("tail_claw_group5", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.325F, 0.025F, 0.0F, 0.0F, 0.0F, 0.6109F));

		tail_claw_group5.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-0.525F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-0.05F, -0.4991F, 0.0F, 0.0F, 0.0F, 0.2094F));

		tail_claw_group5.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171480_().m_171488_(-0.475F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.05F, -0.5009F, 0.0F, 0.0F, 0.0F, -0.2094F));

		PartDefinition tail_claw_group2 = tail_fin_group.m_171599_("tail_claw_group2", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171480_().m_171488_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false), PartPose.m_171423_(-0.15F, -0.4F, 0.0F, 0.0F, 0.0F, -0.0349F));

		tail_claw_group2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171480_().m_171488_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.05F, -0.4991F, 0.0F, 0.0F, 0.0F, -0.1745F));

		tail_claw_group2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-0.05F, -0.5009F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition tail_claw_group4 = tail_fin_group.m_171599_("tail_claw_group4", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171480_().m_171488_(-0.5F, -1.7F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false), PartPose.m_171423_(-0.375F, -0.1F, 0.0F, 0.0F, 0.0F, -0.2094F));

		tail_claw_group4.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171480_().m_171488_(-0.475F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.05F, -0.4991F, 0.0F, 0.0F, 0.0F, -0.2094F));

		tail_claw_group4.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-0.525F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-0.05F, -0.5009F, 0.0F, 0.0F, 0.0F, 0.2094F));

		PartDefinition tail_claw_group6 = tail_fin_group.m_171599_("tail_claw_group6", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171480_().m_171488_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.375F)).m_171555_(false), PartPose.m_171423_(-0.325F, 0.025F, 0.0F, 0.0F, 0.0F, -0.6109F));

		tail_claw_group6.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171480_().m_171488_(-0.475F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.05F, -0.4991F, 0.0F, 0.0F, 0.0F, -0.2094F));

		tail_claw_group6.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-0.525F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-0.05F, -0.5009F, 0.0F, 0.0F, 0.0F, 0.2094F));

		// bubble_group hangs directly from root_bone, beside head and body, and m_6973_ writes
		// none of its parts. The shell therefore keeps this pose however the rest moves: its pivot
		// is at y 24 - 21 = 3 in root space, with a fixed pitch of 0.1745, about 10 degrees.
		PartDefinition bubble_group = root_bone.m_171599_("bubble_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -21.0F, 0.5F, 0.1745F, 0.0F, 0.0F));

		// The shell is four side groups with identical children, turned about y by 0, -1.5708,
		// 3.1416 and 1.5708, that is 0, -90, 180 and 90 degrees. Each holds 25 boxes with the same
		// sizes, texture offsets and poses as the matching boxes of the others, so a change to one
		// side has to be copied to the other three to keep them alike.
		PartDefinition bubble_side_group1 = bubble_group.m_171599_("bubble_side_group1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every child of a side group has its pivot at (0, 1, 0), so the box coordinates alone
		// spread the pieces out. This largest piece, 10 by 6 by 1, is turned a quarter on both x
		// and z. Its texture area is 2 times (1 + 10) = 22 wide and 1 + 6 = 7 tall, so from (0,
		// 25) it reaches row 31, the last row of the sheet.
		bubble_side_group1.m_171599_("bubble_bone1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-6.0F, -3.0F, 6.0F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.5708F, 0.0F, -1.5708F));

		// bubble_bone2 and bubble_bone3 are a pair of 8 by 2 by 1 strips sharing texture offset
		// (0, 22). The second starts at x -3 instead of -5, carries m_171480_, and is turned
		// 3.1416 on x and 1.5708 on z, against the first's 1.5708 and -1.5708.
		bubble_side_group1.m_171599_("bubble_bone2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-5.0F, -5.0F, 5.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.5708F, 0.0F, -1.5708F));

		bubble_side_group1.m_171599_("bubble_bone3", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-3.0F, -5.0F, 5.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 3.1416F, 0.0F, 1.5708F));

		// bubble_bone4 and bubble_bone5 are 6 by 2 by 1 strips at box y -6 and 6. Both are turned
		// a quarter about y and use texture offsets (0, 16) and (0, 19).
		bubble_side_group1.m_171599_("bubble_bone4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -6.0F, -6.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bubble_side_group1.m_171599_("bubble_bone5", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.0F, 6.0F, -6.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// From bubble_bone6 on, the pieces use the three-argument pose and no rotation, except
		// bubble_bone12, bubble_bone17 and bubble_bone23. Those three are turned a quarter about
		// y, so their 4- or 2-wide boxes run along z instead of x.
		bubble_side_group1.m_171599_("bubble_bone6", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-6.0F, -5.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group1.m_171599_("bubble_bone7", CubeListBuilder.m_171558_().m_171514_(21, 20).m_171488_(-5.0F, -4.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group1.m_171599_("bubble_bone8", CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(-4.0F, -5.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group1.m_171599_("bubble_bone9", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-6.0F, 5.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group1.m_171599_("bubble_bone10", CubeListBuilder.m_171558_().m_171514_(25, 21).m_171488_(-5.0F, 5.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group1.m_171599_("bubble_bone11", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-4.0F, 5.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group1.m_171599_("bubble_bone12", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-2.0F, -7.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bubble_side_group1.m_171599_("bubble_bone13", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-5.0F, -6.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group1.m_171599_("bubble_bone14", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-4.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group1.m_171599_("bubble_bone15", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-5.0F, -5.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group1.m_171599_("bubble_bone16", CubeListBuilder.m_171558_().m_171514_(21, 18).m_171488_(-4.0F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// bubble_bone17 and bubble_bone18 are both 2 by 1 by 1 at box y 7, starting at x 2 and x
		// -4. Only the first is turned about y, so the two lie along different axes.
		bubble_side_group1.m_171599_("bubble_bone17", CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(2.0F, 7.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bubble_side_group1.m_171599_("bubble_bone18", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-4.0F, 7.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group1.m_171599_("bubble_bone19", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-5.0F, 6.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group1.m_171599_("bubble_bone20", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-4.0F, 6.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group1.m_171599_("bubble_bone21", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-4.0F, -7.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group1.m_171599_("bubble_bone22", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-4.0F, 8.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group1.m_171599_("bubble_bone23", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(-2.0F, 8.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bubble_side_group1.m_171599_("bubble_bone24", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-3.0F, 8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group1.m_171599_("bubble_bone25", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-3.0F, -7.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Second copy, turned -1.5708 about y. bubble_bone26 to bubble_bone50 match bubble_bone1
		// to bubble_bone25 one for one, placing each box a quarter turn round from the first side.
		PartDefinition bubble_side_group2 = bubble_group.m_171599_("bubble_side_group2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bubble_side_group2.m_171599_("bubble_bone26", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-6.0F, -3.0F, 6.0F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.5708F, 0.0F, -1.5708F));

		bubble_side_group2.m_171599_("bubble_bone27", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-5.0F, -5.0F, 5.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.5708F, 0.0F, -1.5708F));

		bubble_side_group2.m_171599_("bubble_bone28", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-3.0F, -5.0F, 5.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 3.1416F, 0.0F, 1.5708F));

		bubble_side_group2.m_171599_("bubble_bone29", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -6.0F, -6.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bubble_side_group2.m_171599_("bubble_bone30", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.0F, 6.0F, -6.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bubble_side_group2.m_171599_("bubble_bone31", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-6.0F, -5.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group2.m_171599_("bubble_bone32", CubeListBuilder.m_171558_().m_171514_(21, 20).m_171488_(-5.0F, -4.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group2.m_171599_("bubble_bone33", CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(-4.0F, -5.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group2.m_171599_("bubble_bone34", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-6.0F, 5.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group2.m_171599_("bubble_bone35", CubeListBuilder.m_171558_().m_171514_(25, 21).m_171488_(-5.0F, 5.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group2.m_171599_("bubble_bone36", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-4.0F, 5.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group2.m_171599_("bubble_bone37", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-2.0F, -7.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bubble_side_group2.m_171599_("bubble_bone38", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-5.0F, -6.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group2.m_171599_("bubble_bone39", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-4.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group2.m_171599_("bubble_bone40", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-5.0F, -5.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group2.m_171599_("bubble_bone41", CubeListBuilder.m_171558_().m_171514_(21, 18).m_171488_(-4.0F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group2.m_171599_("bubble_bone42", CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(2.0F, 7.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bubble_side_group2.m_171599_("bubble_bone43", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-4.0F, 7.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group2.m_171599_("bubble_bone44", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-5.0F, 6.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group2.m_171599_("bubble_bone45", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-4.0F, 6.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group2.m_171599_("bubble_bone46", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-4.0F, -7.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group2.m_171599_("bubble_bone47", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-4.0F, 8.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group2.m_171599_("bubble_bone48", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(-2.0F, 8.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bubble_side_group2.m_171599_("bubble_bone49", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-3.0F, 8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group2.m_171599_("bubble_bone50", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-3.0F, -7.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Third copy, turned 3.1416 about y to face the first side. bubble_bone51 to bubble_bone75
		// again repeat bubble_bone1 to bubble_bone25.
		PartDefinition bubble_side_group3 = bubble_group.m_171599_("bubble_side_group3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bubble_side_group3.m_171599_("bubble_bone51", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-6.0F, -3.0F, 6.0F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.5708F, 0.0F, -1.5708F));

		bubble_side_group3.m_171599_("bubble_bone52", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-5.0F, -5.0F, 5.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.5708F, 0.0F, -1.5708F));

		bubble_side_group3.m_171599_("bubble_bone53", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-3.0F, -5.0F, 5.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 3.1416F, 0.0F, 1.5708F));

		bubble_side_group3.m_171599_("bubble_bone54", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -6.0F, -6.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bubble_side_group3.m_171599_("bubble_bone55", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.0F, 6.0F, -6.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bubble_side_group3.m_171599_("bubble_bone56", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-6.0F, -5.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group3.m_171599_("bubble_bone57", CubeListBuilder.m_171558_().m_171514_(21, 20).m_171488_(-5.0F, -4.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group3.m_171599_("bubble_bone58", CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(-4.0F, -5.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group3.m_171599_("bubble_bone59", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-6.0F, 5.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group3.m_171599_("bubble_bone60", CubeListBuilder.m_171558_().m_171514_(25, 21).m_171488_(-5.0F, 5.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group3.m_171599_("bubble_bone61", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-4.0F, 5.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group3.m_171599_("bubble_bone62", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-2.0F, -7.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bubble_side_group3.m_171599_("bubble_bone63", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-5.0F, -6.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group3.m_171599_("bubble_bone64", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-4.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group3.m_171599_("bubble_bone65", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-5.0F, -5.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group3.m_171599_("bubble_bone66", CubeListBuilder.m_171558_().m_171514_(21, 18).m_171488_(-4.0F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group3.m_171599_("bubble_bone67", CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(2.0F, 7.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bubble_side_group3.m_171599_("bubble_bone68", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-4.0F, 7.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group3.m_171599_("bubble_bone69", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-5.0F, 6.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group3.m_171599_("bubble_bone70", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-4.0F, 6.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group3.m_171599_("bubble_bone71", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-4.0F, -7.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group3.m_171599_("bubble_bone72", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-4.0F, 8.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group3.m_171599_("bubble_bone73", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(-2.0F, 8.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bubble_side_group3.m_171599_("bubble_bone74", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-3.0F, 8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group3.m_171599_("bubble_bone75", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-3.0F, -7.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Fourth copy, turned 1.5708 about y, opposite the second. bubble_bone76 to bubble_bone100
		// complete the repeat, giving 100 boxes in the shell.
		PartDefinition bubble_side_group4 = bubble_group.m_171599_("bubble_side_group4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bubble_side_group4.m_171599_("bubble_bone76", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-6.0F, -3.0F, 6.0F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.5708F, 0.0F, -1.5708F));

		bubble_side_group4.m_171599_("bubble_bone77", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-5.0F, -5.0F, 5.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.5708F, 0.0F, -1.5708F));

		bubble_side_group4.m_171599_("bubble_bone78", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-3.0F, -5.0F, 5.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 3.1416F, 0.0F, 1.5708F));

		bubble_side_group4.m_171599_("bubble_bone79", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -6.0F, -6.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bubble_side_group4.m_171599_("bubble_bone80", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.0F, 6.0F, -6.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bubble_side_group4.m_171599_("bubble_bone81", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-6.0F, -5.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group4.m_171599_("bubble_bone82", CubeListBuilder.m_171558_().m_171514_(21, 20).m_171488_(-5.0F, -4.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group4.m_171599_("bubble_bone83", CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(-4.0F, -5.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group4.m_171599_("bubble_bone84", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-6.0F, 5.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group4.m_171599_("bubble_bone85", CubeListBuilder.m_171558_().m_171514_(25, 21).m_171488_(-5.0F, 5.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group4.m_171599_("bubble_bone86", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-4.0F, 5.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group4.m_171599_("bubble_bone87", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-2.0F, -7.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bubble_side_group4.m_171599_("bubble_bone88", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-5.0F, -6.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group4.m_171599_("bubble_bone89", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-4.0F, -6.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group4.m_171599_("bubble_bone90", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-5.0F, -5.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group4.m_171599_("bubble_bone91", CubeListBuilder.m_171558_().m_171514_(21, 18).m_171488_(-4.0F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group4.m_171599_("bubble_bone92", CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(2.0F, 7.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bubble_side_group4.m_171599_("bubble_bone93", CubeListBuilder.m_171558_().m_171514_(26, 24).m_171488_(-4.0F, 7.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group4.m_171599_("bubble_bone94", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-5.0F, 6.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group4.m_171599_("bubble_bone95", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-4.0F, 6.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group4.m_171599_("bubble_bone96", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-4.0F, -7.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group4.m_171599_("bubble_bone97", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-4.0F, 8.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		bubble_side_group4.m_171599_("bubble_bone98", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(-2.0F, 8.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bubble_side_group4.m_171599_("bubble_bone99", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-3.0F, 8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// bubble_bone100 is the last part. A new part added anywhere above is drawn without
		// further changes, since m_7695_ draws through root_bone, but m_6973_ moves only the parts
		// it looks up by name.
		bubble_side_group4.m_171599_("bubble_bone100", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-3.0F, -7.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The sheet size passed here bounds every texture area above. bubble_bone73's 4 by 1 by 1
		// box from (22, 30) needs 2 times (1 + 4) = 10 columns and 1 + 1 = 2 rows, so it ends
		// exactly at column 31 and row 31. A larger box at that offset would need more than 32 of
		// either.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Every assignment here replaces the previous rotation rather than adding to it, so nothing
	 * builds up between calls and the same inputs give the same pose. Each part is found again on
	 * every call by walking name by name down from root_bone. The strings must therefore match
	 * createBodyLayer exactly, including each parent along the way.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head_controller is a direct child of root_bone, one lookup deep.
		ModelPart head_controller = this.root_bone.m_171324_("head_controller");
		// Both big-arm controllers and all four tiny-arm groups are direct children of body_bone1,
		// so they share the body_group, body_bone1 path.
		ModelPart x_ctrl_big_arm_controller_left = this.root_bone.m_171324_("body_group").m_171324_("body_bone1").m_171324_("x_ctrl_big_arm_controller_left");
		ModelPart x_ctrl_big_arm_controller_right = this.root_bone.m_171324_("body_group").m_171324_("body_bone1").m_171324_("x_ctrl_big_arm_controller_right");
		ModelPart x_ctrl_tiny_arm_group4 = this.root_bone.m_171324_("body_group").m_171324_("body_bone1").m_171324_("x_ctrl_tiny_arm_group4");
		ModelPart x_ctrl_tiny_arm_group3 = this.root_bone.m_171324_("body_group").m_171324_("body_bone1").m_171324_("x_ctrl_tiny_arm_group3");
		ModelPart x_ctrl_tiny_arm_group2 = this.root_bone.m_171324_("body_group").m_171324_("body_bone1").m_171324_("x_ctrl_tiny_arm_group2");
		ModelPart x_ctrl_tiny_arm_group1 = this.root_bone.m_171324_("body_group").m_171324_("body_bone1").m_171324_("x_ctrl_tiny_arm_group1");
		// Each y_ctrl group is reached from its own controller, whose only child it is.
		ModelPart y_ctrl_big_arm_group_right = x_ctrl_big_arm_controller_right.m_171324_("y_ctrl_big_arm_group_right");
		ModelPart y_ctrl_big_arm_group_left = x_ctrl_big_arm_controller_left.m_171324_("y_ctrl_big_arm_group_left");
		// tail_x_ctrl is four levels below body_group: body_bone1, body_bone2, body_bone3 and then
		// tail_x_ctrl.
		ModelPart tail_x_ctrl = this.root_bone.m_171324_("body_group").m_171324_("body_bone1").m_171324_("body_bone2").m_171324_("body_bone3").m_171324_("tail_x_ctrl");
		// The swimmer controllers lie one segment deeper each, under body_bone4, body_bone5 and
		// body_bone6, so each path is one name longer than the last.
		ModelPart swimmer_x_ctrl1 = tail_x_ctrl.m_171324_("body_bone4").m_171324_("swimmer_x_ctrl1");
		ModelPart swimmer_x_ctrl2 = tail_x_ctrl.m_171324_("body_bone4").m_171324_("body_bone5").m_171324_("swimmer_x_ctrl2");
		ModelPart swimmer_x_ctrl3 = tail_x_ctrl.m_171324_("body_bone4").m_171324_("body_bone5").m_171324_("body_bone6").m_171324_("swimmer_x_ctrl3");
		// The tail swings with Mth.m_14089_ of limbSwing times 0.6662, scaled by limbSwingAmount.
		// If limbSwingAmount is 0, every product in this method except the head angles is 0. All
		// driven parts then return to rotation 0, and only the built rest angles show.
		tail_x_ctrl.xRot = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The swimmers take limbSwing times 1.0, which advances faster than the 0.6662 factor used
		// elsewhere. They alternate sign factors of -1, 1, -1 from swimmer_x_ctrl3 inward. If the
		// shared value is v, swimmer 3 gets -v, swimmer 2 gets v and swimmer 1 gets -v, so
		// neighbouring fans always turn opposite ways on top of tail_x_ctrl's swing.
		swimmer_x_ctrl3.xRot = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		swimmer_x_ctrl2.xRot = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		swimmer_x_ctrl1.xRot = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The left big arm uses the same expression as the tail, so the two get one value on every
		// call, and the left arm's y group below gets it too.
		x_ctrl_big_arm_controller_left.xRot = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// netHeadYaw and headPitch are divided by 180 / π, turning degrees into radians: a yaw of
		// 45 becomes 45 / 57.2958, about 0.7854. No range is applied here, so the head turns as
		// far as the inputs say.
		head_controller.yRot = netHeadYaw / (180f / (float) Math.PI);
		head_controller.xRot = headPitch / (180f / (float) Math.PI);
		// Adding 3.1415927 puts the right big arm's argument 3.1415927 ahead of the left's for
		// every limbSwing, while both use the same scale by limbSwingAmount.
		x_ctrl_big_arm_controller_right.xRot = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The tiny arms split into two phases. Groups 1 (x 1.05) and 4 (x -1.15) take the plain
		// argument, and groups 2 (x -1.05) and 3 (x 1.15) take the shifted one. Each phase thus
		// drives one arm of the first pair and the opposite-side arm of the second pair,
		// crosswise.
		x_ctrl_tiny_arm_group4.xRot = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		x_ctrl_tiny_arm_group3.xRot = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		x_ctrl_tiny_arm_group2.xRot = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		x_ctrl_tiny_arm_group1.xRot = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Each big arm's y group gets the same expression as its x controller, so on every call
		// the arm's yRot equals its xRot. With a value of 0.3, both turn 0.3 radians, the x turn
		// applied outside the y turn.
		y_ctrl_big_arm_group_right.yRot = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		y_ctrl_big_arm_group_left.yRot = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws by giving root_bone the pose stack, vertex consumer, light and overlay. Every part
	 * descends from root_bone, so this one call covers head, body, tail and shell with the
	 * rotations m_6973_ last left in place.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
