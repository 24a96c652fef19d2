/*
 * Builds and draws a jointed fish mesh. createBodyLayer describes a tree of named parts hung from
 * one empty root, each placed and tilted relative to its parent, and packs it into a layer for a
 * 32 by 32 texture. The constructor receives a baked root part and keeps its child named
 * root_bone, which the render method draws inside a saved and restored pose after a shift and a
 * uniform scale. The per-frame posing hook changes nothing, so the parts keep the poses set here,
 * and part names must stay in step between the definition and the lookup.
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

public class Modelaqc_sailfish_model<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aquaticcraft", "modelaqc_sailfish_model"), "main");
	/**
	 * Top of the part tree; every part built in createBodyLayer descends from root_bone, so
	 * drawing it draws the whole fish.
	 */
	public final ModelPart root_bone;

	public Modelaqc_sailfish_model(ModelPart root) {
		// The name must match the one given to the root part in createBodyLayer; if they differ
		// the lookup finds no child and construction fails.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Builds a new definition on each call; nothing is cached.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root carries no boxes and sits 24 units down, which is 1.5 blocks at 16 units per
		// block; every other offset below is relative to this point or to a part under it.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Main body block, 3 wide, 5 tall and 6 long. Raised 5.5 above the root, its 0 to 5 height
		// spans 18.5 to 23.5 in model space. Its texture box needs 2*(6+3)=18 by 6+5=11 texels, so
		// at (0,21) it fills v 21 to 32, the bottom edge of the sheet.
		PartDefinition back_part_bone = root_bone.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.5F, -7.0F));

		// The body continues as a chain in which each link hangs from the one before, so turning
		// any link carries everything behind it. Cumulative z offsets run -7, then -1.5 here, 4.2,
		// 8.1, 11.8 and 14.35 at bone6. A -0.15 deformation shrinks each side by 0.15, so this box
		// draws 2.7 by 4.7 by 5.7.
		PartDefinition sailfin_continued_bone = back_part_bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.5F, -0.005F, 0.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171419_(0.0F, 0.15F, 5.5F));

		PartDefinition middle_section_y_ctrl = sailfin_continued_bone.m_171599_("mid_y_ctrl", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.5F, 0.025F, -0.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(0.0F, 0.2F, 5.7F));

		PartDefinition caudal_section = middle_section_y_ctrl.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(-1.0F, 0.4F, -0.1F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171419_(0.0F, 0.2F, 3.9F));

		PartDefinition tail_section = caudal_section.m_171599_("tail_y_ctrl", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(-0.5F, 0.6F, -0.25F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.65F, 3.7F));

		PartDefinition tail_part = tail_section.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-0.5F, 0.2F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171419_(0.0F,0.4F,2.55F));

		// Upper and lower tail lobes: the boxes span y -6.6104 to 0.3896 and -0.3896 to 6.6104,
		// mirror images about y=0, and rotations of -0.7854 and 0.7854 rad (45 degrees each way)
		// fan them into a fork. Both follow bone6.
		tail_part.m_171599_("tail_fin_top_bone", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-0.5F, -6.6104F, -0.3873F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F,0.5F,1.2F,-0.7854F,0.0F,0.0F));

		tail_part.m_171599_("tail_fin_top_bone2", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-0.5F, -0.3896F, -0.3873F, 1.0F, 7.0F, 3.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F,1.7F,1.2F,0.7854F,0.0F,0.0F));

		// These small fins reuse the mirrored box spans (-1.6104 to 0.3896 and -0.3896 to 1.6104),
		// but their tilts differ: -0.3491 rad is 20 degrees, 0.4363 rad is 25 degrees.
		tail_section.m_171599_("adipose_fin_bone", CubeListBuilder.m_171558_().m_171514_(17, 1).m_171488_(-0.5F, -1.6104F, -0.3873F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F,0.5F,0.15F,-0.3491F,0.0F,0.0F));

		tail_section.m_171599_("anal_fin_bone2", CubeListBuilder.m_171558_().m_171514_(17, 1).m_171488_(-0.5F, -0.3896F, -0.3873F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F,2.5F,0.15F,0.4363F,0.0F,0.0F));

		// Sail spines all share texture offset (26,0) and a -0.4 deformation, so a nominal 1 by h
		// by 2 box draws 0.2 by h-0.8 by 1.2. From sail_bone to sail_bone15 the backward tilt
		// grows by about 0.0262 rad (1.5 degrees) per spine, from -0.2618 (15 degrees) to -0.6283
		// (36 degrees), while heights drop from 9 to 3.
		caudal_section.m_171599_("sail_bone15", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.5F, -5.0836F, -0.2282F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F,2.875F,-1.55F,-0.6283F,0.0F,0.0F));

		// Spines are split among four parent links (bone, bone2, mid_y_ctrl and bone4), so each
		// moves with the stretch of body it stands on.
		middle_section_y_ctrl.m_171599_("sail_bone12", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.5F, -7.9006F, -0.2627F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F,2.425F,-0.95F,-0.5498F,0.0F,0.0F));

		middle_section_y_ctrl.m_171599_("sail_bone13", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.5F, -5.9885F, -0.2579F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F,2.375F,0.3F,-0.576F,0.0F,0.0F));

		middle_section_y_ctrl.m_171599_("sail_bone14", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.5F, -5.6408F, -0.2721F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F,2.3F,1.625F,-0.6021F,0.0F,0.0F));

		// Two coincident boxes share one pose, the second with its texture mirrored; x origins of
		// -0.499 and -0.501 keep their faces 0.002 apart instead of in one plane.
		middle_section_y_ctrl.m_171599_("anail_fin_bone1", CubeListBuilder.m_171558_().m_171514_(17, 16).m_171488_(-0.499F, -0.4104F, -0.3873F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F,3.75F,0.75F,-0.2618F,0.0F,0.0F));

		middle_section_y_ctrl.m_171599_("anail_fin_bone2", CubeListBuilder.m_171558_().m_171480_().m_171514_(17, 16).m_171488_(-0.501F, -0.4104F, -0.3873F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F,3.75F,0.75F,-0.2618F,0.0F,0.0F));

		sailfin_continued_bone.m_171599_("sail_bone7", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.5F, -9.4135F, -0.2022F, 1.0F, 8.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F,2.15F,-0.575F,-0.4189F,0.0F,0.0F));

		sailfin_continued_bone.m_171599_("sail_bone8", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.5F, -8.5743F, -0.2304F, 1.0F, 8.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F,1.525F,0.8F,-0.4451F,0.0F,0.0F));

		sailfin_continued_bone.m_171599_("sail_bone9", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.5F, -8.4783F, -0.2556F, 1.0F, 7.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F,2.05F,1.65F,-0.4712F,0.0F,0.0F));

		sailfin_continued_bone.m_171599_("sail_bone10", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.5F, -8.1408F, -0.2625F, 1.0F, 7.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F,1.75F,2.95F,-0.4974F,0.0F,0.0F));

		sailfin_continued_bone.m_171599_("sail_bone11", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.5F, -7.0704F, -0.28F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F,1.825F,4.1F,-0.5236F,0.0F,0.0F));

		back_part_bone.m_171599_("sail_bone", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.5F, -8.5F, -0.4F, 1.0F, 9.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F,0.05F,-0.2F,-0.2618F,0.0F,0.0F));

		back_part_bone.m_171599_("sail_bone2", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.5F, -8.5F, -0.4F, 1.0F, 9.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F,0.0F,0.825F,-0.288F,0.0F,0.0F));

		back_part_bone.m_171599_("sail_bone3", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.5F, -7.462F, -0.1787F, 1.0F, 8.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F,0.05F,1.6F,-0.3142F,0.0F,0.0F));

		back_part_bone.m_171599_("sail_bone4", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.5F, -7.5343F, -0.2153F, 1.0F, 8.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F,0.2F,2.625F,-0.3403F,0.0F,0.0F));

		back_part_bone.m_171599_("sail_bone5", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.5F, -8.0429F, -0.174F, 1.0F, 8.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F,0.7F,3.475F,-0.3665F,0.0F,0.0F));

		back_part_bone.m_171599_("sail_bone6", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.5F, -8.0429F, -0.174F, 1.0F, 8.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F,0.9F,4.45F,-0.3927F,0.0F,0.0F));

		// Empty group at zero offset, so head, eyes and jaw pivot about the body block's own
		// origin.
		PartDefinition head_group = back_part_bone.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head top tilted 0.5236 rad (30 degrees); the eyes and snout parts below inherit this
		// tilt.
		PartDefinition bone3 = head_group.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.0F, 0.2F, -4.2F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F,0.0F,0.0F,0.5236F,0.0F,0.0F));

		// Eyes sit at x 0.9 and -0.9 with identical tilt; each has a smaller inner cube set 0.2
		// further out on its own side, and the right-hand pair uses mirrored texture.
		PartDefinition bone4 = bone3.m_171599_("eye_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171423_(0.9F,0.8856F,-3.9445F,-0.6109F,0.0F,0.0F));

		bone4.m_171599_("eye_left_bone2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -0.4956F, -0.5498F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.2F, 0.0F, 0.0F));

		PartDefinition bone2 = bone3.m_171599_("eye_right_bone3", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false),
				PartPose.m_171423_(-0.9F,0.8856F,-3.9445F,-0.6109F,0.0F,0.0F));

		bone2.m_171599_("eye_right_bone4", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 2).m_171488_(-0.5F, -0.4956F, -0.5498F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171419_(-0.2F, 0.0F, 0.0F));

		// Snout chain: two side pieces at x 1.075 and -1.075 yawed 0.1745 rad (10 degrees) in
		// opposite directions, plus bone7, a 9-unit box reaching from z 0.2 to -8.8 before its
		// tilt.
		PartDefinition bone17 = bone3.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-0.5F, -0.0094F, -2.4977F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F,0.0866F,-4.45F,-0.4363F,0.0F,0.0F));

		bone17.m_171599_("bone5", CubeListBuilder.m_171558_().m_171480_().m_171514_(11, 0).m_171488_(-1.0F, 0.0F, -2.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.075F,0.2109F,-0.1519F,-0.0873F,0.1745F,0.0F));

		bone17.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(0.0F, 0.0F, -2.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.075F,0.2109F,-0.1519F,-0.0873F,-0.1745F,0.0F));

		bone17.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.1F, -8.8F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F,0.0996F,-2.4087F,-0.0873F,0.0F,0.0F));

		// Lower jaw hangs 5 units below head_group and repeats the snout layout, with 0.0873 rad
		// (5 degree) pitches between links.
		PartDefinition jaw = head_group.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(11, 4).m_171488_(-1.0F, -3.2F, -2.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.199F)),
				PartPose.m_171423_(0.0F,5.0F,0.0F,-0.0873F,0.0F,0.0F));

		PartDefinition bone11 = jaw.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-1.0F, -2.0F, -3.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.199F)),
				PartPose.m_171423_(0.0F,-0.4F,-0.2F,0.0873F,0.0F,0.0F));

		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-0.5F, -0.9906F, -2.4977F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F,0.1634F,-3.35F,0.0873F,0.0F,0.0F));

		bone12.m_171599_("bone14", CubeListBuilder.m_171558_().m_171480_().m_171514_(12, 10).m_171488_(-1.0F, -1.0F, -2.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.075F,-0.2117F,-0.1344F,0.0873F,0.1745F,0.0F));

		bone12.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(0.0F, -1.0F, -2.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.075F,-0.2117F,-0.1344F,0.0873F,-0.1745F,0.0F));

		bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-0.5F, -0.9F, -1.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F,-0.0996F,-2.4087F,0.0873F,0.0F,0.0F));

		// Empty parent fixing the left fin's pivot at (1.425, 3.95, 0.45); the fin sits at zero
		// offset below it, so its fixed tilt turns about this pivot and any rotation on the parent
		// stays separate from it.
		PartDefinition pectoral_fin_control_left = back_part_bone.m_171599_("pect_fin_l_y_ctrl", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.425F, 3.95F, 0.45F));

		pectoral_fin_control_left.m_171599_("pectoral_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(-0.5F, -2.6104F, -0.3873F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F,0.0F,0.0F,-1.3963F,0.0873F,-0.9599F));

		PartDefinition pectoral_fin_control_right = back_part_bone.m_171599_("pect_fin_r_y_ctrl", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.425F, 3.95F, 0.45F));

		// Mirrors the left fin: the same pitch, with yaw and roll changing sign (-0.0873 and
		// 0.9599) to reflect across x=0.
		pectoral_fin_control_right.m_171599_("pectoral_fin_right_bone", CubeListBuilder.m_171558_().m_171480_().m_171514_(18, 10).m_171488_(-0.5F, -2.6104F, -0.3873F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3963F, -0.0873F, 0.9599F));

		// Pelvic pair at x -0.075 and 0.075 with yaw and roll signs swapped; each box is 10 units
		// long, the longest in the mesh.
		back_part_bone.m_171599_("pelvic_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-0.5F, -1.6104F, -0.3873F, 1.0F, 2.0F, 10.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.075F,4.95F,0.95F,-0.8727F,0.1745F,-0.0873F));

		back_part_bone.m_171599_("pelvic_fin_right_bone", CubeListBuilder.m_171558_().m_171480_().m_171514_(10, 4).m_171488_(-0.5F, -1.6104F, -0.3873F, 1.0F, 2.0F, 10.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.075F,4.95F,0.95F,-0.8727F,-0.1745F,0.0873F));
		// The 32 by 32 size sets how texture offsets map to UVs; a 1 by 9 by 2 box at (26,0) needs
		// 6 texels across, ending exactly at u 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Runs each frame with the entity's movement, age and look angles but sets no part rotations,
	 * so none of them alter the mesh.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Saves the pose so the shift and scale below apply only to this draw and are undone
		// before returning.
		poseStack.m_85836_();
		// Lift the model slightly and draw it 20% larger
		poseStack.m_252880_(0.0F, -0.3F, 0.0F);
		// Scaling after the shift leaves the shift in unscaled block units. The root lies 1.5
		// blocks from the origin; scaling by 1.2 puts it at 1.8, and the -0.3 shift brings it back
		// to 1.5, so the root's pivot stays in place while the fish grows around it.
		poseStack.m_85841_(1.2f,1.2f,1.2f);
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		// Must pair with the save above; without it the scale would stay on the stack for whatever
		// is drawn next.
		poseStack.m_85849_();
	}
}
