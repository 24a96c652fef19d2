/*
 * Applies MobEffects.f_19620_ for a fixed 400 ticks at amplifier 0; only particle visibility comes
 * from the shared procedures.
 */
package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AqstatusFishlevitationrawPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The raw duration and amplifier procedures are not read here, unlike most raw variants,
		// so only this constant sets the effect's length.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 400, 0, false, AqStatusEffectFishParticleBoolProcedure.execute()));
	}
}
