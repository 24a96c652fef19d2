// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

// When hurt, runs to a random point nearby, away from the attacker when there is one.
public class PanicGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	protected double posX, posY, posZ;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		// Fire and freezing start no panic here, unlike Minecraft.
		LivingEntity attacker = mob.getLastHurtByMob();
		if (attacker == null)
			return false;
		// Five blocks straight away from the attacker, plus some randomness
		double dx = mob.m_20185_() - attacker.m_20185_(), dz = mob.m_20189_() - attacker.m_20189_();
		double len = Math.max(Math.sqrt(dx * dx + dz * dz), 1.0E-4);
		posX = mob.m_20185_() + dx / len * 5 + (mob.m_217043_().m_188501_() * 2 - 1) * 3;
		posY = mob.m_20186_();
		posZ = mob.m_20189_() + dz / len * 5 + (mob.m_217043_().m_188501_() * 2 - 1) * 3;
		return true;
	}

	@Override
	public void start() {
		mob.m_21573_().moveTo(posX, posY, posZ, speedModifier);
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_21573_().m_26571_();
	}
}
