/*
 * Gives a player a fixed set of timed effects, skipping non-players and any entity whose level
 * reports m_5776_() true. Durations are in ticks and amplifiers count from zero: f_19604_ lasts 40
 * ticks at 1, pulled-down 80 at 2, and hallucination 200 at 0.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AqHallucinationProjectileWeaponBulletHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 1, false, true));
			if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
				_entity2.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 80, 2, false, true));
			if (entity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_())
				_entity3.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get(), 200, 0, false, true));
			// There are two separate random draws: f_19610_ has a 0.25 chance and f_19611_ a 0.75
			// × 0.5 = 0.375 chance, leaving 0.375 for neither.
			if (Math.random() < 0.25) {
				if (entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
					_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 1, false, true));
			} else if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity5 && !_entity5.m_9236_().m_5776_())
					_entity5.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 120, 1, false, true));
			}
		}
	}
}
