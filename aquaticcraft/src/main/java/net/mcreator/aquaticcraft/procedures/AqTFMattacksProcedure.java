/*
 * Runs on the server as a melee attack that reads the mob's current target instead of scanning the
 * area, so it acts only once targeting has chosen a living target within 3 blocks. Damage,
 * knockback and the sound all happen in one tick, and then a hidden 100-tick cooldown blocks
 * repeats.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Flamboyant Mantis Shrimp's tick: off cooldown, with its target within 3 blocks, it throws
 * its club punch: 10 damage and a knock away and up. Then it waits 5 seconds.
 */
public class AqTFMattacksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Mob _mob) || world.m_5776_() || _mob.m_21023_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()))
			return;
		LivingEntity target = _mob.m_5448_();
		// distanceTo measures between entity positions, so the 3-block reach is counted from feet
		// to feet.
		if (target == null || !target.m_6084_() || target.distanceTo(entity) > 3)
			return;
		target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
		double dx = target.m_20185_() - x, dz = target.m_20189_() - z;
		// The 1.0E-4 floor avoids dividing by zero when the target shares the shrimp's x and z. In
		// that case the horizontal push is nearly nil and only the 0.5 lift remains.
		double len = Math.max(Math.sqrt(dx * dx + dz * dz), 1.0E-4);
		// This adds to the current velocity instead of replacing it. With dx = 3 and dz = 4, len
		// is 5 and the push is (0.9, 0.5, 1.2).
		target.m_20256_(target.m_20184_().m_82520_(dx / len * 1.5, 0.5, dz / len * 1.5));
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.HOSTILE, 2, 0.7f);
		_mob.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get(), 100, 0, false, false));
	}
}
