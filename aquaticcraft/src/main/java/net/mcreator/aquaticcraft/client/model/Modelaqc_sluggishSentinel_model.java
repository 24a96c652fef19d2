/*
 * Builds and draws a fixed, unanimated entity model whose parts all hang from one root part.
 * createBodyLayer assembles the part tree in code: a shell of five octagonal rings of flat panels,
 * five corner clusters with tapering spikes spread 72° apart, and a small inner core, all centred
 * on one point above the root. The constructor takes the baked tree and keeps only its child named
 * root_bone. Rendering draws that child and so the whole tree, and the animation hook changes
 * nothing, so every frame shows the pose set here.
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

public class Modelaqc_sluggishSentinel_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the namespace, a model id and the layer name main; any code that bakes
	 * or looks up this model must use this same key, so all three strings have to stay in step
	 * with it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_sluggish_sentinel_model"), "main");
	/**
	 * The only part kept; every other part built in createBodyLayer sits beneath it, so it alone
	 * drives rendering.
	 */
	public final ModelPart root_bone;
	/**
	 * Expects the baked tree from createBodyLayer, and the lookup uses the exact name given to the
	 * root part there, so renaming one without the other leaves the model without its root part.
	 */
	public Modelaqc_sluggishSentinel_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
	}
	/**
	 * Parent poses apply before child poses, so each offset and rotation below is in its parent's
	 * frame, and all rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Root pivot at y 24, the usual ground line for entity models, where y grows downward; the
		// shell and the inner core both hang from here.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Centre of the shell, 15.35 above the root at absolute y 24 - 15.35 = 8.65. The whole
		// shell, panels and corners alike, is turned 2.3562 rad (135°) about z, while the inner
		// core is not placed under this part and so misses that turn.
		PartDefinition rotator_bone = root_bone.m_171599_("rotator_bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -15.35F, 0.0F, 0.0F, 0.0F, 2.3562F));
		// Holds five panel rings; each ring is a chain of eight segments that starts from this
		// group's origin.
		PartDefinition panel_group = rotator_bone.m_171599_("panel_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// First ring. Its x rotation of -1.5708 (-90°) and z rotation of 0.7854 (45°) set the
		// ring's plane. Its own 8 by 8 by 3 panel spans z from -9.65 to -6.65 and is centred on
		// the ring's origin in x and y.
		PartDefinition bone1 = panel_group.m_171599_("bone1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -9.65F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.7854F));
		// Each following segment pivots at the far edge of the previous panel and bends another
		// -0.7854 (-45°) about x, so eight segments close a full octagon. With sides of 8 the
		// octagon's inradius is 4 / tan(22.5°) ≈ 9.657, which matches the 9.65 offset; the first
		// pivot sits 4 up and 9.65 out, on the first panel's edge.
		PartDefinition bone2 = bone1.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -9.65F, -0.7854F, 0.0F, 0.0F));
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// Segments with no cube still carry the pivot step and the bend, which keeps later panels
		// on the octagon. In this ring only segments 1, 2, 3, 7 and 8 draw a panel, leaving a gap
		// three sides wide.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// Second ring, turned 1.4137 rad about z. The five rings' z rotations step by about 0.6283
		// rad (36°): 0.7854, 1.4137, 2.042, 2.6704, and -2.9845, which is 3.2987 once 2π is added.
		// This ring's first segment has no cube but still holds the -9.65 placement, and only
		// segments 12, 13 and 14 carry panels.
		PartDefinition bone9 = panel_group.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.4137F));
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, -9.65F, -0.7854F, 0.0F, 0.0F));
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		bone15.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// Third ring at 2.042 rad. It keeps its opening panel plus segments 18 and 24, and since
		// 24 is the eighth side, adjacent to 17, the three panels form one unbroken run.
		PartDefinition bone17 = panel_group.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -9.65F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 2.042F));
		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -9.65F, -0.7854F, 0.0F, 0.0F));
		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		bone23.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// Fourth ring at 2.6704 rad; it shows only segments 28 to 30, on the far side of the
		// octagon from its empty first segment.
		PartDefinition bone25 = panel_group.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 2.6704F));
		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, -9.65F, -0.7854F, 0.0F, 0.0F));
		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition bone28 = bone27.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition bone31 = bone30.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		bone31.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// Fifth ring; -2.9845 rad points the same way as 3.2987, one more 36° step past the fourth
		// ring. Panels 33, 34 and 40 sit together because 40 is the side next to 33.
		PartDefinition bone33 = panel_group.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -9.65F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -2.9845F));
		PartDefinition bone34 = bone33.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -9.65F, -0.7854F, 0.0F, 0.0F));
		PartDefinition bone35 = bone34.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition bone37 = bone36.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition bone38 = bone37.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition bone39 = bone38.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		bone39.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// Five corner clusters, each a copy of the same parts under its own rotator. Only the
		// rotator's z rotation differs: 0, 1.2566, 2.5133, -2.5133 and -1.2566 rad, that is 0°,
		// ±72° and ±144°, five even steps around z.
		PartDefinition corner_group = rotator_bone.m_171599_("corner_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition corner_bone_rotator1 = corner_group.m_171599_("corner_bone_rotator1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Two 4 by 4 by 4 cubes centred at x -4.65, y 4.65 and mirrored in z at ±4.65. Their x and
		// y tilts flip sign between the pair (0.3491 is 20°), so the two cubes mirror each other
		// across the z = 0 plane.
		corner_bone_rotator1.m_171599_("corner_bone8", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.65F, 4.65F, -4.65F, 0.7854F, 0.3491F, -0.7854F));
		corner_bone_rotator1.m_171599_("corner_bone5", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.65F, 4.65F, 4.65F, -0.7854F, -0.3491F, -0.7854F));
		// A 9 by 5 by 3 block one unit further out along the same diagonal, at x -5.65, y 5.65, z
		// 0, between the two cubes. Its y turn of 1.5708 (90°) lays its 9-long side along z, and
		// the later z turn leaves that axis unchanged.
		corner_bone_rotator1.m_171599_("gap_filler_bone1", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-4.5F, -2.5F, -1.5F, 9.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.65F, 5.65F, 0.0F, 0.0F, 1.5708F, -0.7854F));
		PartDefinition spike_group1 = corner_bone_rotator1.m_171599_("spike_group1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Spike base at x -7.663, y 7.663, further out on the same diagonal. The -0.7854 z turn
		// maps local (-1, 0, 0) to about (-0.707, 0.707), which points along that outward
		// diagonal, so each later spike part steps outward by stepping in -x.
		PartDefinition spike_bone1 = spike_group1.m_171599_("spike_bone1", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.5F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.663F, 7.663F, -0.1238F, 0.0F, 0.0F, -0.7854F));
		// Each spike part offsets further in -x and adds a small y bend of 0.0873 (5°) or 0.0436
		// (2.5°). The bends add up along the chain to 0.2618 (15°) at the tip, curving the spike,
		// while the boxes narrow from 4 by 4 by 3 down to 1 by 1 by 1. A deformation of 0.2 grows
		// this box and the next by 0.2 on every side without changing their texture layout.
		PartDefinition spike_bone2 = spike_bone1.m_171599_("spike_bone2", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.0F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));
		PartDefinition spike_bone3 = spike_bone2.m_171599_("spike_bone3", CubeListBuilder.m_171558_().m_171514_(22, 6).m_171488_(-3.0F, -2.5F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
		PartDefinition spike_bone4 = spike_bone3.m_171599_("spike_bone4", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.15F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.95F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));
		// Offset -1 in z against the box's 0 to 2 z range keeps this piece centred on the spike's
		// axis.
		PartDefinition spike_bone5 = spike_bone4.m_171599_("spike_bone5", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.15F, 0.0F, -1.0F, 0.0F, 0.0873F, 0.0F));
		spike_bone5.m_171599_("spike_bone6", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-0.25F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.0F, 1.0F, 0.0F, 0.0436F, 0.0F));
		// Same parts, offsets and texture spots as the first cluster; only this rotator's 1.2566
		// rad turn places it, so a change to one cluster's parts must be repeated in all five to
		// keep the fivefold symmetry.
		PartDefinition corner_bone_rotator2 = corner_group.m_171599_("corner_bone_rotator2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2566F));
		corner_bone_rotator2.m_171599_("corner_bone2", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.65F, 4.65F, -4.65F, 0.7854F, 0.3491F, -0.7854F));
		corner_bone_rotator2.m_171599_("corner_bone3", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.65F, 4.65F, 4.65F, -0.7854F, -0.3491F, -0.7854F));
		corner_bone_rotator2.m_171599_("gap_filler_bone2", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-4.5F, -2.5F, -1.5F, 9.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.65F, 5.65F, 0.0F, 0.0F, 1.5708F, -0.7854F));
		PartDefinition spike_group2 = corner_bone_rotator2.m_171599_("spike_group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition spike_bone7 = spike_group2.m_171599_("spike_bone7", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.5F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.663F, 7.663F, -0.1238F, 0.0F, 0.0F, -0.7854F));
		PartDefinition spike_bone8 = spike_bone7.m_171599_("spike_bone8", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.0F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));
		PartDefinition spike_bone9 = spike_bone8.m_171599_("spike_bone9", CubeListBuilder.m_171558_().m_171514_(22, 6).m_171488_(-3.0F, -2.5F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
		PartDefinition spike_bone10 = spike_bone9.m_171599_("spike_bone10", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.15F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.95F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));
		PartDefinition spike_bone11 = spike_bone10.m_171599_("spike_bone11", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.15F, 0.0F, -1.0F, 0.0F, 0.0873F, 0.0F));
		spike_bone11.m_171599_("spike_bone12", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-0.25F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.0F, 1.0F, 0.0F, 0.0436F, 0.0F));
		// Third cluster, placed purely by the 2.5133 rad (144°) turn.
		PartDefinition corner_bone_rotator3 = corner_group.m_171599_("corner_bone_rotator3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.5133F));
		corner_bone_rotator3.m_171599_("corner_bone4", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.65F, 4.65F, -4.65F, 0.7854F, 0.3491F, -0.7854F));
		corner_bone_rotator3.m_171599_("corner_bone6", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.65F, 4.65F, 4.65F, -0.7854F, -0.3491F, -0.7854F));
		corner_bone_rotator3.m_171599_("gap_filler_bone3", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-4.5F, -2.5F, -1.5F, 9.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.65F, 5.65F, 0.0F, 0.0F, 1.5708F, -0.7854F));
		PartDefinition spike_group3 = corner_bone_rotator3.m_171599_("spike_group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition spike_bone13 = spike_group3.m_171599_("spike_bone13", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.5F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.663F, 7.663F, -0.1238F, 0.0F, 0.0F, -0.7854F));
		PartDefinition spike_bone14 = spike_bone13.m_171599_("spike_bone14", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.0F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));
		PartDefinition spike_bone15 = spike_bone14.m_171599_("spike_bone15", CubeListBuilder.m_171558_().m_171514_(22, 6).m_171488_(-3.0F, -2.5F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
		PartDefinition spike_bone16 = spike_bone15.m_171599_("spike_bone16", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.15F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.95F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));
		PartDefinition spike_bone17 = spike_bone16.m_171599_("spike_bone17", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.15F, 0.0F, -1.0F, 0.0F, 0.0873F, 0.0F));
		spike_bone17.m_171599_("spike_bone18", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-0.25F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.0F, 1.0F, 0.0F, 0.0436F, 0.0F));
		// Fourth cluster at -2.5133 rad (-144°), mirroring the third across the y axis of the
		// shell's frame.
		PartDefinition corner_bone_rotator4 = corner_group.m_171599_("corner_bone_rotator4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.5133F));
		corner_bone_rotator4.m_171599_("corner_bone7", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.65F, 4.65F, -4.65F, 0.7854F, 0.3491F, -0.7854F));
		corner_bone_rotator4.m_171599_("corner_bone9", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.65F, 4.65F, 4.65F, -0.7854F, -0.3491F, -0.7854F));
		corner_bone_rotator4.m_171599_("gap_filler_bone4", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-4.5F, -2.5F, -1.5F, 9.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.65F, 5.65F, 0.0F, 0.0F, 1.5708F, -0.7854F));
		PartDefinition spike_group4 = corner_bone_rotator4.m_171599_("spike_group4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition spike_bone19 = spike_group4.m_171599_("spike_bone19", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.5F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.663F, 7.663F, -0.1238F, 0.0F, 0.0F, -0.7854F));
		PartDefinition spike_bone20 = spike_bone19.m_171599_("spike_bone20", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.0F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));
		PartDefinition spike_bone21 = spike_bone20.m_171599_("spike_bone21", CubeListBuilder.m_171558_().m_171514_(22, 6).m_171488_(-3.0F, -2.5F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
		PartDefinition spike_bone22 = spike_bone21.m_171599_("spike_bone22", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.15F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.95F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));
		PartDefinition spike_bone23 = spike_bone22.m_171599_("spike_bone23", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.15F, 0.0F, -1.0F, 0.0F, 0.0873F, 0.0F));
		spike_bone23.m_171599_("spike_bone24", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-0.25F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.0F, 1.0F, 0.0F, 0.0436F, 0.0F));
		// Fifth cluster at -1.2566 rad (-72°), mirroring the second.
		PartDefinition corner_bone_rotator5 = corner_group.m_171599_("corner_bone_rotator5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2566F));
		corner_bone_rotator5.m_171599_("corner_bone10", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.65F, 4.65F, -4.65F, 0.7854F, 0.3491F, -0.7854F));
		corner_bone_rotator5.m_171599_("corner_bone11", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.65F, 4.65F, 4.65F, -0.7854F, -0.3491F, -0.7854F));
		corner_bone_rotator5.m_171599_("gap_filler_bone5", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-4.5F, -2.5F, -1.5F, 9.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.65F, 5.65F, 0.0F, 0.0F, 1.5708F, -0.7854F));
		PartDefinition spike_group5 = corner_bone_rotator5.m_171599_("spike_group5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition spike_bone25 = spike_group5.m_171599_("spike_bone25", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.5F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.663F, 7.663F, -0.1238F, 0.0F, 0.0F, -0.7854F));
		PartDefinition spike_bone26 = spike_bone25.m_171599_("spike_bone26", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.0F, -2.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));
		PartDefinition spike_bone27 = spike_bone26.m_171599_("spike_bone27", CubeListBuilder.m_171558_().m_171514_(22, 6).m_171488_(-3.0F, -2.5F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
		PartDefinition spike_bone28 = spike_bone27.m_171599_("spike_bone28", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.15F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.95F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));
		PartDefinition spike_bone29 = spike_bone28.m_171599_("spike_bone29", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.15F, 0.0F, -1.0F, 0.0F, 0.0873F, 0.0F));
		spike_bone29.m_171599_("spike_bone30", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-0.25F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.0F, 1.0F, 0.0F, 0.0436F, 0.0F));
		// Inner core hangs straight from the root at the same 15.35 height as the shell's centre,
		// but outside the shell's 135° turn.
		PartDefinition inner_core_group = root_bone.m_171599_("inner_core_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.35F, 0.0F));
		// Five 2 by 2 by 2 cubes, each shrunk by 0.2 per side to 1.6 across. The y range of -1.3
		// to 0.7 puts each cube's centre 0.3 off the pivot, and the 72° steps of the next four
		// spread those offsets evenly around z.
		inner_core_group.m_171599_("inner_core_bone1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -1.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		inner_core_group.m_171599_("inner_core_bone2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -1.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2566F));
		inner_core_group.m_171599_("inner_core_bone3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -1.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.5133F));
		inner_core_group.m_171599_("inner_core_bone4", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -1.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.5133F));
		inner_core_group.m_171599_("inner_core_bone5", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -1.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2566F));
		// Texture size is 32 by 32, and the offsets above must fit it. The core's box at (0, 28)
		// uses rows 28 to 31, the last four of the sheet, and the 9 by 5 by 3 block at (8, 21)
		// spans columns 8 to 31.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Leaves every part at its built pose and ignores all its inputs, so the model shows no limb,
	 * head or age-based motion.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws the root part with the given light, overlay and colour in the pose stack's current
	 * transform. Rendering a part also renders its children, so this one call draws the whole
	 * tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
