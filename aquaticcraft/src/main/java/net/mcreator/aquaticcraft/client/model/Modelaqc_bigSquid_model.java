/*
 * Builds and animates an entity model with a tapering body column, two eyes, a beak, two flat side
 * pieces and a ring of limbs: two tentacles of six segments and eight arms of five segments each,
 * on a 32 by 32 texture. createBodyLayer describes the part tree once; the baked root is passed to
 * the constructor, which keeps only root_bone. The animation method writes an x rotation into the
 * beak and into the first segment of every limb. Those values stay on the part objects, and the
 * render method then draws root_bone at 1.5 times size.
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

public class Modelaqc_bigSquid_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_bigsquid_model"), "main");
	/**
	 * Only root_bone is stored; every other part is reached from it by name, as the animation
	 * method does.
	 */
	public final ModelPart root_bone;

	public Modelaqc_bigSquid_model(ModelPart root) {
		// The string must equal the name given in createBodyLayer, because all other parts hang
		// below this one.
		this.root_bone = root.m_171324_("root_bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root carries no boxes, only a y offset of 24, so every part below is positioned
		// relative to that point.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The lowest body box is 4 by 4 by 4, grown by 0.2 on each side to 4.4. It is placed 10
		// units toward negative y and tilted -0.2618 rad (about -15 degrees) about x, and the
		// eyes, beak and limbs all hang from it.
		PartDefinition bone = root_bone.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// A 1 by 2 by 1 box on the +z side at z 1.4, tilted 0.3491 rad (20 degrees) and inflated
		// by 0.2 like its parent.
		bone.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(28, 9).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -3.25F, 1.4F, 0.3491F, 0.0F, 0.0F));

		// At 5 by 8 by 5 this is the widest column piece; the pieces after it, bone3 to bone6,
		// narrow to 4, 3, 2 and 1, which gives the column a tapering tip.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-2.5F, -7.5F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.35F, 0.2F, -0.0873F, 0.0F, 0.0F));

		// bone3 sits at -7.15, just inside bone2's box edge at -7.5, and adds -0.1745 rad (-10
		// degrees) to the lean, which accumulates down the chain.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(13, 7).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.15F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// An empty group holding both side pieces, so they move together with bone3.
		PartDefinition wing_bone = bone3.m_171599_("wing_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.5F, -0.2F));

		// The box runs from x 0.5 to 3.5, so after the -0.6109 rad (-35 degree) roll it fans out
		// on the +x side; right_wing below negates the box and the roll to make the mirror image.
		wing_bone.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.5F, -3.75F, 0.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.7762F, 0.0009F, -0.0873F, 0.0F, -0.6109F));

		// The mirror flag flips the texture, so the right side reuses the left side's UV
		// region.
		wing_bone.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-3.5F, -3.75F, 0.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, 0.7762F, 0.0009F, -0.0873F, 0.0F, 0.6109F));

		// Each of the three remaining column pieces sits just inside the top of the one before
		// (-2.8 against -3, -1.9 against -2, -0.75 against -1) and adds a further -0.0873 rad (-5
		// degree) tilt.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.8F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9F, 0.0F, -0.0873F, 0.0F, 0.0F));

		bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Shrunk by 0.2 per side, the 1 by 2 by 2 box draws as 0.6 by 1.6 by 1.6; it sits at x
		// 2.2, turned 0.2618 rad (15 degrees) about y.
		PartDefinition eye_bone_left = bone.m_171599_("eye_bone_left", CubeListBuilder.m_171558_().m_171514_(26, 15).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.2F, -2.1F, -0.5F, 0.0873F, 0.2618F, 0.0F));

		// This inner box spans x -0.6 to 0.4, while the right eye's spans -0.4 to 0.6, so the two
		// are exact mirror images about x 0.
		eye_bone_left.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-0.6F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Uses the same box and UV region as the left eye, with x offset and y rotation negated
		// and the mirror flag set, so the texture reads the other way round.
		PartDefinition eye_bone_right = bone.m_171599_("eye_bone_right", CubeListBuilder.m_171558_().m_171514_(26, 15).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.2F, -2.1F, -0.5F, 0.0873F, -0.2618F, 0.0F));

		eye_bone_right.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171480_().m_171488_(-0.4F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An empty group just under bone's origin that holds the two beak boxes.
		PartDefinition beak_group = bone.m_171599_("beak_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.1F, 0.0F));

		// The fixed half of the beak, using the same UV region (11, 15) as beak_x_controller.
		beak_group.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(11, 15).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.35F, -0.55F, -0.6109F, 0.0F, 0.0F));

		// bone9 carries the 0.6981 rad (40 degree) rest tilt. The animation overwrites
		// beak_x_controller's x rotation, so its motion is added on top of this tilt rather than
		// erasing it.
		PartDefinition bone9 = beak_group.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.35F, 0.45F, 0.6981F, 0.0F, 0.0F));

		// It has only an offset and no rotation, so its xRot starts at zero and is free for the
		// animation.
		bone9.m_171599_("beak_x_controller", CubeListBuilder.m_171558_().m_171514_(11, 15).m_171488_(-0.5F, -0.1F, -1.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, -0.85F, 0.95F));

		// Shifts the limb ring by (2, 0, -2) from bone's origin, and each limb's own offset takes
		// this back off; for example, arm_1 at (-1.25, 0.25, 0.35) ends up at (0.75, 0.25, -1.65)
		// from bone.
		PartDefinition arm_and_tentacle_group = bone.m_171599_("arm_and_tentacle_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, -2.0F));

		// tentacle_1 lands at x 1.25, z 0 from bone, and tentacle_2 at x -1.25, z 0, so the two
		// tentacles sit on the x axis between the arms. This group holds the rest angle, and the
		// child below stays at zero rotation for the animation.
		PartDefinition tentacle_1 = arm_and_tentacle_group.m_171599_("tentacle_1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.75F, 0.25F, 2.0F, -0.4363F, -0.0436F, 0.0F));

		// The first segment's box spans y -0.25 to 3.75, and bone12 is placed at exactly 3.75, so
		// the segments meet end to end.
		PartDefinition tent1_x_ctrl = tentacle_1.m_171599_("tent1_x_ctrl", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each later segment is placed 4 along y, the height of its parent's box, and adds its own
		// x bend. The bends sum down the chain: -0.6109, -0.8727 and -0.6109 curl one way, then
		// 0.6109 and 1.3963 curl back.
		PartDefinition bone12 = tent1_x_ctrl.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(9, 5).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.75F, 0.0F, -0.6109F, -0.0873F, 0.0F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(13, 5).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// The tip is 2 wide instead of 1 and has its own UV region at (17, 1).
		bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(17, 1).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 1.3963F, 0.0F, 0.0F));

		// The second tentacle repeats the first with the mirror flag on and different bend angles
		// (-0.4363, -1.0472, -0.6109, 1.2217, 0.6981), so the pair is not exactly symmetric.
		PartDefinition tentacle_2 = arm_and_tentacle_group.m_171599_("tentacle_2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.25F, 0.25F, 2.0F, -0.6109F, 0.0873F, 0.0F));

		PartDefinition tent2_x_ctrl = tentacle_2.m_171599_("tent2_x_ctrl", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_().m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone17 = tent2_x_ctrl.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(9, 5).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.75F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(13, 5).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		bone20.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(17, 1).m_171480_().m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// Each arm root holds an x and a y rest angle. After the group shift, the eight roots lie
		// on a ring about 1.81 from bone's centre, since 0.75 squared plus 1.65 squared is about
		// 3.29.
		PartDefinition arm_1 = arm_and_tentacle_group.m_171599_("arm_1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.25F, 0.25F, 0.35F, -0.5236F, -0.3491F, 0.0F));

		// Arms 1, 2, 7 and 8 take UVs from column x 0, and arms 3 to 6 from column x 4; within
		// each arm, the second and third segments share one region.
		PartDefinition arm1_x_ctrl = arm_1.m_171599_("arm1_x_ctrl", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone22 = arm1_x_ctrl.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.75F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		bone24.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		// arm_2 lands at x 1.65, z -1 and arm_3 at x 1.65, z 1 from bone; arms 1 to 4 all sit on
		// the +x side, unmirrored.
		PartDefinition arm_2 = arm_and_tentacle_group.m_171599_("arm_2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.35F, 0.25F, 1.0F, -0.7854F, -0.6981F, 0.0F));

		PartDefinition arm2_x_ctrl = arm_2.m_171599_("arm2_x_ctrl", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone26 = arm2_x_ctrl.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.75F, 0.0F, -1.1345F, 0.0F, 0.0F));

		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone28 = bone27.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		bone28.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition arm_3 = arm_and_tentacle_group.m_171599_("arm_3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.35F, 0.25F, 3.0F, 0.6109F, 0.6109F, 0.0F));

		PartDefinition arm3_x_ctrl = arm_3.m_171599_("arm3_x_ctrl", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone30 = arm3_x_ctrl.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.75F, 0.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition bone31 = bone30.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		bone32.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition arm_4 = arm_and_tentacle_group.m_171599_("arm_4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.25F, 0.25F, 3.65F, 0.5236F, 0.0873F, 0.0F));

		PartDefinition arm4_x_ctrl = arm_4.m_171599_("arm4_x_ctrl", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone34 = arm4_x_ctrl.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.75F, 0.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition bone35 = bone34.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		bone36.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Arms 5 to 8 mirror arms 1 to 4 across x 0: arm_5 lands at (-0.75, 1.65), matching arm_4
		// at (0.75, 1.65), and their boxes set the mirror flag.
		PartDefinition arm_5 = arm_and_tentacle_group.m_171599_("arm_5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.75F, 0.25F, 3.65F, 0.5236F, -0.0873F, 0.0F));

		PartDefinition arm5_x_ctrl = arm_5.m_171599_("arm5_x_ctrl", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171480_().m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone38 = arm5_x_ctrl.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.75F, 0.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition bone39 = bone38.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone40 = bone39.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		bone40.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition arm_6 = arm_and_tentacle_group.m_171599_("arm_6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.65F, 0.25F, 3.0F, 0.6109F, -0.6109F, 0.0F));

		PartDefinition arm6_x_ctrl = arm_6.m_171599_("arm6_x_ctrl", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171480_().m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone42 = arm6_x_ctrl.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.75F, 0.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition bone43 = bone42.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition bone44 = bone43.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		bone44.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition arm_7 = arm_and_tentacle_group.m_171599_("arm_7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.65F, 0.25F, 1.0F, -0.9599F, 0.6981F, 0.0F));

		PartDefinition arm7_x_ctrl = arm_7.m_171599_("arm7_x_ctrl", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone46 = arm7_x_ctrl.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.75F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone47 = bone46.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition bone48 = bone47.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		bone48.m_171599_("bone49", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition arm_8 = arm_and_tentacle_group.m_171599_("arm_8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.75F, 0.25F, 0.35F, -0.7854F, 0.3491F, 0.0F));

		PartDefinition arm8_x_ctrl = arm_8.m_171599_("arm8_x_ctrl", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone50 = arm8_x_ctrl.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.75F, 0.0F, -1.2217F, 0.0F, 0.0F));

		PartDefinition bone51 = bone50.m_171599_("bone51", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition bone52 = bone51.m_171599_("bone52", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		bone52.m_171599_("bone53", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		// Every UV offset above is measured on this 32 by 32 grid, so the texture image has to use
		// the same size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Parts are found by the same name strings that createBodyLayer uses, walking down from
		// root_bone, so renaming a part there means renaming it here too.
		ModelPart arm_and_tentacle_group = this.root_bone.m_171324_("bone").m_171324_("arm_and_tentacle_group");
		ModelPart beak_x_controller = this.root_bone.m_171324_("bone").m_171324_("beak_group").m_171324_("bone9").m_171324_("beak_x_controller");
		// Only the x_ctrl parts are driven; they were created with zero rotation, so writing xRot
		// here replaces no rest angle.
		ModelPart tent1_x_ctrl = arm_and_tentacle_group.m_171324_("tentacle_1").m_171324_("tent1_x_ctrl");
		ModelPart tent2_x_ctrl = arm_and_tentacle_group.m_171324_("tentacle_2").m_171324_("tent2_x_ctrl");
		ModelPart arm1_x_ctrl = arm_and_tentacle_group.m_171324_("arm_1").m_171324_("arm1_x_ctrl");
		ModelPart arm2_x_ctrl = arm_and_tentacle_group.m_171324_("arm_2").m_171324_("arm2_x_ctrl");
		ModelPart arm3_x_ctrl = arm_and_tentacle_group.m_171324_("arm_3").m_171324_("arm3_x_ctrl");
		ModelPart arm4_x_ctrl = arm_and_tentacle_group.m_171324_("arm_4").m_171324_("arm4_x_ctrl");
		ModelPart arm5_x_ctrl = arm_and_tentacle_group.m_171324_("arm_5").m_171324_("arm5_x_ctrl");
		ModelPart arm6_x_ctrl = arm_and_tentacle_group.m_171324_("arm_6").m_171324_("arm6_x_ctrl");
		ModelPart arm7_x_ctrl = arm_and_tentacle_group.m_171324_("arm_7").m_171324_("arm7_x_ctrl");
		ModelPart arm8_x_ctrl = arm_and_tentacle_group.m_171324_("arm_8").m_171324_("arm8_x_ctrl");
		// Cosine of the limb swing, scaled by the swing amount limbSwingAmount. At rest it is 0,
		// so every limb returns to its rest angle. Adding PI puts a limb in opposite phase. The
		// mixed frequencies, 0.6662 and 1.0, keep the limbs from moving in lockstep.
		tent2_x_ctrl.xRot = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// With limbSwing 0 and limbSwingAmount 0.5, tent1 gets cos(0) × 0.5 = 0.5 rad, while tent2
		// above gets cos(PI) × 0.5 = -0.5.
		tent1_x_ctrl.xRot = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The beak shares tentacle_1's frequency and phase, so it opens and closes in step with
		// it.
		beak_x_controller.xRot = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// arm3 and arm6 use frequency 1.0 with factor 1.0, while arm4 and arm5 use factor -1.0, so
		// those two always swing opposite arm3 and arm6.
		arm3_x_ctrl.xRot = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// arm2 and arm7 share tentacle_2's half-turn phase, so they move opposite arm1 and arm8.
		arm2_x_ctrl.xRot = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		arm4_x_ctrl.xRot = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		arm5_x_ctrl.xRot = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		arm7_x_ctrl.xRot = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		arm6_x_ctrl.xRot = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		arm1_x_ctrl.xRot = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Every assignment sets an absolute value and replaces the last one, so nothing builds up
		// between calls.
		arm8_x_ctrl.xRot = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The pose stack is saved first and restored after the draw, so the shift and scale apply
		// only to this model.
		poseStack.m_85836_();
		// The shift comes before the scale, so it stays -0.75 in unscaled units; in the other
		// order it would grow to -1.125.
		poseStack.m_252880_(0.0F, -0.75F, 0.0F);
		// The uniform 1.5 scale makes a 4-unit limb segment draw 6 units long and the 8-unit bone2
		// draw 12.
		poseStack.m_85841_(1.5F, 1.5F, 1.5F);
		// Draws root_bone and, through it, every child, using the rotations last written by the
		// animation method.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		poseStack.m_85849_();
	}
}
