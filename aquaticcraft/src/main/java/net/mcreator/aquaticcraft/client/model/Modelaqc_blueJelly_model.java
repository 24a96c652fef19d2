/*
 * Builds and draws a static entity model made of a body, a cap with decor plates and a ring of
 * tentacles. createBodyLayer describes the whole part tree once, with every box and pose in local
 * units nested under a single top pivot named root_bone. The constructor receives the baked root
 * of that layer and keeps only root_bone, so the names used in both places must agree. Rendering
 * draws root_bone, which carries every other part with it. The per-frame pose hook changes
 * nothing, so the model always shows the poses set at build time.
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

public class Modelaqc_blueJelly_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer built by createBodyLayer. The "aquaticcraft" namespace and the "main"
	 * layer name together form its identity, so changing either means any registration and
	 * renderer that refer to this layer must change with it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aquaticcraft", "modelaqc_blue_jelly_model"), "main");
	/**
	 * Top of the part tree; every other part is a descendant, so drawing or moving this one draws
	 * or moves the whole model.
	 */
	public final ModelPart root_bone;

	public Modelaqc_blueJelly_model(ModelPart root) {
		// The lookup is by the string "root_bone", which must match the name given to the
		// top-level part in createBodyLayer; a root from a layer without that child would not
		// yield this part.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Builds the part tree from the top down. Each child's pose is relative to its parent's pivot
	 * and rotation, so rotations compound along the chain. Angles are radians, so 1.5708 is 90
	 * degrees and 0.7854 is 45 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every named part below hangs off this mesh root, and root_bone is the only part added to
		// it directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty pivot with no boxes, offset 24 units along Y; changing this offset shifts every
		// part below it at once.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// First body box, 4 by 6 by 3, spanning z 3 to 6. Its 90 degree turn about X tips the body
		// and also the tentacle group that is attached to this part.
		PartDefinition bone = root_bone.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.0F, -3.0F, 3.0F, 4.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Same box as bone but turned a further 90 degrees about Z, so the two equal boxes cross
		// to form a plus-shaped body when seen along Z.
		PartDefinition bone2 = bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.0F, -3.0F, 3.0F, 4.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Cap box, 4 by 4 by 1, spanning z 6 to 7, so it sits just past the far end of the body
		// boxes. It adds another 90 degree Z turn on top of those of bone and bone2.
		PartDefinition bone3 = bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, 6.0F, 4.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Empty group turned 45 degrees about Z; each decor plate below adds its own Z turn on top
		// of this one.
		PartDefinition head_decor_group = bone3.m_171599_("head_decor_group", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Each decor plate is placed at z 7, the outer face of the cap box. Adding the group's 45
		// degrees to the plate turns of 45, 135, -135 and -45 gives 90, 180, -90 and 0, so the
		// four plates sit a quarter turn apart. The plate has zero depth, and the 0.1 deformation
		// inflates it so it gains some thickness.
		PartDefinition bone42 = head_decor_group.m_171599_("bone42",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.2F, -1.2F, -0.09F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 7.0F, 0.0F, 0.0F, 0.7854F));

		// Second zero-depth plate inside the decor part, with no deformation and no extra turn. It
		// sits at z 0.015, just beyond the inflated parent plate, which reaches -0.09 plus 0.1,
		// that is z 0.01.
		bone42.m_171599_("bone43",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.175F, -1.175F, 0.015F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same plate pair as bone42, turned 135 degrees, which makes 180 degrees together with the
		// group.
		PartDefinition bone40 = head_decor_group.m_171599_("bone40",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.2F, -1.2F, -0.09F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 7.0F, 0.0F, 0.0F, 2.3562F));

		bone40.m_171599_("bone41",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.175F, -1.175F, 0.015F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same plate pair turned -135 degrees, which makes -90 degrees together with the group.
		PartDefinition bone44 = head_decor_group.m_171599_("bone44",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.2F, -1.2F, -0.09F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 7.0F, 0.0F, 0.0F, -2.3562F));

		bone44.m_171599_("bone45",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.175F, -1.175F, 0.015F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same plate pair turned -45 degrees, which cancels the group's turn and leaves this plate
		// at 0.
		PartDefinition bone46 = head_decor_group.m_171599_("bone46",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.2F, -1.2F, -0.09F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 7.0F, 0.0F, 0.0F, -0.7854F));

		bone46.m_171599_("bone47",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.175F, -1.175F, 0.015F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tentacles are arranged in a ring, each rotated a further step around the Y axis
		PartDefinition tentacle_group = bone.m_171599_("tentacle_group", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0873F));

		// The group hangs from bone rather than from the cap, and its -90 degree X turn is
		// opposite to bone's +90. Each tentacle is the same 1 by 3 by 1 box with the same pivot, 3
		// units along the group's negative Y, and the same -0.0873 radian, about 5 degree, X lean.
		// Only the Y turn differs from one tentacle to the next.
		tentacle_group.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Y turns step by 0.1745 radians, or 10 degrees: bone5 is at -10, bone6 at -20 and so on
		// down to bone21 at -170.
		tentacle_group.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, -0.1745F, 0.0F));

		tentacle_group.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, -0.3491F, 0.0F));

		tentacle_group.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, -0.5236F, 0.0F));

		tentacle_group.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, -0.6981F, 0.0F));

		tentacle_group.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, -0.8727F, 0.0F));

		tentacle_group.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, -1.0472F, 0.0F));

		tentacle_group.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, -1.2217F, 0.0F));

		tentacle_group.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, -1.3963F, 0.0F));

		tentacle_group.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, -1.5708F, 0.0F));

		tentacle_group.m_171599_("bone14",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, -1.7453F, 0.0F));

		tentacle_group.m_171599_("bone15",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, -1.9199F, 0.0F));

		tentacle_group.m_171599_("bone16",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, -2.0944F, 0.0F));

		tentacle_group.m_171599_("bone17",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, -2.2689F, 0.0F));

		tentacle_group.m_171599_("bone18",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, -2.4435F, 0.0F));

		tentacle_group.m_171599_("bone19",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, -2.618F, 0.0F));

		tentacle_group.m_171599_("bone20",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, -2.7925F, 0.0F));

		tentacle_group.m_171599_("bone21",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, -2.9671F, 0.0F));

		// bone22 at 3.1416, which is 180 degrees, sits opposite bone4 at 0 and closes the negative
		// half of the ring.
		tentacle_group.m_171599_("bone22",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, 3.1416F, 0.0F));

		// From here the turns are positive and shrink toward zero, from bone23 at 170 degrees down
		// to bone39 at 10. The ring of 36 tentacles, bone4 to bone39, thus covers the full 360
		// degrees with no repeated angle.
		tentacle_group.m_171599_("bone23",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, 2.9671F, 0.0F));

		tentacle_group.m_171599_("bone24",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, 2.7925F, 0.0F));

		tentacle_group.m_171599_("bone25",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, 2.618F, 0.0F));

		tentacle_group.m_171599_("bone26",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, 2.4435F, 0.0F));

		tentacle_group.m_171599_("bone27",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, 2.2689F, 0.0F));

		tentacle_group.m_171599_("bone28",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, 2.0944F, 0.0F));

		tentacle_group.m_171599_("bone29",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, 1.9199F, 0.0F));

		tentacle_group.m_171599_("bone30",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, 1.7453F, 0.0F));

		tentacle_group.m_171599_("bone31",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, 1.5708F, 0.0F));

		tentacle_group.m_171599_("bone32",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, 1.3963F, 0.0F));

		tentacle_group.m_171599_("bone33",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, 1.2217F, 0.0F));

		tentacle_group.m_171599_("bone34",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, 1.0472F, 0.0F));

		tentacle_group.m_171599_("bone35",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, 0.8727F, 0.0F));

		tentacle_group.m_171599_("bone36",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, 0.6981F, 0.0F));

		tentacle_group.m_171599_("bone37",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, 0.5236F, 0.0F));

		tentacle_group.m_171599_("bone38",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, 0.3491F, 0.0F));

		// Last step of the ring; one more 10 degree step would land on bone4 at 0.
		tentacle_group.m_171599_("bone39",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.35F, -3.3F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.55F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.0873F, 0.1745F, 0.0F));

		// Returns the finished tree together with the two values of 16. Its root is the one whose
		// root_bone child the constructor looks up by name.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Runs before drawing, but it leaves every part's pose untouched, so the model keeps the fixed
	 * poses from createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the model into the given vertex consumer, placed by the current pose stack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the top part draws its whole subtree, so every box defined in createBodyLayer is
		// emitted. The light, overlay and colour values pass through unchanged to all of them.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
