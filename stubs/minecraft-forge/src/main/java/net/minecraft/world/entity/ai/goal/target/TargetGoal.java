// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

// A goal that sets the mob's target; it keeps it while the target lives and stays within follow range.
public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected LivingEntity targetMob;

	public TargetGoal(Mob mob, boolean mustSee) {
		this(mob, mustSee, false);
	}

	// The stand-in has no line of sight or path checks: mustSee and mustReach change nothing
	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
		this.mob = mob;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			target = targetMob;
		if (!canAttack(target))
			return false;
		// Unlike Minecraft, this stub keeps a target that is on the mob's own team.
		double range = getFollowDistance();
		if (mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_()) > range * range)
			return false;
		mob.m_6710_(target);
		return true;
	}

	@Override
	public void stop() {
		mob.m_6710_(null);
		targetMob = null;
	}

	// The mob's follow range attribute, 16 when it has none
	protected double getFollowDistance() {
		AttributeInstance range = mob.m_21051_(Attributes.f_22277_);
		return range == null ? 16 : range.m_22135_();
	}

	// A living target other than the mob itself; players only in survival or adventure
	protected boolean canAttack(LivingEntity target) {
		if (target == null || target == mob || !target.m_6084_())
			return false;
		return !(target instanceof Player player) || !player.isCreative() && !player.isSpectator();
	}
}
