/*
 * On each call, a living entity whose level reports false from m_5776_ has a 1% chance of gaining
 * an 8-tick, amplifier-1 f_19619_ effect with the ambient and visible flags both false.
 */
package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AqRandomlyGlowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((Math.random() < 0.01) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 8, 1, false, false));
	}
}
