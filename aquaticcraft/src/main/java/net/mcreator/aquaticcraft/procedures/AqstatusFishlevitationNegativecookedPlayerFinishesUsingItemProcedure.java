/*
 * Applies MobEffects.f_19620_ for a quarter of the cooked duration with a fixed amplifier of -1.
 */
package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AqstatusFishlevitationNegativecookedPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The division runs on the double before the cast: a cooked duration of 601 gives 150.25,
		// which becomes 150 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) (AqStatusEffectFishCookedDurationProcedure.execute() / 4), -1, false, AqStatusEffectFishParticleBoolProcedure.execute()));
	}
}
