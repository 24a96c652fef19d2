// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

// Now and then (2% a tick) looks at the nearest entity of a class within lookDistance, for 40 to 80 ticks.
public class LookAtPlayerGoal extends Goal {
	protected final Mob mob;
	protected final Class<? extends LivingEntity> lookAtType;
	protected final float lookDistance;
	protected final float probability;
	protected Entity lookAt;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this(mob, lookAtType, lookDistance, 0.02F);
	}

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance, float probability) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
		this.probability = probability;
		setFlags(EnumSet.of(Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_217043_().m_188501_() >= probability)
			return false;
		if (mob.m_5448_() != null)
			lookAt = mob.m_5448_();
		else {
			lookAt = null;
			double best = Double.MAX_VALUE;
			AABB box = AABB.m_165882_(mob.m_20182_(), lookDistance * 2, 6, lookDistance * 2);
			for (LivingEntity e : mob.m_9236_().m_6443_(lookAtType, box, e -> e != mob)) {
				double d = mob.m_20275_(e.m_20185_(), e.m_20186_(), e.m_20189_());
				if (d < best) {
					best = d;
					lookAt = e;
				}
			}
		}
		return lookAt != null;
	}

	@Override
	public boolean m_8045_() {
		return lookAt.m_6084_() && mob.m_20275_(lookAt.m_20185_(), lookAt.m_20186_(), lookAt.m_20189_()) <= lookDistance * lookDistance && lookTime > 0;
	}

	@Override
	public void start() {
		lookTime = 40 + (int) (mob.m_217043_().m_188501_() * 40);
	}

	@Override
	public void stop() {
		lookAt = null;
	}

	@Override
	public void tick() {
		// This sets head and body yaw at once and leaves pitch alone, whereas Minecraft's goal
		// aims the look control at the entity's eyes, turning the head gradually.
		if (lookAt.m_6084_())
			turnHeadTo(mob, lookAt);
		lookTime--;
	}
}
