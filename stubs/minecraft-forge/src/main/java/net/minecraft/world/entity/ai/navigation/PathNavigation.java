// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

// Plain straight-line navigation: the path is the target position (or entity); each tick it hands
// the target to the mob's move control, and it is done once the mob is close or makes no progress.
public abstract class PathNavigation {
	protected final Mob mob;
	private double targetX, targetY, targetZ;
	private Entity targetEntity;
	private boolean moving;
	protected double speedModifier;
	private int ticksSinceCheck;
	private double lastCheckDist;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		targetEntity = null;
		targetX = x;
		targetY = y;
		targetZ = z;
		return begin(speed);
	}

	public boolean moveTo(Entity entity, double speed) {
		targetEntity = entity;
		return begin(speed);
	}

	private boolean begin(double speed) {
		speedModifier = speed;
		moving = true;
		ticksSinceCheck = 0;
		lastCheckDist = Double.MAX_VALUE;
		// This stub always returns true, while Minecraft returns false when it finds no path.
		return true;
	}

	// isDone
	public boolean m_26571_() {
		return !moving;
	}

	public boolean isDone() {
		return m_26571_();
	}

	public void stop() {
		moving = false;
		targetEntity = null;
	}

	public void setSpeedModifier(double speed) {
		speedModifier = speed;
	}

	public void tick() {
		if (!moving)
			return;
		if (targetEntity != null) {
			if (!targetEntity.m_6084_()) {
				stop();
				return;
			}
			targetX = targetEntity.m_20185_();
			targetY = targetEntity.m_20186_();
			targetZ = targetEntity.m_20189_();
		}
		double d = distanceToTarget();
		if (d <= reach()) {
			stop();
			return;
		}
		// Stuck: no real progress over 100 ticks ends the path
		if (++ticksSinceCheck >= 100) {
			if (lastCheckDist - d < 0.5) {
				stop();
				return;
			}
			lastCheckDist = d;
			ticksSinceCheck = 0;
		}
		mob.getMoveControl().setWantedPosition(targetX, targetY, targetZ, speedModifier);
	}

	// How near the mob must come; half its width, at least 0.5
	protected double reach() {
		return Math.max(0.5, mob.m_20205_() / 2);
	}

	// Distance to the target; walking navigations leave the height out
	protected double distanceToTarget() {
		return distanceToTarget(true);
	}

	protected final double distanceToTarget(boolean withHeight) {
		double dx = targetX - mob.m_20185_(), dy = withHeight ? targetY - mob.m_20186_() : 0, dz = targetZ - mob.m_20189_();
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
