package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * When the catlike effect ends, the night vision it gave (AqCatlikePotionEffect1Procedure) ends
 * with it.
 */
public class AqCatlikePotionEffect3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19611_);
	}
}
