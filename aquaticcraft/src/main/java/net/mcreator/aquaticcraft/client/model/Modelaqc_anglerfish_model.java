/*
 * Builds and draws a jointed box model for an entity: a body with a head, a stalk on the head,
 * eyes, upper and lower rows of thin teeth, side fins, a lower jaw, a rear section and a tail, all
 * mapped onto one 32 by 16 texture. createBodyLayer describes the whole part tree as a mesh
 * definition. The baked tree is handed to the constructor, which keeps only root_bone. The render
 * override then draws root_bone, which carries every other part along as its descendants. Nothing
 * here changes a part after baking, so each part is drawn with the offsets and rotations written
 * in createBodyLayer.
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
 * The class is generic over any Entity type because the geometry reads no entity state.
 */
public class Modelaqc_anglerfish_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft",
			"modelaqc_anglerfish_model"), "main");
	/**
	 * This is the only stored part; every other part is reached through it, so whatever is done to
	 * root_bone applies to the whole model.
	 */
	public final ModelPart root_bone;

	public Modelaqc_anglerfish_model(ModelPart root) {
		// The root passed in must contain a child named root_bone, as the tree from
		// createBodyLayer does; renaming that part in one place but not the other breaks this
		// lookup.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Each child is added to its parent with a cube list and a pose whose offset is measured from
	 * the parent's pivot, so nesting sets how transforms combine. Empty cube lists make pivot-only
	 * nodes, and six-value poses add rotations in radians after the offset. The result packs the
	 * mesh with a 32 by 16 texture size, which every texture offset below has to fit.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root has no geometry and sits 24 units along y; children are placed relative to it,
		// so the body at -5.45 ends up at y 18.55.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This is the main body box, 3 wide, 5 tall and 4 deep, inflated by 0.2 on each face. With
		// box texture layout it uses 2*(3+4)=14 by 4+5=9 texels from (4, 7), reaching x 18 and
		// exactly row 16, the bottom edge of the texture.
		PartDefinition bone = root_bone.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(4, 7).m_171488_(-1.5F, 0.25F, 0.25F, 3.0F, 5.0F, 4.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, -5.45F, -2.0F));

		// This pivot holds no geometry and sits 1.6 units to one side of the body centre; a
		// rotation set on it would swing the fin below around this point rather than around the
		// fin's own centre.
		PartDefinition pectoral_y_ctrl = bone.m_171599_("pectoral_y_ctrl", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.6F, 1.95F, 0.25F));

		// The fin is tilted 0.2618 rad (15 degrees) about x and 0.5236 rad (30 degrees) about y;
		// the -0.25 deformation shrinks the 1x2x3 box to 0.5x1.5x2.5.
		pectoral_y_ctrl.m_171599_("pectoral_fin_left_bone",
				CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-0.7344F, -0.7766F, -0.2858F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.5236F, 0.0F));

		// This counterpart pivot at x -1.6 reflects the one above.
		PartDefinition pectoral_y_ctrl2 = bone.m_171599_("pectoral_y_ctrl2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.6F, 1.95F, 0.25F));

		// It uses the same texture offset and size as the other fin, with the y rotation negated
		// and the box origin moved from -0.7344 to -0.2656, so the 1-wide box covers the reflected
		// span (-0.7344 + 1 = 0.2656). The m_171480_ call before the cube is paired with
		// m_171555_(false) after it, as in every right-hand copy below.
		pectoral_y_ctrl2.m_171599_("pectoral_fin_right_bone",
				CubeListBuilder.m_171558_().m_171514_(24, 9).m_171480_()
						.m_171488_(-0.2656F, -0.7766F, -0.2858F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, -0.5236F, 0.0F));

		// The head box is rotated 0.6981 rad (40 degrees) about x; the eyes, the upper teeth and
		// the stalk chain hang off it, so they all turn with it.
		PartDefinition bone2 = bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.2192F, -2.2161F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.199F)),
				PartPose.m_171423_(0.0F, 0.425F, -0.65F, 0.6981F, 0.0F, 0.0F));

		// This pivot at the front of the head starts the stalk chain; it holds no box.
		PartDefinition lure_x_ctrl = bone2.m_171599_("lure_x_ctrl", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.05F, -1.2F));

		// The stalk segment is 4 tall and extends along negative y (from -3.5 to 0.5), turned a
		// further 10 degrees on top of the head's 40.
		PartDefinition bone9 = lure_x_ctrl.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// With zero offset and zero rotation, this part and the next share bone9's pivot, so they
		// only add boxes further along the same axis and follow any motion of bone9.
		PartDefinition lure_bone2 = bone9.m_171599_("lure_bone2", CubeListBuilder.m_171558_().m_171514_(0, 13)
				.m_171488_(-0.5F, -4.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This box overlaps lure_bone2 but shrinks less (-0.2 against -0.3), so it renders 0.6
		// wide against that segment's 0.4 and pokes out on all four sides.
		lure_bone2.m_171599_("lure_bone3", CubeListBuilder.m_171558_().m_171514_(0, 11)
				.m_171488_(-0.5F, -4.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The eye pivot at x 1.1 with a box shrunk to 0.4 wide spans x 0.9 to 1.3, straddling the
		// head face at 1.0 + 0.199 = 1.199.
		bone2
				.m_171599_(
						"eye_left_bone", CubeListBuilder.m_171558_().m_171514_(23, 6).m_171488_(-0.5F, -0.5644F, -0.3179F,
								1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
						PartPose.m_171419_(1.1F, 0.5247F, -1.3542F));

		// The other eye uses the same cube at x -1.1, with the paired builder calls used for every
		// right-hand copy.
		bone2
				.m_171599_(
						"eye_right_bone", CubeListBuilder.m_171558_().m_171514_(23, 6).m_171480_()
								.m_171488_(-0.5F, -0.5644F, -0.3179F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
								.m_171555_(false),
						PartPose.m_171419_(-1.1F, 0.5247F, -1.3542F));

		// This pivot for all upper teeth is turned -1.3963 rad (-80 degrees) about x relative to
		// the head, so each tooth's listed y and z are in this turned frame, not the head's.
		PartDefinition upper_teeth_group = bone2.m_171599_("upper_teeth_group", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 2.1991F, -0.4683F, -1.3963F, 0.0F, 0.0F));

		// Teeth come in left/right pairs sharing texture spot (28, 1), and each 1x2x1 box shrinks
		// by 0.45 per face to 0.1 by 1.1 by 0.1. Pairs step out through x ±0.2, ±0.5, ±0.8 and
		// ±1.1, then run back along z at ±1.1, nine pairs in all.
		upper_teeth_group.m_171599_("tooth_bone13",
				CubeListBuilder.m_171558_().m_171514_(28, 1)
						.m_171488_(-0.575F, -1.1328F, -0.4929F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171419_(0.2F, 1.4254F, -2.2822F));

		// In the right copy the x offset is negated and the box origin moves from -0.575 to -0.425
		// (that is, -(-0.575 + 1)), so the box spans -0.625 to 0.375, the reflection of 0.375
		// to... -0.375 to 0.625 for its partner.
		upper_teeth_group.m_171599_("tooth_bone14",
				CubeListBuilder.m_171558_().m_171514_(28, 1).m_171480_()
						.m_171488_(-0.425F, -1.1328F, -0.4929F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171419_(-0.2F, 1.4254F, -2.2822F));

		upper_teeth_group.m_171599_("tooth_bone15",
				CubeListBuilder.m_171558_().m_171514_(28, 1)
						.m_171488_(-0.6F, -0.7038F, -0.5359F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171419_(0.5F, 1.1299F, -2.2301F));

		upper_teeth_group.m_171599_("tooth_bone16",
				CubeListBuilder.m_171558_().m_171514_(28, 1).m_171480_()
						.m_171488_(-0.4F, -0.7038F, -0.5359F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171419_(-0.5F, 1.1299F, -2.2301F));

		upper_teeth_group.m_171599_("tooth_bone17",
				CubeListBuilder.m_171558_().m_171514_(28, 1)
						.m_171488_(-0.625F, -0.7025F, -0.5465F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171419_(0.8F, 1.0314F, -2.2127F));

		upper_teeth_group.m_171599_("tooth_bone18",
				CubeListBuilder.m_171558_().m_171514_(28, 1).m_171480_()
						.m_171488_(-0.375F, -0.7025F, -0.5465F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171419_(-0.8F, 1.0314F, -2.2127F));

		upper_teeth_group.m_171599_("tooth_bone19",
				CubeListBuilder.m_171558_().m_171514_(28, 1)
						.m_171488_(-0.675F, -0.6839F, -0.4587F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171419_(1.1F, 1.2284F, -2.2475F));

		upper_teeth_group.m_171599_("tooth_bone20",
				CubeListBuilder.m_171558_().m_171514_(28, 1).m_171480_()
						.m_171488_(-0.325F, -0.6839F, -0.4587F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171419_(-1.1F, 1.2284F, -2.2475F));

		upper_teeth_group.m_171599_("tooth_bone21",
				CubeListBuilder.m_171558_().m_171514_(28, 1)
						.m_171488_(-0.5F, -0.8167F, -0.4067F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171419_(1.1F, 1.2631F, -2.0505F));

		upper_teeth_group.m_171599_("tooth_bone22",
				CubeListBuilder.m_171558_().m_171514_(28, 1).m_171480_()
						.m_171488_(-0.5F, -0.8167F, -0.4067F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171419_(-1.1F, 1.2631F, -2.0505F));

		upper_teeth_group.m_171599_("tooth_bone23",
				CubeListBuilder.m_171558_().m_171514_(28, 1)
						.m_171488_(-0.5F, -0.5903F, -0.382F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171419_(1.1F, 0.9039F, -1.7841F));

		upper_teeth_group.m_171599_("tooth_bone24",
				CubeListBuilder.m_171558_().m_171514_(28, 1).m_171480_()
						.m_171488_(-0.5F, -0.5903F, -0.382F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171419_(-1.1F, 0.9039F, -1.7841F));

		upper_teeth_group.m_171599_("tooth_bone25",
				CubeListBuilder.m_171558_().m_171514_(28, 1)
						.m_171488_(-0.5F, -0.5903F, -0.382F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171419_(1.1F, 0.9638F, -1.5054F));

		upper_teeth_group.m_171599_("tooth_bone26",
				CubeListBuilder.m_171558_().m_171514_(28, 1).m_171480_()
						.m_171488_(-0.5F, -0.5903F, -0.382F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171419_(-1.1F, 0.9638F, -1.5054F));

		upper_teeth_group.m_171599_("tooth_bone27",
				CubeListBuilder.m_171558_().m_171514_(28, 1)
						.m_171488_(-0.5F, -0.5903F, -0.382F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171419_(1.1F, 1.0237F, -1.2267F));

		upper_teeth_group.m_171599_("tooth_bone28",
				CubeListBuilder.m_171558_().m_171514_(28, 1).m_171480_()
						.m_171488_(-0.5F, -0.5903F, -0.382F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171419_(-1.1F, 1.0237F, -1.2267F));

		upper_teeth_group.m_171599_("tooth_bone29",
				CubeListBuilder.m_171558_().m_171514_(28, 1)
						.m_171488_(-0.5F, -0.5903F, -0.382F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171419_(1.1F, 0.9779F, -0.9388F));

		upper_teeth_group.m_171599_("tooth_bone30",
				CubeListBuilder.m_171558_().m_171514_(28, 1).m_171480_()
						.m_171488_(-0.5F, -0.5903F, -0.382F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171419_(-1.1F, 0.9779F, -0.9388F));

		// The jaw pivot sits near the bottom front of the body (the body box spans y 0.25 to
		// 5.25); it carries the jaw box and the lower teeth, so a rotation here would move them
		// together about this point.
		PartDefinition jaw_x_ctrl = bone.m_171599_("jaw_x_ctrl", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.025F, -0.45F));

		// The jaw box is one unit thick and rotated 10 degrees about x; its 0.2 inflation matches
		// the body's.
		PartDefinition bone3 = jaw_x_ctrl.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -0.1882F, -2.1856F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The lower teeth frame is offset one unit along y from the jaw pivot and is not rotated.
		PartDefinition lower_teeth_group = bone3.m_171599_("lower_teeth_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Lower teeth reuse the upper teeth's x and z placements with y negated (for example
		// -1.4254 here against 1.4254 for tooth_bone13). Since only the upper frame is turned by
		// 80 degrees, the two rows sit in different orientations.
		lower_teeth_group.m_171599_("tooth_bone",
				CubeListBuilder.m_171558_().m_171514_(28, 1)
						.m_171488_(-0.5F, -1.2064F, -0.4693F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171419_(0.2F, -1.4254F, -2.2822F));

		lower_teeth_group.m_171599_("tooth_bone7",
				CubeListBuilder.m_171558_().m_171514_(28, 1).m_171480_()
						.m_171488_(-0.5F, -1.2064F, -0.4693F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171419_(-0.2F, -1.4254F, -2.2822F));

		lower_teeth_group.m_171599_("tooth_bone2",
				CubeListBuilder.m_171558_().m_171514_(28, 1)
						.m_171488_(-0.5F, -1.2962F, -0.5359F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171419_(0.5F, -1.1299F, -2.2301F));

		lower_teeth_group.m_171599_("tooth_bone8",
				CubeListBuilder.m_171558_().m_171514_(28, 1).m_171480_()
						.m_171488_(-0.5F, -1.2962F, -0.5359F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171419_(-0.5F, -1.1299F, -2.2301F));

		lower_teeth_group.m_171599_("tooth_bone3",
				CubeListBuilder.m_171558_().m_171514_(28, 1)
						.m_171488_(-0.5F, -1.3006F, -0.5113F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171419_(0.8F, -1.0314F, -2.2127F));

		lower_teeth_group.m_171599_("tooth_bone9",
				CubeListBuilder.m_171558_().m_171514_(28, 1).m_171480_()
						.m_171488_(-0.5F, -1.3006F, -0.5113F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171419_(-0.8F, -1.0314F, -2.2127F));

		lower_teeth_group.m_171599_("tooth_bone4",
				CubeListBuilder.m_171558_().m_171514_(28, 1)
						.m_171488_(-0.55F, -1.3223F, -0.3882F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171419_(1.1F, -1.2284F, -2.2475F));

		lower_teeth_group.m_171599_("tooth_bone10",
				CubeListBuilder.m_171558_().m_171514_(28, 1).m_171480_()
						.m_171488_(-0.45F, -1.3223F, -0.3882F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171419_(-1.1F, -1.2284F, -2.2475F));

		lower_teeth_group.m_171599_("tooth_bone5",
				CubeListBuilder.m_171558_().m_171514_(28, 1)
						.m_171488_(-0.5F, -1.1543F, -0.3332F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171419_(1.1F, -1.2631F, -2.0505F));

		lower_teeth_group.m_171599_("tooth_bone11",
				CubeListBuilder.m_171558_().m_171514_(28, 1).m_171480_()
						.m_171488_(-0.5F, -1.1543F, -0.3332F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171419_(-1.1F, -1.2631F, -2.0505F));

		lower_teeth_group.m_171599_("tooth_bone6",
				CubeListBuilder.m_171558_().m_171514_(28, 1)
						.m_171488_(-0.5F, -1.2528F, -0.3506F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171419_(1.1F, -0.9039F, -1.7841F));

		lower_teeth_group.m_171599_("tooth_bone12",
				CubeListBuilder.m_171558_().m_171514_(28, 1).m_171480_()
						.m_171488_(-0.5F, -1.2528F, -0.3506F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171419_(-1.1F, -0.9039F, -1.7841F));

		// This is the last lower pair; the lower row has seven pairs against nine in the upper
		// row.
		lower_teeth_group.m_171599_("tooth_bone31",
				CubeListBuilder.m_171558_().m_171514_(28, 1)
						.m_171488_(-0.5F, -1.2528F, -0.3506F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)),
				PartPose.m_171419_(1.1F, -0.8012F, -1.5241F));

		lower_teeth_group.m_171599_("tooth_bone32",
				CubeListBuilder.m_171558_().m_171514_(28, 1).m_171480_()
						.m_171488_(-0.5F, -1.2528F, -0.3506F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false),
				PartPose.m_171419_(-1.1F, -0.8012F, -1.5241F));

		// This flat 3x5x1 plate is uninflated and spans z -0.7 to 0.3, so it stands ahead of the
		// inflated body's front face at z 0.05.
		bone.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 5)
				.m_171488_(-1.5F, 0.25F, -0.75F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.05F));

		// The pivot sits near the rear of the body box, which ends at z 4.25. It carries both rear
		// pieces, bone4 and bone5, so any rotation here moves them together.
		PartDefinition mid_y_ctrl = bone.m_171599_("mid_y_ctrl", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.1F, 4.075F));

		// This rear segment is rotated -0.6981 rad (-40 degrees) about x; a fin and the tail chain
		// hang from it.
		PartDefinition bone4 = mid_y_ctrl.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.5F, 0.0223F, 0.0008F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		// It is placed at the far end of bone4's 4-deep box (z 4) and turned a further -50
		// degrees, so the chain has turned -90 degrees in total relative to the body.
		PartDefinition bone7 = bone4.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(-1.5F, -0.19F, -0.18F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.0F, -0.8727F, 0.0F, 0.0F));

		// The tail node carries its own small box, sharing bone7's texture spot (18, 12), and the
		// fin below is its only child.
		PartDefinition tail_z_ctrl = bone7.m_171599_("tail_z_ctrl", CubeListBuilder.m_171558_().m_171514_(18, 12)
				.m_171488_(-1.0F, -1.19F, -0.175F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The fin box of 1x3x3 at (24, 8) uses 2*(1+3)=8 by 3+3=6 texels, reaching column 32 and
		// row 14 of the sheet.
		tail_z_ctrl.m_171599_("cauldal_fin_bone",
				CubeListBuilder.m_171558_().m_171514_(24, 8)
						.m_171488_(-0.5F, -2.3865F, -0.7858F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, -1.0135F, 0.1108F));

		// At (22, 0) this 1x2x4 box uses 2*(1+4)=10 texels across, ending exactly at column 32,
		// the right edge of the texture.
		bone4.m_171599_("dorsal_fin_bone",
				CubeListBuilder.m_171558_().m_171514_(22, 0)
						.m_171488_(-0.5F, -1.7429F, -0.3064F, 1.0F, 2.0F, 4.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.6159F, 0.5495F, 0.1745F, 0.0F, 0.0F));

		// The lower rear piece sits 5.05 below mid_y_ctrl, at about y 5.15 in the body frame, near
		// the body box's bottom at 5.25. It is tilted 0.288 rad (about 16.5 degrees), the opposite
		// sign from bone4.
		PartDefinition bone5 = mid_y_ctrl.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(-1.5F, -2.0004F, 0.0334F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 5.05F, 0.125F, 0.288F, 0.0F, 0.0F));

		// This second fin is turned -40 degrees about x under bone5.
		bone5.m_171599_("dorsal_fin_bone2",
				CubeListBuilder.m_171558_().m_171514_(24, 2)
						.m_171488_(-0.5F, -0.2571F, -0.3064F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, -1.0135F, 1.4858F, -0.6981F, 0.0F, 0.0F));

		// The texture is 32 wide and 16 high; shrinking either size without moving the offsets
		// would clip layouts such as the body's, which already ends at row 16.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	@Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// It draws the whole tree with the caller's pose stack, light, overlay and colour; every
		// other part is drawn through root_bone rather than separately.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
