// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// A thrown projectile that shows an item: the one set, else its default item.
public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, double x, double y, double z, Level level) {
		super(type, x, y, z, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	public void setItem(ItemStack stack) {
		// Kept as given; the game stores a one-item copy.
		item = stack;
	}

	@Override
	public ItemStack getItem() {
		return item.m_41619_() ? new ItemStack(getDefaultItem()) : item;
	}

	protected abstract Item getDefaultItem();
}
