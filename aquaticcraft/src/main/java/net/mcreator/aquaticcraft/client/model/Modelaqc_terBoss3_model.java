/*
 * Defines the geometry of a model with no animation, and draws it slightly enlarged.
 * createBodyLayer builds a part tree under one root: 33 flat slabs stacked into a mound on a
 * rotated branch, and a separate branch with a small jointed leg and claw plus fish-like head,
 * body and tail pieces. The returned layer is baked elsewhere and the baked root is passed to the
 * constructor, which keeps only the root_bone child. Each frame the render method draws that whole
 * tree inside a temporary scale-and-offset transform.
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
 * Generic over any Entity because nothing here reads the entity; the animation hook ignores all of
 * its arguments.
 */
public class Modelaqc_terBoss3_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_ter_boss_3_model"), "main");
	/**
	 * The only stored part; every other part in the tree is reached and drawn through it.
	 */
	public final ModelPart root_bone;
	public Modelaqc_terBoss3_model(ModelPart root) {
		// Looks the child up by name, so the baked part must come from createBodyLayer's mesh, or
		// from one with the same top-level name "root_bone".
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Each child pose is relative to its parent, so moving or rotating a group part carries all of
	 * its descendants with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at y 24, the ground level of entity model space; y grows downward there, so boxes
		// with negative y, like the mound slabs, rise upward from it.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Empty part that only turns the mound: 2.2689 rad is about 130 degrees about the vertical
		// axis. body_part_group is a sibling under root_bone, so it is not turned by this.
		PartDefinition master_rotator = root_bone.m_171599_("master_rotator", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.2689F, 0.0F));

		// Groups all 33 mound slabs; rotations below are radians, e.g. 0.1745 is about 10 degrees
		// and 0.0873 about 5.
		PartDefinition center_group = master_rotator.m_171599_("center_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Texture origin (26, 20) with a 10x3x9 box takes 2*(9+10) = 38 by 9+3 = 12 texels, ending
		// at exactly 64 by 32, the full texture size set at the end.
		center_group.m_171599_("mound_bone1", CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(-6.0F, -4.0F, -1.5F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.1745F, -0.6109F, 0.0F));

		// Same box size and texture area as mound_bone1; only the box origin and the pose differ,
		// which is how the slabs fan out around the centre.
		center_group.m_171599_("mound_bone2", CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(-5.0F, -4.0F, -10.0F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6428F, 0.0F, 1.234F, 0.1745F, -0.3491F, 0.0F));

		center_group.m_171599_("mound_bone3", CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(-7.0F, -4.0F, 0.5F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6428F, 0.0F, 1.234F, -0.1745F, -2.3562F, 0.0F));

		// Yaw 2.8798 (about 165 degrees) turns this slab almost fully around; its lower top edge
		// at y -3.5 sits half a pixel below its neighbours.
		center_group.m_171599_("mound_bone4", CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(-7.0F, -3.5F, -2.0F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8001F, 0.675F, 6.5038F, 0.0873F, 2.8798F, 0.0F));

		// The mirror flag flips this cube's texture horizontally; the trailing false clears the
		// flag again, so any cube added later to this builder would not be mirrored.
		center_group.m_171599_("mound_bone5", CubeListBuilder.m_171558_().m_171480_().m_171514_(26, 20).m_171488_(-3.0F, -4.0F, -1.5F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.1745F, 0.8727F, 0.0873F));

		center_group.m_171599_("mound_bone6", CubeListBuilder.m_171558_().m_171480_().m_171514_(26, 20).m_171488_(-3.0F, -4.5F, 0.0F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6428F, 0.0F, 1.234F, -0.1745F, 2.0071F, 0.0873F));

		center_group.m_171599_("mound_bone7", CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(-7.0F, -4.0F, -0.5F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.0873F, -1.3963F, -0.0873F));

		// Slightly smaller 9x3x8 slab; from (28, 21) it covers 2*(8+9) = 34 by 8+3 = 11 texels,
		// ending at 62 by 32.
		center_group.m_171599_("mound_bone8", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-6.0F, -4.0F, -0.5F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6003F, -1.25F, 1.9626F, -0.0873F, -1.9199F, -0.0873F));

		center_group.m_171599_("mound_bone9", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-6.0F, -4.0F, -0.5F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6394F, 0.0F, -2.3123F, -0.0873F, 1.309F, -0.0873F));

		// Same size as its neighbours but textured from (6, 21), so it shows a different region of
		// the texture.
		center_group.m_171599_("mound_bone10", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(-6.0F, -4.0F, -0.5F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5829F, -2.0F, 0.2055F, -0.1745F, -0.0873F, -0.0873F));

		center_group.m_171599_("mound_bone11", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-6.0F, -4.0F, -0.5F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.881F, -1.5F, -1.7229F, -0.1745F, 2.9671F, -0.0873F));

		center_group.m_171599_("mound_bone12", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-6.0F, -4.0F, -0.5F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.308F, -1.5F, -0.4923F, 0.0F, 2.0944F, 0.1745F));

		center_group.m_171599_("mound_bone13", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-6.0F, -4.0F, -0.5F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2928F, -1.5F, 1.1593F, 0.0F, 0.4363F, 0.1745F));

		// Slabs from here up are smaller and lifted higher (y -3.5 to -7.9), narrowing the mound
		// toward its top; from (8, 22) this 8x2x7 box ends at 38 by 31.
		center_group.m_171599_("mound_bone14", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-5.0F, -3.0F, -0.5F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.98F, -3.5F, 1.8433F, 0.0F, -0.3491F, -0.0873F));

		center_group.m_171599_("mound_bone15", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-5.0F, -3.0F, -0.5F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9109F, -3.5F, 2.5411F, 0.0F, -1.309F, -0.0873F));

		center_group.m_171599_("mound_bone16", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-5.0F, -3.0F, -0.5F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3181F, -3.5F, -0.0851F, -0.0873F, -2.2689F, -0.0873F));

		center_group.m_171599_("mound_bone17", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-5.0F, -3.0F, -0.5F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2206F, -4.25F, -0.7521F, -0.1745F, 3.0543F, 0.0873F));

		center_group.m_171599_("mound_bone18", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-5.0F, -3.0F, -0.5F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.204F, -4.25F, -0.3932F, -0.0873F, 1.2217F, 0.0873F));

		// 7x2x5 slabs one layer higher, each at a different yaw so the layer's edges do not line
		// up.
		center_group.m_171599_("mound_bone19", CubeListBuilder.m_171558_().m_171514_(11, 24).m_171488_(-4.0F, -3.0F, -0.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6844F, -5.25F, 1.7817F, -0.0873F, 0.7854F, 0.0873F));

		center_group.m_171599_("mound_bone20", CubeListBuilder.m_171558_().m_171514_(11, 24).m_171488_(-4.0F, -3.0F, -0.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4904F, -5.25F, 1.2621F, -0.0873F, -0.4363F, -0.0873F));

		// Fractional box origins shift these slabs off their pivots, so they sit offset from where
		// the rotation turns them.
		center_group.m_171599_("mound_bone21", CubeListBuilder.m_171558_().m_171514_(11, 24).m_171488_(-3.3568F, -3.1224F, 0.2558F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4955F, -5.175F, -1.0266F, -0.0873F, -1.3963F, -0.0873F));

		center_group.m_171599_("mound_bone22", CubeListBuilder.m_171558_().m_171514_(11, 24).m_171488_(-3.3568F, -3.1224F, 0.2558F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2514F, -5.25F, -0.3999F, -0.0873F, 3.1416F, 0.0F));

		center_group.m_171599_("mound_bone23", CubeListBuilder.m_171558_().m_171514_(11, 24).m_171488_(-3.3568F, -3.1224F, 0.2558F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1407F, -5.5F, 1.6518F, -0.0873F, 2.1817F, 0.0873F));

		// 5x1x4 slabs near the top of the mound, at y -6.45 to -7.15.
		center_group.m_171599_("mound_bone24", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-1.3568F, -2.1224F, 0.2558F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2382F, -7.0F, 3.5053F, -0.0873F, 1.7453F, 0.0873F));

		center_group.m_171599_("mound_bone25", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-1.3568F, -2.1224F, 0.2558F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4238F, -6.45F, 2.7634F, -0.0873F, 0.7854F, -0.1745F));

		center_group.m_171599_("mound_bone26", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-1.3568F, -2.1224F, 0.2558F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5829F, -6.9F, 0.2055F, -0.0873F, -1.309F, -0.1745F));

		center_group.m_171599_("mound_bone27", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-1.3568F, -2.1224F, 0.2558F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7027F, -7.15F, -1.3266F, -0.0873F, -2.2689F, -0.0873F));

		center_group.m_171599_("mound_bone28", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-1.3568F, -2.1224F, 0.2558F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4879F, -6.9F, 0.8241F, -0.0873F, 3.0543F, 0.0873F));

		// Smallest 3x1x3 slabs, the top layer; the box starts at x 0.6432, so the whole box sits
		// to one side of its pivot.
		center_group.m_171599_("mound_bone29", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(0.6432F, -2.1224F, 0.2558F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5737F, -7.4F, 3.8333F, 0.1745F, 3.0543F, -0.0873F));

		center_group.m_171599_("mound_bone30", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(0.6432F, -2.1224F, 0.2558F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4188F, -6.9F, 3.5603F, 0.1745F, 2.0944F, -0.0873F));

		center_group.m_171599_("mound_bone31", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(0.6432F, -2.1224F, 0.2558F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4904F, -7.9F, 1.2621F, 0.1745F, 1.1345F, 0.2618F));

		center_group.m_171599_("mound_bone32", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(0.6432F, -2.1224F, 0.2558F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5354F, -7.65F, 0.1989F, 0.2618F, 1.309F, 0.1745F));

		center_group.m_171599_("mound_bone33", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(0.6432F, -2.1224F, 0.2558F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3372F, -7.9F, 2.6093F, 0.0873F, 2.4435F, 0.0F));

		// Sibling of master_rotator with an identity pose, so its parts keep root_bone's frame and
		// are not turned with the mound.
		PartDefinition body_part_group = root_bone.m_171599_("body_part_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Empty grouping part for the leg and claw chain; it adds no offset or rotation.
		PartDefinition hermit_crab_bits = body_part_group.m_171599_("hermit_crab_bits", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Turns the chain's frame by about 170, -90 and 15 degrees and lifts it 11 pixels, placing
		// it above the mound.
		PartDefinition root_bone6 = hermit_crab_bits.m_171599_("root_bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -11.0F, 3.5F, 2.9671F, -1.5708F, 0.2618F));

		PartDefinition left_leg_group6 = root_bone6.m_171599_("left_leg_group6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.7852F, -5.2916F, -2.6219F, 1.2217F, 0.4363F, 0.0F));

		// Each leg segment spans z -2 to 0, and its child is placed further along negative z, so
		// the chain continues from the previous segment's tip.
		PartDefinition leg_left_1_bone6 = left_leg_group6.m_171599_("leg_left_1_bone6", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, -1.5F, 0.8727F, -0.4363F, 0.0873F));

		// Offset z -1.5 starts this segment half a pixel inside its parent's 2-pixel length, so
		// the joint shows no gap.
		PartDefinition leg_l1s2_bone7 = leg_left_1_bone6.m_171599_("leg_l1s2_bone7", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.2618F, -1.0472F, 0.0F));

		// Offset z -2 is exactly the tip of leg_l1s2_bone7's box; the two fingers below hang from
		// this part.
		PartDefinition claw_left_bone3 = leg_l1s2_bone7.m_171599_("claw_left_bone3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.1745F, 1.2217F, 0.2618F));

		// The two fingers sit at x -1.25 and 0.75 and tilt 10 degrees in opposite directions about
		// z, spreading apart.
		claw_left_bone3.m_171599_("claw_left_shorter_bone3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 1.0F, 0.0F, 0.0F, 0.0873F, -0.1745F));

		claw_left_bone3.m_171599_("claw_left_longer_bone3", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Grouping part with an identity pose for the head, body and tail pieces; each child
		// carries its own placement.
		PartDefinition fish_bits = body_part_group.m_171599_("fish_bits", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A CubeDeformation of about 0.1 grows each face outward by that amount, so this 2x1x1 box
		// renders about 2.2 by 1.2 by 1.2.
		PartDefinition head_bone4 = fish_bits.m_171599_("head_bone4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, -1.221F, -0.8891F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0999F)), PartPose.m_171423_(-3.0F, -5.4731F, -3.8783F, -0.6981F, 1.9199F, -1.6581F));

		// Carries no cubes, only a 25-degree x rotation; together with head_bone5's own 25
		// degrees, that part sits 50 degrees from head_bone4.
		PartDefinition jaw_x_ctrl = head_bone4.m_171599_("jaw_x_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.5521F, -1.1014F, 0.4363F, 0.0F, 0.0F));

		PartDefinition head_bone5 = jaw_x_ctrl.m_171599_("head_bone5", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, -2.25F, -0.95F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -0.3946F, 0.0098F, 0.4363F, 0.0F, 0.0F));

		// Deformation -0.35 pulls each face inward, so these 1x1x1 teeth render 0.3 on a side; the
		// four differ only in pivot position.
		head_bone5.m_171599_("tooth_bone6", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.45F, -2.0971F, 0.1221F, -0.6981F, 0.0F, 0.0F));

		head_bone5.m_171599_("tooth_bone7", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.45F, -2.0971F, 0.1221F, -0.6981F, 0.0F, 0.0F));

		head_bone5.m_171599_("tooth_bone8", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.85F, -1.1695F, 0.1064F, -0.6981F, 0.0F, 0.0F));

		head_bone5.m_171599_("tooth_bone9", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.85F, -0.6606F, 0.0736F, -0.6981F, 0.0F, 0.0F));

		// Placed at (4, -7.5, -6) directly under fish_bits, separate from head_bone4, with its own
		// eye and upper piece as children.
		PartDefinition head_bone11 = fish_bits.m_171599_("head_bone11", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.5F, -6.0F, 2.0071F, -0.4363F, -0.5236F));

		// Deformation 0.01 enlarges the eye very slightly beyond its nominal 2x2x1 size.
		head_bone11.m_171599_("eye_bone", CubeListBuilder.m_171558_().m_171514_(46, 7).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -0.7403F, -0.6797F, -0.5236F, 0.0F, 0.0F));

		head_bone11.m_171599_("head_bone12", CubeListBuilder.m_171558_().m_171514_(46, 9).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// Deformation -0.1 shrinks the box to 0.8 by 0.8 by 1.8; the spine and body_bone9 below
		// inherit this part's rotation.
		PartDefinition body_bone8 = fish_bits.m_171599_("body_bone8", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(5.25F, -5.1F, 3.75F, -0.7854F, 0.8727F, -1.309F));

		// Spine pieces come in pairs mirrored across the body's y = 0 plane: y from -1.7002 to
		// 0.2998 here and -0.2998 to 1.7002 in the next, with opposite 7.5-degree tilts.
		body_bone8.m_171599_("spine_bone19", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -1.7002F, -0.4913F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.7F, -0.1309F, 0.0F, 0.0F));

		body_bone8.m_171599_("spine_bone20", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -0.2998F, -0.4913F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.7F, 0.1309F, 0.0F, 0.0F));

		body_bone8.m_171599_("spine_bone21", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -1.4F, -0.525F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 1.75F, -0.1309F, 0.0F, 0.0F));

		body_bone8.m_171599_("spine_bone22", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -0.6F, -0.525F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 1.75F, 0.1309F, 0.0F, 0.0F));

		// Pure 2-pixel shift along z with no rotation, so this segment extends the body straight
		// back from body_bone8.
		PartDefinition body_bone9 = body_bone8.m_171599_("body_bone9", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -0.5F, -0.625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		// With tail_bone7 this forms a forked tail: boxes mirrored about y = 0, pivots at y -0.15
		// and 0.15, and tilts of -45 and +45 degrees.
		PartDefinition tail_bone5 = body_bone9.m_171599_("tail_bone5", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -3.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -0.15F, 0.7F, -0.7854F, 0.0F, 0.0F));

		// Offset y -3.6 starts this piece near the far end of tail_bone5's 4-pixel box, bending 10
		// degrees further.
		tail_bone5.m_171599_("tail_bone6", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(0.0F, -0.15F, -0.85F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.5F, -3.6F, 0.35F, 0.1745F, 0.0F, 0.0F));

		// Mirror of tail_bone5: its box spans y -0.25 to 3.75 instead of -3.75 to 0.25, and its
		// tilt is +45 degrees.
		PartDefinition tail_bone7 = body_bone9.m_171599_("tail_bone7", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.15F, 0.7F, 0.7854F, 0.0F, 0.0F));

		tail_bone7.m_171599_("tail_bone8", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(0.0F, -3.85F, -0.85F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.5F, 3.6F, 0.35F, -0.1745F, 0.0F, 0.0F));

		// Repeats tail_bone7's box, and its child repeats tail_bone8, but attached directly to
		// fish_bits with its own pose, so this tail stands apart from body_bone8.
		PartDefinition tail_bone13 = fish_bits.m_171599_("tail_bone13", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-6.25F, -3.85F, 2.7F, 1.309F, 0.8727F, -2.3562F));

		tail_bone13.m_171599_("tail_bone14", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(0.0F, -3.85F, -0.85F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.5F, 3.6F, 0.35F, -0.1745F, 0.0F, 0.0F));
		// 64 by 32 is the texture size in texels that every texture origin and box footprint above
		// is laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
	/**
	 * The parameters are never read, so the parts keep the poses set in createBodyLayer every
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model is static; no animation is applied
	}

	/**
	 * Only light and overlay reach the part render call below; the red, green, blue and alpha
	 * arguments are not forwarded to it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Saves the current transform so the offset and scale below affect only this model and are
		// undone afterwards.
		poseStack.m_85836_();
		// Applied before the scale, so it acts as a plain shift: a point at y is drawn at 1.2*y -
		// 0.3. root_bone's pivot at 24/16 = 1.5 units maps to 1.2*1.5 - 0.3 = 1.5, so the ground
		// point stays fixed.
		poseStack.m_252880_(0.0F, -0.3F, 0.0F);
		// Enlarges the model by 20 percent about the shifted origin; with the shift above, growth
		// spreads out from the ground point rather than from the origin.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
		// Drawing root_bone draws its whole subtree, each part under the transforms of its
		// ancestors.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		// Restores the transform saved above; without it the shift and scale would carry over to
		// whatever is drawn next with this pose stack.
		poseStack.m_85849_();
	}
}
