// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

// A tame animal targets whatever last hurt its owner.
public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	private int timestamp;

	public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false);
		this.tameAnimal = tameAnimal;
		setFlags(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		// Unlike Minecraft, sitting is not checked and wantsToAttack is never asked.
		if (!tameAnimal.isTame())
			return false;
		LivingEntity owner = tameAnimal.getOwner();
		if (owner == null)
			return false;
		targetMob = owner.getLastHurtByMob();
		return owner.getLastHurtByMobTimestamp() != timestamp && canAttack(targetMob);
	}

	@Override
	public void start() {
		mob.m_6710_(targetMob);
		LivingEntity owner = tameAnimal.getOwner();
		if (owner != null)
			timestamp = owner.getLastHurtByMobTimestamp();
	}
}
