// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Draws one kind of entity (here: built, never drawn); keeps its shadow. */
public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;
	protected float shadowStrength = 1.0F;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	// getTextureLocation
	public abstract ResourceLocation m_5478_(T entity);

	// shouldShowName: the name tag is part of drawing, and nothing is drawn
	protected boolean m_5933_(T entity) {
		// Always false; vanilla checks custom names.
		return false;
	}
}
