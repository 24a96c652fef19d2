package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The cooked angel fish ("They made it..."): Slow Falling at the cooked duration and Regeneration
 * for a third of it at the cooked amplifier, given on the server side.
 */
public class AqstatusFishangelFishcookedPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns before any effect if the entity is null or m_5776_ is true; non-living entities
		// are skipped below.
		if (entity == null || world.m_5776_())
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) AqStatusEffectFishCookedDurationProcedure.execute(), 0, false, AqStatusEffectFishParticleBoolProcedure.execute()));
			// Division happens before the int cast: a cooked duration of 200 gives 66 ticks of
			// this effect.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) (AqStatusEffectFishCookedDurationProcedure.execute() / 3), (int) AqStatusEffectFishCookedAmplifierProcedure.execute(), false,
					AqStatusEffectFishParticleBoolProcedure.execute()));
		}
	}
}
