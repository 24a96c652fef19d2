// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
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

	// the parts by name, without cubes: nothing is drawn
	public static MeshDefinition createBodyMesh() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		for (String part : List.of("head", "body", "tail1", "tail2", "left_hind_leg", "right_hind_leg", "left_front_leg", "right_front_leg"))
			root.m_171599_(part, CubeListBuilder.m_171558_(), PartPose.ZERO);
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

	// setupAnim: nothing is drawn, so nothing is posed
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
