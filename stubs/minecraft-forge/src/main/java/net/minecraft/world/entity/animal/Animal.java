// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public boolean isFood(net.minecraft.world.item.ItemStack stack) {
		// This stub always returns false, while Minecraft's default accepts wheat.
		return false;
	}

	// the fed item is used up (the stand-in's players have no creative mode)
	protected void usePlayerItem(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.item.ItemStack stack) {
		stack.m_41774_(1);
	}
}
