/*
 * Builds and draws a fixed, unanimated model made of three groups hung from one root: five
 * octagonal rings of hinged panels, five spiked corner sets and a small five-cube core.
 * createBodyLayer describes the whole part tree, with its boxes, poses and a 32×32 texture. The
 * constructor takes the tree baked from that description and keeps its "root_bone" child, so an
 * instance needs a tree built from this layer. Rendering walks down from root_bone, and the pose
 * hook changes nothing, so every frame shows the shapes exactly as laid out here.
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
 * The entity type parameter only fixes which entities the model may be paired with; nothing in the
 * class reads the entity, so any Entity subtype fits.
 */
public class Modelaqc_shadowySentinel_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "aquaticcraft", the path given here and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aquaticcraft", "modelaqc_shadowy_sentinel_model"), "main");
	/**
	 * Top of the baked part tree. Every other part descends from it, so posing or drawing it moves
	 * the whole model. The reference is final, but the part's own pose can still be changed by
	 * code holding it.
	 */
	public final ModelPart root_bone;

	public Modelaqc_shadowySentinel_model(ModelPart root) {
		// The name must match the "root_bone" string given in createBodyLayer; a tree without a
		// child of that name fails here.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Every part is placed relative to its parent, so a parent's offset and rotation carry through
	 * to all of its children. Rotations are in radians: 0.7854 is 45°, 1.5708 is 90°, 1.2566 is
	 * 72° and 2.5133 is 144°.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's own root is kept bare, and its one child is root_bone, the part the
		// constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Puts the model origin at y = 24. Y grows downward in this space, so the groups placed at
		// -15.35 below sit 15.35 units above this point.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Centre for the rings and corners, lifted 15.35 and turned -45° about Z. That tilt
		// reaches every panel and corner part beneath it, but not the core group, which hangs
		// straight from root_bone.
		PartDefinition rotator_bone = root_bone.m_171599_("rotator_bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -15.35F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Holds five rings of eight links each. Each ring's first link turns -90° about X and then
		// by a further amount about Z: 0.7854, 1.4137, 2.042, 2.6704 and -2.9845, which are 45°,
		// 81°, 117°, 153° and 189° (the last written as -171°). A ring's plane repeats after a
		// half turn, so 36° steps over 180° spread the five ring planes evenly around the Z axis.
		PartDefinition panel_group = rotator_bone.m_171599_("panel_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// First link of ring one. Its 8×8×3 box is centred on the hinge in Y (-4 to 4) and sits at
		// z -9.65 to -6.65, so its outer face is 9.65 from the ring centre. For an octagon with
		// 8-unit sides, the centre-to-side distance is 4 × (1 + √2) ≈ 9.657, so eight links turned
		// 45° apart close into a ring around the group origin.
		PartDefinition bone1 = panel_group.m_171599_("bone1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -9.65F, 8.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.7854F));

		// Hinges on the top edge of the previous box at its outer face (y -4, z -9.65) and turns a
		// further -45° about X. From here on, each link's box spans y -8 to 0 and z 0 to 3, so the
		// next hinge falls on the top of the box it hangs from.
		PartDefinition bone2 = bone1.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -9.65F, -0.7854F, 0.0F, 0.0F));

		// Like every later link, this one attaches 8 up (y -8), the full height of the previous
		// box, and adds another -45°. The eight links cover the ring's 360° in 45° steps, so
		// changing one offset or angle bends every link after it.
		PartDefinition bone3 = bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// A link with an empty cube list draws nothing but still carries its offset and turn. The
		// links after it therefore stay on the ring, and removing such a link would shift every
		// later panel.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Panels resume here. On this ring, links 1–3 and 7–8 carry boxes. Links 3 and 7 lie 90°
		// from the first link, on the Z axis where all five rings cross. This ring is the only one
		// that fills them; each of the other four leaves those links empty.
		PartDefinition bone7 = bone6.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Eighth link, which ends the chain. When the ring closes, its top edge meets the edge of
		// bone1 opposite the one where bone2 hinges.
		bone7.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Ring two is turned 1.4137 (81°) about Z, 36° on from ring one. Its first three links are
		// empty, so its drawn panels are links 4–6 (bone12 to bone14).
		PartDefinition bone9 = panel_group.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.4137F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -4.0F, -9.65F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone12 = bone11.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone13 = bone12.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone14 = bone13.m_171599_("bone14",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Last link of ring two. This link and bone15 draw nothing, so the ring shows only the
		// three panels around the side opposite its first link.
		bone15.m_171599_("bone16", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Ring three is turned 2.042 (117°). Its panels sit on links 1, 2 and 8, the three sides
		// around its first link, and links 3 to 7 are empty.
		PartDefinition bone17 = panel_group.m_171599_("bone17",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -9.65F, 8.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 2.042F));

		PartDefinition bone18 = bone17.m_171599_("bone18",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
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

		// The only drawn link after five empty ones; it closes the three-panel arc back onto
		// bone17.
		bone23.m_171599_("bone24",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Ring four is turned 2.6704 (153°) and follows ring two's pattern: links 1–3 and 7–8 are
		// empty, and panels sit on links 4–6.
		PartDefinition bone25 = panel_group.m_171599_("bone25", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 2.6704F));

		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -4.0F, -9.65F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone28 = bone27.m_171599_("bone28",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone29 = bone28.m_171599_("bone29",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone30 = bone29.m_171599_("bone30",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone31 = bone30.m_171599_("bone31", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		bone31.m_171599_("bone32", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Ring five is turned -2.9845, which is -171° or 189°, the last 36° step. Links 1, 2 and 8
		// carry panels, as in ring three.
		PartDefinition bone33 = panel_group.m_171599_("bone33",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -9.65F, 8.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -2.9845F));

		PartDefinition bone34 = bone33.m_171599_("bone34",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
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

		bone39.m_171599_("bone40",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Second branch under the rotator: five corner sets with identical contents, each under
		// its own rotator turned about Z.
		PartDefinition corner_group = rotator_bone.m_171599_("corner_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first set is unturned. Sets 2–5 turn 1.2566, 2.5133, -2.5133 and -1.2566 about Z
		// (72°, 144°, -144° and -72°), so the five sets stand 72° apart. Their children use the
		// same numbers as this set, so any edit here has to be repeated in each copy.
		PartDefinition corner_bone_rotator1 = corner_group.m_171599_("corner_bone_rotator1",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 4×4×4 cube centred on its pivot at (-4.65, 4.65, -4.65), on the x = -y diagonal. Its
		// texture block at (16, 13) is 2 × (4 + 4) = 16 wide and reaches column 32, the full
		// texture width.
		corner_bone_rotator1.m_171599_("corner_bone8",
				CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.65F, 4.65F, -4.65F, 0.7854F, 0.3491F, -0.7854F));

		// Mirror of corner_bone8 across z = 0: x and y are the same, z is flipped to 4.65, and the
		// X and Y turns are negated.
		corner_bone_rotator1.m_171599_("corner_bone5",
				CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.65F, 4.65F, 4.65F, -0.7854F, -0.3491F, -0.7854F));

		// Bridge between the two cubes. This 9×5×3 box is turned 90° about Y so that its 9-unit
		// length runs along Z from -4.5 to 4.5, close to the 9.3 between the cube centres at z
		// ±4.65. Its pivot sits 1 farther out along the diagonal (5.65).
		corner_bone_rotator1.m_171599_("gap_filler_bone1",
				CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-4.5F, -2.5F, -1.5F, 9.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.65F, 5.65F, 0.0F, 0.0F, 1.5708F, -0.7854F));

		// Spike chain of five segments, each hung on the one before. The later segments extend
		// along -X from their pivot, and each pivot sits inside the end of the previous box: -5.25
		// in a box reaching -6, -7.25 in one reaching -7.75, and -7.9 in one reaching -8. The
		// small turns at each joint add up, so the spike curves along its length.
		PartDefinition spike_group1 = corner_bone_rotator1.m_171599_("spike_group1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Base block, 1×3×3, at (-7.663, 7.663). It lies on the same diagonal as the corner cubes
		// but about 10.84 from the centre (7.663 × √2), against about 6.58 for the cubes.
		PartDefinition spike_bone1 = spike_group1.m_171599_("spike_bone1",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.663F, 7.663F, -0.1238F, 0.7854F, 0.0F, -0.7854F));

		// A deformation of 0.1 grows each face by 0.1, so this 6×2×2 box renders as 6.2×2.2×2.2
		// while keeping its 6×2×2 texture layout.
		PartDefinition spike_bone2 = spike_bone1.m_171599_("spike_bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-6.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.25F, -0.25F, -0.25F, 0.0436F, 0.4363F, -0.1745F));

		// A negative deformation shrinks the box instead: this 8×2×2 box renders as 7.8×1.8×1.8,
		// thinner than the 2.2 segment before it.
		PartDefinition spike_bone3 = spike_bone2.m_171599_("spike_bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-7.75F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-5.25F, 0.0F, 0.0F, 0.4363F, -0.1745F, -0.6981F));

		// Grown by 0.2 per face, this 8×1×1 box renders as 8.4×1.4×1.4. Its texture block at (0,
		// 11) is 18 wide and 2 high and ends at row 13, where spike_bone3's block starts.
		PartDefinition spike_bone4 = spike_bone3.m_171599_("spike_bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-8.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(-7.25F, 0.0F, 0.0F, 0.0F, 0.4363F, -0.5236F));

		// Tip segment, 3×1×1 with no deformation, so at 1 unit thick it is thinner than the 1.4 of
		// spike_bone4. Its box spans y -0.25 to 0.75, slightly off its pivot.
		spike_bone4.m_171599_("spike_bone5",
				CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(-3.0F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.9F, -0.35F, -0.15F, 0.0F, 0.3927F, -0.3491F));

		// Second corner set, 72° round. Its children repeat the first set's numbers; only the
		// names differ.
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
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition spike_bone6 = spike_group2.m_171599_("spike_bone6",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.663F, 7.663F, -0.1238F, 0.7854F, 0.0F, -0.7854F));

		PartDefinition spike_bone7 = spike_bone6.m_171599_("spike_bone7",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-6.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.25F, -0.25F, -0.25F, 0.0436F, 0.4363F, -0.1745F));

		PartDefinition spike_bone8 = spike_bone7.m_171599_("spike_bone8",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-7.75F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-5.25F, 0.0F, 0.0F, 0.4363F, -0.1745F, -0.6981F));

		PartDefinition spike_bone9 = spike_bone8.m_171599_("spike_bone9",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-8.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(-7.25F, 0.0F, 0.0F, 0.0F, 0.4363F, -0.5236F));

		spike_bone9.m_171599_("spike_bone10",
				CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(-3.0F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.9F, -0.35F, -0.15F, 0.0F, 0.3927F, -0.3491F));

		// Third set, at 144°.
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

		PartDefinition spike_group3 = corner_bone_rotator3.m_171599_("spike_group3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition spike_bone11 = spike_group3.m_171599_("spike_bone11",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.663F, 7.663F, -0.1238F, 0.7854F, 0.0F, -0.7854F));

		PartDefinition spike_bone12 = spike_bone11.m_171599_("spike_bone12",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-6.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.25F, -0.25F, -0.25F, 0.0436F, 0.4363F, -0.1745F));

		PartDefinition spike_bone13 = spike_bone12.m_171599_("spike_bone13",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-7.75F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-5.25F, 0.0F, 0.0F, 0.4363F, -0.1745F, -0.6981F));

		PartDefinition spike_bone14 = spike_bone13.m_171599_("spike_bone14",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-8.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(-7.25F, 0.0F, 0.0F, 0.0F, 0.4363F, -0.5236F));

		spike_bone14.m_171599_("spike_bone15",
				CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(-3.0F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.9F, -0.35F, -0.15F, 0.0F, 0.3927F, -0.3491F));

		// Fourth set, at -144°. That equals 216°, so it sits 72° past the third set.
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
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition spike_bone16 = spike_group4.m_171599_("spike_bone16",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.663F, 7.663F, -0.1238F, 0.7854F, 0.0F, -0.7854F));

		PartDefinition spike_bone17 = spike_bone16.m_171599_("spike_bone17",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-6.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.25F, -0.25F, -0.25F, 0.0436F, 0.4363F, -0.1745F));

		PartDefinition spike_bone18 = spike_bone17.m_171599_("spike_bone18",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-7.75F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-5.25F, 0.0F, 0.0F, 0.4363F, -0.1745F, -0.6981F));

		PartDefinition spike_bone19 = spike_bone18.m_171599_("spike_bone19",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-8.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(-7.25F, 0.0F, 0.0F, 0.0F, 0.4363F, -0.5236F));

		spike_bone19.m_171599_("spike_bone20",
				CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(-3.0F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.9F, -0.35F, -0.15F, 0.0F, 0.3927F, -0.3491F));

		// Fifth set, at -72° (288°), which completes the five 72° steps.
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
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition spike_bone21 = spike_group5.m_171599_("spike_bone21",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.663F, 7.663F, -0.1238F, 0.7854F, 0.0F, -0.7854F));

		PartDefinition spike_bone22 = spike_bone21.m_171599_("spike_bone22",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-6.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.25F, -0.25F, -0.25F, 0.0436F, 0.4363F, -0.1745F));

		PartDefinition spike_bone23 = spike_bone22.m_171599_("spike_bone23",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-7.75F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-5.25F, 0.0F, 0.0F, 0.4363F, -0.1745F, -0.6981F));

		PartDefinition spike_bone24 = spike_bone23.m_171599_("spike_bone24",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-8.0F, -0.5F, -0.5F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(-7.25F, 0.0F, 0.0F, 0.0F, 0.4363F, -0.5236F));

		spike_bone24.m_171599_("spike_bone25",
				CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(-3.0F, -0.25F, -0.5F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.9F, -0.35F, -0.15F, 0.0F, 0.3927F, -0.3491F));

		// The core centre is at the same height as the rotator but attached to root_bone directly,
		// so it skips the rotator's -45° tilt.
		PartDefinition inner_core_group = root_bone.m_171599_("inner_core_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -15.35F, 0.0F));

		// A 2×2×2 cube spanning y -1.3 to 0.7, 0.3 off-centre, shrunk by 0.2 per face to 1.6 wide.
		// Its texture block at (0, 28) is 8 wide and 4 high and ends on the texture's bottom edge
		// at row 32.
		inner_core_group.m_171599_("inner_core_bone1",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -1.3F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The other four copies turn the same cube by 72°, 144°, -144° and -72° about Z. Because
		// the box is off-centre, each turn moves it, giving five cubes spread around the centre.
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

		// The texture size is 32×32, and the texture blocks above fill it up to its right and
		// bottom edges. Enlarging a block or moving its start can therefore run past an edge.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The pose hook has an empty body: no part's pose depends on the entity, limb swing, age or
	 * head angles passed in, so the model keeps its built shape.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the model through the given pose stack and vertex consumer, passing light, overlay and
	 * colour on unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// One call covers the whole model because every part descends from root_bone. Parts are
		// drawn relative to their parents, so all the offsets and tilts above apply here.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
