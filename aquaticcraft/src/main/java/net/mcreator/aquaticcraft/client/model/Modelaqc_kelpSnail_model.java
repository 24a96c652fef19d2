/*
 * Builds a small box model in two separate part trees and draws it at half size. The body tree
 * holds paired bent stalks, left and right side pieces that mirror each other, and a central block
 * with a tail. The shell tree is a stepped five-sided cone over a five-slab floor ring.
 * createBodyLayer assembles both trees as nested named parts with offsets and rotations, and the
 * constructor keeps only the two top-level parts of the baked result. The animation hook changes
 * nothing, so each frame the render method draws the poses fixed in createBodyLayer inside a
 * pushed and popped transform.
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

public class Modelaqc_kelpSnail_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the namespace, the path and the layer name main; whatever bakes this model's
	 * parts must use the same key as the one that registers createBodyLayer's output.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_kelp_snail_model"), "main");
	/**
	 * Top of the body tree; rendering it also draws every part nested under it in createBodyLayer,
	 * so nested parts need no fields of their own.
	 */
	public final ModelPart root_bone;
	/**
	 * Top of the shell tree, a sibling of root_bone rather than its child, so its offset and its
	 * -0.1745 tilt about x are independent of the body's pose.
	 */
	public final ModelPart shell_root_bone;
	/**
	 * The two name strings must match the top-level names used in createBodyLayer exactly, or
	 * these lookups will not find the parts they expect.
	 */
	public Modelaqc_kelpSnail_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
		this.shell_root_bone = root.m_171324_("shell_root_bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The empty root only positions its children; the left, right and center groups each add
		// 1.5 in y, so their contents start at y 24.5, z -2.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, -2.0F));
		PartDefinition left_group = root_bone.m_171599_("left_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, 0.0F));
		// The 1.1345 rotation about x tilts the 4-tall stalk forward, and the -0.2 deformation
		// insets each face so the 1x1 box renders thinner.
		PartDefinition antenna_l_bone = left_group.m_171599_("antenna_l_bone", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.5F, -3.5F, -0.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.5F, -2.0F, -0.4F, 1.1345F, -0.2618F, 0.0F));
		// Hangs at y -3.25, near the top of the parent box (which reaches -3.5), and turns a
		// further 0.2618 in both x and y, so the stalk bends part way up.
		antenna_l_bone.m_171599_("antenna_l2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.5F, -3.75F, -0.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -3.25F, 0.0F, 0.2618F, 0.2618F, 0.0F));
		// The box spans x -2..0, so the pivot at 4.3 sits on its outer face and the 0.4494 yaw
		// swings it about that edge.
		left_group.m_171599_("front_l_bone", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-2.0F, -1.0F, -2.99F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, -1.0F, 0.05F, 0.0F, 0.4494F, 0.0F));
		// The box spans x -3..0 and z -4..0, so the pivot at (5, 0, 4) is its rear outer corner
		// and the 0.1745 yaw turns the block about that corner.
		PartDefinition side_l_bone = left_group.m_171599_("side_l_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 4.0F, 0.0F, 0.1745F, 0.0F));
		// Attached at y -2, the top of the side box, and turned -1.0472 in yaw. The box is pulled
		// 0.1 inward and shrunk by -0.1 deformation. On the left side, only this box and bone65
		// are wrapped in the same extra builder calls that most right-side boxes use.
		PartDefinition tail_l_bone = side_l_bone.m_171599_("tail_l_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.9F, 0.1F, -0.1F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.0472F, 0.0F));
		// Chained at z 4, the far end of the tail box (z -0.1..3.9), with another 0.5498 of yaw,
		// so the tail keeps curling.
		tail_l_bone.m_171599_("bone65", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-1.75F, 0.15F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0F, 0.5498F, 0.0F));
		// Mirror of left_group: every x offset and every y/z rotation changes sign, and the box x
		// ranges are reflected. For example, the front box at x -2..0 with pivot 4.3 becomes x
		// 0..2 with pivot -4.3. Any edit to one side needs the reflected edit on the other.
		PartDefinition right_group = root_bone.m_171599_("right_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, 0.0F));
		PartDefinition antenna_r_bone = right_group.m_171599_("antenna_r_bone", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171480_().m_171488_(-0.5F, -3.5F, -0.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-1.5F, -2.0F, -0.4F, 1.1345F, 0.2618F, 0.0F));
		antenna_r_bone.m_171599_("antenna_r2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171480_().m_171488_(-0.5F, -3.75F, -0.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.25F, 0.0F, 0.2618F, -0.2618F, 0.0F));
		right_group.m_171599_("front_r_bone", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171480_().m_171488_(0.0F, -1.0F, -2.99F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.3F, -1.0F, 0.05F, 0.0F, -0.4494F, 0.0F));
		PartDefinition side_r_bone = right_group.m_171599_("side_r_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -2.0F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 0.0F, 4.0F, 0.0F, -0.1745F, 0.0F));
		PartDefinition tail_r_bone = side_r_bone.m_171599_("tail_r_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1F, 0.1F, -0.1F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 1.0472F, 0.0F));
		tail_r_bone.m_171599_("bone63", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.25F, 0.15F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0F, -0.5498F, 0.0F));
		// Unlike the other group parts, this group carries a box itself; the 0.2 deformation
		// inflates the 5x3x4 block on every face.
		PartDefinition center_group = root_bone.m_171599_("center_group", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-2.5F, -3.2F, -0.2F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 1.5F, 0.0F));
		// A wider 6x2x3 slab moved 1.65 forward of the central block.
		center_group.m_171599_("bone61", CubeListBuilder.m_171558_().m_171514_(14, 1).m_171488_(-3.0F, -2.0F, -0.995F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.65F));
		// The -0.4363 rotation about x tips this 3x2x2 block, with its pivot 0.65 forward of the
		// group origin.
		center_group.m_171599_("bone62", CubeListBuilder.m_171558_().m_171514_(18, 2).m_171488_(-1.5F, -2.5F, -1.995F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.65F, -0.4363F, 0.0F, 0.0F));
		// The zero pose leaves it aligned with center_group; its box starts at z 3.85, just behind
		// the central block, and -0.15 deformation slims it.
		PartDefinition tail_back_bone = center_group.m_171599_("tail_back_bone", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.5F, -1.85F, 3.85F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Placed at z 10.025 and yawed 0.7854 (45 degrees), so this 2x2x2 cube sits beyond the
		// tail box as a diagonal tip.
		tail_back_bone.m_171599_("bone67", CubeListBuilder.m_171558_().m_171514_(19, 2).m_171488_(-0.4937F, -0.05F, -1.5063F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -1.75F, 10.025F, 0.0F, 0.7854F, 0.0F));
		// The pivot at y 21.75 with -0.1745 (about -10 degrees) about x leans the whole shell
		// backward, independent of the body.
		PartDefinition shell_root_bone = partdefinition.m_171599_("shell_root_bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2F, 21.75F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// First of five 6x1x2 sides of the shell's lowest ring. Its texture origin (0, 29) fits
		// the 32x32 sheet exactly, since a 6x1x2 box uses 2*(2+6) = 16 columns and 2+1 = 3 rows,
		// rows 29 to 31.
		PartDefinition bone = shell_root_bone.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.8F, -0.75F, -4.0F));
		// The 1x1 strip is rotated 45 degrees about x, giving it a diamond section. Its box x
		// -3..3 plus pose x 3 spans 0..6, the full side, along the top (y 0) at mid-depth z 1.
		bone.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(1, 27).m_171488_(-3.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));
		// Each tier is a child of the one below, offset half a unit in, one unit up and 0.575
		// back, and is one unit shorter. The six tiers (6, 5, 4, 3, 2, 1 wide) therefore climb to
		// a point at y -5.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(1, 24).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.0F, 0.575F));
		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(-2.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(2, 19).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.0F, 0.575F));
		bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(3, 17).m_171488_(-1.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone6 = bone4.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(3, 14).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.0F, 0.575F));
		bone6.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone9 = bone6.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(15, 19).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.0F, 0.575F));
		bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone51 = bone9.m_171599_("bone51", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.0F, 0.575F));
		bone51.m_171599_("bone52", CubeListBuilder.m_171558_().m_171514_(17, 12).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));
		// The second side starts at x 6, the end of the first, and turns -1.2566 (72 degrees, a
		// fifth of a circle). Each later side is a child of the previous one, so turns add up to
		// -5.0264 at bone47, and the five sides close into a pentagon.
		PartDefinition bone11 = bone.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, -1.2566F, 0.0F));
		// Box x 3 with pose x -3 nets 0..6, the same span bone7 gets from -3 and +3; the later
		// strips keep this cancelling pattern (9/-9, 15/-15, 21/-21).
		bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(1, 27).m_171488_(3.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));
		// Box origin 6 with pose -5.5 puts the tier at x 0.5 in bone11's frame, matching bone2's
		// 0.5 plus 0. Later sides use 12/-11.5, 18/-17.5 and 24/-23.5 for the same net 0.5.
		PartDefinition bone13 = bone11.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(1, 24).m_171488_(6.0F, 0.0F, 0.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, -1.0F, 0.575F));
		bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(4.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));
		// The upper tiers keep the plain 0.5 step and carry the box offset of 6 instead. The net
		// position is -5.5 + 0.5 + 6 = 1.0, the same as bone4's 0.5 + 0.5 + 0, so every side's
		// tiers line up.
		PartDefinition bone15 = bone13.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(2, 19).m_171488_(6.0F, 0.0F, 0.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.0F, 0.575F));
		bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(3, 17).m_171488_(4.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone17 = bone15.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(3, 14).m_171488_(6.0F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.0F, 0.575F));
		bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(5.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone19 = bone17.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(15, 19).m_171488_(6.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.0F, 0.575F));
		bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(5.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone21 = bone19.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(6.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.0F, 0.575F));
		bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(17, 12).m_171488_(6.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));
		// Third side; the pattern repeats, with box origins now 12 and the tier-one pose -11.5, so
		// the net geometry matches the first side.
		PartDefinition bone23 = bone11.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, -1.2566F, 0.0F));
		bone23.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(1, 27).m_171488_(9.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone25 = bone23.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(1, 24).m_171488_(12.0F, 0.0F, 0.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.5F, -1.0F, 0.575F));
		bone25.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(10.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone27 = bone25.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(2, 19).m_171488_(12.0F, 0.0F, 0.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.0F, 0.575F));
		bone27.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(3, 17).m_171488_(10.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone29 = bone27.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(3, 14).m_171488_(12.0F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.0F, 0.575F));
		bone29.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(11.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone31 = bone29.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(15, 19).m_171488_(12.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.0F, 0.575F));
		bone31.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(11.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone33 = bone31.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(12.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.0F, 0.575F));
		bone33.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(17, 12).m_171488_(12.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));
		// Fourth side, with box origins 18 balanced by a tier-one pose of -17.5.
		PartDefinition bone35 = bone23.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, -1.2566F, 0.0F));
		bone35.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(1, 27).m_171488_(15.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone37 = bone35.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(1, 24).m_171488_(18.0F, 0.0F, 0.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.5F, -1.0F, 0.575F));
		bone37.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(16.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone39 = bone37.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(2, 19).m_171488_(18.0F, 0.0F, 0.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.0F, 0.575F));
		bone39.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(3, 17).m_171488_(16.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone41 = bone39.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(3, 14).m_171488_(18.0F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.0F, 0.575F));
		bone41.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(17.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone43 = bone41.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(15, 19).m_171488_(18.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.0F, 0.575F));
		bone43.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(17.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone45 = bone43.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(18.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.0F, 0.575F));
		bone45.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(17, 12).m_171488_(18.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));
		// Fifth and last side, with box origins 24 balanced by -23.5; after its turn the
		// cumulative yaw reaches -5.0264, closing the ring at the first side's start.
		PartDefinition bone47 = bone35.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, -1.2566F, 0.0F));
		bone47.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(1, 27).m_171488_(21.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone49 = bone47.m_171599_("bone49", CubeListBuilder.m_171558_().m_171514_(1, 24).m_171488_(24.0F, 0.0F, 0.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-23.5F, -1.0F, 0.575F));
		bone49.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(22.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone53 = bone49.m_171599_("bone53", CubeListBuilder.m_171558_().m_171514_(2, 19).m_171488_(24.0F, 0.0F, 0.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.0F, 0.575F));
		bone53.m_171599_("bone54", CubeListBuilder.m_171558_().m_171514_(3, 17).m_171488_(22.5F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone55 = bone53.m_171599_("bone55", CubeListBuilder.m_171558_().m_171514_(3, 14).m_171488_(24.0F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.0F, 0.575F));
		bone55.m_171599_("bone56", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(23.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone57 = bone55.m_171599_("bone57", CubeListBuilder.m_171558_().m_171514_(15, 19).m_171488_(24.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.0F, 0.575F));
		bone57.m_171599_("bone58", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(23.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone59 = bone57.m_171599_("bone59", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(24.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.0F, 0.575F));
		bone59.m_171599_("bone60", CubeListBuilder.m_171558_().m_171514_(17, 12).m_171488_(24.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.7854F, 0.0F, 0.0F));
		// Floor ring of five 5x1x3 slabs under the first side at (0.5, 1.5, 0.5). Each next slab
		// is a child placed 5 along x and turned -1.2566, so the floor forms its own smaller
		// pentagon beneath the tiers.
		PartDefinition base_group = bone.m_171599_("base_group", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(0.0F, -0.99F, 0.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 1.5F, 0.5F));
		PartDefinition base_group2 = base_group.m_171599_("base_group2", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(0.0F, -1.0F, 0.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.0F, -1.2566F, 0.0F));
		PartDefinition base_group3 = base_group2.m_171599_("base_group3", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(0.0F, -1.0F, 0.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.0F, -1.2566F, 0.0F));
		// From this slab on, the box is wrapped in the same extra builder calls as the right-side
		// body boxes; base_group2 and base_group3 use the plain form.
		PartDefinition base_group4 = base_group3.m_171599_("base_group4", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.0F, -1.2566F, 0.0F));
		base_group4.m_171599_("base_group5", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.0F, -1.2566F, 0.0F));
		// The pose y 3.05 and the box y -2.55 net 0.5, so this 1x1x1 cube sits at y 0.5 to 1.5 in
		// bone's frame. It spans x 2.5..3.5 around the side's midpoint 3 and z 3.5..4.5.
		bone.m_171599_("plug", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171488_(-0.5F, -2.55F, 1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 3.05F, 2.3F));
		// The 32x32 size must match the texture sheet; every texOffs origin above, up to (19, 2)
		// and (16, 27), plus its box's footprint must stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * The empty override leaves every part at the pose baked in createBodyLayer, so the model
	 * never moves relative to its entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Pushes a new transform so the shift and scale below apply only to this model; the
		// matching pop at the end restores the caller's stack.
		poseStack.m_85836_();
		// The shift comes before the scale so it is not halved. A point on the 24-unit line is at
		// 1.5 (24/16); halving gives 0.75, and this 0.75 shift returns it to 1.5. The model
		// therefore shrinks toward that line instead of toward the top.
		poseStack.m_252880_(0.0F, 0.75F, 0.0F);
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
		// Both trees are drawn inside the same transform with the same light and overlay, body
		// first, then shell.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		shell_root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		// Must pair with the push above; without it the shift and half scale would carry over to
		// whatever renders next.
		poseStack.m_85849_();
	}
}
