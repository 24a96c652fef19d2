// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

/** Finds saved structures by id. The stand-in holds none, so nothing is ever found. */
public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		return null;
	}

	public Optional<StructureTemplate> get(ResourceLocation id) {
		return Optional.empty();
	}
}
