package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The bobber's fishing: 100 checks, the first after 40 ticks and then every 28 ticks. A check in water
 * bites with chance 0.0833; otherwise the bobber is only nudged down.
 */
public class AqAquamarineBobberTickUpdateProcedure {
	/**
	 * Every check is queued at once on this call, so the schedule is fixed now. The last check
	 * runs 40 + 99 × 28 = 2812 ticks after the call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double waitTime = 40;
		// Schedules 100 one-shot checks; each delay counts from now, not from the check before
		for (int index0 = 0; index0 < 100; index0++) {
			// The check reads the bobber's position when it runs, not when it was queued.
			AquaticcraftMod.queueServerWork((int) waitTime, () -> {
				// A bobber marked with Bad Luck at amplifier -1 (set when reeled in) is done; otherwise, in water, it may bite
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19590_) && _livEnt.m_21124_(MobEffects.f_19590_).m_19564_() == -1)
						&& (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_49990_)) {
					// Roughly 1 chance in 12 per check.
					if (Math.random() < 0.0833) {
						// A bite: Luck at amplifier -1 for 60 ticks marks it for the reel, with a splash and a hard pull down
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, -1, false, false));
						if (world instanceof Level _level) {
							// On the server the splash goes to nearby players (null means no one
							// is left out). On a client it plays only locally.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fishing_bobber.splash")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fishing_bobber.splash")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						entity.m_20256_(new Vec3(0, -0.5, 0));
						// Five particles, spread 1 on each axis, speed 1.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.FALLING_WATER, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 1, 1, 1, 1);
					} else {
						// This sets the motion rather than adding to it, so any drift is replaced
						// by a slow sink.
						entity.m_20256_(new Vec3(0, -0.05, 0));
					}
				}
			});
			waitTime = waitTime + 28;
		}
	}
}
