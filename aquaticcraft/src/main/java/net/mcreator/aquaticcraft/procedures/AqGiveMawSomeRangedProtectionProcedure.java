package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AqGiveMawSomeRangedProtectionProcedure {
	/**
	 * Called when the Eternal Maw is hurt, before the damage is taken: an attacker more than 8 blocks away meets a
	 * second of Resistance IV, so the Maw has to be fought up close.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Damage with no source entity ends here, so no protection is given.
		if (entity == null || sourceentity == null)
			return;
		// The test is strict: an attacker exactly 8 blocks away gets none.
		if (sourceentity.distanceTo(entity) > 8 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 3, false, false));
	}
}
