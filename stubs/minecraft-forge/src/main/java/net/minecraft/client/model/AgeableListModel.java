// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** A model drawn as its head parts and body parts. */
public abstract class AgeableListModel<E extends Entity> extends EntityModel<E> {
	protected abstract Iterable<ModelPart> headParts();

	protected abstract Iterable<ModelPart> bodyParts();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Ignores young scaling that vanilla applies to baby models.
		for (ModelPart part : this.headParts())
			part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart part : this.bodyParts())
			part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
