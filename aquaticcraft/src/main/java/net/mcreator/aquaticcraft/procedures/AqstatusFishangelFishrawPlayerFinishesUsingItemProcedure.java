package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Raw counterpart of the cooked angel fish procedure: slow falling for the raw duration, and
 * regeneration for a third of it at the raw amplifier.
 */
public class AqstatusFishangelFishrawPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns before any effect if the entity is null or m_5776_ is true.
		if (entity == null || world.m_5776_())
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) AqStatusEffectFishRawDurationProcedure.execute(), 0, false, AqStatusEffectFishParticleBoolProcedure.execute()));
			// A third of the raw duration, truncated: 100 gives 33 ticks, at the raw amplifier
			// rather than 0.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) (AqStatusEffectFishRawDurationProcedure.execute() / 3), (int) AqStatusEffectFishRawAmplifierProcedure.execute(), false,
					AqStatusEffectFishParticleBoolProcedure.execute()));
		}
	}
}
