/*
 * Builds and draws a small box-mesh entity model. createBodyLayer describes a tree of named parts
 * under one root_bone: head pieces, upper and lower tooth rows, a lower pivot group, body slabs, a
 * tail pivot and fins, all sized against a 32x16 texture. That description is baked into ModelPart
 * objects, and the baked root is passed to the constructor, which keeps only root_bone. So
 * createBodyLayer's layer must exist before any instance is built, and the part names are the
 * contract between building and lookup. Rendering draws root_bone, which carries every part with
 * it. The animation hook changes nothing.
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
 * Generic over any Entity type because nothing here reads the entity; the tree's shape and poses
 * are fixed once built.
 */
public class Modelaqc_stoplightLoosejaw_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer this model is built from: namespace aquaticcraft, path
	 * modelaqc_stoplight_loosejaw_model, layer name main. The same key has to be used where this
	 * layer definition is registered and where the baked part tree is fetched for the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aquaticcraft", "modelaqc_stoplight_loosejaw_model"), "main");
	/**
	 * The only handle kept from the baked tree. Every other part is reached as a descendant of it,
	 * so code that wants to move a single part has to look it up from here by name.
	 */
	public final ModelPart root_bone;

	/**
	 * Expects the baked root of the layer made by createBodyLayer. The child name looked up below
	 * must match the name given to the root part there, or the lookup fails.
	 */
	public Modelaqc_stoplightLoosejaw_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Describes the mesh as a tree. Each child gets a name, a cube list (texture offset, box
	 * origin, box size, deformation) and a pose. Three-value poses only offset the part; six-value
	 * poses also rotate it about x, y and z in radians. Child poses are relative to the parent, so
	 * moving a group moves everything beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's own root holds only root_bone, which is why rendering root_bone alone reaches
		// every part.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty pivot that offsets the whole tree 24 units along y. In model space, y grows
		// downward.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head group sits 2.1 units up and 6 toward negative z from root_bone. The body, tail and
		// lower pivot are also attached under it, so the entire model follows this group.
		PartDefinition head_group = root_bone.m_171599_("head_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -2.1F, -6.0F));

		// Tilted -0.0873 rad (about -5 degrees) about x. The two front pieces and both upper tooth
		// groups inherit this tilt.
		PartDefinition mouth_front_bone = head_group.m_171599_("mouth_front_bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -1.15F, -1.65F, -0.0873F, 0.0F, 0.0F));

		// bone1 and bone2 are a mirrored pair on texture (0,3). The second box starts at x -1
		// instead of 0, and its y and z rotations (0.3491 and 0.1745 rad, about 20 and 10 degrees)
		// have their signs flipped, so the two pieces reflect each other across x 0.
		mouth_front_bone.m_171599_("bone1",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.0F, -0.005F, -0.0127F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1407F, -0.5377F, 0.0F, -0.3491F, 0.1745F));

		mouth_front_bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-1.0F, -0.005F, -0.0127F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.1407F, -0.5377F, 0.0F, 0.3491F, -0.1745F));

		// Cube-less group tilted -0.1745 rad. Its five teeth step outward in x (0.025, 0.25, 0.45,
		// 0.625, 0.825) and back in z, all with one shared rotation.
		PartDefinition upper_teeth_left_group = mouth_front_bone.m_171599_("upper_teeth_left_group",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.05F, -0.0607F, 0.1202F, -0.1745F, 0.0F, 0.0F));

		// Each tooth is a 1x2x1 box with deformation -0.45, which pulls every face in by 0.45 and
		// leaves about 0.1 x 1.1 x 0.1 units. Its texture at (28,5) spans u 28 to 32 (2 × (depth 1
		// + width 1)) and v 5 to 8 (depth 1 + height 2), ending exactly at the 32-wide edge.
		upper_teeth_left_group.m_171599_("tooth_bone21",
				CubeListBuilder.m_171558_().m_171514_(28, 5).m_171488_(-0.35F, -0.3072F, -0.8602F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.45F)),
				PartPose.m_171423_(0.025F, 0.03F, -0.0519F, 0.0873F, -0.0873F, 0.0175F));

		upper_teeth_left_group.m_171599_("tooth_bone22",
				CubeListBuilder.m_171558_().m_171514_(28, 5).m_171488_(-0.35F, -0.3072F, -0.8602F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.45F)),
				PartPose.m_171423_(0.25F, 0.0624F, 0.0385F, 0.0873F, -0.0873F, 0.0175F));

		upper_teeth_left_group.m_171599_("tooth_bone23",
				CubeListBuilder.m_171558_().m_171514_(28, 5).m_171488_(-0.35F, -0.3072F, -0.8602F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.45F)),
				PartPose.m_171423_(0.45F, 0.0992F, 0.1297F, 0.0873F, -0.0873F, 0.0175F));

		upper_teeth_left_group.m_171599_("tooth_bone24",
				CubeListBuilder.m_171558_().m_171514_(28, 5).m_171488_(-0.35F, -0.3072F, -0.8602F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.45F)),
				PartPose.m_171423_(0.625F, 0.1222F, 0.2985F, 0.0873F, -0.0873F, 0.0175F));

		upper_teeth_left_group.m_171599_("tooth_bone25",
				CubeListBuilder.m_171558_().m_171514_(28, 5).m_171488_(-0.35F, -0.3072F, -0.8602F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.45F)),
				PartPose.m_171423_(0.825F, 0.1391F, 0.421F, 0.0873F, -0.0873F, 0.0175F));

		// Reflection of the row above. The group offset is +0.05 instead of -0.05, and each
		// tooth's x offset and y and z rotations are negated. The box starts at -0.65 instead of
		// -0.35, so it spans -0.65..0.35, the left span -0.35..0.65 reflected about the pivot.
		PartDefinition upper_teeth_right_group = mouth_front_bone.m_171599_("upper_teeth_right_group",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.05F, -0.0607F, 0.1202F, -0.1745F, 0.0F, 0.0F));

		upper_teeth_right_group.m_171599_("tooth_bone26",
				CubeListBuilder.m_171558_().m_171514_(28, 5).m_171480_().m_171488_(-0.65F, -0.3072F, -0.8602F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(-0.025F, 0.03F, -0.0519F, 0.0873F, 0.0873F, -0.0175F));

		upper_teeth_right_group.m_171599_("tooth_bone27",
				CubeListBuilder.m_171558_().m_171514_(28, 5).m_171480_().m_171488_(-0.65F, -0.3072F, -0.8602F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(-0.25F, 0.0624F, 0.0385F, 0.0873F, 0.0873F, -0.0175F));

		upper_teeth_right_group.m_171599_("tooth_bone28",
				CubeListBuilder.m_171558_().m_171514_(28, 5).m_171480_().m_171488_(-0.65F, -0.3072F, -0.8602F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(-0.45F, 0.0992F, 0.1297F, 0.0873F, 0.0873F, -0.0175F));

		upper_teeth_right_group.m_171599_("tooth_bone29",
				CubeListBuilder.m_171558_().m_171514_(28, 5).m_171480_().m_171488_(-0.65F, -0.3072F, -0.8602F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(-0.625F, 0.1222F, 0.2985F, 0.0873F, 0.0873F, -0.0175F));

		upper_teeth_right_group.m_171599_("tooth_bone30",
				CubeListBuilder.m_171558_().m_171514_(28, 5).m_171480_().m_171488_(-0.65F, -0.3072F, -0.8602F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(-0.825F, 0.1391F, 0.421F, 0.0873F, 0.0873F, -0.0175F));

		// head_bone1 and head_bone3 are mirrored halves on texture (0,0) with a 2x1x2 box.
		// head_bone1 carries the eye, both stoplight pieces and head_bone2, so all four move with
		// it.
		PartDefinition head_bone1 = head_group.m_171599_("head_bone1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -1.0F, 0.125F, -0.0873F, 0.1745F, -0.0131F));

		// Deformation -0.25 trims this 1-unit cube to 0.5 units per side.
		head_bone1.m_171599_("eye_left_bone",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5348F, -0.1891F, -0.6112F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.1195F, 0.1799F, -1.3564F, 0.2618F, 0.0873F, 0.0F));

		// Both stoplight pieces use texture (28,8) and a 1.3963 rad (about 80 degree) turn about
		// x. left1 is 1x2x1 shrunk by 0.3, giving 0.4 x 1.4 x 0.4. left2 is 1x1x1 shrunk by 0.425,
		// giving 0.15 per side.
		head_bone1.m_171599_("stoplight_bone_left1",
				CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-0.5348F, -1.1891F, -0.6112F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.052F, 1.068F, -0.5787F, 1.3963F, 0.0F, 0.0F));

		head_bone1.m_171599_("stoplight_bone_left2",
				CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-0.5348F, -0.1891F, -0.6112F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.425F)),
				PartPose.m_171423_(0.0989F, 1.0687F, -0.8577F, 1.3963F, 0.0F, 0.0F));

		// Its 2x1x3 box at texture (5,0) takes u 5 to 15 (2 × (3 + 2)) and v 0 to 4 (3 + 1). Its
		// pose turns it -0.5236 rad (about -30 degrees) about x relative to head_bone1.
		head_bone1.m_171599_("head_bone2", CubeListBuilder.m_171558_().m_171514_(5, 0)
				.m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.5236F, 0.0873F, 0.0F));

		// Reflection of head_bone1: the offset x and the y and z rotations are negated, and the
		// box begins at x 0 instead of -2. The two boxes therefore mirror each other across
		// head_group's x 0.
		PartDefinition head_bone3 = head_group.m_171599_("head_bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.5F, -1.0F, 0.125F, -0.0873F, -0.1745F, 0.0131F));

		// Same size and texture region as head_bone2, with the y rotation negated to -0.0873 so it
		// reflects its counterpart.
		head_bone3.m_171599_("head_bone4", CubeListBuilder.m_171558_().m_171514_(5, 0)
				.m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.5236F, -0.0873F, 0.0F));

		// The box start -0.4652 gives a span of -0.4652..0.5348, the left eye's -0.5348..0.4652
		// reflected. The offset x and y rotation are negated to match.
		head_bone3.m_171599_("eye_right_bone",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_().m_171488_(-0.4652F, -0.1891F, -0.6112F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(0.1195F, 0.1799F, -1.3564F, 0.2618F, -0.0873F, 0.0F));

		// Copies the left stoplight pieces with x offsets and box spans reflected. The x rotation
		// stays 1.3963 because a turn about x is unchanged by a left-right mirror.
		head_bone3.m_171599_("stoplight_bone_right1",
				CubeListBuilder.m_171558_().m_171514_(28, 8).m_171480_().m_171488_(-0.4652F, -1.1891F, -0.6112F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(0.052F, 1.068F, -0.5787F, 1.3963F, 0.0F, 0.0F));

		head_bone3.m_171599_("stoplight_bone_right2",
				CubeListBuilder.m_171558_().m_171514_(28, 8).m_171480_().m_171488_(-0.4652F, -0.1891F, -0.6112F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.425F)).m_171555_(false),
				PartPose.m_171423_(-0.0989F, 1.0687F, -0.8577F, 1.3963F, 0.0F, 0.0F));

		// Cube-less pivot 1 unit below head_group's origin. head_bone5, head_bone7 and both lower
		// tooth groups are its children, so one rotation set here would move them together.
		PartDefinition jaw_x_ctrl = head_group.m_171599_("jaw_x_ctrl", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Turned -2.8798 rad (about -165 degrees) about x, nearly flipping its 1x1x3 box.
		// head_bone6 sits 2.6 along this box's z, near its far end at 2.8, and turns back by
		// +2.8798.
		PartDefinition head_bone5 = jaw_x_ctrl.m_171599_("head_bone5",
				CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.8F, -0.2F, -0.2F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.825F, 0.5F, 0.475F, -2.8798F, 0.2618F, 0.0F));

		head_bone5.m_171599_("head_bone6", CubeListBuilder.m_171558_().m_171514_(9, 4)
				.m_171488_(-0.8F, -0.8F, -1.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.6F, 2.8798F, -0.5236F, 0.0873F));

		// Reflection of head_bone5. The box spans x -0.2..0.8 instead of -0.8..0.2, and the offset
		// x and y rotation are negated.
		PartDefinition head_bone7 = jaw_x_ctrl.m_171599_("head_bone7",
				CubeListBuilder.m_171558_().m_171514_(4, 4).m_171480_().m_171488_(-0.2F, -0.2F, -0.2F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-1.825F, 0.5F, 0.475F, -2.8798F, -0.2618F, 0.0F));

		// Same box and texture (9,4) as head_bone6, with the y and z rotations negated to reflect
		// it.
		head_bone7.m_171599_("head_bone8", CubeListBuilder.m_171558_().m_171514_(9, 4)
				.m_171480_().m_171488_(-0.2F, -0.8F, -1.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 2.6F, 2.8798F, 0.5236F, -0.0873F));

		// Both lower tooth groups are cube-less and unposed, so they only bundle teeth. Each
		// side's ten teeth step from z -2.875 back to -1.1 while x widens from 0.125 to 1.175.
		PartDefinition lower_teeth_left_group = jaw_x_ctrl.m_171599_("lower_teeth_left_group",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Lower teeth use texture (0,5), spanning u 0 to 4 and v 5 to 8, with the same -0.45
		// shrink as the upper row. Each turns -0.6981 rad (about -40 degrees) about y. tooth_bone1
		// to 3 use slightly different box y and z starts from the later teeth (-1.3, -0.5).
		lower_teeth_left_group.m_171599_("tooth_bone1",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -1.2253F, -0.5065F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.45F)),
				PartPose.m_171423_(0.125F, 0.8F, -2.875F, 0.0873F, -0.6981F, 0.0F));

		lower_teeth_left_group.m_171599_("tooth_bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -1.2502F, -0.5044F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.45F)),
				PartPose.m_171423_(0.325F, 0.925F, -2.7F, 0.0873F, -0.6981F, 0.0F));

		lower_teeth_left_group.m_171599_("tooth_bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -1.2253F, -0.5065F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.45F)),
				PartPose.m_171423_(0.5F, 0.85F, -2.525F, 0.0873F, -0.6981F, 0.0F));

		lower_teeth_left_group.m_171599_("tooth_bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.45F)),
				PartPose.m_171423_(0.65F, 1.125F, -2.35F, 0.0873F, -0.6981F, 0.0F));

		lower_teeth_left_group.m_171599_("tooth_bone5",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.45F)),
				PartPose.m_171423_(0.825F, 1.05F, -2.175F, 0.0873F, -0.6981F, 0.0F));

		lower_teeth_left_group.m_171599_("tooth_bone6",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.45F)),
				PartPose.m_171423_(0.975F, 1.125F, -1.975F, 0.0873F, -0.6981F, 0.0F));

		lower_teeth_left_group.m_171599_("tooth_bone7",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.45F)),
				PartPose.m_171423_(1.075F, 1.175F, -1.775F, 0.0873F, -0.6981F, 0.0F));

		lower_teeth_left_group.m_171599_("tooth_bone8",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.45F)),
				PartPose.m_171423_(1.075F, 1.1F, -1.55F, 0.0873F, -0.6981F, 0.0F));

		lower_teeth_left_group.m_171599_("tooth_bone9",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.45F)),
				PartPose.m_171423_(1.125F, 1.125F, -1.325F, 0.0873F, -0.6981F, 0.0F));

		lower_teeth_left_group.m_171599_("tooth_bone10",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.45F)),
				PartPose.m_171423_(1.175F, 1.05F, -1.1F, 0.0873F, -0.6981F, 0.0F));

		PartDefinition lower_teeth_right_group = jaw_x_ctrl.m_171599_("lower_teeth_right_group",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Repeats the left list with x offsets and the y rotation negated (+0.6981). The 1-wide
		// box from -0.5 is already centred on x, so unlike the upper teeth its start does not
		// change.
		lower_teeth_right_group.m_171599_("tooth_bone11",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5F, -1.2253F, -0.5065F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(-0.125F, 0.8F, -2.875F, 0.0873F, 0.6981F, 0.0F));

		lower_teeth_right_group.m_171599_("tooth_bone12",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5F, -1.2502F, -0.5044F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(-0.325F, 0.925F, -2.7F, 0.0873F, 0.6981F, 0.0F));

		lower_teeth_right_group.m_171599_("tooth_bone13",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5F, -1.2253F, -0.5065F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 0.85F, -2.525F, 0.0873F, 0.6981F, 0.0F));

		lower_teeth_right_group.m_171599_("tooth_bone14",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(-0.65F, 1.125F, -2.35F, 0.0873F, 0.6981F, 0.0F));

		lower_teeth_right_group.m_171599_("tooth_bone15",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(-0.825F, 1.05F, -2.175F, 0.0873F, 0.6981F, 0.0F));

		lower_teeth_right_group.m_171599_("tooth_bone16",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(-0.975F, 1.125F, -1.975F, 0.0873F, 0.6981F, 0.0F));

		lower_teeth_right_group.m_171599_("tooth_bone17",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(-1.075F, 1.175F, -1.775F, 0.0873F, 0.6981F, 0.0F));

		lower_teeth_right_group.m_171599_("tooth_bone18",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(-1.075F, 1.1F, -1.55F, 0.0873F, 0.6981F, 0.0F));

		lower_teeth_right_group.m_171599_("tooth_bone19",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(-1.125F, 1.125F, -1.325F, 0.0873F, 0.6981F, 0.0F));

		lower_teeth_right_group.m_171599_("tooth_bone20",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171423_(-1.175F, 1.05F, -1.1F, 0.0873F, 0.6981F, 0.0F));

		// At head_group's origin, so body and tail follow the head group. The slabs below turn
		// about -1.5708 rad (-90 degrees) about x. A box spanning y -6..0 then spans z 0..6,
		// reaching the tail pivot at z 6.025.
		PartDefinition body_group = head_group.m_171599_("body_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_bone1 (box x 0..2 at pivot -0.5) and body_bone3 (box x -2..0 at pivot 0.5) are
		// mirrored and together cover about x -1.5 to 1.5.
		body_group.m_171599_("body_bone1",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -1.5708F, -0.0436F, 0.0F));

		// The 2x6x1 box at texture (8,9) takes u 8 to 14 (2 × (1 + 2)) and v 9 to 16 (1 + 6),
		// reaching the texture's bottom edge.
		PartDefinition body_bone5 = body_group.m_171599_("body_bone5",
				CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-2.0F, -6.0F, 0.0F, 2.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.15F, 0.1F, -1.5446F, -0.0436F, 0.0F));

		// The -0.4 shrink leaves the 1x3x2 box at 0.2 x 2.2 x 1.2. Its offset is in body_bone5's
		// rotated frame, so the fin moves with that slab.
		body_bone5.m_171599_("pectoral_fin_left_bone",
				CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-0.5F, -2.1F, -1.0881F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.0927F, -1.4078F, 0.4632F, -0.7854F, 0.2618F, 0.0873F));

		// Reflection of body_bone5: the box spans x 0..2 instead of -2..0, and the offset x and y
		// rotation are negated.
		PartDefinition body_bone7 = body_group.m_171599_("body_bone7",
				CubeListBuilder.m_171558_().m_171514_(8, 9).m_171480_().m_171488_(0.0F, -6.0F, 0.0F, 2.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.5F, 0.15F, 0.1F, -1.5446F, 0.0436F, 0.0F));

		body_bone7.m_171599_("pectoral_fin_right_bone",
				CubeListBuilder.m_171558_().m_171514_(19, 0).m_171480_().m_171488_(-0.5F, -2.1F, -1.0881F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0927F, -1.4078F, 0.4632F, -0.7854F, -0.2618F, -0.0873F));

		body_group.m_171599_("body_bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-2.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, -1.5708F, 0.0436F, 0.0F));

		// Cube-less pivot at z 6.025, just past the 6-unit body slabs. Every rear piece and fin
		// below hangs under it, so a rotation here would swing them as one unit about this point.
		PartDefinition tail_y_ctrl = body_group.m_171599_("tail_y_ctrl", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.0F, 6.025F));

		// Turned -1.6144 rad (about -92.5 degrees). Its box runs along negative y, which the
		// negative x turn maps to positive z, away from the body.
		tail_y_ctrl.m_171599_("body_bone2",
				CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-1.0159F, -5.9835F, 0.0007F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 0.0F, 0.075F, -1.6144F, -0.1309F, 0.0F));

		tail_y_ctrl.m_171599_("body_bone6",
				CubeListBuilder.m_171558_().m_171514_(14, 9).m_171480_().m_171488_(0.0159F, -5.9835F, 0.0007F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.25F, 0.0F, 0.075F, -1.6144F, 0.1309F, 0.0F));

		// Box along positive y with a +1.6581 rad (about 95 degree) x turn, which also points
		// toward +z, so the lower slabs trail back like the upper ones.
		PartDefinition body_bone4 = tail_y_ctrl.m_171599_("body_bone4",
				CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-1.0129F, 0.0031F, 0.0098F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 2.0F, 0.1F, 1.6581F, -0.1309F, 0.0F));

		// Carried by body_bone4's rotated frame. The -0.4 shrink leaves 0.2 x 2.2 x 1.2.
		body_bone4.m_171599_("pelvic_fin_left_bone",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.5F, -0.4F, -0.9881F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.2026F, 0.1471F, 0.5519F, -0.6981F, -0.1745F, 0.0F));

		PartDefinition body_bone8 = tail_y_ctrl.m_171599_("body_bone8",
				CubeListBuilder.m_171558_().m_171514_(18, 9).m_171480_().m_171488_(0.0129F, 0.0031F, 0.0098F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.25F, 2.0F, 0.1F, 1.6581F, 0.1309F, 0.0F));

		// Reflection of the left fin, with the offset x and y rotation negated.
		body_bone8.m_171599_("pelvic_fin_right_bone",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171480_().m_171488_(-0.5F, -0.4F, -0.9881F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.2026F, 0.1471F, 0.5519F, -0.6981F, 0.1745F, 0.0F));

		// Only translated, 5.125 further back along z. Its 1x1x2 box shrunk by 0.1 becomes 0.8 x
		// 0.8 x 1.8, on texture u 13 to 19 and v 6 to 9.
		PartDefinition tail_bone1 = tail_y_ctrl.m_171599_("tail_bone1",
				CubeListBuilder.m_171558_().m_171514_(13, 6).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.365F, 5.125F));

		// The two tail fins mirror top and bottom rather than left and right. Their x rotations
		// are ±0.9599 rad (about 55 degrees), and their box y spans -2.6..0.4 and -0.4..2.6 are
		// reflections of each other.
		tail_bone1.m_171599_("tail_fin_bone1",
				CubeListBuilder.m_171558_().m_171514_(21, 5).m_171488_(-0.5F, -2.6F, -0.9881F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.5928F, 1.7923F, -0.9599F, 0.0F, 0.0F));

		tail_bone1.m_171599_("tail_fin_bone2",
				CubeListBuilder.m_171558_().m_171514_(21, 5).m_171488_(-0.5F, -0.4F, -0.9881F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.3772F, 1.7923F, 0.9599F, 0.0F, 0.0F));

		// Two short central pieces at the front of the tail pivot, turned -1.6144 and -1.4835 rad
		// (about -92.5 and -85 degrees) so they also run along z.
		tail_y_ctrl.m_171599_("body_bone9",
				CubeListBuilder.m_171558_().m_171514_(15, 1).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.025F, -1.6144F, 0.0F, 0.0F));

		tail_y_ctrl.m_171599_("body_bone10",
				CubeListBuilder.m_171558_().m_171514_(17, 5).m_171488_(-0.5F, -2.001F, -0.985F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.975F, 0.05F, -1.4835F, 0.0F, 0.0F));

		// The 1x5x3 box at texture (24,8) needs u 24 to 32 (2 × (3 + 1)) and v 8 to 16 (3 + 5),
		// exactly the texture's lower right corner. This piece and the next share that region.
		tail_y_ctrl.m_171599_("adipose_fin_left_bone",
				CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-0.5F, -2.4F, -0.9881F, 1.0F, 5.0F, 3.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.7922F, 4.1173F, 1.9199F, 0.0F, 0.0F));

		// Turned -1.9199 rad against the previous fin's +1.9199 (about 110 degrees), with a box y
		// start of -2.6 instead of -2.4, making the pair near reflections about the tail's
		// horizontal plane.
		tail_y_ctrl.m_171599_("anal_fin_left_bone",
				CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-0.5F, -2.6F, -0.9881F, 1.0F, 5.0F, 3.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.9328F, 4.1173F, -1.9199F, 0.0F, 0.0F));

		// Pairs the mesh with a 32x16 texture size. Every texture region above has to fit within
		// it, and several reach its edges exactly.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	/**
	 * Per-frame pose hook. It reads none of its arguments and sets no part, so the parts keep
	 * whatever pose they hold, which in this code is the one set when the layer was built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// root_bone is the mesh root's only child and every other part descends from it. This
		// single call therefore draws the whole tree, each child applying its pose on top of its
		// parent's, with the given light, overlay and colour multipliers.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
