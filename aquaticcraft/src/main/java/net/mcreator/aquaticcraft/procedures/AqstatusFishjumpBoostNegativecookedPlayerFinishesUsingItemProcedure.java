/*
 * Applies MobEffects.f_19603_ for the cooked-fish duration with a fixed amplifier of -3, so the
 * cooked amplifier procedure is not used.
 */
package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AqstatusFishjumpBoostNegativecookedPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The -3 is passed unchanged, and the raw variant uses -2 here, so the two differ only in
		// this constant and in the duration source.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) AqStatusEffectFishCookedDurationProcedure.execute(), -3, false, AqStatusEffectFishParticleBoolProcedure.execute()));
	}
}
