/*
 * Resolves the mod's own registered effect at call time and pairs it with the shared cooked-fish
 * duration, amplifier and particle procedures before adding it to a living entity.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The cooked vampirism fish: Vampiric Strike at the cooked duration and amplifier.
 */
public class AqstatusFishvampirismcookedPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs for a LivingEntity whose m_9236_().m_5776_() is false; the effect is non-ambient.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_VAMPIRIC_STRIKE_POTION.get(), (int) AqStatusEffectFishCookedDurationProcedure.execute(), (int) AqStatusEffectFishCookedAmplifierProcedure.execute(), false, AqStatusEffectFishParticleBoolProcedure.execute()));
	}
}
