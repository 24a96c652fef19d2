// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

// Runs to the mob's target and hits it when within reach, once every 20 ticks.
public class MeleeAttackGoal extends Goal {
	// mob, under both names the mod uses
	protected final PathfinderMob f_25540_, mob;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextPathRecalculation;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = this.mob = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target == null || !target.m_6084_())
			return false;
		// Creative and spectator players and the mob's home restriction are not checked here,
		// unlike Minecraft.
		return followingTargetEvenIfNotSeen || !f_25540_.m_21573_().m_26571_();
	}

	@Override
	public void start() {
		f_25540_.m_21573_().moveTo(f_25540_.m_5448_(), speedModifier);
		ticksUntilNextPathRecalculation = 0;
		ticksUntilNextAttack = 0;
	}

	@Override
	public void stop() {
		f_25540_.m_21573_().stop();
	}

	@Override
	public void tick() {
		LivingEntity target = f_25540_.m_5448_();
		if (target == null)
			return;
		turnHeadTo(f_25540_, target);
		if (--ticksUntilNextPathRecalculation <= 0) {
			ticksUntilNextPathRecalculation = 4 + (int) (f_25540_.m_217043_().m_188501_() * 7);
			f_25540_.m_21573_().moveTo(target, speedModifier);
		}
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		checkAndPerformAttack(target, f_25540_.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_()));
	}

	protected void checkAndPerformAttack(LivingEntity target, double distanceSqr) {
		if (distanceSqr <= getAttackReachSqr(target) && ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			// No arm swing here; Minecraft swings the main hand before hitting.
			f_25540_.doHurtTarget(target);
		}
	}

	// Official name (one file of the mod overrides it)
	protected double getAttackReachSqr(LivingEntity target) {
		return m_6639_(target);
	}

	// getAttackReachSqr
	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_();
	}
}
