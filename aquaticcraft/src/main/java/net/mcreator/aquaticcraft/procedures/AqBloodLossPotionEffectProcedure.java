package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Bleeding: the entity loses 1 health every 40 ticks at level I, twice as often with each further
 * level (every 40 >> amplifier ticks, every tick from level VI), counted on the effect's own
 * remaining duration.
 */
public class AqBloodLossPotionEffectProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity _livEnt) || _livEnt.m_9236_().m_5776_() || !_livEnt.m_21023_(AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get()))
			return;
		int amplifier = _livEnt.m_21124_(AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get()).m_19564_();
		// Amplifier 0 to 5 gives 40, 20, 10, 5, 2 and 1. A negative amplifier or one of 31 or more
		// gives every tick.
		int interval = amplifier >= 0 && amplifier < 31 ? 40 >> amplifier : 1;
		// For example, at amplifier 3 the entity is hit when the remaining duration is a multiple
		// of 5.
		if (interval <= 1 || _livEnt.m_21124_(AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get()).m_19557_() % interval == 0)
			_livEnt.m_6469_(_livEnt.m_9236_().m_269111_().m_269425_(), 1);
	}
}
