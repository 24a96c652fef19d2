/*
 * Builds a fixed, unanimated cube model as one part tree under a single root_bone, drawn with a
 * 32x32 texture. The tree holds four hinged panel chains turned 45 degrees apart about the
 * vertical axis, eight tilted corner blocks, three sets of five spikes, and a ten-link chain.
 * createBodyLayer only describes the mesh. The constructor must get the part tree baked from that
 * mesh, because it looks up "root_bone" by name and keeps only that part. Rendering draws
 * root_bone and through it every child. The pose override changes nothing, so every part keeps the
 * pose given in createBodyLayer.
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

public class Modelaqc_starMine_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this model's resource location with the layer name "main". The constructor expects the
	 * ModelPart baked from createBodyLayer's mesh for this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			(new ResourceLocation("aquaticcraft", "modelaqc_star_mine_model")), "main");
	/**
	 * The only part held. Every group is its child, so rendering it draws the whole model.
	 */
	public final ModelPart root_bone;

	/**
	 * Fails to find the part if the name here and the name in createBodyLayer stop matching.
	 */
	public Modelaqc_starMine_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Returns a description only; nothing here touches a ModelPart. Rotations are in radians:
	 * 1.5708 is pi/2, 0.7854 is pi/4, 2.3562 is 3pi/4, 1.2566 is 2pi/5, 2.5133 is 4pi/5, 0.6283 is
	 * pi/5 and 3.1416 is pi. Model y grows downward, so the negative y offsets below reach up from
	 * the root pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at (0, 24, 0). Every offset below is measured from it, so moving this
		// pose moves the whole model.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition panel_group = root_bone.m_171599_("panel_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// The first panel of ring one is centred on its pivot, with y -4..4 and z -1..2, and is
		// turned pi/2 about X. The rings hanging from bone9, bone16 and bone24 start with this
		// same pose, plus a twist of pi/4, pi/2 and 3pi/4 about Y.
		PartDefinition bone1 = panel_group.m_171599_("bone1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The pivot (0, -4, -1) lies on bone1's top edge (y = -4) and back face (z = -1). From
		// here each panel spans y -8..0 and hinges on the previous panel's far edge. Each adds
		// -pi/4 about X, so eight panels turn through 8 x pi/4 = 2pi and close a loop.
		PartDefinition bone2 = bone1.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -1.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone6 = bone5.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone7 = bone6.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The eighth panel of ring one. Here the loop closes after a full turn, and there is no
		// further child.
		bone7.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Carries only a pose, with no cube. It still rotates its descendants, so the panels under
		// it land where ring one's panels would, turned -pi/4 about Y.
		PartDefinition bone9 = panel_group.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -20.0F, 0.0F, -1.5708F, -0.7854F, 0.0F));

		// Also has no cube. It keeps bone2's hinge offset so that bone11 sits in the third slot of
		// the loop. Ring two draws cubes only at bone11 and bone15. Bones 12 to 14 pass the -pi/4
		// steps along with nothing drawn.
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -4.0F, -1.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone11 = bone10.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		bone14.m_171599_("bone15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Ring three is turned -pi/2 about Y. Here bone16 and bone20 have no cube, so this chain
		// draws six panels: bones 17 to 19 and 21 to 23.
		PartDefinition bone16 = panel_group.m_171599_("bone16", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -20.0F, 0.0F, -1.5708F, -1.5708F, 0.0F));

		PartDefinition bone17 = bone16.m_171599_("bone17",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -1.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone18 = bone17.m_171599_("bone18",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone19 = bone18.m_171599_("bone19",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Empty, but its -pi/4 step still counts. Without it, bone21 to bone23 would bend pi/4
		// less and leave the loop.
		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone21 = bone20.m_171599_("bone21",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone22 = bone21.m_171599_("bone22",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		bone22.m_171599_("bone23",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Ring four is turned -3pi/4 about Y. Only bone26 and bone30 carry cubes. The other five
		// parts in this chain only carry the rotation steps.
		PartDefinition bone24 = panel_group.m_171599_("bone24", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -20.0F, 0.0F, -1.5708F, -2.3562F, 0.0F));

		PartDefinition bone25 = bone24.m_171599_("bone25", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -4.0F, -1.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone26 = bone25.m_171599_("bone26",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone28 = bone27.m_171599_("bone28", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		bone29.m_171599_("bone30",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The group pivot (-4.65, -10.7, -4.65) plus child offsets of 0 or 9.3 puts the corner
		// centres at x and z = plus or minus 4.65. Their y is -20 or -10.7 from root_bone, so the
		// eight blocks sit around the origin in x and z.
		PartDefinition corner_group = root_bone.m_171599_("corner_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.65F, -10.7F, -4.65F));

		// Each corner is a 4x4x4 cube centred on its pivot. It is tilted pi/4 about X and Z and
		// 0.3491 about Y, with the signs flipped corner by corner. The top four use texture offset
		// (0, 16) and the bottom four use (16, 16).
		corner_group.m_171599_("corner_bone1",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.3F, 9.3F, 0.7854F, -0.3491F, 0.7854F));

		// The cubes at x = 9.3 (corners 2, 3, 6 and 7) are built with the mirror flag set. The
		// flag is set back to false after the cube is added, so only this cube is mirrored.
		corner_group.m_171599_("corner_bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.3F, -9.3F, 9.3F, 0.7854F, 0.3491F, -0.7854F));

		corner_group.m_171599_("corner_bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.3F, -9.3F, 0.0F, -0.7854F, -0.3491F, -0.7854F));

		corner_group.m_171599_("corner_bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.3F, 0.0F, -0.7854F, 0.3491F, 0.7854F));

		// Bottom corners sit at child y 0, which is -10.7 from root_bone. The top ones sit at
		// -9.3, which is -20.
		corner_group.m_171599_("corner_bone5",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 9.3F, -0.7854F, -0.3491F, -0.7854F));

		corner_group.m_171599_("corner_bone6",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.3F, 0.0F, 9.3F, -0.7854F, 0.3491F, 0.7854F));

		corner_group.m_171599_("corner_bone7",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.3F, 0.0F, 0.0F, 0.7854F, -0.3491F, 0.7854F));

		corner_group.m_171599_("corner_bone8",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.3491F, -0.7854F));

		// Has no offset or rotation. Its five spikes each pivot at y -22, tilt -pi/4 about X, and
		// fan out by 0, plus or minus 2pi/5 and plus or minus 4pi/5 about Y, which puts them 72
		// degrees apart.
		PartDefinition spike_group1 = root_bone.m_171599_("spike_group1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each spike is a 2x6x2 shaft from texture (24, 0) plus a 3x1x3 collar from (0, 11). The
		// collar's y start differs slightly between spikes (-5.5, -5.75 or -6.0), so collars sit
		// at slightly different depths on the shaft.
		spike_group1.m_171599_("spike_bone1", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-1.0F, -10.0F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
				.m_171488_(-1.5F, -5.5F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Same as spike_bone1 except for a Y turn of -2pi/5 and a collar start of -5.75.
		spike_group1.m_171599_("spike_bone2", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-1.0F, -10.0F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
				.m_171488_(-1.5F, -5.75F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.0F, 0.0F, -0.7854F, -1.2566F, 0.0F));

		spike_group1.m_171599_("spike_bone3", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-1.0F, -10.0F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
				.m_171488_(-1.5F, -6.0F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.0F, 0.0F, -0.7854F, -2.5133F, 0.0F));

		spike_group1.m_171599_("spike_bone4", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-1.0F, -10.0F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
				.m_171488_(-1.5F, -6.0F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.0F, 0.0F, -0.7854F, 2.5133F, 0.0F));

		spike_group1.m_171599_("spike_bone5", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-1.0F, -10.0F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
				.m_171488_(-1.5F, -5.75F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.0F, 0.0F, -0.7854F, 1.2566F, 0.0F));

		// The group is turned -pi/5 about Y. That is half of the 72 degree spacing, so these
		// spikes fall between the directions used by spike_group1.
		PartDefinition spike_group2 = root_bone.m_171599_("spike_group2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -22.45F, 0.0F, 0.0F, -0.6283F, 0.0F));

		// The child pivot is 3.1 below the group, at y -19.35 from root_bone. The -pi/2 tilt about
		// X lays the spike sideways. The shaft uses texture (12, 11), and its longer y offsets
		// (-14.65) push it further out than the spikes in the other groups.
		spike_group2.m_171599_("spike_bone6", CubeListBuilder.m_171558_().m_171514_(12, 11)
				.m_171488_(-1.0F, -14.65F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
				.m_171488_(-1.5F, -10.4F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.1F, 0.0F, -1.5708F, 0.0F, 0.0F));

		spike_group2.m_171599_("spike_bone7", CubeListBuilder.m_171558_().m_171514_(12, 11)
				.m_171488_(-1.0F, -14.65F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
				.m_171488_(-1.5F, -10.65F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.1F, 0.0F, -1.5708F, -1.2566F, 0.0F));

		spike_group2.m_171599_("spike_bone8", CubeListBuilder.m_171558_().m_171514_(12, 11)
				.m_171488_(-1.0F, -14.65F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
				.m_171488_(-1.5F, -10.15F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.1F, 0.0F, -1.5708F, -2.5133F, 0.0F));

		spike_group2.m_171599_("spike_bone9", CubeListBuilder.m_171558_().m_171514_(12, 11)
				.m_171488_(-1.0F, -14.65F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
				.m_171488_(-1.5F, -10.65F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.1F, 0.0F, -1.5708F, 2.5133F, 0.0F));

		spike_group2.m_171599_("spike_bone10", CubeListBuilder.m_171558_().m_171514_(12, 11)
				.m_171488_(-1.0F, -14.65F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
				.m_171488_(-1.5F, -10.4F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.1F, 0.0F, -1.5708F, 1.2566F, 0.0F));

		// Rotating pi about both X and Y turns spike_group1's layout upside down. The children's
		// -22 offset then puts their pivots at -30.7 + 22 = -8.7. With group one's pivots at -22,
		// the two sets are even around y -15.35, the mid-height of the corner blocks.
		PartDefinition spike_group3 = root_bone.m_171599_("spike_group3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -30.7F, 0.0F, 3.1416F, 3.1416F, 0.0F));

		// Same geometry as spike_bone1, except the shaft texture comes from (24, 8).
		spike_group3.m_171599_("spike_bone11", CubeListBuilder.m_171558_().m_171514_(24, 8)
				.m_171488_(-1.0F, -10.0F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
				.m_171488_(-1.5F, -5.5F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		spike_group3.m_171599_("spike_bone12", CubeListBuilder.m_171558_().m_171514_(24, 8)
				.m_171488_(-1.0F, -10.0F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
				.m_171488_(-1.5F, -5.75F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.0F, 0.0F, -0.7854F, -1.2566F, 0.0F));

		spike_group3.m_171599_("spike_bone13", CubeListBuilder.m_171558_().m_171514_(24, 8)
				.m_171488_(-1.0F, -10.0F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
				.m_171488_(-1.5F, -6.0F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.0F, 0.0F, -0.7854F, -2.5133F, 0.0F));

		spike_group3.m_171599_("spike_bone14", CubeListBuilder.m_171558_().m_171514_(24, 8)
				.m_171488_(-1.0F, -10.0F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
				.m_171488_(-1.5F, -6.0F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.0F, 0.0F, -0.7854F, 2.5133F, 0.0F));

		spike_group3.m_171599_("spike_bone15", CubeListBuilder.m_171558_().m_171514_(24, 8)
				.m_171488_(-1.0F, -10.0F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
				.m_171488_(-1.5F, -5.75F, 2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.0F, 0.0F, -0.7854F, 1.2566F, 0.0F));

		// Has no offset. Each link is nested in the one before it, so the chain hangs as one line
		// from y -6.5.
		PartDefinition chain_group = root_bone.m_171599_("chain_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The links are 2x3x1 cubes growing down from their pivot. Each texture offset steps by 6
		// in u and 4 in v, because a 2x3x1 box unwraps to 2 x (1 + 2) = 6 by 1 + 3 = 4.
		PartDefinition chain_bone1 = chain_group.m_171599_("chain_bone1",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.5F, 0.0F));

		// Each link sits 2 below its parent, so 3-tall links overlap by 1. Each link also turns
		// -pi/2 about Y, so neighbouring links face alternate ways.
		PartDefinition chain_bone2 = chain_bone1.m_171599_("chain_bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition chain_bone3 = chain_bone2.m_171599_("chain_bone3",
				CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition chain_bone4 = chain_bone3.m_171599_("chain_bone4",
				CubeListBuilder.m_171558_().m_171514_(6, 28).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition chain_bone5 = chain_bone4.m_171599_("chain_bone5",
				CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition chain_bone6 = chain_bone5.m_171599_("chain_bone6",
				CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition chain_bone7 = chain_bone6.m_171599_("chain_bone7",
				CubeListBuilder.m_171558_().m_171514_(18, 24).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition chain_bone8 = chain_bone7.m_171599_("chain_bone8",
				CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition chain_bone9 = chain_bone8.m_171599_("chain_bone9",
				CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The last link pivots at -6.5 + 9 x 2 = 11.5. It ends at 14.5 relative to root_bone.
		chain_bone9.m_171599_("chain_bone10",
				CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Every texture offset above must fit 32x32. For example, the chain link at (24, 28)
		// covers u 24..30 and v 28..32. The 8x8x3 panels at (0, 0) cover u 0..22 and v 0..11,
		// which leaves v 11 and below for the collars, corners and links.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Ignores every argument and changes no part, so the model keeps its baked pose each frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Hands the light, overlay and colour values straight to root_bone. Every part in the tree is
	 * drawn with those same values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
