/*
 * Gives a living entity whose m_6336_ is MobType.f_21641_ a one-tick, amplifier-0 f_19601_ effect,
 * with ambient and visible both false; any other entity is left alone.
 */
package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class AqHolyBlockDamageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared as MobType.f_21640_, so they never pass.
		if ((entity instanceof LivingEntity _livEnt ? (_livEnt).m_6336_() : MobType.f_21640_) == MobType.f_21641_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, (false), (false)));
		}
	}
}
