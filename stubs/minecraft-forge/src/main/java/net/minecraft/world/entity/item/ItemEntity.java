// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// A dropped item stack; it can be picked up once its pickup delay has run out and vanishes after 6000 ticks.
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int age;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		m_6034_(x, y, z);
		m_20334_(level.m_213780_().m_188501_() * 0.2 - 0.1, 0.2, level.m_213780_().m_188501_() * 0.2 - 0.1);
		setItem(stack);
	}

	// getItem
	public ItemStack m_32055_() {
		return item;
	}

	public void setItem(ItemStack stack) {
		item = stack;
	}

	// setPickUpDelay
	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	public boolean hasPickUpDelay() {
		return pickupDelay > 0;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		// Unlike Minecraft, an age of -32768 does not keep the item from despawning.
		if (++age >= 6000 || item.m_41619_())
			m_146870_();
	}

	// Lives 6000 ticks longer before it despawns.
	public void setExtendedLifetime() {
		age = -6000;
	}
}
