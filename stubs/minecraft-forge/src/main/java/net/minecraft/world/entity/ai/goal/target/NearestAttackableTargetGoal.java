// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

// Now and then (one chance in randomInterval) targets the nearest living entity of a class within follow range.
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;
	protected final int randomInterval;
	private final Predicate<LivingEntity> selector;
	protected LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		super(mob, mustSee, mustReach);
		this.targetType = targetType;
		this.randomInterval = randomInterval;
		this.selector = selector;
		setFlags(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		// randomInterval is used as given; Minecraft halves it, rounding up, in the constructor.
		if (randomInterval > 0 && mob.m_217043_().m_188501_() * randomInterval >= 1)
			return false;
		findTarget();
		return target != null;
	}

	protected void findTarget() {
		target = null;
		double range = getFollowDistance(), best = Double.MAX_VALUE;
		AABB box = AABB.m_165882_(mob.m_20182_(), range * 2, 8, range * 2);
		// Only living entities count, whatever class the goal was given
		Class<? extends Entity> type = targetType;
		for (Entity e : mob.m_9236_().m_6443_(type, box, found -> found instanceof LivingEntity)) {
			LivingEntity living = (LivingEntity) e;
			double d = mob.m_20275_(e.m_20185_(), e.m_20186_(), e.m_20189_());
			if (d < best && d <= range * range && canAttack(living) && (selector == null || selector.test(living))) {
				best = d;
				target = living;
			}
		}
	}

	@Override
	public void start() {
		mob.m_6710_(target);
	}
}
