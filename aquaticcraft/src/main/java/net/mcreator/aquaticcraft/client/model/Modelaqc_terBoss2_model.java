/*
 * Builds and draws a fixed entity model: a flat plate ringed by stacked layers of tilted boxes,
 * with two small legged assemblies and several head, body and tail assemblies placed on top.
 * createBodyLayer describes the whole part tree once as a LayerDefinition over a 64 by 32 texture.
 * The constructor expects a ModelPart tree with a child named root_bone, as that method builds,
 * and keeps only that part. The render method draws everything through that one handle. Nothing in
 * the class changes any part's angles, so every pose seen is the rest pose written in
 * createBodyLayer, lifted and scaled by 1.2 as a whole at draw time.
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
 * The entity type is only bounded by Entity and no method here reads the entity, so the same model
 * serves any entity type.
 */
public class Modelaqc_terBoss2_model<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer: a resource location in the mod's namespace plus the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaticcraft", "modelaqc_ter_boss_2_model"), "main");

	/**
	 * The only part the class holds. Every other part in createBodyLayer hangs below it, so
	 * drawing this one part covers the whole tree, and callers can reach any descendant through
	 * it.
	 */
	public final ModelPart root_bone;

	/**
	 * Takes an already built part tree rather than building one, so it depends on the tree
	 * containing a top-level child named root_bone.
	 */
	public Modelaqc_terBoss2_model(ModelPart root) {
		// The name must match the one given in createBodyLayer; renaming either side alone makes
		// this lookup fail.
		this.root_bone = root.m_171324_("root_bone");
	}

	/**
	 * Static and free of instance state: each call starts from a fresh MeshDefinition and returns
	 * a complete description, so nothing carries over between calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every named part below is attached, directly or through groups, to this mesh root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root carries no boxes and only places the pivot at y 24. In model pixels, at 16 per
		// block unit, that is 1.5 units, the figure the render method's lift is sized against.
		PartDefinition root_bone = partdefinition.m_171599_("root_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A yaw of 2.2689 rad (about 130 degrees) applies only to parts under master_rotator, that
		// is the plate and all the mound boxes. body_part_group is attached to root_bone directly,
		// so it does not turn with them.
		PartDefinition master_rotator = root_bone.m_171599_("master_rotator", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.2689F, 0.0F));

		// Zero offset and no rotation, so children of middle_group are positioned exactly in
		// master_rotator's turned frame.
		PartDefinition middle_group = master_rotator.m_171599_("middle_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An 18 by 18 by 1 plate pitched -1.5708 rad (-90 degrees) so its large face lies flat,
		// then yawed 2.4435 rad. With texture origin (26, 13) its box unwrap is 2*(18+1) = 38 wide
		// and 1+18 = 19 tall, ending at u 64 and v 32, exactly the texture's edges, so any larger
		// plate would sample outside the texture.
		middle_group.m_171599_("base_bone", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(-9.1F, -9.45F, -1.0F, 18.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 2.4435F, 0.0F));

		// First ring, mound_bone34 to mound_bone40: seven 12 by 3 by 5 boxes near y 0, each
		// pitched -0.1745 rad (-10 degrees). This pivot lies sqrt(7.2443^2 + 2.8692^2), about
		// 7.79, from the centre. The shared texture origin (6, 24) gives an unwrap of 34 by 8 that
		// ends on the bottom edge, at v 32.
		middle_group.m_171599_("mound_bone34", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(-6.0F, -3.0F, 1.0F, 12.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2443F, -0.5F, 2.8692F, -0.1745F, 1.1345F, 0.0F));

		// The yaws fall by about 0.87 rad (50 degrees) from box to box, 1.1345 then 0.2618 then
		// -0.6109, and wrap through plus or minus pi, so the seven yaws together go once round the
		// circle.
		middle_group.m_171599_("mound_bone35", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(-6.0F, -3.0F, 1.0F, 12.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3001F, -0.25F, 7.2057F, -0.1745F, 0.2618F, -0.0873F));

		middle_group.m_171599_("mound_bone36", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(-6.0F, -3.0F, 1.0F, 12.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9289F, -0.5F, 5.7088F, -0.1745F, -0.6109F, 0.0F));

		middle_group.m_171599_("mound_bone37", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(-6.0F, -3.0F, 1.0F, 12.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5968F, -0.25F, -0.4461F, -0.1745F, -1.5708F, 0.0F));

		middle_group.m_171599_("mound_bone38", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(-6.0F, -3.0F, 1.0F, 12.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2156F, 0.0F, -6.4204F, -0.1745F, -2.4435F, 0.0436F));

		middle_group.m_171599_("mound_bone39", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(-6.0F, -3.0F, 1.0F, 12.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.488F, 0.0F, -8.1615F, -0.1745F, 2.7925F, -0.0873F));

		middle_group.m_171599_("mound_bone40", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(-6.0F, -3.0F, 1.0F, 12.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0418F, -0.25F, -3.5013F, -0.0873F, 2.0071F, 0.0873F));

		// Second ring, mound_bone41 to mound_bone47: seven 10 by 3 by 4 boxes. Negative y is
		// upward in model space, so at y -2.8 to -3.45 they sit above the first ring at about the
		// same radius: this one is sqrt(7.7638^2 + 0.6944^2), about 7.79. Origin (18, 7) gives an
		// unwrap spanning u 18 to 46 and v 7 to 14.
		middle_group.m_171599_("mound_bone41", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(-4.0F, -3.0F, 0.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.7638F, -3.45F, 0.6944F, -0.0873F, 1.8326F, 0.0873F));

		middle_group.m_171599_("mound_bone42", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(-4.0F, -3.0F, 0.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.186F, -3.0F, 5.7111F, -0.1745F, 0.7854F, -0.0873F));

		middle_group.m_171599_("mound_bone43", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(-4.0F, -3.0F, 0.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3826F, -3.2F, 7.7054F, -0.0873F, -0.0873F, 0.0873F));

		middle_group.m_171599_("mound_bone44", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(-4.0F, -3.0F, 0.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5534F, -3.4F, 3.3666F, -0.0873F, -0.9599F, -0.0873F));

		middle_group.m_171599_("mound_bone45", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(-4.0F, -3.0F, 0.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2122F, -3.3F, -2.8741F, -0.0873F, -1.9199F, -0.0873F));

		middle_group.m_171599_("mound_bone46", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(-4.0F, -3.0F, 0.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9466F, -2.8F, -7.5936F, -0.1745F, -2.7053F, 0.0873F));

		middle_group.m_171599_("mound_bone47", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(-4.0F, -3.0F, 0.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8736F, -3.05F, -5.9734F, -0.1745F, 2.5307F, 0.0F));

		// Third ring, mound_bone48 to mound_bone54, at y about -7.45 and a smaller radius:
		// sqrt(5.8862^2 + 2.513^2), about 6.40. The boxes mix two texture origins, (11, 14) and
		// (4, 5), so neighbours need not look alike.
		middle_group.m_171599_("mound_bone48", CubeListBuilder.m_171558_().m_171514_(11, 14).m_171488_(-2.0F, -1.0F, 0.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8862F, -7.45F, -2.513F, -0.1745F, 2.2689F, 0.0F));

		middle_group.m_171599_("mound_bone49", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-2.0F, -1.0F, 0.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9703F, -7.3F, 3.2456F, -0.1745F, 1.309F, 0.0F));

		middle_group.m_171599_("mound_bone50", CubeListBuilder.m_171558_().m_171514_(11, 14).m_171488_(-2.0F, -1.0F, 0.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7372F, -7.45F, 5.568F, -0.1745F, 0.3491F, 0.0F));

		middle_group.m_171599_("mound_bone51", CubeListBuilder.m_171558_().m_171514_(11, 14).m_171488_(-2.0F, -1.0F, 0.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4094F, -7.45F, 3.5339F, -0.1745F, -0.4363F, -0.0873F));

		// The one box of this ring that starts at z -1 with depth 5 instead of 0 and 4. Its unwrap
		// from (4, 5) is 2*(8+5) = 26 by 7.
		middle_group.m_171599_("mound_bone52", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-2.0F, -1.0F, -1.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7059F, -7.45F, -1.1439F, -0.1745F, -1.309F, -0.0873F));

		middle_group.m_171599_("mound_bone53", CubeListBuilder.m_171558_().m_171514_(11, 14).m_171488_(-2.0F, -1.0F, 0.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0973F, -6.95F, -5.8084F, -0.1745F, -2.1817F, 0.0873F));

		middle_group.m_171599_("mound_bone54", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-2.0F, -1.0F, 0.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8952F, -7.55F, -5.5354F, -0.1745F, 3.1416F, -0.0873F));

		// Fourth ring, mound_bone55 to mound_bone61, at y about -9.3 and radius about 5.78 for
		// this one. Each box starts at x 0, so it extends 6 units to one side of its pivot rather
		// than being centred on it.
		middle_group.m_171599_("mound_bone55", CubeListBuilder.m_171558_().m_171514_(11, 14).m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9594F, -9.55F, -2.9642F, -0.1745F, 2.7053F, 0.0F));

		middle_group.m_171599_("mound_bone56", CubeListBuilder.m_171558_().m_171514_(7, 5).m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2301F, -9.25F, 2.1582F, -0.1745F, 1.7453F, 0.0873F));

		middle_group.m_171599_("mound_bone57", CubeListBuilder.m_171558_().m_171514_(11, 14).m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5907F, -9.05F, 6.4705F, -0.1745F, 1.1345F, -0.0873F));

		middle_group.m_171599_("mound_bone58", CubeListBuilder.m_171558_().m_171514_(7, 5).m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6242F, -9.3F, 5.6846F, -0.1745F, 0.1745F, 0.0873F));

		middle_group.m_171599_("mound_bone59", CubeListBuilder.m_171558_().m_171514_(7, 5).m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.138F, -9.375F, 1.2908F, -0.1745F, -0.7854F, -0.0873F));

		middle_group.m_171599_("mound_bone60", CubeListBuilder.m_171558_().m_171514_(11, 14).m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6735F, -9.375F, -3.5411F, -0.1745F, -1.6581F, -0.0873F));

		middle_group.m_171599_("mound_bone61", CubeListBuilder.m_171558_().m_171514_(7, 5).m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4864F, -9.125F, -5.4121F, -0.1745F, -2.618F, 0.0436F));

		// Fifth ring, mound_bone62 to mound_bone67, at y -11.125 and radius about 4.97. The
		// fractional box origins shift each box slightly off its pivot. mound_bone67 differs,
		// sitting higher at -11.725 with a -0.1745 roll.
		middle_group.m_171599_("mound_bone62", CubeListBuilder.m_171558_().m_171514_(11, 14).m_171488_(0.9739F, -0.4093F, -0.8982F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.489F, -11.125F, -3.5454F, -0.1745F, -3.0543F, 0.0436F));

		middle_group.m_171599_("mound_bone63", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(1.0F, -0.4091F, -0.8958F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2676F, -11.125F, 0.5579F, -0.1745F, 2.4435F, 0.0F));

		middle_group.m_171599_("mound_bone64", CubeListBuilder.m_171558_().m_171514_(11, 14).m_171488_(1.0F, -0.4091F, -0.8958F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4366F, -11.125F, 4.7095F, -0.1745F, 1.3963F, 0.0F));

		middle_group.m_171599_("mound_bone65", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(1.0F, -0.4091F, -0.8958F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3336F, -11.125F, 4.9494F, -0.1745F, 0.4363F, 0.0F));

		middle_group.m_171599_("mound_bone66", CubeListBuilder.m_171558_().m_171514_(11, 14).m_171488_(0.9572F, -0.4166F, -0.8667F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8782F, -11.125F, 0.2033F, -0.1745F, -0.6109F, -0.0873F));

		middle_group.m_171599_("mound_bone67", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(1.0356F, -0.4199F, -0.851F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0473F, -11.725F, -3.9483F, -0.0873F, -1.9199F, -0.1745F));

		// mound_bone68 to mound_bone74 share the same fractional box origin and texture origin (4,
		// 5) and sit at y -11.475. mound_bone74 is the exception: it is one unit higher, has depth
		// 4 and no tilt, and forms the topmost layer.
		middle_group.m_171599_("mound_bone68", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(2.0356F, -1.4199F, -0.851F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4131F, -11.475F, -4.9608F, -0.1745F, -2.3562F, 0.0873F));

		middle_group.m_171599_("mound_bone69", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(2.0356F, -1.4199F, -0.851F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2434F, -11.475F, -1.7469F, -0.1745F, 2.9671F, 0.0873F));

		middle_group.m_171599_("mound_bone70", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(2.0356F, -1.4199F, -0.851F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6231F, -11.475F, 4.0733F, -0.1745F, 1.8326F, 0.0873F));

		middle_group.m_171599_("mound_bone71", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(2.0356F, -1.4199F, -0.851F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0122F, -11.475F, 4.5663F, -0.1745F, 0.6981F, 0.0F));

		middle_group.m_171599_("mound_bone72", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(2.0356F, -1.4199F, -0.851F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0389F, -11.475F, 0.3948F, -0.1745F, -0.3491F, -0.0873F));

		middle_group.m_171599_("mound_bone73", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(2.0356F, -1.4199F, -0.851F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6155F, -11.475F, -4.024F, -0.0873F, -1.309F, -0.0873F));

		middle_group.m_171599_("mound_bone74", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(2.0356F, -1.4199F, -0.851F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2588F, -12.475F, -4.363F, 0.0F, -1.309F, 0.0F));

		// Outer row, mound_bone75 to mound_bone79: small 4 by 3 by 3 boxes at radius about 10.5 to
		// 11.1 (here sqrt(1.413^2 + 10.9941^2), about 11.08). They tip more steeply than the
		// rings, at -0.3491 rad (-20 degrees). They are declared out of numeric order, which has
		// no effect because each name is distinct under middle_group.
		middle_group.m_171599_("mound_bone75", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.413F, -2.75F, -10.9941F, -0.3491F, -2.7925F, 0.0436F));

		middle_group.m_171599_("mound_bone77", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.4607F, -3.0F, -1.0309F, -0.3491F, 1.8326F, 0.0436F));

		middle_group.m_171599_("mound_bone78", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9737F, -3.0F, 7.7919F, -0.3491F, 0.6981F, 0.0436F));

		middle_group.m_171599_("mound_bone76", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.8925F, -3.0F, -2.4443F, -0.3491F, -1.8326F, 0.0436F));

		middle_group.m_171599_("mound_bone79", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0888F, -3.0F, 8.5798F, -0.3491F, -0.4363F, 0.0436F));

		// mound_bone80 to mound_bone83 are 3 by 2 by 3 boxes at y -6 to -6.85, each starting one
		// unit before its pivot in x.
		middle_group.m_171599_("mound_bone80", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-1.0F, -2.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5019F, -6.0F, 0.5407F, -0.3491F, -1.309F, 0.0436F));

		middle_group.m_171599_("mound_bone81", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-1.0F, -2.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6654F, -6.0F, -7.7119F, -0.3491F, 2.7925F, 0.0436F));

		middle_group.m_171599_("mound_bone82", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-1.0F, -2.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.7905F, -6.5F, 2.9292F, -0.3491F, 1.0472F, 0.0436F));

		middle_group.m_171599_("mound_bone83", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-1.0F, -2.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8673F, -6.85F, 7.4132F, -0.3491F, -0.0873F, 0.0436F));

		// Sits directly under root_bone, so every position below is in the unturned frame and
		// ignores master_rotator's 130 degree yaw.
		PartDefinition body_part_group = root_bone.m_171599_("body_part_group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Groups two assemblies, each built from the same 3 by 2 by 4 torso box with a head group
		// and left and right leg groups hung from it.
		PartDefinition hermit_crab_bits = body_part_group.m_171599_("hermit_crab_bits", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pitch -2.9671 rad is about -170 degrees, so this torso and everything attached to it is
		// nearly upside down. Texture origin (50, 0) with an unwrap of 2*(3+4) = 14 by 6 reaches
		// exactly u 64.
		PartDefinition root_bone3 = hermit_crab_bits.m_171599_("root_bone3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -10.5F, 5.0F, -2.9671F, -0.0873F, -0.2618F));

		// The torso box spans y -1 to 1 and z -2 to 2, so this empty pivot at (0, -1, -2) sits
		// mid-way along its top front edge. The head pieces then tilt -30 degrees from there.
		PartDefinition head_group2 = root_bone3.m_171599_("head_group2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -0.5236F, 0.0F, 0.0F));

		// The two head halves share one pivot and turn plus and minus 0.2618 rad (15 degrees), so
		// they splay into a V.
		head_group2.m_171599_("head_left_bone2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, 0.2618F, 0.0F));

		// Differs from the left half by the two extra builder calls wrapped around its box, and
		// its box starts at x -1 instead of 0, so the pair meets along x 0. The other right-side
		// parts follow the same pattern.
		head_group2.m_171599_("head_right_bone2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, -0.2618F, 0.0F));

		// Only this first assembly's head gets this piece; head_group3 below has none.
		head_group2.m_171599_("right_eye_bone2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.4363F, 0.3491F, -0.4363F));

		// Left legs pivot at x 1.5, the torso box's +x face, spaced along its length at z -1.5,
		// -0.5 and 1.5. The right legs mirror this at x -1.5.
		PartDefinition left_leg_group3 = root_bone3.m_171599_("left_leg_group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leg_left_1_bone3 = left_leg_group3.m_171599_("leg_left_1_bone3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, -1.5F, 0.4363F, -0.4363F, -0.3491F));

		// The pivot at z -1.5 is half a unit short of the parent box's far end at z -2, so the two
		// segments overlap at the joint.
		leg_left_1_bone3.m_171599_("leg_l1s2_bone4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 1.0472F, -0.5236F, 0.3491F));

		left_leg_group3.m_171599_("leg_left_2_bone3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, -0.5F, 1.309F, -0.8727F, -0.7854F));

		// Unlike the other leg boxes, which run from z -2 to 0, this one runs from z -0.5 to 1.5,
		// pointing back along the torso.
		left_leg_group3.m_171599_("leg_left_4_bone3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 1.5F, 0.4363F, 1.9199F, 0.0873F));

		PartDefinition right_leg_group3 = root_bone3.m_171599_("right_leg_group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		right_leg_group3.m_171599_("leg_right_1_bone3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, -1.5F, 1.3963F, 0.2618F, 0.0873F));

		right_leg_group3.m_171599_("leg_right__bone4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, -0.5F, 1.1345F, 1.1345F, 1.4835F));

		// A three-long segment (z -3 to 0); its child pivots at z -2.5, again half a unit inside
		// the tip.
		PartDefinition leg_right_3_bone3 = right_leg_group3.m_171599_("leg_right_3_bone3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, 0.5F, 1.0036F, 1.2217F, 0.0873F));

		leg_right_3_bone3.m_171599_("leg_l3s2_bone6", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.6109F, -1.3963F, 0.0873F));

		// Same torso box as root_bone3, but all three angles are within about 0.44 rad of plus or
		// minus pi, which turns it nearly end over end.
		PartDefinition root_bone4 = hermit_crab_bits.m_171599_("root_bone4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -6.25F, -10.75F, -2.8798F, -2.7053F, 3.0543F));

		// Same pose as head_group2, with the two head halves but no eye piece.
		PartDefinition head_group3 = root_bone4.m_171599_("head_group3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -0.5236F, 0.0F, 0.0F));

		head_group3.m_171599_("head_left_bone3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, 0.2618F, 0.0F));

		head_group3.m_171599_("head_right_bone3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, 0.5F, 0.0F, -0.2618F, 0.0F));

		// Carries the only claw chain: leg_left_1_bone4, then leg_l1s2_bone5, then claw_left_bone2
		// with its two pincers.
		PartDefinition left_leg_group4 = root_bone4.m_171599_("left_leg_group4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leg_left_1_bone4 = left_leg_group4.m_171599_("leg_left_1_bone4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, -1.5F, 0.8727F, -0.4363F, 0.0873F));

		PartDefinition leg_l1s2_bone5 = leg_left_1_bone4.m_171599_("leg_l1s2_bone5", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.2618F, -1.0472F, 0.0F));

		// The pivot at z -2 is the very tip of leg_l1s2_bone5's box (z -2 to 0). The claw bar
		// spans x -1.25 to 0.75.
		PartDefinition claw_left_bone2 = leg_l1s2_bone5.m_171599_("claw_left_bone2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.25F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.1745F, 1.2217F, 0.2618F));

		// The two pincers pivot at the bar's two ends, x -1.25 and x 0.75, hang downward from y 1,
		// and roll in opposite directions by 0.1745 rad, so they open apart.
		claw_left_bone2.m_171599_("claw_left_shorter_bone2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 1.0F, 0.0F, 0.0F, 0.0873F, -0.1745F));

		claw_left_bone2.m_171599_("claw_left_longer_bone2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, -0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Child names only have to be distinct under one parent, so this part's suffix does not
		// clash with the first assembly's parts.
		left_leg_group4.m_171599_("leg_left_3_bone3", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 0.5F, 0.5672F, -0.5236F, -0.5236F));

		PartDefinition right_leg_group4 = root_bone4.m_171599_("right_leg_group4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leg_right_1_bone4 = right_leg_group4.m_171599_("leg_right_1_bone4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, -1.5F, 0.8727F, 0.1745F, 0.3491F));

		leg_right_1_bone4.m_171599_("leg_l1s2_bone6", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.1745F, -0.4363F, -0.3491F));

		// Starts a three-segment leg. Each later segment pivots near its parent's tip: x 0.5 is
		// the middle of this box's x 0 to 1 span, and z -2 is the next box's far end.
		PartDefinition leg_right__bone5 = right_leg_group4.m_171599_("leg_right__bone5", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, -0.5F, 0.9599F, 1.1345F, 0.7854F));

		PartDefinition leg_l2s2_bone5 = leg_right__bone5.m_171599_("leg_l2s2_bone5", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, -1.5F, 0.1745F, -0.6981F, 0.7854F));

		leg_l2s2_bone5.m_171599_("leg_l2s3_bone5", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.6109F, -1.4835F, 0.0873F));

		PartDefinition leg_right_3_bone4 = right_leg_group4.m_171599_("leg_right_3_bone4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.0F, 0.5F, 0.5672F, 2.1817F, 0.2618F));

		leg_right_3_bone4.m_171599_("leg_l3s2_bone7", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 1.309F, -0.2618F, 0.6109F));

		// Holds two heads with jaws, one body and tail chain under an empty pivot, two spined
		// trunks and one loose tail, all placed directly in body_part_group's unturned frame.
		PartDefinition fish_bits = body_part_group.m_171599_("fish_bits", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An empty pivot with a 1.1345 rad roll (about 65 degrees), so everything in this head is
		// turned with it.
		PartDefinition head_group6 = fish_bits.m_171599_("head_group6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -9.25F, -4.0F, -0.2618F, -0.0873F, 1.1345F));

		// The 0.05 deformation pushes each face out by 0.05, making the 2 by 3 by 1 box render 2.1
		// by 3.1 by 1.1. The 2.0071 rad pitch is inherited by every jaw and tooth below.
		PartDefinition head_bone6 = head_group6.m_171599_("head_bone6", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0071F, 0.0F, 0.0F));

		// Grows by 0.055, slightly more than the head's 0.05. Its unwrap from (46, 3) spans v 3 to
		// 6, directly below eye_bone4's v 1 to 3, so the two share no texels.
		PartDefinition eye_bone3 = head_bone6.m_171599_("eye_bone3", CubeListBuilder.m_171558_().m_171514_(46, 3).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.055F)), PartPose.m_171423_(0.0F, -0.7403F, -0.6797F, -0.5236F, 0.0F, 0.0F));

		// The -0.15 deformation shrinks the 1 by 1 by 1 box to 0.7 on each side.
		eye_bone3.m_171599_("eye_bone4", CubeListBuilder.m_171558_().m_171514_(46, 1).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.275F, 0.0784F, -0.8966F, 0.0436F, 0.0F, 0.0F));

		// The pivot at y -3 is the top end of head_bone6's box (y -3 to 0). This box hangs 4 units
		// from there, forming the upper jaw that carries four teeth.
		PartDefinition head_bone7 = head_bone6.m_171599_("head_bone7", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// A -0.35 deformation shrinks each 1-unit tooth to 1 - 2*0.35 = 0.3. Origin (60, 7) gives
		// an unwrap of 4 by 2, reaching exactly u 64. Upper teeth pitch +0.6981 rad (40 degrees).
		head_bone7.m_171599_("tooth_bone10", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.75F, 0.7191F, -1.0214F, 0.6981F, 0.0F, 0.0F));

		head_bone7.m_171599_("tooth_bone11", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.75F, 1.4258F, -0.9983F, 0.6981F, 0.0F, 0.0F));

		head_bone7.m_171599_("tooth_bone12", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.75F, 1.0724F, -1.0099F, 0.6981F, 0.0F, 0.0F));

		head_bone7.m_171599_("tooth_bone13", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.55F, 0.3614F, -1.0083F, 0.6981F, 0.0F, 0.0F));

		PartDefinition head_bone8 = head_bone6.m_171599_("head_bone8", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, 0.1354F, -2.0388F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition head_bone9 = head_bone8.m_171599_("head_bone9", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, -1.221F, -0.8891F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0999F)), PartPose.m_171423_(0.0F, 1.2769F, -2.3783F, -0.3491F, 0.0F, 0.0F));

		// An empty pivot whose only child is the lower jaw with five teeth. Turning this part
		// would swing that whole jaw about this point, but nothing in this class turns it, so it
		// stays at its 0.4363 rad rest angle.
		PartDefinition jaw_x_ctrl2 = head_bone9.m_171599_("jaw_x_ctrl2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.5521F, -1.1014F, 0.4363F, 0.0F, 0.0F));

		PartDefinition head_bone10 = jaw_x_ctrl2.m_171599_("head_bone10", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, -2.25F, -0.95F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -0.3946F, 0.0098F, 0.4363F, 0.0F, 0.0F));

		// Lower teeth pitch -0.6981, the opposite of the upper teeth. tooth_bone15 and
		// tooth_bone16 mirror each other at x plus and minus 0.45, while the outer pair at plus
		// and minus 0.85 sit at different heights.
		head_bone10.m_171599_("tooth_bone14", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.85F, -1.3691F, 0.1341F, -0.6981F, 0.0F, 0.0F));

		head_bone10.m_171599_("tooth_bone15", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.45F, -2.0971F, 0.1221F, -0.6981F, 0.0F, 0.0F));

		head_bone10.m_171599_("tooth_bone16", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.45F, -2.0971F, 0.1221F, -0.6981F, 0.0F, 0.0F));

		head_bone10.m_171599_("tooth_bone17", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.85F, -1.1695F, 0.1064F, -0.6981F, 0.0F, 0.0F));

		head_bone10.m_171599_("tooth_bone18", CubeListBuilder.m_171558_().m_171514_(60, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(-0.85F, -0.6606F, 0.0736F, -0.6981F, 0.0F, 0.0F));

		// Another empty pivot, which places and tilts the whole body and tail chain below it as
		// one unit.
		PartDefinition tail_y_ctrl1 = fish_bits.m_171599_("tail_y_ctrl1", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, -9.275F, 1.2F, 1.0472F, -0.0873F, 2.0944F));

		PartDefinition body_bone5 = tail_y_ctrl1.m_171599_("body_bone5", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.0F, 0.3389F, 0.0716F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -1.85F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// A 0.151 inflation, 0.001 more per face than body_bone5's 0.15.
		PartDefinition body_bone6 = body_bone5.m_171599_("body_bone6", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.0F, -1.0397F, 0.244F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.151F)), PartPose.m_171423_(0.0F, 3.5972F, -0.067F, 0.0873F, 0.0F, 0.0F));

		// The -0.25 deformation thins this 1 by 2 by 1 fin to 0.5 by 1.5 by 0.5.
		body_bone6.m_171599_("spine_bone4", CubeListBuilder.m_171558_().m_171514_(60, 11).m_171488_(-0.5F, 0.7F, -0.525F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -1.6917F, 1.3163F, 0.1309F, 0.0F, 0.0F));

		body_bone6.m_171599_("spine_bone5", CubeListBuilder.m_171558_().m_171514_(60, 11).m_171488_(-0.5F, 0.3752F, -0.4913F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -1.4918F, 2.2619F, 0.1309F, 0.0F, 0.0F));

		// The pivot at z 3.2762 is just past body_bone5's box end at about z 3.07. The 0.1745 rad
		// yaw starts bending the chain sideways.
		PartDefinition body_bone7 = body_bone5.m_171599_("body_bone7", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-0.5F, 0.3389F, 0.0716F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.5512F, 3.2762F, 0.0F, 0.1745F, 0.0F));

		// tail_bone1 pitches -0.7854 and tail_bone3 +0.7854 (plus and minus 45 degrees), with
		// boxes running up (y -3.75 to 0.25) and down (y -0.25 to 3.75) respectively, so the two
		// form a forked tail. Each child pivots 3.6 along its parent and bends back by 0.1745 rad.
		PartDefinition tail_bone1 = body_bone7.m_171599_("tail_bone1", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-0.5F, -3.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.9765F, 2.0053F, -0.7854F, 0.2618F, 0.0F));

		tail_bone1.m_171599_("tail_bone2", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(0.0F, -0.15F, -0.85F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.5F, -3.6F, 0.35F, 0.1745F, 0.0F, 0.0F));

		PartDefinition tail_bone3 = body_bone7.m_171599_("tail_bone3", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 1.7261F, 2.0249F, 0.7854F, 0.2618F, 0.0F));

		tail_bone3.m_171599_("tail_bone4", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(0.0F, -3.85F, -0.85F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.5F, 3.6F, 0.35F, -0.1745F, 0.0F, 0.0F));

		// Uses the same internal pivots as head_group6, for example (0, 1.2769, -2.3783) for the
		// jaw base, but has no teeth or inner eye piece. Most of its boxes carry no inflation.
		PartDefinition head_group7 = fish_bits.m_171599_("head_group7", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -10.0F, -7.0F, 0.1745F, -0.3491F, -0.4363F));

		PartDefinition head_bone11 = head_group7.m_171599_("head_bone11", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0071F, 0.0F, 0.0F));

		head_bone11.m_171599_("eye_bone", CubeListBuilder.m_171558_().m_171514_(46, 7).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -0.7403F, -0.6797F, -0.5236F, 0.0F, 0.0F));

		head_bone11.m_171599_("head_bone12", CubeListBuilder.m_171558_().m_171514_(46, 9).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition head_bone13 = head_bone11.m_171599_("head_bone13", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-1.0F, 0.1F, -2.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition head_bone14 = head_bone13.m_171599_("head_bone14", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-1.0F, -1.2332F, -0.9588F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 1.2769F, -2.3783F, -0.3491F, 0.0F, 0.0F));

		// Rests at 0.2618 rad, and its jaw box at 0.1745, against 0.4363 for both in head_group6,
		// so this jaw sits at a different resting angle.
		PartDefinition jaw_x_ctrl3 = head_bone14.m_171599_("jaw_x_ctrl3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.4536F, -1.0841F, 0.2618F, 0.0F, 0.0F));

		jaw_x_ctrl3.m_171599_("head_bone15", CubeListBuilder.m_171558_().m_171514_(49, 9).m_171488_(-1.0F, -2.25F, -0.95F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3946F, 0.0098F, 0.1745F, 0.0F, 0.0F));

		// A -0.1 deformation makes this 1 by 1 by 2 box render 0.8 by 0.8 by 1.8.
		PartDefinition body_bone10 = fish_bits.m_171599_("body_bone10", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-6.5F, -6.25F, 6.5F, 1.6581F, 2.7925F, -1.8326F));

		// Fins come in pairs at the same pivot, here z 0.7 and z 1.75. One box of each pair
		// extends up and tilts -0.1309 rad, and the other extends down and tilts +0.1309, so they
		// spread apart above and below the trunk.
		body_bone10.m_171599_("spine_bone7", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -1.7002F, -0.4913F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.7F, -0.1309F, 0.0F, 0.0F));

		body_bone10.m_171599_("spine_bone8", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -0.2998F, -0.4913F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.7F, 0.1309F, 0.0F, 0.0F));

		body_bone10.m_171599_("spine_bone9", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -1.4F, -0.525F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 1.75F, -0.1309F, 0.0F, 0.0F));

		body_bone10.m_171599_("spine_bone10", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -0.6F, -0.525F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 1.75F, 0.1309F, 0.0F, 0.0F));

		// An offset-only pose, so this segment continues straight on, 2 units back from
		// body_bone10's pivot.
		PartDefinition body_bone3 = body_bone10.m_171599_("body_bone3", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -0.5F, -0.625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.125F)), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		// Same forked tail as tail_bone1 and tail_bone3, but without their 0.2618 rad yaw.
		PartDefinition tail_bone9 = body_bone3.m_171599_("tail_bone9", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -3.75F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -0.15F, 0.7F, -0.7854F, 0.0F, 0.0F));

		tail_bone9.m_171599_("tail_bone10", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(0.0F, -0.15F, -0.85F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.5F, -3.6F, 0.35F, 0.1745F, 0.0F, 0.0F));

		PartDefinition tail_bone11 = body_bone3.m_171599_("tail_bone11", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.15F, 0.7F, 0.7854F, 0.0F, 0.0F));

		tail_bone11.m_171599_("tail_bone12", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(0.0F, -3.85F, -0.85F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.5F, 3.6F, 0.35F, -0.1745F, 0.0F, 0.0F));

		// A trunk with fins but no tail. Its second fin pair is 3 tall instead of 2.
		PartDefinition body_bone2 = fish_bits.m_171599_("body_bone2", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -2.95F, -6.875F, -0.3491F, 0.0873F, -2.5307F));

		body_bone2.m_171599_("spine_bone11", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -2.1002F, -0.4913F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.7F, -0.1309F, 0.0F, 0.0F));

		body_bone2.m_171599_("spine_bone12", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, 0.1002F, -0.4913F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.7F, 0.1309F, 0.0F, 0.0F));

		body_bone2.m_171599_("spine_bone13", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -2.7F, -0.525F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 1.75F, -0.1309F, 0.0F, 0.0F));

		body_bone2.m_171599_("spine_bone14", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -0.3F, -0.525F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 1.75F, 0.1309F, 0.0F, 0.0F));

		// A tail with no body, attached straight to fish_bits. It copies tail_bone3's box and
		// tail_bone4's child pose.
		PartDefinition tail_bone13 = fish_bits.m_171599_("tail_bone13", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-0.5F, -0.25F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(4.35F, -4.85F, 7.7F, 0.9599F, 0.6981F, -2.4435F));

		tail_bone13.m_171599_("tail_bone14", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(0.0F, -3.85F, -0.85F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.5F, 3.6F, 0.35F, -0.1745F, 0.0F, 0.0F));

		// 64 by 32 is the texture size every texture origin above is laid out against. The plate
		// and the first ring end exactly on its right and bottom edges.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}


	/**
	 * Leaves every part at the pose it already has. None of the entity, limb, age or head
	 * arguments are used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Lift the model slightly and draw it 20% larger
		poseStack.m_85836_();
		// Applied before the scale, so this shift is not itself scaled. The root pivot at 1.5
		// units would land at 1.5 * 1.2 = 1.8 once scaled, and the -0.3 brings it back to 1.5,
		// keeping it at the same height.
		poseStack.m_252880_(0.0f, -0.3f, 0f);
		// A uniform factor on all three axes, so proportions are kept. It scales about the origin
		// left by the translate above.
		poseStack.m_85841_(1.2f,1.2f,1.2f);
		// Drawing the root part draws its whole subtree with the light and overlay values the
		// caller passed in.
		root_bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		// Restores the pose saved before the translate, so the lift and scale do not carry over to
		// whatever the caller draws next.
		poseStack.m_85849_();
	}

}
