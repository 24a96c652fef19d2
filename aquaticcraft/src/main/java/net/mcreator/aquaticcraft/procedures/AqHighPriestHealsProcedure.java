/*
 * Runs a boss heal phase: it clears aqBossAllowPull, then visits each entity in a box around the
 * boss, nearest first. For each one it sends player messages, applies three timed effects scaled
 * by aqDifficultyLvl, and queues three delayed server tasks. Those tasks run at tick 80, time1 and
 * time2. They apply f_19605_, may clear aqBossShielded with a random message, and set
 * aqBossAllowPull back to true. The f_19606_ amplifier is the shared marker: 4 or more means the
 * phase's effects are on, and both the re-apply guard and the delayed checks test it.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AqHighPriestHealsProcedure {
	/**
	 * entity is the boss whose persistent data and effects change; a null entity returns before
	 * anything happens.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double time1 = 0;
		double time2 = 0;
		// Cleared first so that it stays false until the time2 task sets it true, 60 ticks after
		// the phase's effect duration.
		entity.getPersistentData().m_128379_("aqBossAllowPull", (false));
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The box is a single point inflated by 32 on each side, so the search covers a cube
			// rather than a sphere. Results are sorted by m_20238_ to the centre, smallest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// Everything below runs once per entity found, players or not, so N entities in the
			// box mean N rounds of effect checks and N sets of three queued tasks. Messages go
			// only to players, on the server side.
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhighpriesthealsprocedure_1").getString()), false);
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhighpriesthealsprocedure_2").getString()), false);
				// Levels are tested from highest down, so 3 or more takes the first branch and
				// anything below 1 takes the last one.
				if ((entity.getPersistentData().m_128459_("aqDifficultyLvl")) >= 3) {
					// Effects are applied only while f_19606_ is absent (read as 0) or below
					// amplifier 4. Once it is applied at 4, later rounds skip re-applying but
					// still set time1 and time2 and queue their tasks.
					if (((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19606_))
							? (_livEnt66.m_21124_(MobEffects.f_19606_).m_19564_())
							: 0) < 4) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 4, (false), (true)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 1, (false), (true)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 1, (false), (true)));
					}
					// time1 falls five ticks before the 600-tick effects end and time2 falls 60
					// ticks after. For example, at level 2 the effects last 800, so the check runs
					// at 795 and pull returns at 860.
					time1 = 600 - 5;
					time2 = 660;
				} else if ((entity.getPersistentData().m_128459_("aqDifficultyLvl")) >= 2) {
					if (((entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19606_))
							? (_livEnt87.m_21124_(MobEffects.f_19606_).m_19564_())
							: 0) < 4) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 800, 4, (false), (true)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 800, 4, (false), (true)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 800, 1, (false), (true)));
					}
					time1 = 800 - 5;
					time2 = 860;
				} else if ((entity.getPersistentData().m_128459_("aqDifficultyLvl")) >= 1) {
					if (((entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19606_))
							? (_livEnt108.m_21124_(MobEffects.f_19606_).m_19564_())
							: 0) < 4) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 4, (false), (true)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 9, (false), (true)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1000, 9, (false), (true)));
					}
					time1 = 1000 - 5;
					time2 = 1060;
				} else {
					if (((entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(MobEffects.f_19606_))
							? (_livEnt129.m_21124_(MobEffects.f_19606_).m_19564_())
							: 0) < 4) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 4, (false), (true)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 9, (false), (true)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 9, (false), (true)));
					}
					time1 = 1200 - 5;
					time2 = 1260;
				}
				// Each task captures entity and this round's entityiterator, so its message goes
				// only to the entity of that round.
				AquaticcraftMod.queueServerWork((int) time1, () -> {
					// aqBossShielded is cleared only if f_19606_ is still at amplifier 4 or more
					// and f_19605_ is present at time1.
					if ((((entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_19606_))
							? (_livEnt154.m_21124_(MobEffects.f_19606_).m_19564_())
							: 0)) >= 4 && (entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(MobEffects.f_19605_))) {
						entity.getPersistentData().m_128379_("aqBossShielded", (false));
						// Each Math.random() call is a fresh draw. Messages 3 to 6 therefore come
						// up about 25%, 24.75%, 25.125% and 25.125% of the time: 0.75 × 0.33, then
						// half of the remaining 0.5025 each.
						if (Math.random() < 0.25) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqhighpriesthealsprocedure_3")).getString()), (false));
						} else if (Math.random() < 0.33) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqhighpriesthealsprocedure_4")).getString()), (false));
						} else if (Math.random() < 0.5) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqhighpriesthealsprocedure_5")).getString()), (false));
						} else {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqhighpriesthealsprocedure_6")).getString()), (false));
						}
					}
				});
				AquaticcraftMod.queueServerWork((int) time2, () -> {
					entity.getPersistentData().m_128379_("aqBossAllowPull", (true));
				});

				// Runs 80 ticks in, before any time1. Higher difficulty gives a stronger but
				// shorter f_19605_, from amplifier 5 for 500 ticks at level 3 down to amplifier 2
				// for 1200 ticks below level 1.
				AquaticcraftMod.queueServerWork(80, () -> {
					if (((entity instanceof LivingEntity _livEnt188 && _livEnt188.m_21023_(MobEffects.f_19606_)) ? (_livEnt188.m_21124_(MobEffects.f_19606_).m_19564_())
							: 0) >= 4) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhighpriesthealsprocedure_7").getString()), false);
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhighpriesthealsprocedure_8").getString()), false);
						if ((entity.getPersistentData().m_128459_("aqDifficultyLvl")) >= 3) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 5, (false), (true)));
						} else if ((entity.getPersistentData().m_128459_("aqDifficultyLvl")) >= 2) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 700, 4, (false), (true)));
						} else if ((entity.getPersistentData().m_128459_("aqDifficultyLvl")) >= 1) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 900, 3, (false), (true)));
						} else {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 2, (false), (true)));
						}
					}
				});
			}
		}
	}
}
