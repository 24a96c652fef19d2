/*
 * Computes a temperature rating from worn armor: each algid piece in its own slot subtracts 1 and
 * each thermal piece adds 1, so the result ranges from -4 to 4. Mixed sets cancel out; algid
 * helmet and chestplate with thermal leggings and boots gives 0.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AqArmorTemperatureProcedure {
	/**
	 * A null or non-living entity returns 0, the same value as wearing no rated armor, so callers
	 * cannot tell these cases apart.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double temperatureRating = 0;
		temperatureRating = 0;
		// Each slot is checked on its own and holds one item, so a slot adds at most ±1. Only the
		// matching slot counts; an algid helmet held elsewhere adds nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == AquaticcraftModItems.AQ_ALGID_ARMOR_HELMET.get()) {
			temperatureRating -= 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == AquaticcraftModItems.AQ_ALGID_ARMOR_CHESTPLATE.get()) {
			temperatureRating -= 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == AquaticcraftModItems.AQ_ALGID_ARMOR_LEGGINGS.get()) {
			temperatureRating -= 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == AquaticcraftModItems.AQ_ALGID_ARMOR_BOOTS.get()) {
			temperatureRating -= 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == AquaticcraftModItems.AQ_THERMAL_ARMOR_HELMET.get()) {
			temperatureRating += 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == AquaticcraftModItems.AQ_THERMAL_ARMOR_CHESTPLATE.get()) {
			temperatureRating += 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == AquaticcraftModItems.AQ_THERMAL_ARMOR_LEGGINGS.get()) {
			temperatureRating += 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == AquaticcraftModItems.AQ_THERMAL_ARMOR_BOOTS.get()) {
			temperatureRating += 1;
		}
		return temperatureRating;
	}
}
