// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.AABB;

// Moves away from the nearest entity of a class that comes within maxDist; sprints when it is within 7 blocks.
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob mob;
	protected final Class<T> avoidClass;
	protected final float maxDist;
	private final double walkSpeedModifier, sprintSpeedModifier;
	private final Predicate<LivingEntity> avoidPredicate;
	protected T toAvoid;
	private double fleeX, fleeY, fleeZ;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this(mob, avoidClass, e -> true, maxDist, walkSpeedModifier, sprintSpeedModifier);
	}

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, Predicate<LivingEntity> avoidPredicate, float maxDist, double walkSpeedModifier,
			double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.avoidPredicate = avoidPredicate;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		toAvoid = null;
		double best = Double.MAX_VALUE;
		AABB box = AABB.m_165882_(mob.m_20182_(), maxDist * 2, 6, maxDist * 2);
		// Only aliveness and the given predicate filter candidates here, whereas Minecraft's goal
		// also skips players in creative or spectator mode by default.
		for (T e : mob.m_9236_().m_6443_(avoidClass, box, e -> e != mob && e.m_6084_() && avoidPredicate.test(e))) {
			double d = mob.m_20275_(e.m_20185_(), e.m_20186_(), e.m_20189_());
			if (d < best && d <= maxDist * maxDist) {
				best = d;
				toAvoid = e;
			}
		}
		if (toAvoid == null)
			return false;
		// A point 16 blocks straight away from the entity
		double dx = mob.m_20185_() - toAvoid.m_20185_(), dz = mob.m_20189_() - toAvoid.m_20189_();
		double len = Math.max(Math.sqrt(dx * dx + dz * dz), 1.0E-4);
		fleeX = mob.m_20185_() + dx / len * 16;
		fleeY = mob.m_20186_();
		fleeZ = mob.m_20189_() + dz / len * 16;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_21573_().m_26571_();
	}

	@Override
	public void start() {
		mob.m_21573_().moveTo(fleeX, fleeY, fleeZ, walkSpeedModifier);
	}

	@Override
	public void stop() {
		toAvoid = null;
	}

	@Override
	public void tick() {
		if (toAvoid != null)
			mob.m_21573_().setSpeedModifier(mob.m_20275_(toAvoid.m_20185_(), toAvoid.m_20186_(), toAvoid.m_20189_()) < 49 ? sprintSpeedModifier : walkSpeedModifier);
	}
}
