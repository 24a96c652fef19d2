/*
 * Builds a jointed arm mesh with a 32 by 32 texture and draws it at four times its built size.
 * createBodyLayer describes the whole part tree once: an empty root, then three tapering segment
 * boxes, each hanging from a pair of empty control parts placed at the bottom of the segment
 * before it. On its front face each segment carries a group of eight hook clusters and a group of
 * eight sucker rings, set in two alternating columns. The constructor receives the baked form of
 * that mesh and keeps only its root_bone child, so the part names used in the constructor and in
 * the builder must match exactly. Rendering draws that child, and everything beneath it, in one
 * call inside a saved and restored transform, and no part pose is changed per frame here.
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
 * Generic over any entity type, because nothing in the class reads the entity. All per-instance
 * state is the one baked part reference taken in the constructor.
 */
public class Modelaqc_tbsBossArm_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh's layer: the mod namespace and model path, paired with the layer name
	 * "main". The root passed to the constructor has to be baked from the mesh registered under
	 * this key, or the "root_bone" lookup will not match the tree built in createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_tbs_boss_arm_model"), "main");
	/**
	 * The only retained handle into the baked tree, and every other part is reached as a
	 * descendant of it by name. It is public, so its parts can be read or posed from outside the
	 * class. It is final, so the reference itself stays fixed after construction.
	 */
	public final ModelPart root_bone;

	/**
	 * Takes the root of the baked mesh and pulls out its "root_bone" child by exact name. That
	 * string must equal the name given to the first part in createBodyLayer, or the lookup finds
	 * nothing and the model has no tree to draw. Storing only this child is enough, because every
	 * segment, hook and sucker is nested beneath it.
	 */
	public Modelaqc_tbsBossArm_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Builds the mesh as a pure description with no shared state, so each call returns an equal,
	 * independent layer. Each call that adds a part returns the new child, and later parts are
	 * attached to that returned value, which fixes the parent of every part. Offsets and rotations
	 * in a pose are relative to the parent, so moving or rotating any control part carries all of
	 * its descendants with it.
	 */
	public static LayerDefinition createBodyLayer() {
		// Empty mesh whose root part is taken on the next line. Every part below hangs off that
		// root, which is why the mesh root itself gets no box or pose.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Top of the arm's own hierarchy, holding no box and shifted 24 units along y. In model
		// space y points down, and 24 is also where the lowest segment's box ends, as traced at
		// the next part.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// First control part, placed 48 units above root_bone, so its pivot sits at y = 24 - 48 =
		// -24. Tracing the chain: segment one spans y -25 to -8; segment two starts 16 lower at -8
		// and spans -9 to 8; segment three starts at 8 and spans 7 to 24. So the arm's lower end
		// comes back to the root's height of 24, and each pair of neighbouring boxes overlaps by
		// one unit at the joint.
		PartDefinition arm_ctrl_x1 = root_bone.m_171599_("arm_ctrl_x1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -48.0F, 0.0F));

		// Widest segment: a 5 by 17 by 5 box spanning x -2.5 to 2.5, y -1 to 16 and z -2 to 3
		// around its pivot, grown by 0.001 on every side. Its texture starts at pixel (0, 0) and,
		// by the usual box unwrap of two depths plus two widths across and depth plus height down,
		// covers 20 by 22 pixels of the sheet. The front face at z = -2 is where this segment's
		// hook bases are placed.
		PartDefinition arm_ctrl_z1 = arm_ctrl_x1.m_171599_("arm_ctrl_z1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -1.0F, -2.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Empty grouping part lifted one unit, so its children's y offsets count from the box's
		// top edge at -1 rather than from the pivot. A hook base given y 3 therefore lands at
		// segment y 2. Posing this one group moves all eight hook clusters of the segment
		// together.
		PartDefinition hook_group1 = arm_ctrl_z1.m_171599_("hook_group1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// First of eight hook bases, empty itself and used only as a pivot. Odd-numbered bases sit
		// at x -0.75 and even ones at 0.75, stepping down by 2 from y 3 to 17, and every one sits
		// at z -2, the segment's front face. Given the group's lift, the last base at 17 comes to
		// segment y 16, the line where the next segment's joint is placed.
		PartDefinition hook_base_bone1 = hook_group1.m_171599_("hook_base_bone1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.75F, 3.0F, -2.0F));

		// Socket block of this cluster: a 1 by 2 by 2 box raised one unit and grown by 0.2 on each
		// side, so it renders 1.4 by 2.4 by 2.4. It is rolled 0.0436 radians about z. Its box runs
		// from z 0 to 2 behind the base, which puts it between the front face at -2 and z 0 of the
		// segment, with 0.2 of its growth standing proud of the face.
		PartDefinition cube_r1 = hook_base_bone1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Hook tip: a 1 by 2 by 1 box shrunk by 0.2 per side to 0.6 by 1.6 by 0.6. It is moved 0.4
		// forward of the base and 0.25 up, then pitched 0.8727 radians about x, with small 0.1309
		// turns about y and z. Its two children inherit this pose, so changing these angles swings
		// the whole cluster's outer pieces with it.
		PartDefinition hook_bone1 = hook_base_bone1.m_171599_("hook_bone1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.1F, -0.25F, -0.4F, 0.8727F, 0.1309F, 0.1309F));

		// First of the two small pieces on the tip, offset 0.25 toward negative x and turned
		// +0.0873 about y and -0.1309 about z. Shrunk by 0.35 per side, its box renders 0.3 by 1.3
		// by 0.3. The box spans x -0.75 to 0.25 and its sibling's spans -0.25 to 0.75, so the pair
		// is placed symmetrically about the tip.
		PartDefinition hook_bone2 = hook_bone1.m_171599_("hook_bone2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.1309F));

		// Mirror twin of the piece above: its offset, box start and both turns have flipped signs,
		// and its texture is mirrored. Mirroring is switched off again at the end of this builder
		// chain, so it covers only this one box.
		PartDefinition hook_bone3 = hook_bone1.m_171599_("hook_bone3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.1309F));

		// Positive-x counterpart of the first base, two units lower at y 5. Everything that
		// depends on side flips sign against the negative-x bases: the socket roll, the tip's x
		// offset, the tip's y and z turns, and the two pieces' poses. The boxes use mirrored
		// texture, and the pieces are created in the opposite order, with the mirrored one first.
		PartDefinition hook_base_bone2 = hook_group1.m_171599_("hook_base_bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.75F, 5.0F, -2.0F));

		// Same socket as on the negative-x bases, but rolled -0.0436 and mirrored, so the two
		// columns match when seen from the front.
		PartDefinition cube_r2 = hook_base_bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Tip with x offset 0.1 and y and z turns of -0.1309, the negatives of those on the
		// negative-x tips. The 0.8727 pitch about x is kept, because a reflection across x leaves
		// rotation about x unchanged.
		PartDefinition hook_bone4 = hook_base_bone2.m_171599_("hook_bone4", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.1F, -0.25F, -0.4F, 0.8727F, -0.1309F, -0.1309F));

		// The mirrored piece comes first on this side. Its pose equals that of the mirrored piece
		// on the negative-x clusters, so both columns share one piece layout.
		PartDefinition hook_bone5 = hook_bone4.m_171599_("hook_bone5", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.1309F));

		// Unmirrored piece, with a pose identical to the first piece on the negative-x clusters.
		PartDefinition hook_bone6 = hook_bone4.m_171599_("hook_bone6", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.1309F));

		// Third base, back on the negative-x side at y 7. Bases three to eight repeat the first
		// two with only y changed, each pair sitting 4 units lower than the pair before.
		PartDefinition hook_base_bone3 = hook_group1.m_171599_("hook_base_bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.75F, 7.0F, -2.0F));

		PartDefinition cube_r3 = hook_base_bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition hook_bone7 = hook_base_bone3.m_171599_("hook_bone7", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.1F, -0.25F, -0.4F, 0.8727F, 0.1309F, 0.1309F));

		PartDefinition hook_bone8 = hook_bone7.m_171599_("hook_bone8", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.1309F));

		PartDefinition hook_bone9 = hook_bone7.m_171599_("hook_bone9", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.1309F));

		// Fourth base, on the positive-x side at y 9, with socket, tip and pieces built exactly as
		// on the second base.
		PartDefinition hook_base_bone4 = hook_group1.m_171599_("hook_base_bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.75F, 9.0F, -2.0F));

		PartDefinition cube_r4 = hook_base_bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition hook_bone10 = hook_base_bone4.m_171599_("hook_bone10", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.1F, -0.25F, -0.4F, 0.8727F, -0.1309F, -0.1309F));

		PartDefinition hook_bone11 = hook_bone10.m_171599_("hook_bone11", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.1309F));

		PartDefinition hook_bone12 = hook_bone10.m_171599_("hook_bone12", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.1309F));

		// Fifth base at x -0.75 and y 11; with the group's lift this is segment y 10, near the
		// middle of the 17-unit box.
		PartDefinition hook_base_bone5 = hook_group1.m_171599_("hook_base_bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.75F, 11.0F, -2.0F));

		PartDefinition cube_r5 = hook_base_bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition hook_bone13 = hook_base_bone5.m_171599_("hook_bone13", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.1F, -0.25F, -0.4F, 0.8727F, 0.1309F, 0.1309F));

		PartDefinition hook_bone14 = hook_bone13.m_171599_("hook_bone14", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.1309F));

		PartDefinition hook_bone15 = hook_bone13.m_171599_("hook_bone15", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.1309F));

		// Sixth base at x 0.75 and y 13, again using the positive-x signs and the mirrored boxes.
		PartDefinition hook_base_bone6 = hook_group1.m_171599_("hook_base_bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.75F, 13.0F, -2.0F));

		PartDefinition cube_r6 = hook_base_bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition hook_bone16 = hook_base_bone6.m_171599_("hook_bone16", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.1F, -0.25F, -0.4F, 0.8727F, -0.1309F, -0.1309F));

		PartDefinition hook_bone17 = hook_bone16.m_171599_("hook_bone17", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.1309F));

		PartDefinition hook_bone18 = hook_bone16.m_171599_("hook_bone18", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.1309F));

		// Seventh base at x -0.75 and y 15, one step above the last.
		PartDefinition hook_base_bone7 = hook_group1.m_171599_("hook_base_bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.75F, 15.0F, -2.0F));

		PartDefinition cube_r7 = hook_base_bone7.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition hook_bone19 = hook_base_bone7.m_171599_("hook_bone19", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.1F, -0.25F, -0.4F, 0.8727F, 0.1309F, 0.1309F));

		PartDefinition hook_bone20 = hook_bone19.m_171599_("hook_bone20", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.1309F));

		PartDefinition hook_bone21 = hook_bone19.m_171599_("hook_bone21", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.1309F));

		// Last hook base of segment one, at y 17, which the group's lift places at segment y 16,
		// level with arm_ctrl_x2's pivot. Its socket's 2-unit height, raised one unit, reaches
		// from segment y 14 to 16, so it stays within the box's span.
		PartDefinition hook_base_bone8 = hook_group1.m_171599_("hook_base_bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.75F, 17.0F, -2.0F));

		PartDefinition cube_r8 = hook_base_bone8.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition hook_bone22 = hook_base_bone8.m_171599_("hook_bone22", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.1F, -0.25F, -0.4F, 0.8727F, -0.1309F, -0.1309F));

		PartDefinition hook_bone23 = hook_bone22.m_171599_("hook_bone23", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.1309F));

		PartDefinition hook_bone24 = hook_bone22.m_171599_("hook_bone24", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.1309F));

		// Second empty group on the same segment, also lifted one unit, holding the eight sucker
		// bases. It is a sibling of hook_group1, so the two groups can be posed apart without
		// affecting each other.
		PartDefinition sucker_group1 = arm_ctrl_z1.m_171599_("sucker_group1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// First sucker base: a 1 by 1 by 1 block from (-0.5, -0.5, -1) to (0.5, 0.5, 0), placed at
		// x 1.25, y 2, z -1.5 and rolled -0.3927 radians about z. In segment terms it spans z -2.5
		// to -1.5, so half a unit stands in front of the face at -2. Bases alternate between x
		// 1.25 and -1.25 and step down by 2 from y 2 to 16, one unit above the hook base at each
		// level and on the opposite side.
		PartDefinition sucker_base_bone1 = sucker_group1.m_171599_("sucker_base_bone1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 2.0F, -1.5F, 0.0F, 0.0F, -0.3927F));

		// First of four petals around this base. Each is a 1 by 2 by 1 box pushed 0.5 forward and
		// shrunk by 0.35 per side to 0.3 by 1.3 by 0.3. The four differ by their roll about z:
		// -1.5708, -3.1416, 1.5708 and 0, in quarter-turn steps, so the same box lands once on
		// each side of the base's centre. This first petal starts at x 0 and sits 0.1 higher,
		// while the other three start at x 0.1.
		PartDefinition sucker_bone1 = sucker_base_bone1.m_171599_("sucker_bone1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, -1.5708F));

		// Half-turn petal; -3.1416 and the 3.1416 on the mirrored bases give the same orientation,
		// so only the sign differs, not the result.
		PartDefinition sucker_bone2 = sucker_base_bone1.m_171599_("sucker_bone2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -3.1416F));

		// Quarter turn the opposite way from the first petal, filling the side across from it.
		PartDefinition sucker_bone3 = sucker_base_bone1.m_171599_("sucker_bone3", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.5708F));

		// Petal with no roll, so its pose gives only the offset. Its box runs from x 0.1 to 1.1,
		// which the 0.35 shrink narrows to 0.45 to 0.75, so it lies on the positive-x side of the
		// base's centre.
		PartDefinition sucker_bone4 = sucker_base_bone1.m_171599_("sucker_bone4", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Negative-x sucker base: the same block with mirrored texture at x -1.25 and y 4, rolled
		// +0.3927 so it tilts opposite to the positive-x bases.
		PartDefinition sucker_base_bone2 = sucker_group1.m_171599_("sucker_base_bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.25F, 4.0F, -1.5F, 0.0F, 0.0F, 0.3927F));

		// Mirrored petals swap the roll signs to 1.5708, 3.1416, -1.5708 and 0 and negate the box
		// start. It is -1.0 for this first petal and -1.1 for the other three, so each box extends
		// toward negative x before the roll, and the ring comes out as the exact mirror image of
		// the positive-x one.
		PartDefinition sucker_bone5 = sucker_base_bone2.m_171599_("sucker_bone5", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition sucker_bone6 = sucker_base_bone2.m_171599_("sucker_bone6", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-1.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 3.1416F));

		PartDefinition sucker_bone7 = sucker_base_bone2.m_171599_("sucker_bone7", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-1.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -1.5708F));

		// Unrolled mirrored petal spanning x -1.1 to -0.1 before the shrink, the reflection of the
		// unrolled petal on the positive-x bases.
		PartDefinition sucker_bone8 = sucker_base_bone2.m_171599_("sucker_bone8", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-1.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Third sucker base, at x 1.25 and y 6. Every later pair copies the first two with y
		// increased by 4.
		PartDefinition sucker_base_bone3 = sucker_group1.m_171599_("sucker_base_bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 6.0F, -1.5F, 0.0F, 0.0F, -0.3927F));

		PartDefinition sucker_bone9 = sucker_base_bone3.m_171599_("sucker_bone9", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition sucker_bone10 = sucker_base_bone3.m_171599_("sucker_bone10", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -3.1416F));

		PartDefinition sucker_bone11 = sucker_base_bone3.m_171599_("sucker_bone11", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition sucker_bone12 = sucker_base_bone3.m_171599_("sucker_bone12", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Fourth base, on the negative-x side at y 8, with mirrored block and petals as on the
		// second base.
		PartDefinition sucker_base_bone4 = sucker_group1.m_171599_("sucker_base_bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.25F, 8.0F, -1.5F, 0.0F, 0.0F, 0.3927F));

		PartDefinition sucker_bone13 = sucker_base_bone4.m_171599_("sucker_bone13", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition sucker_bone14 = sucker_base_bone4.m_171599_("sucker_bone14", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-1.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 3.1416F));

		PartDefinition sucker_bone15 = sucker_base_bone4.m_171599_("sucker_bone15", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-1.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition sucker_bone16 = sucker_base_bone4.m_171599_("sucker_bone16", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-1.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Fifth base at x 1.25 and y 10.
		PartDefinition sucker_base_bone5 = sucker_group1.m_171599_("sucker_base_bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 10.0F, -1.5F, 0.0F, 0.0F, -0.3927F));

		PartDefinition sucker_bone17 = sucker_base_bone5.m_171599_("sucker_bone17", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition sucker_bone18 = sucker_base_bone5.m_171599_("sucker_bone18", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -3.1416F));

		PartDefinition sucker_bone19 = sucker_base_bone5.m_171599_("sucker_bone19", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition sucker_bone20 = sucker_base_bone5.m_171599_("sucker_bone20", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Sixth base at x -1.25 and y 12.
		PartDefinition sucker_base_bone6 = sucker_group1.m_171599_("sucker_base_bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.25F, 12.0F, -1.5F, 0.0F, 0.0F, 0.3927F));

		PartDefinition sucker_bone21 = sucker_base_bone6.m_171599_("sucker_bone21", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition sucker_bone22 = sucker_base_bone6.m_171599_("sucker_bone22", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-1.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 3.1416F));

		PartDefinition sucker_bone23 = sucker_base_bone6.m_171599_("sucker_bone23", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-1.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition sucker_bone24 = sucker_base_bone6.m_171599_("sucker_bone24", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-1.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Seventh base at x 1.25 and y 14.
		PartDefinition sucker_base_bone7 = sucker_group1.m_171599_("sucker_base_bone7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 14.0F, -1.5F, 0.0F, 0.0F, -0.3927F));

		PartDefinition sucker_bone25 = sucker_base_bone7.m_171599_("sucker_bone25", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition sucker_bone26 = sucker_base_bone7.m_171599_("sucker_bone26", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -3.1416F));

		PartDefinition sucker_bone27 = sucker_base_bone7.m_171599_("sucker_bone27", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition sucker_bone28 = sucker_base_bone7.m_171599_("sucker_bone28", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Last sucker base at y 16, which becomes segment y 15 after the group's lift. That is one
		// unit above the last hook base, which sits on the other side.
		PartDefinition sucker_base_bone8 = sucker_group1.m_171599_("sucker_base_bone8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.25F, 16.0F, -1.5F, 0.0F, 0.0F, 0.3927F));

		PartDefinition sucker_bone29 = sucker_base_bone8.m_171599_("sucker_bone29", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition sucker_bone30 = sucker_base_bone8.m_171599_("sucker_bone30", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-1.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 3.1416F));

		PartDefinition sucker_bone31 = sucker_base_bone8.m_171599_("sucker_bone31", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-1.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition sucker_bone32 = sucker_base_bone8.m_171599_("sucker_bone32", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-1.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Second joint: an empty control part at the first segment's y 16, the bottom of its box,
		// set 0.25 further back in z. Because it is a child of arm_ctrl_z1, posing any control
		// part above it carries this segment and the third along. The 0.25 step moves this
		// segment's front face from z -2 to -1.75 relative to segment one.
		PartDefinition arm_ctrl_x2 = arm_ctrl_z1.m_171599_("arm_ctrl_x2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.25F));

		// Second segment: a 4 by 17 by 4 box from (-2, -1, -2), half a unit narrower on each side
		// than the first, with no growth and texture from pixel (2, 1). Like the first, it spans y
		// -1 to 16, so its top unit overlaps the first box's bottom unit, and its own next joint
		// again sits at 16.
		PartDefinition arm_ctrl_z2 = arm_ctrl_x2.m_171599_("arm_ctrl_z2", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Hook group for segment two, laid out like hook_group1 but fitted to the narrower box.
		// Its bases sit at x ±0.55, with socket growth 0.15, tip shrink 0.25 and a 0.2 forward
		// offset, and piece shrink 0.4.
		PartDefinition hook_group2 = arm_ctrl_z2.m_171599_("hook_group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// First base of segment two, at x -0.55, y 3 and z -2 on this segment's front face. Base y
		// values still step by 2 down to 17.
		PartDefinition hook_base_bone9 = hook_group2.m_171599_("hook_base_bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.55F, 3.0F, -2.0F));

		// Socket grown by 0.15 instead of 0.2, so it renders 1.3 by 2.3 by 2.3, with the same
		// 0.0436 roll.
		PartDefinition cube_r9 = hook_base_bone9.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Tip shrunk by 0.25 to 0.5 by 1.5 by 0.5 and pushed forward only 0.2, half of segment
		// one's 0.4. The pitch and the side turns are unchanged.
		PartDefinition hook_bone25 = hook_base_bone9.m_171599_("hook_bone25", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.1F, -0.25F, -0.2F, 0.8727F, 0.1309F, 0.1309F));

		// Pieces shrunk by 0.4 per side to 0.2 by 1.2 by 0.2, still offset ±0.25 on the tip with
		// the same turns.
		PartDefinition hook_bone26 = hook_bone25.m_171599_("hook_bone26", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.1309F));

		PartDefinition hook_bone27 = hook_bone25.m_171599_("hook_bone27", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.1309F));

		// Positive-x base at 0.55 and y 5; the side-dependent signs and mirroring flip exactly as
		// on segment one.
		PartDefinition hook_base_bone10 = hook_group2.m_171599_("hook_base_bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.55F, 5.0F, -2.0F));

		PartDefinition cube_r10 = hook_base_bone10.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Positive-x tip, mirrored, with x offset 0.1 and negative y and z turns, and the same 0.2
		// forward offset as its negative-x partner.
		PartDefinition hook_bone28 = hook_base_bone10.m_171599_("hook_bone28", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.1F, -0.25F, -0.2F, 0.8727F, -0.1309F, -0.1309F));

		PartDefinition hook_bone29 = hook_bone28.m_171599_("hook_bone29", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.1309F));

		PartDefinition hook_bone30 = hook_bone28.m_171599_("hook_bone30", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.1309F));

		// Third base at x -0.55 and y 7; pairs repeat every 4 units from here on.
		PartDefinition hook_base_bone11 = hook_group2.m_171599_("hook_base_bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.55F, 7.0F, -2.0F));

		PartDefinition cube_r11 = hook_base_bone11.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition hook_bone31 = hook_base_bone11.m_171599_("hook_bone31", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.1F, -0.25F, -0.2F, 0.8727F, 0.1309F, 0.1309F));

		PartDefinition hook_bone32 = hook_bone31.m_171599_("hook_bone32", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.1309F));

		PartDefinition hook_bone33 = hook_bone31.m_171599_("hook_bone33", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.1309F));

		// Fourth base at x 0.55 and y 9.
		PartDefinition hook_base_bone12 = hook_group2.m_171599_("hook_base_bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.55F, 9.0F, -2.0F));

		PartDefinition cube_r12 = hook_base_bone12.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition hook_bone34 = hook_base_bone12.m_171599_("hook_bone34", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.1F, -0.25F, -0.2F, 0.8727F, -0.1309F, -0.1309F));

		PartDefinition hook_bone35 = hook_bone34.m_171599_("hook_bone35", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.1309F));

		PartDefinition hook_bone36 = hook_bone34.m_171599_("hook_bone36", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.1309F));

		// Fifth base at x -0.55 and y 11.
		PartDefinition hook_base_bone13 = hook_group2.m_171599_("hook_base_bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.55F, 11.0F, -2.0F));

		PartDefinition cube_r13 = hook_base_bone13.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition hook_bone37 = hook_base_bone13.m_171599_("hook_bone37", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.1F, -0.25F, -0.2F, 0.8727F, 0.1309F, 0.1309F));

		PartDefinition hook_bone38 = hook_bone37.m_171599_("hook_bone38", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.1309F));

		PartDefinition hook_bone39 = hook_bone37.m_171599_("hook_bone39", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.1309F));

		// Sixth base at x 0.55 and y 13.
		PartDefinition hook_base_bone14 = hook_group2.m_171599_("hook_base_bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.55F, 13.0F, -2.0F));

		PartDefinition cube_r14 = hook_base_bone14.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition hook_bone40 = hook_base_bone14.m_171599_("hook_bone40", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.1F, -0.25F, -0.2F, 0.8727F, -0.1309F, -0.1309F));

		PartDefinition hook_bone41 = hook_bone40.m_171599_("hook_bone41", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.1309F));

		PartDefinition hook_bone42 = hook_bone40.m_171599_("hook_bone42", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.1309F));

		// Seventh base at x -0.55 and y 15.
		PartDefinition hook_base_bone15 = hook_group2.m_171599_("hook_base_bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.55F, 15.0F, -2.0F));

		PartDefinition cube_r15 = hook_base_bone15.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition hook_bone43 = hook_base_bone15.m_171599_("hook_bone43", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.1F, -0.25F, -0.2F, 0.8727F, 0.1309F, 0.1309F));

		PartDefinition hook_bone44 = hook_bone43.m_171599_("hook_bone44", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.1309F));

		PartDefinition hook_bone45 = hook_bone43.m_171599_("hook_bone45", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.1309F));

		// Last base of segment two, at x 0.55 and y 17, which after the lift is segment y 16, the
		// line of arm_ctrl_x3's pivot.
		PartDefinition hook_base_bone16 = hook_group2.m_171599_("hook_base_bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.55F, 17.0F, -2.0F));

		PartDefinition cube_r16 = hook_base_bone16.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition hook_bone46 = hook_base_bone16.m_171599_("hook_bone46", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.1F, -0.25F, -0.2F, 0.8727F, -0.1309F, -0.1309F));

		PartDefinition hook_bone47 = hook_bone46.m_171599_("hook_bone47", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.1309F));

		PartDefinition hook_bone48 = hook_bone46.m_171599_("hook_bone48", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.1309F));

		// Sucker group for segment two, lifted one unit like the others and with no z offset.
		PartDefinition sucker_group2 = arm_ctrl_z2.m_171599_("sucker_group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Sucker base at x 1.05, nearer the centre to suit the 4-unit width, shrunk by 0.05 per
		// side to a 0.9 cube. It spans z -2.45 to -1.55, so 0.45 stands in front of the face at
		// -2.
		PartDefinition sucker_base_bone9 = sucker_group2.m_171599_("sucker_base_bone9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(1.05F, 2.0F, -1.5F, 0.0F, 0.0F, -0.3927F));

		// Petals shrunk by 0.4 per side to 0.2 by 1.2 by 0.2. Their box starts sit 0.1 lower than
		// on segment one: -0.1 for this first petal and 0.0 for the other three, with the same
		// quarter-turn rolls.
		PartDefinition sucker_bone33 = sucker_base_bone9.m_171599_("sucker_bone33", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition sucker_bone34 = sucker_base_bone9.m_171599_("sucker_bone34", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -3.1416F));

		PartDefinition sucker_bone35 = sucker_base_bone9.m_171599_("sucker_bone35", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition sucker_bone36 = sucker_base_bone9.m_171599_("sucker_bone36", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Negative-x base at -1.05 and y 4, rolled +0.3927 with mirrored texture. Its petals start
		// at -0.9 for the first and -1.0 for the rest, mirroring the starts above.
		PartDefinition sucker_base_bone10 = sucker_group2.m_171599_("sucker_base_bone10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(-1.05F, 4.0F, -1.5F, 0.0F, 0.0F, 0.3927F));

		PartDefinition sucker_bone37 = sucker_base_bone10.m_171599_("sucker_bone37", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-0.9F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition sucker_bone38 = sucker_base_bone10.m_171599_("sucker_bone38", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 3.1416F));

		PartDefinition sucker_bone39 = sucker_base_bone10.m_171599_("sucker_bone39", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition sucker_bone40 = sucker_base_bone10.m_171599_("sucker_bone40", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Third base at x 1.05 and y 6; later pairs repeat every 4 units of y.
		PartDefinition sucker_base_bone11 = sucker_group2.m_171599_("sucker_base_bone11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(1.05F, 6.0F, -1.5F, 0.0F, 0.0F, -0.3927F));

		PartDefinition sucker_bone41 = sucker_base_bone11.m_171599_("sucker_bone41", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition sucker_bone42 = sucker_base_bone11.m_171599_("sucker_bone42", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -3.1416F));

		PartDefinition sucker_bone43 = sucker_base_bone11.m_171599_("sucker_bone43", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition sucker_bone44 = sucker_base_bone11.m_171599_("sucker_bone44", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Fourth base at x -1.05 and y 8.
		PartDefinition sucker_base_bone12 = sucker_group2.m_171599_("sucker_base_bone12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(-1.05F, 8.0F, -1.5F, 0.0F, 0.0F, 0.3927F));

		PartDefinition sucker_bone45 = sucker_base_bone12.m_171599_("sucker_bone45", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-0.9F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition sucker_bone46 = sucker_base_bone12.m_171599_("sucker_bone46", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 3.1416F));

		PartDefinition sucker_bone47 = sucker_base_bone12.m_171599_("sucker_bone47", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition sucker_bone48 = sucker_base_bone12.m_171599_("sucker_bone48", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Fifth base at x 1.05 and y 10.
		PartDefinition sucker_base_bone13 = sucker_group2.m_171599_("sucker_base_bone13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(1.05F, 10.0F, -1.5F, 0.0F, 0.0F, -0.3927F));

		PartDefinition sucker_bone49 = sucker_base_bone13.m_171599_("sucker_bone49", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition sucker_bone50 = sucker_base_bone13.m_171599_("sucker_bone50", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -3.1416F));

		PartDefinition sucker_bone51 = sucker_base_bone13.m_171599_("sucker_bone51", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition sucker_bone52 = sucker_base_bone13.m_171599_("sucker_bone52", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Sixth base at x -1.05 and y 12.
		PartDefinition sucker_base_bone14 = sucker_group2.m_171599_("sucker_base_bone14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(-1.05F, 12.0F, -1.5F, 0.0F, 0.0F, 0.3927F));

		PartDefinition sucker_bone53 = sucker_base_bone14.m_171599_("sucker_bone53", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-0.9F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition sucker_bone54 = sucker_base_bone14.m_171599_("sucker_bone54", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 3.1416F));

		PartDefinition sucker_bone55 = sucker_base_bone14.m_171599_("sucker_bone55", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition sucker_bone56 = sucker_base_bone14.m_171599_("sucker_bone56", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Seventh base at x 1.05 and y 14.
		PartDefinition sucker_base_bone15 = sucker_group2.m_171599_("sucker_base_bone15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(1.05F, 14.0F, -1.5F, 0.0F, 0.0F, -0.3927F));

		PartDefinition sucker_bone57 = sucker_base_bone15.m_171599_("sucker_bone57", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.1F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition sucker_bone58 = sucker_base_bone15.m_171599_("sucker_bone58", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -3.1416F));

		PartDefinition sucker_bone59 = sucker_base_bone15.m_171599_("sucker_bone59", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition sucker_bone60 = sucker_base_bone15.m_171599_("sucker_bone60", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Last base of segment two, at x -1.05 and y 16.
		PartDefinition sucker_base_bone16 = sucker_group2.m_171599_("sucker_base_bone16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(-1.05F, 16.0F, -1.5F, 0.0F, 0.0F, 0.3927F));

		PartDefinition sucker_bone61 = sucker_base_bone16.m_171599_("sucker_bone61", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-0.9F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition sucker_bone62 = sucker_base_bone16.m_171599_("sucker_bone62", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 3.1416F));

		PartDefinition sucker_bone63 = sucker_base_bone16.m_171599_("sucker_bone63", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition sucker_bone64 = sucker_base_bone16.m_171599_("sucker_bone64", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Third joint, 16 down and 0.25 back from segment two's pivot, so it sits 0.5 back from
		// segment one's. Posing it moves only the last segment and its hooks and suckers.
		PartDefinition arm_ctrl_x3 = arm_ctrl_z2.m_171599_("arm_ctrl_x3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.25F));

		// Narrowest segment: a 3 by 17 by 3 box from (-1.5, -1, -2), so its z range is -2 to 1. It
		// is shrunk by 0.001, with texture from pixel (20, 2), so the three trunk boxes have
		// growths of +0.001, 0 and -0.001 in order. Its bottom edge at y 16 is the arm's lower
		// end, model y 24.
		PartDefinition arm_ctrl_z3 = arm_ctrl_x3.m_171599_("arm_ctrl_z3", CubeListBuilder.m_171558_().m_171514_(20, 2).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Hook group for the last segment, lifted one unit, with the bases' x offset narrowed to
		// ±0.4.
		PartDefinition hook_group3 = arm_ctrl_z3.m_171599_("hook_group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Bases on this segment step down 1.9 rather than 2: y 3, 4.9, 6.8, 8.7, 10.6, 12.5, 14.4,
		// then 16.2, which is 1.8 below the one before. After the group's lift, the last base sits
		// at segment y 15.2, inside the box's lower end at 16.
		PartDefinition hook_base_bone17 = hook_group3.m_171599_("hook_base_bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4F, 3.0F, -2.0F));

		// Socket grown by 0.1 per side, so it renders 1.2 by 2.2 by 2.2 with the same 0.0436 roll.
		PartDefinition cube_r17 = hook_base_bone17.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Tip shrunk by 0.3 to 0.4 by 1.4 by 0.4 and pushed forward only 0.1, a quarter of segment
		// one's offset.
		PartDefinition hook_bone49 = hook_base_bone17.m_171599_("hook_bone49", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.1F, -0.25F, -0.1F, 0.8727F, 0.1309F, 0.1309F));

		// Pieces offset ±0.15 rather than ±0.25 and shrunk by 0.425 to 0.15 by 1.15 by 0.15. Their
		// box starts stay at -0.75 and -0.25, so only the pose offsets narrow.
		PartDefinition hook_bone50 = hook_bone49.m_171599_("hook_bone50", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-0.15F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.1309F));

		PartDefinition hook_bone51 = hook_bone49.m_171599_("hook_bone51", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.15F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.1309F));

		// Positive-x base at 0.4 and y 4.9, with the flipped signs and mirrored boxes used on the
		// other segments.
		PartDefinition hook_base_bone18 = hook_group3.m_171599_("hook_base_bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4F, 4.9F, -2.0F));

		PartDefinition cube_r18 = hook_base_bone18.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition hook_bone52 = hook_base_bone18.m_171599_("hook_bone52", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.1F, -0.25F, -0.1F, 0.8727F, -0.1309F, -0.1309F));

		PartDefinition hook_bone53 = hook_bone52.m_171599_("hook_bone53", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.15F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.1309F));

		PartDefinition hook_bone54 = hook_bone52.m_171599_("hook_bone54", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-0.15F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.1309F));

		// Third base at x -0.4 and y 6.8.
		PartDefinition hook_base_bone19 = hook_group3.m_171599_("hook_base_bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4F, 6.8F, -2.0F));

		PartDefinition cube_r19 = hook_base_bone19.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition hook_bone55 = hook_base_bone19.m_171599_("hook_bone55", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.1F, -0.25F, -0.1F, 0.8727F, 0.1309F, 0.1309F));

		PartDefinition hook_bone56 = hook_bone55.m_171599_("hook_bone56", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-0.15F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.1309F));

		PartDefinition hook_bone57 = hook_bone55.m_171599_("hook_bone57", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.15F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.1309F));

		// Fourth base at x 0.4 and y 8.7.
		PartDefinition hook_base_bone20 = hook_group3.m_171599_("hook_base_bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4F, 8.7F, -2.0F));

		PartDefinition cube_r20 = hook_base_bone20.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition hook_bone58 = hook_base_bone20.m_171599_("hook_bone58", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.1F, -0.25F, -0.1F, 0.8727F, -0.1309F, -0.1309F));

		PartDefinition hook_bone59 = hook_bone58.m_171599_("hook_bone59", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.15F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.1309F));

		PartDefinition hook_bone60 = hook_bone58.m_171599_("hook_bone60", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-0.15F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.1309F));

		// Fifth base at x -0.4 and y 10.6.
		PartDefinition hook_base_bone21 = hook_group3.m_171599_("hook_base_bone21", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4F, 10.6F, -2.0F));

		PartDefinition cube_r21 = hook_base_bone21.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition hook_bone61 = hook_base_bone21.m_171599_("hook_bone61", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.1F, -0.25F, -0.1F, 0.8727F, 0.1309F, 0.1309F));

		PartDefinition hook_bone62 = hook_bone61.m_171599_("hook_bone62", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-0.15F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.1309F));

		PartDefinition hook_bone63 = hook_bone61.m_171599_("hook_bone63", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.15F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.1309F));

		// Sixth base at x 0.4 and y 12.5.
		PartDefinition hook_base_bone22 = hook_group3.m_171599_("hook_base_bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4F, 12.5F, -2.0F));

		PartDefinition cube_r22 = hook_base_bone22.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition hook_bone64 = hook_base_bone22.m_171599_("hook_bone64", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.1F, -0.25F, -0.1F, 0.8727F, -0.1309F, -0.1309F));

		PartDefinition hook_bone65 = hook_bone64.m_171599_("hook_bone65", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.15F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.1309F));

		PartDefinition hook_bone66 = hook_bone64.m_171599_("hook_bone66", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-0.15F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.1309F));

		// Seventh base at x -0.4 and y 14.4.
		PartDefinition hook_base_bone23 = hook_group3.m_171599_("hook_base_bone23", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4F, 14.4F, -2.0F));

		PartDefinition cube_r23 = hook_base_bone23.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition hook_bone67 = hook_base_bone23.m_171599_("hook_bone67", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.1F, -0.25F, -0.1F, 0.8727F, 0.1309F, 0.1309F));

		PartDefinition hook_bone68 = hook_bone67.m_171599_("hook_bone68", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-0.15F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.1309F));

		PartDefinition hook_bone69 = hook_bone67.m_171599_("hook_bone69", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.15F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.1309F));

		// Last base at x 0.4 and y 16.2, the one step of 1.8 in the sequence.
		PartDefinition hook_base_bone24 = hook_group3.m_171599_("hook_base_bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4F, 16.2F, -2.0F));

		PartDefinition cube_r24 = hook_base_bone24.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition hook_bone70 = hook_base_bone24.m_171599_("hook_bone70", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-0.5F, -1.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.1F, -0.25F, -0.1F, 0.8727F, -0.1309F, -0.1309F));

		PartDefinition hook_bone71 = hook_bone70.m_171599_("hook_bone71", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-0.25F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.15F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.1309F));

		PartDefinition hook_bone72 = hook_bone70.m_171599_("hook_bone72", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.75F, -1.25F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-0.15F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.1309F));

		// Sucker group lifted one unit and also moved 0.15 back in z, the only group given a z
		// offset. This offset and the base boxes' deeper start at z -1.1 together set how far
		// these smaller bases stand out.
		PartDefinition sucker_group3 = arm_ctrl_z3.m_171599_("sucker_group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.15F));

		// Sucker base at x 0.8 and y 2, rolled -0.3927. Its box runs z -1.1 to -0.1 and is shrunk
		// by 0.15 to a 0.7 cube spanning -0.95 to -0.25. Adding the base's -1.5 and the group's
		// 0.15 gives segment z -2.3 to -1.6, so 0.3 stands in front of the face at -2. For
		// comparison, the protrusion is 0.5 on segment one and 0.45 on segment two.
		PartDefinition sucker_base_bone17 = sucker_group3.m_171599_("sucker_base_bone17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.8F, 2.0F, -1.5F, 0.0F, 0.0F, -0.3927F));

		// Petals shrunk by 0.425 per side to 0.15 by 1.15 by 0.15. Their starts are -0.15 for this
		// first one and -0.05 for the other three, with the same quarter-turn rolls.
		PartDefinition sucker_bone65 = sucker_base_bone17.m_171599_("sucker_bone65", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition sucker_bone66 = sucker_base_bone17.m_171599_("sucker_bone66", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -3.1416F));

		PartDefinition sucker_bone67 = sucker_base_bone17.m_171599_("sucker_bone67", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition sucker_bone68 = sucker_base_bone17.m_171599_("sucker_bone68", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Negative-x base at -0.8 and y 4, rolled +0.3927 with mirrored texture. Its petals start
		// at -0.85 and -0.95, mirroring the positive-x starts.
		PartDefinition sucker_base_bone18 = sucker_group3.m_171599_("sucker_base_bone18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-0.8F, 4.0F, -1.5F, 0.0F, 0.0F, 0.3927F));

		PartDefinition sucker_bone69 = sucker_base_bone18.m_171599_("sucker_bone69", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-0.85F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition sucker_bone70 = sucker_base_bone18.m_171599_("sucker_bone70", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 3.1416F));

		PartDefinition sucker_bone71 = sucker_base_bone18.m_171599_("sucker_bone71", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition sucker_bone72 = sucker_base_bone18.m_171599_("sucker_bone72", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Third base at x 0.8 and y 6; sucker y values still step by 2, unlike this segment's hook
		// bases.
		PartDefinition sucker_base_bone19 = sucker_group3.m_171599_("sucker_base_bone19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.8F, 6.0F, -1.5F, 0.0F, 0.0F, -0.3927F));

		PartDefinition sucker_bone73 = sucker_base_bone19.m_171599_("sucker_bone73", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition sucker_bone74 = sucker_base_bone19.m_171599_("sucker_bone74", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -3.1416F));

		PartDefinition sucker_bone75 = sucker_base_bone19.m_171599_("sucker_bone75", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition sucker_bone76 = sucker_base_bone19.m_171599_("sucker_bone76", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Fourth base at x -0.8 and y 8.
		PartDefinition sucker_base_bone20 = sucker_group3.m_171599_("sucker_base_bone20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-0.8F, 8.0F, -1.5F, 0.0F, 0.0F, 0.3927F));

		PartDefinition sucker_bone77 = sucker_base_bone20.m_171599_("sucker_bone77", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-0.85F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition sucker_bone78 = sucker_base_bone20.m_171599_("sucker_bone78", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 3.1416F));

		PartDefinition sucker_bone79 = sucker_base_bone20.m_171599_("sucker_bone79", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition sucker_bone80 = sucker_base_bone20.m_171599_("sucker_bone80", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Fifth base at x 0.8 and y 10.
		PartDefinition sucker_base_bone21 = sucker_group3.m_171599_("sucker_base_bone21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.8F, 10.0F, -1.5F, 0.0F, 0.0F, -0.3927F));

		PartDefinition sucker_bone81 = sucker_base_bone21.m_171599_("sucker_bone81", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition sucker_bone82 = sucker_base_bone21.m_171599_("sucker_bone82", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -3.1416F));

		PartDefinition sucker_bone83 = sucker_base_bone21.m_171599_("sucker_bone83", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition sucker_bone84 = sucker_base_bone21.m_171599_("sucker_bone84", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Sixth base at x -0.8 and y 12.
		PartDefinition sucker_base_bone22 = sucker_group3.m_171599_("sucker_base_bone22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-0.8F, 12.0F, -1.5F, 0.0F, 0.0F, 0.3927F));

		PartDefinition sucker_bone85 = sucker_base_bone22.m_171599_("sucker_bone85", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-0.85F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition sucker_bone86 = sucker_base_bone22.m_171599_("sucker_bone86", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 3.1416F));

		PartDefinition sucker_bone87 = sucker_base_bone22.m_171599_("sucker_bone87", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition sucker_bone88 = sucker_base_bone22.m_171599_("sucker_bone88", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Seventh base at x 0.8 and y 14.
		PartDefinition sucker_base_bone23 = sucker_group3.m_171599_("sucker_base_bone23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.8F, 14.0F, -1.5F, 0.0F, 0.0F, -0.3927F));

		PartDefinition sucker_bone89 = sucker_base_bone23.m_171599_("sucker_bone89", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.15F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition sucker_bone90 = sucker_base_bone23.m_171599_("sucker_bone90", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -3.1416F));

		PartDefinition sucker_bone91 = sucker_base_bone23.m_171599_("sucker_bone91", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition sucker_bone92 = sucker_base_bone23.m_171599_("sucker_bone92", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.05F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Last sucker base at x -0.8 and y 16, segment y 15 after the lift, with its petals
		// closing out the tree.
		PartDefinition sucker_base_bone24 = sucker_group3.m_171599_("sucker_base_bone24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-0.8F, 16.0F, -1.5F, 0.0F, 0.0F, 0.3927F));

		PartDefinition sucker_bone93 = sucker_base_bone24.m_171599_("sucker_bone93", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-0.85F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, -0.5F, 0.0F, 0.0F, 1.5708F));

		PartDefinition sucker_bone94 = sucker_base_bone24.m_171599_("sucker_bone94", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, 3.1416F));

		PartDefinition sucker_bone95 = sucker_base_bone24.m_171599_("sucker_bone95", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition sucker_bone96 = sucker_base_bone24.m_171599_("sucker_bone96", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-0.95F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Packs the finished tree with a 32 by 32 texture size. Every texture offset above is in
		// pixels of that sheet, so a sheet of another size needs this and the offsets changed
		// together.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Per-frame pose hook. Its body changes nothing, so each part keeps whatever rotation and
	 * offset it already holds when the model is drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the whole arm in one call by rendering root_bone, which walks its descendants. Only
	 * the light and overlay values are passed to the part draw.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Saves the current transform, so the move and scale below apply only to this arm. The
		// matching restore at the end is required, or every later draw on the same stack would
		// inherit the offset and the fourfold size.
		poseStack.m_85836_();
		// Shift of -4.5 along y, applied before the scale, so it is measured in the incoming space
		// rather than scaled up. If the two steps were swapped, the shift would become 4 × -4.5 =
		// -18.
		poseStack.m_252880_(0.0F, -4.5F, 0.0F);
		// Scales every part fourfold on all three axes; for example, each 17-unit segment box
		// draws 68 units long in the part's own units.
		poseStack.m_85841_(4.0F, 4.0F, 4.0F);
		// Recursive draw of root_bone and all its children, using each part's pose relative to its
		// parent on top of the transform set above.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		// Restores the transform saved at the start, undoing both the shift and the scale.
		poseStack.m_85849_();
	}
}
