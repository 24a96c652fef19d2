/*
 * Builds and draws a model that never moves. createBodyLayer lays out a tree of parts under
 * root_bone. The constructor takes the ModelPart built from that definition and keeps root_bone,
 * so the draw method can render everything in one call. Under root_bone, a tilted rotator_bone
 * holds two groups. The first is five hinged chains of plates, each folding into an eight-sided
 * ring. The second is five copies of a corner cluster with a spike, set a fifth of a turn apart
 * about Z. A separate inner core of five small boxes shares the shell's centre but not its tilt,
 * and this class never changes any part's pose after construction.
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
 * Generic over any Entity because no method here reads anything from the entity; the type
 * parameter only satisfies EntityModel.
 */
public class Modelaqc_sicklySentinel_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace "aquaticcraft", path "modelaqc_sickly_sentinel_model", layer
	 * name "main". The ModelPart given to the constructor must be built from createBodyLayer under
	 * this same key, or its tree will not match the "root_bone" lookup.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aquaticcraft", "modelaqc_sickly_sentinel_model"), "main");
	/**
	 * The only part kept. Every other part in createBodyLayer descends from it, so drawing it
	 * draws the whole model; being public, outside code can also reach its pose.
	 */
	public final ModelPart root_bone;

	/**
	 * Takes the part tree built from createBodyLayer's definition and keeps only its top part.
	 */
	public Modelaqc_sicklySentinel_model(ModelPart root) {
		// This string must equal the child name given to the mesh root in createBodyLayer;
		// renaming one without the other breaks construction.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Returns the fixed definition of every part: names, boxes, texture offsets and rest poses.
	 * Each PartDefinition a call returns is used as the parent of later calls, so the variable a
	 * call is made on sets the hierarchy. A child's pose is relative to its parent's pivot and
	 * rotation, so editing any parent moves all of its descendants.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at y 24 from the model origin; rotator_bone's -15.35 below it puts the body centre
		// at 24 - 15.35 = 8.65.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Empty holder whose three non-zero rotations tilt everything in panel_group and
		// corner_group together; changing them re-aims the whole shell but not inner_core_group,
		// which is its sibling.
		PartDefinition rotator_bone = root_bone.m_171599_("rotator_bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -15.35F, 0.0F, -0.3527F, -0.3326F, -0.7256F));

		// Parent of five chains, each started by a bone with X -1.5708 and its own Z angle:
		// 0.7854, 1.4137, 2.042, 2.6704 and -2.9845. Successive starts differ by 0.6283, and
		// -2.9845 + 6.2832 = 3.2987 = 2.6704 + 0.6283, so the fifth start continues the same even
		// spacing.
		PartDefinition panel_group = rotator_bone.m_171599_("panel_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// First segment of chain one. Its box spans y -4 to 4 and z -9.65 to -6.65, and bone2's
		// pivot (0, -4, -9.65) lies on that box's minimum y and z edge, so the next plate hinges
		// on this plate's edge.
		PartDefinition bone1 = panel_group.m_171599_("bone1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -4.0F, -9.65F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.7854F));

		// Each later segment adds -0.7854 about X at the previous segment's far edge: its box runs
		// from its pivot to y -8, and its child's pivot is at y -8. Eight segments of -0.7854 sum
		// to -6.2832, one full turn, so the chain closes into an eight-sided ring.
		PartDefinition bone2 = bone1.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F,
				-8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -9.65F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F,
				-8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// bone4 to bone6 carry no boxes but must stay: each still adds its -0.7854 turn and -8
		// offset, and removing one would shift bone7 and bone8 around the ring. In this chain the
		// plated segments are bone1, bone2, bone3, bone7 and bone8.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F,
				-8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Last segment of chain one; its result is not stored because nothing is attached below
		// it.
		bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F,
				-8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Chain two repeats chain one's poses with Z 1.4137, but only bone12, bone13 and bone14
		// carry plates. bone9 has no box, yet like bone1 it still hands bone10 the (-4, -9.65)
		// pivot offset.
		PartDefinition bone9 = panel_group.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.4137F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -4.0F, -9.65F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F,
				-8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F,
				-8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F,
				-8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		bone15.m_171599_("bone16", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Chain three: plates on bone17, bone18 and bone24 only.
		PartDefinition bone17 = panel_group.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				-4.0F, -4.0F, -9.65F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 2.042F));

		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F,
				-8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -9.65F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		bone23.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F,
				-8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Chain four: plates on bone28, bone29 and bone30 only.
		PartDefinition bone25 = panel_group.m_171599_("bone25", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 2.6704F));

		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -4.0F, -9.65F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone28 = bone27.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F,
				-8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F,
				-8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F,
				-8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone31 = bone30.m_171599_("bone31", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		bone31.m_171599_("bone32", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Chain five: plates on bone33, bone34 and bone40 only.
		PartDefinition bone33 = panel_group.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				-4.0F, -4.0F, -9.65F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -2.9845F));

		PartDefinition bone34 = bone33.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F,
				-8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -9.65F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone35 = bone34.m_171599_("bone35", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone37 = bone36.m_171599_("bone37", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone38 = bone37.m_171599_("bone38", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone39 = bone38.m_171599_("bone39", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		bone39.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F,
				-8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The five rotators below share the same corner and filler layout and differ in their Z
		// rotation: 0, 1.2566, 2.5133, -2.5133 and -1.2566. 1.2566 is 6.2832 / 5, so the copies
		// sit one fifth of a turn apart. Their spikes differ in shape, so the copies are not exact
		// clones.
		PartDefinition corner_group = rotator_bone.m_171599_("corner_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotator 1 has no rotation; the other four are this layout turned about Z.
		PartDefinition corner_bone_rotator1 = corner_group.m_171599_("corner_bone_rotator1",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 4×4×4 corner cubes at (-4.65, 4.65, ±4.65) mirror each other: the second flips the
		// signs of its X and Y rotations as well as its Z position. The same pair, with identical
		// numbers, appears in all five rotators.
		corner_bone_rotator1.m_171599_("corner_bone8",
				CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.65F, 4.65F, -4.65F, 0.7854F, 0.3491F, -0.7854F));

		corner_bone_rotator1.m_171599_("corner_bone5",
				CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.65F, 4.65F, 4.65F, -0.7854F, -0.3491F, -0.7854F));

		// The 9×5×3 filler sits one unit further out on the same diagonal, at (-5.65, 5.65, 0),
		// between the two corner cubes. Its texture offset (8, 21) just fits a 32-wide sheet: the
		// unwrapped width is 2×(9+3) = 24, and 8 + 24 = 32.
		corner_bone_rotator1.m_171599_("gap_filler_bone1",
				CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-4.5F, -2.5F, -1.5F, 9.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.65F, 5.65F, 0.0F, 0.0F, 1.5708F, -0.7854F));

		// Spike groups in rotators 1, 2 and 5 shift by (0, 0, 0.1); those in rotators 3 and 4
		// shift by (-0.1, -0.1, 0.1).
		PartDefinition spike_group1 = corner_bone_rotator1.m_171599_("spike_group1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.1F));

		// Spike base further out on the corner diagonal at (-7.163, 7.163). CubeDeformation(-0.2)
		// shrinks a box by 0.2 on each side, so this 3×3×2 box draws as 2.6×2.6×1.6. In this spike
		// the segments alternate between -0.2 and 0.
		PartDefinition spike_bone1 = spike_group1.m_171599_("spike_bone1",
				CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-7.163F, 7.163F, -0.1238F, 0.0F, -1.5708F, -0.7854F));

		// The -1.5708 turn about X points the rest of the spike along the base's local Z. Each
		// later segment is smaller and pivots at negative Y from its parent, so the spike tapers
		// outward; with no X tilts below, this spike is straight.
		PartDefinition spike_bone2 = spike_bone1.m_171599_("spike_bone2",
				CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-1.0F, -2.25F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition spike_bone3 = spike_bone2.m_171599_("spike_bone3",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -1.25F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, -2.75F, 0.0F));

		PartDefinition spike_bone4 = spike_bone3.m_171599_("spike_bone4",
				CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.75F, 0.0F));

		// Tip of the straight spike. A pivot at y +0.25 and a box starting at -1.25 place it from
		// -1.0 to 0.0 in spike_bone4's frame, overlapping the lower part of spike_bone4's -0.25 to
		// 0.75 box.
		spike_bone4.m_171599_("spike_bone5",
				CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 0.25F, 0.0F));

		// Second copy, turned 1.2566 about Z.
		PartDefinition corner_bone_rotator2 = corner_group.m_171599_("corner_bone_rotator2",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2566F));

		corner_bone_rotator2.m_171599_("corner_bone2",
				CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.65F, 4.65F, -4.65F, 0.7854F, 0.3491F, -0.7854F));

		corner_bone_rotator2.m_171599_("corner_bone3",
				CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.65F, 4.65F, 4.65F, -0.7854F, -0.3491F, -0.7854F));

		corner_bone_rotator2.m_171599_("gap_filler_bone2",
				CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-4.5F, -2.5F, -1.5F, 9.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.65F, 5.65F, 0.0F, 0.0F, 1.5708F, -0.7854F));

		PartDefinition spike_group2 = corner_bone_rotator2.m_171599_("spike_group2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.1F));

		// Rotator 2's spike has six segments. Its base sits at x -6.913 rather than -7.163 and
		// turns -1.309 about Z instead of -0.7854.
		PartDefinition spike_bone6 = spike_group2.m_171599_("spike_bone6",
				CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.913F, 7.163F, -0.1238F, 0.0F, -1.5708F, -1.309F));

		// CubeDeformation(0.2) grows this 2×3×2 box to 2.4×3.4×2.4. This spike alternates between
		// 0 and 0.2 and ends with a -0.2 tip.
		PartDefinition spike_bone7 = spike_bone6.m_171599_("spike_bone7",
				CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.0F, -3.25F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// X tilts of -0.1309, -0.2182, -0.1745 and -0.0873 on spike_bone8, 9, 10 and 27 add up
		// along the chain to -0.6109 at the tip, so this spike curls. Rotator 5's spike uses the
		// same sizes with positive signs.
		PartDefinition spike_bone8 = spike_bone7.m_171599_("spike_bone8",
				CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(-1.0F, -2.75F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.15F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition spike_bone9 = spike_bone8.m_171599_("spike_bone9",
				CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -2.4F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition spike_bone10 = spike_bone9.m_171599_("spike_bone10",
				CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-0.5F, -2.25F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.5F, -0.1F, -0.1745F, 0.0F, 0.0F));

		spike_bone10.m_171599_("spike_bone27",
				CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Third copy, turned 2.5133 about Z.
		PartDefinition corner_bone_rotator3 = corner_group.m_171599_("corner_bone_rotator3",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.5133F));

		corner_bone_rotator3.m_171599_("corner_bone4",
				CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.65F, 4.65F, -4.65F, 0.7854F, 0.3491F, -0.7854F));

		corner_bone_rotator3.m_171599_("corner_bone6",
				CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.65F, 4.65F, 4.65F, -0.7854F, -0.3491F, -0.7854F));

		corner_bone_rotator3.m_171599_("gap_filler_bone3",
				CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-4.5F, -2.5F, -1.5F, 9.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.65F, 5.65F, 0.0F, 0.0F, 1.5708F, -0.7854F));

		// Unlike groups 1, 2 and 5, this group also shifts -0.1 in X and Y.
		PartDefinition spike_group3 = corner_bone_rotator3.m_171599_("spike_group3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.1F, -0.1F, 0.1F));

		PartDefinition spike_bone11 = spike_group3.m_171599_("spike_bone11",
				CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-6.913F, 7.163F, -0.1238F, 0.0F, -1.5708F, -0.7854F));

		PartDefinition spike_bone12 = spike_bone11.m_171599_("spike_bone12",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, -3.25F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Tilts of -0.0436, -0.0873 and -0.1309 sum to -0.2618, a gentler curl than rotator 2's;
		// rotator 4 mirrors these with positive signs.
		PartDefinition spike_bone13 = spike_bone12.m_171599_("spike_bone13",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -2.75F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -3.15F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition spike_bone14 = spike_bone13.m_171599_("spike_bone14",
				CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.4F, 0.0F, -0.0873F, 0.0F, 0.0F));

		spike_bone14.m_171599_("spike_bone15",
				CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-0.5F, -2.25F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -1.5F, -0.1F, -0.1309F, 0.0F, 0.0F));

		// Fourth copy, turned -2.5133 about Z, mirroring the third.
		PartDefinition corner_bone_rotator4 = corner_group.m_171599_("corner_bone_rotator4",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.5133F));

		corner_bone_rotator4.m_171599_("corner_bone7",
				CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.65F, 4.65F, -4.65F, 0.7854F, 0.3491F, -0.7854F));

		corner_bone_rotator4.m_171599_("corner_bone9",
				CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.65F, 4.65F, 4.65F, -0.7854F, -0.3491F, -0.7854F));

		corner_bone_rotator4.m_171599_("gap_filler_bone4",
				CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-4.5F, -2.5F, -1.5F, 9.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.65F, 5.65F, 0.0F, 0.0F, 1.5708F, -0.7854F));

		PartDefinition spike_group4 = corner_bone_rotator4.m_171599_("spike_group4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.1F, -0.1F, 0.1F));

		PartDefinition spike_bone16 = spike_group4.m_171599_("spike_bone16",
				CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-6.913F, 7.163F, -0.1238F, 0.0F, -1.5708F, -0.7854F));

		PartDefinition spike_bone17 = spike_bone16.m_171599_("spike_bone17",
				CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.0F, -3.25F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Positive tilts of 0.0436, 0.0873 and 0.1309 total 0.2618, the mirror of rotator 3's
		// spike; spike_bone20 also uses z +0.1 where spike_bone15 uses -0.1.
		PartDefinition spike_bone18 = spike_bone17.m_171599_("spike_bone18",
				CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(-1.0F, -2.75F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -3.15F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition spike_bone19 = spike_bone18.m_171599_("spike_bone19",
				CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.4F, 0.0F, 0.0873F, 0.0F, 0.0F));

		spike_bone19.m_171599_("spike_bone20",
				CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-0.5F, -2.25F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -1.5F, 0.1F, 0.1309F, 0.0F, 0.0F));

		// Fifth copy, turned -1.2566 about Z, mirroring the second.
		PartDefinition corner_bone_rotator5 = corner_group.m_171599_("corner_bone_rotator5",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2566F));

		corner_bone_rotator5.m_171599_("corner_bone10",
				CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.65F, 4.65F, -4.65F, 0.7854F, 0.3491F, -0.7854F));

		corner_bone_rotator5.m_171599_("corner_bone11",
				CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.65F, 4.65F, 4.65F, -0.7854F, -0.3491F, -0.7854F));

		corner_bone_rotator5.m_171599_("gap_filler_bone5",
				CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-4.5F, -2.5F, -1.5F, 9.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.65F, 5.65F, 0.0F, 0.0F, 1.5708F, -0.7854F));

		PartDefinition spike_group5 = corner_bone_rotator5.m_171599_("spike_group5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.1F));

		// Mirrors rotator 2's spike: the base swaps the X and Y coordinates to (-7.163, 6.913),
		// turns -0.2618 instead of -1.309, and the tilts down the chain are positive.
		PartDefinition spike_bone21 = spike_group5.m_171599_("spike_bone21",
				CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.163F, 6.913F, -0.1238F, 0.0F, -1.5708F, -0.2618F));

		PartDefinition spike_bone22 = spike_bone21.m_171599_("spike_bone22",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, -3.25F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition spike_bone23 = spike_bone22.m_171599_("spike_bone23",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -2.75F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.15F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition spike_bone24 = spike_bone23.m_171599_("spike_bone24",
				CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -2.4F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition spike_bone25 = spike_bone24.m_171599_("spike_bone25",
				CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-0.5F, -2.25F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.5F, 0.1F, 0.1745F, 0.0F, 0.0F));

		spike_bone25.m_171599_("spike_bone26",
				CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Attached to root_bone rather than rotator_bone, at the same -15.35 height, so the core
		// shares the shell's centre but not rotator_bone's tilt. Moving it under rotator_bone
		// would tilt it too.
		PartDefinition inner_core_group = root_bone.m_171599_("inner_core_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -15.35F, 0.0F));

		// Five identical 2×2×2 boxes, each shrunk by 0.2 to 1.6 per side and all on texture offset
		// (0, 28). They turn about Z by the same five angles as the corner rotators. Because each
		// box is off-centre in Y (-1.3 to 0.7), each rotation places it at a different spot around
		// the centre.
		inner_core_group
				.m_171599_(
						"inner_core_bone1", CubeListBuilder.m_171558_()
								.m_171514_(0, 28).m_171488_(-1.0F, -1.3F, -1.0F, 2.0F, 2.0F, 2.0F,
										new CubeDeformation(-0.2F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same box turned 1.2566, matching corner_bone_rotator2.
		inner_core_group.m_171599_("inner_core_bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -1.3F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2566F));

		inner_core_group.m_171599_("inner_core_bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -1.3F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.5133F));

		inner_core_group.m_171599_("inner_core_bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -1.3F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.5133F));

		inner_core_group.m_171599_("inner_core_bone5",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -1.3F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2566F));
		// The 32 by 32 size is the texture area that offsets such as (0, 28) and (8, 21) are laid
		// out against; a texture of another size would need these numbers and the offsets changed
		// together.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Pose hook with an empty body: the parts keep the rest poses from createBodyLayer, and the
	 * entity and motion arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Draw call. Light, overlay, colour and alpha values are passed on unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// root_bone is the top of the whole tree, so this single call covers the plates, corners,
		// spikes and core.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
