package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Runs for an entity inside the brine: unless it wears one of the sealed helmets or holds the
 * mending shield in its off hand, it loses water breathing and is poisoned.
 */
public class AqPoisonousBrineProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living is checked against the empty stack, so it matches no helmet
		// or shield. The LivingEntity guards below then leave it untouched.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_DEPTHS_ARMOR_HELMET.get())
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_MUREXIUM_ARMOR_HELMET.get())
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_HELMET.get())
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_SCALLOP_ARMOR_HELMET.get())
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_ARCHAIC_ARMOR_HELMET.get())
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_HADAL_SHARKSKIN_ARMOR_HELMET.get())
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_RED_BIO_ARMOR_HELMET.get())
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_MENDING_SHIELD.get())) {
			// Water breathing is removed on every call, on the client side as well. Only the
			// poison waits for the server.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19608_);
			// The poison is given only when none is running, so standing in the brine does not
			// keep resetting it.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_))) {
				// The poison lasts 65 ticks at amplifier 1, the second level. Because of the check
				// on this line, it is given only on the server.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 65, 1, false, false));
			}
		}
	}
}
