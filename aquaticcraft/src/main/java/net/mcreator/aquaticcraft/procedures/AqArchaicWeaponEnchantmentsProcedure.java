/*
 * Gives a fixed set of enchantments to the item in an entity's main hand the first time it is held
 * unenchanted. Each archaic cleaver, bludgeon, claw and trident variant gets the mod's
 * underwater-haste enchantment at level 4 plus one to three vanilla enchantments. Both launcher
 * variants get only a single vanilla enchantment, at level 1. Entities that are not living read
 * the empty stack, which matches no branch, so they are left unchanged.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModEnchantments;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class AqArchaicWeaponEnchantmentsProcedure {
	/**
	 * Meant to be called whenever a weapon might need its starting enchantments; repeated calls
	 * are harmless because of the enchanted check.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any enchantment already on the stack skips the whole procedure, including one added by
		// an earlier call or by the player. So each weapon is set up at most once, and a partly
		// enchanted archaic item never gets the rest.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			// The branches are tested in order and at most one runs. For example, the bludgeon
			// ends with haste at level 4 plus three vanilla enchantments at levels 3, 2 and 2.
			// Items outside this list fall through unchanged.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_CLEAVER.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(AquaticcraftModEnchantments.AQ_UNDERWATER_HASTE_ENCHANTMENT.get(), 4);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_,
						3);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_CLEAVER_ALT.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(AquaticcraftModEnchantments.AQ_UNDERWATER_HASTE_ENCHANTMENT.get(), 4);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_,
						4);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44983_, 2);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_BLUDGEON.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(AquaticcraftModEnchantments.AQ_UNDERWATER_HASTE_ENCHANTMENT.get(), 4);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_,
						3);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_,
						2);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_,
						2);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_BLUDGEON_ALT.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(AquaticcraftModEnchantments.AQ_UNDERWATER_HASTE_ENCHANTMENT.get(), 4);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, 4);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_,
						4);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_CLAW.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(AquaticcraftModEnchantments.AQ_UNDERWATER_HASTE_ENCHANTMENT.get(), 4);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_,
						1);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_CLAW_ALT.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(AquaticcraftModEnchantments.AQ_UNDERWATER_HASTE_ENCHANTMENT.get(), 4);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44979_,
						4);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_,
						3);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_TRIDENT.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(AquaticcraftModEnchantments.AQ_UNDERWATER_HASTE_ENCHANTMENT.get(), 4);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 2);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_TRIDENT_ALT.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(AquaticcraftModEnchantments.AQ_UNDERWATER_HASTE_ENCHANTMENT.get(), 4);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44956_,
						4);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_LAUNCHER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_LAUNCHER_ALT.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_,
						1);
			}
		}
	}
}
