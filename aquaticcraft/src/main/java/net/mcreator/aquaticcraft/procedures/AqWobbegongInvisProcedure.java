package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AqWobbegongInvisProcedure {
	/**
	 * Called every tick: the wobbegong lies hidden (invisible, without particles) while it has no target, and shows
	 * itself as soon as it goes for one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Non-living entities, and calls where m_5776_ is true, change nothing.
		if (!(entity instanceof LivingEntity _entity) || _entity.m_9236_().m_5776_())
			return;
		// Only a Mob with a non-null m_5448_ loses the effect; a living non-Mob always gets it.
		if (entity instanceof Mob _mob && _mob.m_5448_() != null) {
			_entity.m_21195_(MobEffects.f_19609_);
		} else if (!_entity.m_21023_(MobEffects.f_19609_)) {
			// Re-added only when absent, so the 40-tick, particle-free effect lapses before being
			// renewed on a later call.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 40, 0, false, false));
		}
	}
}
