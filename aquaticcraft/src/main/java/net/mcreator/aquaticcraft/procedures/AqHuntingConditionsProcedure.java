/*
 * Lets a hunt start only when the entity lacks the cooldown effect. In that case it returns true
 * and starts a cooldown lasting 600 to 4799 ticks, so later calls return false until the cooldown
 * ends.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AqHuntingConditionsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean conditions_met = false;
		conditions_met = false;
		// A non-living entity passes this check but gets no cooldown, so it returns true every
		// time; a null entity returns false.
		if (!(entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_((MobEffect) AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()))) {
			conditions_met = true;
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get(), (int) (600 + Math.random() * 4200), 0, false, false));
		}
		return conditions_met;
	}
}
