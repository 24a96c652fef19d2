/*
 * Applies the mod's own effect from AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION to a living
 * entity, using the cooked duration and amplifier truncated to int, a false ambient flag, and
 * shared particle visibility.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AqstatusFishpulledDowncookedPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The mod effect is looked up through get() on every call and cast to MobEffect before the
		// instance is built.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), (int) AqStatusEffectFishCookedDurationProcedure.execute(), (int) AqStatusEffectFishCookedAmplifierProcedure.execute(), false, AqStatusEffectFishParticleBoolProcedure.execute()));
	}
}
