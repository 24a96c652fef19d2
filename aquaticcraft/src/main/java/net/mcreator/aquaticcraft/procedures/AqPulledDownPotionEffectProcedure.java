package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

/**
 * While in water (or a bubble column), the entity is pulled down by 0.025 per amplifier level each
 * tick; horizontal motion is kept.
 */
public class AqPulledDownPotionEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			// Only the vertical speed changes. A missing effect counts as 0, and amplifier 2
			// lowers the vertical speed by 0.05 on each call.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(),
					entity.m_20184_().m_7098_() - (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get())
							? _livEnt.m_21124_(AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get()).m_19564_()
							: 0) * 0.025,
					entity.m_20184_().m_7094_()));
		}
	}
}
