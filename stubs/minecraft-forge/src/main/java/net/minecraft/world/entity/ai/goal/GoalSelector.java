// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	// addGoal: goals stay sorted by priority (lower number first), in insertion order within one priority.
	public void m_25352_(int priority, Goal goal) {
		int i = 0;
		while (i < availableGoals.size() && availableGoals.get(i).getPriority() <= priority)
			i++;
		availableGoals.add(i, new WrappedGoal(priority, goal));
	}

	// Official name (one file of the mod calls it)
	public void addGoal(int priority, Goal goal) {
		m_25352_(priority, goal);
	}

	public void removeGoal(Goal goal) {
		for (WrappedGoal w : List.copyOf(availableGoals))
			if (w.getGoal() == goal) {
				w.stop();
				lockedFlags.values().remove(w);
				availableGoals.remove(w);
			}
	}

	public void tick() {
		// Stop running goals that cannot continue
		for (WrappedGoal w : List.copyOf(availableGoals))
			if (w.isRunning() && !w.getGoal().canContinueToUse())
				w.stop();
		lockedFlags.values().removeIf(w -> !w.isRunning());
		// Start goals that can run and whose flags are free or held by a goal that gives way
		for (WrappedGoal w : List.copyOf(availableGoals)) {
			// There are no disabled flags here, unlike Minecraft, where they block and stop goals.
			if (w.isRunning() || !flagsFreeFor(w) || !w.getGoal().canUse())
				continue;
			for (Goal.Flag flag : w.getGoal().getFlags()) {
				WrappedGoal old = lockedFlags.put(flag, w);
				if (old != null && old != w)
					old.stop();
			}
			w.start();
		}
		lockedFlags.values().removeIf(w -> !w.isRunning());
		for (WrappedGoal w : List.copyOf(availableGoals))
			if (w.isRunning())
				w.getGoal().tick();
	}

	private boolean flagsFreeFor(WrappedGoal w) {
		for (Goal.Flag flag : w.getGoal().getFlags()) {
			WrappedGoal holder = lockedFlags.get(flag);
			if (holder != null && !holder.canBeReplacedBy(w))
				return false;
		}
		return true;
	}

	public List<WrappedGoal> getRunningGoals() {
		return availableGoals.stream().filter(WrappedGoal::isRunning).toList();
	}
}
