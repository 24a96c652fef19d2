package net.mcreator.aquaticcraft.procedures;

import java.util.UUID;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Gives the shield or slate plate held in the off hand a full knockback-resistance modifier for
 * the off-hand slot (the older file replaced the stack with one carrying it), then marks the stack
 * with "aqKBR" so that this runs once per stack. Every shield uses the same modifier UUID, so a
 * second application overwrites the first.
 */
public class AqShieldKnockbackResistanceCheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack offhand = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
		Item item = offhand.m_41720_();
		if (item == AquaticcraftModItems.AQ_SLATE_PLATE.get() || item == AquaticcraftModItems.AQ_SLATED_SHIELD.get() || item == AquaticcraftModItems.AQ_CURSED_SHIELD.get()
				|| item == AquaticcraftModItems.AQ_MENDING_SHIELD.get() || item == AquaticcraftModItems.AQ_CRIMSON_SHIELD.get() || item == AquaticcraftModItems.AQ_PHANTASMAL_SHIELD.get()) {
			// the modifier is written only on the logical server; the flag is set on either side
			if (!entity.m_9236_().m_5776_()) {
				CompoundTag modifier = new CompoundTag();
				modifier.m_128359_("AttributeName", "generic.knockback_resistance");
				modifier.m_128347_("Amount", 1);
				modifier.m_128359_("Slot", "offhand");
				modifier.m_128359_("Name", "generic.knockback_resistance");
				modifier.putUUID("UUID", new UUID(99, 143561300));
				ListTag modifiers = new ListTag();
				modifiers.add(modifier);
				offhand.m_41784_().put("AttributeModifiers", modifiers);
			}
			offhand.m_41784_().m_128379_("aqKBR", true);
		}
	}
}
