// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** The vanilla layers that the mod's renderers bake; EntityModelSet holds their definitions. */
public class ModelLayers {
	// PLAYER
	public static final ModelLayerLocation f_171162_ = register("player", "main");
	// PLAYER_INNER_ARMOR
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	// PLAYER_OUTER_ARMOR
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	// OCELOT
	public static final ModelLayerLocation f_171201_ = register("ocelot", "main");

	private static ModelLayerLocation register(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
