/*
 * Adds a fixed set of enchantments to the stack returned by func_184614_ca, but only when
 * func_77948_v reports false for that stack, and picks the set by which archaic weapon item the
 * stack holds. executeProcedure reads the "entity" dependency, checks func_77948_v once, then
 * walks an if/else chain of item comparisons, so at most one branch runs per call. Every weapon
 * except the two launchers gets AqUnderwaterHasteEnchantmentEnchantment at level 4 plus one to
 * three vanilla enchantments, while both launchers share one branch that adds a single level-1
 * enchantment. The procedure keeps no state of its own, and everything it changes is on the
 * entity's stack.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.enchantment.AqUnderwaterHasteEnchantmentEnchantment;
import net.mcreator.aquaticcraft.item.AqArchaicBludgeonAltItem;
import net.mcreator.aquaticcraft.item.AqArchaicBludgeonItem;
import net.mcreator.aquaticcraft.item.AqArchaicClawAltItem;
import net.mcreator.aquaticcraft.item.AqArchaicClawItem;
import net.mcreator.aquaticcraft.item.AqArchaicCleaverAltItem;
import net.mcreator.aquaticcraft.item.AqArchaicCleaverItem;
import net.mcreator.aquaticcraft.item.AqArchaicLauncherAltItem;
import net.mcreator.aquaticcraft.item.AqArchaicLauncherItem;
import net.mcreator.aquaticcraft.item.AqArchaicTridentAltItem;
import net.mcreator.aquaticcraft.item.AqArchaicTridentItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@AquaticcraftModElements.ModElement.Tag
public class AqArchaicWeaponEnchantmentsProcedure extends AquaticcraftModElements.ModElement {
	/**
	 * Passes the element registry instance and the number 1622 up to ModElement and does nothing
	 * else; no event listener is registered here, so this procedure runs only when some caller
	 * invokes executeProcedure.
	 */
	public AqArchaicWeaponEnchantmentsProcedure(AquaticcraftModElements instance) {
		super(instance, 1622);
	}

	/**
	 * The dependency map itself must not be null, because get is called on it directly; the method
	 * returns nothing and its only effect is on the stack it reads.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but only a missing key
		// is logged, so an explicit null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqArchaicWeaponEnchantments!");
			return;
		}
		// The cast throws ClassCastException if the value stored under "entity" is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity falls back to ItemStack.field_190927_a, so the guard and every
		// comparison below still run without a cast. Each branch re-evaluates this same ternary
		// for every read and every enchantment call instead of keeping the stack in a local, so
		// each call works on whatever func_184614_ca returns at that moment.
		if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77948_v())) {
			// Branches are tested in order and are exclusive, and a stack matching none of the ten
			// items gets nothing. Worked case: an unenchanted AqArchaicBludgeonItem fails the
			// first two tests, enters the third branch and is given four enchantments at levels 4,
			// 3, 2 and 2. An AqArchaicLauncherAltItem falls through the first eight branches,
			// matches the second operand of the last condition and is given only field_180313_o at
			// level 1. Each func_77966_a call receives one enchantment and an int level.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == AqArchaicCleaverItem.block) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(
						AqUnderwaterHasteEnchantmentEnchantment.enchantment, (int) (4));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_185305_q, (int) (3));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == AqArchaicCleaverAltItem.block) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(
						AqUnderwaterHasteEnchantmentEnchantment.enchantment, (int) (4));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_185302_k, (int) (4));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_191530_r, (int) (2));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == AqArchaicBludgeonItem.block) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(
						AqUnderwaterHasteEnchantmentEnchantment.enchantment, (int) (4));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_185305_q, (int) (3));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_180313_o, (int) (2));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_185308_t, (int) (2));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == AqArchaicBludgeonAltItem.block) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(
						AqUnderwaterHasteEnchantmentEnchantment.enchantment, (int) (4));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_185303_l, (int) (4));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_180313_o, (int) (4));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == AqArchaicClawItem.block) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(
						AqUnderwaterHasteEnchantmentEnchantment.enchantment, (int) (4));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_185306_r, (int) (1));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == AqArchaicClawAltItem.block) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(
						AqUnderwaterHasteEnchantmentEnchantment.enchantment, (int) (4));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_180312_n, (int) (4));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_185305_q, (int) (3));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == AqArchaicTridentItem.block) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(
						AqUnderwaterHasteEnchantmentEnchantment.enchantment, (int) (4));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_185304_p, (int) (2));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == AqArchaicTridentAltItem.block) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77966_a(
						AqUnderwaterHasteEnchantmentEnchantment.enchantment, (int) (4));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_203194_D, (int) (4));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == AqArchaicLauncherItem.block
					|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == AqArchaicLauncherAltItem.block) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77966_a(Enchantments.field_180313_o, (int) (1));
			}
		}
	}
}
