/*
 * Builds a fixed tree of textured boxes under one root part and draws it without any animation.
 * createBodyLayer describes every part, with each child posed relative to its parent, and returns
 * the result as a layer definition with a 64 by 64 texture. The constructor expects a part tree
 * baked from that definition and keeps only its "root_bone" child. Rendering draws that child, and
 * through it every descendant, under a pose that is first shifted and then scaled by 1.2. The
 * animation hook is empty, so every part keeps the pose it was given at build time.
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
 * Generic over any Entity because nothing in the class reads the entity; the type only has to
 * satisfy EntityModel.
 */
public class Modelaqc_hammerheadShark_model<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by namespace, path and layer name "main"; the path stays
     * lowercase because ResourceLocation paths allow no capital letters.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("aquaticcraft", "modelaqc_hammerhead_shark_model"), "main");
	/**
	 * The only part reference kept. Every other part hangs beneath it, so drawing it draws the
	 * whole shark.
	 */
	public final ModelPart root_bone;

	/**
	 * Takes the baked root of the tree described by createBodyLayer; the name looked up here must
	 * match the name given to the top child there.
	 */
	public Modelaqc_hammerheadShark_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Each child call takes a name, a list of boxes and a pose. An empty box list makes a pure
	 * pivot group. A three-value pose is an offset only, and a six-value pose adds x, y and z
	 * rotations in radians. Offsets and rotations stack down the tree, so moving a parent carries
	 * all its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root itself holds no boxes; root_bone is its only child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Worked offsets: root_bone sits at (0, 24, -3), and head_group adds (0, -6, -9.75), so
		// the head pivot lands at (0, 18, -12.75) in model units.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		PartDefinition head_group = root_bone.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -9.75F));

		// A 5 by 3 by 7 box reaching forward to z = -7, tilted 0.2618 rad about x. The 0.001
		// deformation grows every face slightly, so its faces do not share a plane with touching
		// boxes.
		PartDefinition bone = head_group.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.5F, 0.0F, -7.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,0.2618F, 0.0F, 0.0F));

		// Pinned at z = -7, the front face of bone's box, so this 11-wide crosspiece (x from -5.5
		// to 5.5) starts where bone ends and follows its tilt.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-5.5F, -0.0145F, -3.7944F, 11.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -7.0F, -0.0873F, 0.0F, 0.0F));

		// x = 5.6 puts the eye just past the crosspiece's half-width of 5.5.
		PartDefinition eye_left_bone = bone3.m_171599_("eye_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.6F, 1.5929F, -2.8695F));

		// A deformation of -0.3 pulls each face inward by 0.3, so the 1 by 2 by 1 box draws at
		// about 0.4 by 1.4 by 0.4.
		eye_left_bone.m_171599_("eye_left_bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0492F, 0.0087F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.325F, 0.2013F, -0.0101F));

		// Mirror image of the left eye: the texture is mirrored, the box spans x 0 to 1 instead of
		// -1 to 0, and the x offset is negated. The mirror flag is switched off after the box, and
		// the same pattern repeats for every right-side part below.
		PartDefinition eye_right_bone3 = bone3.m_171599_("eye_right_bone3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.6F, 1.5929F, -2.8695F));

		eye_right_bone3.m_171599_("eye_right_bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -2.0492F, 0.0087F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(-0.325F, 0.2013F, -0.0101F));

		// Child of bone3 placed near its front face (z -3.7495) with the same small downward tilt
		// of -0.0873 rad.
		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-4.0F, -0.0324F, -1.7964F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0188F, -3.7495F, -0.0873F, 0.0F, 0.0F));

		// bone9 hangs under the crosspiece and carries bone10, bone11 and the upper teeth, so all
		// of them follow its -0.1745 rad tilt.
		PartDefinition bone9 = bone3.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171488_(-2.5F, 1.0F, -3.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5568F, 0.0781F, -0.1745F, 0.0F, 0.0F));

		// bone10 and bone11 share one pose; their boxes sit at x 1.5 to 2.5 and -2.5 to -1.5, a
		// left-right pair made by box position rather than the mirror flag.
		bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(1.5F, -3.0F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.002F)), PartPose.m_171423_(0.0F, 3.9751F, 1.0693F, 0.0873F, 0.0F, 0.0F));

		bone9.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-2.5F, -3.0F, -0.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.002F)), PartPose.m_171423_(0.0F, 3.9751F, 1.0693F, 0.0873F, 0.0F, 0.0F));

		// Empty pivot for the upper teeth, offset under bone9.
		PartDefinition upper_teeth_group2 = bone9.m_171599_("upper_teeth_group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0432F, -1.2281F));

		// Each tooth is a 1 by 1 by 0 box, a flat quad, placed by its pose. There are five per
		// side, fanned out by rising x offsets and changing rotations.
		upper_teeth_group2.m_171599_("tooth10", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.35F, -0.2694F, -0.1998F, -0.4363F, -0.3491F, -0.7854F));

		upper_teeth_group2.m_171599_("tooth11", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, -0.2694F, -0.1998F, -0.2618F, -0.3491F, -0.7854F));

		upper_teeth_group2.m_171599_("tooth12", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.075F, -0.3258F, 0.1202F, 0.6109F, -0.7854F, -1.1345F));

		upper_teeth_group2.m_171599_("tooth13", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -0.2027F, 0.5735F, 0.2618F, -0.6109F, -1.0472F));

		upper_teeth_group2.m_171599_("tooth14", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, -0.2461F, 0.8197F, 0.1745F, -0.4363F, -0.9599F));

		// Right-side teeth copy the left ones with x offset, y rotation and z rotation negated:
		// tooth10 uses (0.35, rotations -0.4363, -0.3491, -0.7854) and tooth15 uses (-0.35,
		// rotations -0.4363, 0.3491, 0.7854).
		upper_teeth_group2.m_171599_("tooth15", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.35F, -0.2694F, -0.1998F, -0.4363F, 0.3491F, 0.7854F));

		upper_teeth_group2.m_171599_("tooth16", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8F, -0.2694F, -0.1998F, -0.2618F, 0.3491F, 0.7854F));

		upper_teeth_group2.m_171599_("tooth17", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.075F, -0.3258F, 0.1202F, 0.6109F, 0.7854F, 1.1345F));

		upper_teeth_group2.m_171599_("tooth18", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.4F, -0.2027F, 0.5735F, 0.2618F, 0.6109F, 1.0472F));

		upper_teeth_group2.m_171599_("tooth19", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.85F, -0.2461F, 0.8197F, 0.1745F, 0.4363F, 0.9599F));

		// The y offset of 6 cancels head_group's -6, so bone2's pivot sits at root_bone's y of 24,
		// and its 5 by 3 by 6 box rises from there (y -3 to 0).
		PartDefinition bone2 = head_group.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-2.5F, -3.0F, -6.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.25F));

		// Both gill groups share this pivot. Each holds three zero-depth planes stepped 0.7 apart
		// in z (-1.85, -1.15, -0.45), yawed -1.1345 rad on the left and +1.1345 rad on the right.
		PartDefinition gills_left_group = bone2.m_171599_("gills_left_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -1.0F));

		gills_left_group.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(-0.1638F, -0.7F, -0.1147F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.35F, 1.0F, -1.85F, 0.0F, -1.1345F, 0.0F));

		gills_left_group.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(-0.0819F, -0.8F, -0.0574F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.35F, 1.0F, -1.15F, 0.0F, -1.1345F, 0.0F));

		gills_left_group.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(0.0F, -0.9F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.35F, 1.0F, -0.45F, 0.0F, -1.1345F, 0.0F));

		PartDefinition gills_right_group = bone2.m_171599_("gills_right_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -1.0F));

		gills_right_group.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171480_().m_171488_(-0.8362F, -0.7F, -0.1147F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.35F, 1.0F, -1.85F, 0.0F, 1.1345F, 0.0F));

		gills_right_group.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171480_().m_171488_(-0.9181F, -0.8F, -0.0574F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.35F, 1.0F, -1.15F, 0.0F, 1.1345F, 0.0F));

		gills_right_group.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171480_().m_171488_(-1.0F, -0.9F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.35F, 1.0F, -0.45F, 0.0F, 1.1345F, 0.0F));

		// Empty pivot at z = -6, the front face of bone2's box, so any rotation given to it turns
		// the jaw boxes and lower teeth about that edge.
		PartDefinition lower_jaw_x_ctrl = bone2.m_171599_("lower_jaw_x_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -6.0F));

		// bone5 and bone12 use a -0.001 deformation, shrinking them slightly so their faces do not
		// share a plane with bone2's.
		PartDefinition bone5 = lower_jaw_x_ctrl.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(29, 2).m_171488_(-2.5F, -0.975F, -0.95F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, -0.0233F, -0.0195F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bone12 = bone5.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, -1.0F, -1.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171419_(0.0F, 0.025F, -0.7F));

		PartDefinition lower_teeth_group = bone12.m_171599_("lower_teeth_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0017F, -0.7805F));

		// The lower teeth mirror the upper teeth top to bottom. Compared with tooth10, tooth
		// negates the y offset and the x and z rotations: 0.2694 against -0.2694, and rotations
		// 0.4363 and 0.7854 against -0.4363 and -0.7854.
		lower_teeth_group.m_171599_("tooth", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.35F, 0.2694F, -0.1998F, 0.4363F, -0.3491F, 0.7854F));

		lower_teeth_group.m_171599_("tooth1", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 0.2694F, -0.1998F, 0.2618F, -0.3491F, 0.7854F));

		lower_teeth_group.m_171599_("tooth2", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.075F, 0.3258F, 0.1202F, -0.6109F, -0.7854F, 1.1345F));

		lower_teeth_group.m_171599_("tooth3", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 0.2027F, 0.5735F, -0.2618F, -0.6109F, 1.0472F));

		lower_teeth_group.m_171599_("tooth4", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 0.2461F, 0.8197F, -0.1745F, -0.4363F, 0.9599F));

		// Right-side lower teeth apply the same left-right negation as the upper ones, on top of
		// the vertical flip.
		lower_teeth_group.m_171599_("tooth5", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.35F, 0.2694F, -0.1998F, 0.4363F, 0.3491F, -0.7854F));

		lower_teeth_group.m_171599_("tooth6", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8F, 0.2694F, -0.1998F, 0.2618F, 0.3491F, -0.7854F));

		lower_teeth_group.m_171599_("tooth7", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.075F, 0.3258F, 0.1202F, -0.6109F, 0.7854F, -1.1345F));

		lower_teeth_group.m_171599_("tooth8", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.4F, 0.2027F, 0.5735F, -0.2618F, 0.6109F, -1.0472F));

		lower_teeth_group.m_171599_("tooth9", CubeListBuilder.m_171558_().m_171514_(27, 6).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.85F, 0.2461F, 0.8197F, -0.1745F, 0.4363F, -0.9599F));

		// The body pivot sits at z = -10 under root_bone, 0.25 behind the head pivot at -9.75, and
		// both drop 6 units in y.
		PartDefinition body_group = root_bone.m_171599_("body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -10.0F));

		// The main 6 by 6 by 12 box runs from z 0 to 12, so children offset to z = 12 attach to
		// its rear face.
		PartDefinition bone6 = body_group.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,0.0175F, 0.0F, 0.0F));

		// Attached at the rear face of bone6 and tipped -0.1047 rad; its own box is 4 deep, which
		// is where tail_group picks up.
		PartDefinition bone18 = bone6.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 12.0F, -0.1047F, 0.0F, 0.0F));

		// z = 4 is the rear face of bone18's box, so the tail chain continues from there.
		PartDefinition tail_group = bone18.m_171599_("tail_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 4.0F));

		PartDefinition bone7 = tail_group.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,-0.0524F, 0.0F, 0.0F));

		// Placed near the rear of bone7's 8-deep box (z 7.4445). The -0.25 deformation draws its 4
		// by 3 by 5 box a quarter unit smaller on each face.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(25, 21).m_171488_(-2.0F, -0.206F, 0.0975F, 4.0F, 3.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0044F, 7.4445F, 0.0873F, 0.0F, 0.0F));

		// Empty pivot for the tail fin. Both long spars below hang from it, and tail_fin_bone and
		// tail_fin_bone2 in turn hang from bone20.
		PartDefinition tail_fin_group = bone8.m_171599_("tail_fin_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.9391F, 3.4963F));

		// A 2 by 2 by 20 spar angled 0.3491 rad about x; bone20 beside it uses a 16-deep box at
		// 0.4058 rad, so the two diverge.
		tail_fin_group.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition bone20 = tail_fin_group.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(4, 44).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.283F, 1.7979F, 0.4058F, 0.0F, 0.0F));

		PartDefinition tail_fin_bone = bone20.m_171599_("tail_fin_bone", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171488_(-0.5F, -0.3554F, 0.0643F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.8168F, -2.1893F, 0.4363F, 0.0F, 0.0F));

		// A zero pose makes a child share its parent's pivot and rotation, so this box acts as one
		// more cube of tail_fin_bone, placed by its own coordinates; the other zero-pose children
		// below work the same way.
		tail_fin_bone.m_171599_("tail_fin_bone4", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171488_(-0.5F, 4.6446F, 0.0643F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tail_fin_bone2 = bone20.m_171599_("tail_fin_bone2", CubeListBuilder.m_171558_().m_171514_(29, 38).m_171488_(-0.5F, -0.4082F, -1.2241F, 1.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2959F, 1.8383F, 0.1222F, 0.0F, 0.0F));

		// Offset 15 along tail_fin_bone2's 16-deep box, near its far end, then bent a further
		// 0.4363 rad.
		tail_fin_bone2.m_171599_("tail_fin_bone3", CubeListBuilder.m_171558_().m_171514_(56, 39).m_171488_(-0.5F, -0.4082F, -3.2241F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, 15.0F, 0.4363F, 0.0F, 0.0F));

		// bone17 and adipose_fin_bone are added to bone7 after the deeper tail chain; the order of
		// calls does not matter because each child names its parent directly.
		bone7.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(44, 8).m_171488_(-2.6132F, -0.7229F, -0.3804F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.001F)), PartPose.m_171419_(0.1132F, 1.002F, 0.3792F));

		bone7.m_171599_("adipose_fin_bone", CubeListBuilder.m_171558_().m_171514_(37, 38).m_171488_(-0.5F, -4.0348F, 0.5579F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1332F, 3.521F, -0.8727F, 0.0F, 0.0F));

		// A second branch of tail_group, 4.5 units lower, holding the underside of the tail.
		PartDefinition lower_tail_group = tail_group.m_171599_("lower_tail_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.5F, 0.2F));

		PartDefinition bone21 = lower_tail_group.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-2.5F, -1.8131F, -0.9956F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.5309F, 0.3558F, 0.233F, 0.0F, 0.0F));

		PartDefinition anal_fin_bone = bone21.m_171599_("anal_fin_bone", CubeListBuilder.m_171558_().m_171514_(47, 45).m_171488_(-0.5F, -0.1469F, 0.2023F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1265F, 1.5498F, 0.8727F, 0.0F, 0.0F));

		anal_fin_bone.m_171599_("anal_fin_bone2", CubeListBuilder.m_171558_().m_171514_(49, 41).m_171488_(-0.5F, 3.8531F, 1.2023F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The negative z offset places this fin's pivot forward of bone18's front face, over
		// bone6's span, while it still follows bone18's rotation.
		PartDefinition dorsal_fin_bone = bone18.m_171599_("dorsal_fin_bone", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-0.5F, -7.6518F, 0.0614F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5665F, -6.4753F, -0.3491F, 0.0F, 0.0F));

		dorsal_fin_bone.m_171599_("dorsal_fin_bone2", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171488_(-1.5F, -6.6518F, 0.0614F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		dorsal_fin_bone.m_171599_("dorsal_fin_bone3", CubeListBuilder.m_171558_().m_171514_(38, 45).m_171488_(-0.5F, -7.6518F, 1.0614F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		dorsal_fin_bone.m_171599_("dorsal_fin_bone4", CubeListBuilder.m_171558_().m_171514_(41, 46).m_171488_(-0.5F, -7.6518F, 4.0614F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 0.25 deformation grows this 1 by 1 by 6 box by a quarter unit on every face.
		dorsal_fin_bone.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-0.5F, -1.0F, 0.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.5206F, 0.4791F, 0.4363F, 0.0F, 0.0F));

		// Pinned at y 6 and z 12, the bottom rear edge of bone6's 6-high, 12-deep box; its box
		// reaches up from there (y -3 to 0).
		PartDefinition bone19 = bone6.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 6.0F, 12.0F, 0.0873F, 0.0F, 0.0F));

		// Pelvic fins form a left-right pair: the right one negates the x offset and the y and z
		// rotations and sets the mirror flag.
		bone19.m_171599_("pelvic_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(11, 52).m_171488_(-0.5F, -0.3301F, 0.1267F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -0.0689F, 0.0097F, 0.8727F, -0.0873F, -0.2618F));

		bone19.m_171599_("pelvic_fin_right_bone", CubeListBuilder.m_171558_().m_171514_(11, 52).m_171480_().m_171488_(-0.5F, -0.3301F, 0.1267F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.75F, -0.0689F, 0.0097F, 0.8727F, 0.0873F, 0.2618F));

		// The left pectoral fin uses box x -1 to 0, and the right one uses 0 to 1 with negated x
		// offset and y and z rotations, keeping the pair symmetric about x = 0.
		PartDefinition pectoral_fin_left_bone = bone6.m_171599_("pectoral_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -0.25F, 0.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 4.5437F, 1.5083F, 0.4363F, -0.1745F, -1.1345F));

		// The zero-pose children add extra cubes to the fin at y 3.75 and 5.75, inside the
		// parent's frame.
		pectoral_fin_left_bone.m_171599_("pectoral_fin_left_bone2", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, 3.75F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		pectoral_fin_left_bone.m_171599_("pectoral_fin_left_bone3", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, 5.75F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition pectoral_fin_right_bone4 = bone6.m_171599_("pectoral_fin_right_bone4", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(0.0F, -0.25F, 0.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.75F, 4.5437F, 1.5083F, 0.4363F, 0.1745F, 1.1345F));

		pectoral_fin_right_bone4.m_171599_("pectoral_fin_right_bone5", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171480_().m_171488_(0.0F, 3.75F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		pectoral_fin_right_bone4.m_171599_("pectoral_fin_right_bone6", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_().m_171488_(0.0F, 5.75F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A pair of flat planes on the sides of bone6 at x = ±3, bone6's half-width, with mirrored
		// yaw of ∓0.8727 rad.
		bone6.m_171599_("gil_body1", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(0.0491F, -1.0F, 0.2785F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.9991F, -0.2F, 0.0F, -0.8727F, 0.0F));

		bone6.m_171599_("gil_body2", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171480_().m_171488_(-1.0491F, -1.0F, 0.2785F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 3.9991F, -0.2F, 0.0F, 0.8727F, 0.0F));

		// 64 by 64 is the texture size that every texture offset above is measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Because nothing here writes a pose, each frame draws the parts exactly as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation; the model stays static
	}

	/**
	 * Wraps the draw of the whole tree in its own pose changes, then undoes them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Saves the current pose so the shift and scale below apply only to this model.
		poseStack.m_85836_();
		// Applied before the scale, so the shift stays 0.3; swapping the two lines would scale it
		// to 0.36.
		poseStack.m_252880_(0.0F, -0.3F, 0.0F);
		// A uniform 1.2 scale about the pose origin also scales part offsets: root_bone's y of 24
		// ends up at 28.8.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
		// Draws root_bone and every descendant with the given light and overlay values.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		// Restores the pose saved above; without it the shift and scale would carry over to
		// anything drawn later with the same stack.
		poseStack.m_85849_();
	}
}
