/*
 * Builds the geometry of an entity model from boxes and draws it in a fixed pose. createBodyLayer
 * lays out a tree of named parts under root_bone and bone1, and returns it with a 32 by 16 texture
 * size. The constructor then walks the built tree by the same names into final fields. Rendering
 * draws the whole tree through root_bone, and the pose hook leaves every part where
 * createBodyLayer placed it.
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

public class Modelaqc_tnsFish_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the aquaticcraft resource path with the layer name main, giving one key for this
	 * model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_tns_fish_model"), "main");
	/**
	 * Each field holds a part that createBodyLayer builds, and none is reassigned after the
	 * constructor. Parts named cube_r1 to cube_r3 carry only a box and get no field; they are
	 * reached through their parents.
	 */
	public final ModelPart root_bone;
	public final ModelPart bone1;
	public final ModelPart bone10;
	public final ModelPart bone13;
	public final ModelPart eye_bone_right3;
	public final ModelPart eye_bone_right4;
	public final ModelPart eye_bone_left3;
	public final ModelPart eye_bone_left4;
	public final ModelPart jaw_x_ctrl;
	public final ModelPart jaw_bone1;
	public final ModelPart jaw_bone2;
	public final ModelPart fin_y_ctrl_left;
	public final ModelPart fin_left_bone2;
	public final ModelPart fin_y_ctrl_right;
	public final ModelPart fin_right_bone2;
	public final ModelPart tail_y_ctrl1;
	public final ModelPart bone16;
	public final ModelPart bone18;
	public final ModelPart bone17;
	public final ModelPart bone19;
	public final ModelPart fin_bone1;
	public final ModelPart tail_y_ctrl2;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart fin_bone2;
	public final ModelPart inner_mouth_bone;

	/**
	 * The lookups follow the parent chain used in createBodyLayer: each part is fetched from its
	 * own parent, not from root. So a part must be fetched only after its parent, and any renamed
	 * or moved part must be changed in both methods together.
	 */
	public Modelaqc_tnsFish_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
		this.bone1 = this.root_bone.m_171324_("bone1");
		this.bone10 = this.bone1.m_171324_("bone10");
		this.bone13 = this.bone1.m_171324_("bone13");
		this.eye_bone_right3 = this.bone1.m_171324_("eye_bone_right3");
		this.eye_bone_right4 = this.eye_bone_right3.m_171324_("eye_bone_right4");
		this.eye_bone_left3 = this.bone1.m_171324_("eye_bone_left3");
		this.eye_bone_left4 = this.eye_bone_left3.m_171324_("eye_bone_left4");
		this.jaw_x_ctrl = this.bone1.m_171324_("jaw_x_ctrl");
		this.jaw_bone1 = this.jaw_x_ctrl.m_171324_("jaw_bone1");
		this.jaw_bone2 = this.jaw_x_ctrl.m_171324_("jaw_bone2");
		this.fin_y_ctrl_left = this.bone1.m_171324_("fin_y_ctrl_left");
		this.fin_left_bone2 = this.fin_y_ctrl_left.m_171324_("fin_left_bone2");
		this.fin_y_ctrl_right = this.bone1.m_171324_("fin_y_ctrl_right");
		this.fin_right_bone2 = this.fin_y_ctrl_right.m_171324_("fin_right_bone2");
		this.tail_y_ctrl1 = this.bone1.m_171324_("tail_y_ctrl1");
		this.bone16 = this.tail_y_ctrl1.m_171324_("bone16");
		this.bone18 = this.tail_y_ctrl1.m_171324_("bone18");
		this.bone17 = this.tail_y_ctrl1.m_171324_("bone17");
		this.bone19 = this.tail_y_ctrl1.m_171324_("bone19");
		this.fin_bone1 = this.tail_y_ctrl1.m_171324_("fin_bone1");
		// The tail is a chain of parents, tail_y_ctrl1 to tail_y_ctrl2 to bone12 to fin_bone2.
		// Turning an earlier link in the chain carries every later one with it.
		this.tail_y_ctrl2 = this.tail_y_ctrl1.m_171324_("tail_y_ctrl2");
		this.bone11 = this.tail_y_ctrl2.m_171324_("bone11");
		this.bone12 = this.tail_y_ctrl2.m_171324_("bone12");
		this.fin_bone2 = this.bone12.m_171324_("fin_bone2");
		this.inner_mouth_bone = this.bone1.m_171324_("inner_mouth_bone");
	}

	/**
	 * Each part is given as a name, a box list and a pose relative to its parent. Only root_bone
	 * hangs from the mesh root, at 24 on y, so every other offset here is measured from a parent
	 * somewhere in that chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root_bone and bone1 hold no boxes of their own, only offsets. Moving either one moves
		// the whole model.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone1 = root_bone.m_171599_("bone1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		bone1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// bone10 and bone13 form a mirrored pair that share the texture offset (0,0). bone13 takes
		// the negated x offset (2.825 becomes -2.825) and the negated second angle (-0.3665
		// becomes 0.3665). It also adds the m_171480_ and m_171555_(false) calls around its box,
		// and its box starts at x 0 instead of -2.
		bone1.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -3.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.825F, -0.25F, 0.0F, -1.5708F, -0.3665F, 0.0F));

		bone1.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -5.0F, -3.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.825F, -0.25F, 0.0F, -1.5708F, 0.3665F, 0.0F));

		// Both eyes use a 2x1x2 box with a deformation of -0.1. Each has a child of the same box
		// size, shrunk further with -0.45 and moved 0.45 along y, using the texture row at 10
		// instead of 13.
		PartDefinition eye_bone_right3 = bone1.m_171599_("eye_bone_right3", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-1.25F, -2.35F, -1.25F, -0.6109F, 0.2182F, 1.7453F));

		eye_bone_right3.m_171599_("eye_bone_right4", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.45F, 0.0F));

		PartDefinition eye_bone_left3 = bone1.m_171599_("eye_bone_left3", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.25F, -2.35F, -1.25F, -0.6109F, -0.2182F, -1.7453F));

		eye_bone_left3.m_171599_("eye_bone_left4", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.45F)), PartPose.m_171419_(0.0F, 0.45F, 0.0F));

		// jaw_x_ctrl holds no boxes and sits 1 unit ahead of bone1 on z. Both jaw halves hang from
		// it, so one turn of this part moves both halves together.
		PartDefinition jaw_x_ctrl = bone1.m_171599_("jaw_x_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		PartDefinition jaw_bone1 = jaw_x_ctrl.m_171599_("jaw_bone1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -0.25F, -0.85F, -0.2618F, 0.0F, 0.0F));

		// The jaw boxes sit in child parts with their own rotation on top of the jaw_bone pose.
		// jaw_bone2 mirrors jaw_bone1: its box starts at -1.8 instead of -1.2 on x, so the 3-wide
		// box spans the mirrored range.
		jaw_bone1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.2F, -2.5F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.1309F, -0.1309F));

		PartDefinition jaw_bone2 = jaw_x_ctrl.m_171599_("jaw_bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -0.25F, -0.85F, -0.2618F, 0.0F, 0.0F));

		jaw_bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-1.8F, -2.5F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -0.1309F, 0.1309F));

		// The two fin holders sit at x 2.5 and -2.5. Each fin's last two angles flip sign between
		// the sides (1.117 and 2.1293), while the first angle stays 2.6878.
		PartDefinition fin_y_ctrl_left = bone1.m_171599_("fin_y_ctrl_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -1.5F, 0.25F));

		fin_y_ctrl_left.m_171599_("fin_left_bone2", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-4.7F, -1.2F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.6878F, 1.117F, 2.1293F));

		PartDefinition fin_y_ctrl_right = bone1.m_171599_("fin_y_ctrl_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -1.5F, 0.25F));

		fin_y_ctrl_right.m_171599_("fin_right_bone2", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171480_().m_171488_(-0.3F, -1.2F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.6878F, -1.117F, -2.1293F));

		// tail_y_ctrl1 is placed 3.725 behind bone1's origin on z, and tail_y_ctrl2 is 2.025
		// further back from it.
		PartDefinition tail_y_ctrl1 = bone1.m_171599_("tail_y_ctrl1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.25F, 3.725F));

		// bone16 with bone18, and bone17 with bone19, are mirror pairs: x offset ±1.05, second
		// angle ±0.192, and box start -1.0179 against 0.0179.
		tail_y_ctrl1.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-1.0179F, -0.7462F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(1.05F, 0.25F, 0.95F, -1.5708F, -0.192F, 0.0F));

		tail_y_ctrl1.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171480_().m_171488_(0.0179F, -0.7462F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.025F)).m_171555_(false), PartPose.m_171423_(-1.05F, 0.25F, 0.95F, -1.5708F, 0.192F, 0.0F));

		tail_y_ctrl1.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(16, 11).m_171488_(-1.0179F, -1.7462F, 0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.05F, -0.25F, 0.95F, -1.5708F, -0.192F, 0.0F));

		tail_y_ctrl1.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(16, 11).m_171480_().m_171488_(0.0179F, -1.7462F, 0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.05F, -0.25F, 0.95F, -1.5708F, 0.192F, 0.0F));

		// The tail fin boxes are 1 unit thick and turned by -1.5708 about the second axis, the
		// same value as elsewhere. The -0.3 deformation shrinks each fin's box on every side.
		tail_y_ctrl1.m_171599_("fin_bone1", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171480_().m_171488_(-2.3F, -3.1F, -0.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.7F, 0.525F, 0.0F, -1.5708F, 0.0F));

		PartDefinition tail_y_ctrl2 = tail_y_ctrl1.m_171599_("tail_y_ctrl2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 2.025F));

		tail_y_ctrl2.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.025F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -1.5708F, 0.0F, 0.0F));

		PartDefinition bone12 = tail_y_ctrl2.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.5F, 0.5F, -1.5708F, 0.0F, 0.0F));

		bone12.m_171599_("fin_bone2", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171480_().m_171488_(-0.3F, -2.2F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.9F, -0.6F, 0.0F, -1.5708F, 0.0F));

		// The inner mouth box has a height of 0, so it renders as a flat 3 by 2 sheet.
		bone1.m_171599_("inner_mouth_bone", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.4F, -1.0F, 1.7453F, 0.0F, 0.0F));

		// The mesh is returned with 32 and 16 as its texture size. Every m_171514_ offset above is
		// a position on that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation; the model stays in its default pose.
	}

	/**
	 * All other parts hang below root_bone, so this single call draws the whole model. The light,
	 * overlay and colour values pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
