/*
 * Builds and draws a fixed model made of small textured boxes held in a tree of named parts. The
 * static createBodyLayer lays out the whole tree once and returns it as a LayerDefinition. The
 * tree has a root, a body box, five part chains per side that the code names legs, a three-box
 * chain after the body, and a head group with paired pieces and six two-part chains named
 * antennae. The constructor takes a ModelPart built from such a definition and keeps only
 * root_bone, and the draw override reaches every box through it. The per-tick override moves
 * nothing, so the model is always drawn in its build-time pose.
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
 * Generic over any Entity, but no method here reads the entity, so T only fixes the argument type
 * of the inherited methods.
 */
public class Modelaqc_rockLobster_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace aquaticcraft, path modelaqc_rock_lobster_model and layer name
	 * main. No code in this class reads it; it is public and static so it can be used outside the
	 * class to label the layer built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_rock_lobster_model"), "main");
	/**
	 * Top of the part tree. It is final and set once in the constructor, and the draw method
	 * passes everything through this single field.
	 */
	public final ModelPart root_bone;

	/**
	 * Expects a root built from createBodyLayer's mesh. The lookup string must match the name used
	 * there exactly, because every other part is reached only as a descendant of this one kept
	 * part.
	 */
	public Modelaqc_rockLobster_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Builds the tree parent first. Each m_171599_ call on a PartDefinition adds a named child
	 * with its box list and pose, then returns that child so later lines can hang parts from it.
	 * Parts given a bare CubeListBuilder.m_171558_() hold no box, so their offset only shifts all
	 * their children together. Three-value poses give an offset only, and six-value poses add
	 * three more values after it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// root_bone is the only child added to this mesh root, so every later part hangs below
		// root_bone.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root_bone holds no box, and its offset of 0, 24, -2.5 places the whole model because
		// every other part is its descendant.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -2.5F));

		// Empty part at zero offset; it adds a tree level without moving anything.
		PartDefinition body_group = root_bone.m_171599_("body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone is the first part with a box, a 2-by-2-by-4 block starting at -1, -1, 0. Its pose
		// sits 4 units above body_group with a fourth value of -0.2618. The leg, tail and head
		// groups are all children of bone, so they all inherit this pose.
		PartDefinition bone = body_group.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Shifts both leg sides together by 1 and 1.5 along bone's second and third axes.
		PartDefinition leg_group = bone.m_171599_("leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 1.5F));

		PartDefinition left_leg_group = leg_group.m_171599_("left_leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Leg 1 differs from legs 2 to 5. Its upper box bone31 has two children, bone32 and an
		// empty left_claw_z_controller holding bone33, so leg 1 ends in three boxes instead of
		// two.
		PartDefinition left_leg_1_controller = left_leg_group.m_171599_("left_leg_1_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.1121F, -0.5477F));

		// The -0.3 deformation draws this 1-by-3-by-1 box smaller than its stated size. Every leg
		// box uses -0.3 except bone32 and bone33 and their right copies, which use -0.15 and -0.2.
		PartDefinition bone31 = left_leg_1_controller.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-0.5F, -1.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.55F, 0.2519F, -0.5537F, -1.1345F, 0.4363F, -1.3963F));

		bone31.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.572F, -0.3438F, -0.5412F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0057F, 1.3945F, 0.0163F, 0.0F, 0.0349F, 0.8727F));

		// This controller has no box, so bone33 is placed by this offset inside bone31. bone33's
		// own pose has a zero offset and adds only its last three values.
		PartDefinition left_claw_z_controller = bone31.m_171599_("left_claw_z_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0921F, 1.0141F, -0.0232F));

		left_claw_z_controller.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-0.7853F, -0.0631F, -0.4958F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0349F, 0.9599F));

		PartDefinition left_leg_2_controller = left_leg_group.m_171599_("left_leg_2_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.15F, -0.3251F, -0.1389F));

		// bone34's box starts at -0.6, not the -0.5 used by the upper boxes of legs 3 to 5. Its
		// right-side copy bone38 therefore starts at -0.4.
		PartDefinition bone34 = left_leg_2_controller.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.6F, -0.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.5F, 0.0448F, 0.2191F, -0.6981F, 0.4363F, -1.2217F));

		// The upper box runs from -0.35 for a length of 3, ending at 2.65. The lower box is
		// attached at 2.35, so the joint sits 0.3 inside the upper box's end; legs 3 and 4 repeat
		// this.
		bone34.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-0.7F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.1F, 2.35F, 0.0F, 0.0873F, 0.0F, 1.0472F));

		PartDefinition left_leg_3_controller = left_leg_group.m_171599_("left_leg_3_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.2588F, 0.9659F));

		PartDefinition bone25 = left_leg_3_controller.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.4363F, 0.2618F, -1.2217F));

		bone25.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-0.7F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.2F, 2.35F, 0.0F, 0.0873F, 0.0F, 0.9599F));

		PartDefinition left_leg_4_controller = left_leg_group.m_171599_("left_leg_4_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.2468F, 1.6938F));

		PartDefinition bone27 = left_leg_4_controller.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.2618F, 0.2618F, -1.3963F));

		bone27.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-0.7F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.2F, 2.35F, 0.0F, 0.0873F, 0.0F, 1.2217F));

		PartDefinition left_leg_5_controller = left_leg_group.m_171599_("left_leg_5_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0111F, 1.5041F));

		// bone29 is only 2 long, so bone30 is attached at 1.35 instead of 2.35. This keeps the
		// same 0.3 inset: -0.35 + 2 = 1.65, less 0.3.
		PartDefinition bone29 = left_leg_5_controller.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.5F, -0.1941F, 0.7244F, 0.6109F, 0.0873F, -1.4835F));

		bone29.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-0.7F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.2F, 1.35F, 0.0F, 0.0873F, 0.0F, 1.0472F));

		// The right side copies the left part by part, negating the first offset value and the
		// last two pose values. For example, bone31's 0.55, 0.2519, -0.5537, -1.1345, 0.4363,
		// -1.3963 becomes bone11's -0.55, 0.2519, -0.5537, -1.1345, -0.4363, 1.3963. Controller
		// offsets follow the same rule, so only leg 2's 0.15 changes sign.
		PartDefinition right_leg_group = leg_group.m_171599_("right_leg_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition right_leg_1_controller = right_leg_group.m_171599_("right_leg_1_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.1121F, -0.5477F));

		// Each right-side box, unlike its left counterpart, is built with m_171480_() before the
		// box and m_171555_(false) after it. Its box start is also mirrored to -(start + width):
		// bone32's -0.572 with width 1 gives bone36's -0.428, and bone33's -0.7853 gives bone37's
		// -0.2147.
		PartDefinition bone11 = right_leg_1_controller.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171480_().m_171488_(-0.5F, -1.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.55F, 0.2519F, -0.5537F, -1.1345F, -0.4363F, 1.3963F));

		bone11.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-0.428F, -0.3438F, -0.5412F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-0.0057F, 1.3945F, 0.0163F, 0.0F, -0.0349F, -0.8727F));

		PartDefinition right_claw_z_controller = bone11.m_171599_("right_claw_z_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0921F, 1.0141F, -0.0232F));

		right_claw_z_controller.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171480_().m_171488_(-0.2147F, -0.0631F, -0.4958F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0349F, -0.9599F));

		PartDefinition right_leg_2_controller2 = right_leg_group.m_171599_("right_leg_2_controller2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.15F, -0.3251F, -0.1389F));

		// Mirrored from bone34's box start: -(-0.6 + 1) = -0.4.
		PartDefinition bone38 = right_leg_2_controller2.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171480_().m_171488_(-0.4F, -0.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0448F, 0.2191F, -0.6981F, -0.4363F, 1.2217F));

		bone38.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171480_().m_171488_(-0.3F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.1F, 2.35F, 0.0F, 0.0873F, 0.0F, -1.0472F));

		PartDefinition right_leg_3_controller = right_leg_group.m_171599_("right_leg_3_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.2588F, 0.9659F));

		PartDefinition bone40 = right_leg_3_controller.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171480_().m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.4363F, -0.2618F, 1.2217F));

		bone40.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171480_().m_171488_(-0.3F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.2F, 2.35F, 0.0F, 0.0873F, 0.0F, -0.9599F));

		PartDefinition right_leg_4_controller = right_leg_group.m_171599_("right_leg_4_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.2468F, 1.6938F));

		PartDefinition bone42 = right_leg_4_controller.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171480_().m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.2618F, -0.2618F, 1.3963F));

		bone42.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171480_().m_171488_(-0.3F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.2F, 2.35F, 0.0F, 0.0873F, 0.0F, -1.2217F));

		PartDefinition right_leg_5_controller = right_leg_group.m_171599_("right_leg_5_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0111F, 1.5041F));

		PartDefinition bone44 = right_leg_5_controller.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171480_().m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.5F, -0.1941F, 0.7244F, 0.6109F, -0.0873F, 1.4835F));

		bone44.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171480_().m_171488_(-0.3F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.2F, 1.35F, 0.0F, 0.0873F, 0.0F, -1.0472F));

		// bone2, bone3 and bone4 form a chain, each a child of the one before, so bone4's
		// placement stacks on bone3's, bone2's and bone's. bone2 is set 3.0259 along bone's third
		// axis, inside bone's 4-long box.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-1.0F, -2.0F, 0.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.0966F, 3.0259F, 0.1745F, 0.0F, 0.0F));

		// Reuses bone2's texture offset of 1, 6 but with a stronger inward deformation, -0.3
		// against -0.1.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-1.0F, -0.3F, -0.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -1.8128F, 3.7962F, -0.5236F, 0.0F, 0.0F));

		// bone4 is the widest box in the model at 4 along the first axis. It is set 2.4 further
		// along from bone3.
		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(1, 12).m_171488_(-2.0F, -0.3F, -0.3F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 2.4F, -0.3491F, 0.0F, 0.0F));

		// head_group's children come in pairs, one on the positive side of the first offset and
		// one on the negative side. In the mirrored pairs the later values are negated as on the
		// leg sides, and the negative-side copy is built with m_171480_() and m_171555_(false).
		PartDefinition head_group = bone.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.1932F, 0.0518F));

		head_group.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(8, 1).m_171488_(-0.9866F, -0.0199F, -1.4981F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// bone5 is not an exact mirror of bone6. Its second and third offsets are -1.0647 and
		// 0.2415 instead of -1.0 and 0, and its box start 0.0887 differs from the mirrored
		// -0.0134. bone8 and bone7 differ in the same way.
		head_group.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(8, 1).m_171480_().m_171488_(0.0887F, 0.0448F, -1.7169F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0647F, 0.2415F, 0.0F, 0.4363F, 0.0F));

		head_group.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -1.5868F, -0.013F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.2F, -0.1464F, 0.1124F, 0.8727F, 0.0873F, 0.0873F));

		head_group.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.8F, -1.5868F, -0.013F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.1464F, 0.1124F, 0.8727F, -0.0873F, -0.0873F));

		// bone7's offset of -0.5, -0.3068, 0.0518 exactly negates this offset. Since this part has
		// no further pose values, bone7's pivot lands back on head_group's origin.
		PartDefinition mouth_bone_left = head_group.m_171599_("mouth_bone_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.3068F, -0.0518F));

		mouth_bone_left.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.1087F, 0.0105F, -0.8404F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.5F, -0.3068F, 0.0518F, 0.2618F, 0.2094F, -0.192F));

		PartDefinition mouth_bone_right = head_group.m_171599_("mouth_bone_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.3068F, -0.0518F));

		mouth_bone_right.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-0.9218F, 0.0101F, -1.038F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.5F, -0.3586F, 0.2449F, 0.2618F, -0.2094F, 0.192F));

		// Empty part at zero offset that holds six two-part chains: bone21/bone22, bone19/bone20,
		// bone13/bone14, bone23/bone24, bone17/bone18 and bone15/bone16.
		PartDefinition antenna_group = head_group.m_171599_("antenna_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every box in these chains ends at 0.5063 on its long axis. For example, bone21 runs from
		// -2.4937 for a length of 3, and bone22 from -5.4937 for a length of 6. bone22 is attached
		// at -2.0 inside bone21.
		PartDefinition bone21 = antenna_group.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(-0.5F, -2.4937F, -0.5373F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.15F, -0.7633F, -0.0492F, 1.7802F, -0.3491F, 0.4363F));

		bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(-0.5F, -5.4937F, -0.5373F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2618F, -0.0873F, -0.0873F));

		PartDefinition bone19 = antenna_group.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171480_().m_171488_(-0.5F, -2.4937F, -0.5373F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-0.15F, -0.7633F, -0.0492F, 1.7802F, 0.3491F, -0.4363F));

		bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171480_().m_171488_(-0.5F, -5.4937F, -0.5373F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2618F, 0.0873F, 0.0873F));

		PartDefinition bone13 = antenna_group.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(-0.5F, -2.4937F, -0.5373F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.15F, -0.4287F, 0.2475F, 1.9199F, -0.2618F, 0.3491F));

		bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(-0.5F, -4.4937F, -0.5373F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2618F, -0.0873F, -0.0873F));

		PartDefinition bone23 = antenna_group.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171480_().m_171488_(-0.5F, -2.4937F, -0.5373F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.15F, -0.4287F, 0.2475F, 1.9199F, 0.2618F, -0.3491F));

		bone23.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171480_().m_171488_(-0.5F, -4.4937F, -0.5373F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2618F, 0.0873F, 0.0873F));

		// bone17 and bone15 differ from the other four chains. They use shorter 2-long bases with
		// texture offset 12, 0 and sit out at plus and minus 1.125. Their second parts, 7 long and
		// the longest boxes in the model, attach at -1.0724 rather than -2.0.
		PartDefinition bone17 = antenna_group.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -1.4937F, -0.5373F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.125F, -0.6027F, -1.3873F, 0.5236F, 0.0F, 1.5708F));

		bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(-0.5F, -6.4937F, -0.5373F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0388F, -1.0724F, -0.1255F, -1.309F, -0.0873F, -0.0873F));

		PartDefinition bone15 = antenna_group.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_().m_171488_(-0.5F, -1.4937F, -0.5373F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-1.125F, -0.6027F, -1.3873F, 0.5236F, 0.0F, -1.5708F));

		bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171480_().m_171488_(-0.5F, -6.4937F, -0.5373F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.0388F, -1.0724F, -0.1255F, -1.309F, 0.0873F, 0.0873F));

		// The two 16s are the layer's size values. Every m_171514_ offset used above lies between
		// 0 and 12 on each axis, below them.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Changes no part, so each part keeps its createBodyLayer pose whatever movement, age or head
	 * values are passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the pose stack, vertex consumer, light, overlay and colour values to root_bone alone.
	 * Because createBodyLayer puts every part below root_bone, this one call covers the whole
	 * model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
