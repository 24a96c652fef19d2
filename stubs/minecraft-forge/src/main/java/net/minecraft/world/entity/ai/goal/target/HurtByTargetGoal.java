// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.AABB;

// Targets the entity that last hurt the mob; with alert on, nearby mobs of its class join in.
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	private int timestamp;
	private Class<?>[] toIgnoreAlert;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
		setFlags(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.getLastHurtByMob();
		if (mob.getLastHurtByMobTimestamp() == timestamp || attacker == null)
			return false;
		for (Class<?> c : toIgnoreDamage)
			if (c.isInstance(attacker))
				return false;
		return canAttack(attacker);
	}

	// setAlertOthers
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}

	public HurtByTargetGoal setAlertOthers(Class<?>... toIgnoreAlert) {
		return m_26044_(toIgnoreAlert);
	}

	@Override
	public void start() {
		targetMob = mob.getLastHurtByMob();
		mob.m_6710_(targetMob);
		timestamp = mob.getLastHurtByMobTimestamp();
		if (alertSameType)
			alertOthers();
	}

	protected void alertOthers() {
		double range = getFollowDistance();
		AABB box = AABB.m_165882_(mob.m_20182_(), range * 2, 20, range * 2);
		// Unlike Minecraft, which also leaves unalerted any mob allied to the attacker and, for a
		// tame mob, any mob with a different owner, this stub checks neither alliance nor owner.
		for (Mob other : mob.m_9236_().m_6443_(mob.getClass(), box, e -> e != mob && e.getClass() == mob.getClass() && e.m_5448_() == null)) {
			boolean ignored = false;
			for (Class<?> c : toIgnoreAlert)
				ignored |= c.isInstance(other);
			if (!ignored)
				other.m_6710_(targetMob);
		}
	}
}
