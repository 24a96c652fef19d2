// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** Bakes model layers from their definitions. */
public class EntityModelSet {
	/** Layer definitions by layer: the vanilla ones the mod bakes, plus those that EntityRenderersEvent.RegisterLayerDefinitions adds. */
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>();

	static {
		ROOTS.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 64));
		ROOTS.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 32));
		ROOTS.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 32));
		ROOTS.put(ModelLayers.f_171201_, LayerDefinition.m_171565_(OcelotModel.createBodyMesh(), 64, 32));
	}

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = ROOTS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
