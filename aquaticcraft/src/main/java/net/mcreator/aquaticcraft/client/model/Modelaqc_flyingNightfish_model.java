/*
 * Defines the 3D shape of a small toothed fish as a tree of named parts, for Minecraft's
 * client-side entity models. The static createBodyLayer builds the whole tree once, with boxes,
 * texture offsets and poses, under a single root named "root_bone". The constructor takes the
 * baked root and keeps only that child. Rendering hands the pose stack and colour values to that
 * one part. The animation hook is empty, so this class sets no per-frame motion.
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
 * Generic over any Entity because the methods below read nothing from the entity itself.
 */
public class Modelaqc_flyingNightfish_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "aquaticcraft" and the path name this model's layer, with "main" as the layer
	 * name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_flying_nightfish_model"), "main");
	/**
	 * Holds the top of the part tree; every other part built in createBodyLayer is reached through
	 * it.
	 */
	public final ModelPart root_bone;

	public Modelaqc_flyingNightfish_model(ModelPart root) {
		// The lookup key must match the name given to the first part in createBodyLayer exactly,
		// or the lookup finds no part.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Builds the fish as two branches under root_bone: a head with jaws, teeth and eyes, and a
	 * body with fins and a two-stage tail. Child offsets are relative to their parent's pose, so
	 * moving a parent shifts its whole subtree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every other part hangs from this one, which is why the constructor needs no other
		// lookup. Its offset puts the origin at y 24, the head at 24 − 4.75 = 19.25 and the body
		// at 24 − 5 = 19.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition head_group = root_bone.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.75F, -3.0F));

		// The head box runs from z −3 to 0, so the skull extends forward from its pivot.
		PartDefinition head_controller = head_group.m_171599_("head_controller", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.25F, -0.75F));

		// The upper jaw is tilted by 0.3491 rad, about 20 degrees. Its box spans z 0 to 3, which
		// starts it at the head box's front face, z −3.
		PartDefinition upper_jaw_bone = head_controller.m_171599_("upper_jaw_bone", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -3.0F, -0.3491F, 0.0F, 0.0F));

		// An empty grouping part at zero offset, so the teeth can be posed as one unit under the
		// jaw.
		PartDefinition upper_teeth_group = upper_jaw_bone.m_171599_("upper_teeth_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Teeth are 1×2×1 boxes shrunk by 0.45 per side, leaving them about 0.1 wide and 1.1 tall.
		// All of them share the texture offset (9, 0).
		upper_teeth_group.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-0.475F, -0.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-1.425F, -0.5F, 1.5F, 0.4363F, 0.0F, 0.0873F));

		// The right-hand copy of bone6 negates the X offset and the Z tilt. Its box X origin is
		// mirrored as −x0 − width: −(−0.475) − 1 = −0.525.
		upper_teeth_group.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_().m_171488_(-0.525F, -0.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(1.425F, -0.5F, 1.5F, 0.4363F, 0.0F, -0.0873F));

		// bone7 through bone9 share bone6's pose and step only the box's Z origin, from −0.5 to
		// −2. The row of teeth is spaced by shifting the boxes, not the pivots.
		upper_teeth_group.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-0.475F, -0.7F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-1.425F, -0.5F, 1.5F, 0.4363F, 0.0F, 0.0873F));

		upper_teeth_group.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_().m_171488_(-0.525F, -0.7F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(1.425F, -0.5F, 1.5F, 0.4363F, 0.0F, -0.0873F));

		upper_teeth_group.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-0.425F, -0.75F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-1.425F, -0.5F, 1.5F, 0.4363F, 0.0F, 0.0873F));

		upper_teeth_group.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_().m_171488_(-0.575F, -0.75F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(1.425F, -0.5F, 1.5F, 0.4363F, 0.0F, -0.0873F));

		upper_teeth_group.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-0.375F, -0.65F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-1.425F, -0.5F, 1.5F, 0.4363F, 0.0F, 0.0873F));

		upper_teeth_group.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_().m_171488_(-0.625F, -0.65F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(1.425F, -0.5F, 1.5F, 0.4363F, 0.0F, -0.0873F));

		// The inner teeth move their pivots toward the centre line (−0.925, then −0.425). Their Z
		// tilt drops from 0.0873 to 0.0524 and then to 0.0175 rad, so they lean outward less near
		// the middle.
		upper_teeth_group.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-0.375F, -0.75F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.925F, -0.5F, 1.5F, 0.4363F, 0.0F, 0.0524F));

		upper_teeth_group.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_().m_171488_(-0.625F, -0.75F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(0.925F, -0.5F, 1.5F, 0.4363F, 0.0F, -0.0524F));

		upper_teeth_group.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-0.375F, -0.85F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.425F, -0.5F, 1.5F, 0.4363F, 0.0F, 0.0175F));

		upper_teeth_group.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_().m_171488_(-0.625F, -0.85F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(0.425F, -0.5F, 1.5F, 0.4363F, 0.0F, -0.0175F));

		// The lower jaw turns π radians about Y, then 0.9599 rad (about 55 degrees) about X,
		// pointing its boxes back under the head.
		PartDefinition lower_jaw_bone = head_controller.m_171599_("lower_jaw_bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.5F, 1.0F, 0.9599F, 3.1416F, 0.0F));

		// This jaw box spans y −0.25 to −0.25 + 5 = 4.75.
		PartDefinition jaw_x_controller = lower_jaw_bone.m_171599_("jaw_x_controller", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.5F, -0.25F, -0.75F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The group's y offset of 4.75 puts its origin at the far end of the jaw box traced above.
		PartDefinition lower_teeth_group = jaw_x_controller.m_171599_("lower_teeth_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.75F, 0.25F));

		// The lower teeth come in left/right pairs. The second of each pair negates the X offset
		// and both the Y and Z rotations. Their boxes are centred at −0.5, so the mirrored box
		// origin stays −0.5.
		lower_teeth_group.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(1.4F, -2.6F, -0.35F, 1.8326F, 0.1745F, 0.0873F));

		lower_teeth_group.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-1.4F, -2.6F, -0.35F, 1.8326F, -0.1745F, -0.0873F));

		lower_teeth_group.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(1.4F, -2.0343F, -0.4914F, 1.8326F, 0.1745F, 0.0873F));

		lower_teeth_group.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-1.4F, -2.0343F, -0.4914F, 1.8326F, -0.1745F, -0.0873F));

		lower_teeth_group.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(1.4F, -1.5393F, -0.2793F, 1.7453F, 0.2182F, 0.0873F));

		lower_teeth_group.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-1.4F, -1.5393F, -0.2793F, 1.7453F, -0.2182F, -0.0873F));

		lower_teeth_group.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(1.4F, -0.9737F, -0.4207F, 1.6581F, 0.1745F, 0.0873F));

		lower_teeth_group.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-1.4F, -0.9737F, -0.4207F, 1.6581F, -0.1745F, -0.0873F));

		// Nearer the jaw tip, the pairs move inward in X (1.3, 0.8, 0.3) and their X rotation
		// drops to 1.3963 rad.
		lower_teeth_group.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(1.3F, -0.0898F, -0.2439F, 1.3963F, 0.1309F, 0.0873F));

		lower_teeth_group.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-1.3F, -0.0898F, -0.2439F, 1.3963F, -0.1309F, -0.0873F));

		lower_teeth_group.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.8F, -0.0898F, -0.3854F, 1.3963F, 0.1309F, 0.0873F));

		lower_teeth_group.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-0.8F, -0.0898F, -0.3854F, 1.3963F, -0.1309F, -0.0873F));

		lower_teeth_group.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.3F, -0.0191F, -0.1732F, 1.3963F, 0.0873F, 0.0873F));

		lower_teeth_group.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-0.3F, -0.0191F, -0.1732F, 1.3963F, -0.0873F, -0.0873F));

		// The eyes reuse the head's texture offset (0, 0) and grow by 0.1 per side, making each
		// 1.2 units wide.
		head_controller.m_171599_("eye_bone_left", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -0.15F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, -0.5F, -1.25F, 0.1745F, 0.2618F, -0.1745F));

		// The box X origin mirrors the left eye's: −(−0.25) − 1 = −0.75. The X offset and the Y
		// and Z rotations are negated.
		head_controller.m_171599_("eye_bone_right", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.75F, -0.15F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.0F, -0.5F, -1.25F, 0.1745F, -0.2618F, 0.1745F));

		// The body box spans z −2 to 3, and the tail attaches at that rear face.
		PartDefinition body_bone = root_bone.m_171599_("body_bone", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -0.99F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -2.0F));

		// The pectoral fins nest two posed parts above the flat box. The outer part turns the fin
		// sideways by π/2, and the inner one sets its spread angle.
		PartDefinition pectoral_fin_bone_left = body_bone.m_171599_("pectoral_fin_bone_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.5F, 0.5F, 0.0F, -1.5708F, 0.1745F));

		PartDefinition bone4 = pectoral_fin_bone_left.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.9599F, -0.4363F));

		// A depth of 0 makes the fin a flat 6×5 plane.
		bone4.m_171599_("pectoral_y_controller_left", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(0.0F, -2.5F, 0.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This mirrors the left fin. Offsets and rotations are negated, and the box runs from X −6
		// to 0 instead of 0 to 6.
		PartDefinition pectoral_fin_bone_right = body_bone.m_171599_("pectoral_fin_bone_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.5F, 0.5F, 0.0F, 1.5708F, -0.1745F));

		PartDefinition bone5 = pectoral_fin_bone_right.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.9599F, 0.4363F));

		bone5.m_171599_("pectoral_y_controller_right", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171480_().m_171488_(-6.0F, -2.5F, 0.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The π/2 turn about Y stands the flat dorsal plane along the body's length. Its child
		// then tilts it back by 1.3963 rad, about 80 degrees.
		PartDefinition dorsal_fin_bone = body_bone.m_171599_("dorsal_fin_bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.5F, -1.0F, 0.0F, 1.5708F, 0.0F));

		dorsal_fin_bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(0.0F, -4.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

		// The box shrinks by 0.2 so the tail stays slimmer than the body. This front segment holds
		// the back segment and two small fins.
		PartDefinition tail_y_controller_front = body_bone.m_171599_("tail_y_controller_front", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(-1.0F, -1.005F, -0.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -0.175F, 3.0F));

		// The adipose and anal fins are both turned a quarter turn about Y. They get opposite Z
		// tilts, −0.1745 and 0.2618, to lean away from the tail.
		PartDefinition adipose_fin_bone = tail_y_controller_front.m_171599_("adipose_fin_bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 1.5F, 0.0F, -1.5708F, 0.0F));

		adipose_fin_bone.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition anal_fin_bone = tail_y_controller_front.m_171599_("anal_fin_bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.15F, 1.75F, 0.0F, -1.5708F, 0.0F));

		anal_fin_bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The back segment sits at z 3 inside the front box, which spans z −0.75 to 3.25. That
		// places its pivot just before the front segment's end.
		PartDefinition tail_y_controller_back = tail_y_controller_front.m_171599_("tail_y_controller_back", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-0.5F, -0.7F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		// It starts at z 2, just past the back box's far face at −0.25 + 2 = 1.75. The quarter
		// turn about Y makes the flat 3×2 plane vertical.
		tail_y_controller_back.m_171599_("tail_fin", CubeListBuilder.m_171558_().m_171514_(26, 2).m_171488_(-0.25F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		// The mesh and the two integers 32 and 16 are combined here. Texture offsets used above
		// reach u 26 and v 12.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	/**
	 * The body is empty, so nothing here changes any part's pose from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// root_bone is the only part added directly under the mesh root, so it is the single entry
		// point for the pose stack, buffer, light, overlay and colour.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
