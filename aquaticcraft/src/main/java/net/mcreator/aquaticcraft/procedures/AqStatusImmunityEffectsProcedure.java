package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

/**
 * Clears the effects that the off-hand trinket protects its holder from, at levels I to IV
 * (amplifier 3 or lower), as the trinkets' tooltips list them: the shields clear weakness plus
 * their own second effect, the bell lanterns and the phantasmal cube clear blindness and nausea.
 */
public class AqStatusImmunityEffectsProcedure {
	public static void execute(Entity entity) {
		// A null or non-living entity returns here.
		if (!(entity instanceof LivingEntity _livEnt))
			return;
		Item offhand = _livEnt.m_21206_().m_41720_();
		// Only the first matching branch runs, so a held item clears no effects beyond its own
		// list.
		if (offhand == AquaticcraftModItems.AQ_CURSED_SHIELD.get()) {
			clear(_livEnt, MobEffects.f_19613_);
			clear(_livEnt, MobEffects.f_19615_);
		} else if (offhand == AquaticcraftModItems.AQ_MENDING_SHIELD.get()) {
			clear(_livEnt, MobEffects.f_19613_);
			clear(_livEnt, MobEffects.f_19614_);
		} else if (offhand == AquaticcraftModItems.AQ_CRIMSON_SHIELD.get()) {
			clear(_livEnt, MobEffects.f_19613_);
			clear(_livEnt, AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get());
		} else if (offhand == AquaticcraftModItems.AQ_PHANTASMAL_SHIELD.get()) {
			clear(_livEnt, MobEffects.f_19613_);
			clear(_livEnt, AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get());
			clear(_livEnt, MobEffects.f_19610_);
			clear(_livEnt, MobEffects.f_19604_);
		} else if (offhand == AquaticcraftModItems.AQ_PHANTASMAL_CUBE.get() || offhand == AquaticcraftModItems.AQ_CURSED_BELL_LANTERN.get() || offhand == AquaticcraftModItems.AQ_CRIMSON_BELL_LANTERN.get()) {
			clear(_livEnt, MobEffects.f_19610_);
			clear(_livEnt, MobEffects.f_19604_);
		}
	}

	private static void clear(LivingEntity _entity, MobEffect effect) {
		// Example: blindness at amplifier 3 (level IV) is cleared, while at amplifier 4 (level V)
		// it stays.
		if (_entity.m_21023_(effect) && _entity.m_21124_(effect).m_19564_() <= 3)
			_entity.m_21195_(effect);
	}
}
