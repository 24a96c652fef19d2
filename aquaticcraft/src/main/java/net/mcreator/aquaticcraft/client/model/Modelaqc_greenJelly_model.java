/*
 * Builds the geometry of an entity model as a tree of named parts: a small cube body with four
 * thin panels around its sides, and a group of identical four-segment tentacles spread evenly
 * around the Y axis. createBodyLayer is the static half. It records the tree as definitions (box
 * sizes, texture offsets, deformations and poses) and returns it with a 16 by 16 texture size. The
 * instance half receives an already built root and keeps only its "root_bone" child. It draws that
 * child, so every other part is reached through it. No code in this class changes a pose after
 * construction.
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
 * Generic over any Entity subtype because neither override reads the entity. The geometry comes
 * from createBodyLayer alone, so one class can serve whichever entity type a renderer pairs it
 * with.
 */
public class Modelaqc_greenJelly_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the "aquaticcraft" namespace, a lowercase path and the layer
	 * name "main". The path must stay lowercase, since ResourceLocation rejects upper-case
	 * characters in paths.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_green_jelly_model"), "main");
	/**
	 * The only stored part and the starting point for drawing. Every other part in createBodyLayer
	 * is nested beneath it, so this one reference reaches the whole tree. It is final, so the
	 * constructor is the only place it is assigned.
	 */
	public final ModelPart root_bone;
	/**
	 * Takes an already built root part, stores one of its children and nothing else. All later
	 * drawing goes through that child.
	 */
	public Modelaqc_greenJelly_model(ModelPart root) {
		// The "root_bone" literal must stay equal to the name createBodyLayer gives its top-level
		// part. Renaming either one alone leaves this lookup asking for a part the tree does not
		// contain.
		this.root_bone = root.m_171324_("root_bone");
	}
	/**
	 * Static and stateless: each call builds a fresh mesh from the literals below, so it needs no
	 * instance. Sizes and positions are in model units. Every box's texture region must fit inside
	 * the 16 by 16 size passed at the end, which the texture notes below check piece by piece.
	 */
	public static LayerDefinition createBodyLayer() {
		// Empty container for the whole tree. This same object is handed to the return call at the
		// end, so every part added below ends up in it.
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh's own root. Parts attached directly to it become the
		// top-level parts, and root_bone is the only one.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root_bone carries no boxes and serves only as a pivot. Its offset of 24 along Y is added
		// to every part beneath it, so moving or rotating this one part moves the whole creature.
		// For example, bone's pivot below lands at 24 + 3 = 27 in the mesh root's frame.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Core body: a 3 by 3 by 3 box from -1.5 to 1.5 on X and Z and from -8 to -5 on Y. With
		// bone's pivot at 27, it spans Y 27 - 8 = 19 to 27 - 5 = 22 in the mesh root's frame.
		// Texture offset (0, 0) under the usual box unwrap takes a region 2 × (3 + 3) = 12 wide
		// and 3 + 3 = 6 tall, ending at row 6 where the panel textures start. bone is also the
		// parent of all four panels and the tentacle group, so they all follow its pose.
		PartDefinition bone = root_bone.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// bone4 is a 3-wide, 1-thick panel whose box sits at Z -2.5 to -1.5, just outside the
		// core's -1.5 face. The -1.5708 (90°) Y turn maps that onto X 1.5 to 2.5, putting it on
		// one X side of the core instead. Its 0.75 offset moves it from Y -8.25..-5.25 to
		// -7.5..-4.5 relative to bone, so it reaches 0.5 further along +Y than the core's -8..-5.
		// Offset (0, 10) takes a 2 × (1 + 3) = 8 by 1 + 3 = 4 region, rows 10 to 14.
		bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.5F, -8.25F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// bone8 keeps Z -2.5..-1.5 unturned and so covers the core's -Z face. It is 4 wide (X -2
		// to 2) where the side panels are 3. Offset (0, 6) takes a 2 × (1 + 4) = 10 by 1 + 3 = 4
		// region, rows 6 to 10, which ends exactly where bone4's region begins.
		bone.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.0F, -8.25F, -2.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.75F, 0.0F));

		// bone9 mirrors bone4 with a +1.5708 (+90°) turn, which maps its Z -2.5..-1.5 onto X
		// -2.5..-1.5 on the opposite side. Both side panels read the same (0, 10) texture pixels.
		bone.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.5F, -8.25F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// bone10 is bone8 turned by 3.1416 (180°), which sends Z -2.5..-1.5 to 1.5..2.5 and covers
		// the +Z face. Like bone8 it uses offset (0, 6), so the two panels share texture pixels.
		// The four panels differ only in width and Y turn, so changing one panel's box or offset
		// without its partner breaks the symmetry.
		bone.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.0F, -8.25F, -2.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// 36 identical tentacles, each turned a further 10 degrees around the Y axis
		PartDefinition tentacle_group = bone.m_171599_("tentacle_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.25F, 0.0F));

		// tentacle has no boxes and a zero pose; it holds the tentacle pointing at 0°. Every later
		// holder differs from it only in its Y turn, so reshaping a tentacle means editing the
		// same four segment lines under every holder. The group these holders hang from sits at Y
		// 27 - 6.25 = 20.75 in the mesh root's frame, inside the core cube's 19 to 22 span.
		PartDefinition tentacle = tentacle_group.m_171599_("tentacle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone3, the first segment, is a 2 by 1 by 1 box from X -2.5 to -0.5, so it points away
		// from the centre along -X. The holder's Y turn decides which way that is. The -0.45
		// deformation pulls each face inward by 0.45 without changing the texture mapping. The
		// rendered box is 2 - 0.9 = 1.1 long and 1 - 0.9 = 0.1 thick, spanning X -2.05 to -0.95.
		// The extra 0.0873 (5°) Y turn and 0.1745 (10°) Z tilt are identical in every tentacle, so
		// the spacing between tentacles stays even.
		PartDefinition bone3 = tentacle.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		// bone5 is pivoted at X -2.05, exactly where bone3's shrunken box ends (-2.5 + 0.45), so
		// the joint meets the visible tip rather than the nominal one. Its -1.0472 (60°) Z turn,
		// applied inside bone3's frame, swings its box toward +Y. A point 1 unit out along -X
		// lands at about (-0.5, 0.87).
		bone3.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		// bone6 is a child of bone3, not of bone5, so it does not inherit bone5's 60° turn. Its
		// own -1.5708 (90°) Z turn alone maps the box's -X direction onto +Y, running the piece
		// straight along +Y from pivot (-2.55, 0.43). All three children hang from bone3
		// independently, so moving one pivot leaves the other two where they are.
		bone3.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// bone7 is the long end piece, 6 units nominal and 6 - 0.9 = 5.1 rendered, pivoted at Y
		// 1.5, further along +Y than bone6's 0.43. Its -1.3963 (80°) Z turn sends a point 5 units
		// out along -X to about (-0.87, 4.92), mostly along +Y. Offset (2, 14) takes a 2 × (1 + 6)
		// = 14 by 1 + 1 = 2 region ending exactly at column 16 and row 16. Lengthening this box or
		// moving its offset would run past the texture.
		bone3.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		// tentacle2 repeats the first tentacle under a -0.1745 (-10°) Y turn. Holders 2 to 18 each
		// step a further -10°, so holder n sits at -(n - 1) × 10°. Holder 10, for example, sits at
		// -90°, written -1.5708.
		PartDefinition tentacle2 = tentacle_group.m_171599_("tentacle2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// bone2 matches bone3 in box, texture offset, deformation and pose. Only its parent holder
		// differs, and that alone places it 10° further around.
		PartDefinition bone2 = tentacle2.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		// The three short segments use offsets (10, 7), (10, 9) and (10, 11). Each 2 by 1 by 1 box
		// takes a 2 × (1 + 2) = 6 by 2 region, so they stack in columns 10 to 16, rows 7 to 13.
		// They overlap neither each other nor the body regions to their left, which end at column
		// 10 or, above row 6, at column 12.
		bone2.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone2.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone2.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		// tentacle3 at -0.3491 is -20°, two steps from the first holder. Each angle is rounded
		// separately from its exact value, so neighbouring holders differ by 0.1745 within 0.0001
		// and the error never adds up along the ring.
		PartDefinition tentacle3 = tentacle_group.m_171599_("tentacle3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// bone14 starts the naming used by the remaining holders, four names per tentacle in
		// order: bone14 to bone17 here, bone18 to bone21 next, and so on up to bone146 to bone149.
		// The first two tentacles instead use bone3 with bone5 to bone7, and bone2 with bone11 to
		// bone13.
		PartDefinition bone14 = tentacle3.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone14.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone14.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition tentacle4 = tentacle_group.m_171599_("tentacle4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition bone18 = tentacle4.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		bone18.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone18.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone18.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		// tentacle5 at -0.6981 is -40°, four steps from the first holder, following the -(n - 1) ×
		// 10° rule with n = 5.
		PartDefinition tentacle5 = tentacle_group.m_171599_("tentacle5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition bone22 = tentacle5.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		bone22.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone22.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone22.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition tentacle6 = tentacle_group.m_171599_("tentacle6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.8727F, 0.0F));

		PartDefinition bone26 = tentacle6.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		bone26.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone26.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone26.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition tentacle7 = tentacle_group.m_171599_("tentacle7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		PartDefinition bone30 = tentacle7.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		bone30.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone30.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone30.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition tentacle8 = tentacle_group.m_171599_("tentacle8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.2217F, 0.0F));

		PartDefinition bone34 = tentacle8.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		bone34.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone34.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone34.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition tentacle9 = tentacle_group.m_171599_("tentacle9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		PartDefinition bone38 = tentacle9.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		bone38.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone38.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone38.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		// tentacle10 at -1.5708 (-90°) turns the first segment's -X direction onto -Z, so this
		// tentacle leaves the body roughly on the side bone8 covers, before the segment's own 5°
		// turn.
		PartDefinition tentacle10 = tentacle_group.m_171599_("tentacle10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone42 = tentacle10.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		bone42.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone42.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone42.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		// tentacle11 at -1.7453 (-100°) shows the separate rounding. Ten steps of 0.1745 would
		// give -1.745, so deriving a new holder's angle by adding 0.1745 to a neighbour's would
		// drift from the even spacing.
		PartDefinition tentacle11 = tentacle_group.m_171599_("tentacle11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.7453F, 0.0F));

		PartDefinition bone46 = tentacle11.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		bone46.m_171599_("bone47", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone46.m_171599_("bone48", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone46.m_171599_("bone49", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition tentacle12 = tentacle_group.m_171599_("tentacle12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.9199F, 0.0F));

		PartDefinition bone50 = tentacle12.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		bone50.m_171599_("bone51", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone50.m_171599_("bone52", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone50.m_171599_("bone53", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition tentacle13 = tentacle_group.m_171599_("tentacle13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.0944F, 0.0F));

		PartDefinition bone54 = tentacle13.m_171599_("bone54", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		bone54.m_171599_("bone55", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone54.m_171599_("bone56", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone54.m_171599_("bone57", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition tentacle14 = tentacle_group.m_171599_("tentacle14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.2689F, 0.0F));

		PartDefinition bone58 = tentacle14.m_171599_("bone58", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		bone58.m_171599_("bone59", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone58.m_171599_("bone60", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone58.m_171599_("bone61", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition tentacle15 = tentacle_group.m_171599_("tentacle15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.4435F, 0.0F));

		PartDefinition bone62 = tentacle15.m_171599_("bone62", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		bone62.m_171599_("bone63", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone62.m_171599_("bone64", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone62.m_171599_("bone65", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition tentacle16 = tentacle_group.m_171599_("tentacle16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.618F, 0.0F));

		PartDefinition bone66 = tentacle16.m_171599_("bone66", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		bone66.m_171599_("bone67", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone66.m_171599_("bone68", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone66.m_171599_("bone69", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition tentacle17 = tentacle_group.m_171599_("tentacle17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.7925F, 0.0F));

		PartDefinition bone70 = tentacle17.m_171599_("bone70", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		bone70.m_171599_("bone71", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone70.m_171599_("bone72", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone70.m_171599_("bone73", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		// tentacle18 at -2.9671 (-170°) is the last holder with a negative angle.
		PartDefinition tentacle18 = tentacle_group.m_171599_("tentacle18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.9671F, 0.0F));

		PartDefinition bone74 = tentacle18.m_171599_("bone74", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		bone74.m_171599_("bone75", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone74.m_171599_("bone76", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone74.m_171599_("bone77", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		// tentacle19 at 3.1416 is 180°, the same turn as -180°. From here the holders use positive
		// angles rather than continuing below -π.
		PartDefinition tentacle19 = tentacle_group.m_171599_("tentacle19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone78 = tentacle19.m_171599_("bone78", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		bone78.m_171599_("bone79", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone78.m_171599_("bone80", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone78.m_171599_("bone81", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		// tentacle20 at 2.9671 is 170°, equivalent to -190°, so it continues the -10° sequence.
		// The positive angles then fall by 0.1745 per holder down to 0.1745 at tentacle36.
		PartDefinition tentacle20 = tentacle_group.m_171599_("tentacle20", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.9671F, 0.0F));

		PartDefinition bone82 = tentacle20.m_171599_("bone82", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		bone82.m_171599_("bone83", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone82.m_171599_("bone84", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone82.m_171599_("bone85", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition tentacle21 = tentacle_group.m_171599_("tentacle21", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.7925F, 0.0F));

		PartDefinition bone86 = tentacle21.m_171599_("bone86", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		bone86.m_171599_("bone87", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone86.m_171599_("bone88", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone86.m_171599_("bone89", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition tentacle22 = tentacle_group.m_171599_("tentacle22", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.618F, 0.0F));

		PartDefinition bone90 = tentacle22.m_171599_("bone90", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		bone90.m_171599_("bone91", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone90.m_171599_("bone92", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone90.m_171599_("bone93", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition tentacle23 = tentacle_group.m_171599_("tentacle23", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.4435F, 0.0F));

		PartDefinition bone94 = tentacle23.m_171599_("bone94", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		bone94.m_171599_("bone95", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone94.m_171599_("bone96", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone94.m_171599_("bone97", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition tentacle24 = tentacle_group.m_171599_("tentacle24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.2689F, 0.0F));

		PartDefinition bone98 = tentacle24.m_171599_("bone98", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		bone98.m_171599_("bone99", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone98.m_171599_("bone100", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone98.m_171599_("bone101", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition tentacle25 = tentacle_group.m_171599_("tentacle25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.0944F, 0.0F));

		PartDefinition bone102 = tentacle25.m_171599_("bone102", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		bone102.m_171599_("bone103", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone102.m_171599_("bone104", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone102.m_171599_("bone105", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition tentacle26 = tentacle_group.m_171599_("tentacle26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.9199F, 0.0F));

		PartDefinition bone106 = tentacle26.m_171599_("bone106", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		bone106.m_171599_("bone107", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone106.m_171599_("bone108", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone106.m_171599_("bone109", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition tentacle27 = tentacle_group.m_171599_("tentacle27", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.7453F, 0.0F));

		PartDefinition bone110 = tentacle27.m_171599_("bone110", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		bone110.m_171599_("bone111", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone110.m_171599_("bone112", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone110.m_171599_("bone113", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		// tentacle28 at 1.5708 (+90°) turns the segment's -X direction onto +Z, directly opposite
		// tentacle10 and on the side bone10 covers.
		PartDefinition tentacle28 = tentacle_group.m_171599_("tentacle28", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone114 = tentacle28.m_171599_("bone114", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		bone114.m_171599_("bone115", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone114.m_171599_("bone116", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone114.m_171599_("bone117", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition tentacle29 = tentacle_group.m_171599_("tentacle29", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.3963F, 0.0F));

		PartDefinition bone118 = tentacle29.m_171599_("bone118", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		bone118.m_171599_("bone119", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone118.m_171599_("bone120", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone118.m_171599_("bone121", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition tentacle30 = tentacle_group.m_171599_("tentacle30", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		PartDefinition bone122 = tentacle30.m_171599_("bone122", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		bone122.m_171599_("bone123", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone122.m_171599_("bone124", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone122.m_171599_("bone125", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition tentacle31 = tentacle_group.m_171599_("tentacle31", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		PartDefinition bone126 = tentacle31.m_171599_("bone126", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		bone126.m_171599_("bone127", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone126.m_171599_("bone128", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone126.m_171599_("bone129", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition tentacle32 = tentacle_group.m_171599_("tentacle32", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.8727F, 0.0F));

		PartDefinition bone130 = tentacle32.m_171599_("bone130", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		bone130.m_171599_("bone131", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone130.m_171599_("bone132", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone130.m_171599_("bone133", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition tentacle33 = tentacle_group.m_171599_("tentacle33", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition bone134 = tentacle33.m_171599_("bone134", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		bone134.m_171599_("bone135", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone134.m_171599_("bone136", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone134.m_171599_("bone137", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition tentacle34 = tentacle_group.m_171599_("tentacle34", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition bone138 = tentacle34.m_171599_("bone138", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		bone138.m_171599_("bone139", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone138.m_171599_("bone140", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone138.m_171599_("bone141", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition tentacle35 = tentacle_group.m_171599_("tentacle35", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition bone142 = tentacle35.m_171599_("bone142", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		bone142.m_171599_("bone143", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone142.m_171599_("bone144", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone142.m_171599_("bone145", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		// tentacle36 at 0.1745 (+10°) is the same as -350°, the last step before the first
		// holder's 0°. 36 holders × 10° = 360°, so the gaps around the ring are all equal.
		PartDefinition tentacle36 = tentacle_group.m_171599_("tentacle36", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition bone146 = tentacle36.m_171599_("bone146", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-2.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, -0.0873F, -0.1745F));

		bone146.m_171599_("bone147", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.507F, -0.475F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.05F, -0.5F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bone146.m_171599_("bone148", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-1.52F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 0.43F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// bone149 is the last box created. The mesh holds the core cube, four panels and 36 × 4 =
		// 144 tentacle segments, 149 boxes in all.
		bone146.m_171599_("bone149", CubeListBuilder.m_171558_().m_171514_(2, 14).m_171488_(-5.52F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-2.55F, 1.5F, 0.0F, 0.0F, 0.0F, -1.3963F));

		// Packs the mesh with a 16 by 16 texture size. The furthest regions used above end exactly
		// at column 16 and row 16 (the long end segments reach both), so smaller values would push
		// those regions off the texture.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws the model by drawing root_bone with the caller's pose stack, buffer, light, overlay
	 * and colour values passed through unchanged. The parts nested under root_bone are drawn
	 * through it, so nothing else needs drawing here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// root_bone's offset and any rotation are applied on top of whatever transform the caller
		// already placed on poseStack. The renderer positions the creature in the world, and this
		// call only adds the offsets inside it.
		root_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
