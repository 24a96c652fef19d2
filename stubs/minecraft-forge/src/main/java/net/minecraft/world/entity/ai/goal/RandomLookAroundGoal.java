// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

// Now and then (2% a tick) turns the head to a random direction and keeps it there for 20 to 40 ticks.
public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private float yaw;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_217043_().m_188501_() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void start() {
		yaw = mob.m_217043_().m_188501_() * 360 - 180;
		lookTime = 20 + (int) (mob.m_217043_().m_188501_() * 20);
	}

	@Override
	public void tick() {
		lookTime--;
		mob.f_20885_ = yaw;
	}
}
