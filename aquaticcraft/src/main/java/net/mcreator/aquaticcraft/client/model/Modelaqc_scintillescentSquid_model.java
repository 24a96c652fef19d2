/*
 * Builds and draws an entity model made as a tree of textured boxes, laid out against a 32 by 32
 * texture. The static builder hangs every part below one root: a head stack, eight arm chains of
 * five segments each, a pair of eye stacks, fins, and a long antenna chain carrying crossed fan
 * panels with tassels. Once that definition is baked into a ModelPart, the constructor keeps a
 * handle to the root. Rendering that root draws every descendant, applying each parent's offset
 * and rotation first. The per-frame animation hook has an empty body, so the parts keep the poses
 * fixed in the definition.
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
 * Generic over any Entity subtype. No member reads the entity, so the type parameter only fixes
 * which entity type the model is declared for.
 */
public class Modelaqc_scintillescentSquid_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model layer, made of the aquaticcraft namespace, a path and the layer
	 * name main; being static it is shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_scintillescent_squid_model"), "main");
	/**
	 * Handle to the baked root part. Every other part in the definition descends from it, so it is
	 * the only part this class holds for rendering.
	 */
	public final ModelPart root_bone;
	/**
	 * Takes the part tree baked from a layer definition and keeps only its root_bone child,
	 * through which every other part is reached.
	 */
	public Modelaqc_scintillescentSquid_model(ModelPart root) {
		// The lookup throws an exception if the given tree has no child named root_bone, so
		// renaming that part in createBodyLayer needs the same change here.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Builds the tree top-down. Each part is attached to its parent's PartDefinition with a name,
	 * a list of boxes (texture offset, box origin, size, deformation) and a pose (an offset, or an
	 * offset plus x, y and z rotations in radians). A child's pose is relative to its parent's, so
	 * any edit carries down through the subtree, and reusing a name under the same parent replaces
	 * the earlier part. Most locals are kept only so later calls can attach children to them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's own unnamed top part; root_bone is the only part attached directly to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsets are in model pixels, a sixteenth of a block, and model-space y grows downward.
		// So y 24 puts this pivot at the model's ground line, and the negative y offsets of the
		// parts above move them upward. It has no box; it only positions its children.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Empty pivot 3 pixels up and half a pixel toward negative z that moves the whole head
		// subtree together without adding geometry.
		PartDefinition head_group = root_bone.m_171599_("head_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -0.5F));

		// First visible box: 4 wide, 5 tall and 4 deep, spanning y -5 to 0 so it rises from its
		// pivot, and tilted -0.2618 radians (about -15 degrees) about x. A box needs 2*(w+d) by
		// d+h texels, here 16 by 9 from (0, 23), which ends exactly at v 32, the bottom edge of
		// the texture.
		PartDefinition head_bone = head_group.m_171599_("head_bone", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Its pose adds to head_bone's tilt: a further -0.0873 radians (about -5 degrees) and a
		// quarter-pixel shift toward negative z. The 3 by 2 by 3 box spans y -0.5 to 1.5, hanging
		// below the pivot. It is the parent of the beak, arm, eye and rotator parts.
		PartDefinition head_bone2 = head_bone.m_171599_("head_bone2", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.25F, -0.0873F, 0.0F, 0.0F));

		// A negative deformation pulls every face inward by that amount but keeps the UV layout of
		// the nominal size, so this 1-pixel box renders 0.5 on a side. The 45, 45 and -90 degree
		// rotation sets it on edge at y 1.5, the bottom of head_bone2's box.
		PartDefinition beak_bone1 = head_bone2.m_171599_("beak_bone1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.5F, -0.6F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.7854F, 0.7854F, -1.5708F));

		// Counterpart to beak_bone1 with its x and y rotations negated and a 0.275 shrink, giving
		// 0.45 on a side; its pivot sits 0.4406 further toward positive z.
		PartDefinition beak_bone2 = head_bone2.m_171599_("beak_bone2", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-0.5F, -0.6F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 1.5131F, 0.4406F, 0.7854F, -0.7854F, -1.5708F));

		// Empty pivot at y 1.5, the underside of head_bone2's box. All eight arm chains attach
		// here, so moving or rotating this part swings them at once.
		PartDefinition arms_group = head_bone2.m_171599_("arms_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// First segment of an arm. Each arm is five 1 by 3 by 1 boxes in a parent-child chain,
		// using texture columns u 0, 4, 8, 12 and 16 on row v 13. The shrink grows by 0.025 per
		// segment from 0.25 to 0.35, so the rendered width falls from 0.5 to 0.3 toward the tip.
		// Here -1.4835 radians is about -85 degrees about x.
		PartDefinition arm_bone1 = arms_group.m_171599_("arm_bone1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.5F, 0.0F, -1.25F, -1.4835F, -0.0873F, 0.1745F));

		// Empty joint 1.4 down the first segment. The second segment's own offset is zero, so this
		// part alone sets where the bend sits, and rotating it would flex the rest of the arm from
		// that point.
		PartDefinition arm_x_ctrl1 = arm_bone1.m_171599_("arm_x_ctrl1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.4F, 0.0F));

		// Second segment at the joint, bent a further -0.9599 radians (about -55 degrees); its box
		// spans y -0.3 to 2.7.
		PartDefinition arm_bone2 = arm_x_ctrl1.m_171599_("arm_bone2", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0873F, 0.1745F));

		// Later segments are offset by a little less than the 3-pixel box length (2.45, then 2.4
		// and 2.25). For example, this box starts at 2.45 - 0.35 = 2.1 in the parent's frame while
		// the parent's box reaches 2.7, so consecutive boxes overlap at the bends.
		PartDefinition arm_bone3 = arm_bone2.m_171599_("arm_bone3", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 2.45F, 0.0F, -0.2618F, -0.0873F, -0.0873F));

		PartDefinition arm_bone4 = arm_bone3.m_171599_("arm_bone4", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.325F)), PartPose.m_171423_(0.0F, 2.4F, 0.0F, -0.2618F, 0.0F, -0.1745F));

		// Tip segment, shrunk by 0.35 to a rendered 0.3 by 2.3 by 0.3; its 0.3491 radians (about
		// 20 degrees) about z turns the tip sideways.
		PartDefinition arm_bone5 = arm_bone4.m_171599_("arm_bone5", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.25F, 0.0F, -0.2618F, 0.0F, 0.3491F));

		// Mirror of arm_bone1 across x: the pivot x is negated and the y and z rotations change
		// sign, while the x rotation is unchanged. Mirroring flips the texture on the box added
		// after it, so the shared UV columns read the other way round. The trailing false resets
		// the flag for any box added after that.
		PartDefinition arm_bone6 = arms_group.m_171599_("arm_bone6", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, -1.25F, -1.4835F, 0.0873F, -0.1745F));

		PartDefinition arm_x_ctrl2 = arm_bone6.m_171599_("arm_x_ctrl2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.4F, 0.0F));

		// The rest of this chain copies arm_bone1's chain with y and z rotations negated and
		// mirrored textures, so any change to one side needs the matching sign-flipped change on
		// the other.
		PartDefinition arm_bone7 = arm_x_ctrl2.m_171599_("arm_bone7", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171480_().m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.275F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, -0.0873F, -0.1745F));

		PartDefinition arm_bone8 = arm_bone7.m_171599_("arm_bone8", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171480_().m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.45F, 0.0F, -0.2618F, 0.0873F, 0.0873F));

		PartDefinition arm_bone9 = arm_bone8.m_171599_("arm_bone9", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171480_().m_171488_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.4F, 0.0F, -0.2618F, 0.0F, 0.1745F));

		PartDefinition arm_bone10 = arm_bone9.m_171599_("arm_bone10", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171480_().m_171488_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.25F, 0.0F, -0.2618F, 0.0F, -0.3491F));

		// Second pair, further out at x 1.2 and slightly behind at z -0.3614. Its joint segment
		// bends -1.2217 radians (about -70 degrees), more than the first pair's -0.9599.
		PartDefinition arm_bone11 = arms_group.m_171599_("arm_bone11", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.2F, 0.1023F, -0.3614F, -1.309F, -0.1745F, 0.1745F));

		PartDefinition arm_x_ctrl3 = arm_bone11.m_171599_("arm_x_ctrl3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.4F, 0.0F));

		PartDefinition arm_bone12 = arm_x_ctrl3.m_171599_("arm_bone12", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0873F, 0.1745F));

		PartDefinition arm_bone13 = arm_bone12.m_171599_("arm_bone13", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 2.45F, 0.0F, -0.4363F, -0.0873F, -0.0873F));

		PartDefinition arm_bone14 = arm_bone13.m_171599_("arm_bone14", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.325F)), PartPose.m_171423_(0.0F, 2.4F, 0.0F, -0.2618F, 0.0F, -0.3491F));

		PartDefinition arm_bone15 = arm_bone14.m_171599_("arm_bone15", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.25F, 0.0F, -0.2618F, 0.0F, 0.4363F));

		// Mirror of arm_bone11, following the same sign rules as arm_bone6.
		PartDefinition arm_bone16 = arms_group.m_171599_("arm_bone16", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-1.2F, 0.1023F, -0.3614F, -1.309F, 0.1745F, -0.1745F));

		PartDefinition arm_x_ctrl4 = arm_bone16.m_171599_("arm_x_ctrl4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.4F, 0.0F));

		PartDefinition arm_bone17 = arm_x_ctrl4.m_171599_("arm_bone17", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171480_().m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.275F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, -0.0873F, -0.1745F));

		PartDefinition arm_bone18 = arm_bone17.m_171599_("arm_bone18", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171480_().m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.45F, 0.0F, -0.4363F, 0.0873F, 0.0873F));

		PartDefinition arm_bone19 = arm_bone18.m_171599_("arm_bone19", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171480_().m_171488_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.4F, 0.0F, -0.2618F, 0.0F, 0.3491F));

		PartDefinition arm_bone20 = arm_bone19.m_171599_("arm_bone20", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171480_().m_171488_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.25F, 0.0F, -0.2618F, 0.0F, -0.4363F));

		// Third pair, moved toward positive z (0.4332) and turned -0.5236 radians (about -30
		// degrees) about y relative to the first two pairs.
		PartDefinition arm_bone21 = arms_group.m_171599_("arm_bone21", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.2F, 0.2387F, 0.4332F, -0.9599F, -0.5236F, 0.0873F));

		PartDefinition arm_x_ctrl5 = arm_bone21.m_171599_("arm_x_ctrl5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.4F, 0.0F));

		PartDefinition arm_bone22 = arm_x_ctrl5.m_171599_("arm_bone22", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.0873F, 0.1745F));

		PartDefinition arm_bone23 = arm_bone22.m_171599_("arm_bone23", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 2.45F, 0.0F, -0.2618F, -0.0873F, -0.0873F));

		PartDefinition arm_bone24 = arm_bone23.m_171599_("arm_bone24", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.325F)), PartPose.m_171423_(0.0F, 2.4F, 0.0F, -0.2618F, 0.0F, -0.1745F));

		PartDefinition arm_bone25 = arm_bone24.m_171599_("arm_bone25", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.25F, 0.0F, -0.2618F, 0.0F, 0.3491F));

		// Mirror of arm_bone21 with the y turn reversed to +30 degrees.
		PartDefinition arm_bone26 = arms_group.m_171599_("arm_bone26", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-1.2F, 0.2387F, 0.4332F, -0.9599F, 0.5236F, -0.0873F));

		PartDefinition arm_x_ctrl6 = arm_bone26.m_171599_("arm_x_ctrl6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.4F, 0.0F));

		PartDefinition arm_bone27 = arm_x_ctrl6.m_171599_("arm_bone27", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171480_().m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.275F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, -0.0873F, -0.1745F));

		PartDefinition arm_bone28 = arm_bone27.m_171599_("arm_bone28", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171480_().m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.45F, 0.0F, -0.2618F, 0.0873F, 0.0873F));

		PartDefinition arm_bone29 = arm_bone28.m_171599_("arm_bone29", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171480_().m_171488_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.4F, 0.0F, -0.2618F, 0.0F, 0.1745F));

		PartDefinition arm_bone30 = arm_bone29.m_171599_("arm_bone30", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171480_().m_171488_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.25F, 0.0F, -0.2618F, 0.0F, -0.3491F));

		// Fourth pair, furthest toward positive z (0.809) and only 0.4 off-centre in x. It has the
		// smallest initial x tilt of the four pairs, -0.4363 radians (about -25 degrees).
		PartDefinition arm_bone31 = arms_group.m_171599_("arm_bone31", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.4F, 0.1019F, 0.809F, -0.4363F, -0.5236F, 0.0873F));

		PartDefinition arm_x_ctrl7 = arm_bone31.m_171599_("arm_x_ctrl7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.4F, 0.0F));

		// This joint segment turns 0.3491 radians about y, where the other chains' second segments
		// use 0.0873.
		PartDefinition arm_bone32 = arm_x_ctrl7.m_171599_("arm_bone32", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, 0.3491F, 0.1745F));

		PartDefinition arm_bone33 = arm_bone32.m_171599_("arm_bone33", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 2.45F, 0.0F, -0.5236F, 0.0F, 0.2618F));

		PartDefinition arm_bone34 = arm_bone33.m_171599_("arm_bone34", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.325F)), PartPose.m_171423_(0.0F, 2.4F, 0.0F, -0.2618F, 0.0F, -0.1745F));

		PartDefinition arm_bone35 = arm_bone34.m_171599_("arm_bone35", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 2.25F, 0.0F, -0.2618F, 0.0F, -0.0873F));

		// Mirror of arm_bone31, giving eight arm chains, four on each side of x.
		PartDefinition arm_bone36 = arms_group.m_171599_("arm_bone36", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-0.5F, -1.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-0.4F, 0.1019F, 0.809F, -0.4363F, 0.5236F, -0.0873F));

		PartDefinition arm_x_ctrl8 = arm_bone36.m_171599_("arm_x_ctrl8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.4F, 0.0F));

		PartDefinition arm_bone37 = arm_x_ctrl8.m_171599_("arm_bone37", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171480_().m_171488_(-0.5F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.275F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2217F, -0.3491F, -0.1745F));

		PartDefinition arm_bone38 = arm_bone37.m_171599_("arm_bone38", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171480_().m_171488_(-0.5F, -0.35F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.45F, 0.0F, -0.5236F, 0.0F, -0.2618F));

		PartDefinition arm_bone39 = arm_bone38.m_171599_("arm_bone39", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171480_().m_171488_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.4F, 0.0F, -0.2618F, 0.0F, 0.1745F));

		PartDefinition arm_bone40 = arm_bone39.m_171599_("arm_bone40", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171480_().m_171488_(-0.5F, -0.45F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.25F, 0.0F, -0.2618F, 0.0F, 0.0873F));

		// Eye stack at x 1.5, the positive-x edge of head_bone2's box. A positive deformation
		// grows every face outward, so this 1-pixel box renders 1.6 on a side.
		PartDefinition eye_bone_left1 = head_bone2.m_171599_("eye_bone_left1", CubeListBuilder.m_171558_().m_171514_(8, 17).m_171488_(-0.6F, -0.15F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.5F, 0.75F, 0.0F, 0.0F, 0.0873F, 0.1309F));

		// Nested 0.3 down from eye_bone_left1 with no rotation of its own, so it inherits that
		// part's small y and z tilt.
		PartDefinition eye_bone_left2 = eye_bone_left1.m_171599_("eye_bone_left2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.25F, -0.45F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.3F, 0.0F));

		// Same pivot as its parent, with the box shifted to start at x -0.125 instead of -0.25 and
		// shrunk by 0.075 to render 0.85 on a side.
		PartDefinition eye_bone_left3 = eye_bone_left2.m_171599_("eye_bone_left3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.125F, -0.45F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror of the left eye stack: the pivot x and the y and z rotations are negated, and
		// each box's x range is reflected about its pivot. For example, -0.6 to 0.4 on the left
		// becomes -0.4 to 0.6 here.
		PartDefinition eye_bone_right1 = head_bone2.m_171599_("eye_bone_right1", CubeListBuilder.m_171558_().m_171514_(8, 17).m_171480_().m_171488_(-0.4F, -0.15F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.75F, 0.0F, 0.0F, -0.0873F, -0.1309F));

		PartDefinition eye_bone_right2 = eye_bone_right1.m_171599_("eye_bone_right2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(-0.75F, -0.45F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.3F, 0.0F));

		// Reflected from eye_bone_left3: its box spans x -0.875 to 0.125 instead of -0.125 to
		// 0.875.
		PartDefinition eye_bone_right3 = eye_bone_right2.m_171599_("eye_bone_right3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-0.875F, -0.45F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.075F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Empty pivot toward the back of head_bone2 (z 1.5127), tilted 0.6109 radians (about 35
		// degrees) about x. Turning it would carry head_bone5 around this point.
		PartDefinition rotator = head_bone2.m_171599_("rotator", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.1231F, 1.5127F, 0.6109F, 0.0F, 0.0F));

		// Single 1-pixel box turned -90 degrees about y inside its parent's tilted frame.
		PartDefinition head_bone5 = rotator.m_171599_("head_bone5", CubeListBuilder.m_171558_().m_171514_(11, 22).m_171488_(-0.5F, -0.1F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Attached to head_bone at y -5, the top face of that box, so it stacks above it and tilts
		// a further -10 degrees. It anchors head_bone4, the antenna stack and the fins.
		PartDefinition head_bone3 = head_bone.m_171599_("head_bone3", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.5F, -3.5F, -1.75F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Shares head_bone3's pivot and tips 0.5341 radians (about 30.6 degrees) about x. The
		// -0.001 deformation shrinks each face by a thousandth, so a face that would lie exactly
		// on one of head_bone3's sits just inside it.
		PartDefinition head_bone4 = head_bone3.m_171599_("head_bone4", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-1.5F, -2.3F, -0.35F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5341F, 0.0F, 0.0F));

		// Placed at y -3.5, the top of head_bone3's box (which spans -3.5 to 0.5), and 0.75 toward
		// negative z; the 0.1 shrink renders it 1.8 by 0.8 by 1.8.
		PartDefinition head_bone6 = head_bone3.m_171599_("head_bone6", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-1.0F, -0.7F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, -3.5F, -0.75F));

		// Grown by 0.15, so the 1-pixel box renders 1.3 on a side at the same pivot as head_bone6.
		PartDefinition head_bone7 = head_bone6.m_171599_("head_bone7", CubeListBuilder.m_171558_().m_171514_(16, 11).m_171488_(-0.5F, -0.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Empty pivot 1 pixel above head_bone7, from which the antenna chain builds upward.
		PartDefinition antenna_group = head_bone7.m_171599_("antenna_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Base antenna segment, turned 45 degrees about y so the chain above it is set diagonally.
		// Its box spans y -3.85 to 0.15, and the 0.2 shrink renders it 0.6 thick.
		PartDefinition antenna_bone1 = antenna_group.m_171599_("antenna_bone1", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-0.5F, -3.85F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Each next segment is offset up by a little less than its parent's box length (3.6 here,
		// against a box reaching -3.85) and tilted a few hundredths of a radian about x and z.
		// These tilts add up along the chain, so editing an early segment bends everything above
		// it. The shrink rises by 0.025 per segment, from 0.2 up to 0.45 at antenna_bone11.
		PartDefinition antenna_bone2 = antenna_bone1.m_171599_("antenna_bone2", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(-0.5F, -3.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.0F, -3.6F, 0.0F, 0.0873F, 0.0F, 0.0873F));

		// Each fan group holds two panels and their tassels. This one has neither offset nor
		// rotation, so it only bundles fan_bone1 and fan_bone2 under antenna_bone2.
		PartDefinition fan_group1 = antenna_bone2.m_171599_("fan_group1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Flat 4 by 6 by 1 panel turned -90 degrees about z. The 0.45 shrink leaves it 3.1 by 5.1
		// and 0.1 thick. Its 10 by 7 texel area from (22, 18) ends at u 32, the texture's right
		// edge.
		PartDefinition fan_bone1 = fan_group1.m_171599_("fan_bone1", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-0.5F, -2.9F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Tassel attached at (3.05, 2.65) in the panel's rotated frame. Every tassel box in this
		// model reads the same 6 by 7 texel area at (0, 0).
		PartDefinition tassel_bone1 = fan_bone1.m_171599_("tassel_bone1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.55F, -0.95F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(3.05F, 2.65F, 0.0F, 0.2618F, 0.5236F, -0.7854F));

		// Same panel with an extra 90 degrees about x. The two panels' thin sides then face along
		// perpendicular axes, so they stand at right angles, crossing along the antenna's local y
		// axis.
		PartDefinition fan_bone2 = fan_group1.m_171599_("fan_bone2", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-0.5F, -2.9F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, -1.5708F));

		// Tassel for the crossed panel, turned -135 degrees (-2.3562 radians) about z, with x and
		// y tilts of the opposite sign to tassel_bone1.
		PartDefinition tassel_bone2 = fan_bone2.m_171599_("tassel_bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.55F, -0.95F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(3.05F, -2.35F, 0.0F, 0.2618F, -0.5236F, -2.3562F));

		PartDefinition antenna_bone3 = antenna_bone2.m_171599_("antenna_bone3", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(-0.5F, -3.65F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -3.5F, 0.0F, 0.0873F, 0.0F, 0.0873F));

		// Tilts flip here to -0.0436 radians (about -2.5 degrees), bending the chain back the
		// other way.
		PartDefinition antenna_bone4 = antenna_bone3.m_171599_("antenna_bone4", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(-0.5F, -3.65F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.275F)), PartPose.m_171423_(0.0F, -3.4F, 0.0F, -0.0436F, 0.0F, -0.0436F));

		// Turned -90 degrees about y, so this pair sits about a quarter turn from the pair on
		// antenna_bone2, which has no y turn of its own.
		PartDefinition fan_group2 = antenna_bone4.m_171599_("fan_group2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition fan_bone3 = fan_group2.m_171599_("fan_bone3", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-0.5F, -3.0F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition tassel_bone4 = fan_bone3.m_171599_("tassel_bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.55F, -0.85F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(3.05F, -2.55F, 0.0F, 0.2618F, -0.5236F, -2.3562F));

		PartDefinition fan_bone4 = fan_group2.m_171599_("fan_bone4", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-0.5F, -3.0F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, -1.5708F));

		// Shares its attach point (3.05, -2.55) with tassel_bone4 and differs only in the signs of
		// the x and y tilts.
		PartDefinition tassel_bone3 = fan_bone4.m_171599_("tassel_bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.55F, -0.85F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(3.05F, -2.55F, 0.0F, -0.2618F, 0.5236F, -2.3562F));

		// From here the segments are 1 by 7 by 1. Their 4 by 8 texel area from (24, 24) ends at v
		// 32.
		PartDefinition antenna_bone5 = antenna_bone4.m_171599_("antenna_bone5", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-0.5F, -6.7F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -3.3F, 0.0F, -0.0436F, 0.0F, -0.0436F));

		// Offset 4 up along antenna_bone5's 7-pixel box, so this pair sits partway along the
		// segment rather than at its pivot.
		PartDefinition fan_group3 = antenna_bone5.m_171599_("fan_group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// Largest panels, 6 by 10 by 1. Their 14 by 11 texel area from (18, 0) reaches u 32.
		PartDefinition fan_bone5 = fan_group3.m_171599_("fan_bone5", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.5F, -5.2F, -0.5F, 6.0F, 10.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Attached further out, at (5.05, 4.35) against (3.05, 2.65) on the smaller fan_bone1,
		// with the same rotation as tassel_bone1.
		PartDefinition tassel_bone5 = fan_bone5.m_171599_("tassel_bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.55F, -0.95F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(5.05F, 4.35F, 0.0F, 0.2618F, 0.5236F, -0.7854F));

		PartDefinition fan_bone6 = fan_group3.m_171599_("fan_bone6", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.5F, -5.2F, -0.5F, 6.0F, 10.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition tassel_bone6 = fan_bone6.m_171599_("tassel_bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.55F, -0.95F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(5.05F, -4.65F, 0.0F, 0.2618F, -0.5236F, -2.3562F));

		// Offsets now stay just under the 7-pixel length (6.4, then 6.2, 6.2, 6.1, 6.0, 6.1). Here
		// the parent's box spans -6.7 to 0.3, so the segments overlap.
		PartDefinition antenna_bone6 = antenna_bone5.m_171599_("antenna_bone6", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-0.5F, -6.55F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.325F)), PartPose.m_171423_(0.0F, -6.4F, 0.0F, 0.0436F, 0.0F, 0.0436F));

		PartDefinition antenna_bone7 = antenna_bone6.m_171599_("antenna_bone7", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-0.5F, -6.55F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -6.2F, 0.0F, 0.0873F, 0.0F, 0.0873F));

		PartDefinition fan_group4 = antenna_bone7.m_171599_("fan_group4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition fan_bone7 = fan_group4.m_171599_("fan_bone7", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.5F, -5.1F, -0.5F, 6.0F, 10.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition tassel_bone8 = fan_bone7.m_171599_("tassel_bone8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.55F, -0.95F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(5.05F, -4.55F, 0.0F, 0.2618F, -0.5236F, -2.3562F));

		PartDefinition fan_bone8 = fan_group4.m_171599_("fan_bone8", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.5F, -5.1F, -0.5F, 6.0F, 10.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition tassel_bone7 = fan_bone8.m_171599_("tassel_bone7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.55F, -0.95F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(5.05F, -4.55F, 0.0F, -0.2618F, 0.5236F, -2.3562F));

		// Its z tilt is 0.096 radians (about 5.5 degrees), where the neighbouring segments use
		// 0.0873.
		PartDefinition antenna_bone8 = antenna_bone7.m_171599_("antenna_bone8", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-0.5F, -6.55F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.375F)), PartPose.m_171423_(0.0F, -6.2F, 0.0F, 0.0873F, 0.0F, 0.096F));

		PartDefinition antenna_bone9 = antenna_bone8.m_171599_("antenna_bone9", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-0.5F, -6.55F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, -6.1F, 0.0F, 0.0873F, 0.0F, 0.0873F));

		// The group sits 3 pixels below antenna_bone9's pivot and its panels 3 pixels above the
		// group. A y rotation leaves points on the y axis in place, so the panels end up exactly
		// at antenna_bone9's pivot. Turning the group about x or z, however, would swing them
		// around the lower point.
		PartDefinition fan_group5 = antenna_bone9.m_171599_("fan_group5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Medium 5 by 8 by 1 panels whose box starts at x -3.5, so most of the width lies on the
		// negative side of the pivot. Their 12 by 9 texel area from (20, 10) ends at u 32.
		PartDefinition fan_bone9 = fan_group5.m_171599_("fan_bone9", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-3.5F, -3.8F, -0.5F, 5.0F, 8.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition tassel_bone10 = fan_bone9.m_171599_("tassel_bone10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.55F, -0.95F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(1.05F, -3.25F, 0.0F, 0.2618F, -0.5236F, -2.3562F));

		PartDefinition fan_bone10 = fan_group5.m_171599_("fan_bone10", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-3.5F, -3.8F, -0.5F, 5.0F, 8.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition tassel_bone9 = fan_bone10.m_171599_("tassel_bone9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.55F, -0.95F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(1.05F, -3.25F, 0.0F, -0.2618F, 0.5236F, -2.3562F));

		// The last two segments use the texture column at (28, 24), whose 4 by 8 area ends at the
		// corner (32, 32).
		PartDefinition antenna_bone10 = antenna_bone9.m_171599_("antenna_bone10", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-0.5F, -6.55F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0873F, 0.0F, 0.0873F));

		// Same net-zero split as fan_group5 but by 1 pixel: the group sits at y 1 and its panels
		// at y -1.
		PartDefinition fan_group6 = antenna_bone10.m_171599_("fan_group6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Same panel size as fan_bone9, but the box starts at x -1.5, so most of it lies on the
		// positive side of the pivot.
		PartDefinition fan_bone11 = fan_group6.m_171599_("fan_bone11", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-1.5F, -3.8F, -0.5F, 5.0F, 8.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition tassel_bone12 = fan_bone11.m_171599_("tassel_bone12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.55F, -0.95F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(3.05F, -3.25F, 0.0F, 0.2618F, -0.5236F, -2.3562F));

		PartDefinition fan_bone12 = fan_group6.m_171599_("fan_bone12", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-1.5F, -3.8F, -0.5F, 5.0F, 8.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition tassel_bone11 = fan_bone12.m_171599_("tassel_bone11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.55F, -0.95F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(3.05F, -3.25F, 0.0F, -0.2618F, 0.5236F, -2.3562F));

		// Tip segment: the 0.45 shrink leaves a rendered 0.1 by 6.1 by 0.1, and its tilts reverse
		// to -0.0873.
		PartDefinition antenna_bone11 = antenna_bone10.m_171599_("antenna_bone11", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-0.5F, -6.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -6.1F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		// The last pair reuses the small 4 by 6 panel area at (22, 18) from the first two groups.
		PartDefinition fan_group7 = antenna_bone11.m_171599_("fan_group7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition fan_bone13 = fan_group7.m_171599_("fan_bone13", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-0.5F, -2.7F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition tassel_bone14 = fan_bone13.m_171599_("tassel_bone14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.55F, -0.95F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(3.05F, -2.15F, 0.0F, 0.2618F, -0.5236F, -2.3562F));

		PartDefinition fan_bone14 = fan_group7.m_171599_("fan_bone14", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-0.5F, -2.7F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition tassel_bone13 = fan_bone14.m_171599_("tassel_bone13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.55F, -0.95F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(3.05F, -2.15F, 0.0F, -0.2618F, 0.5236F, -2.3562F));

		// Empty pivot at x 1.5, the positive-x face of head_bone3's 3-wide box, holding two fin
		// pieces; rotating it turns both together.
		PartDefinition fin_y_ctrl_left = head_bone3.m_171599_("fin_y_ctrl_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -1.0F, -0.75F));

		// Turned 90 degrees about y and -25 degrees about x. Its deformation of 0.3501 instead of
		// 0.35 makes the box a ten-thousandth smaller per face than fin_bone_left2.
		PartDefinition fin_bone_left1 = fin_y_ctrl_left.m_171599_("fin_bone_left1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.5F, -2.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.3501F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 1.5708F, 0.0F));

		// Zero offset and rotation, so it takes fin_bone_left1's pivot and orientation exactly and
		// only adds a second box in that frame.
		PartDefinition fin_bone_left2 = fin_bone_left1.m_171599_("fin_bone_left2", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Second fin piece 2 pixels above the first, tipped +35 degrees about x instead of -25.
		PartDefinition fin_bone_left3 = fin_y_ctrl_left.m_171599_("fin_bone_left3", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-0.5F, -2.0908F, -1.3602F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.6109F, 1.5708F, 0.0F));

		PartDefinition fin_bone_left4 = fin_bone_left3.m_171599_("fin_bone_left4", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-0.5F, -3.3908F, -0.3602F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Right fin pivot at x -1.5, mirroring the left one. Below it the y rotations are -90
		// degrees instead of 90 and the textures are mirrored, while the x tilts keep their sign.
		PartDefinition fin_y_ctrl_right = head_bone3.m_171599_("fin_y_ctrl_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -1.0F, -0.75F));

		PartDefinition fin_bone_right5 = fin_y_ctrl_right.m_171599_("fin_bone_right5", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171480_().m_171488_(-0.5F, -2.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.3501F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, -1.5708F, 0.0F));

		PartDefinition fin_bone_right6 = fin_bone_right5.m_171599_("fin_bone_right6", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171480_().m_171488_(-0.5F, -0.2F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition fin_bone_right7 = fin_y_ctrl_right.m_171599_("fin_bone_right7", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171480_().m_171488_(-0.5F, -2.0908F, -1.3602F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.6109F, -1.5708F, 0.0F));

		PartDefinition fin_bone_right8 = fin_bone_right7.m_171599_("fin_bone_right8", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171480_().m_171488_(-0.5F, -3.3908F, -0.3602F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Single fin near head_bone3's top face (y -3.65 against the box top at -3.5), tilted 45
		// degrees about x and 90 about y. It reads the same texture area at (6, 6) as
		// fin_bone_left4 and fin_bone_right8.
		PartDefinition fin_bone_top = head_bone3.m_171599_("fin_bone_top", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-0.5F, -2.9091F, 0.9091F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.3501F)), PartPose.m_171423_(0.0F, -3.65F, -0.75F, 0.7854F, 1.5708F, 0.0F));
		// Every UV offset above is laid out against this 32 by 32 size. UV coordinates are divided
		// by these numbers, so an image of another size would be sampled at scaled positions.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Receives the entity's movement, age and view angles. The empty body moves no part, so every
	 * part keeps the pose set in createBodyLayer whatever the arguments are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the whole tree: root_bone renders its own empty box list and then each child within
	 * its offset and rotation, so the light, overlay and colour arguments reach every box.
	 */
	@Override
	public void m_7695_(PoseStack pose, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// ModelPart pushes and pops the pose stack around each part it renders, so the caller's
		// stack is left as it was.
		root_bone.m_104306_(pose, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
