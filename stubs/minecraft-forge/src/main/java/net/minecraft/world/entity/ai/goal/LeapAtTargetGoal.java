// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

// From the ground, leaps at a target 2 to 4 blocks away.
public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;
	private LivingEntity target;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
		setFlags(EnumSet.of(Flag.JUMP, Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_20160_())
			return false;
		target = mob.m_5448_();
		if (target == null)
			return false;
		double d = mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_());
		// One chance in 5 here; Minecraft rolls against reducedTickDelay(5), which is one in 3.
		return d >= 4 && d <= 16 && mob.m_20096_() && mob.m_217043_().m_188501_() * 5 < 1;
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_20096_();
	}

	@Override
	public void start() {
		Vec3 motion = mob.m_20184_();
		double dx = target.m_20185_() - mob.m_20185_(), dz = target.m_20189_() - mob.m_20189_();
		double len = Math.sqrt(dx * dx + dz * dz);
		if (len * len > 1.0E-7) {
			dx = dx / len * 0.4 + motion.m_7096_() * 0.2;
			dz = dz / len * 0.4 + motion.m_7094_() * 0.2;
		}
		mob.m_20334_(dx, yd, dz);
	}
}
