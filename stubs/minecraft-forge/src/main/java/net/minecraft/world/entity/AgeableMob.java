// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public int getAge() {
		return age;
	}

	public void setAge(int age) {
		this.age = age;
	}

	public boolean isBaby() {
		return age < 0;
	}

	// babies grow up as their age counts up to 0
	@Override
	public void m_8107_() {
		super.m_8107_();
		// Unlike vanilla, a positive age (breeding cooldown) never counts down.
		if (m_6084_() && !f_19853_.m_5776_() && age < 0)
			age++;
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putInt("Age", age);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		if (tag.contains("Age"))
			age = tag.getInt("Age");
	}

	// the young of a breeding pair; none unless the mob says otherwise
	public AgeableMob getBreedOffspring(net.minecraft.server.level.ServerLevel level, AgeableMob otherParent) {
		return null;
	}
}
