// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/** A cat: head, body, two tail pieces and four legs, found by name in the baked root. */
public class OcelotModel<T extends Entity> extends AgeableListModel<T> {
	protected final ModelPart head;
	protected final ModelPart body;
	protected final ModelPart tail1;
	protected final ModelPart tail2;
	protected final ModelPart leftHindLeg;
	protected final ModelPart rightHindLeg;
	protected final ModelPart leftFrontLeg;
	protected final ModelPart rightFrontLeg;

	public OcelotModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail1 = root.m_171324_("tail1");
		this.tail2 = root.m_171324_("tail2");
		this.leftHindLeg = root.m_171324_("left_hind_leg");
		this.rightHindLeg = root.m_171324_("right_hind_leg");
		this.leftFrontLeg = root.m_171324_("left_front_leg");
		this.rightFrontLeg = root.m_171324_("right_front_leg");
	}

	public static MeshDefinition createBodyMesh(CubeDeformation grow) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.0F, -3.0F, 5.0F, 4.0F, 5.0F, grow), PartPose.m_171419_(0.0F, 15.0F, -9.0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.0F, 3.0F, -8.0F, 4.0F, 16.0F, 6.0F, grow), PartPose.m_171423_(0.0F, 12.0F, -10.0F, (float) Math.PI / 2.0F, 0.0F, 0.0F));
		root.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 8.0F, 1.0F, grow), PartPose.m_171423_(0.0F, 15.0F, 8.0F, 0.9F, 0.0F, 0.0F));
		root.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 8.0F, 1.0F, grow), PartPose.m_171419_(0.0F, 20.0F, 14.0F));
		CubeListBuilder hindLeg = CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-1.0F, 0.0F, 1.0F, 2.0F, 6.0F, 2.0F, grow);
		root.m_171599_("left_hind_leg", hindLeg, PartPose.m_171419_(1.1F, 18.0F, 5.0F));
		root.m_171599_("right_hind_leg", hindLeg, PartPose.m_171419_(-1.1F, 18.0F, 5.0F));
		CubeListBuilder frontLeg = CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, grow);
		root.m_171599_("left_front_leg", frontLeg, PartPose.m_171419_(1.2F, 14.0F, -5.0F));
		root.m_171599_("right_front_leg", frontLeg, PartPose.m_171419_(-1.2F, 14.0F, -5.0F));
		return mesh;
	}

	@Override
	protected Iterable<ModelPart> headParts() {
		return List.of(this.head);
	}

	@Override
	protected Iterable<ModelPart> bodyParts() {
		return List.of(this.body, this.leftHindLeg, this.rightHindLeg, this.leftFrontLeg, this.rightFrontLeg, this.tail1, this.tail2);
	}

	/** Turns the head to the look angles (degrees) and swings the legs with the walk. */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.xRot = headPitch * ((float) Math.PI / 180.0F);
		this.head.yRot = netHeadYaw * ((float) Math.PI / 180.0F);
		float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftHindLeg.xRot = swing;
		this.rightHindLeg.xRot = -swing;
		this.leftFrontLeg.xRot = -swing;
		this.rightFrontLeg.xRot = swing;
	}
}
