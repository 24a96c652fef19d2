/*
 * Builds and animates a client-side box model. createBodyLayer describes a tree of named parts
 * under root_bone (a long body box with a spine ridge, paired pectoral and pelvic fins, a tail
 * section with two fin lobes, and a head with eyes, lip pieces and a jaw) and pairs it with a 64
 * by 32 texture size. The constructor keeps only root_bone from the baked tree. m_6973_ walks from
 * root_bone by part name to four empty controller parts and sets one rotation on each from
 * limbSwing and limbSwingAmount, and m_7695_ draws the whole tree from root_bone.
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

public class Modelaqc_mossback_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace aquaticcraft, path modelaqc_mossback_model and layer name main; the
	 * strings are literal, so renaming the class leaves the key unchanged.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_mossback_model"), "main");
	/**
	 * The only part kept. Every animated part is reached from it by name, and drawing it draws all
	 * of its descendants.
	 */
	public final ModelPart root_bone;

	public Modelaqc_mossback_model(ModelPart root) {
		// The part passed in needs a child named root_bone, which createBodyLayer defines as its
		// only top-level part.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Builds the mesh top down. Each child's offset and radian rotation are relative to its
	 * parent, so moving a parent moves its whole subtree, and box coordinates are relative to the
	 * child's own pivot. Parts given an empty cube list draw nothing and serve only as pivots for
	 * grouping or animation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsets are in model units with y growing downward, and they accumulate down the tree
		// starting from root_bone at y 22.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// body_group ends up at y 22 - 6 = 16 and z -6. bone adds no offset, so the body box's y
		// range of -0.25 to 7.75 becomes 15.75 to 23.75 below the root.
		PartDefinition body_group = root_bone.m_171599_("body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -6.0F));

		// The 8 by 8 by 13 body box spans z -1 to 12 from its pivot. Its texture strip starts at
		// (21, 11) and is 2 × (8 + 13) = 42 pixels wide and 13 + 8 = 21 tall, so it reaches x 63
		// and y 32. That only just fits the 64 by 32 texture, and resizing this box or the texture
		// must keep it inside.
		PartDefinition bone = body_group.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(21, 11).m_171488_(-4.0F, -0.25F, -1.0F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// spine_group has no cubes. Its offset of z 2.8 sets where both the ridge bar and the row
		// of spikes sit along the body.
		PartDefinition spine_group = bone.m_171599_("spine_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.8F));

		// With its own 0.075 offset, the 9-long ridge box covers z 2.8 + 0.075 - 0.75 = 2.125 to
		// 11.125 in bone's frame, inside the body box's -1 to 12 length.
		spine_group.m_171599_("spine_bone", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(-0.5F, -0.775F, -0.75F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.075F));

		// All ten spine spikes share the same -35 degree tilt and are spaced 1 unit apart
		// along z, from -0.75 to 7.25.
		// The negative inflate shrinks each spike below its 1x2x1 size to make it look thin.
		spine_group.m_171599_("spine_bone1", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, -0.75F, -0.6109F, 0.0F, 0.0F));

		spine_group.m_171599_("spine_bone2", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.25F, -0.6109F, 0.0F, 0.0F));

		spine_group.m_171599_("spine_bone3", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 1.25F, -0.6109F, 0.0F, 0.0F));

		spine_group.m_171599_("spine_bone4", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 2.25F, -0.6109F, 0.0F, 0.0F));

		spine_group.m_171599_("spine_bone5", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 3.25F, -0.6109F, 0.0F, 0.0F));

		spine_group.m_171599_("spine_bone6", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 4.25F, -0.6109F, 0.0F, 0.0F));

		spine_group.m_171599_("spine_bone7", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 5.25F, -0.6109F, 0.0F, 0.0F));

		spine_group.m_171599_("spine_bone8", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 6.25F, -0.6109F, 0.0F, 0.0F));

		spine_group.m_171599_("spine_bone9", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 7.25F, -0.6109F, 0.0F, 0.0F));

		// The _ctrl parts carry no cubes and a zero rotation. m_6973_ can therefore overwrite
		// their yRot or xRot every frame without losing a built-in angle, because each fin's fixed
		// tilt lives on its child. This pivot sits at x 3, y 5.5, inside the body's -4 to 4 width
		// and near its underside.
		PartDefinition pectoral_left_y_ctrl = bone.m_171599_("pectoral_left_y_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 5.5F, 2.0F));

		// The left fin is a flat 5 by 1 by 5 plate growing from its pivot toward +x and +z. It is
		// tilted -40° about x and 30° about y (-0.6981 and 0.5236 rad).
		PartDefinition pectoral_fin_left_bone = pectoral_left_y_ctrl.m_171599_("pectoral_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.5236F, 0.0F));

		// bone14 to bone16 are 1-unit knobs centred in three of the plate's corner cells, at (4.5,
		// 4.5), (4.5, 0.5) and (0.5, 4.5). The fourth corner is the fin's pivot.
		pectoral_fin_left_bone.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 0.5F, 4.5F));

		pectoral_fin_left_bone.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.5F, 0.5F, 0.0F, 1.5708F, 0.0F));

		pectoral_fin_left_bone.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, 4.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition pectoral_right_y_ctrl = bone.m_171599_("pectoral_right_y_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 5.5F, 2.0F));

		// The right fin mirrors the left across x = 0. Its pivot is at x -3 instead of 3, its box
		// runs from x -5 to 0 instead of 0 to 5, it uses the same texture offset (0, 23), and its
		// y rotation is negated to -30°.
		PartDefinition pectoral_fin_right_bone = pectoral_right_y_ctrl.m_171599_("pectoral_fin_right_bone", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, -0.5236F, 0.0F));

		pectoral_fin_right_bone.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.5F, 0.5F, 4.5F));

		// The right knobs repeat the left ones with x negated and each ±90° yaw flipped, so bone18
		// pairs with bone15 and bone19 with bone16.
		pectoral_fin_right_bone.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, 0.5F, 0.5F, 0.0F, -1.5708F, 0.0F));

		pectoral_fin_right_bone.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.5F, 4.5F, 0.0F, 1.5708F, 0.0F));

		// The pelvic fins hang from y 7.75, the bottom face of the body box. Each is pitched 40°
		// (0.6981 rad) and splayed 10° about z (0.1745 rad), with opposite signs on the left and
		// right.
		bone.m_171599_("pelvic_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(15, 23).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 7.75F, 1.0F, 0.6981F, 0.0F, -0.1745F));

		bone.m_171599_("pelvic_fin_right_bone", CubeListBuilder.m_171558_().m_171514_(15, 23).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, 7.75F, 1.0F, 0.6981F, 0.0F, 0.1745F));

		// bone2 attaches at z 12, the rear face of the body box, so the tail section begins where
		// the body ends.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 12.0F));

		// The dorsal and anal fins are children of bone2 rather than of tail_y_ctrl, so they stay
		// put when the tail swings.
		bone2.m_171599_("dorsal_fin_bone", CubeListBuilder.m_171558_().m_171514_(50, 15).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bone2.m_171599_("anal_fin_bone", CubeListBuilder.m_171558_().m_171514_(51, 16).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// The tail pivot sits at z 2, the back of bone2's 2-deep box. Everything below it, down to
		// both fin lobes, turns with the yRot set in m_6973_.
		PartDefinition tail_y_ctrl = bone2.m_171599_("tail_y_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, 2.0F));

		PartDefinition bone3 = tail_y_ctrl.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.0F, -0.25F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.2F, 3.0F));

		// The two lobes share texture offset (50, 2). They are turned about 117° and -124° about x
		// (2.042 and -2.1642 rad) from pivots 4.75 apart in y, which spreads them into an upper
		// and a lower fin. Both are shrunk by roughly 0.2 on each face.
		bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(-0.5F, -1.2F, -5.8F, 1.0F, 7.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.5F, 1.75F, 2.042F, 0.0F, 0.0F));

		bone4.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(-0.5F, -4.8F, -5.8F, 1.0F, 6.0F, 6.0F, new CubeDeformation(-0.201F)), PartPose.m_171423_(0.0F, 4.25F, 1.75F, -2.1642F, 0.0F, 0.0F));

		// The head hangs off body_group rather than bone, at z -1. bone8's 1-deep plate therefore
		// spans z -2 to -1, directly in front of the body box's front face at z -1.
		PartDefinition head_group = body_group.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		PartDefinition bone8 = head_group.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The snout box extends 5 units forward from bone8's front face and is pitched 20° (0.3491
		// rad). The eyes and lip pieces are its children and inherit that pitch.
		PartDefinition bone7 = bone8.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -5.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition eye_left_bone = bone7.m_171599_("eye_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 1.6013F, -3.1791F, -0.1745F, 0.0F, 0.0F));

		// The inner eye cube is shrunk by 0.25 per face and shifted 0.3 toward +x, so its 0.55 to
		// 1.05 span sits inside the outer cube and pokes just past its face at 1.
		eye_left_bone.m_171599_("eye_left_bone2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.3F, 0.0F, 0.0F));

		// The right eye and its inner cube mirror the left ones: the x offsets are negated (-2.25
		// and -0.3) and the boxes run from x -1 to 0 instead of 0 to 1.
		PartDefinition eye_right_bone3 = bone7.m_171599_("eye_right_bone3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.25F, 1.6013F, -3.1791F, -0.1745F, 0.0F, 0.0F));

		eye_right_bone3.m_171599_("eye_right_bone4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(-0.3F, 0.0F, 0.0F));

		// The lip group sits at z -5.4617, just past the snout box's front face at z -5.
		PartDefinition upper_lip_group = bone7.m_171599_("upper_lip_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.0169F, -5.4617F));

		upper_lip_group.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(-3.0F, 0.0F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two side lip pieces sit at x ±3, the ends of bone11's 6-wide bar. They are turned
		// ±85° about z (1.4835 rad) with ∓5° yaw (0.0873 rad), as mirror images of each other.
		upper_lip_group.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(0.5649F, 0.0776F, -0.5086F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(3.0F, 0.3866F, -0.0343F, 0.0F, -0.0873F, 1.4835F));

		upper_lip_group.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(19, 18).m_171480_().m_171488_(-3.5649F, 0.0776F, -0.5086F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.3866F, -0.0343F, 0.0F, 0.0873F, -1.4835F));

		// bone9 is placed 6 units down bone8's 7-tall plate at its front face (z -1), forming the
		// lower part of the head.
		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -1.0F));

		// jaw_x_ctrl is the jaw's empty pivot at y 0.75, z -3 in bone9, and m_6973_ sets its xRot.
		PartDefinition jaw_x_ctrl = bone9.m_171599_("jaw_x_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.75F, -3.0F));

		// The jaw box keeps its own fixed -15° pitch (-0.2618 rad) on this child, so the animated
		// xRot on jaw_x_ctrl is applied on top of that pitch instead of replacing it.
		jaw_x_ctrl.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.5F, -1.5F, -4.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Each box maps its UV coordinates against this texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four controllers are looked up by name path on every call. Each path must follow the
		// nesting built in createBodyLayer, so renaming or re-parenting any of these parts breaks
		// the lookup here.
		ModelPart pectoral_left_y_ctrl = this.root_bone.m_171324_("body_group").m_171324_("bone").m_171324_("pectoral_left_y_ctrl");
		ModelPart pectoral_right_y_ctrl = this.root_bone.m_171324_("body_group").m_171324_("bone").m_171324_("pectoral_right_y_ctrl");
		ModelPart tail_y_ctrl = this.root_bone.m_171324_("body_group").m_171324_("bone").m_171324_("bone2").m_171324_("tail_y_ctrl");
		ModelPart jaw_x_ctrl = this.root_bone.m_171324_("body_group").m_171324_("head_group").m_171324_("bone8").m_171324_("bone9").m_171324_("jaw_x_ctrl");
		// All four angles are scaled by limbSwingAmount, so at 0 they are all zero and the built
		// pose shows. The left fin and the jaw use the same argument and move in step, while the
		// right fin adds π to it. For example, with limbSwing 1 and limbSwingAmount 0.5, the left
		// fin and jaw pass 0.6662, the right fin passes 0.6662 + 3.1416 = 3.8078, and the tail
		// passes 1.0, with its result multiplied by -1 and then by 0.5.
		pectoral_right_y_ctrl.yRot = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		tail_y_ctrl.yRot = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		jaw_x_ctrl.xRot = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		pectoral_left_y_ctrl.yRot = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Light, overlay and the colour multipliers go to root_bone unchanged. Because every part
	 * hangs beneath it, this one call also draws the rotations set in m_6973_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is rendered.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
