/*
 * Raw counterpart of the glass-cannon food. It replaces f_19616_ with amplifier -4, adds f_19600_
 * at amplifier 3, both for the raw-fish duration, and caps health at 8.
 */
package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AqstatusFishglassCannonrawPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removal comes before adding so the new, lower-amplifier instance is not merged into an
		// existing stronger one.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19616_);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) AqStatusEffectFishRawDurationProcedure.execute(), -4, false, (AqStatusEffectFishParticleBoolProcedure.execute())));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) AqStatusEffectFishRawDurationProcedure.execute(), 3, false, (AqStatusEffectFishParticleBoolProcedure.execute())));
		// Only health above 8 changes. For example, 20 becomes 8 and 6 stays 6, and non-living
		// entities read -1.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 8)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(8);
		}
	}
}
