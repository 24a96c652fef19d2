/*
 * Defines an entity model as a tree of named cubes that all hang from one top-level part,
 * root_bone. createBodyLayer describes the whole tree with offsets, pose values and a 64 by 64
 * texture sheet. The constructor receives the part built from that description and keeps only its
 * root_bone child. Rendering draws root_bone and everything under it inside a pushed pose that is
 * shifted and scaled by 1.5, then pops that pose. The per-frame setup method is empty, so the
 * parts keep the poses given in createBodyLayer unless other code changes root_bone or its
 * children.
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
 * The type parameter only fixes which entity m_6973_ accepts; no method here reads anything from
 * the entity.
 */
public class Modelaqc_tfsBoss_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the aquaticcraft namespace, a path and the layer name main;
	 * the part handed to the constructor must come from a definition that has a top-level
	 * root_bone, as createBodyLayer provides.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_tfs_boss_model"), "main");
	/**
	 * Only retained part; every other part is reached through it, and m_7695_ renders it together
	 * with all of its descendants.
	 */
	public final ModelPart root_bone;
	public Modelaqc_tfsBoss_model(ModelPart root) {
		// This name must match the top-level name used in createBodyLayer exactly; renaming only
		// one side means the lookup no longer finds the part.
		this.root_bone = root.m_171324_("root_bone");
	}
	/**
	 * Each call on a parent PartDefinition with a name, a cube list and a pose returns the child
	 * definition, and the child's pose is relative to its parent, so offsets and pose values
	 * accumulate down each chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root_bone carries no cubes and is only the shared pivot for the whole tree; its y of 24
		// becomes 1.5 after the sixteenth scale parts use when drawn, which matters for the shift
		// in m_7695_.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two integers before each cube are its corner on the 64 by 64 sheet. A 3 by 5 by 6
		// cube takes a region 2 × (6 + 3) = 18 wide and 6 + 5 = 11 tall, so this one spans v 11 to
		// 22, exactly where bone2's region at (0, 22) begins; resizing a cube means rechecking its
		// neighbours' offsets.
		PartDefinition bone = root_bone.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.5F, 0.25F, 0.25F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -5.5F, -7.0F));

		// Dorsal chain 1, 2, 3, 7, 8: each child sits near the far end of its parent's cube along
		// negative y (this cube spans y −5.5 to 0.5 and the child starts at −5.1), and each adds
		// its own negative first value, so the bend sums along the chain. A deformation of −0.4 on
		// a 1-wide cube leaves 1 − 2 × 0.4 = 0.2 of visible thickness.
		PartDefinition dorsal_fin_bone1 = bone.m_171599_("dorsal_fin_bone1", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-0.5F, -5.5F, -0.4F, 1.0F, 6.0F, 5.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.65F, -1.1F, -0.6981F, 0.0262F, 0.0F));

		PartDefinition dorsal_fin_bone2 = dorsal_fin_bone1.m_171599_("dorsal_fin_bone2", CubeListBuilder.m_171558_().m_171514_(39, 9).m_171488_(-0.5F, -4.6F, -0.4F, 1.0F, 5.0F, 5.0F, new CubeDeformation(-0.3998F)), PartPose.m_171423_(0.0F, -5.1F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition dorsal_fin_bone3 = dorsal_fin_bone2.m_171599_("dorsal_fin_bone3", CubeListBuilder.m_171558_().m_171514_(46, 5).m_171488_(-0.5F, -4.8386F, -0.5664F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.3999F)), PartPose.m_171423_(0.0F, -3.9134F, 0.05F, -0.4363F, 0.0F, 0.0F));

		PartDefinition dorsal_fin_bone7 = dorsal_fin_bone3.m_171599_("dorsal_fin_bone7", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(-0.5001F, -3.9553F, -0.7065F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		dorsal_fin_bone7.m_171599_("dorsal_fin_bone8", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-0.5001F, -2.6517F, -0.4206F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -3.5F, -0.3F, -0.2618F, 0.0F, 0.0F));

		// Second, shorter dorsal chain hanging from the same bone, with three segments instead of
		// five.
		PartDefinition dorsal_fin_bone4 = bone.m_171599_("dorsal_fin_bone4", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-0.5F, -5.5F, -0.4F, 1.0F, 6.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.05F, 1.9F, -1.0472F, -0.0349F, 0.0F));

		PartDefinition dorsal_fin_bone5 = dorsal_fin_bone4.m_171599_("dorsal_fin_bone5", CubeListBuilder.m_171558_().m_171514_(33, 6).m_171488_(-0.5F, -3.6F, -0.4F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.4001F)), PartPose.m_171423_(0.0F, -5.1F, 0.0F, -0.5236F, 0.0F, 0.0F));

		dorsal_fin_bone5.m_171599_("dorsal_fin_bone6", CubeListBuilder.m_171558_().m_171514_(38, 4).m_171488_(-0.5F, -2.8386F, -0.5664F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -2.9134F, 0.05F, -0.4363F, 0.0F, 0.0F));

		// Body segments continue backwards along z: bone's cube ends at z 6.25 (0.25 + 6) and
		// bone2 starts at 6.6, then its descendants follow at 6.1, 4.35, 3.75 and 3.45, with cube
		// depths shrinking 6, 6, 5, 4, 3, 2 toward the tail.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.5F, -0.005F, 0.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.15F, 6.6F));

		// Everything behind this point, including the tail and the lower fin pairs built further
		// down, hangs from mid_y_controller, so a pose set on it carries the whole rear of the
		// tree.
		PartDefinition mid_y_controller = bone2.m_171599_("mid_y_controller", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.5F, 0.025F, -0.7F, 3.0F, 5.0F, 5.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(0.0F, 0.2F, 6.1F));

		PartDefinition bone4 = mid_y_controller.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-1.0F, 0.4F, -0.1F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.2F, 4.35F));

		// tail_y_controller holds bone6 and the two small fin chains added after it, so posing it
		// moves them together without touching the segments in front.
		PartDefinition tail_y_controller = bone4.m_171599_("tail_y_controller", CubeListBuilder.m_171558_().m_171514_(11, 33).m_171488_(-0.5F, 0.6F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.45F)), PartPose.m_171419_(0.0F, 0.65F, 3.75F));

		PartDefinition bone6 = tail_y_controller.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(17, 32).m_171488_(-0.5F, 0.2F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.4F, 3.45F));

		// The upper and lower tail pieces use opposite first values after the offset (−0.829 and
		// 0.829), so they open symmetrically above and below bone6, and each child repeats that
		// pattern with −0.5236 and 0.5236.
		PartDefinition tail_fin_top_bone1 = bone6.m_171599_("tail_fin_top_bone1", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(-0.5F, -8.6104F, -0.3873F, 1.0F, 9.0F, 5.0F, new CubeDeformation(-0.3999F)), PartPose.m_171423_(0.0F, 0.5F, 1.2F, -0.829F, 0.0F, 0.0F));

		tail_fin_top_bone1.m_171599_("tail_fin_top_bone2", CubeListBuilder.m_171558_().m_171514_(53, 11).m_171488_(-0.5F, -5.6F, -0.3873F, 1.0F, 6.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -8.2F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition tail_fin_bottom_bone1 = bone6.m_171599_("tail_fin_bottom_bone1", CubeListBuilder.m_171558_().m_171514_(47, 31).m_171488_(-0.5F, -0.3896F, -0.3873F, 1.0F, 7.0F, 5.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 1.7F, 1.2F, 0.829F, 0.0F, 0.0F));

		tail_fin_bottom_bone1.m_171599_("tail_fin_bottom_bone2", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(-0.5F, -0.4F, -0.3873F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.3999F)), PartPose.m_171423_(0.0F, 6.2F, 0.0F, 0.5236F, 0.0F, 0.0F));

		bone6.m_171599_("tail_fin_mid_bone1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.7F, 1.2F, -0.2182F, 0.0F, 0.0F));

		PartDefinition adipose_fin_bone = tail_y_controller.m_171599_("adipose_fin_bone", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-0.5F, -2.6104F, -0.3873F, 1.0F, 3.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.5F, 0.8F, -0.5236F, 0.0F, 0.0F));

		adipose_fin_bone.m_171599_("adipose_fin_bone2", CubeListBuilder.m_171558_().m_171514_(23, 32).m_171488_(-0.5F, -1.6574F, 1.418F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.3999F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition anal_fin_bone2 = tail_y_controller.m_171599_("anal_fin_bone2", CubeListBuilder.m_171558_().m_171514_(15, 12).m_171488_(-0.5F, -0.3595F, -0.3496F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 2.9F, 1.3F, 0.4363F, 0.0F, 0.0F));

		anal_fin_bone2.m_171599_("anal_fin_bone3", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-0.5F, -0.7585F, 0.5128F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Mirror pair with anail_fin_bone3: same offset and first value, opposite last value
		// (−0.5236 against 0.5236). Cubes wrapped in m_171480_ and m_171555_(false) sit on the
		// opposite side from their unwrapped twins, so an edit on one side needs the matching edit
		// on the other.
		PartDefinition anail_fin_bone1 = mid_y_controller.m_171599_("anail_fin_bone1", CubeListBuilder.m_171558_().m_171514_(52, 43).m_171488_(-0.499F, -0.4104F, -0.3873F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 3.75F, 3.75F, -0.4363F, 0.0F, -0.5236F));

		anail_fin_bone1.m_171599_("anail_fin_bone2", CubeListBuilder.m_171558_().m_171514_(44, 45).m_171480_().m_171488_(-0.501F, -0.4104F, -0.3873F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0873F));

		anail_fin_bone1.m_171599_("anail_fin_bone5", CubeListBuilder.m_171558_().m_171514_(27, 42).m_171480_().m_171488_(-0.501F, -0.4104F, -0.3873F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0436F));

		PartDefinition anail_fin_bone3 = mid_y_controller.m_171599_("anail_fin_bone3", CubeListBuilder.m_171558_().m_171514_(52, 43).m_171480_().m_171488_(-0.501F, -0.4104F, -0.3873F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.75F, 3.75F, -0.4363F, 0.0F, 0.5236F));

		anail_fin_bone3.m_171599_("anail_fin_bone4", CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(-0.499F, -0.4104F, -0.3873F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, -0.0873F));

		anail_fin_bone3.m_171599_("anail_fin_bone6", CubeListBuilder.m_171558_().m_171514_(27, 42).m_171488_(-0.499F, -0.4104F, -0.3873F, 1.0F, 3.0F, 5.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, -0.0436F));

		// head_group has no cubes and a zero offset, so it only gathers bone3 and bone10 under one
		// pivot at bone's origin.
		PartDefinition head_group = bone.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone3 = head_group.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, 0.2F, -4.2F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Eye parts come in left and right copies: the right copies negate every x offset (0.9,
		// 0.2, 0.125) and add the m_171480_ and m_171555_(false) calls, and eye bone2's cube runs
		// −0.6 to 0.4 on the left but −0.4 to 0.6 on the right.
		PartDefinition eye_left_bone1 = bone3.m_171599_("eye_left_bone1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.9F, 0.8856F, -3.9445F, -0.9599F, 0.0F, 0.0F));

		eye_left_bone1.m_171599_("eye_left_bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6F, -0.4956F, -0.5498F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.2F, -0.0106F, 0.0227F, 0.1745F, 0.0F, 0.0F));

		eye_left_bone1.m_171599_("eye_left_bone3", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -0.4956F, -0.5498F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.125F, -0.4226F, 0.9063F, -0.3491F, 0.0F, 0.0F));

		PartDefinition eye_right_bone1 = bone3.m_171599_("eye_right_bone1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-0.9F, 0.8856F, -3.9445F, -0.9599F, 0.0F, 0.0F));

		eye_right_bone1.m_171599_("eye_right_bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.4F, -0.4956F, -0.5498F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.225F)).m_171555_(false), PartPose.m_171423_(-0.2F, -0.0106F, 0.0227F, 0.1745F, 0.0F, 0.0F));

		eye_right_bone1.m_171599_("eye_right_bone3", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171480_().m_171488_(-0.5F, -0.4956F, -0.5498F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.125F, -0.4226F, 0.9063F, -0.3491F, 0.0F, 0.0F));

		// bone9 carries bone5 and bone8 at x ±1.075 with opposite side values, their cubes
		// spanning x −1 to 0 and 0 to 1, plus bone7, a 10-long cube reaching from z −10.8 to −0.8.
		PartDefinition bone9 = bone3.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.109F, -3.4889F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0866F, -4.45F, -0.4363F, 0.0F, 0.0F));

		bone9.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-1.0F, 0.0F, -3.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.075F, 0.2109F, -0.1519F, -0.0873F, 0.1745F, 0.0F));

		bone9.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(0.0F, 0.0F, -3.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.075F, 0.2109F, -0.1519F, -0.0873F, -0.1745F, 0.0F));

		bone9.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.1F, -10.8F, 1.0F, 1.0F, 10.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0996F, -2.4087F, -0.0873F, 0.0F, 0.0F));

		// bone10 sits 5 below the head pivot with −0.0873, and bone11, bone12 and bone13 each add
		// 0.0873; bone14 and bone15 repeat the ±1.075 mirrored layout used under bone9.
		PartDefinition bone10 = head_group.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-1.0F, -3.2F, -2.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.199F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(22, 5).m_171488_(-1.0F, -2.0F, -3.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.199F)), PartPose.m_171423_(0.0F, -0.4F, -0.2F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-0.5F, -0.9906F, -2.4977F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1634F, -3.05F, 0.0873F, 0.0F, 0.0F));

		bone12.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171480_().m_171488_(-1.0F, -1.0F, -2.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.075F, -0.2117F, -0.1344F, 0.0873F, 0.1745F, 0.0F));

		bone12.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(0.0F, -1.0F, -2.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.075F, -0.2117F, -0.1344F, 0.0873F, -0.1745F, 0.0F));

		bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(17, 6).m_171488_(-0.5F, -0.9F, -1.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -0.0909F, -2.3091F, 0.0873F, 0.0F, 0.0F));

		// The pectoral controllers have no cubes and sit at x ±1.425 on bone; they give each fin
		// chain a pivot that can be posed without altering the fin's own values.
		PartDefinition pect_fin_left_y_ctrl = bone.m_171599_("pect_fin_left_y_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.425F, 3.95F, 1.45F));

		PartDefinition pectoral_fin_left_bone1 = pect_fin_left_y_ctrl.m_171599_("pectoral_fin_left_bone1", CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(-0.5F, -2.6104F, -0.3873F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.1345F, 0.4887F, -0.6981F));

		// Segments 2 to 4 keep a zero offset and repeat the same pose step, so each fans out from
		// the previous one by that step while the cube lengths grow 6, 7, 8 and 10.
		PartDefinition pectoral_fin_left_bone2 = pectoral_fin_left_bone1.m_171599_("pectoral_fin_left_bone2", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-0.5F, -2.6104F, -0.3873F, 1.0F, 3.0F, 7.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, -0.0349F, 0.1745F));

		PartDefinition pectoral_fin_left_bone3 = pectoral_fin_left_bone2.m_171599_("pectoral_fin_left_bone3", CubeListBuilder.m_171558_().m_171514_(33, 25).m_171488_(-0.5F, -2.6104F, -0.3873F, 1.0F, 3.0F, 8.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, -0.0349F, 0.1745F));

		pectoral_fin_left_bone3.m_171599_("pectoral_fin_left_bone4", CubeListBuilder.m_171558_().m_171514_(19, 19).m_171488_(-0.5F, -2.6104F, -0.3873F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, -0.0349F, 0.1745F));

		PartDefinition pect_fin_right_y_ctrl = bone.m_171599_("pect_fin_right_y_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.425F, 3.95F, 1.45F));

		// The right fin mirrors the left: same first value, negated second and third (−1.1345,
		// −0.4887, 0.6981 against −1.1345, 0.4887, −0.6981), with the mirroring calls on each
		// cube; its later segments negate the same two values.
		PartDefinition pectoral_fin_right_bone1 = pect_fin_right_y_ctrl.m_171599_("pectoral_fin_right_bone1", CubeListBuilder.m_171558_().m_171514_(34, 37).m_171480_().m_171488_(-0.5F, -2.6104F, -0.3873F, 1.0F, 3.0F, 6.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.1345F, -0.4887F, 0.6981F));

		PartDefinition pectoral_fin_right_bone2 = pectoral_fin_right_bone1.m_171599_("pectoral_fin_right_bone2", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171480_().m_171488_(-0.5F, -2.6104F, -0.3873F, 1.0F, 3.0F, 7.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0349F, -0.1745F));

		PartDefinition pectoral_fin_right_bone3 = pectoral_fin_right_bone2.m_171599_("pectoral_fin_right_bone3", CubeListBuilder.m_171558_().m_171514_(33, 25).m_171480_().m_171488_(-0.5F, -2.6104F, -0.3873F, 1.0F, 3.0F, 8.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0349F, -0.1745F));

		pectoral_fin_right_bone3.m_171599_("pectoral_fin_right_bone4", CubeListBuilder.m_171558_().m_171514_(19, 19).m_171480_().m_171488_(-0.5F, -2.6104F, -0.3873F, 1.0F, 3.0F, 10.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0349F, -0.1745F));

		// Every region chosen by the integer pairs above must lie inside this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No part is moved here and every parameter is ignored, so the parts keep whatever poses
	 * createBodyLayer or other code last gave them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The pushed entry keeps the shift and scale local to this draw; dropping either the push or
	 * the pop would leave them on the stack for whatever renders next.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Shift the model and enlarge it before rendering
		poseStack.m_85836_();
		// Applied before the scale, so a point drawn at height y ends at 1.5 × y − 0.75.
		// root_bone's 24 becomes 1.5 after the sixteenth scale, and 1.5 × 1.5 − 0.75 = 1.5, so the
		// root pivot keeps its unscaled height while the model grows around it.
		poseStack.m_252880_(0.0F, -0.75F, 0.0F);
		poseStack.m_85841_(1.5F, 1.5F, 1.5F);
		// Draws root_bone and all of its descendants with the current pose, passing light and
		// overlay through unchanged.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		poseStack.m_85849_();
	}
}
