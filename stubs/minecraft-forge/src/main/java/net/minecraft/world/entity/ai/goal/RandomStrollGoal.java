// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

// Now and then (one chance in interval per tick) walks to a random position nearby.
public class RandomStrollGoal extends Goal {
	// mob
	protected final PathfinderMob f_25725_;
	protected double wantedX, wantedY, wantedZ;
	protected final double speedModifier;
	protected int interval;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		// One chance in interval here; Minecraft uses reducedTickDelay(interval), so one in 60 for
		// 120, and skips mobs idle for 100 ticks.
		if (f_25725_.m_20160_() || f_25725_.m_217043_().m_188501_() * interval >= 1)
			return false;
		Vec3 pos = getPosition();
		if (pos == null)
			return false;
		wantedX = pos.m_7096_();
		wantedY = pos.m_7098_();
		wantedZ = pos.m_7094_();
		return true;
	}

	// Official name (one file of the mod overrides it)
	protected Vec3 getPosition() {
		return m_7037_();
	}

	// getPosition: a random point up to 10 blocks away horizontally and 7 vertically
	protected Vec3 m_7037_() {
		return randomOffset(10, 7);
	}

	protected Vec3 randomOffset(int horizontal, int vertical) {
		float h = f_25725_.m_217043_().m_188501_() * 2 - 1, v = f_25725_.m_217043_().m_188501_() * 2 - 1;
		float w = f_25725_.m_217043_().m_188501_() * 2 - 1;
		return new Vec3(f_25725_.m_20185_() + h * horizontal, f_25725_.m_20186_() + v * vertical, f_25725_.m_20189_() + w * horizontal);
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_() && !f_25725_.m_20160_();
	}

	@Override
	public void start() {
		f_25725_.m_21573_().moveTo(wantedX, wantedY, wantedZ, speedModifier);
	}

	@Override
	public void stop() {
		f_25725_.m_21573_().stop();
	}
}
