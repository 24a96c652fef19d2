// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

// Keeps near another mob of a different type within the area size, stopping stopDistance short of it.
public class FollowMobGoal extends Goal {
	private final Mob mob;
	private final double speedModifier;
	private final float stopDistance;
	private final float areaSize;
	private Mob followingMob;

	/**
	 * Minecraft's constructor throws for mobs without ground or flying navigation; this one
	 * accepts any.
	 */
	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		for (Mob other : mob.m_9236_().m_6443_(Mob.class, mob.m_20191_().m_82400_(areaSize),
				e -> e != mob && e.getClass() != mob.getClass() && !e.isInvisible())) {
			followingMob = other;
			return true;
		}
		return false;
	}

	@Override
	public boolean m_8045_() {
		return followingMob != null && followingMob.m_6084_() && !mob.m_21573_().m_26571_()
				&& mob.distanceToSqr(followingMob) > stopDistance * stopDistance;
	}

	@Override
	public void start() {
		mob.m_21573_().moveTo(followingMob, speedModifier);
	}

	@Override
	public void tick() {
		if (mob.distanceToSqr(followingMob) <= stopDistance * stopDistance)
			mob.m_21573_().stop();
		else
			mob.m_21573_().moveTo(followingMob, speedModifier);
	}

	@Override
	public void stop() {
		followingMob = null;
		mob.m_21573_().stop();
	}
}
