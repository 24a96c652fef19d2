/*
 * Builds and draws the geometry of a small multi-limbed creature model from nested named parts.
 * createBodyLayer describes the part tree in a MeshDefinition, and each part is created from its
 * parent's PartDefinition, so its pose numbers are relative to that parent. The constructor
 * receives the baked result and keeps only the top part, "root_bone". m_7695_ draws that one part
 * with the pose stack shrunk and shifted, so every descendant is drawn through it. m_6973_ has an
 * empty body, so the shapes never move from the poses written in createBodyLayer.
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
 * Model for any Entity subtype, holding one field: the top of the part tree. Every other part is
 * reached only through it when drawing.
 */
public class Modelaqc_krill_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the namespace "aquaticcraft" and path "modelaqc_krill_model" with the layer name
	 * "main". It is not read anywhere in this class, so whatever links this key to createBodyLayer
	 * lies outside it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aquaticcraft", "modelaqc_krill_model"), "main");
	/**
	 * Top part of the baked tree. Drawing it in m_7695_ draws the whole model.
	 */
	public final ModelPart root_bone;

	public Modelaqc_krill_model(ModelPart root) {
		// The string has to match the name given to the top part in createBodyLayer, because this
		// single lookup is the only link between the built definition and the field.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Defines the whole part tree and returns it as a LayerDefinition. Parts whose CubeListBuilder
	 * adds no cube serve only as group nodes that carry a pose for their children. Local variables
	 * are kept only for parts that receive children; leaf parts are added without one. Part names
	 * are string keys, so two siblings must not share a name.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The shapeless root sits at a y offset of 23.6. Every other part inherits this offset and
		// its small first angle value.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 23.6F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Main trunk under the root. Its fourth pose value is 1.5708, about π/2, so its children,
		// including the head, both limb groups and the tail chain, hang from a frame turned by
		// roughly a quarter turn.
		PartDefinition body_group_top = root_bone.m_171599_("body_group_top", CubeListBuilder.m_171558_()
				.m_171514_(4, 0).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.0F, -2.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// First link of a chain of five parts: body_group2, then 3, 4, 5 and 6. Each child is
		// offset along y by roughly the length of its parent, by 2.3, 1.5, 1.2 and 1.0 in turn.
		// Because each link's angles add to its parent's, the small negative angles accumulate
		// into a curve along the chain.
		PartDefinition body_group2 = body_group_top.m_171599_("body_group2",
				CubeListBuilder.m_171558_().m_171514_(2, 8).m_171488_(-1.0F, -0.5F, -1.8F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		// The CubeDeformation values along the chain run -0.2, -0.25, -0.4, 0 and -0.15. A
		// negative deformation pulls each face of the cube inward by that amount, so these boxes
		// render thinner than their listed sizes of 2 or 1.
		PartDefinition body_group3 = body_group2.m_171599_("body_group3",
				CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-1.0F, -0.25F, -1.75F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 2.3F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition body_group4 = body_group3.m_171599_("body_group4",
				CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-1.0F, -0.4F, -1.6F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition body_group5 = body_group4.m_171599_("body_group5",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2F, 0.0F, -0.2618F, 0.0F, 0.0F));

		body_group5.m_171599_("body_group6",
				CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(-0.5F, -0.2F, -0.9F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Empty group holding both leg sides. It is attached to body_group2 rather than the trunk,
		// so the legs follow that segment's pose.
		PartDefinition leg_group = body_group2.m_171599_("leg_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Five leg controllers share this empty group. Each controller carries only an offset and
		// a two-segment leg below it.
		PartDefinition left_leg_group = leg_group.m_171599_("left_leg_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The controllers sit at x = 1 (x = -1 on the right) with y offsets of 0.75, 1.8496,
		// 2.8496, 3.8492 and 4.749. That spaces the five legs about one unit apart down the
		// segment.
		PartDefinition leg_x_controller_l1 = left_leg_group.m_171599_("leg_x_controller_l1",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.75F, -1.5F));

		// The upper leg segment. Across the five left legs the cube's x start drifts -0.5, -0.55,
		// -0.6, -0.65, -0.7 while the width stays 1. The pose angles stay the same on every leg,
		// so only the position shifts slightly from leg to leg.
		PartDefinition leg_bone1 = leg_x_controller_l1.m_171599_("leg_bone1",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.5F, 0.1504F, 0.0087F, 0.6109F, -0.0873F, 0.1745F));

		// The lower segment is posed relative to the upper one: an offset near y = -0.88 followed
		// by more angle. Changing leg_bone1's angles therefore carries this segment along.
		leg_bone1.m_171599_("leg_bone2",
				CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(-0.5F, -1.7F, -0.7F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0133F, -0.8808F, 0.2058F, 0.5236F, 0.2618F, 0.0F));

		// Same pattern as the first controller, one step further down. The small z offsets,
		// -1.5087 here, differ slightly between legs.
		PartDefinition leg_x_controller_l2 = left_leg_group.m_171599_("leg_x_controller_l2",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 1.8496F, -1.5087F));

		PartDefinition leg_bone5 = leg_x_controller_l2.m_171599_("leg_bone5",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.55F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.5F, 0.0557F, 0.0299F, 0.6109F, -0.0873F, 0.1745F));

		leg_bone5.m_171599_("leg_bone6",
				CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(-0.55F, -1.7F, -0.7F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0133F, -0.8808F, 0.2058F, 0.5236F, 0.2618F, 0.0F));

		PartDefinition leg_x_controller_l3 = left_leg_group.m_171599_("leg_x_controller_l3",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 2.8496F, -1.5087F));

		PartDefinition leg_bone9 = leg_x_controller_l3.m_171599_("leg_bone9",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.6F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.5F, -0.0478F, -0.0485F, 0.6109F, -0.0873F, 0.1745F));

		leg_bone9.m_171599_("leg_bone10",
				CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(-0.6F, -1.7F, -0.7F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0149F, -0.8781F, 0.1706F, 0.5236F, 0.2618F, 0.0F));

		PartDefinition leg_x_controller_l4 = left_leg_group.m_171599_("leg_x_controller_l4",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 3.8492F, -1.5174F));

		PartDefinition leg_bone13 = leg_x_controller_l4.m_171599_("leg_bone13",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.65F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.5F, -0.0425F, -0.0274F, 0.6109F, -0.0873F, 0.1745F));

		leg_bone13.m_171599_("leg_bone14",
				CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(-0.65F, -1.7F, -0.7F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0149F, -0.8781F, 0.1706F, 0.5236F, 0.2618F, 0.0F));

		PartDefinition leg_x_controller_l5 = left_leg_group.m_171599_("leg_x_controller_l5",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 4.749F, -1.5218F));

		PartDefinition leg_bone17 = leg_x_controller_l5.m_171599_("leg_bone17",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.7F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.5F, 0.0041F, -0.1058F, 0.6109F, -0.0873F, 0.1745F));

		leg_bone17.m_171599_("leg_bone18",
				CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(-0.7F, -1.7F, -0.7F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0124F, -0.8941F, 0.1515F, 0.5236F, 0.2618F, 0.0F));

		// Right-side group, built as a numeric mirror of the left. Each offset x and the last two
		// angle values take the opposite sign, and every cube's x start becomes -1 minus the left
		// value for its width of 1.
		PartDefinition right_leg_group = leg_group.m_171599_("right_leg_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror of leg_x_controller_l1: x = -1 instead of 1, with the other offsets unchanged.
		PartDefinition leg_x_controller_r6 = right_leg_group.m_171599_("leg_x_controller_r6",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.75F, -1.5F));

		// Worked mirror: leg_bone1's pose (-0.5, 0.1504, 0.0087, 0.6109, -0.0873, 0.1745) becomes
		// (0.5, 0.1504, 0.0087, 0.6109, 0.0873, -0.1745). Every right-side cube is wrapped in
		// m_171480_() before and m_171555_(false) after, a pair the left-side builders do not use.
		PartDefinition leg_bone3 = leg_x_controller_r6.m_171599_("leg_bone3", CubeListBuilder.m_171558_()
				.m_171514_(12, 0).m_171480_().m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171555_(false), PartPose.m_171423_(0.5F, 0.1504F, 0.0087F, 0.6109F, 0.0873F, -0.1745F));

		// Only the first offset and the fifth pose value flip sign relative to leg_bone2.
		leg_bone3.m_171599_("leg_bone4",
				CubeListBuilder.m_171558_().m_171514_(12, 3).m_171480_().m_171488_(-0.5F, -1.7F, -0.7F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(-0.0133F, -0.8808F, 0.2058F, 0.5236F, -0.2618F, 0.0F));

		PartDefinition leg_x_controller_r7 = right_leg_group.m_171599_("leg_x_controller_r7",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 1.8496F, -1.5087F));

		PartDefinition leg_bone7 = leg_x_controller_r7.m_171599_("leg_bone7", CubeListBuilder.m_171558_()
				.m_171514_(12, 0).m_171480_().m_171488_(-0.45F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 0.0557F, 0.0299F, 0.6109F, 0.0873F, -0.1745F));

		leg_bone7.m_171599_("leg_bone8",
				CubeListBuilder.m_171558_().m_171514_(12, 3).m_171480_().m_171488_(-0.45F, -1.7F, -0.7F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(-0.0133F, -0.8808F, 0.2058F, 0.5236F, -0.2618F, 0.0F));

		PartDefinition leg_x_controller_r8 = right_leg_group.m_171599_("leg_x_controller_r8",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 2.8496F, -1.5087F));

		PartDefinition leg_bone11 = leg_x_controller_r8.m_171599_("leg_bone11", CubeListBuilder.m_171558_()
				.m_171514_(12, 0).m_171480_().m_171488_(-0.4F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -0.0478F, -0.0485F, 0.6109F, 0.0873F, -0.1745F));

		leg_bone11.m_171599_("leg_bone12", CubeListBuilder.m_171558_()
				.m_171514_(12, 3).m_171480_().m_171488_(-0.4F, -1.7F, -0.7F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(-0.0149F, -0.8781F, 0.1706F, 0.5236F, -0.2618F, 0.0F));

		PartDefinition leg_x_controller_r9 = right_leg_group.m_171599_("leg_x_controller_r9",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 3.8492F, -1.5174F));

		PartDefinition leg_bone15 = leg_x_controller_r9.m_171599_("leg_bone15", CubeListBuilder.m_171558_()
				.m_171514_(12, 0).m_171480_().m_171488_(-0.35F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -0.0425F, -0.0274F, 0.6109F, 0.0873F, -0.1745F));

		leg_bone15.m_171599_("leg_bone16",
				CubeListBuilder.m_171558_().m_171514_(12, 3).m_171480_().m_171488_(-0.35F, -1.7F, -0.7F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(-0.0149F, -0.8781F, 0.1706F, 0.5236F, -0.2618F, 0.0F));

		PartDefinition leg_x_controller_r10 = right_leg_group.m_171599_("leg_x_controller_r10",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 4.749F, -1.5218F));

		PartDefinition leg_bone19 = leg_x_controller_r10.m_171599_("leg_bone19", CubeListBuilder.m_171558_()
				.m_171514_(12, 0).m_171480_().m_171488_(-0.3F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 0.0041F, -0.1058F, 0.6109F, 0.0873F, -0.1745F));

		leg_bone19.m_171599_("leg_bone20", CubeListBuilder.m_171558_()
				.m_171514_(12, 3).m_171480_().m_171488_(-0.3F, -1.7F, -0.7F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(-0.0124F, -0.8941F, 0.1515F, 0.5236F, -0.2618F, 0.0F));

		// Second body part on the trunk, tilted back by 0.2793 in its fourth value. Its
		// deformation of -0.001 is far smaller than any other shrink used here.
		PartDefinition body_group_bottom = body_group_top.m_171599_("body_group_bottom", CubeListBuilder.m_171558_()
				.m_171514_(4, 4).m_171488_(-1.0F, -2.8F, -0.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose
				.m_171423_(0.0F, 0.0F, 0.0F, -0.2793F, 0.0F, 0.0F));

		// Holds both arm sides. Because it hangs from body_group_bottom, the arms inherit that
		// part's tilt as well as this group's 0.3491.
		PartDefinition arm_group = body_group_bottom.m_171599_("arm_group", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -1.5F, -0.5F, 0.3491F, 0.0F, 0.0F));

		// Six two-segment arms branch from this empty group, each posed individually with no
		// controller part in between.
		PartDefinition left_arm_group = arm_group.m_171599_("left_arm_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first arm's upper cube starts at y = -2.3, whereas arms 3 through 11 all use -2.1144
		// with a z start of -0.7135.
		PartDefinition arm_bone_1 = left_arm_group.m_171599_("arm_bone_1",
				CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(0.25F, -2.3F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, -0.7506F, -0.0174F, -0.0873F, 0.0F, 0.0F));

		// Every lower arm segment uses the same pose (0, -1.9, 0, 1.309, 0.0873, 0). Each bends
		// the same amount from the end of its upper segment, and only the upper segments vary.
		arm_bone_1.m_171599_("arm_bone_2",
				CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(0.25F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, -1.9F, 0.0F, 1.309F, 0.0873F, 0.0F));

		// The six upper arm segments fan out in a regular pattern. The fourth pose value rises in
		// steps of 0.0873 (-0.0873, 0, 0.0873, 0.1745, 0.2618, 0.3491), and the sixth rises in
		// steps of 0.0175 from 0 to 0.0873.
		PartDefinition arm_bone_3 = left_arm_group.m_171599_("arm_bone_3",
				CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(0.25F, -2.1144F, -0.7135F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, -0.6509F, -0.0244F, 0.0F, 0.0F, 0.0175F));

		arm_bone_3.m_171599_("arm_bone_4",
				CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(0.25F, -1.6574F, -0.7343F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, -1.9F, 0.0F, 1.309F, 0.0873F, 0.0F));

		PartDefinition arm_bone_5 = left_arm_group.m_171599_("arm_bone_5",
				CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(0.25F, -2.1144F, -0.7135F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, -0.3655F, -0.2449F, 0.0873F, 0.0F, 0.0349F));

		arm_bone_5.m_171599_("arm_bone_6",
				CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(0.25F, -1.6574F, -0.7343F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, -1.9F, 0.0F, 1.309F, 0.0873F, 0.0F));

		PartDefinition arm_bone_7 = left_arm_group.m_171599_("arm_bone_7",
				CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(0.25F, -2.1144F, -0.7135F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, -0.0732F, -0.3655F, 0.1745F, 0.0F, 0.0524F));

		arm_bone_7.m_171599_("arm_bone_8",
				CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(0.25F, -1.6574F, -0.7343F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, -1.9F, 0.0F, 1.309F, 0.0873F, 0.0F));

		PartDefinition arm_bone_9 = left_arm_group.m_171599_("arm_bone_9",
				CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(0.25F, -2.1144F, -0.7135F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.3188F, -0.4932F, 0.2618F, 0.0F, 0.0698F));

		arm_bone_9.m_171599_("arm_bone_10",
				CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(0.25F, -1.6574F, -0.7343F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, -1.9F, 0.0F, 1.309F, 0.0873F, 0.0F));

		PartDefinition arm_bone_11 = left_arm_group.m_171599_("arm_bone_11",
				CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(0.25F, -2.1144F, -0.7135F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.7677F, -0.5246F, 0.3491F, 0.0F, 0.0873F));

		arm_bone_11.m_171599_("arm_bone_12",
				CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(0.25F, -1.6574F, -0.7343F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, -1.9F, 0.0F, 1.309F, 0.0873F, 0.0F));

		// Mirrors the left arms. The cube x start of 0.25 becomes -1.25, which is -(0.25 + 1) for
		// the width of 1, and the sixth pose value changes sign.
		PartDefinition right_arm_group = arm_group.m_171599_("right_arm_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The offset x stays 0 here, since the left arms also sit at x = 0. Only the cube position
		// and the angle signs are mirrored.
		PartDefinition arm_bone_13 = right_arm_group.m_171599_("arm_bone_13", CubeListBuilder.m_171558_()
				.m_171514_(12, 11).m_171480_().m_171488_(-1.25F, -2.3F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.7506F, -0.0174F, -0.0873F, 0.0F, 0.0F));

		arm_bone_13.m_171599_("arm_bone_14", CubeListBuilder.m_171558_()
				.m_171514_(8, 13).m_171480_().m_171488_(-1.25F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.9F, 0.0F, 1.309F, -0.0873F, 0.0F));

		PartDefinition arm_bone_15 = right_arm_group.m_171599_("arm_bone_15", CubeListBuilder.m_171558_()
				.m_171514_(12, 11).m_171480_().m_171488_(-1.25F, -2.1144F, -0.7135F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.6509F, -0.0244F, 0.0F, 0.0F, -0.0175F));

		arm_bone_15.m_171599_("arm_bone_16", CubeListBuilder.m_171558_()
				.m_171514_(8, 13).m_171480_().m_171488_(-1.25F, -1.6574F, -0.7343F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.9F, 0.0F, 1.309F, -0.0873F, 0.0F));

		PartDefinition arm_bone_17 = right_arm_group.m_171599_("arm_bone_17", CubeListBuilder.m_171558_()
				.m_171514_(12, 11).m_171480_().m_171488_(-1.25F, -2.1144F, -0.7135F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.3655F, -0.2449F, 0.0873F, 0.0F, -0.0349F));

		arm_bone_17.m_171599_("arm_bone_18", CubeListBuilder.m_171558_()
				.m_171514_(8, 13).m_171480_().m_171488_(-1.25F, -1.6574F, -0.7343F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.9F, 0.0F, 1.309F, -0.0873F, 0.0F));

		PartDefinition arm_bone_19 = right_arm_group.m_171599_("arm_bone_19", CubeListBuilder.m_171558_()
				.m_171514_(12, 11).m_171480_().m_171488_(-1.25F, -2.1144F, -0.7135F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.0732F, -0.3655F, 0.1745F, 0.0F, -0.0524F));

		arm_bone_19.m_171599_("arm_bone_20", CubeListBuilder.m_171558_()
				.m_171514_(8, 13).m_171480_().m_171488_(-1.25F, -1.6574F, -0.7343F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.9F, 0.0F, 1.309F, -0.0873F, 0.0F));

		PartDefinition arm_bone_21 = right_arm_group.m_171599_("arm_bone_21", CubeListBuilder.m_171558_()
				.m_171514_(12, 11).m_171480_().m_171488_(-1.25F, -2.1144F, -0.7135F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.3188F, -0.4932F, 0.2618F, 0.0F, -0.0698F));

		arm_bone_21.m_171599_("arm_bone_22", CubeListBuilder.m_171558_()
				.m_171514_(8, 13).m_171480_().m_171488_(-1.25F, -1.6574F, -0.7343F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.9F, 0.0F, 1.309F, -0.0873F, 0.0F));

		PartDefinition arm_bone_23 = right_arm_group.m_171599_("arm_bone_23", CubeListBuilder.m_171558_()
				.m_171514_(12, 11).m_171480_().m_171488_(-1.25F, -2.1144F, -0.7135F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.7677F, -0.5246F, 0.3491F, 0.0F, -0.0873F));

		arm_bone_23.m_171599_("arm_bone_24", CubeListBuilder.m_171558_()
				.m_171514_(8, 13).m_171480_().m_171488_(-1.25F, -1.6574F, -0.7343F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.9F, 0.0F, 1.309F, -0.0873F, 0.0F));

		// Head parts hang from the trunk at an offset of (0, -3, 1). The head therefore follows
		// the trunk but not the body chain or the limbs.
		PartDefinition head_group = body_group_top.m_171599_("head_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.0F, 1.0F));

		// Left half of the head, offset by x = 1 with its eye as a child. Moving this part moves
		// the eye too.
		PartDefinition head_left = head_group.m_171599_("head_left", CubeListBuilder.m_171558_().m_171514_(0, 5)
				.m_171488_(-1.0F, -1.9F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(1.0F, 0.0F, 0.0F, -0.0873F, -0.0175F, -0.2793F));

		head_left.m_171599_("eye_left_bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 8).m_171488_(-0.85F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.25F, -0.5F, 0.0873F, 0.0F, 0.2618F));

		// Numeric mirror of head_left. Offset x is -1, the last two angles are negated, and the
		// cube x start changes from -1 to 0 (that is, -1 minus -1 for width 1).
		PartDefinition head_right = head_group.m_171599_("head_right", CubeListBuilder.m_171558_().m_171514_(0, 5)
				.m_171480_().m_171488_(0.0F, -1.9F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.0873F, 0.0175F, 0.2793F));

		head_right.m_171599_("eye_right_bone",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-0.15F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.25F, -0.5F, 0.0873F, 0.0F, -0.2618F));

		// Six antenna shapes share one offset of (0, -1.5, 0) and differ only in angles. They form
		// three mirrored pairs whose fourth value is -0.6109, 0.1745 or 1.309.
		PartDefinition antenna_group = head_group.m_171599_("antenna_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.5F, 0.0F));

		// This bone and bone3 form the first pair. The cube x start changes between -0.35 and
		// -0.65, and the last two angle values swap sign.
		antenna_group.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-0.35F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.2618F, 0.0873F));

		antenna_group.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.65F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, -0.2618F, -0.0873F));

		antenna_group.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-0.35F, -3.5F, -0.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.2618F, 0.1745F));

		antenna_group.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.65F, -3.5F, -0.75F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.2618F, -0.1745F));

		antenna_group.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.65F, -3.5F, -0.75F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.309F, -0.2618F, -0.1745F));

		antenna_group.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-0.35F, -3.5F, -0.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.309F, 0.2618F, 0.1745F));

		// Wraps the finished mesh with the two size values 16 and 16. Every pair of integers
		// passed to m_171514_ above, such as (12, 11), is at most 12, so it falls inside that
		// range.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The body is empty, so none of the entity, swing, age or head-angle arguments has any effect.
	 * The parts keep their built poses on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * The colour arguments are accepted but never passed on. Only the light and overlay values
	 * reach the parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Render the model at a quarter of its size, shifted to stay on the ground
		poseStack.m_85836_();
		// Because this shift comes before the scale, it is not scaled. In the reverse order it
		// would shrink by the same factor, from 1.1 to 0.275.
		poseStack.m_252880_(0.0F, 1.1F, 0.0F);
		// All three axes use the same factor, so the model keeps its proportions. A 4-unit arm
		// cube draws at the size of a 1-unit cube.
		poseStack.m_85841_(0.25F,0.25F,0.25F);
		// Drawing the top part is enough, since every other part descends from it.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		// Pairs with the call before the shift, so the shift and scale are dropped once the model
		// is drawn and do not carry into whatever the same pose stack draws next.
		poseStack.m_85849_();
	}
}
