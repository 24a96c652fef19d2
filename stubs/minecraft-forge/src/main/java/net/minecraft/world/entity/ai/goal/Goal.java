// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.util.Mth;

public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	// canUse
	public abstract boolean m_8036_();

	// canContinueToUse
	public boolean m_8045_() {
		return m_8036_();
	}

	// The official names (one file of the mod overrides these); the selector asks through them
	public boolean canUse() {
		return m_8036_();
	}

	public boolean canContinueToUse() {
		return m_8045_();
	}

	public boolean isInterruptable() {
		return true;
	}

	public void start() {
	}

	public void stop() {
	}

	public void tick() {
	}

	public void setFlags(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Flag> getFlags() {
		return flags;
	}

	// Turns the mob's head and body towards the entity (the stand-in has no look control).
	static void turnHeadTo(Mob mob, Entity target) {
		double dx = target.m_20185_() - mob.m_20185_(), dz = target.m_20189_() - mob.m_20189_();
		if (dx * dx + dz * dz < 1.0E-7)
			return;
		float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
		// Sets the yaw at once; Minecraft's look control turns the head a limited number of
		// degrees per tick.
		mob.f_20885_ = yaw;
		mob.f_20883_ = yaw;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
