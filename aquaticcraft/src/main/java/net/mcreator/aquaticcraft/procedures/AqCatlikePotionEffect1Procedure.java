package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * When the catlike effect starts, the entity sees in the dark like a cat: night vision for as long
 * as the catlike effect lasts (AqCatlikePotionEffect3Procedure takes it away again).
 */
public class AqCatlikePotionEffect1Procedure {
	/**
	 * Runs on the server side only, so the night vision is added there alone.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		if (entity instanceof LivingEntity _entity) {
			// Uses the catlike effect's remaining ticks so night vision ends with it; without the
			// catlike effect the duration is 0 and nothing is given.
			int duration = _entity.m_21023_(AquaticcraftModMobEffects.AQ_CATLIKE_POTION.get()) ? _entity.m_21124_(AquaticcraftModMobEffects.AQ_CATLIKE_POTION.get()).m_19557_() : 0;
			if (duration > 0)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, duration, 0, false, false));
		}
	}
}
