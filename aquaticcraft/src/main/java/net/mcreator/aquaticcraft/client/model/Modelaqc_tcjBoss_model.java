/*
 * Builds, poses and draws a single entity model made of textured boxes on a 64 by 64 texture.
 * createBodyLayer describes the whole part tree under root_bone: a crown, a head with two
 * overlapping plates, a ring of eight identical ten-strip chains, an inner column that carries arm
 * and leg chains and petals, and a ring of thin spines. The constructor receives the baked root
 * and keeps only root_bone. m_6973_ walks named children down to arm_group and assigns angles to
 * its controller parts. Those angles stay on the parts, so m_7695_ draws whatever pose was last
 * set, shifted and scaled inside its own pose-stack push and pop.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * A model built once in createBodyLayer as a single tree under root_bone. Only the control bones
 * touched in the animation method ever move; every other angle stays as authored.
 */
public class Modelaqc_tcjBoss_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with the layer from createBodyLayer. The same namespace, path and
	 * layer name must be used wherever the layer is registered and baked, or the root handed to
	 * the constructor will not be this mesh. The path is all lower case, which ResourceLocation
	 * requires, so it cannot reuse the mixed-case class name as it stands.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_tcjboss_model"), "main");
	/**
	 * Top of the baked tree and the only part held in a field. m_6973_ reaches every controller by
	 * walking named children down from here, and m_7695_ draws the whole tree through it, so each
	 * other part is reachable only through its name path.
	 */
	public final ModelPart root_bone;

	/**
	 * Expects the root baked from createBodyLayer's mesh, whose one top-level child is root_bone.
	 * A root baked from any other layer lacks that child, and the lookup below cannot find it.
	 */
	public Modelaqc_tcjBoss_model(ModelPart root) {
		// Only root_bone is stored, and its children are looked up again by name on every
		// animation call. That makes the names given in createBodyLayer the contract between the
		// two methods.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Static and self-contained: it reads no instance state and builds a fresh description on each
	 * call, so it can run before any model object exists. Each part is created on the
	 * PartDefinition of its parent, which fixes the hierarchy. A child's offset and angles are
	 * relative to its parent's pivot and rotation, so moving or turning a group carries everything
	 * below it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part hangs from this mesh root, and the constructor later looks for root_bone
		// directly beneath it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offset 24 along y in model space, where y grows downward. The group offsets below are
		// relative to this one, so crown_group at -31.75 lands at y -7.75 and head_group at -26
		// lands at y -2. root_bone carries no box and no rotation of its own.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The base plates' 1-high box runs from y -1 to 0 about this pivot, and the -0.25 shrink
		// trims it, so each plate spans y -8.5 to -8 in model space. That rests exactly on the top
		// face of the head plates at y -8. Changing this offset or the head plates' height breaks
		// that contact.
		PartDefinition crown_group = root_bone.m_171599_("crown_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -31.75F, 0.0F));

		// A negative deformation pulls every face in by 0.25, so the 5 by 1 by 5 box is drawn 4.5
		// by 0.5 by 4.5 while its texture layout stays that of the full box. base_bone4 below has
		// the same box unturned, and this one's 45 degree yaw makes the two squares together
		// outline eight corners.
		crown_group.m_171599_("base_bone3", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The unturned plate, and the parent of all five crown spikes. Their yaws below are
		// therefore measured from the crown's own axes, and any turn given to this plate would
		// rotate all five spikes with it.
		PartDefinition base_bone4 = crown_group.m_171599_("base_bone4", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The five spikes sit 72 degrees apart: this one at 180, bone53 and bone55 at plus and
		// minus 108, and bone57 and bone59 at plus and minus 36. Each leans by -25 degrees of
		// pitch. This spike is the tallest, with a 4-high body and a 3-high tip, while the other
		// four have 2-high bodies.
		PartDefinition bone51 = base_bone4.m_171599_("bone51", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -3.5F, 0.35F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -0.75F, 0.0F, -0.4363F, 3.1416F, 0.0F));

		// The tip is pivoted near the top of the body, at y -2.5 within the body's -3.5 to 0.5.
		// Its box z range of -0.75 to 0.25 about pivot z 1.1 gives 0.35 to 1.35, the same depth as
		// the body, so the tip lines up with it before bending a further 5 degrees.
		bone51.m_171599_("bone52", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.5F, -2.8F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -2.5F, 1.1F, 0.0873F, 0.0F, 0.0F));

		// Yaw 1.885 is 108 degrees, one 72 degree step from the 180 degree spike bone51. bone55
		// mirrors it at -108.
		PartDefinition bone53 = base_bone4.m_171599_("bone53", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.0F, -1.75F, 0.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -0.75F, 0.0F, -0.4363F, 1.885F, 0.0F));

		// The tip's 2-high box runs from -1.5 to 0.5 about a pivot at -1.5, so in the parent's
		// frame it spans -3 to -1. That overlaps the top of the 2-high body, which spans -1.75 to
		// 0.25, by 0.75.
		bone53.m_171599_("bone54", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, -1.5F, -0.775F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -1.5F, 1.1F, 0.0873F, 0.0F, 0.0F));

		// Mirror twin of bone53 at -108 degrees. The builder's mirror flag is raised just before
		// this box and lowered right after it, so only this box is mirrored. Each mirrored box in
		// the file uses the same pattern.
		PartDefinition bone55 = base_bone4.m_171599_("bone55", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-1.0F, -1.75F, 0.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.75F, 0.0F, -0.4363F, -1.885F, 0.0F));

		bone55.m_171599_("bone56", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-0.5F, -1.5F, -0.775F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.5F, 1.1F, 0.0873F, 0.0F, 0.0F));

		// bone57 and bone59, at plus and minus 36 degrees, use the same 2-high body as bone53.
		// Their tip is only 1 high, pivoted at z 1.25 with its box starting at z -0.9, which again
		// gives the body's depth of 0.35 to 1.35. It bends 10 degrees instead of 5.
		PartDefinition bone57 = base_bone4.m_171599_("bone57", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.0F, -1.75F, 0.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -0.75F, 0.0F, -0.4363F, 0.6283F, 0.0F));

		bone57.m_171599_("bone58", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-0.5F, -0.75F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -1.5F, 1.25F, 0.1745F, 0.0F, 0.0F));

		// Mirror twin of bone57 at -36 degrees. Its tip bone60 repeats bone58 with the mirror
		// flag, so an edit to either spike of the pair belongs on the other as well.
		PartDefinition bone59 = base_bone4.m_171599_("bone59", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171480_().m_171488_(-1.0F, -1.75F, 0.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.75F, 0.0F, -0.4363F, -0.6283F, 0.0F));

		bone59.m_171599_("bone60", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-0.5F, -0.75F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.5F, 1.25F, 0.1745F, 0.0F, 0.0F));

		// Sits at y -2 in model space (24 - 26). The head plates, the ring of chains, the inner
		// column and the spine ring are all its descendants, while crown_group is a sibling under
		// root_bone. Moving this offset therefore shifts the whole body but leaves the crown where
		// it is.
		PartDefinition head_group = root_bone.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -26.0F, 0.0F));

		// The pivot at y 2 relative to the group lands at 0 in model space, so the 10 by 2 by 10
		// box spans -8 to -6. The plate's top at -8 is the height the crown rests on and the
		// chains start from. It is turned 45 degrees to pair with base_bone2.
		head_group.m_171599_("base_bone1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Same box and pivot as base_bone1, but unturned and inflated by 0.01. The two boxes would
		// share their top and bottom planes at y -8 and -6. The small growth moves this box's
		// faces just outside those planes, so the overlapping areas do not flicker between the two
		// textures.
		head_group.m_171599_("base_bone2", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Sits at y -6 in model space and holds eight identical chains that differ only in their
		// group's yaw. The yaws come in 45 degree steps: 0, -90, 180, 90, 135, 45, -45 and -135.
		// An edit to one chain has to be copied into all eight, or the ring loses its symmetry.
		PartDefinition outer_group = head_group.m_171599_("outer_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// The offset of -1 here and -1 again on bone1 put each chain's first pivot at y -8, the
		// top of the head plates, and at z 5, half the 10-wide plate. The chains at 0, 90, 180 and
		// -90 degrees therefore start on an edge of the unturned plate, and the diagonal ones
		// start on an edge of the 45 degree plate.
		PartDefinition face_group1 = outer_group.m_171599_("face_group1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Each face is a chain of ten strips. Every child is pivoted at its parent's box height (2,
		// 2, 2, 2, 2, 2, 4, 3, 3), which keeps the strips end to end. Pitches add up along the
		// chain: 70, 70, 55, 55, 30, 30, 5, -20, -45 and -105 degrees.
		// Texture rows step by the previous strip's depth plus height: 7, 11, 15, 19, 23, 27, 31,
		// then 37 after the 4-high strip, then 42 and 47. Changing one strip's height means
		// shifting the V of every later strip.
		PartDefinition bone1 = face_group1.m_171599_("bone1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-3.5F, 0.0F, -2.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 5.0F, 1.2217F, 0.0F, 0.0F));

		// Strip widths grow by one per strip from 7 to 12, hold at 12 for three strips, then
		// shrink to 11 and 10. Every box runs from -w/2 to w/2 on x, so the chain stays centered
		// on its pivot line as it widens.
		PartDefinition bone2 = bone1.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Strips whose pose has only an offset (bone2, bone4 and bone6 in this chain) add no
		// pitch. They lengthen the chain without bending it, so the chain bends only at the strips
		// that carry a rotation.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.5F, 0.0F, -2.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-6.0F, 0.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-6.0F, 0.0F, -2.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-6.0F, 0.0F, -2.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-5.5F, 0.0F, -2.0F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// The last strip is half as deep, z -1 to 0 instead of -2 to 0, and bends a further 60
		// degrees, which curls the chain's end. At V 47 its texture uses 1 + 2 = 3 rows, 47 to 49.
		bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-5.0F, 0.0F, -1.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// Turned -90 degrees about y. Its chain copies face_group1 strip for strip, but the bone
		// numbers jump from bone13 to bone23. The numbers do not follow chain order, so a strip is
		// found by walking parents rather than by counting.
		PartDefinition face_group2 = outer_group.m_171599_("face_group2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone11 = face_group2.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-3.5F, 0.0F, -2.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 5.0F, 1.2217F, 0.0F, 0.0F));

		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone23 = bone13.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.5F, 0.0F, -2.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone25 = bone24.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-6.0F, 0.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-6.0F, 0.0F, -2.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-6.0F, 0.0F, -2.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone28 = bone27.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-5.5F, 0.0F, -2.0F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		bone28.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-5.0F, 0.0F, -1.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// Turned 180 degrees, opposite face_group1. Its chain runs bone30 to bone39 in order.
		PartDefinition face_group3 = outer_group.m_171599_("face_group3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone30 = face_group3.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-3.5F, 0.0F, -2.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 5.0F, 1.2217F, 0.0F, 0.0F));

		PartDefinition bone31 = bone30.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone33 = bone32.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition bone34 = bone33.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.5F, 0.0F, -2.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone35 = bone34.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-6.0F, 0.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-6.0F, 0.0F, -2.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone37 = bone36.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-6.0F, 0.0F, -2.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone38 = bone37.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-5.5F, 0.0F, -2.0F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		bone38.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-5.0F, 0.0F, -1.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// Turned +90 degrees, opposite face_group2.
		PartDefinition face_group4 = outer_group.m_171599_("face_group4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone40 = face_group4.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-3.5F, 0.0F, -2.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 5.0F, 1.2217F, 0.0F, 0.0F));

		PartDefinition bone41 = bone40.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition bone42 = bone41.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone43 = bone42.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition bone44 = bone43.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.5F, 0.0F, -2.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone45 = bone44.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-6.0F, 0.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition bone46 = bone45.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-6.0F, 0.0F, -2.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone47 = bone46.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-6.0F, 0.0F, -2.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone48 = bone47.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-5.5F, 0.0F, -2.0F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		bone48.m_171599_("bone49", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-5.0F, 0.0F, -1.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// Turned 135 degrees, a diagonal, so its chain starts on an edge of the 45 degree plate
		// base_bone1. Its strips are bone14 to bone22, and the last strip is named bone50.
		PartDefinition face_group5 = outer_group.m_171599_("face_group5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		PartDefinition bone14 = face_group5.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-3.5F, 0.0F, -2.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 5.0F, 1.2217F, 0.0F, 0.0F));

		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.5F, 0.0F, -2.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-6.0F, 0.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-6.0F, 0.0F, -2.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-6.0F, 0.0F, -2.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-5.5F, 0.0F, -2.0F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		bone22.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-5.0F, 0.0F, -1.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// Turned 45 degrees, the diagonal between face_group1 at 0 and face_group4 at 90. It sits
		// opposite face_group8 at -135.
		PartDefinition face_group6 = outer_group.m_171599_("face_group6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone61 = face_group6.m_171599_("bone61", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-3.5F, 0.0F, -2.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 5.0F, 1.2217F, 0.0F, 0.0F));

		PartDefinition bone62 = bone61.m_171599_("bone62", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition bone63 = bone62.m_171599_("bone63", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone64 = bone63.m_171599_("bone64", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition bone65 = bone64.m_171599_("bone65", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.5F, 0.0F, -2.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone66 = bone65.m_171599_("bone66", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-6.0F, 0.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition bone67 = bone66.m_171599_("bone67", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-6.0F, 0.0F, -2.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone68 = bone67.m_171599_("bone68", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-6.0F, 0.0F, -2.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone69 = bone68.m_171599_("bone69", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-5.5F, 0.0F, -2.0F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		bone69.m_171599_("bone70", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-5.0F, 0.0F, -1.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// Turned -45 degrees, opposite face_group5 at 135.
		PartDefinition face_group7 = outer_group.m_171599_("face_group7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone71 = face_group7.m_171599_("bone71", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-3.5F, 0.0F, -2.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 5.0F, 1.2217F, 0.0F, 0.0F));

		PartDefinition bone72 = bone71.m_171599_("bone72", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition bone73 = bone72.m_171599_("bone73", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone74 = bone73.m_171599_("bone74", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition bone75 = bone74.m_171599_("bone75", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.5F, 0.0F, -2.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone76 = bone75.m_171599_("bone76", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-6.0F, 0.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition bone77 = bone76.m_171599_("bone77", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-6.0F, 0.0F, -2.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone78 = bone77.m_171599_("bone78", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-6.0F, 0.0F, -2.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone79 = bone78.m_171599_("bone79", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-5.5F, 0.0F, -2.0F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		bone79.m_171599_("bone80", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-5.0F, 0.0F, -1.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// Turned -135 degrees, which fills the last of the eight 45 degree slots.
		PartDefinition face_group8 = outer_group.m_171599_("face_group8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		PartDefinition bone81 = face_group8.m_171599_("bone81", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-3.5F, 0.0F, -2.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 5.0F, 1.2217F, 0.0F, 0.0F));

		PartDefinition bone82 = bone81.m_171599_("bone82", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition bone83 = bone82.m_171599_("bone83", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, 0.0F, -2.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone84 = bone83.m_171599_("bone84", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition bone85 = bone84.m_171599_("bone85", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.5F, 0.0F, -2.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone86 = bone85.m_171599_("bone86", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-6.0F, 0.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition bone87 = bone86.m_171599_("bone87", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-6.0F, 0.0F, -2.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone88 = bone87.m_171599_("bone88", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-6.0F, 0.0F, -2.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bone89 = bone88.m_171599_("bone89", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-5.5F, 0.0F, -2.0F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		bone89.m_171599_("bone90", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-5.0F, 0.0F, -1.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// Sits at y -6, level with outer_group. Every animated controller lies below this group,
		// through stalk_bone1, stalk_bone19 and arm_group, which is why m_6973_ walks this exact
		// path.
		PartDefinition inner_group = head_group.m_171599_("inner_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// The central column is a 2 by 5 by 2 box shrunk by 0.2, spanning about y -6.6 to -2.0 in
		// model space. Its four branches (stalk_bone3, 7, 11 and 15) and the collar stalk_bone19
		// are its children, so turning it would swing the arms and legs too.
		PartDefinition stalk_bone1 = inner_group.m_171599_("stalk_bone1", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171488_(-1.0F, -0.8F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A second column segment uses the same pivot, with its box at y 3.5 to 8.5 (-2.5 to 2.5
		// in model space), turned 45 degrees. It has no children, and m_6973_ does not touch it.
		stalk_bone1.m_171599_("stalk_bone2", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-1.0F, 3.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// First of four identical branches, at yaws of -45, -135, 135 and 45 degrees. Each is
		// rooted at y 4 on the column (-2 in model space) and pitched -50 degrees, and its box
		// runs upward from the pivot, y -5 to 1. Each branch has two children: a short frond at
		// its end and a longer, steeper one partway along.
		PartDefinition stalk_bone3 = stalk_bone1.m_171599_("stalk_bone3", CubeListBuilder.m_171558_().m_171514_(47, 13).m_171488_(-0.5F, -5.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.8727F, -0.7854F, 0.0F));

		// Pivoted at y -4.8, 0.2 inside the end of the 6-high parent box, so this frond starts at
		// the branch's end and bends a further -35 degrees.
		stalk_bone3.m_171599_("stalk_bone4", CubeListBuilder.m_171558_().m_171514_(51, 13).m_171488_(-0.5F, -4.8F, -0.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -4.8F, 0.2F, -0.6109F, 0.0F, 0.0F));

		// Starts at y -2.8, partway along the branch, and tilts -65 degrees. It is 8 high and
		// carries the 5-high stalk_bone6 near its own end at y -7.6.
		PartDefinition stalk_bone5 = stalk_bone3.m_171599_("stalk_bone5", CubeListBuilder.m_171558_().m_171514_(56, 13).m_171488_(-0.5F, -7.8F, -0.8F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -2.8F, 0.8F, -1.1345F, 0.0F, 0.0F));

		// Bends a further -25 degrees. Pitches add along a parent-child line, so this piece ends
		// at -50 - 65 - 25 = -140 degrees in the branch's frame.
		stalk_bone5.m_171599_("stalk_bone6", CubeListBuilder.m_171558_().m_171514_(60, 13).m_171488_(-0.5F, -4.8F, -0.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -7.6F, -0.6F, -0.4363F, 0.0F, 0.0F));

		// The same branch turned to -135 degrees. Its three children repeat stalk_bone4 to
		// stalk_bone6 exactly.
		PartDefinition stalk_bone7 = stalk_bone1.m_171599_("stalk_bone7", CubeListBuilder.m_171558_().m_171514_(47, 13).m_171488_(-0.5F, -5.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.8727F, -2.3562F, 0.0F));

		stalk_bone7.m_171599_("stalk_bone8", CubeListBuilder.m_171558_().m_171514_(51, 13).m_171488_(-0.5F, -4.8F, -0.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -4.8F, 0.2F, -0.6109F, 0.0F, 0.0F));

		PartDefinition stalk_bone9 = stalk_bone7.m_171599_("stalk_bone9", CubeListBuilder.m_171558_().m_171514_(56, 13).m_171488_(-0.5F, -7.8F, -0.8F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -2.8F, 0.8F, -1.1345F, 0.0F, 0.0F));

		stalk_bone9.m_171599_("stalk_bone10", CubeListBuilder.m_171558_().m_171514_(60, 13).m_171488_(-0.5F, -4.8F, -0.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -7.6F, -0.6F, -0.4363F, 0.0F, 0.0F));

		// Branch at 135 degrees, with the same three children.
		PartDefinition stalk_bone11 = stalk_bone1.m_171599_("stalk_bone11", CubeListBuilder.m_171558_().m_171514_(47, 13).m_171488_(-0.5F, -5.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.8727F, 2.3562F, 0.0F));

		stalk_bone11.m_171599_("stalk_bone12", CubeListBuilder.m_171558_().m_171514_(51, 13).m_171488_(-0.5F, -4.8F, -0.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -4.8F, 0.2F, -0.6109F, 0.0F, 0.0F));

		PartDefinition stalk_bone13 = stalk_bone11.m_171599_("stalk_bone13", CubeListBuilder.m_171558_().m_171514_(56, 13).m_171488_(-0.5F, -7.8F, -0.8F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -2.8F, 0.8F, -1.1345F, 0.0F, 0.0F));

		stalk_bone13.m_171599_("stalk_bone14", CubeListBuilder.m_171558_().m_171514_(60, 13).m_171488_(-0.5F, -4.8F, -0.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -7.6F, -0.6F, -0.4363F, 0.0F, 0.0F));

		// Branch at 45 degrees, the last of the four, which are spaced 90 degrees apart.
		PartDefinition stalk_bone15 = stalk_bone1.m_171599_("stalk_bone15", CubeListBuilder.m_171558_().m_171514_(47, 13).m_171488_(-0.5F, -5.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.8727F, 0.7854F, 0.0F));

		stalk_bone15.m_171599_("stalk_bone16", CubeListBuilder.m_171558_().m_171514_(51, 13).m_171488_(-0.5F, -4.8F, -0.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -4.8F, 0.2F, -0.6109F, 0.0F, 0.0F));

		PartDefinition stalk_bone17 = stalk_bone15.m_171599_("stalk_bone17", CubeListBuilder.m_171558_().m_171514_(56, 13).m_171488_(-0.5F, -7.8F, -0.8F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -2.8F, 0.8F, -1.1345F, 0.0F, 0.0F));

		stalk_bone17.m_171599_("stalk_bone18", CubeListBuilder.m_171558_().m_171514_(60, 13).m_171488_(-0.5F, -4.8F, -0.2F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -7.6F, -0.6F, -0.4363F, 0.0F, 0.0F));

		// The collar hangs below the column at y 8.5 (2.5 in model space). A 0.45 growth turns the
		// 2 by 5 by 2 box into 2.9 by 5.9 by 2.9, wider than the column's 1.6 after that column's
		// own -0.2 shrink. The collar parents both lace_group and arm_group, so every animated
		// controller hangs in its frame.
		PartDefinition stalk_bone19 = stalk_bone1.m_171599_("stalk_bone19", CubeListBuilder.m_171558_().m_171514_(38, 12).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.45F)), PartPose.m_171419_(0.0F, 8.5F, 0.0F));

		// Sits 3.5 below the collar's pivot, at y 6 in model space. Five petals spread from here
		// at yaws 0, plus and minus 72, and plus and minus 144 degrees, each pitched 35 degrees
		// with its box set 1 to 2 out along z.
		PartDefinition lace_group = stalk_bone19.m_171599_("lace_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.5F, 0.0F));

		// The front petal is the widest, 4 across, with a 2-high lip at its end bent 15 degrees
		// more. At U 54 its texture uses 2 × (1 + 4) = 10 columns, 54 to 63, so it also ends on
		// the sheet's edge.
		PartDefinition lace_bone1 = lace_group.m_171599_("lace_bone1", CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(-2.0F, 0.0F, 1.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		lace_bone1.m_171599_("lace_bone2", CubeListBuilder.m_171558_().m_171514_(55, 29).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 1.0F, 0.2618F, 0.0F, 0.0F));

		// The side petals at plus and minus 72 degrees are 3 wide. lace_bone5 is the mirrored copy
		// at +72 and shares the same UVs at U 45.
		PartDefinition lace_bone3 = lace_group.m_171599_("lace_bone3", CubeListBuilder.m_171558_().m_171514_(45, 23).m_171488_(-1.5F, 0.0F, 1.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, -1.2566F, 0.0F));

		lace_bone3.m_171599_("lace_bone4", CubeListBuilder.m_171558_().m_171514_(46, 29).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 1.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition lace_bone5 = lace_group.m_171599_("lace_bone5", CubeListBuilder.m_171558_().m_171514_(45, 23).m_171480_().m_171488_(-1.5F, 0.0F, 1.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 1.2566F, 0.0F));

		lace_bone5.m_171599_("lace_bone6", CubeListBuilder.m_171558_().m_171514_(46, 29).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 1.0F, 0.2618F, 0.0F, 0.0F));

		// The petals at plus and minus 144 degrees are shorter, 4 high instead of 5, with a 1-high
		// lip. The lip's pivot therefore moves to y 4 to stay on the petal's end.
		PartDefinition lace_bone7 = lace_group.m_171599_("lace_bone7", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(-1.5F, 0.0F, 1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, -2.5133F, 0.0F));

		lace_bone7.m_171599_("lace_bone8", CubeListBuilder.m_171558_().m_171514_(37, 28).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 1.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition lace_bone9 = lace_group.m_171599_("lace_bone9", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171480_().m_171488_(-1.5F, 0.0F, 1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 2.5133F, 0.0F));

		lace_bone9.m_171599_("lace_bone10", CubeListBuilder.m_171558_().m_171514_(37, 28).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 1.0F, 0.2618F, 0.0F, 0.0F));

		// With a zero offset, arm_group sits on the collar's pivot at y 2.5 in model space. The
		// controllers' y 5 below then puts every animated pivot at 7.5, just past the inflated
		// collar's end at 7.45.
		PartDefinition arm_group = stalk_bone19.m_171599_("arm_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All four arm roots and leg_x_ctrl share pivot y 5 on arm_group. Every animated controller
		// therefore rotates about the same point.
		// The ctrl bones carry no boxes and have no authored rotation. The animation method sets
		// their angles outright every time it runs, and that is only harmless because they start at
		// zero. A rest angle given to one of them, or a box bone animated the same way, would lose
		// its authored pose on the first frame.
		PartDefinition arm_y_ctrl_left1 = arm_group.m_171599_("arm_y_ctrl_left1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Zero offset, so it turns about the same point as its parent. Splitting y and z over two
		// parts lets m_6973_ set one axis on each, and the z turn then happens inside the frame
		// the y controller has already turned.
		PartDefinition arm_z_ctrl_left1 = arm_y_ctrl_left1.m_171599_("arm_z_ctrl_left1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Upper segment of the left arm in the first pair: mirrored, pitched -45 degrees and yawed
		// -65 degrees. Its box's x range of -1.25 to 0.75 reflects arm_bone2's -0.75 to 1.25
		// across x = 0. Every left and right box in both arm pairs follows the rule right min x =
		// -(left min x + width).
		PartDefinition arm_bone6 = arm_z_ctrl_left1.m_171599_("arm_bone6", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171480_().m_171488_(-1.25F, 0.0F, -1.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, -1.1345F, 0.0F));

		// Pivoted at the parent's 6-high end, shifted to x 0.75 and z -0.5; the right side uses x
		// -0.75. The segments widen from 2 to 3 and 5, then narrow to 3 and 1. Each bends a
		// further -20, -25, -20 and -15 degrees.
		PartDefinition arm_bone7 = arm_bone6.m_171599_("arm_bone7", CubeListBuilder.m_171558_().m_171514_(7, 51).m_171480_().m_171488_(-2.5F, 0.0F, -0.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.75F, 6.0F, -0.5F, -0.3491F, 0.0F, 0.0F));

		PartDefinition arm_bone8 = arm_bone7.m_171599_("arm_bone8", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171480_().m_171488_(-3.5F, 0.0F, -0.5F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition arm_bone9 = arm_bone8.m_171599_("arm_bone9", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171480_().m_171488_(-2.5F, 0.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		arm_bone9.m_171599_("arm_bone10", CubeListBuilder.m_171558_().m_171514_(9, 61).m_171480_().m_171488_(-1.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Right controller of the first pair, at the same pivot. m_6973_ gives it and
		// arm_z_ctrl_right2 the negated values of the left yaw and roll.
		PartDefinition arm_y_ctrl_right1 = arm_group.m_171599_("arm_y_ctrl_right1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		PartDefinition arm_z_ctrl_right2 = arm_y_ctrl_right1.m_171599_("arm_z_ctrl_right2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Right counterpart of arm_bone6: same pitch, yaw +65 instead of -65, and an unmirrored
		// texture. Reflecting across x = 0 keeps pitch and negates yaw and roll. Both the authored
		// angles and the animated ones keep this relation.
		PartDefinition arm_bone2 = arm_z_ctrl_right2.m_171599_("arm_bone2", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-0.75F, 0.0F, -1.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 1.1345F, 0.0F));

		// Pivot x -0.75 is the negation of arm_bone7's 0.75, in line with the reflection rule.
		PartDefinition arm_bone3 = arm_bone2.m_171599_("arm_bone3", CubeListBuilder.m_171558_().m_171514_(7, 51).m_171488_(-0.5F, 0.0F, -0.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 6.0F, -0.5F, -0.3491F, 0.0F, 0.0F));

		PartDefinition arm_bone4 = arm_bone3.m_171599_("arm_bone4", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-1.5F, 0.0F, -0.5F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition arm_bone5 = arm_bone4.m_171599_("arm_bone5", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-0.5F, 0.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		arm_bone5.m_171599_("arm_bone16", CubeListBuilder.m_171558_().m_171514_(9, 61).m_171488_(0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Left side of the second pair. Here an x controller wraps a y controller, the reverse of
		// the first pair's nesting, so the yaw happens inside the already-pitched frame.
		PartDefinition arm_x_ctrl_left1 = arm_group.m_171599_("arm_x_ctrl_left1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		PartDefinition arm_y_ctrl_left2 = arm_x_ctrl_left1.m_171599_("arm_y_ctrl_left2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The second pair bends the other way from the first. Its root pitch is +35 instead of
		// -45, its yaw is +40 on the mirrored left side, and its box runs z 0 to 1 instead of -1
		// to 0. Each child adds +10 degrees (+5 for the last) where the first pair's children add
		// negative angles.
		PartDefinition arm_bone11 = arm_y_ctrl_left2.m_171599_("arm_bone11", CubeListBuilder.m_171558_().m_171514_(29, 51).m_171480_().m_171488_(-1.25F, 0.0F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.6981F, 0.0F));

		// Texture columns U 29, 36 and 45 place this pair's strips beside the first pair's 0, 7
		// and 16 on the same rows from V 51. With widths of 6, 8 and 12 columns, the ranges 29 to
		// 34, 36 to 43 and 45 to 56 do not overlap 0 to 27.
		PartDefinition arm_bone12 = arm_bone11.m_171599_("arm_bone12", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171480_().m_171488_(-2.5F, 0.0F, -0.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.75F, 6.0F, 0.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition arm_bone13 = arm_bone12.m_171599_("arm_bone13", CubeListBuilder.m_171558_().m_171514_(45, 51).m_171480_().m_171488_(-3.5F, 0.0F, -0.5F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition arm_bone14 = arm_bone13.m_171599_("arm_bone14", CubeListBuilder.m_171558_().m_171514_(29, 60).m_171480_().m_171488_(-2.5F, 0.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		arm_bone14.m_171599_("arm_bone15", CubeListBuilder.m_171558_().m_171514_(38, 61).m_171480_().m_171488_(-1.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Right controller of the second pair. m_6973_ gives it the same sign as arm_x_ctrl_left1,
		// since pitch survives the x = 0 reflection unchanged.
		PartDefinition arm_x_ctrl_right1 = arm_group.m_171599_("arm_x_ctrl_right1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		PartDefinition arm_y_ctrl_right2 = arm_x_ctrl_right1.m_171599_("arm_y_ctrl_right2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror of arm_bone11, with yaw -40, an unmirrored texture and child pivots at x -0.75.
		PartDefinition arm_bone17 = arm_y_ctrl_right2.m_171599_("arm_bone17", CubeListBuilder.m_171558_().m_171514_(29, 51).m_171488_(-0.75F, 0.0F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, -0.6981F, 0.0F));

		PartDefinition arm_bone18 = arm_bone17.m_171599_("arm_bone18", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(-0.5F, 0.0F, -0.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 6.0F, 0.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition arm_bone19 = arm_bone18.m_171599_("arm_bone19", CubeListBuilder.m_171558_().m_171514_(45, 51).m_171488_(-1.5F, 0.0F, -0.5F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition arm_bone20 = arm_bone19.m_171599_("arm_bone20", CubeListBuilder.m_171558_().m_171514_(29, 60).m_171488_(-0.5F, 0.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		arm_bone20.m_171599_("arm_bone41", CubeListBuilder.m_171558_().m_171514_(38, 61).m_171488_(0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// A single pitch controller carries all four leg chains. m_6973_ gives it one angle, so
		// the four chains tilt together by the same amount rather than in separate phases.
		PartDefinition leg_x_ctrl = arm_group.m_171599_("leg_x_ctrl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Four leg chains start from this one pivot, each yawed plus or minus 50 degrees and
		// pitched plus or minus 10. arm_bone21 has (-10, +50), arm_bone26 (-10, -50), arm_bone31
		// (+10, +50) and arm_bone36 (+10, -50). Each child bends further in its root's direction:
		// -5, -10, -15 and -15 degrees for this pair, and +5, +10, +15 and +15 for the other.
		PartDefinition arm_bone21 = leg_x_ctrl.m_171599_("arm_bone21", CubeListBuilder.m_171558_().m_171514_(60, 33).m_171488_(-0.25F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.8727F, 0.0F));

		// Pivoted at the 4-high root's end, offset x 0.25 and z -0.5. That centers the 2-wide
		// segment on the 1-wide root, whose box spans x -0.25 to 0.75 with its center at 0.25.
		PartDefinition arm_bone22 = arm_bone21.m_171599_("arm_bone22", CubeListBuilder.m_171558_().m_171514_(58, 39).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 4.0F, -0.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition arm_bone23 = arm_bone22.m_171599_("arm_bone23", CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition arm_bone24 = arm_bone23.m_171599_("arm_bone24", CubeListBuilder.m_171558_().m_171514_(58, 52).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Every leg box's texture ends at U 63: 60 + 2 × (1 + 1) for the 1-wide pieces, 58 + 2 ×
		// (1 + 2) for the 2-wide ones and 56 + 2 × (1 + 3) for the 3-wide one. Widening any leg
		// segment therefore needs new UVs.
		arm_bone24.m_171599_("arm_bone25", CubeListBuilder.m_171558_().m_171514_(60, 56).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Mirror of arm_bone21: yaw -50, a mirrored texture, a root box spanning x -0.75 to 0.25
		// and a child pivot at x -0.25.
		PartDefinition arm_bone26 = leg_x_ctrl.m_171599_("arm_bone26", CubeListBuilder.m_171558_().m_171514_(60, 33).m_171480_().m_171488_(-0.75F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, -0.8727F, 0.0F));

		PartDefinition arm_bone27 = arm_bone26.m_171599_("arm_bone27", CubeListBuilder.m_171558_().m_171514_(58, 39).m_171480_().m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, 4.0F, -0.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition arm_bone28 = arm_bone27.m_171599_("arm_bone28", CubeListBuilder.m_171558_().m_171514_(56, 46).m_171480_().m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition arm_bone29 = arm_bone28.m_171599_("arm_bone29", CubeListBuilder.m_171558_().m_171514_(58, 52).m_171480_().m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		arm_bone29.m_171599_("arm_bone30", CubeListBuilder.m_171558_().m_171514_(60, 56).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The +10 pitch pair puts its root box at z 0 to 1 and its child pivot at z +0.5, the
		// opposite side from the -10 pair's -1 to 0 and -0.5.
		PartDefinition arm_bone31 = leg_x_ctrl.m_171599_("arm_bone31", CubeListBuilder.m_171558_().m_171514_(60, 33).m_171480_().m_171488_(-0.75F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.8727F, 0.0F));

		PartDefinition arm_bone32 = arm_bone31.m_171599_("arm_bone32", CubeListBuilder.m_171558_().m_171514_(58, 39).m_171480_().m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, 4.0F, 0.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition arm_bone33 = arm_bone32.m_171599_("arm_bone33", CubeListBuilder.m_171558_().m_171514_(56, 46).m_171480_().m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition arm_bone34 = arm_bone33.m_171599_("arm_bone34", CubeListBuilder.m_171558_().m_171514_(58, 52).m_171480_().m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		arm_bone34.m_171599_("arm_bone35", CubeListBuilder.m_171558_().m_171514_(60, 56).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Unmirrored counterpart of arm_bone31, with yaw -50 and a root box spanning x -0.25 to
		// 0.75.
		PartDefinition arm_bone36 = leg_x_ctrl.m_171599_("arm_bone36", CubeListBuilder.m_171558_().m_171514_(60, 33).m_171488_(-0.25F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.8727F, 0.0F));

		PartDefinition arm_bone37 = arm_bone36.m_171599_("arm_bone37", CubeListBuilder.m_171558_().m_171514_(58, 39).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 4.0F, 0.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition arm_bone38 = arm_bone37.m_171599_("arm_bone38", CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition arm_bone39 = arm_bone38.m_171599_("arm_bone39", CubeListBuilder.m_171558_().m_171514_(58, 52).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		arm_bone39.m_171599_("arm_bone40", CubeListBuilder.m_171558_().m_171514_(60, 56).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Sits at y 8 in model space, below the head plates, and is turned -11.25 degrees. Seven
		// groups of five spines hang from it at group yaws of 0, -50, -100, -150, 160, 110 and 60
		// degrees: successive -50 degree steps, wrapped past 180.
		PartDefinition tentacle_group = head_group.m_171599_("tentacle_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -0.1963F, 0.0F));

		// Within each group the five spines are turned 0, -10, -20, -30 and -40 degrees. Across
		// the seven groups the spines therefore sit every 10 degrees from 0 down to -340, relative
		// to tentacle_group.
		PartDefinition tentacle_seventh_group1 = tentacle_group.m_171599_("tentacle_seventh_group1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each spine is a thin box on the group's -z side, from z -10.5 to -9.5. Its pivot has no
		// offset, so the yaw alone places it on the ring. With the -0.25 shrink, the 1 by 3 by 1
		// box is drawn 0.5 by 2.5 by 0.5.
		tentacle_seventh_group1.m_171599_("tentacle_bone1", CubeListBuilder.m_171558_().m_171514_(49, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Heights alternate 3, 4, 3, 4, 3 within a group, using U 49 for the short spine and U 54
		// for the tall one. Each group starts and ends on a short spine, so two short spines meet
		// at every group boundary.
		tentacle_seventh_group1.m_171599_("tentacle_bone2", CubeListBuilder.m_171558_().m_171514_(54, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		tentacle_seventh_group1.m_171599_("tentacle_bone3", CubeListBuilder.m_171558_().m_171514_(49, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		tentacle_seventh_group1.m_171599_("tentacle_bone4", CubeListBuilder.m_171558_().m_171514_(54, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		tentacle_seventh_group1.m_171599_("tentacle_bone5", CubeListBuilder.m_171558_().m_171514_(49, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		// Second group, at -50 degrees. Its spines copy tentacle_bone1 to tentacle_bone5 with only
		// the names changed, as every group's do.
		PartDefinition tentacle_seventh_group2 = tentacle_group.m_171599_("tentacle_seventh_group2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.8727F, 0.0F));

		tentacle_seventh_group2.m_171599_("tentacle_bone6", CubeListBuilder.m_171558_().m_171514_(49, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		tentacle_seventh_group2.m_171599_("tentacle_bone7", CubeListBuilder.m_171558_().m_171514_(54, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		tentacle_seventh_group2.m_171599_("tentacle_bone8", CubeListBuilder.m_171558_().m_171514_(49, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		tentacle_seventh_group2.m_171599_("tentacle_bone9", CubeListBuilder.m_171558_().m_171514_(54, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		tentacle_seventh_group2.m_171599_("tentacle_bone10", CubeListBuilder.m_171558_().m_171514_(49, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition tentacle_seventh_group3 = tentacle_group.m_171599_("tentacle_seventh_group3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.7453F, 0.0F));

		tentacle_seventh_group3.m_171599_("tentacle_bone11", CubeListBuilder.m_171558_().m_171514_(49, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		tentacle_seventh_group3.m_171599_("tentacle_bone12", CubeListBuilder.m_171558_().m_171514_(54, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		tentacle_seventh_group3.m_171599_("tentacle_bone13", CubeListBuilder.m_171558_().m_171514_(49, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		tentacle_seventh_group3.m_171599_("tentacle_bone14", CubeListBuilder.m_171558_().m_171514_(54, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		tentacle_seventh_group3.m_171599_("tentacle_bone15", CubeListBuilder.m_171558_().m_171514_(49, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		// At -150 degrees; the next group, at 160, continues the -50 step as -200 + 360.
		PartDefinition tentacle_seventh_group4 = tentacle_group.m_171599_("tentacle_seventh_group4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.618F, 0.0F));

		tentacle_seventh_group4.m_171599_("tentacle_bone16", CubeListBuilder.m_171558_().m_171514_(49, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		tentacle_seventh_group4.m_171599_("tentacle_bone17", CubeListBuilder.m_171558_().m_171514_(54, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		tentacle_seventh_group4.m_171599_("tentacle_bone18", CubeListBuilder.m_171558_().m_171514_(49, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		tentacle_seventh_group4.m_171599_("tentacle_bone19", CubeListBuilder.m_171558_().m_171514_(54, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		tentacle_seventh_group4.m_171599_("tentacle_bone20", CubeListBuilder.m_171558_().m_171514_(49, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition tentacle_seventh_group5 = tentacle_group.m_171599_("tentacle_seventh_group5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.7925F, 0.0F));

		tentacle_seventh_group5.m_171599_("tentacle_bone21", CubeListBuilder.m_171558_().m_171514_(49, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		tentacle_seventh_group5.m_171599_("tentacle_bone22", CubeListBuilder.m_171558_().m_171514_(54, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		tentacle_seventh_group5.m_171599_("tentacle_bone23", CubeListBuilder.m_171558_().m_171514_(49, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		tentacle_seventh_group5.m_171599_("tentacle_bone24", CubeListBuilder.m_171558_().m_171514_(54, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		tentacle_seventh_group5.m_171599_("tentacle_bone25", CubeListBuilder.m_171558_().m_171514_(49, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		// At 110 degrees, which is -250 + 360.
		PartDefinition tentacle_seventh_group6 = tentacle_group.m_171599_("tentacle_seventh_group6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.9199F, 0.0F));

		tentacle_seventh_group6.m_171599_("tentacle_bone26", CubeListBuilder.m_171558_().m_171514_(49, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		tentacle_seventh_group6.m_171599_("tentacle_bone27", CubeListBuilder.m_171558_().m_171514_(54, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		tentacle_seventh_group6.m_171599_("tentacle_bone28", CubeListBuilder.m_171558_().m_171514_(49, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		tentacle_seventh_group6.m_171599_("tentacle_bone29", CubeListBuilder.m_171558_().m_171514_(54, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		tentacle_seventh_group6.m_171599_("tentacle_bone30", CubeListBuilder.m_171558_().m_171514_(49, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		// At 60 degrees, which is -300 + 360. Its last spine, at 60 - 40 = 20 degrees, leaves a 20
		// degree gap before tentacle_bone1 at 0, the single empty slot at +10 in an otherwise 10
		// degree ring.
		PartDefinition tentacle_seventh_group7 = tentacle_group.m_171599_("tentacle_seventh_group7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		tentacle_seventh_group7.m_171599_("tentacle_bone31", CubeListBuilder.m_171558_().m_171514_(49, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		tentacle_seventh_group7.m_171599_("tentacle_bone32", CubeListBuilder.m_171558_().m_171514_(54, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		tentacle_seventh_group7.m_171599_("tentacle_bone33", CubeListBuilder.m_171558_().m_171514_(49, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		tentacle_seventh_group7.m_171599_("tentacle_bone34", CubeListBuilder.m_171558_().m_171514_(54, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		tentacle_seventh_group7.m_171599_("tentacle_bone35", CubeListBuilder.m_171558_().m_171514_(49, 2).m_171488_(-0.5F, -1.0F, -10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		// The UV offsets above are laid out for a 64 by 64 sheet, and several boxes end exactly on
		// its edge. arm_bone9 starts at V 60 and is 1 deep and 3 high, so it uses rows 60 to 63.
		// stalk_bone6 starts at U 60 and is 1 wide and 1 deep, using 2 × (1 + 1) = 4 columns, 60 to
		// 63. Growing any such box, or a smaller sheet, pushes its UVs off the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Sets nine controller angles, each a cosine of limbSwing scaled by limbSwingAmount, so at an
	 * amount of 0 every controller returns to 0 and the authored pose shows. The angles are
	 * assigned rather than added, so nothing builds up from one call to the next.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Walks the fixed path root_bone, head_group, inner_group, stalk_bone1, stalk_bone19 and
		// arm_group once per call and reuses the result for all nine writes. Renaming or
		// reparenting any part on that path in createBodyLayer breaks this lookup.
		ModelPart arm_group = this.root_bone.m_171324_("head_group").m_171324_("inner_group").m_171324_("stalk_bone1").m_171324_("stalk_bone19").m_171324_("arm_group");
		// The legs use a faster wave, factor 0.2 on limbSwing, and a smaller swing of 0.2 ×
		// limbSwingAmount. With an amount of 1, the pitch is 0.2 radians (about 11.5 degrees) at
		// limbSwing 0. Near limbSwing 15.7 the argument reaches π and the pitch is -0.2, and one
		// full cycle takes about 31.4 of limbSwing.
		arm_group.m_171324_("leg_x_ctrl").xRot = Mth.m_14089_(limbSwing * 0.2F) * 0.2F * limbSwingAmount;
		// Every arm controller uses factor 0.01, twenty times slower than the legs, so a full arm
		// cycle needs limbSwing to advance about 628. The swing reaches limbSwingAmount radians,
		// so at an amount of 1 it peaks near 57 degrees.
		arm_group.m_171324_("arm_x_ctrl_left1").m_171324_("arm_y_ctrl_left2").yRot = Mth.m_14089_(limbSwing * 0.01F) * limbSwingAmount;
		// The left yaw and roll of the first pair receive the same value, so they rise and fall
		// together.
		arm_group.m_171324_("arm_y_ctrl_left1").yRot = Mth.m_14089_(limbSwing * 0.01F) * limbSwingAmount;
		arm_group.m_171324_("arm_x_ctrl_left1").xRot = Mth.m_14089_(limbSwing * 0.01F) * limbSwingAmount;
		arm_group.m_171324_("arm_y_ctrl_left1").m_171324_("arm_z_ctrl_left1").zRot = Mth.m_14089_(limbSwing * 0.01F) * limbSwingAmount;
		// Adding π negates the cosine, so the right roll is the left roll with its sign flipped.
		// For example, with an amount of 0.5 and limbSwing 0, the left z is 0.5 and the right z is
		// -0.5.
		arm_group.m_171324_("arm_y_ctrl_right1").m_171324_("arm_z_ctrl_right2").zRot = Mth.m_14089_((limbSwing * 0.01F) + 3.1415927F) * limbSwingAmount;
		// The right x controller has no phase shift and equals arm_x_ctrl_left1. A reflection
		// across x = 0 keeps pitch and flips yaw and roll, so an equal x with negated y and z
		// keeps the two arm pairs mirror images, as their authored angles already are.
		arm_group.m_171324_("arm_x_ctrl_right1").xRot = Mth.m_14089_(limbSwing * 0.01F) * limbSwingAmount;
		arm_group.m_171324_("arm_x_ctrl_right1").m_171324_("arm_y_ctrl_right2").yRot = Mth.m_14089_((limbSwing * 0.01F) + 3.1415927F) * limbSwingAmount;
		// Completes the right first pair: with both its yaw and its roll negated, it stays the
		// reflection of arm_y_ctrl_left1 and arm_z_ctrl_left1.
		arm_group.m_171324_("arm_y_ctrl_right1").yRot = Mth.m_14089_((limbSwing * 0.01F) + 3.1415927F) * limbSwingAmount;
	}

	/**
	 * Draws the whole tree once with the caller's buffer, light and overlay, in a frame shifted
	 * and scaled for this model alone.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Pushing first keeps the shift and scale below local. The matching pop after drawing
		// restores the caller's pose; without it, every later draw on the same stack would inherit
		// them.
		poseStack.m_85836_();
		// The translation comes before the scale, so the shift is 0.3 in the caller's units. If
		// the scale came first, the same call would move by 0.36.
		poseStack.m_252880_(0.0F, -0.3F, 0.0F);
		// The uniform 1.2 scale enlarges every part about the shifted origin, pivot offsets
		// included. The spine ring at radius 10.5 is drawn at 12.6, and root_bone's offset of 24
		// at 28.8.
		poseStack.m_85841_(1.2F, 1.2F, 1.2F);
		// Draws root_bone and all its descendants, each with the angles last written by m_6973_.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		poseStack.m_85849_();
	}
}
