// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	// zombies are undead
	@Override
	public net.minecraft.world.entity.MobType getMobType() {
		return net.minecraft.world.entity.MobType.f_21641_;
	}
}
