// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.goal;

// A goal in a selector, with its priority and whether it runs.
public class WrappedGoal {
	private final Goal goal;
	private final int priority;
	private boolean running;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	// A running goal gives way to a goal of a lower priority number when it is interruptable.
	public boolean canBeReplacedBy(WrappedGoal other) {
		return goal.isInterruptable() && other.priority < priority;
	}

	public boolean isRunning() {
		return running;
	}

	public void start() {
		if (!running) {
			running = true;
			goal.start();
		}
	}

	public void stop() {
		if (running) {
			running = false;
			goal.stop();
		}
	}

	public Goal getGoal() {
		return goal;
	}

	public int getPriority() {
		return priority;
	}
}
