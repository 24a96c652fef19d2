package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on every hurt call of a squid arm or tentacle: a part that is not already waiting starts a
 * short cooldown (its wait after a blow).
 */
public class AqTheBiggestSquidArmHurtWaitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A part that is already waiting keeps its remaining ticks, so blows landing during the
		// 20-tick wait never extend it. Nothing happens when world.m_5776_() is true.
		if (!world.m_5776_() && entity instanceof LivingEntity _livEnt && !_livEnt.m_21023_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()))
			_livEnt.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get(), 20, 0, false, false));
	}
}
