/*
 * Builds a fixed part tree for an entity model and draws it unchanged every frame. createBodyLayer
 * hangs three groups from root_bone at one shared pivot: a five-plate shell with a four-bar rim,
 * an inner core with six three-segment curls, and a ring of 24 five-segment strands 15 degrees
 * apart, all mapped onto an 8 by 8 texture. The constructor receives the root baked from that
 * definition and keeps only root_bone, so the part name must agree in both places. The pose hook
 * is empty, and the draw method passes all of its arguments to root_bone, which reaches the whole
 * tree.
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
 * T only narrows the entity type that the inherited hooks receive; the class keeps no per-entity
 * state, and drawing depends only on the arguments passed in.
 */
public class Modelaqc_immortalJelly_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from the aquaticcraft namespace, the class name in lowercase, and the layer
	 * name main; the path can't keep the class name's capitals because ResourceLocation paths must
	 * be lowercase.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_immortaljelly_model"), "main");
	/**
	 * Set once in the constructor and never reassigned; it is the single handle on the tree, since
	 * none of the groups or bones below it are held in fields.
	 */
	public final ModelPart root_bone;

	/**
	 * root must be the part baked from createBodyLayer's definition, or at least have a child
	 * named root_bone.
	 */
	public Modelaqc_immortalJelly_model(ModelPart root) {
		// Looks the child up by the exact string used in createBodyLayer, so renaming the part
		// there without changing this string breaks construction.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Each part is added under its parent with a name, a cube list and a pose, and poses compose
	 * down the tree: a child's offset and its rotation in radians are measured in its parent's
	 * already moved and turned frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh's top-level part; root_bone is the only child added to it, so
		// every other part sits at least one level lower.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root_bone holds no cubes and only shifts its subtree 24 units along y; in entity model
		// space y grows downward, and 24 is the usual ground line.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// box_group, innards_group and tentacle_group all use this same -5 offset, so the three
		// share one pivot at y 19 (24 - 5), which is 5 units up from root_bone.
		PartDefinition box_group = root_bone.m_171599_("box_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// Each of the five plates is the same 3 by 3 by 1 box, spanning z 1.5 to 2.5, so it stands
		// 1.5 units out from the pivot; only the pose differs. From UV (0,0) the box uses 2*(1+3)
		// = 8 by 1+3 = 4 texels, which is the full texture width.
		box_group.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.5F, 1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A yaw of -1.5708, a quarter turn, moves this copy from the +z side to one of the x
		// sides.
		box_group.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.5F, 1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// 3.1416 is a half turn, so this copy faces -z, opposite bone.
		box_group.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.5F, 1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// +1.5708 turns the plate to the x side opposite bone2, completing four sides around the y
		// axis.
		box_group.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.5F, 1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The same yaw as bone4 is followed by a -1.5708 roll; the library applies the roll last,
		// so the plate's centre moves from (0, 0, 2) to (2, 0, 0) and then to (0, -2, 0). The
		// plate then faces -y, which closes the end opposite the rim bars.
		box_group.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.5F, 1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -1.5708F));

		// Carries no offset or rotation, so the rim bars use box_group's pivot directly; it only
		// gathers them under one name.
		PartDefinition lower_rim_group = box_group.m_171599_("lower_rim_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each bar starts as an upright 1 by 4 by 1 box at x -2 to -1 and z 1 to 2. The -1.5708
		// pitch lays its length along z and carries its z span onto y, so the bar lies at y 1 to
		// 2, across the plates' edge at 1.5. The -0.45 deformation pulls every face in by 0.45,
		// leaving a 0.1 by 3.1 by 0.1 bar. UV (4,3) uses 4 by 5 texels, reaching the texture's
		// right and bottom edges.
		lower_rim_group.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The pitch acts before this -1.5708 yaw, so the yaw only swings the flat bar to the next
		// side. The four rim yaws (0, -1.5708, 3.1416, 1.5708) match the four side plates' yaws,
		// giving one bar per side.
		lower_rim_group.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.5708F, 0.0F));

		// Half-turn copy, on the side opposite bone25.
		lower_rim_group.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 3.1416F, 0.0F));

		// Fourth bar, on the side opposite bone26.
		lower_rim_group.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-2.0F, -2.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.5708F, 0.0F));

		// Shares the shell's pivot, so the core and the inner curls sit inside the plates, which
		// start 1.5 units out.
		PartDefinition innards_group = root_bone.m_171599_("innards_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// core_group is the only group part with a cube of its own: a 1 by 1 by 1 box centred on a
		// pivot 0.25 below the shared one. Its UV at (0,4) uses 2*(1+1) = 4 by 2 texels.
		PartDefinition core_group = innards_group.m_171599_("core_group", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.25F, 0.0F));

		// bone6's pivot is 0.5 below the core's, and its box spans -0.25 to 0.75 from there. The
		// -0.2 deformation shrinks the cube to 0.6, giving 0.45 to 1.05 in the core's frame, just
		// overlapping the core's lower face at 0.5. UV (0,6) takes the last two texel rows.
		core_group.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		// Pivot matches core_group's offset of 0.25, so the curls below start at the core's
		// centre.
		PartDefinition inner_tentacle_group = innards_group.m_171599_("inner_tentacle_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.25F, 0.0F));

		// First of six three-segment curls. Their yaws, -0.2618, -1.309, -2.3562, 2.8798, 1.8326
		// and 0.7854, are -15, -75, -135, 165, 105 and 45 degrees, a 60-degree step each, so the
		// curls are spaced evenly around the core. Each starts with the same -0.3491 (20 degree)
		// pitch.
		PartDefinition bone7 = inner_tentacle_group.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.2618F, 0.0F));

		// The next segment pivots 1 unit along -y, inside the parent box's span of -1.5 to 0.5, so
		// the joints overlap instead of leaving gaps. The pitches add up: -20, then -95, then -70
		// degrees, -185 in all, so the last segment is turned just past a half-turn from the
		// first.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -1.6581F, 0.0F, 0.0F));

		// The last segment is 3 long instead of 2, spanning -2.5 to 0.5. With the -0.45
		// deformation the boxes end 0.1 thick and 1.1 or 2.1 long, but their UV from (4,4) still
		// takes the full 4 by 3 or 4 by 4 texels.
		bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		// Second curl, at -75 degrees; its segment values repeat the first curl's exactly, so a
		// change of shape must be copied to all six.
		PartDefinition bone10 = inner_tentacle_group.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -1.309F, 0.0F));

		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -1.6581F, 0.0F, 0.0F));

		bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		// Third curl, at -135 degrees, two 60-degree steps past the first.
		PartDefinition bone13 = inner_tentacle_group.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -2.3562F, 0.0F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -1.6581F, 0.0F, 0.0F));

		bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		// 2.8798 is 165 degrees, the same heading as -195, so the 60-degree step continues across
		// the half-turn.
		PartDefinition bone16 = inner_tentacle_group.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 2.8798F, 0.0F));

		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -1.6581F, 0.0F, 0.0F));

		bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		// Fifth curl, at 105 degrees, which equals -255.
		PartDefinition bone19 = inner_tentacle_group.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 1.8326F, 0.0F));

		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -1.6581F, 0.0F, 0.0F));

		bone20.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		// Sixth curl, at 45 degrees (-315); one more step would land back on -15, the first curl.
		PartDefinition bone22 = inner_tentacle_group.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.7854F, 0.0F));

		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -1.6581F, 0.0F, 0.0F));

		bone23.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -1.2217F, 0.0F, 0.0F));

		// Shares the pivot as well; its 24 children carry only a yaw and no cubes, and each one
		// sets the heading for a five-segment strand.
		PartDefinition tentacle_group = root_bone.m_171599_("tentacle_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// tentacle_k turns by -15 * k degrees for k from 1 to 11, tentacle_12 takes the half-turn
		// 3.1416, and tentacle_13 to 23 use positive angles falling from 165 to 15. With
		// tentacle_24 at 0, the 24 strands are 15 degrees apart; here k = 1 gives -0.2618, which
		// is -15 degrees.
		PartDefinition tentacle_1 = tentacle_group.m_171599_("tentacle_1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// The first segment's box spans x -1.25 to -0.25 and y 1.5 to 3.5, so before its roll it
		// starts 1.5 below the pivot, near the rim's level, and off the strand's own axis. Its z
		// roll alternates: 0.4363 (25 degrees) on odd-numbered tentacles and 0.3491 (20 degrees)
		// on even ones.
		PartDefinition bone29 = tentacle_1.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// The second segment pivots at x -0.75, the middle of the first box's x span, and at y 3,
		// half a unit short of that box's end at 3.5, so the joint sits inside it. This 0.4363
		// roll is the same on every strand.
		PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.75F, 3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Later pivots sit 1, then 2, then 2 units along y, each again half a unit short of the
		// parent box's end: 1.5 for the 2-long box and 2.5 for the 3-long ones.
		PartDefinition bone31 = bone30.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// All rolls are positive, so they bend each strand one way within its own plane: 25 + 25 +
		// 35 + 35 + 45 = 165 degrees on odd strands and 20 + 25 + 35 + 35 + 45 = 160 on even ones.
		// The tip ends almost opposite to where the first segment points.
		PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// The tip takes the largest roll, 0.7854 (45 degrees). Its 1 by 3 by 1 box, shrunk by 0.45
		// per face, becomes a 0.1 by 2.1 by 0.1 sliver.
		bone32.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// tentacle_2, at -30 degrees (-0.5236); its chain copies tentacle_1's except for the
		// 0.3491 first roll.
		PartDefinition tentacle_2 = tentacle_group.m_171599_("tentacle_2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition bone34 = tentacle_2.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone35 = bone34.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.75F, 3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition bone37 = bone36.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone37.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Each strand takes five consecutive bone names, bone(24+5k) to bone(28+5k); for k = 3
		// that gives bone39 to bone43.
		PartDefinition tentacle_3 = tentacle_group.m_171599_("tentacle_3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone39 = tentacle_3.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone40 = bone39.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.75F, 3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone41 = bone40.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition bone42 = bone41.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone42.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// -1.0472 is -60 degrees; an even strand, so the first roll below is 20 degrees.
		PartDefinition tentacle_4 = tentacle_group.m_171599_("tentacle_4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		PartDefinition bone44 = tentacle_4.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone45 = bone44.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.75F, 3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone46 = bone45.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition bone47 = bone46.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone47.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// tentacle_k and tentacle_(24-k) have opposite yaws and the same first roll, as here -75
		// degrees with tentacle_19 at +75, both rolled 25 degrees. The ring is therefore
		// mirror-symmetric across the line through tentacle_12 and tentacle_24.
		PartDefinition tentacle_5 = tentacle_group.m_171599_("tentacle_5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.309F, 0.0F));

		PartDefinition bone49 = tentacle_5.m_171599_("bone49", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone50 = bone49.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.75F, 3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone51 = bone50.m_171599_("bone51", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition bone52 = bone51.m_171599_("bone52", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone52.m_171599_("bone53", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// A quarter turn, -90 degrees, the same yaw as bone2 and bone26.
		PartDefinition tentacle_6 = tentacle_group.m_171599_("tentacle_6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone54 = tentacle_6.m_171599_("bone54", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone55 = bone54.m_171599_("bone55", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.75F, 3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone56 = bone55.m_171599_("bone56", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition bone57 = bone56.m_171599_("bone57", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone57.m_171599_("bone58", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// -1.8326 is -105 degrees; an odd strand, rolled 25 degrees.
		PartDefinition tentacle_7 = tentacle_group.m_171599_("tentacle_7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.8326F, 0.0F));

		PartDefinition bone59 = tentacle_7.m_171599_("bone59", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone60 = bone59.m_171599_("bone60", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.75F, 3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone61 = bone60.m_171599_("bone61", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition bone62 = bone61.m_171599_("bone62", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone62.m_171599_("bone63", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// -2.0944 is -120 degrees, a third of a turn.
		PartDefinition tentacle_8 = tentacle_group.m_171599_("tentacle_8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.0944F, 0.0F));

		PartDefinition bone64 = tentacle_8.m_171599_("bone64", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone65 = bone64.m_171599_("bone65", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.75F, 3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone66 = bone65.m_171599_("bone66", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition bone67 = bone66.m_171599_("bone67", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone67.m_171599_("bone68", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// -135 degrees, the same heading as the third inner curl.
		PartDefinition tentacle_9 = tentacle_group.m_171599_("tentacle_9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		PartDefinition bone69 = tentacle_9.m_171599_("bone69", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone70 = bone69.m_171599_("bone70", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.75F, 3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone71 = bone70.m_171599_("bone71", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition bone72 = bone71.m_171599_("bone72", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone72.m_171599_("bone73", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// -2.618 is -150 degrees; an even strand, rolled 20 degrees.
		PartDefinition tentacle_10 = tentacle_group.m_171599_("tentacle_10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.618F, 0.0F));

		PartDefinition bone74 = tentacle_10.m_171599_("bone74", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone75 = bone74.m_171599_("bone75", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.75F, 3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone76 = bone75.m_171599_("bone76", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition bone77 = bone76.m_171599_("bone77", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone77.m_171599_("bone78", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// -165 degrees, the last of the negative headings before the half-turn.
		PartDefinition tentacle_11 = tentacle_group.m_171599_("tentacle_11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.8798F, 0.0F));

		PartDefinition bone79 = tentacle_11.m_171599_("bone79", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone80 = bone79.m_171599_("bone80", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.75F, 3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone81 = bone80.m_171599_("bone81", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition bone82 = bone81.m_171599_("bone82", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone82.m_171599_("bone83", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// 3.1416 rounds pi, so this strand points at 180 degrees, which equals -180 and fits
		// between -165 and the +165 below.
		PartDefinition tentacle_12 = tentacle_group.m_171599_("tentacle_12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone84 = tentacle_12.m_171599_("bone84", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone85 = bone84.m_171599_("bone85", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.75F, 3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone86 = bone85.m_171599_("bone86", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition bone87 = bone86.m_171599_("bone87", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone87.m_171599_("bone88", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// 2.8798 is +165 degrees, the mirror of tentacle_11; both take the 25-degree first roll.
		PartDefinition tentacle_13 = tentacle_group.m_171599_("tentacle_13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.8798F, 0.0F));

		PartDefinition bone89 = tentacle_13.m_171599_("bone89", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone90 = bone89.m_171599_("bone90", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.75F, 3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone91 = bone90.m_171599_("bone91", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition bone92 = bone91.m_171599_("bone92", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone92.m_171599_("bone93", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// +150 degrees, the mirror of tentacle_10.
		PartDefinition tentacle_14 = tentacle_group.m_171599_("tentacle_14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.618F, 0.0F));

		PartDefinition bone94 = tentacle_14.m_171599_("bone94", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone95 = bone94.m_171599_("bone95", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.75F, 3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone96 = bone95.m_171599_("bone96", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition bone97 = bone96.m_171599_("bone97", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone97.m_171599_("bone98", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// +135 degrees, the mirror of tentacle_9.
		PartDefinition tentacle_15 = tentacle_group.m_171599_("tentacle_15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		PartDefinition bone99 = tentacle_15.m_171599_("bone99", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone100 = bone99.m_171599_("bone100", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.75F, 3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone101 = bone100.m_171599_("bone101", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition bone102 = bone101.m_171599_("bone102", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone102.m_171599_("bone103", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// +120 degrees, the mirror of tentacle_8.
		PartDefinition tentacle_16 = tentacle_group.m_171599_("tentacle_16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

		PartDefinition bone104 = tentacle_16.m_171599_("bone104", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone105 = bone104.m_171599_("bone105", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.75F, 3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone106 = bone105.m_171599_("bone106", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition bone107 = bone106.m_171599_("bone107", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone107.m_171599_("bone108", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// +105 degrees; an odd strand, so its first roll is 0.4363.
		PartDefinition tentacle_17 = tentacle_group.m_171599_("tentacle_17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.8326F, 0.0F));

		PartDefinition bone109 = tentacle_17.m_171599_("bone109", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone110 = bone109.m_171599_("bone110", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.75F, 3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone111 = bone110.m_171599_("bone111", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition bone112 = bone111.m_171599_("bone112", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone112.m_171599_("bone113", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// +90 degrees, a quarter turn the other way from tentacle_6.
		PartDefinition tentacle_18 = tentacle_group.m_171599_("tentacle_18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone114 = tentacle_18.m_171599_("bone114", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone115 = bone114.m_171599_("bone115", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.75F, 3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone116 = bone115.m_171599_("bone116", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition bone117 = bone116.m_171599_("bone117", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone117.m_171599_("bone118", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// +75 degrees, the mirror of tentacle_5.
		PartDefinition tentacle_19 = tentacle_group.m_171599_("tentacle_19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.309F, 0.0F));

		PartDefinition bone119 = tentacle_19.m_171599_("bone119", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone120 = bone119.m_171599_("bone120", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.75F, 3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone121 = bone120.m_171599_("bone121", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition bone122 = bone121.m_171599_("bone122", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone122.m_171599_("bone123", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// +60 degrees; an even strand, rolled 20 degrees.
		PartDefinition tentacle_20 = tentacle_group.m_171599_("tentacle_20", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		PartDefinition bone124 = tentacle_20.m_171599_("bone124", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone125 = bone124.m_171599_("bone125", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.75F, 3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone126 = bone125.m_171599_("bone126", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition bone127 = bone126.m_171599_("bone127", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone127.m_171599_("bone128", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// +45 degrees, the same heading as the sixth inner curl.
		PartDefinition tentacle_21 = tentacle_group.m_171599_("tentacle_21", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone129 = tentacle_21.m_171599_("bone129", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone130 = bone129.m_171599_("bone130", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.75F, 3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone131 = bone130.m_171599_("bone131", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition bone132 = bone131.m_171599_("bone132", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone132.m_171599_("bone133", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// +30 degrees, the mirror of tentacle_2.
		PartDefinition tentacle_22 = tentacle_group.m_171599_("tentacle_22", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition bone134 = tentacle_22.m_171599_("bone134", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone135 = bone134.m_171599_("bone135", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.75F, 3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone136 = bone135.m_171599_("bone136", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition bone137 = bone136.m_171599_("bone137", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone137.m_171599_("bone138", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// +15 degrees, the last step before tentacle_24 closes the ring at 0.
		PartDefinition tentacle_23 = tentacle_group.m_171599_("tentacle_23", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition bone139 = tentacle_23.m_171599_("bone139", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone140 = bone139.m_171599_("bone140", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.75F, 3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone141 = bone140.m_171599_("bone141", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition bone142 = bone141.m_171599_("bone142", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone142.m_171599_("bone143", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// No rotation, so this tentacle sits at angle 0, the slot the 15-degree ring
		// leaves open.
		PartDefinition tentacle_24 = tentacle_group.m_171599_("tentacle_24", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// tentacle_24 is even, so this roll is 20 degrees; its neighbours tentacle_23 and
		// tentacle_1 both use 25, so the alternation holds all the way around because 24 is even.
		PartDefinition bone144 = tentacle_24.m_171599_("bone144", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.25F, 1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition bone145 = bone144.m_171599_("bone145", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.75F, 3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition bone146 = bone145.m_171599_("bone146", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition bone147 = bone146.m_171599_("bone147", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// The return value isn't kept here, as on every chain's last segment, because nothing
		// hangs from this part.
		bone147.m_171599_("bone148", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The texture is 8x8. Every UV offset above (0,0), (4,3), (0,4), (0,6) and (4,4) must
		// stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 8, 8);
	}

	/**
	 * Left empty on purpose; the pose set in createBodyLayer is the only pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the caller's pose stack, light, overlay and colour through unchanged; nothing here
	 * scales or tints them, so any fade must come from the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root_bone is drawn, and every part is reached through the child links.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
