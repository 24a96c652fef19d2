/*
 * Builds the part tree for a small entity model: a tilted box-shaped body with plates on its top,
 * bottom and four sides, and two long tentacles that hang from it and curl. createBodyLayer
 * declares every part as a named child of another part, giving each a box, a texture offset and a
 * pose, and returns the mesh with its texture size. The constructor picks the part named root_bone
 * out of the baked tree, and rendering passes through that one part. The animation override
 * changes no pose, so the shape drawn is the one written here. Offsets and angles are relative to
 * the parent part, so each pose depends on every pose above it.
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
 * Generic over any Entity subtype because no entity state is read; the model holds only the root
 * part.
 */
public class Modelaqc_ctenophore_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static so code outside the class can refer to this layer by one key; every use
	 * must agree on it for the layer to be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aquaticcraft", "modelaqc_ctenophore_model"), "main");
	/**
	 * The only handle kept on the baked tree; every other part is reached through it, so render
	 * draws all parts by drawing this one.
	 */
	public final ModelPart root_bone;

	public Modelaqc_ctenophore_model(ModelPart root) {
		// The lookup string must equal the child name given to root_bone in createBodyLayer;
		// renaming either side alone breaks construction.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Returns a fresh definition on each call and uses no instance state, so it can run before any
	 * model exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root sits at y 24 with no box and no rotation, so it only shifts the whole tree;
		// every offset below is in the frame after that shift.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The central body is a 5 by 6 by 5 box spanning y -6 to 0 from its pivot, which sits 3
		// above and 1 behind the root and is pitched 0.7854 radians, about 45 degrees. Every other
		// part hangs from this one, so that tilt also tips the plates and both tentacles.
		PartDefinition head_bone_center = root_bone
				.m_171599_("head_bone_center",
						CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.5F, -6.0F, -2.5F, 5.0F, 6.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -3.0F, 1.0F, 0.7854F, 0.0F, 0.0F));

		// The pivot is placed at y -6, the top face of the central box, so the plate below sits
		// flush on it.
		PartDefinition head_bone_upper = head_bone_center.m_171599_("head_bone_upper",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// A 4 by 4 by 1 box turned -90 degrees about x lies flat, so its 1-unit depth becomes its
		// thickness along y and the plate covers the top face; the lower plate reuses the same box
		// and angle.
		head_bone_upper.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Shifted half a unit on z from the upper plate, so the 2 by 2 by 1 knob sits off-centre
		// on the plate.
		PartDefinition head_bone_top = head_bone_upper.m_171599_("head_bone_top", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.5F));

		head_bone_top.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// A zero offset puts this pivot at y 0, the bottom face of the central box, opposite the
		// upper plate at y -6.
		PartDefinition head_bone_lower = head_bone_center.m_171599_("head_bone_lower",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head_bone_lower.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// All four side panels share one 4 by 5 by 1 box spanning z -3 to -2, just outside the
		// central box's face at z -2.5, and the texture offset (15, 3); only the yaw differs.
		head_bone_center.m_171599_("head_bone_front",
				CubeListBuilder.m_171558_().m_171514_(15, 3).m_171488_(-2.0F, -2.5F, -3.0F, 4.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// A yaw of pi turns z -3..-2 into z 2..3, placing this panel against the opposite face;
		// the left and right panels use minus and plus pi/2 to reach the x faces the same way.
		head_bone_center.m_171599_("head_bone_back",
				CubeListBuilder.m_171558_().m_171514_(15, 3).m_171488_(-2.0F, -2.5F, -3.0F, 4.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		head_bone_center.m_171599_("head_bone_left",
				CubeListBuilder.m_171558_().m_171514_(15, 3).m_171488_(-2.0F, -2.5F, -3.0F, 4.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		head_bone_center.m_171599_("head_bone_right",
				CubeListBuilder.m_171558_().m_171514_(15, 3).m_171488_(-2.0F, -2.5F, -3.0F, 4.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// An empty group at y -1; changing its offset moves the whole right tentacle without
		// touching any of its nested poses.
		PartDefinition tentacle_group_right = head_bone_center.m_171599_("tentacle_group_right",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The nub is rolled 0.4363 radians, about 25 degrees, on z; its 1-unit cube spans x -1.75
		// to -0.75, to the left of the pivot.
		PartDefinition nub_bone1 = tentacle_group_right.m_171599_("nub_bone1", CubeListBuilder.m_171558_()
				.m_171514_(11, 3).m_171488_(-1.75F, 1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.4979F, -0.4178F, 0.0F, 0.0F, 0.4363F));

		// A deformation of -0.35 pulls each face inward by 0.35, so this 1-wide box draws 0.3 wide
		// while keeping its texture layout; every tentacle segment and bit uses the same value.
		PartDefinition tentacle_bone1 = nub_bone1.m_171599_("tentacle_bone1", CubeListBuilder.m_171558_()
				.m_171514_(0, 5).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.5835F, 0.5064F, 0.1779F, 0.1745F, 0.0F, 0.0873F));

		// The pivot at y 3.65 lies inside the parent's box, which spans y 0 to 4, so the joint
		// overlaps and no gap opens when this segment bends 0.3491 radians, about 20 degrees, on
		// x.
		PartDefinition tentacle_bone2 = tentacle_bone1.m_171599_("tentacle_bone2", CubeListBuilder.m_171558_()
				.m_171514_(21, 9).m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.5F, 3.65F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Each 6-tall segment spans y -0.35 to 5.65 and the next pivot is at 5.3, so consecutive
		// segments overlap by 0.35. Pitches along the chain are 10, 20, 10, 10, -5, -5 and -5
		// degrees, a net 35, while bones 3 to 7 each roll -0.0873, about -5 degrees, so the
		// tentacle curls sideways step by step.
		PartDefinition tentacle_bone3 = tentacle_bone2.m_171599_("tentacle_bone3", CubeListBuilder.m_171558_()
				.m_171514_(21, 9).m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 5.3F, 0.0F, 0.1745F, 0.0F, -0.0873F));

		PartDefinition tentacle_bone4 = tentacle_bone3.m_171599_("tentacle_bone4", CubeListBuilder.m_171558_()
				.m_171514_(21, 9).m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 5.3F, 0.0F, 0.1745F, 0.0F, -0.0873F));

		PartDefinition tentacle_bone5 = tentacle_bone4.m_171599_("tentacle_bone5", CubeListBuilder.m_171558_()
				.m_171514_(21, 9).m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 5.3F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		PartDefinition tentacle_bone6 = tentacle_bone5.m_171599_("tentacle_bone6", CubeListBuilder.m_171558_()
				.m_171514_(21, 9).m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 5.3F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		PartDefinition tentacle_bone7 = tentacle_bone6.m_171599_("tentacle_bone7", CubeListBuilder.m_171558_()
				.m_171514_(21, 9).m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 5.3F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		// The four bits on the last segment use texture rows 0, 5, 9 and 13 in column 26, and
		// their heights of 4, 3, 3 and 2 fill those rows without overlap, since a 1-wide, 1-deep
		// box of height h takes 1 + h rows.
		tentacle_bone7.m_171599_("tentacle_bit_bone6",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-0.4545F, -0.3959F, -0.167F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0351F, 0.7135F, -0.5181F, 0.6109F, 0.0436F, 0.0F));

		tentacle_bone7.m_171599_("tentacle_bit_bone7",
				CubeListBuilder.m_171558_().m_171514_(26, 5).m_171488_(-0.4375F, -0.1235F, -0.3147F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.054F, 1.8491F, -0.2203F, 0.5585F, 0.0436F, 0.0F));

		tentacle_bone7.m_171599_("tentacle_bit_bone8",
				CubeListBuilder.m_171558_().m_171514_(26, 9).m_171488_(-0.4375F, 0.8765F, -0.3147F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.0994F, 1.6537F, -1.0084F, 0.5411F, 0.0436F, 0.0F));

		tentacle_bone7.m_171599_("tentacle_bit_bone9",
				CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(-0.4375F, 0.8765F, -0.3147F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.0879F, 2.8989F, -0.6912F, 0.4363F, 0.0436F, 0.0F));

		// The three bits on the fifth segment share one box and the texture offset (21, 0), and
		// differ mainly in pivot y, about 0.95, 2.07 and 3.24, which spaces them along the
		// segment.
		tentacle_bone5.m_171599_("tentacle_bit_bone3",
				CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-0.4375F, -0.1235F, -0.3147F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.0679F, 0.9527F, -0.2106F, 0.6109F, 0.0436F, 0.0F));

		tentacle_bone5.m_171599_("tentacle_bit_bone4",
				CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-0.4375F, -0.1235F, -0.3147F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.0502F, 2.0694F, -0.237F, 0.6109F, 0.0436F, 0.0F));

		tentacle_bone5.m_171599_("tentacle_bit_bone5",
				CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-0.4375F, -0.1235F, -0.3147F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.0522F, 3.2385F, -0.2647F, 0.6109F, 0.0436F, 0.0F));

		// A negative pivot y puts these two bits above the start of bone3's own box at y -0.35, so
		// they reach back over the joint with tentacle_bone2.
		tentacle_bone3.m_171599_("tentacle_bit_bone1",
				CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-0.4375F, -0.1235F, -0.3147F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0366F, -1.2053F, -0.0681F, 0.4363F, 0.0436F, 0.0F));

		tentacle_bone3.m_171599_("tentacle_bit_bone2",
				CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-0.4375F, -0.1235F, -0.3147F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(-0.029F, -0.293F, -0.2657F, 0.4363F, 0.0436F, 0.0F));

		// The left group uses the same offset as the right one, and everything under it repeats
		// the right tentacle's structure mirrored across x = 0.
		PartDefinition tentacle_group_left = head_bone_center.m_171599_("tentacle_group_left",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Mirrored against nub_bone1: pivot x is 0.25 instead of -0.25, roll is -0.4363 instead of
		// 0.4363, and the cube spans x 0.75 to 1.75, the reflection of -1.75 to -0.75. The extra
		// builder calls around the box appear on every left-side part with a box and on none on
		// the right.
		PartDefinition nub_bone2 = tentacle_group_left.m_171599_("nub_bone2",
				CubeListBuilder.m_171558_().m_171514_(11, 3).m_171480_()
						.m_171488_(0.75F, 1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.25F, 0.4979F, -0.4178F, 0.0F, 0.0F, -0.4363F));

		// The box spans x 0 to 1, the reflection of tentacle_bone1's -1 to 0, and the pivot x and
		// roll take the opposite signs.
		PartDefinition tentacle_bone8 = nub_bone2.m_171599_("tentacle_bone8",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_()
						.m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(0.5835F, 0.5064F, 0.1779F, 0.1745F, 0.0F, -0.0873F));

		// From here the left chain copies the right chain's y offsets and pitches exactly, while
		// the pivot x and every roll flip sign, so the two tentacles curl in mirror image.
		PartDefinition tentacle_bone9 = tentacle_bone8.m_171599_("tentacle_bone9",
				CubeListBuilder.m_171558_().m_171514_(21, 9).m_171480_()
						.m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 3.65F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition tentacle_bone10 = tentacle_bone9.m_171599_("tentacle_bone10",
				CubeListBuilder.m_171558_().m_171514_(21, 9).m_171480_()
						.m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.3F, 0.0F, 0.1745F, 0.0F, 0.0873F));

		PartDefinition tentacle_bone11 = tentacle_bone10.m_171599_("tentacle_bone11",
				CubeListBuilder.m_171558_().m_171514_(21, 9).m_171480_()
						.m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.3F, 0.0F, 0.1745F, 0.0F, 0.0873F));

		PartDefinition tentacle_bone12 = tentacle_bone11.m_171599_("tentacle_bone12",
				CubeListBuilder.m_171558_().m_171514_(21, 9).m_171480_()
						.m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.3F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		PartDefinition tentacle_bone13 = tentacle_bone12.m_171599_("tentacle_bone13",
				CubeListBuilder.m_171558_().m_171514_(21, 9).m_171480_()
						.m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.3F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		PartDefinition tentacle_bone14 = tentacle_bone13.m_171599_("tentacle_bone14",
				CubeListBuilder.m_171558_().m_171514_(21, 9).m_171480_()
						.m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.3F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		// Left bit boxes start at x -0.5455 or -0.5625 where the right side has -0.4545 or
		// -0.4375. With width 1, that spans -0.5455..0.4545 against -0.4545..0.5455, a reflection
		// about x = 0, and each yaw of 0.0436 becomes -0.0436.
		tentacle_bone14.m_171599_("tentacle_bit_bone10",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171480_()
						.m_171488_(-0.5455F, -0.3959F, -0.167F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F))
						.m_171555_(false),
				PartPose.m_171423_(-0.0351F, 0.7135F, -0.5181F, 0.6109F, -0.0436F, 0.0F));

		tentacle_bone14.m_171599_("tentacle_bit_bone11",
				CubeListBuilder.m_171558_().m_171514_(26, 5).m_171480_()
						.m_171488_(-0.5625F, -0.1235F, -0.3147F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F))
						.m_171555_(false),
				PartPose.m_171423_(0.054F, 1.8491F, -0.2203F, 0.5585F, -0.0436F, 0.0F));

		tentacle_bone14.m_171599_("tentacle_bit_bone12",
				CubeListBuilder.m_171558_().m_171514_(26, 9).m_171480_()
						.m_171488_(-0.5625F, 0.8765F, -0.3147F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F))
						.m_171555_(false),
				PartPose.m_171423_(0.0994F, 1.6537F, -1.0084F, 0.5411F, -0.0436F, 0.0F));

		tentacle_bone14.m_171599_("tentacle_bit_bone13",
				CubeListBuilder.m_171558_().m_171514_(26, 13).m_171480_()
						.m_171488_(-0.5625F, 0.8765F, -0.3147F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
						.m_171555_(false),
				PartPose.m_171423_(0.0879F, 2.8989F, -0.6912F, 0.4363F, -0.0436F, 0.0F));

		tentacle_bone12.m_171599_("tentacle_bit_bone14",
				CubeListBuilder.m_171558_().m_171514_(21, 0).m_171480_()
						.m_171488_(-0.5625F, -0.1235F, -0.3147F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
						.m_171555_(false),
				PartPose.m_171423_(0.0679F, 0.9527F, -0.2106F, 0.6109F, -0.0436F, 0.0F));

		tentacle_bone12.m_171599_("tentacle_bit_bone15",
				CubeListBuilder.m_171558_().m_171514_(21, 0).m_171480_()
						.m_171488_(-0.5625F, -0.1235F, -0.3147F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
						.m_171555_(false),
				PartPose.m_171423_(0.0502F, 2.0694F, -0.237F, 0.6109F, -0.0436F, 0.0F));

		tentacle_bone12.m_171599_("tentacle_bit_bone16",
				CubeListBuilder.m_171558_().m_171514_(21, 0).m_171480_()
						.m_171488_(-0.5625F, -0.1235F, -0.3147F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
						.m_171555_(false),
				PartPose.m_171423_(0.0522F, 3.2385F, -0.2647F, 0.6109F, -0.0436F, 0.0F));

		// Pivot x flips sign against the matching right bits, for example -0.0366 here against
		// 0.0366, and 0.029 below against -0.029.
		tentacle_bone10.m_171599_("tentacle_bit_bone17",
				CubeListBuilder.m_171558_().m_171514_(17, 0).m_171480_()
						.m_171488_(-0.5625F, -0.1235F, -0.3147F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
						.m_171555_(false),
				PartPose.m_171423_(-0.0366F, -1.2053F, -0.0681F, 0.4363F, -0.0436F, 0.0F));

		tentacle_bone10.m_171599_("tentacle_bit_bone18",
				CubeListBuilder.m_171558_().m_171514_(17, 0).m_171480_()
						.m_171488_(-0.5625F, -0.1235F, -0.3147F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
						.m_171555_(false),
				PartPose.m_171423_(0.029F, -0.293F, -0.2657F, 0.4363F, -0.0436F, 0.0F));

		// The mesh is paired with a 32 by 16 texture size, and every offset above must fit in it.
		// Tentacle segments at (21, 9) use a 4 by 7 block that ends at u 25 and exactly v 16. The
		// bit at (26, 13) uses a 4 by 3 block that ends at u 30 and v 16. Growing any of these
		// boxes needs a larger sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	/**
	 * Receives the entity, limb swing, age and head angles, but its body changes no part's pose,
	 * so the model draws exactly as createBodyLayer declared it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Light, overlay and colour values go to the root unchanged, and the child parts are
		// reached through the tree, so parts added in createBodyLayer need no change here as long
		// as they hang under root_bone.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
