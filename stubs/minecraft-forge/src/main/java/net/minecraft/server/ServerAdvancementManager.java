// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

// The server's advancements by id, as loaded from the mod's advancement data (none is loaded yet).
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
