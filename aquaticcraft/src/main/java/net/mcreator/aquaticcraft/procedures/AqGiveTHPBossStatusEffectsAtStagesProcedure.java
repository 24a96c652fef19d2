/*
 * Runs a staged boss fight driven by the boss's current health. Each call checks the health
 * against thresholds of 100, 200, 300 and 400 and fires at most one stage whose boolean flag in
 * the entity's persistent data is still unset. The lowest-health stage strips the boss's effects,
 * strengthens it, and after a delay applies buffs scaled by the aqDifficultyLvl value. The other
 * three stages mark the boss shielded, call AqHighPriestHealsProcedure, send timed chat lines to
 * nearby players and summon a different essence entity at the boss's position. All delayed steps
 * go through AquaticcraftMod.queueServerWork, and the persistent-data flags stop any stage from
 * firing twice.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AqGiveTHPBossStatusEffectsAtStagesProcedure {
	/**
	 * Stages are tested from the lowest threshold upward in an else-if chain, so one call fires at
	 * most one stage. If health falls from 450 to 50 in one step, only the 100 stage fires now.
	 * The next call fires the 200 stage (phase4 unset, 50 <= 200), then 300, then 400, one per
	 * call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The anonymous object reads the entity's health, or -1 for a non-living entity. Because
		// -1 passes every threshold, a non-living entity enters this first stage, though the
		// LivingEntity checks below then skip the effect calls.
		if (new Object() {
			public float getValue() {
				if (entity instanceof LivingEntity _livEnt)
					return (float) _livEnt.m_21223_();
				return -1;
			}
		}.getValue() <= 100 && !entity.getPersistentData().m_128471_("aqBossPhase5")) {
			{
				// Clearing all active effects first means the boss leaves this stage holding only
				// the effects added here and in the delayed task below.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
			}
			{
				Entity _ent = entity;
				// Effects are only added on the server side. The amplifier 4 used here is higher
				// than any amplifier in the later difficulty buffs.
				if (_ent instanceof LivingEntity _living && !_ent.m_9236_().m_5776_())
					_living.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 99999999, 4, false, true));
			}
			// The flag is set before anything is scheduled, so a call that arrives while the
			// delayed tasks are still pending cannot start this stage again.
			entity.getPersistentData().m_128379_("aqBossPhase5", true);
			// When the boss is already dead at this point, the announcements and buffs are
			// skipped, but the flag above stays set.
			if (entity.m_6084_()) {
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Collects every entity in a cube reaching 32 blocks out from the boss on each
				// axis, with no filter, ordered nearest first by squared distance. The boss itself
				// falls inside this box.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Each player gets the first line immediately, in nearest-first order because of
				// the sort.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§3§lENOUGH!"), false);
					// One task is queued per found entity rather than once in total. The
					// difficulty buffs inside are therefore applied once for each entity in the
					// box, while the chat line goes only to entities that are players. The boss's
					// alive state is checked again when each task runs.
					AquaticcraftMod.queueServerWork(80, () -> {
						if (entity.m_6084_()) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("§3§lTHIS ENDS NOW!"), false);
							// aqDifficultyLvl is read as a double and matched against descending
							// tiers. For example, 2.5 fails >= 3 and takes the >= 2 branch, while
							// an absent key reads as 0 and takes the final else branch.
							if (entity.getPersistentData().m_128459_("aqDifficultyLvl") >= 3) {
								{
									Entity _ent = entity;
									if (_ent instanceof LivingEntity _living && !_ent.m_9236_().m_5776_())
										_living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999999, 3, false, true));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof LivingEntity _living && !_ent.m_9236_().m_5776_())
										_living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999999, 2, false, true));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof LivingEntity _living && !_ent.m_9236_().m_5776_())
										_living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999999, 1, false, true));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof LivingEntity _living && !_ent.m_9236_().m_5776_())
										_living.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999999, 0, false, true));
								}
							} else if (entity.getPersistentData().m_128459_("aqDifficultyLvl") >= 2) {
								{
									Entity _ent = entity;
									if (_ent instanceof LivingEntity _living && !_ent.m_9236_().m_5776_())
										_living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999999, 3, false, true));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof LivingEntity _living && !_ent.m_9236_().m_5776_())
										_living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999999, 1, false, true));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof LivingEntity _living && !_ent.m_9236_().m_5776_())
										_living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999999, 1, false, true));
								}
							} else if (entity.getPersistentData().m_128459_("aqDifficultyLvl") >= 1) {
								{
									// Tier 1 gives the same first two effects as tier 2, with the
									// same amplifiers, but drops the third.
									Entity _ent = entity;
									if (_ent instanceof LivingEntity _living && !_ent.m_9236_().m_5776_())
										_living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999999, 3, false, true));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof LivingEntity _living && !_ent.m_9236_().m_5776_())
										_living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999999, 1, false, true));
								}
							} else {
								{
									// The lowest tier still buffs the boss, using amplifiers one
									// step below tier 1 for both effects (2 instead of 3, and 0
									// instead of 1).
									Entity _ent = entity;
									if (_ent instanceof LivingEntity _living && !_ent.m_9236_().m_5776_())
										_living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999999, 2, false, true));
								}
								{
									Entity _ent = entity;
									if (_ent instanceof LivingEntity _living && !_ent.m_9236_().m_5776_())
										_living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999999, 0, false, true));
								}
							}
						}
					});
				}
			}
		} else if (new Object() {
			public float getValue() {
				if (entity instanceof LivingEntity _livEnt)
					return (float) _livEnt.m_21223_();
				return -1;
			}
		}.getValue() <= 200 && !entity.getPersistentData().m_128471_("aqBossPhase4")) {
			// This is the 200-threshold stage. Besides its own one-shot flag it sets
			// aqBossShielded, which this method only writes and never clears or reads.
			entity.getPersistentData().m_128379_("aqBossPhase4", true);
			entity.getPersistentData().m_128379_("aqBossShielded", true);
			// Called synchronously, before any of the announcement or summon tasks are queued.
			AqHighPriestHealsProcedure.execute(world, entity);
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				AquaticcraftMod.queueServerWork(120, () -> {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§3§lESSENCE OF BLOOD... COME FORTH!"), false);
					AquaticcraftMod.queueServerWork(140, () -> {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§3§lDEVOUR THEM...!"), false);
						AquaticcraftMod.queueServerWork(40, () -> {
							// The closing line depends on difficulty. Below 1, including an absent
							// key, no closing line is sent at all.
							if (entity.getPersistentData().m_128459_("aqDifficultyLvl") >= 3) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(
											Component.m_237113_(
													"§3§o*The §4Essence of Blood §3is strongly empowering the High Priest so long as it lives...!"),
											false);
							} else if (entity.getPersistentData().m_128459_("aqDifficultyLvl") >= 2) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(
											Component.m_237113_(
													"§3§o*The §4Essence of Blood §3is empowering the High Priest so long as it lives...!"),
											false);
							} else if (entity.getPersistentData().m_128459_("aqDifficultyLvl") >= 1) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(
											Component.m_237113_(
													"§3§o*The §4Essence of Blood §3is weakly empowering the High Priest so long as it lives...!"),
											false);
							}
						});
					});
				});
			}
			// The summon is queued separately from the chat chain, at 130, so it lands between the
			// first and second announcements. The boss's position is read when this task runs, not
			// when the stage fires.
			AquaticcraftMod.queueServerWork(130, () -> {
				if (world instanceof ServerLevel _level) {
					// Spawning requires a ServerLevel. The boss's coordinates are converted to the
					// containing block position, and the new entity is spawned with the summoned
					// spawn type.
					Entity entityToSpawn = AquaticcraftModEntities.AQ_ESSENCE_OF_BLOOD_BOSS.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Gives the summoned entity a random yaw in [0, 360) from the world's
						// random source. A null spawn result is skipped.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			});
		} else if (new Object() {
			public float getValue() {
				if (entity instanceof LivingEntity _livEnt)
					return (float) _livEnt.m_21223_();
				return -1;
			}
		}.getValue() <= 300 && !entity.getPersistentData().m_128471_("aqBossPhase3")) {
			// The 300-threshold stage follows the same sequence and timing as the 200 stage, but
			// announces and summons the midnight essence instead.
			entity.getPersistentData().m_128379_("aqBossPhase3", true);
			entity.getPersistentData().m_128379_("aqBossShielded", true);
			AqHighPriestHealsProcedure.execute(world, entity);
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				AquaticcraftMod.queueServerWork(120, () -> {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§3§lESSENCE OF MIDNIGHT... MANIFEST!"), false);
					AquaticcraftMod.queueServerWork(140, () -> {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§3§lCAPTIVATE THEM...!"), false);
						AquaticcraftMod.queueServerWork(40, () -> {
							if (entity.getPersistentData().m_128459_("aqDifficultyLvl") >= 3) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(
											Component.m_237113_(
													"§3§o*The §1Essence of Midnight §3is strongly empowering the High Priest so long as it lives...!"),
											false);
							} else if (entity.getPersistentData().m_128459_("aqDifficultyLvl") >= 2) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(
											Component.m_237113_("§3§o*The §1Essence of Midnight §3is empowering the High Priest so long as it lives...!"),
											false);
							} else if (entity.getPersistentData().m_128459_("aqDifficultyLvl") >= 1) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(
											Component.m_237113_(
													"§3§o*The §1Essence of Midnight §3is weakly empowering the High Priest so long as it lives...!"),
											false);
							}
						});
					});
				});
			}
			AquaticcraftMod.queueServerWork(130, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AquaticcraftModEntities.AQ_ESSENCE_OF_MIDNIGHT_BOSS.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			});
		} else if (new Object() {
			public float getValue() {
				if (entity instanceof LivingEntity _livEnt)
					return (float) _livEnt.m_21223_();
				return -1;
			}
		}.getValue() <= 400 && !entity.getPersistentData().m_128471_("aqBossPhase2")) {
			// This 400-threshold stage is the first reached as health drops. It has the same
			// structure as the two stages above, using the decay essence.
			entity.getPersistentData().m_128379_("aqBossPhase2", true);
			entity.getPersistentData().m_128379_("aqBossShielded", true);
			AqHighPriestHealsProcedure.execute(world, entity);
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				AquaticcraftMod.queueServerWork(120, () -> {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§3§lESSENCE OF DECAY... ARISE!"), false);
					AquaticcraftMod.queueServerWork(140, () -> {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§3§lOVERWHELM THEM...!"), false);
						AquaticcraftMod.queueServerWork(40, () -> {
							if (entity.getPersistentData().m_128459_("aqDifficultyLvl") >= 3) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(
											Component.m_237113_(
													"§3§o*The §6Essence of Decay §3is strongly empowering the High Priest so long as it lives...!"),
											false);
							} else if (entity.getPersistentData().m_128459_("aqDifficultyLvl") >= 2) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(
											Component.m_237113_("§3§o*The §6Essence of Decay §3is empowering the High Priest so long as it lives...!"),
											false);
							} else if (entity.getPersistentData().m_128459_("aqDifficultyLvl") >= 1) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(
											Component.m_237113_(
													"§3§o*The §6Essence of Decay §3is weakly empowering the High Priest so long as it lives...!"),
											false);
							}
						});
					});
				});
			}
			// As in the other summoning stages, this spawn does not check whether the boss is
			// still alive when the task runs.
			AquaticcraftMod.queueServerWork(130, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AquaticcraftModEntities.AQ_ESSENCE_OF_DECAY_BOSS.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			});
		}
	}
}
