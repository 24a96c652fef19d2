package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The pressure of the depths: while the effect lasts, the entity takes 1 damage every 80 ticks at
 * level I, twice as often with each further level (80 >> amplifier), counted on the effect's
 * remaining duration. AqCrushingDepthsProcedure keeps the effect on entities too deep for their
 * armour.
 */
public class AqCrushingDepthsTickDamageProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof LivingEntity _livEnt) || _livEnt.m_9236_().m_5776_() || !_livEnt.m_21023_(AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get()))
			return;
		int amplifier = _livEnt.m_21124_(AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get()).m_19564_();
		// Worked intervals: level I 80, II 40, III 20, IV 10, V 5, VI 2, VII 1, and 0 from VIII
		// up; negative or very large amplifiers get 1.
		int interval = amplifier >= 0 && amplifier < 31 ? 80 >> amplifier : 1;
		// An interval of 1 or less means every tick and skips the modulo, so 0 is never divided
		// by.
		if (interval <= 1 || _livEnt.m_21124_(AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get()).m_19557_() % interval == 0)
			_livEnt.m_6469_(_livEnt.m_9236_().m_269111_().m_269425_(), 1);
	}
}
