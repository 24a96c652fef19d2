/*
 * Builds and draws a fixed-pose model out of nested boxes for any entity type. createBodyLayer
 * describes a tree of named parts hanging from one top part, root_bone. Each part has an offset
 * and rotation relative to its parent and zero or more boxes, and the tree is wrapped in a layer
 * definition sized 32 by 32. The constructor receives a baked part tree and keeps only the part
 * named root_bone. The draw method moves and scales the pose and renders that part, which carries
 * the rest of the tree with it. The pose method is empty, so every frame shows the rotations
 * written in createBodyLayer.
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
 * Generic over any Entity subtype. Nothing in the class reads the entity, so the type parameter
 * only shapes the method signatures that callers see.
 */
public class Modelaqc_tfmBoss_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the aquaticcraft namespace, a path that is the class name in lower case
	 * (ResourceLocation paths reject capital letters), and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_tfm_boss_model"), "main");
	/**
	 * The only part kept after construction. Every other part descends from it, so drawing it
	 * draws the whole tree.
	 */
	public final ModelPart root_bone;


	/**
	 * root must be the top of a baked tree that contains a child named root_bone. The lookup
	 * string must stay identical to the name used at the top of createBodyLayer, or this field
	 * cannot be bound to that part.
	 */
	public Modelaqc_tfmBoss_model(ModelPart root) {
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Parts are created from their parent's PartDefinition, so each child's offset and rotation
	 * are measured in the frame its parent has already moved and turned. Mirrored pairs follow one
	 * rule throughout. The x offset changes sign, the y and z rotations change sign, and the x
	 * rotation stays the same. A box's low x corner becomes minus (low x plus width). In each
	 * pair, one side's builder chain carries two extra calls around its box, and both sides share
	 * the same first builder pair.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top level of the mesh. Only root_bone is attached here, which is why a single name
		// lookup in the constructor reaches everything.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// No box is added to this builder and the pose has no rotation, so this part only shifts
		// the whole tree by 24.4 on y.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.4F, 0.0F));

		// This part also holds no box, but its x rotation of 0.6545 tilts everything below it. Its
		// origin lies at y 24.4 - 9.8 = 14.6 and z -6 in the space of the top-level part.
		PartDefinition bone = root_bone.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -9.8F, -6.0F, 0.6545F, 0.0F, 0.0F));

		// bone16 and bone12 form a mirrored pair at x -2.5 and 2.5, tilted by 0.3142 and -0.3142
		// about z. CubeDeformation 0.2 pushes every face out by 0.2 without changing the box's
		// texture area, so the 2 by 5 by 1 box draws as 2.4 by 5.4 by 1.4.
		PartDefinition bone16 = bone.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.0856F, -4.6162F, -1.1337F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.5F, 0.0978F, -0.2011F, 0.0F, 0.0F, 0.3142F));

		// The offset is taken in bone16's already tilted frame, so changing bone16's z rotation
		// swings this piece with it. bone21 repeats this piece for bone12 with x 0.7385 negated.
		bone16.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7385F, -4.915F, -2.0F, -0.1745F, 0.0F, 0.0F));

		// Worked mirror check: bone16's box spans x -0.0856 to 1.9144, and -(-0.0856 + 2) =
		// -1.9144 gives this box's span of -1.9144 to 0.0856.
		PartDefinition bone12 = bone.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.9144F, -4.6162F, -1.1337F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.5F, 0.0978F, -0.2011F, 0.0F, 0.0F, -0.3142F));

		bone12.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7385F, -4.915F, -2.0F, -0.1745F, 0.0F, 0.0F));

		// First of four arm-named pairs attached to bone. This pair is rotated about all three
		// axes (1.0472, -0.2618, -0.0436). An edit on one side must be copied to the other with
		// the y and z values negated and the x value kept.
		PartDefinition left_arm_bone = bone.m_171599_("left_arm_bone", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.45F, -2.4816F, -3.1457F, 1.0472F, -0.2618F, -0.0436F));

		// Empty pivot at (0, -1.5, 0.5). That point is the low-y end (y -1.5) and high-z face (z
		// 0.5) of the parent box, which spans y -1.5 to 1.5 and z -0.5 to 0.5. The lower piece
		// therefore hangs from that end of the box, and a rotation placed here would swing it
		// about that end.
		PartDefinition left_arm_c_controller = left_arm_bone.m_171599_("left_arm_c_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.5F, 0.5F));

		// Deformation -0.1 draws the 1 by 4 by 1 box as 0.8 by 3.8 by 0.8. It looks thinner than
		// the arm part above it while using the same texture area.
		PartDefinition bone19 = left_arm_c_controller.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171480_().m_171488_(-0.55F, 0.0F, -0.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0483F, -0.0101F, -0.0084F, -0.8727F, 0.0F, -0.0873F));

		// bone19's box runs from y 0 to 4, so this offset of y 3.607 puts the tip cube near its
		// far end. Inflating by 0.25 draws the 1-unit cube 1.5 wide.
		bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171480_().m_171488_(-0.55F, -0.0954F, -0.9699F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.607F, -0.2751F, -0.3491F, 0.0F, 0.0F));

		// A second tip cube at nearly the same point, inflated by only 0.15 so it draws 1.3 wide.
		// Its slightly different offset and x rotation keep the two cubes from lining up exactly.
		bone19.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171480_().m_171488_(-0.5345F, -0.0954F, -1.0699F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(-0.0155F, 3.6193F, 0.2473F, -0.1745F, 0.0F, 0.0F));

		// Mirror of left_arm_bone. The offset x is -1.45, the y and z rotations are negated, and
		// the x rotation of 1.0472 is kept.
		PartDefinition right_arm_bone = bone.m_171599_("right_arm_bone", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.45F, -2.4816F, -3.1457F, 1.0472F, 0.2618F, 0.0436F));

		PartDefinition right_arm_c_controller = right_arm_bone.m_171599_("right_arm_c_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.5F, 0.5F));

		// The box's low x is -0.45 against bone19's -0.55, following the mirror rule -( -0.55 + 1
		// ) = -0.45.
		PartDefinition bone13 = right_arm_c_controller.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-0.45F, 0.0F, -0.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.0483F, -0.0101F, -0.0084F, -0.8727F, 0.0F, 0.0873F));

		bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-0.45F, -0.0954F, -0.9699F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 3.607F, -0.2751F, -0.3491F, 0.0F, 0.0F));

		bone13.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-0.4655F, -0.0954F, -1.0699F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0155F, 3.6193F, 0.2473F, -0.1745F, 0.0F, 0.0F));

		// Starts a four-deep chain: bone41, then bone42, then bone43, then bone44. Each link is
		// offset toward the previous link's -y end and bent further about x (1.2217, then 1.0472),
		// so the bends add up along the chain. arm_bone3 and arm_bone4 copy this chain. The only
		// changes are the base pose, the first link's y rotation and, for arm_bone4, the base box
		// height.
		PartDefinition left_arm_bone2 = bone.m_171599_("left_arm_bone2", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171480_().m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.3F, 0.0913F, -2.892F, 0.4363F, -0.2967F, -0.0436F));

		// The parent box spans y -3.5 to 0.5, so an offset of y -3.0404 places this link just
		// inside the parent's top end. Deformation -0.25 makes the 1 by 2 by 1 box draw as 0.5 by
		// 1.5 by 0.5.
		PartDefinition bone41 = left_arm_bone2.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(19, 23).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.0371F, -3.0404F, -0.1303F, 1.2217F, 0.0873F, 0.0436F));

		// The link deformations are -0.25, -0.2, -0.35 and -0.35 from bone41 down to bone44. They
		// change how thick each link draws, not where its children attach.
		PartDefinition bone42 = bone41.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(19, 26).m_171480_().m_171488_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.0017F, -1.0732F, 0.0134F, 1.0472F, 0.0F, -0.0436F));

		PartDefinition bone43 = bone42.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171480_().m_171488_(-0.5087F, -1.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0211F, -0.7795F, -0.0822F, -0.0873F, 0.0F, 0.0F));

		// The last link of the chain holds no further children. Its 1-unit cube shrunk by 0.35
		// draws only 0.3 wide.
		bone43.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171480_().m_171488_(-0.53F, -0.6861F, -0.3421F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0176F, -1.2029F, 0.0075F, -0.3491F, 0.0F, 0.0F));

		// Right-side copy of the left_arm_bone2 chain. Every offset x, y rotation and z rotation
		// below it is negated link by link.
		PartDefinition right_arm_bone2 = bone.m_171599_("right_arm_bone2", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.3F, 0.0913F, -2.892F, 0.4363F, 0.2967F, 0.0436F));

		PartDefinition bone53 = right_arm_bone2.m_171599_("bone53", CubeListBuilder.m_171558_().m_171514_(19, 23).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0371F, -3.0404F, -0.1303F, 1.2217F, -0.0873F, -0.0436F));

		PartDefinition bone54 = bone53.m_171599_("bone54", CubeListBuilder.m_171558_().m_171514_(19, 26).m_171488_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0017F, -1.0732F, 0.0134F, 1.0472F, 0.0F, 0.0436F));

		PartDefinition bone55 = bone54.m_171599_("bone55", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-0.4913F, -1.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.0211F, -0.7795F, -0.0822F, -0.0873F, 0.0F, 0.0F));

		bone55.m_171599_("bone56", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-0.47F, -0.6861F, -0.3421F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.0176F, -1.2029F, 0.0075F, -0.3491F, 0.0F, 0.0F));

		// The base y of 1.5118 lies 1.4205 below arm_bone2's 0.0913, and arm_bone4's 2.9324 lies
		// 1.4206 further down. The three chains are evenly spaced on y, while z steps by 0.0444
		// (-2.892, -2.8476, -2.8032).
		PartDefinition left_arm_bone3 = bone.m_171599_("left_arm_bone3", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171480_().m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.3F, 1.5118F, -2.8476F, 0.4363F, -0.3316F, -0.0436F));

		// The first link's y rotation is 0.1309 here, between 0.0873 for chain 2 and 0.1745 for
		// chain 4. It rises by 0.0436 per chain, so the chains fan out more toward the back.
		PartDefinition bone45 = left_arm_bone3.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(19, 23).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.0371F, -3.0404F, -0.1303F, 1.2217F, 0.1309F, 0.0436F));

		PartDefinition bone46 = bone45.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(19, 26).m_171480_().m_171488_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.0017F, -1.0732F, 0.0134F, 1.0472F, 0.0F, -0.0436F));

		PartDefinition bone47 = bone46.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171480_().m_171488_(-0.5087F, -1.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0211F, -0.7795F, -0.0822F, -0.0873F, 0.0F, 0.0F));

		bone47.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171480_().m_171488_(-0.53F, -0.6861F, -0.3421F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0176F, -1.2029F, 0.0075F, -0.3491F, 0.0F, 0.0F));

		PartDefinition right_arm_bone3 = bone.m_171599_("right_arm_bone3", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.3F, 1.5118F, -2.8476F, 0.4363F, 0.3316F, 0.0436F));

		PartDefinition bone57 = right_arm_bone3.m_171599_("bone57", CubeListBuilder.m_171558_().m_171514_(19, 23).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0371F, -3.0404F, -0.1303F, 1.2217F, -0.1309F, -0.0436F));

		PartDefinition bone58 = bone57.m_171599_("bone58", CubeListBuilder.m_171558_().m_171514_(19, 26).m_171488_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0017F, -1.0732F, 0.0134F, 1.0472F, 0.0F, 0.0436F));

		PartDefinition bone59 = bone58.m_171599_("bone59", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-0.4913F, -1.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.0211F, -0.7795F, -0.0822F, -0.0873F, 0.0F, 0.0F));

		bone59.m_171599_("bone60", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-0.47F, -0.6861F, -0.3421F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.0176F, -1.2029F, 0.0075F, -0.3491F, 0.0F, 0.0F));

		// The box is 3 tall instead of 4 but still starts at y -3.5, so it ends at -0.5 and is
		// shorter at the pivot end. Its first link stays at y -3.0404, so the attachment point
		// matches the longer chains.
		PartDefinition left_arm_bone4 = bone.m_171599_("left_arm_bone4", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171480_().m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.2F, 2.9324F, -2.8032F, 0.4363F, -0.3142F, -0.0436F));

		PartDefinition bone49 = left_arm_bone4.m_171599_("bone49", CubeListBuilder.m_171558_().m_171514_(19, 23).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.0371F, -3.0404F, -0.1303F, 1.2217F, 0.1745F, 0.0436F));

		PartDefinition bone50 = bone49.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(19, 26).m_171480_().m_171488_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-0.0017F, -1.0732F, 0.0134F, 1.0472F, 0.0F, -0.0436F));

		PartDefinition bone51 = bone50.m_171599_("bone51", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171480_().m_171488_(-0.5087F, -1.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0211F, -0.7795F, -0.0822F, -0.0873F, 0.0F, 0.0F));

		bone51.m_171599_("bone52", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171480_().m_171488_(-0.53F, -0.6861F, -0.3421F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0176F, -1.2029F, 0.0075F, -0.3491F, 0.0F, 0.0F));

		PartDefinition right_arm_bone4 = bone.m_171599_("right_arm_bone4", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.2F, 2.9324F, -2.8032F, 0.4363F, 0.3142F, 0.0436F));

		PartDefinition bone61 = right_arm_bone4.m_171599_("bone61", CubeListBuilder.m_171558_().m_171514_(19, 23).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0371F, -3.0404F, -0.1303F, 1.2217F, -0.1745F, -0.0436F));

		PartDefinition bone62 = bone61.m_171599_("bone62", CubeListBuilder.m_171558_().m_171514_(19, 26).m_171488_(-0.5F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0017F, -1.0732F, 0.0134F, 1.0472F, 0.0F, 0.0436F));

		PartDefinition bone63 = bone62.m_171599_("bone63", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-0.4913F, -1.6F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.0211F, -0.7795F, -0.0822F, -0.0873F, 0.0F, 0.0F));

		bone63.m_171599_("bone64", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-0.47F, -0.6861F, -0.3421F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.0176F, -1.2029F, 0.0075F, -0.3491F, 0.0F, 0.0F));

		// Empty pivot at (0, -5, -1) inside bone. Every part in the three pairs below hangs from
		// it, so moving or rotating this one part moves them all together.
		PartDefinition face_bits_group = bone.m_171599_("face_bits_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -1.0F));

		// bone2 and bone17 form a mirrored pair with no offset between them on x. They are
		// separated only by the z tilt of -0.0873 and 0.0873 and by box low x values -0.8 and
		// -0.2, since -(-0.8 + 1) = -0.2.
		PartDefinition bone2 = face_bits_group.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.8F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.3491F, 0.0F, -0.0873F));

		bone2.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -0.55F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.52F, -1.4311F, -0.0965F, -0.0873F, 0.1745F, -0.2618F));

		PartDefinition bone17 = face_bits_group.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171480_().m_171488_(-0.2F, -1.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.3491F, 0.0F, 0.0873F));

		bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-0.5F, -0.55F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.52F, -1.4311F, -0.0965F, -0.0873F, -0.1745F, 0.2618F));

		// bone23 and bone28 sit at x -0.75 and 0.75 with rotations (0.6109, 1.1345, -0.6981) and
		// (0.6109, -1.1345, 0.6981). Below each, bone24 or bone29 is offset to y -3.25, inside the
		// top of the parent box that spans y -3.5 to 0.5.
		PartDefinition bone23 = face_bits_group.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.75F, 0.75F, -1.0F, 0.6109F, 1.1345F, -0.6981F));

		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(15, 5).m_171488_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -3.25F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		// bone25, bone26 and bone27 share one offset of (0, -2.5, 0) and differ only in rotation
		// and length. bone25 and bone26 are 6 long and spread apart by 0.2618 about x (-0.0873
		// against 0.1745). bone27 is 4 long and tilted 0.0436.
		bone24.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -2.5F, 0.0F, -0.0873F, 0.0F, -0.1745F));

		bone24.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.1745F, 0.0F, -0.1745F));

		bone24.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// A three-link chain. bone34 sits at y -2.15 inside a parent box spanning -2.5 to 0.5, and
		// bone35 sits at -2.095 inside a box spanning -2.55 to 0.45. The deformations -0.3, -0.4
		// and -0.45 make the links draw 0.4, 0.2 and 0.1 wide.
		PartDefinition bone33 = face_bits_group.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(15, 5).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.25F, 1.345F, -1.4566F, 0.9599F, 0.4363F, -0.2618F));

		PartDefinition bone34 = bone33.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(15, 5).m_171488_(-0.5F, -2.55F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -2.15F, 0.0F, 0.7854F, -0.0873F, -0.0873F));

		bone34.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-0.5F, -4.55F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -2.095F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Mirror of bone33. The offset x is 1.25, the y and z rotations are negated down all three
		// links, and the x rotations 0.9599, 0.7854 and 0.5236 are kept.
		PartDefinition bone36 = face_bits_group.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(15, 5).m_171480_().m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.25F, 1.345F, -1.4566F, 0.9599F, -0.4363F, 0.2618F));

		PartDefinition bone37 = bone36.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(15, 5).m_171480_().m_171488_(-0.5F, -2.55F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.15F, 0.0F, 0.7854F, 0.0873F, 0.0873F));

		bone37.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171480_().m_171488_(-0.5F, -4.55F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.095F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone28 = face_bits_group.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171480_().m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.75F, 0.75F, -1.0F, 0.6109F, -1.1345F, 0.6981F));

		PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(15, 5).m_171480_().m_171488_(-0.5F, -2.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.25F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		bone29.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171480_().m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.5F, 0.0F, -0.0873F, 0.0F, 0.1745F));

		bone29.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171480_().m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.1745F, 0.0F, 0.1745F));

		bone29.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171480_().m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The z rotation of -1.5708 radians is a quarter turn, so this box's long y side lies
		// along x in bone's frame. The mirrored right part uses 1.5708.
		PartDefinition left_arm_flipper_bone = bone.m_171599_("left_arm_flipper_bone", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171480_().m_171488_(-0.4892F, -0.8881F, -0.5804F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(1.25F, -3.6357F, -1.7039F, -0.1745F, 0.0F, -1.5708F));

		// The 3 by 5 by 1 box shrunk by 0.4 draws as a 2.2 by 4.2 by 0.2 plate. The y rotation of
		// 1.5708 turns it a quarter turn relative to its parent.
		left_arm_flipper_bone.m_171599_("bone66", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-1.4892F, -0.45F, -0.5804F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0609F, 1.9495F, -0.0781F, -1.1345F, 1.5708F, -0.4363F));

		PartDefinition right_arm_flipper_bone = bone.m_171599_("right_arm_flipper_bone", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.5108F, -0.8881F, -0.5804F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-1.25F, -3.6357F, -1.7039F, -0.1745F, 0.0F, 1.5708F));

		right_arm_flipper_bone.m_171599_("bone65", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.5108F, -0.45F, -0.5804F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.0609F, 1.9495F, -0.0781F, -1.1345F, -1.5708F, 0.4363F));

		// Heads the segment chain bone3, bone4, bone5, bone6, bone7, bone8, bone9, bone10, with
		// each segment created under the previous one. A rotation on any segment therefore carries
		// every later segment, leg and end piece. These segments rotate only about x, and so does
		// bone, so their tilts add. 0.6545 + 0.5236 = 1.1781 here, and the running sum reaches
		// 1.056 at bone10.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-2.5F, -0.9809F, -4.1462F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, -0.2163F, -0.1176F, 0.5236F, 0.0F, 0.0F));

		// Each segment carries one pair of empty leg pivots at x -1.4 and 1.4. Here z -4 falls
		// just inside the box's front face at -4.1462. With no rotation of its own, a pivot would
		// turn its whole leg about that point if given one.
		PartDefinition right_leg_x_controller1 = bone3.m_171599_("right_leg_x_controller1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4F, 0.0F, -4.0F));

		// The first three leg pairs share one design: a 1 by 3 by 1 piece, then a 5-long piece at
		// y 2.2163, then a 2-long piece at y 4.5 within it. Their base x rotations step by
		// -0.2618: -1.3963, -1.6581, -1.9199.
		PartDefinition right_leg_bone1 = right_leg_x_controller1.m_171599_("right_leg_bone1", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-0.5F, -0.4151F, -0.6622F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3963F, 0.1745F, 0.0F));

		// bone67's box runs from y -0.2276 to 4.7724, so bone68 at y 4.5 attaches just short of
		// its end. The 0.4887 z bend is negated as -0.4887 on bone69.
		PartDefinition bone67 = right_leg_bone1.m_171599_("bone67", CubeListBuilder.m_171558_().m_171514_(23, 24).m_171488_(-0.43F, -0.2276F, -0.6195F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 2.2163F, 0.0F, -0.1745F, -0.0873F, 0.4887F));

		bone67.m_171599_("bone68", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-0.4F, -0.3986F, -0.6211F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 4.5F, 0.0F, -0.0873F, -0.2618F, 0.7854F));

		PartDefinition left_leg_x_controller1 = bone3.m_171599_("left_leg_x_controller1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4F, 0.0F, -4.0F));

		PartDefinition left_leg_bone1 = left_leg_x_controller1.m_171599_("left_leg_bone1", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171480_().m_171488_(-0.5F, -0.4151F, -0.6622F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3963F, -0.1745F, 0.0F));

		PartDefinition bone69 = left_leg_bone1.m_171599_("bone69", CubeListBuilder.m_171558_().m_171514_(23, 24).m_171480_().m_171488_(-0.57F, -0.2276F, -0.6195F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.2163F, 0.0F, -0.1745F, 0.0873F, -0.4887F));

		bone69.m_171599_("bone70", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171480_().m_171488_(-0.6F, -0.3986F, -0.6211F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.5F, 0.0F, -0.0873F, 0.2618F, -0.7854F));

		// Segment deformations shrink by 0.005 down the chain: 0.05, 0.045, 0.04, 0.035, 0.03,
		// 0.025, 0.02 and 0.015 from bone3 to bone10. No two segments draw at exactly the same
		// inflation.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-2.5F, -0.4978F, -4.25F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.045F)), PartPose.m_171423_(0.0F, 0.417F, -0.1603F, 0.3491F, 0.0F, 0.0F));

		PartDefinition right_leg_x_controller2 = bone4.m_171599_("right_leg_x_controller2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4F, 0.5821F, -3.7961F));

		// The x rotation of -1.6581 is bone1's -1.3963 minus 0.2618. The z rotation of 0.0873,
		// absent in pairs 1 and 3, is negated on left_leg_bone2.
		PartDefinition right_leg_bone2 = right_leg_x_controller2.m_171599_("right_leg_bone2", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-0.5F, -0.4151F, -0.6622F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, 0.1745F, 0.0873F));

		PartDefinition bone71 = right_leg_bone2.m_171599_("bone71", CubeListBuilder.m_171558_().m_171514_(23, 24).m_171488_(-0.43F, -0.2276F, -0.6195F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 2.2163F, 0.0F, -0.0873F, -0.0873F, 0.6981F));

		bone71.m_171599_("bone72", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-0.4F, -0.3986F, -0.6211F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 4.5F, 0.0F, -0.0873F, -0.0873F, 0.6109F));

		PartDefinition left_leg_x_controller2 = bone4.m_171599_("left_leg_x_controller2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4F, 0.5821F, -3.7961F));

		PartDefinition left_leg_bone2 = left_leg_x_controller2.m_171599_("left_leg_bone2", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171480_().m_171488_(-0.5F, -0.4151F, -0.6622F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6581F, -0.1745F, -0.0873F));

		PartDefinition bone73 = left_leg_bone2.m_171599_("bone73", CubeListBuilder.m_171558_().m_171514_(23, 24).m_171480_().m_171488_(-0.57F, -0.2276F, -0.6195F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.2163F, 0.0F, -0.0873F, 0.0873F, -0.6981F));

		bone73.m_171599_("bone74", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171480_().m_171488_(-0.6F, -0.3986F, -0.6211F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.5F, 0.0F, -0.0873F, 0.0873F, -0.6109F));

		// Third segment, same 5 by 2 by 4 box as bone3 and bone4. Its offset of (0, 0.8284,
		// -0.0826) is measured in bone4's frame, which is already tilted 1.5272 in total.
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(1, 6).m_171488_(-2.5F, -0.515F, -4.4477F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.04F)), PartPose.m_171423_(0.0F, 0.8284F, -0.0826F, 0.3491F, 0.0F, 0.0F));

		PartDefinition right_leg_x_controller3 = bone5.m_171599_("right_leg_x_controller3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4F, 0.5166F, -3.9541F));

		PartDefinition right_leg_bone3 = right_leg_x_controller3.m_171599_("right_leg_bone3", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-0.5F, -0.4151F, -0.6622F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9199F, 0.1745F, 0.0F));

		PartDefinition bone75 = right_leg_bone3.m_171599_("bone75", CubeListBuilder.m_171558_().m_171514_(23, 24).m_171488_(-0.43F, -0.2276F, -0.6195F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 2.2163F, 0.0F, -0.0873F, -0.0873F, 0.6981F));

		bone75.m_171599_("bone76", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-0.4F, -0.3986F, -0.6211F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 4.5F, 0.0F, -0.0873F, 0.0F, 0.6109F));

		PartDefinition left_leg_x_controller3 = bone5.m_171599_("left_leg_x_controller3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4F, 0.5166F, -3.9541F));

		PartDefinition left_leg_bone3 = left_leg_x_controller3.m_171599_("left_leg_bone3", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171480_().m_171488_(-0.5F, -0.4151F, -0.6622F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9199F, -0.1745F, 0.0F));

		PartDefinition bone77 = left_leg_bone3.m_171599_("bone77", CubeListBuilder.m_171558_().m_171514_(23, 24).m_171480_().m_171488_(-0.57F, -0.2276F, -0.6195F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.2163F, 0.0F, -0.0873F, 0.0873F, -0.6981F));

		bone77.m_171599_("bone78", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171480_().m_171488_(-0.6F, -0.3986F, -0.6211F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.5F, 0.0F, -0.0873F, 0.0F, -0.6109F));

		// The segment box grows here from 5 by 2 by 4 to 5 by 3 by 5, and this size repeats
		// through bone9.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.5F, -0.5F, -4.55F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.035F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// Leg pairs four to eight use a second design. Its upper piece starts at y 0.5849 and is 2
		// long, and each leg carries a 2 by 3 by 1 end piece. Their base x rotations are -2.0071,
		// -1.7453, -1.5708, -1.309 and -1.1345, alternating steps of 0.2618 and 0.1745.
		PartDefinition left_leg_x_controller4 = bone6.m_171599_("left_leg_x_controller4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4F, 1.0714F, -3.3816F));

		PartDefinition left_leg_bone4 = left_leg_x_controller4.m_171599_("left_leg_bone4", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171480_().m_171488_(-0.5F, 0.5849F, -0.6622F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0071F, -0.0873F, 0.0F));

		PartDefinition bone79 = left_leg_bone4.m_171599_("bone79", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-0.5192F, -0.1657F, -0.6944F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0043F, 2.2317F, -0.1098F, 0.3491F, 0.0F, -0.0873F));

		// The 2 by 3 by 1 box shrunk by 0.45 draws as a thin 1.1 by 2.1 by 0.1 plate. Its y
		// rotation of -0.2618 is negated as 0.2618 on bone82.
		bone79.m_171599_("bone80", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171480_().m_171488_(-0.9988F, -0.4862F, -0.5716F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-0.018F, 1.6086F, -0.2044F, 0.1745F, -0.2618F, 0.0F));

		PartDefinition right_leg_x_controller4 = bone6.m_171599_("right_leg_x_controller4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4F, 1.0714F, -3.3816F));

		PartDefinition right_leg_bone4 = right_leg_x_controller4.m_171599_("right_leg_bone4", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.5F, 0.5849F, -0.6622F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0071F, 0.0873F, 0.0F));

		PartDefinition bone81 = right_leg_bone4.m_171599_("bone81", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.4808F, -0.1657F, -0.6944F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.0043F, 2.2317F, -0.1098F, 0.3491F, 0.0F, 0.0873F));

		bone81.m_171599_("bone82", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-1.0012F, -0.4862F, -0.5716F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.018F, 1.6086F, -0.2044F, 0.1745F, 0.2618F, 0.0F));

		// The offset z of 1 cancels bone6's own offset z of -1, but the x rotation of -0.2094
		// reverses the chain's bend. The running tilt drops from 1.9636 to 1.7542.
		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.5F, 0.0F, -5.555F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.03F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, -0.2094F, 0.0F, 0.0F));

		PartDefinition left_leg_x_controller5 = bone7.m_171599_("left_leg_x_controller5", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4F, 1.7261F, -4.8736F));

		PartDefinition left_leg_bone5 = left_leg_x_controller5.m_171599_("left_leg_bone5", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171480_().m_171488_(-0.5F, 0.5849F, -0.6622F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.7453F, -0.0873F, 0.0F));

		PartDefinition bone83 = left_leg_bone5.m_171599_("bone83", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-0.5192F, -0.1657F, -0.6944F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0043F, 2.2317F, -0.1098F, 0.3491F, 0.0F, -0.0873F));

		bone83.m_171599_("bone84", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171480_().m_171488_(-0.9988F, -0.4862F, -0.5716F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-0.018F, 1.6086F, -0.2044F, 0.1745F, -0.2618F, 0.0F));

		PartDefinition right_leg_x_controller5 = bone7.m_171599_("right_leg_x_controller5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4F, 1.7261F, -4.8736F));

		PartDefinition right_leg_bone5 = right_leg_x_controller5.m_171599_("right_leg_bone5", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.5F, 0.5849F, -0.6622F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.7453F, 0.0873F, 0.0F));

		PartDefinition bone85 = right_leg_bone5.m_171599_("bone85", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.4808F, -0.1657F, -0.6944F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.0043F, 2.2317F, -0.1098F, 0.3491F, 0.0F, 0.0873F));

		bone85.m_171599_("bone86", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-1.0012F, -0.4862F, -0.5716F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.018F, 1.6086F, -0.2044F, 0.1745F, 0.2618F, 0.0F));

		// The x rotation of -0.2269 lowers the running tilt to 1.5273. This is almost exactly
		// bone4's 1.5272, so this segment draws close to parallel with bone4.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.5F, 0.5F, -5.55F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.025F)), PartPose.m_171423_(0.0F, 2.3047F, 0.0433F, -0.2269F, 0.0F, 0.0F));

		PartDefinition left_leg_x_controller6 = bone8.m_171599_("left_leg_x_controller6", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4F, 2.4185F, -4.786F));

		PartDefinition left_leg_bone6 = left_leg_x_controller6.m_171599_("left_leg_bone6", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171480_().m_171488_(-0.5F, 0.5849F, -0.6622F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.0873F, 0.0F));

		PartDefinition bone87 = left_leg_bone6.m_171599_("bone87", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-0.5192F, -0.1657F, -0.6944F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0043F, 2.2317F, -0.1098F, 0.3491F, 0.0F, -0.0873F));

		bone87.m_171599_("bone88", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171480_().m_171488_(-0.9988F, -0.4862F, -0.5716F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-0.018F, 1.6086F, -0.2044F, 0.1745F, -0.2618F, 0.0F));

		PartDefinition right_leg_x_controller6 = bone8.m_171599_("right_leg_x_controller6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4F, 2.4185F, -4.786F));

		PartDefinition right_leg_bone6 = right_leg_x_controller6.m_171599_("right_leg_bone6", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.5F, 0.5849F, -0.6622F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0873F, 0.0F));

		PartDefinition bone89 = right_leg_bone6.m_171599_("bone89", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.4808F, -0.1657F, -0.6944F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.0043F, 2.2317F, -0.1098F, 0.3491F, 0.0F, 0.0873F));

		bone89.m_171599_("bone90", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-1.0012F, -0.4862F, -0.5716F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.018F, 1.6086F, -0.2044F, 0.1745F, 0.2618F, 0.0F));

		// The x rotation of -0.2793 takes the running tilt to 1.248. The box keeps the 5 by 3 by 5
		// size, inflated by 0.02.
		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.5F, 0.5F, -5.55F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 2.8046F, 0.1086F, -0.2793F, 0.0F, 0.0F));

		PartDefinition left_leg_x_controller7 = bone9.m_171599_("left_leg_x_controller7", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4F, 2.7756F, -4.2586F));

		PartDefinition left_leg_bone7 = left_leg_x_controller7.m_171599_("left_leg_bone7", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171480_().m_171488_(-0.5F, 0.5849F, -0.6622F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, -0.0873F, 0.0F));

		PartDefinition bone91 = left_leg_bone7.m_171599_("bone91", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-0.5192F, -0.1657F, -0.6944F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0043F, 2.2317F, -0.1098F, 0.3491F, 0.0F, -0.0873F));

		bone91.m_171599_("bone92", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171480_().m_171488_(-0.9988F, -0.4862F, -0.5716F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-0.018F, 1.6086F, -0.2044F, 0.1745F, -0.2618F, 0.0F));

		PartDefinition right_leg_x_controller7 = bone9.m_171599_("right_leg_x_controller7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4F, 2.7756F, -4.2586F));

		PartDefinition right_leg_bone7 = right_leg_x_controller7.m_171599_("right_leg_bone7", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.5F, 0.5849F, -0.6622F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0873F, 0.0F));

		PartDefinition bone93 = right_leg_bone7.m_171599_("bone93", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.4808F, -0.1657F, -0.6944F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.0043F, 2.2317F, -0.1098F, 0.3491F, 0.0F, 0.0873F));

		bone93.m_171599_("bone94", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-1.0012F, -0.4862F, -0.5716F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.018F, 1.6086F, -0.2044F, 0.1745F, 0.2618F, 0.0F));

		// Last segment, with a 5 by 3 by 4 box. It carries the eighth leg pair, whose parts are
		// named left_leg_x_controller8 and right_leg_x_controller9, and the two end pieces bone11
		// and bone100.
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.5F, 0.5F, -4.55F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.015F)), PartPose.m_171423_(0.0F, 2.8047F, -0.0433F, -0.192F, 0.0F, 0.0F));

		PartDefinition left_leg_x_controller8 = bone10.m_171599_("left_leg_x_controller8", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4F, 2.3971F, -3.2312F));

		PartDefinition left_leg_bone8 = left_leg_x_controller8.m_171599_("left_leg_bone8", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171480_().m_171488_(-0.5F, 0.5849F, -0.6622F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, -0.0873F, 0.0F));

		PartDefinition bone95 = left_leg_bone8.m_171599_("bone95", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171480_().m_171488_(-0.5192F, -0.1657F, -0.6944F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0043F, 2.2317F, -0.1098F, 0.3491F, 0.0F, -0.0873F));

		bone95.m_171599_("bone96", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171480_().m_171488_(-0.9988F, -0.4862F, -0.5716F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(-0.018F, 1.6086F, -0.2044F, 0.1745F, -0.2618F, 0.0F));

		// Same offset as left_leg_x_controller8 with x negated. Code that finds parts by name must
		// use these exact strings.
		PartDefinition right_leg_x_controller9 = bone10.m_171599_("right_leg_x_controller9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4F, 2.3971F, -3.2312F));

		PartDefinition right_leg_bone9 = right_leg_x_controller9.m_171599_("right_leg_bone9", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.5F, 0.5849F, -0.6622F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0873F, 0.0F));

		PartDefinition bone97 = right_leg_bone9.m_171599_("bone97", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.4808F, -0.1657F, -0.6944F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.0043F, 2.2317F, -0.1098F, 0.3491F, 0.0F, 0.0873F));

		bone97.m_171599_("bone98", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-1.0012F, -0.4862F, -0.5716F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.018F, 1.6086F, -0.2044F, 0.1745F, 0.2618F, 0.0F));

		// bone11 and bone100 share one offset and are tilted 0.0873 and -0.0873 about z. Their
		// 3-wide boxes span x -0.5 to 2.5 and -2.5 to 0.5, so they overlap by 1 across the centre
		// line.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, 0.4F, -2.55F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.9076F, -1.0383F, -0.192F, 0.0F, 0.0873F));

		// Pivot at x 2.48, right at bone11's outer edge of 2.5, turned 2.2689 about z. Its child
		// bone102 attaches at y -2, the top of this 1 by 2 by 1 box, and turns 2.0944 further
		// about z.
		PartDefinition tail_flipper_bone = bone11.m_171599_("tail_flipper_bone", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(0.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.48F, 0.3249F, -0.4379F, 0.1745F, 0.0F, 2.2689F));

		tail_flipper_bone.m_171599_("bone102", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(-5.4627F, -1.503F, -0.4292F, 6.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.52F, -2.0F, 0.0F, -0.7854F, 0.0F, 2.0944F));

		// Placed at bone11's outer edge x 2.5, 2 units down. It carries the second plate,
		// tail_flipper_bone3, which is 5 by 3 by 1 shrunk by 0.25.
		PartDefinition bone99 = bone11.m_171599_("bone99", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(-2.0F, 0.4F, -1.55F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 2.0F, 0.0F, -0.192F, 0.0436F, 0.384F));

		bone99.m_171599_("tail_flipper_bone3", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(-0.4627F, -1.5031F, -0.4292F, 5.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.2616F, 0.8341F, -0.4543F, 0.2618F, -0.0873F, 0.8727F));

		// Mirror of bone11. The box low x is -(-0.5 + 3) = -2.5 and the z tilt is -0.0873. Every
		// part under it follows the same sign rule, for example tail_flipper_bone2 at x -2.48 with
		// z rotation -2.2689.
		PartDefinition bone100 = bone10.m_171599_("bone100", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-2.5F, 0.4F, -2.55F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.9076F, -1.0383F, -0.192F, 0.0F, -0.0873F));

		PartDefinition tail_flipper_bone2 = bone100.m_171599_("tail_flipper_bone2", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171480_().m_171488_(-1.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.48F, 0.3249F, -0.4379F, 0.1745F, 0.0F, -2.2689F));

		tail_flipper_bone2.m_171599_("bone103", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171480_().m_171488_(-0.5373F, -1.503F, -0.4292F, 6.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.52F, -2.0F, 0.0F, -0.7854F, 0.0F, -2.0944F));

		PartDefinition bone101 = bone100.m_171599_("bone101", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171480_().m_171488_(0.0F, 0.4F, -1.55F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 2.0F, 0.0F, -0.192F, -0.0436F, -0.384F));

		bone101.m_171599_("tail_flipper_bone4", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171480_().m_171488_(-4.5373F, -1.5031F, -0.4292F, 5.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.2616F, 0.8341F, -0.4543F, 0.2618F, 0.0873F, -0.8727F));

		// The returned definition is only a description. It must be baked into ModelPart objects
		// before a tree can be handed to the constructor.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Has an empty body, so no part is ever rotated at runtime and every frame uses the poses
	 * built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the single stored root part inside a temporary pose change. The four colour arguments
	 * are not read here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Opens a pose scope so the translate and scale below apply only to this model. It is
		// matched by the pop at the end of the method.
		poseStack.m_85836_();
		// Applied before the scale, so -0.75 is not multiplied by 1.5. Part offsets are divided by
		// 16 when parts render, so the root's y of 24.4 becomes 24.4 / 16 × 1.5 = 2.2875, and this
		// shift brings the net to 1.5375.
		poseStack.m_252880_(0.0F, -0.75F, 0.0F);
		// A uniform factor of 1.5 enlarges every box and offset by half again. Because it is
		// uniform, it does not distort any rotation in the tree.
		poseStack.m_85841_(1.5F, 1.5F, 1.5F);
		// Rendering root_bone descends through all its children, applying each part's offset and
		// rotation in turn. Only the pose, buffer, light and overlay are passed on.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		// Restores the caller's matrix. Without this pop, the translate and scale would also apply
		// to whatever the caller draws next.
		poseStack.m_85849_();
	}
}
