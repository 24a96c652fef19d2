/*
 * Slows an entity hit by the icicle minigun for 120 ticks, scaled by the warmth
 * AqArmorTemperatureProcedure reports for its armour.
 */
package net.mcreator.aquaticcraft.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AqIcicleMinigunEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slowness for 120 ticks: amplifier 2 in cold armour, 2 less the armour's warmth up to 2; in warmer armour only non-players are slowed, at 3
		if (AqArmorTemperatureProcedure.execute(entity) <= 2) {
			// Below 0 the amplifier stays at 2 rather than rising.
			if (AqArmorTemperatureProcedure.execute(entity) < 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 2));
			} else {
				// Worked example: warmth 1 gives amplifier 1 and warmth 2 gives 0, while a
				// fractional warmth of 0.5 truncates to 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, (int) (2 - AqArmorTemperatureProcedure.execute(entity))));
			}
		} else if (!(entity instanceof Player || entity instanceof ServerPlayer)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 3));
		}
	}
}
