/*
 * Builds a creature model as a tree of named box parts (body, head with upper and lower jaw,
 * gills, paired fins and a tail) and renders it for any entity type. `createBodyLayer` describes
 * the whole tree once, with each child's offset and rotation relative to its parent, on a 128 by
 * 64 texture sheet. The root part baked from that definition is handed to the constructor, which
 * keeps only `root_bone`. Rendering draws that root, so every descendant is drawn with its
 * parent's transforms applied. The animation hook changes nothing, so parts keep their built
 * poses.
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
 * The type parameter is only bounded by Entity, so one model class can serve any entity renderer
 * that supplies this layer.
 */
public class Modelaqc_stonewall_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key, made of namespace, path and layer name "main". The root passed to the
	 * constructor is expected to be baked from the definition registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_stonewall_model"), "main");
	public final ModelPart root_bone;

	public Modelaqc_stonewall_model(ModelPart root) {
		// The child name must match the "root_bone" given in createBodyLayer, or the lookup fails
		// when the model is built.
		this.root_bone = root.m_171324_("root_bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root group has no cubes and serves only as a pivot. The body group below shifts it
		// by (0,-9,-29), so the body's origin lands at (0,15,-32) in model space.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		PartDefinition body_group = root_bone.m_171599_("body_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, -29.0F));

		// The main body box spans y -3 to 9 and z 0 to 14. Parts below are placed against these
		// faces.
		PartDefinition bone = body_group.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-6.0F, -3.0F, 0.0F, 12.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The group sits at x = 6, the body box's left face, 4 units down and halfway along its
		// length.
		PartDefinition gill_left_group = bone.m_171599_("gill_left_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 4.0F, 6.0F));

		// Each gill is a 1x4x0 box, which makes it a flat plane. Five gills step along z by 1.25
		// (-0.1, 1.15, 2.4, 3.65, 4.9) and all use the same texture region and the same yaw of
		// -1.1345 radians.
		gill_left_group.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(33, 1).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.1F, 0.0F, -1.1345F, 0.0F));

		gill_left_group.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(33, 1).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.15F, 0.0F, -1.1345F, 0.0F));

		gill_left_group.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(33, 1).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.4F, 0.0F, -1.1345F, 0.0F));

		gill_left_group.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(33, 1).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.65F, 0.0F, -1.1345F, 0.0F));

		gill_left_group.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(33, 1).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.9F, 0.0F, -1.1345F, 0.0F));

		PartDefinition gill_right_group = bone.m_171599_("gill_right_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 4.0F, 6.0F));

		// The right gills mirror the left ones: the group sits at x = -6, the box is drawn from -1
		// to 0, yaw is negated, and the texture is mirrored so both sides reuse the region at
		// (33,1).
		gill_right_group.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(33, 1).m_171480_().m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.1F, 0.0F, 1.1345F, 0.0F));

		gill_right_group.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(33, 1).m_171480_().m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 1.15F, 0.0F, 1.1345F, 0.0F));

		gill_right_group.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(33, 1).m_171480_().m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 2.4F, 0.0F, 1.1345F, 0.0F));

		gill_right_group.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(33, 1).m_171480_().m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 3.65F, 0.0F, 1.1345F, 0.0F));

		gill_right_group.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(33, 1).m_171480_().m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 4.9F, 0.0F, 1.1345F, 0.0F));

		// The last three pose arguments are rotations in radians. The left and right pectoral fins
		// share pitch 0.6109 but use opposite roll (-0.6981 and 0.6981), which splays them outward
		// symmetrically.
		PartDefinition pectoral_fin_left_bone = bone.m_171599_("pectoral_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(33, 43).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 5.75F, 12.5F, 0.6109F, 0.0F, -0.6981F));

		// Children at a zero offset stack extra boxes further down the same fin: y 0–10, then
		// 10–12, then 12–13. They all follow the fin's rotation.
		PartDefinition pectoral_fin_left_bone2 = pectoral_fin_left_bone.m_171599_("pectoral_fin_left_bone2", CubeListBuilder.m_171558_().m_171514_(29, 26).m_171480_().m_171488_(-1.0F, 10.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		pectoral_fin_left_bone2.m_171599_("pectoral_fin_left_bone3", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171480_().m_171488_(-1.0F, 12.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition pectoral_fin_right_bone4 = bone.m_171599_("pectoral_fin_right_bone4", CubeListBuilder.m_171558_().m_171514_(33, 43).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 5.75F, 12.5F, 0.6109F, 0.0F, 0.6981F));

		PartDefinition pectoral_fin_right_bone5 = pectoral_fin_right_bone4.m_171599_("pectoral_fin_right_bone5", CubeListBuilder.m_171558_().m_171514_(29, 26).m_171488_(-1.0F, 10.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		pectoral_fin_right_bone5.m_171599_("pectoral_fin_right_bone6", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-1.0F, 12.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Offset (0,-3,14) places this second body box directly behind the first. Its local y
		// range 0–12 becomes -3 to 9, the same span as the front box, so the two join flush.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(76, 12).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 14.0F));

		bone2.m_171599_("dorsal_fin_bone", CubeListBuilder.m_171558_().m_171514_(77, 1).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.25F, -0.6981F, 0.0F, 0.0F));

		// An empty pivot at z = 14, the rear face of the second body box. Every tail piece below
		// hangs from it, so rotating this group moves the whole tail together.
		PartDefinition tail_y_ctrl = bone2.m_171599_("tail_y_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 14.0F));

		// The shrink of 0.001 keeps this box's faces from coinciding exactly with the neighbouring
		// slabs, which would otherwise flicker where surfaces overlap.
		tail_y_ctrl.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 12.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Three 10-wide slabs fill the tail's 12-unit height. This top slab spans y 0–4. The
		// middle one (bone13) sits at y 8 with a box from -4 to 0, giving 4–8. The bottom one
		// (bone5) sits at y 12, giving 8–12.
		PartDefinition bone3 = tail_y_ctrl.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(29, 42).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1396F, 0.0F, 0.0F));

		bone3.m_171599_("dorsal_fin_bone2", CubeListBuilder.m_171558_().m_171514_(87, 0).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4871F, 10.4848F, -0.6109F, 0.0F, 0.0F));

		// Offset z = 18 equals this slab's 18-unit length, so the next section starts at its far
		// end.
		PartDefinition bone9 = bone3.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-3.5F, 0.0F, -1.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 18.0F, 0.1309F, 0.0F, 0.0F));

		// UV (114,37) with a 4x24x3 box uses a texture footprint 2*(3+4) = 14 wide and 3+24 = 27
		// tall. That reaches exactly x 128 and y 64, the sheet's edges, so this box cannot grow
		// without resizing the texture.
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(114, 37).m_171488_(-2.0F, -18.0F, -1.0F, 4.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8825F, 5.9922F, -1.2217F, 0.0F, 0.0F));

		// The inward deformation of -0.25 shrinks this box on every side. It can then overlap its
		// parent without surfaces fighting, although it shares nearly the same texture region.
		bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(114, 38).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 17.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -17.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		bone10.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(116, 18).m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bone12 = bone9.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(106, 53).m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.9649F, 4.0348F, -0.7854F, 0.0F, 0.0F));

		bone12.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(106, 54).m_171488_(-1.5F, 0.0F, -8.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 8.0F, -0.3491F, 0.0F, 0.0F));

		bone9.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-2.5F, 0.5F, 0.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		// The bottom slab is pitched 0.2932 radians. The top slab is pitched -0.1396, so the two
		// diverge toward the rear.
		PartDefinition bone5 = tail_y_ctrl.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(67, 37).m_171488_(-5.0F, -4.0F, 0.0F, 10.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.2932F, 0.0F, 0.0F));

		bone5.m_171599_("pelvic_fin_left_bone", CubeListBuilder.m_171558_().m_171514_(116, 6).m_171488_(0.0F, -3.0F, 0.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -0.6933F, 8.2628F, -0.9599F, -0.0873F, 0.0F));

		// The mirror of the left pelvic fin: x offset, box origin and yaw are negated, and the
		// texture is flipped.
		bone5.m_171599_("pelvic_fin_right_bone", CubeListBuilder.m_171558_().m_171514_(116, 6).m_171480_().m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -0.6933F, 8.2628F, -0.9599F, 0.0873F, 0.0F));

		bone5.m_171599_("anal_fin_bone", CubeListBuilder.m_171558_().m_171514_(42, 2).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5179F, 15.4174F, -1.309F, 0.0F, 0.0F));

		tail_y_ctrl.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(31, 26).m_171488_(-5.0F, -4.0F, -1.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// The head group sits at y = -3, level with the top face of the front body box.
		PartDefinition head_group = body_group.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// Upper-jaw plate, tilted 0.3491 radians. Its box runs z -7 to 0, and the next front plate
		// (bone4) attaches at z = -7, its far end.
		PartDefinition bone6 = head_group.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-5.5F, 0.0F, -7.0F, 11.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition bone16 = bone6.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-5.5F, -2.0F, 0.0F, 11.0F, 2.0F, 4.0F, new CubeDeformation(-0.001F)), PartPose.m_171419_(0.0F, 3.9056F, -4.2797F));

		// The eyes are 1-unit cubes at x ±5.6, 0.1 beyond the ±5.5 half-width of their parent box,
		// so they stand just proud of its sides.
		bone16.m_171599_("eye_left_bone", CubeListBuilder.m_171558_().m_171514_(1, 19).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6F, -2.1913F, -0.7345F, -0.3491F, 0.0F, 0.0F));

		bone16.m_171599_("eye_right_bone", CubeListBuilder.m_171558_().m_171514_(1, 19).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.6F, -2.1913F, -0.7345F, -0.3491F, 0.0F, 0.0F));

		// A slight outward inflation of 0.001, paired with nearby boxes shrunk by 0.001, keeps
		// touching faces from sharing an exact plane.
		PartDefinition bone4 = bone6.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.5F, 0.0F, 0.0F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, -7.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition bone18 = bone4.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.5F, -2.0F, 0.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 3.015F, -0.0201F));

		bone18.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.5F, 0.0207F, 0.2126F, 0.1047F, 0.0F, 0.0F));

		bone18.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-5.5F, 0.0207F, 0.2126F, 0.1047F, 0.0F, 0.0F));

		// An empty pivot for the lower jaw, at y 6.4 under the head. Rotating this group would
		// move every lower-jaw box below as one piece.
		PartDefinition lower_jaw_x_ctrl = head_group.m_171599_("lower_jaw_x_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.4F, 0.25F));

		PartDefinition bone7 = lower_jaw_x_ctrl.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-5.5F, -2.0F, -6.0F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.4F, 0.0F, -0.0873F, 0.0F, 0.0F));

		bone7.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-5.5F, 0.0F, 0.0F, 11.0F, 2.0F, 5.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, -3.2696F, -3.1486F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.5F, -2.0F, 0.0F, 11.0F, 2.0F, 8.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone21 = bone8.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-5.5F, 0.0F, 0.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -3.0884F, -0.0451F));

		// The lower-jaw side strips mirror the upper ones (bone19, bone20). The y offset and pitch
		// are negated so they face downward instead.
		bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(5.5F, -0.0207F, 0.2126F, -0.1047F, 0.0F, 0.0F));

		bone21.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-5.5F, -0.0207F, 0.2126F, -0.1047F, 0.0F, 0.0F));

		// Every texture offset and box footprint above must fit inside this 128 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing the root draws every child recursively with the accumulated pose. The light, overlay
	 * and colour multipliers are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
