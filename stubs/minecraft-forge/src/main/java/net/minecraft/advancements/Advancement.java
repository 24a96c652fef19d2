// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** An advancement: its id, the names of its criteria, and the requirements (done when each group has one criterion done). */
public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;
	private final String[][] requirements;

	public Advancement(ResourceLocation id, List<String> criteria, String[][] requirements) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
		this.requirements = requirements;
	}

	public ResourceLocation getId() {
		return id;
	}

	public List<String> getCriteria() {
		return criteria;
	}

	public String[][] getRequirements() {
		return requirements;
	}

	@Override
	public String toString() {
		return "Advancement[" + id + "]";
	}
}
