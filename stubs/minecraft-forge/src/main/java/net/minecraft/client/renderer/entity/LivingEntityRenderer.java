// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

/** A living entity's renderer: its model, shadow and the layers drawn over the model. */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	// addLayer
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return this.layers.add(layer);
	}

	@Override
	public M getModel() {
		return this.model;
	}

	// scale: the pose change made before the model is drawn
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	// isShaking
	protected boolean m_5936_(T entity) {
		return false;
	}

	/** getOverlayCoords: the overlay texture's u from the white flash, v red when hurt (hurt and death ticks are the entity's; not read here). */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		int u = (int) (whiteOverlayProgress * 15.0F);
		// v is always 10 here; Minecraft uses 3 while the entity is hurt or dying.
		int v = 10;
		return u | v << 16;
	}
}
