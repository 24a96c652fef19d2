/*
 * Builds the geometry of an entity model as a tree of named parts and draws that tree.
 * createBodyLayer defines the whole tree in one pass, under a single top part named root_bone.
 * Each part gets a PartPose relative to its parent and zero or more boxes, each with its own
 * texture offset. The constructor expects a ModelPart holding a child with that same name and
 * keeps only that child. m_7695_ draws the model starting from that one reference, while m_6973_
 * changes nothing, so parts keep the poses given when the tree was built.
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
 * Generic over any Entity type because no method body reads the entity; T only fixes the first
 * parameter type of m_6973_.
 */
public class Modelaqc_goblinShark_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location aquaticcraft:modelaqc_goblin_shark_model with the layer name
	 * main; nothing inside this class reads the constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aquaticcraft", "modelaqc_goblin_shark_model"), "main");
	/**
	 * Top of the part tree and the only part kept in a field; every other part is reached through
	 * it rather than through a field of its own.
	 */
	public final ModelPart root_bone;

	public Modelaqc_goblinShark_model(ModelPart root) {
		// The lookup string has to stay identical to the name given to the top part in
		// createBodyLayer; renaming only one of the two breaks the match.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Each m_171599_ call takes a part name, a CubeListBuilder and a PartPose, and its result
	 * serves as the parent for later calls, so statements must create a parent before any of its
	 * children. Parts whose CubeListBuilder gets no box act only as pivots, and their pose moves
	 * every descendant.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the tree's top; root_bone is the only part attached directly to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root_bone has no box; its offset (0, 24, -3) applies to everything defined below it.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		// head_group and body_group are the two children of root_bone, and all three poses here
		// are offsets only, so they simply add: head_group lands at y 24 + -6 = 18 and z -3 +
		// -9.75 = -12.75 in root_bone's parent frame.
		PartDefinition head_group = root_bone.m_171599_("head_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -6.0F, -9.75F));

		// bone carries bone13, bone14, bone25 and bone3, and through bone3 the eyes and
		// upper_teeth_group2, so its pose value 0.2618 tilts all of them together.
		// CubeDeformation(0.001F) grows the box very slightly.
		PartDefinition bone = head_group.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(42, 0)
				.m_171488_(-2.5F, 0.0F, -6.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F,
						0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// bone13 and bone14 form a left/right pair: same texture offset (27, 3), same z and first
		// pose value, with x 2.35 against -2.35 and second pose value -0.2269 against 0.2269.
		bone.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(27, 3).m_171488_(-2.0F, 0.0F, -5.25F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.35F, 0.0F, -6.0F, -0.1745F, 0.2269F, 0.0F));

		// Like the other right-side copies below, this calls m_171480_ before the box and
		// m_171555_(false) after it, and its box starts at x 0.0 instead of -2.0, mirroring
		// bone13's span.
		bone.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(27, 3).m_171480_()
				.m_171488_(0.0F, 0.0F, -5.25F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.35F, 0.0F, -6.0F, -0.1745F, -0.2269F, 0.0F));

		// bone25 and its child bone26 form a chain. bone25's box runs from z -6.25 to 0.75, and
		// bone26 is placed at z -6.0, near bone25's far end.
		PartDefinition bone25 = bone.m_171599_("bone25",
				CubeListBuilder.m_171558_().m_171514_(16, 4).m_171480_().m_171488_(-1.0F, 0.0F, -6.25F, 2.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0966F, -6.0259F, -0.2094F, 0.0F, 0.0F));

		// CubeDeformation(-0.25F) shrinks bone26's box by a quarter unit on each side, so it
		// renders thinner than bone25 although both are listed as 2 by 2 across.
		bone25.m_171599_("bone26",
				CubeListBuilder.m_171558_().m_171514_(19, 7).m_171480_().m_171488_(-1.0F, 0.0F, -3.25F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.25F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -6.0F, -0.0349F, 0.0F, 0.0F));

		// bone3 has no box; it is the pivot for both eyes, bone9 and, through bone9,
		// upper_teeth_group2, all placed relative to its offset of z -7.0 from bone.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, -7.0F, -0.0873F, 0.0F, 0.0F));

		// Each eye uses two texture offsets: (8, 7) for the outer box and (8, 5) for an inner box.
		// The inner box is a child of the outer one and is shrunk by CubeDeformation(-0.15F).
		PartDefinition eye_left_bone = bone3.m_171599_("eye_left_bone", CubeListBuilder.m_171558_().m_171514_(8, 7)
				.m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.4F, 1.4361F, -0.3033F));

		// The offset (0.325, 0.2013, -0.0101) is relative to eye_left_bone, so moving the outer
		// eye part carries this one along.
		eye_left_bone.m_171599_("eye_left_bone2", CubeListBuilder.m_171558_()
				.m_171514_(8, 5).m_171488_(-1.1F, -1.2259F, 0.0145F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)),
				PartPose.m_171419_(0.325F, 0.2013F, -0.0101F));

		// Mirror of eye_left_bone: x -2.4 against 2.4, and the box starts at x 0.0 instead of
		// -1.0, with the same y and z.
		PartDefinition eye_right_bone3 = bone3.m_171599_("eye_right_bone3",
				CubeListBuilder.m_171558_().m_171514_(8, 7).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.4F, 1.4361F, -0.3033F));

		eye_right_bone3.m_171599_("eye_right_bone4",
				CubeListBuilder.m_171558_().m_171514_(8, 5).m_171480_()
						.m_171488_(0.1F, -1.2259F, 0.0145F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false),
				PartPose.m_171419_(-0.325F, 0.2013F, -0.0101F));

		// bone9 is the parent of bone4, bone10, bone11 and upper_teeth_group2, so they all inherit
		// its pose value -0.1745. Its box spans y 1.0 to 2.0, and the teeth group below is offset
		// to y 2.0432, just past that bottom edge.
		PartDefinition bone9 = bone3.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.5F, 1.0F, -2.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5568F, 1.0781F, -0.1745F, 0.0F, 0.0F));

		bone9.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, -2.0F));

		// bone10 and bone11 share one PartPose exactly; only the box x start (1.5 against -2.5)
		// and the mirror calls differ, so this pair's symmetry comes from box values, not from the
		// pose.
		bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(14, 0)
				.m_171488_(1.5F, -3.0F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.002F)),
				PartPose.m_171423_(0.0F, 3.9751F, 1.0693F, 0.0873F, 0.0F, 0.0F));

		bone9.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171480_()
				.m_171488_(-2.5F, -3.0F, -0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.002F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 3.9751F, 1.0693F, 0.0873F, 0.0F, 0.0F));

		// upper_teeth_group2 holds eighteen teeth in nine left/right pairs. Every tooth has
		// texture offset (12, 5), the same box and CubeDeformation(-0.425F), and the same first
		// pose value 0.1745, so only position and the other two pose values differ.
		PartDefinition upper_teeth_group2 = bone9.m_171599_("upper_teeth_group2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.0432F, -2.2281F));

		// Across the pairs, x runs 0.275, 0.75, 1.15, 1.35, 1.75, 2.075, 2.225, 2.3, 2.3 while z
		// runs from -0.6 up to 1.9. The second pose value grows in size from 0.0873 to 1.4835 and
		// stays there for the last three pairs. Each right partner negates x and that value.
		upper_teeth_group2.m_171599_("tooth_bone",
				CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.425F)),
				PartPose.m_171423_(0.275F, -0.1F, -0.6F, 0.1745F, -0.0873F, 0.0F));

		upper_teeth_group2.m_171599_("tooth_bone10", CubeListBuilder.m_171558_()
				.m_171514_(12, 5).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171555_(false),
				PartPose.m_171423_(-0.275F, -0.1F, -0.6F, 0.1745F, 0.0873F, 0.0F));

		upper_teeth_group2.m_171599_("tooth_bone2",
				CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.425F)),
				PartPose.m_171423_(0.75F, 0.0F, -0.5F, 0.1745F, -0.3491F, 0.0F));

		upper_teeth_group2.m_171599_("tooth_bone11", CubeListBuilder.m_171558_()
				.m_171514_(12, 5).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171555_(false),
				PartPose.m_171423_(-0.75F, 0.0F, -0.5F, 0.1745F, 0.3491F, 0.0F));

		upper_teeth_group2.m_171599_("tooth_bone3",
				CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.425F)),
				PartPose.m_171423_(1.15F, -0.1F, -0.3F, 0.1745F, -0.5236F, 0.0F));

		upper_teeth_group2.m_171599_("tooth_bone12", CubeListBuilder.m_171558_()
				.m_171514_(12, 5).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171555_(false),
				PartPose.m_171423_(-1.15F, -0.1F, -0.3F, 0.1745F, 0.5236F, 0.0F));

		// tooth_bone4 and tooth_bone13 are the only upper pair with a non-zero third pose value,
		// -0.0873 and 0.0873.
		upper_teeth_group2.m_171599_("tooth_bone4",
				CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.425F)),
				PartPose.m_171423_(1.35F, 0.0F, 0.1F, 0.1745F, -0.8727F, -0.0873F));

		upper_teeth_group2.m_171599_("tooth_bone13", CubeListBuilder.m_171558_()
				.m_171514_(12, 5).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171555_(false),
				PartPose.m_171423_(-1.35F, 0.0F, 0.1F, 0.1745F, 0.8727F, 0.0873F));

		upper_teeth_group2.m_171599_("tooth_bone5",
				CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.425F)),
				PartPose.m_171423_(1.75F, -0.1F, 0.4F, 0.1745F, -1.1345F, 0.0F));

		upper_teeth_group2.m_171599_("tooth_bone14", CubeListBuilder.m_171558_()
				.m_171514_(12, 5).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171555_(false),
				PartPose.m_171423_(-1.75F, -0.1F, 0.4F, 0.1745F, 1.1345F, 0.0F));

		upper_teeth_group2.m_171599_("tooth_bone6",
				CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.425F)),
				PartPose.m_171423_(2.075F, 0.0F, 0.7F, 0.1745F, -1.309F, 0.0F));

		upper_teeth_group2.m_171599_("tooth_bone15", CubeListBuilder.m_171558_()
				.m_171514_(12, 5).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171555_(false),
				PartPose.m_171423_(-2.075F, 0.0F, 0.7F, 0.1745F, 1.309F, 0.0F));

		upper_teeth_group2.m_171599_("tooth_bone7",
				CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.425F)),
				PartPose.m_171423_(2.225F, -0.1F, 1.1F, 0.1745F, -1.4835F, 0.0F));

		upper_teeth_group2.m_171599_("tooth_bone16", CubeListBuilder.m_171558_()
				.m_171514_(12, 5).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171555_(false),
				PartPose.m_171423_(-2.225F, -0.1F, 1.1F, 0.1745F, 1.4835F, 0.0F));

		upper_teeth_group2.m_171599_("tooth_bone8",
				CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.425F)),
				PartPose.m_171423_(2.3F, 0.0F, 1.5F, 0.1745F, -1.4835F, 0.0F));

		upper_teeth_group2.m_171599_("tooth_bone17", CubeListBuilder.m_171558_()
				.m_171514_(12, 5).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171555_(false),
				PartPose.m_171423_(-2.3F, 0.0F, 1.5F, 0.1745F, 1.4835F, 0.0F));

		upper_teeth_group2.m_171599_("tooth_bone9",
				CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.425F)),
				PartPose.m_171423_(2.3F, -0.1F, 1.9F, 0.1745F, -1.4835F, 0.0F));

		upper_teeth_group2.m_171599_("tooth_bone18", CubeListBuilder.m_171558_()
				.m_171514_(12, 5).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171555_(false),
				PartPose.m_171423_(-2.3F, -0.1F, 1.9F, 0.1745F, 1.4835F, 0.0F));

		// bone2 is head_group's second child and holds both gill groups and lower_jaw_x_ctrl. Its
		// y 6.0 cancels head_group's -6.0, so its origin returns to root_bone's height, at z -9.75
		// + 0.25 = -9.5.
		PartDefinition bone2 = head_group.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(44, 9).m_171488_(-2.5F, -3.0F, -5.0F, 5.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.25F));

		// Both gill groups share the offset (0, -3, -1). Their children sit at x 2.35 and -2.35,
		// within bone2's box, which runs from x -2.5 to 2.5.
		PartDefinition gills_left_group = bone2.m_171599_("gills_left_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.0F, -1.0F));

		// bone15 and bone22 share x and the second pose value -1.1345 and differ in z (-1.15 and
		// -0.45), placing one in front of the other.
		gills_left_group.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(5, 6)
				.m_171488_(-0.0819F, -0.8F, -0.0574F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.35F, 0.0F, -1.15F, 0.0F, -1.1345F, 0.0F));

		gills_left_group.m_171599_("bone22",
				CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(0.0F, -0.9F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.35F, 0.0F, -0.45F, 0.0F, -1.1345F, 0.0F));

		PartDefinition gills_right_group = bone2.m_171599_("gills_right_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.0F, -1.0F));

		// Right gills negate x and the second pose value. The box start -0.9181 mirrors bone15's
		// span: -0.0819 plus width 1 ends at 0.9181, so the right span runs from -0.9181 to
		// 0.0819.
		gills_right_group.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(5, 6)
				.m_171480_().m_171488_(-0.9181F, -0.8F, -0.0574F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.35F, 0.0F, -1.15F, 0.0F, 1.1345F, 0.0F));

		gills_right_group.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(5, 6)
				.m_171480_().m_171488_(-1.0F, -0.9F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.35F, 0.0F, -0.45F, 0.0F, 1.1345F, 0.0F));

		// lower_jaw_x_ctrl holds no box and sits at z -5.0, bone2's front face. bone5, bone12 and
		// all sixteen lower teeth hang below it, so one pose change here moves that whole branch;
		// code wanting to do so must reach it through root_bone.
		PartDefinition lower_jaw_x_ctrl = bone2.m_171599_("lower_jaw_x_ctrl", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -5.0F));

		// bone5 and bone12 use CubeDeformation(-0.001F), a barely visible shrink of each box.
		PartDefinition bone5 = lower_jaw_x_ctrl.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.5F, -0.975F, -0.95F, 5.0F, 1.0F, 3.0F,
						new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 0.2267F, -1.0195F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bone12 = bone5.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.5F,
				-1.0F, -1.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171419_(0.0F, 0.025F, -0.7F));

		// Two nested groups; only the inner upper_teeth_group3 has a non-zero pose value, 0.1745
		// as its first, which every tooth below inherits.
		PartDefinition lower_teeth_group = bone12.m_171599_("lower_teeth_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.0017F, -0.7805F));

		PartDefinition upper_teeth_group3 = lower_teeth_group.m_171599_("upper_teeth_group3",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.1065F, 0.2147F, 0.1745F, 0.0F, 0.0F));

		// The sixteen teeth here reuse the upper set's box, texture offset and CubeDeformation in
		// eight pairs, with the same x offsets as the first eight upper pairs. Their first pose
		// value is negative (-0.2618 or -0.1745), where each upper tooth uses 0.1745.
		upper_teeth_group3.m_171599_("tooth_bone19", CubeListBuilder.m_171558_()
				.m_171514_(12, 5).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(0.275F, 0.1106F, -0.5773F, -0.2618F, -0.0873F, 0.0F));

		upper_teeth_group3.m_171599_("tooth_bone20",
				CubeListBuilder.m_171558_().m_171514_(12, 5).m_171480_()
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false),
				PartPose.m_171423_(-0.275F, 0.1106F, -0.5773F, -0.2618F, 0.0873F, 0.0F));

		upper_teeth_group3.m_171599_("tooth_bone21",
				CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.425F)),
				PartPose.m_171423_(0.75F, 0.0F, -0.5F, -0.1745F, -0.3491F, 0.0F));

		upper_teeth_group3.m_171599_("tooth_bone22",
				CubeListBuilder.m_171558_().m_171514_(12, 5).m_171480_()
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false),
				PartPose.m_171423_(-0.75F, 0.0F, -0.5F, -0.1745F, 0.3491F, 0.0F));

		upper_teeth_group3.m_171599_("tooth_bone23",
				CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.425F)),
				PartPose.m_171423_(1.15F, 0.1F, -0.3F, -0.2618F, -0.5236F, 0.0F));

		upper_teeth_group3.m_171599_("tooth_bone24",
				CubeListBuilder.m_171558_().m_171514_(12, 5).m_171480_()
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false),
				PartPose.m_171423_(-1.15F, 0.1F, -0.3F, -0.2618F, 0.5236F, 0.0F));

		upper_teeth_group3.m_171599_("tooth_bone25",
				CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.425F)),
				PartPose.m_171423_(1.35F, 0.0906F, 0.0577F, -0.1745F, -0.8727F, 0.0873F));

		upper_teeth_group3.m_171599_("tooth_bone26",
				CubeListBuilder.m_171558_().m_171514_(12, 5).m_171480_()
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false),
				PartPose.m_171423_(-1.35F, 0.0906F, 0.0577F, -0.1745F, 0.8727F, -0.0873F));

		upper_teeth_group3.m_171599_("tooth_bone27",
				CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.425F)),
				PartPose.m_171423_(1.75F, 0.2223F, 0.4257F, -0.1745F, -1.1345F, 0.0F));

		upper_teeth_group3.m_171599_("tooth_bone28",
				CubeListBuilder.m_171558_().m_171514_(12, 5).m_171480_()
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false),
				PartPose.m_171423_(-1.75F, 0.2329F, 0.4484F, -0.1745F, 1.1345F, 0.0F));

		upper_teeth_group3.m_171599_("tooth_bone29",
				CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.425F)),
				PartPose.m_171423_(2.075F, 0.3564F, 0.7545F, -0.2618F, -1.309F, 0.1745F));

		upper_teeth_group3.m_171599_("tooth_bone30",
				CubeListBuilder.m_171558_().m_171514_(12, 5).m_171480_()
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false),
				PartPose.m_171423_(-2.075F, 0.3564F, 0.7545F, -0.2618F, 1.309F, -0.1745F));

		upper_teeth_group3.m_171599_("tooth_bone31",
				CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.425F)),
				PartPose.m_171423_(2.225F, 0.4564F, 1.1545F, -0.1745F, -1.4835F, 0.0F));

		upper_teeth_group3.m_171599_("tooth_bone32",
				CubeListBuilder.m_171558_().m_171514_(12, 5).m_171480_()
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F)).m_171555_(false),
				PartPose.m_171423_(-2.225F, 0.4564F, 1.1545F, -0.1745F, 1.4835F, 0.0F));

		upper_teeth_group3.m_171599_("tooth_bone33",
				CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.425F)),
				PartPose.m_171423_(2.3F, 0.5799F, 1.5606F, -0.1745F, -1.4835F, 0.1745F));

		upper_teeth_group3.m_171599_("tooth_bone34", CubeListBuilder.m_171558_()
				.m_171514_(12, 5).m_171480_().m_171488_(-0.5F, -0.9789F, -0.4547F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171555_(false), PartPose.m_171423_(-2.3F, 0.5588F, 1.5153F, -0.1745F, 1.4835F, -0.1745F));

		// body_group has no box; from root_bone it sits at y -6 and z -10, 0.25 further along
		// negative z than head_group.
		PartDefinition body_group = root_bone.m_171599_("body_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -6.0F, -10.0F));

		// bone6 starts the body chain. Its box depth 12.0 equals the z offset 12.0 at which bone18
		// and bone19 are attached. It also carries both pectoral fins and the four gil_body parts.
		PartDefinition bone6 = body_group.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0175F, 0.0F, 0.0F));

		// bone18's box is 4 deep, and it places tail_group at z 4.0, its own far end, so each
		// segment starts where the previous box ends.
		PartDefinition bone18 = bone6.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(25, 13)
				.m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 12.0F, -0.1047F, 0.0F, 0.0F));

		// tail_group has two branches: bone7, which leads on to bone8 and the tail fin parts, and
		// lower_tail_group.
		PartDefinition tail_group = bone18.m_171599_("tail_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 4.0F));

		PartDefinition bone7 = tail_group.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 35)
				.m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0524F, 0.0F, 0.0F));

		// bone8 sits at z 7.4445, just short of bone7's 8.0 depth. CubeDeformation(-0.25F) renders
		// it smaller than its listed 4 by 3 by 5 box.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(46, 18)
				.m_171488_(-2.0F, -0.206F, 0.0975F, 4.0F, 3.0F, 5.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0044F, 7.4445F, 0.0873F, 0.0F, 0.0F));

		// tail_fin_group's first pose value is -0.2618, while its children bone16 and bone20 add
		// 0.3491 and 0.4075 on top of it.
		PartDefinition tail_fin_group = bone8.m_171599_("tail_fin_group", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.9391F, 3.4963F, -0.2618F, 0.0F, 0.0F));

		tail_fin_group.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(22, 28)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// bone20 owns tail_fin_bone and tail_fin_bone2, so posing bone20 swings both of them while
		// its sibling bone16 stays put.
		PartDefinition bone20 = tail_fin_group.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(25, 31)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2830F, 1.7979F, 0.4075F, 0.0F, 0.0F));

		bone20.m_171599_("tail_fin_bone", CubeListBuilder.m_171558_().m_171514_(19, 35)
				.m_171488_(-0.5F, -0.3667F, 0.0866F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, 0.9405F, -2.2075F, 1.0472F, 0.0F, 0.0F));

		bone20.m_171599_("tail_fin_bone2", CubeListBuilder.m_171558_().m_171514_(21, 36)
				.m_171488_(-0.5F, -0.5233F, 0.0959F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5146F, 1.6045F, 0.1396F, 0.0F, 0.0F));

		// bone17 and adipose_fin_bone are attached to bone7 after the bone8 branch; only the bone7
		// variable has to exist by then.
		bone7.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(0, 45)
				.m_171488_(-2.6132F, -0.7229F, -0.3804F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171419_(0.1132F, 1.002F, 0.3792F));

		bone7.m_171599_("adipose_fin_bone",
				CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(-0.5F, -3.9213F, 0.7807F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.8611F, 1.6141F, -0.9599F, 0.0F, 0.0F));

		// lower_tail_group, with no box, is offset (0, 4.5, 0.2) from tail_group and parents
		// bone21 and both anal fin parts.
		PartDefinition lower_tail_group = tail_group.m_171599_("lower_tail_group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.5F, 0.2F));

		PartDefinition bone21 = lower_tail_group.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(0, 53)
				.m_171488_(-2.5F, -1.8131F, -0.9956F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, 0.5309F, 0.3558F, 0.2330F, 0.0F, 0.0F));

		PartDefinition anal_fin_bone = bone21.m_171599_("anal_fin_bone", CubeListBuilder.m_171558_().m_171514_(0, 54)
				.m_171488_(-0.5F, -0.1469F, 0.6992F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.6280F, 3.2449F, 1.0472F, 0.0F, 0.0F));

		// The zero offset places this part at its parent's origin, so its position comes only from
		// the box: y 3.8531 plus height 1 ends at 4.8531, the same end as the parent's box
		// (-0.1469 + 5.0).
		anal_fin_bone.m_171599_("anal_fin_bone2", CubeListBuilder.m_171558_().m_171514_(5, 54)
				.m_171488_(-0.5F, 3.8531F, 0.6992F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// dorsal_fin_bone hangs from bone18, but its z offset -6.2262 reaches back over bone6;
		// offsets are not limited to the parent's box.
		bone18.m_171599_("dorsal_fin_bone", CubeListBuilder.m_171558_().m_171514_(16, 2)
				.m_171488_(-0.5F, -5.4353F, -0.0636F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5447F, -6.2262F, -0.9599F, 0.0F, 0.0F));

		// bone19 attaches at bone6's far bottom edge (y 6.0 is bone6's height, z 12.0 its depth),
		// and its box rises from there by 3.
		PartDefinition bone19 = bone6.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(25, 21)
				.m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, 6.0F, 12.0F, 0.0873F, 0.0F, 0.0F));

		// The pelvic pair keeps x ±2.75 and negates the second and third pose values between left
		// and right; box and first value are shared.
		bone19.m_171599_("pelvic_fin_left_bone",
				CubeListBuilder.m_171558_().m_171514_(1, 36).m_171488_(-0.5F, -0.3301F, 0.4931F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, 0.0356F, 1.0042F, 0.8727F, -0.0873F, -0.2618F));

		bone19.m_171599_("pelvic_fin_right_bone", CubeListBuilder.m_171558_()
				.m_171514_(1, 36).m_171480_().m_171488_(-0.5F, -0.3301F, 0.4931F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-2.75F, 0.0356F, 1.0042F, 0.8727F, 0.0873F, 0.2618F));

		// The left pectoral part takes texture offset (0, 16), the same one bone6 uses. Its pose
		// combines three non-zero values, 0.4363, -0.1745 and -1.1345.
		PartDefinition pectoral_fin_left_bone = bone6.m_171599_("pectoral_fin_left_bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-1.0F, -0.25F, 0.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, 4.5437F, 1.5083F, 0.4363F, -0.1745F, -1.1345F));

		// Both small children have zero offsets and place their boxes at the parent box's lower
		// end: y 4.75 to 5.75 matches -0.25 + 6.0. They sit at z 0 and z 3, the two ends of the
		// parent's 4-deep span.
		pectoral_fin_left_bone.m_171599_("pectoral_fin_left_bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 4.75F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		pectoral_fin_left_bone.m_171599_("pectoral_fin_left_bone3",
				CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(-1.0F, 4.75F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Right copy of the pectoral fin: x -2.75, the last two pose values negated, the box
		// starting at x 0.0, and the same two zero-offset children.
		PartDefinition pectoral_fin_right_bone4 = bone6
				.m_171599_("pectoral_fin_right_bone4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_()
						.m_171488_(0.0F, -0.25F, 0.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-2.75F, 4.5437F, 1.5083F, 0.4363F, 0.1745F, 1.1345F));

		pectoral_fin_right_bone4.m_171599_("pectoral_fin_right_bone5",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(0.0F, 4.75F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		pectoral_fin_right_bone4.m_171599_("pectoral_fin_right_bone6",
				CubeListBuilder.m_171558_().m_171514_(6, 16).m_171480_().m_171488_(0.0F, 4.75F, 3.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The four gil_body parts sit at x 3.0 or -3.0, the edges of bone6's box (x from -3.0,
		// width 6.0). The two pairs differ by about 0.8 in z, -0.1825 against 0.6173.
		bone6
				.m_171599_("gil_body1", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(0.0491F, -1.0F, 0.2785F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.0F, 2.9993F, -0.1825F, 0.0F, -0.8727F, 0.0F));

		bone6.m_171599_("gil_body2",
				CubeListBuilder.m_171558_().m_171514_(5, 6).m_171480_()
						.m_171488_(-1.0491F, -1.0F, 0.2785F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 2.9993F, -0.1825F, 0.0F, 0.8727F, 0.0F));

		bone6.m_171599_("gil_body3", CubeListBuilder.m_171558_().m_171514_(5, 6)
				.m_171488_(0.0491F, -1.0F, 0.2785F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 3.0132F, 0.6173F, 0.0F, -0.8727F, 0.0F));

		bone6.m_171599_("gil_body4", CubeListBuilder.m_171558_().m_171514_(5, 6)
				.m_171480_().m_171488_(-1.0491F, -1.0F, 0.2785F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 3.0132F, 0.6173F, 0.0F, 0.8727F, 0.0F));

		// The tree built above is packed with the two 64 values; no part is added after this call.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the entity and motion arguments are ignored and this method changes no
	 * part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes every argument unchanged to root_bone. That is the only part held, and all others
	 * were defined beneath it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
