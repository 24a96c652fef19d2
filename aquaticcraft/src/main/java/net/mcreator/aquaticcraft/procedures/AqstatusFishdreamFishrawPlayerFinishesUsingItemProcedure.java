/*
 * Applies the raw version of the dream-fish effects on the server. The f_19590_ effect uses
 * amplifier 9, and its length comes from the raw-fish duration procedure, cast to int. The three
 * 120-tick effects at amplifier 1 are the same as for the cooked fish.
 */
package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AqstatusFishdreamFishrawPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every addEffect call is guarded by a client-side check, so the effects come only from
		// the server copy of the entity.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, (int) AqStatusEffectFishRawDurationProcedure.execute(), 9, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 1, false, (AqStatusEffectFishParticleBoolProcedure.execute())));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 1, false, (AqStatusEffectFishParticleBoolProcedure.execute())));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 120, 1, false, (AqStatusEffectFishParticleBoolProcedure.execute())));
		// The persistent aqDreamFishEffect flag is written regardless of entity type or side,
		// after the effects.
		entity.getPersistentData().m_128379_("aqDreamFishEffect", true);
	}
}
