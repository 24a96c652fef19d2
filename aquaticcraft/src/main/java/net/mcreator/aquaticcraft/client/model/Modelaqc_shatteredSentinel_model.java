/*
 * Builds and draws a model that never moves. createBodyLayer assembles a tree of named parts under
 * root_bone and returns it as a layer with a 32 by 32 texture. The constructor takes the baked
 * tree and keeps its root_bone, and the render method draws that root, which carries every other
 * part. The tree has three branches. Five hinged panel chains and a ring of corner and spike
 * pieces both hang under a tilted rotator_bone. A small five-cube core sits beside rotator_bone
 * under root_bone, so the tilt never reaches it. The pose method is empty, so each part keeps the
 * pose given here on every frame.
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
 * Generic over any Entity because no method reads entity state; the pose method ignores its entity
 * argument.
 */
public class Modelaqc_shatteredSentinel_model<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for the layer built by createBodyLayer: namespace aquaticcraft, path
	 * modelaqc_shattered_sentinel_model, layer name main. Changing any of the three strings
	 * changes which registered layer the key refers to.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_shattered_sentinel_model"), "main");
	/**
	 * Only part kept by the model; it is the top of the tree, so drawing it draws every cube
	 * defined below.
	 */
	public final ModelPart root_bone;

	/**
	 * Expects the baked form of createBodyLayer's mesh; the lookup string must stay equal to the
	 * name given to the top part there.
	 */
	public Modelaqc_shatteredSentinel_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Each part gets a name, a cube list that may be empty, and a pose. The first three pose
	 * values offset its pivot from the parent's, and any further three rotate it, so a part's pose
	 * composes with all its ancestors'. Parts with empty cube lists carry only transforms and
	 * exist to place or turn the parts built on them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// root_bone is the only part built directly on this top entry, which is why the
		// constructor and render method need nothing else.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot 24 units along y; rotator_bone and the core both sit at 24 - 15.35 = 8.65 from the
		// mesh origin.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same pivot as the core, plus turns of about -10°, -20° and -90° (-0.1745, -0.3491,
		// -1.5708); everything in panel_group and corner_group inherits this tilt.
		PartDefinition rotator_bone = root_bone.m_171599_("rotator_bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -15.35F, 0.0F, -0.1745F, -0.3491F, -1.5708F));

		// Holds five chains of identical structure whose first bones differ only in the z turn:
		// 0.7854, 1.4137, 2.042, 2.6704 and -2.9845. Each is 0.6283 (36°) past the previous, and
		// the last is 3.2987 - 6.2832.
		PartDefinition panel_group = rotator_bone.m_171599_("panel_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each chain has eight bones. The first turns -90° about x. The second hinges at (0, -4,
		// -9.65), the far y and z edge of this 8 by 8 by 3 cube. Each later bone hinges 8 units
		// along -y with another -0.7854 (45°) turn about x, so eight panels, each turned 45° from
		// the last, would span 360° and close a loop. In this chain only bone1 and bone2 carry
		// cubes.
		PartDefinition bone1 = panel_group.m_171599_("bone1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -9.65F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.7854F));

		// The cube spans y -8 to 0 from the hinge, so its far edge lands exactly on the next
		// bone's pivot at -8.
		PartDefinition bone2 = bone1.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -9.65F, -0.7854F, 0.0F, 0.0F));

		// Empty bones still hold a hinge and a turn. Removing or reordering one shifts every later
		// panel in its chain, so visible panels keep their places only while the whole chain stays
		// intact.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		bone7.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Second chain, turned 1.4137 about z; only its fifth bone, bone13, carries a cube.
		PartDefinition bone9 = panel_group.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.4137F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, -9.65F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		bone15.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Third chain; only its first bone has a cube, the same 8 by 8 by 3 shape and offset as
		// bone1's.
		PartDefinition bone17 = panel_group.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -9.65F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 2.042F));

		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, -9.65F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		bone23.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Fourth chain; its only cube is on bone28, the fourth bone.
		PartDefinition bone25 = panel_group.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 2.6704F));

		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, -9.65F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone28 = bone27.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone31 = bone30.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		bone31.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Fifth chain; -2.9845 is the 36° step past 2.6704 wrapped below -π. Its only cube sits on
		// the last bone, bone40.
		PartDefinition bone33 = panel_group.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -2.9845F));

		PartDefinition bone34 = bone33.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, -9.65F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone35 = bone34.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone37 = bone36.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone38 = bone37.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone39 = bone38.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		bone39.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Zero pose, so it only groups. Its five rotators turn about z by 0, -1.2566, -2.5133,
		// 2.5133 and 1.2566 (0°, -72°, -144°, 144°, 72°), spreading one corner placement around a
		// circle.
		PartDefinition corner_group = rotator_bone.m_171599_("corner_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition corner_bone_rotator1 = corner_group.m_171599_("corner_bone_rotator1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 9 by 5 by 3 cube turned 90° about y and -45° about z, placed at (-5.65, 5.65): about
		// 7.99 units from the z axis (5.65 × 1.414).
		corner_bone_rotator1.m_171599_("gap_filler_bone1", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-4.5F, -2.5F, -1.5F, 9.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.65F, 5.65F, 0.0F, 0.0F, 1.5708F, -0.7854F));

		// A 4 by 4 by 4 cube at (-4.65, 4.65), about 6.58 units off the axis, at z -4.65.
		// corner_bone6 and corner_bone9 sit at z +4.65 with the signs of their x and y turns
		// flipped.
		corner_bone_rotator1.m_171599_("corner_bone8", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.65F, 4.65F, -4.65F, 0.7854F, 0.3491F, -0.7854F));

		PartDefinition corner_bone_rotator2 = corner_group.m_171599_("corner_bone_rotator2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2566F));

		corner_bone_rotator2.m_171599_("corner_bone2", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.65F, 4.65F, -4.65F, 0.7854F, 0.3491F, -0.7854F));

		PartDefinition corner_bone_rotator3 = corner_group.m_171599_("corner_bone_rotator3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.5133F));

		corner_bone_rotator3.m_171599_("corner_bone6", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.65F, 4.65F, 4.65F, -0.7854F, -0.3491F, -0.7854F));

		PartDefinition corner_bone_rotator4 = corner_group.m_171599_("corner_bone_rotator4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.5133F));

		corner_bone_rotator4.m_171599_("corner_bone9", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.65F, 4.65F, 4.65F, -0.7854F, -0.3491F, -0.7854F));

		corner_bone_rotator4.m_171599_("gap_filler_bone4", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-4.5F, -2.5F, -1.5F, 9.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.65F, 5.65F, 0.0F, 0.0F, 1.5708F, -0.7854F));

		// Has no children, so its 72° slot shows no corner cube.
		corner_group.m_171599_("corner_bone_rotator5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2566F));

		// Zero pose; its five groups reuse the corner rotators' z angles, so each spike group
		// shares a slot with a corner rotator, the empty fifth slot included.
		PartDefinition spike_z_rotator = corner_group.m_171599_("spike_z_rotator", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition spike_group1 = spike_z_rotator.m_171599_("spike_group1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Three base cubes share the pivot (-8.663, 8.663, -0.1238), about 12.25 units out, and
		// differ only in rotation. Deformation 0.365 grows each face outward, so the 2 by 4 by 1
		// box draws as 2.73 by 4.73 by 1.73.
		PartDefinition spike_bone1 = spike_group1.m_171599_("spike_bone1", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.365F)), PartPose.m_171423_(-8.663F, 8.663F, -0.1238F, -0.7854F, -1.5708F, 0.0F));

		// Tip built on its base at offset (0, 1.175, 0.175), tilted -0.9599 about x, so it follows
		// whatever turn the base has.
		spike_bone1.m_171599_("spike_bone2", CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(-1.0F, -2.6572F, -0.7077F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.365F)), PartPose.m_171423_(0.0F, 1.175F, 0.175F, -0.9599F, 0.0F, 0.0F));

		PartDefinition spike_bone3 = spike_group1.m_171599_("spike_bone3", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.365F)), PartPose.m_171423_(-8.663F, 8.663F, -0.1238F, -1.5708F, 0.5236F, 0.7854F));

		spike_bone3.m_171599_("spike_bone4", CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(-1.0F, -2.6572F, -0.7077F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.365F)), PartPose.m_171423_(0.0F, 1.175F, 0.175F, -0.9599F, 0.0F, 0.0F));

		PartDefinition spike_bone5 = spike_group1.m_171599_("spike_bone5", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.365F)), PartPose.m_171423_(-8.663F, 8.663F, -0.1238F, 1.5708F, 0.5236F, -2.3562F));

		spike_bone5.m_171599_("spike_bone6", CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(-1.0F, -2.6572F, -0.7077F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.365F)), PartPose.m_171423_(0.0F, 1.175F, 0.175F, -0.9599F, 0.0F, 0.0F));

		// A lone cube further out at (-10.85, 10.85), about 15.34 from the axis; deformation -0.05
		// draws each 2-unit side as 1.9.
		spike_group1.m_171599_("spike_bone7", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-1.025F, -1.025F, -0.975F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-10.85F, 10.85F, -0.125F, 0.7854F, 0.0F, 1.3963F));

		// Groups two to five repeat group one's seven cubes, differing only in this z turn. A
		// change to one group's spike shape must be copied to all five to keep them alike.
		PartDefinition spike_group2 = spike_z_rotator.m_171599_("spike_group2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2566F));

		PartDefinition spike_bone8 = spike_group2.m_171599_("spike_bone8", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.365F)), PartPose.m_171423_(-8.663F, 8.663F, -0.1238F, -0.7854F, -1.5708F, 0.0F));

		spike_bone8.m_171599_("spike_bone9", CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(-1.0F, -2.6572F, -0.7077F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.365F)), PartPose.m_171423_(0.0F, 1.175F, 0.175F, -0.9599F, 0.0F, 0.0F));

		PartDefinition spike_bone10 = spike_group2.m_171599_("spike_bone10", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.365F)), PartPose.m_171423_(-8.663F, 8.663F, -0.1238F, -1.5708F, 0.5236F, 0.7854F));

		spike_bone10.m_171599_("spike_bone11", CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(-1.0F, -2.6572F, -0.7077F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.365F)), PartPose.m_171423_(0.0F, 1.175F, 0.175F, -0.9599F, 0.0F, 0.0F));

		PartDefinition spike_bone12 = spike_group2.m_171599_("spike_bone12", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.365F)), PartPose.m_171423_(-8.663F, 8.663F, -0.1238F, 1.5708F, 0.5236F, -2.3562F));

		spike_bone12.m_171599_("spike_bone13", CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(-1.0F, -2.6572F, -0.7077F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.365F)), PartPose.m_171423_(0.0F, 1.175F, 0.175F, -0.9599F, 0.0F, 0.0F));

		spike_group2.m_171599_("spike_bone14", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-1.025F, -1.025F, -0.975F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-10.85F, 10.85F, -0.125F, 0.7854F, 0.0F, 1.3963F));

		PartDefinition spike_group3 = spike_z_rotator.m_171599_("spike_group3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.5133F));

		PartDefinition spike_bone15 = spike_group3.m_171599_("spike_bone15", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.365F)), PartPose.m_171423_(-8.663F, 8.663F, -0.1238F, -0.7854F, -1.5708F, 0.0F));

		spike_bone15.m_171599_("spike_bone16", CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(-1.0F, -2.6572F, -0.7077F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.365F)), PartPose.m_171423_(0.0F, 1.175F, 0.175F, -0.9599F, 0.0F, 0.0F));

		PartDefinition spike_bone17 = spike_group3.m_171599_("spike_bone17", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.365F)), PartPose.m_171423_(-8.663F, 8.663F, -0.1238F, -1.5708F, 0.5236F, 0.7854F));

		spike_bone17.m_171599_("spike_bone18", CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(-1.0F, -2.6572F, -0.7077F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.365F)), PartPose.m_171423_(0.0F, 1.175F, 0.175F, -0.9599F, 0.0F, 0.0F));

		PartDefinition spike_bone19 = spike_group3.m_171599_("spike_bone19", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.365F)), PartPose.m_171423_(-8.663F, 8.663F, -0.1238F, 1.5708F, 0.5236F, -2.3562F));

		spike_bone19.m_171599_("spike_bone20", CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(-1.0F, -2.6572F, -0.7077F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.365F)), PartPose.m_171423_(0.0F, 1.175F, 0.175F, -0.9599F, 0.0F, 0.0F));

		spike_group3.m_171599_("spike_bone21", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-1.025F, -1.025F, -0.975F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-10.85F, 10.85F, -0.125F, 0.7854F, 0.0F, 1.3963F));

		PartDefinition spike_group4 = spike_z_rotator.m_171599_("spike_group4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.5133F));

		PartDefinition spike_bone22 = spike_group4.m_171599_("spike_bone22", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.365F)), PartPose.m_171423_(-8.663F, 8.663F, -0.1238F, -0.7854F, -1.5708F, 0.0F));

		spike_bone22.m_171599_("spike_bone23", CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(-1.0F, -2.6572F, -0.7077F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.365F)), PartPose.m_171423_(0.0F, 1.175F, 0.175F, -0.9599F, 0.0F, 0.0F));

		PartDefinition spike_bone24 = spike_group4.m_171599_("spike_bone24", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.365F)), PartPose.m_171423_(-8.663F, 8.663F, -0.1238F, -1.5708F, 0.5236F, 0.7854F));

		spike_bone24.m_171599_("spike_bone25", CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(-1.0F, -2.6572F, -0.7077F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.365F)), PartPose.m_171423_(0.0F, 1.175F, 0.175F, -0.9599F, 0.0F, 0.0F));

		PartDefinition spike_bone26 = spike_group4.m_171599_("spike_bone26", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.365F)), PartPose.m_171423_(-8.663F, 8.663F, -0.1238F, 1.5708F, 0.5236F, -2.3562F));

		spike_bone26.m_171599_("spike_bone27", CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(-1.0F, -2.6572F, -0.7077F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.365F)), PartPose.m_171423_(0.0F, 1.175F, 0.175F, -0.9599F, 0.0F, 0.0F));

		spike_group4.m_171599_("spike_bone28", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-1.025F, -1.025F, -0.975F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-10.85F, 10.85F, -0.125F, 0.7854F, 0.0F, 1.3963F));

		PartDefinition spike_group5 = spike_z_rotator.m_171599_("spike_group5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2566F));

		PartDefinition spike_bone29 = spike_group5.m_171599_("spike_bone29", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.365F)), PartPose.m_171423_(-8.663F, 8.663F, -0.1238F, -0.7854F, -1.5708F, 0.0F));

		spike_bone29.m_171599_("spike_bone30", CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(-1.0F, -2.6572F, -0.7077F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.365F)), PartPose.m_171423_(0.0F, 1.175F, 0.175F, -0.9599F, 0.0F, 0.0F));

		PartDefinition spike_bone31 = spike_group5.m_171599_("spike_bone31", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.365F)), PartPose.m_171423_(-8.663F, 8.663F, -0.1238F, -1.5708F, 0.5236F, 0.7854F));

		spike_bone31.m_171599_("spike_bone32", CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(-1.0F, -2.6572F, -0.7077F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.365F)), PartPose.m_171423_(0.0F, 1.175F, 0.175F, -0.9599F, 0.0F, 0.0F));

		PartDefinition spike_bone33 = spike_group5.m_171599_("spike_bone33", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.365F)), PartPose.m_171423_(-8.663F, 8.663F, -0.1238F, 1.5708F, 0.5236F, -2.3562F));

		spike_bone33.m_171599_("spike_bone34", CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(-1.0F, -2.6572F, -0.7077F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.365F)), PartPose.m_171423_(0.0F, 1.175F, 0.175F, -0.9599F, 0.0F, 0.0F));

		spike_group5.m_171599_("spike_bone35", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-1.025F, -1.025F, -0.975F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-10.85F, 10.85F, -0.125F, 0.7854F, 0.0F, 1.3963F));

		// Built on root_bone rather than rotator_bone with the same -15.35 offset, so the core
		// shares the ring's pivot but none of its tilt.
		PartDefinition inner_core_group = root_bone.m_171599_("inner_core_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.35F, 0.0F));

		// The box spans y -1.3 to 0.7, off its pivot by 0.3, so the five z turns (0, ±72°, ±144°)
		// fan the cubes around the pivot instead of stacking them. Deformation -0.2 draws each
		// 2-unit side as 1.6.
		inner_core_group.m_171599_("inner_core_bone1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -1.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		inner_core_group.m_171599_("inner_core_bone2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -1.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2566F));

		inner_core_group.m_171599_("inner_core_bone3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -1.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.5133F));

		inner_core_group.m_171599_("inner_core_bone4", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -1.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.5133F));

		inner_core_group.m_171599_("inner_core_bone5", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -1.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2566F));

		// Texture size 32 by 32. Each UV origin plus its box footprint of 2(depth + width) by
		// depth + height fits inside. For example, the core at (0, 28) needs 8 by 4 and ends
		// exactly at 32, and the corner cube at (16, 13) needs 16 by 8 and ends at x 32. A larger
		// cube or shifted origin can run past the edge.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty: no part is posed from the entity, movement or time, so every frame shows the layout
	 * from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the pose stack, light, overlay and color multipliers to root_bone, whose subtree
		// holds every cube in the model.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
