// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A player's progress on one advancement: which criteria are done. */
public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	private String[][] requirements = new String[0][];

	public void update(List<String> names, String[][] requirements) {
		criteria.keySet().retainAll(names);
		for (String n : names)
			criteria.putIfAbsent(n, false);
		this.requirements = requirements;
	}

	/** Done when every requirement group has at least one criterion done (never for no requirements). */
	public boolean isDone() {
		if (requirements.length == 0)
			return false;
		for (String[] group : requirements) {
			boolean any = false;
			for (String n : group)
				any |= criteria.getOrDefault(n, false);
			if (!any)
				return false;
		}
		return true;
	}

	public boolean m_8193_() {
		return isDone();
	}

	public boolean grantProgress(String name) {
		if (!criteria.containsKey(name) || criteria.get(name))
			return false;
		criteria.put(name, true);
		return true;
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> out = new ArrayList<>();
		criteria.forEach((n, done) -> {
			if (!done)
				out.add(n);
		});
		return out;
	}

	public Iterable<String> m_8219_() {
		return getRemainingCriteria();
	}
}
