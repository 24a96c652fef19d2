/*
 * Describes and draws an unanimated model built from a tree of named parts, for use by an entity
 * renderer. createBodyLayer builds that tree under a single top part, "root_bone", and returns it
 * as a layer definition. The renderer bakes the layer found at LAYER_LOCATION and passes the baked
 * root to the constructor, which keeps only the "root_bone" child. m_7695_ shifts and stretches
 * the pose stack, then draws the whole tree from root_bone. m_6973_ does nothing, so the parts
 * keep the poses given in createBodyLayer.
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
 * Generic over any Entity, since nothing in this class reads the entity or its state.
 */
public class Modelaqc_dartingShadow_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.bakeLayer
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_darting_shadow_model"), "main");
	/**
	 * Public, so renderer code can reach the part tree directly, and it is the only part kept
	 * after baking. Every cube in the model hangs below it, so drawing it draws everything.
	 */
	public final ModelPart root_bone;

	public Modelaqc_dartingShadow_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Each part's offsets and angles are relative to its parent, so moving a group moves every
	 * descendant. Several parts, such as pointy_nose_bone, spine_group, right_side_group,
	 * left_side_group and tail_controller_group, hold no cubes and serve only as shared pivots.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshDefinition = new MeshDefinition();
		PartDefinition partdefinition = meshDefinition.m_171576_();

		// The 24.0 vertical offset here is inherited by every other part.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition front_group = root_bone.m_171599_("front_group", CubeListBuilder.m_171558_().m_171514_(27, 3).m_171488_(-1.5F, 0.01F, -0.9F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -5.5F));

		// This offset (0, 1, 5.5) cancels front_group's (0, -1, -5.5), so the two nose prongs
		// below are placed from root_bone's origin rather than from the front group.
		PartDefinition pointy_nose_bone = front_group.m_171599_("pointy_nose_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 5.5F));

		// bone and bone2 are mirror images: their x offsets are -1.5 and 1.5 and their turns are
		// 0.7243 and -0.7243, with matching cube corners (-0.3976 and -1.6024). A change to one
		// should be mirrored in the other.
		PartDefinition bone = pointy_nose_bone.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-0.3976F, -1.0F, 0.4494F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, -7.0F, 0.0F, 0.7243F, 0.0F));

		PartDefinition bone2 = pointy_nose_bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171480_().m_171488_(-1.6024F, -1.0F, 0.4494F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 0.0F, -7.0F, 0.0F, -0.7243F, 0.0F));

		PartDefinition face_group = front_group.m_171599_("face_group", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.5F, -0.9477F, 1.5977F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Both back eye parts and both front eye parts mirror each other in the same way. They
		// share offset pairs (0, 27) and (11, 27) and have x positions and angles of opposite
		// sign.
		PartDefinition eye_back_left_bone = face_group.m_171599_("eye_back_left_bone", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.2974F, 0.0523F, 0.5417F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.0F, 1.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition eye_back_right_bone = face_group.m_171599_("eye_back_right_bone", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-1.7026F, 0.0523F, 0.5417F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -1.0F, 1.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition eye_left_bone = face_group.m_171599_("eye_left_bone", CubeListBuilder.m_171558_().m_171514_(11, 27).m_171480_().m_171488_(-0.5498F, -0.0465F, 0.0637F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -0.75F, 1.5F, -0.1745F, -0.3491F, -0.0873F));

		PartDefinition eye_right_bone = face_group.m_171599_("eye_right_bone", CubeListBuilder.m_171558_().m_171514_(11, 27).m_171488_(-1.4502F, -0.0465F, 0.0637F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.75F, 1.5F, -0.1745F, 0.3491F, 0.0873F));

		PartDefinition nose_bone = face_group.m_171599_("nose_bone", CubeListBuilder.m_171558_().m_171514_(2, 27).m_171488_(-1.0F, 0.4237F, -2.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3487F, 1.0305F, 0.3491F, 0.0F, 0.0F));

		// The wide middle plate starts at -1.001 rather than -1.0, so its top face does not lie on
		// the same plane as the bottom face of the upper cube, which ends at -1.0.
		PartDefinition main_body_group = root_bone.m_171599_("main_body_group", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-2.5F, -2.0F, -3.9F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 6).m_171488_(-4.0F, -1.001F, -5.4F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 19).m_171488_(-2.5F, -0.99F, 6.6F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		PartDefinition spine_group = main_body_group.m_171599_("spine_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All eleven spine spikes use the same small cube, shrunk by the -0.2 deformation and
		// tilted by -0.6981. The seven centre spikes run from z -3.25 to 9 and drop from y -1.95
		// to -0.5 as they go back. bone22 to bone25 sit off-centre in mirrored pairs.
		PartDefinition bone16 = spine_group.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -1.85F, -3.25F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone17 = spine_group.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -1.95F, -1.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone18 = spine_group.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -1.85F, 1.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone19 = spine_group.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -1.65F, 3.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone20 = spine_group.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -1.3F, 5.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone21 = spine_group.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.85F, 7.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone32 = spine_group.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -0.5F, 9.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bone22 = spine_group.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.0F, -1.85F, -2.0F, -0.6981F, 0.1745F, 0.0F));

		PartDefinition bone23 = spine_group.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0F, -1.85F, -2.0F, -0.6981F, -0.1745F, 0.0F));

		PartDefinition bone24 = spine_group.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.0F, -1.25F, 0.0F, -0.6981F, -0.0873F, 0.0F));

		PartDefinition bone25 = spine_group.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.0F, -1.25F, 0.0F, -0.6981F, 0.0873F, 0.0F));

		PartDefinition bone15 = main_body_group.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(23, 24).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.75F, 3.625F, -0.1091F, 0.0F, 0.0F));

		PartDefinition body_left_side_bone = main_body_group.m_171599_("body_left_side_bone", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(0.0F, 0.0F, -1.9F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.0F, -2.5F, 0.0F, 0.0F, 0.6109F));

		PartDefinition body_right_side_bone = main_body_group.m_171599_("body_right_side_bone", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-2.0F, 0.0F, -1.9F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -2.0F, -2.5F, 0.0F, 0.0F, -0.6109F));

		PartDefinition body_back_bone = main_body_group.m_171599_("body_back_bone", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-2.5F, -0.2052F, 0.5638F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 2.5F, -0.3491F, 0.0F, 0.0F));

		// The right and left fins are mirror chains: x offsets and the last pose value change
		// sign, so edits to one side must be repeated on the other.
		PartDefinition right_side_group = root_bone.m_171599_("right_side_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 0.0F, -6.4F));

		PartDefinition bone3 = right_side_group.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		// Each segment is placed at the far end of its parent's cube, so the pieces join end to
		// end. bone3's cube spans x from -4 to 0, so bone4 sits at -4. A width change must move
		// the child to match.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(43, 1).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// The turns add up down the chain: 0.5236 + 0.3491 - 0.0873 for bone5, and then -0.1745
		// for bone6, gives a net 0.6109 at bone6.
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(50, 6).m_171488_(-3.0F, -1.0F, 0.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(52, 12).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// The chain turns backward here. bone7 is offset by 3 along z, which is bone6's cube
		// depth, and bone8 by 4, which is bone7's depth.
		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 3.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(37, 19).m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0F, 0.0873F, 0.0F));

		// These side branches hang off the middle of the chain, so they follow their segment:
		// bone33 and bone27 off bone6, bone35 off bone5, and bone26 off bone4.
		PartDefinition bone33 = bone6.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(40, 11).m_171480_().m_171488_(-0.87F, -0.001F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -1.0F, 2.9F, 0.0F, -0.6109F, 0.0F));

		PartDefinition bone27 = bone33.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.35F, -3.5F, -0.6981F, 0.3491F, 0.0F));

		PartDefinition bone35 = bone5.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171480_().m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.3284F, -0.55F, 0.7431F, -0.6981F, -0.4363F, 0.0F));

		PartDefinition bone26 = bone4.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171480_().m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.2144F, -0.75F, 0.8679F, -0.6981F, -0.6109F, 0.0F));

		PartDefinition left_side_group = root_bone.m_171599_("left_side_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 0.0F, -6.4F));

		PartDefinition bone9 = left_side_group.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(9, 1).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.0F, 3.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171480_().m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition bone34 = bone12.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(6, 11).m_171488_(-2.13F, -0.001F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.0F, 2.9F, 0.0F, 0.6109F, 0.0F));

		PartDefinition bone30 = bone34.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.35F, -3.5F, -0.6981F, -0.3491F, 0.0F));

		PartDefinition bone29 = bone11.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.3284F, -0.55F, 0.7431F, -0.6981F, 0.4363F, 0.0F));

		PartDefinition bone31 = bone10.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.2144F, -0.75F, 0.8679F, -0.6981F, 0.6109F, 0.0F));

		// The last pose value, -3.1416, is minus pi: a half turn of the whole tail about the third
		// axis, inherited by all four segments.
		PartDefinition tail_group = root_bone.m_171599_("tail_group", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.5F, 9.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition tail_controller_group = tail_group.m_171599_("tail_controller_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each tail cube spans z from -0.4 to 2.6, and the next segment is placed 3 further on.
		// The child's cube therefore starts at 3 - 0.4 = 2.6, exactly where the parent's ends.
		PartDefinition tail_s2_bone = tail_controller_group.m_171599_("tail_s2_bone", CubeListBuilder.m_171558_().m_171514_(35, 26).m_171488_(-0.5F, 0.0F, -0.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 3.0F));

		PartDefinition tail_s3_bone = tail_s2_bone.m_171599_("tail_s3_bone", CubeListBuilder.m_171558_().m_171514_(41, 27).m_171488_(-0.5F, 0.0F, -0.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		PartDefinition tail_s4_bone = tail_s3_bone.m_171599_("tail_s4_bone", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(-0.5F, 0.0F, -0.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		PartDefinition tail_s5_bone = tail_s4_bone.m_171599_("tail_s5_bone", CubeListBuilder.m_171558_().m_171514_(53, 27).m_171488_(-0.5F, 0.0F, -0.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		// Every offset pair used above stays within the 64 and 32 passed here; the largest values
		// used are 53 and 27.
		return LayerDefinition.m_171565_(meshDefinition, 64, 32);
	}

	/**
	 * The empty body leaves all parts at their built poses. tail_controller_group and the other
	 * pivots are never moved by this class.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The push here and the pop at the end are paired, so the shift and stretch below affect
		// only this model's draw and not whatever the caller draws next.
		poseStack.m_85836_();
		// The shift is pushed before the scale, so it is not stretched. A point the part draws at
		// y = 1.0 ends at 1.0 × 1.5 - 0.75 = 0.75.
		poseStack.m_252880_(0.0F, -0.75F, -0.2F);
		// The stretch differs per axis. Depth is enlarged most (1.75) and width least (1.1), so
		// the model is longer than its built proportions.
		poseStack.m_85841_(1.1f,1.5f,1.75f);
		// Only the light and overlay values are handed on. The red, green, blue and alpha
		// arguments of this method are not passed to the part draw.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		poseStack.m_85849_();
	}

}
