/*
 * Runs a boss's staged phase changes as its health falls to 400, 300, 200 and 100 or below, with
 * each phase started at most once through a boolean in the entity's persistent data (aqBossPhase2
 * to aqBossPhase5). The branches are tested lowest threshold first, so one call starts at most one
 * phase, and phases skipped by a large drop are started on later calls, one per call. Phases 2 to
 * 4 mark the boss shielded, run AqHighPriestHealsProcedure, send timed chat lines to players
 * within 32 blocks and summon a different entity after 130 ticks. Phase 5 clears the boss's
 * effects and adds long effects scaled by the aqDifficultyLvl value. All delays go through
 * AquaticcraftMod.queueServerWork, and the queued tasks read the boss's data and position when
 * they run, not when they are queued.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AqGiveTHPBossStatusEffectsAtStagesProcedure {
	/**
	 * x, y and z are never read, because every position comes from the entity itself. A non-living
	 * entity reads as health -1, so it always matches the first branch, where only its flag and
	 * messages take effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each health threshold starts its boss phase once, tracked by a persistent flag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100 && !entity.getPersistentData().m_128471_("aqBossPhase5")) {
			// Clearing every effect first means the long effect below and the later difficulty
			// effects replace whatever the boss had, including effects from earlier phases.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Amplifier 4 is effect level five, and 99999999 ticks is about 58 days of game time
			// at 20 ticks per second. Effects are added only when the entity is not on the client
			// side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 99999999, 4, false, true));
			// The flag is set before any delayed work. With health 90 and this flag set, the next
			// call falls through to the 200 check, so an unset aqBossPhase4 starts phase 4 then.
			entity.getPersistentData().m_128379_("aqBossPhase5", true);
			// If the hit that crossed 100 left the boss dead, the flag is still set but no message
			// or buff is queued.
			if (entity.m_6084_()) {
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Inflating a zero-size box at the boss by 32 gives a 64-block cube. The
					// filter accepts everything, the list is sorted nearest first by squared
					// distance, and the boss itself is in it.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						{
							Entity _ent = entityiterator;
							// Only players receive the line. Other entities found by the scan pass
							// this check silently but still reach the delayed task below.
							if (_ent instanceof Player _player && !_player.m_9236_().m_5776_()) {
								_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqgivethpbossstatuseffectsatstagesprocedure_1").getString()), false);
							}
						}
						{
							Entity _ent = entityiterator;
							// The wait is 80 ticks, four seconds at 20 ticks per second. One task
							// is queued per entity found, so the whole effect block runs once for
							// each of them rather than once per phase.
							AquaticcraftMod.queueServerWork(80, () -> {
								// Liveness is checked again because the boss can die during the
								// delay. In that case nobody gets the second message and no
								// effects are added.
								if (entity.m_6084_()) {
									{
										Entity _ent2 = _ent;
										if (_ent2 instanceof Player _player && !_player.m_9236_().m_5776_()) {
											_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqgivethpbossstatuseffectsatstagesprocedure_2").getString()), false);
										}
									}
									// The level is read when the task runs, not when the phase
									// starts. A value of 2.5 fails the first test and takes the
									// second tier, and a value of 0 or below falls to the last
									// branch.
									if (entity.getPersistentData().m_128459_("aqDifficultyLvl") >= 3) {
										// The highest tier adds four effects with amplifiers 3, 2,
										// 1 and 0.
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999999, 3, false, true));
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999999, 2, false, true));
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999999, 1, false, true));
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999999, 0, false, true));
									} else if (entity.getPersistentData().m_128459_("aqDifficultyLvl") >= 2) {
										// The second tier keeps the first two effects of the
										// highest tier, with the second one lowered to amplifier
										// 1, and adds a third at amplifier 1.
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999999, 3, false, true));
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999999, 1, false, true));
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999999, 1, false, true));
									} else if (entity.getPersistentData().m_128459_("aqDifficultyLvl") >= 1) {
										// The first tier adds only the first two effects, at
										// amplifiers 3 and 1.
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999999, 3, false, true));
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999999, 1, false, true));
									} else {
										// With no tier matched, the same two effects are added at
										// lower amplifiers, 2 and 0.
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999999, 2, false, true));
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999999, 0, false, true));
									}
								}
							});
						}
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 200 && !entity.getPersistentData().m_128471_("aqBossPhase4")) {
			// Both flags are set before AqHighPriestHealsProcedure runs, and the phase flag stops
			// this branch from starting again.
			entity.getPersistentData().m_128379_("aqBossPhase4", true);
			entity.getPersistentData().m_128379_("aqBossShielded", true);
			AqHighPriestHealsProcedure.execute(world, entity);
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Each found entity gets its own chain of three timers. Its messages arrive at
				// 120, 260 and 300 ticks after the phase starts, and non-players receive nothing.
				for (Entity entityiterator : _entfound) {
					{
						Entity _ent = entityiterator;
						AquaticcraftMod.queueServerWork(120, () -> {
							{
								// entityiterator and _ent hold the same entity, so either can be
								// read inside the lambdas.
								Entity _ent2 = entityiterator;
								if (_ent2 instanceof Player _player && !_player.m_9236_().m_5776_()) {
									_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqgivethpbossstatuseffectsatstagesprocedure_3").getString()), false);
								}
							}
							{
								Entity _ent3 = _ent;
								// This timer is queued only when the first one fires, so its 140
								// ticks add to the earlier 120.
								AquaticcraftMod.queueServerWork(140, () -> {
									{
										Entity _ent4 = entityiterator;
										if (_ent4 instanceof Player _player && !_player.m_9236_().m_5776_()) {
											_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqgivethpbossstatuseffectsatstagesprocedure_4").getString()), false);
										}
									}
									{
										Entity _ent5 = _ent3;
										// After the last 40 ticks, a difficulty level below 1
										// matches no branch, so only the first two messages are
										// sent.
										AquaticcraftMod.queueServerWork(40, () -> {
											// This difficulty check reads the boss's data 300
											// ticks after the phase began.
											if (entity.getPersistentData().m_128459_("aqDifficultyLvl") >= 3) {
												{
													Entity _ent6 = _ent5;
													if (_ent6 instanceof Player _player && !_player.m_9236_().m_5776_()) {
														_player.m_5661_(
																Component.m_237113_(Component.m_237115_("procedure.aqgivethpbossstatuseffectsatstagesprocedure_5").getString()), false);
													}
												}
											} else if (entity.getPersistentData().m_128459_("aqDifficultyLvl") >= 2) {
												{
													Entity _ent6 = _ent5;
													if (_ent6 instanceof Player _player && !_player.m_9236_().m_5776_()) {
														_player.m_5661_(
																Component.m_237113_(Component.m_237115_("procedure.aqgivethpbossstatuseffectsatstagesprocedure_6").getString()), false);
													}
												}
											} else if (entity.getPersistentData().m_128459_("aqDifficultyLvl") >= 1) {
												{
													Entity _ent6 = _ent5;
													if (_ent6 instanceof Player _player && !_player.m_9236_().m_5776_()) {
														_player.m_5661_(
																Component.m_237113_(Component.m_237115_("procedure.aqgivethpbossstatuseffectsatstagesprocedure_7").getString()), false);
													}
												}
											}
										});
									}
								});
							}
						});
					}
				}
			}
			{
				Entity _ent = entity;
				// The 130-tick spawn falls between the first message at 120 ticks and the second
				// at 260. It does not check whether the boss is still alive.
				AquaticcraftMod.queueServerWork(130, () -> {
					// Spawning happens only on a server level, so on any other accessor nothing is
					// summoned.
					if (world instanceof ServerLevel _level) {
						// The boss's position is read when the task runs and floored to a block.
						// For example, x = -3.4 gives block -4.
						Entity entityToSpawn = AquaticcraftModEntities.AQ_ESSENCE_OF_BLOOD_BOSS.get().m_262496_(_level,
								BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), MobSpawnType.MOB_SUMMONED);
						// The spawn call may return null, which skips the rotation. Otherwise the
						// yaw is a random float in [0, 360).
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 300 && !entity.getPersistentData().m_128471_("aqBossPhase3")) {
			// This branch has the same flags, heal call and message timings as the 200 branch, but
			// uses its own message keys and summoned entity type.
			entity.getPersistentData().m_128379_("aqBossPhase3", true);
			entity.getPersistentData().m_128379_("aqBossShielded", true);
			AqHighPriestHealsProcedure.execute(world, entity);
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					{
						Entity _ent = entityiterator;
						// This timer is queued for every entity in range, players or not.
						AquaticcraftMod.queueServerWork(120, () -> {
							{
								Entity _ent2 = entityiterator;
								if (_ent2 instanceof Player _player && !_player.m_9236_().m_5776_()) {
									_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqgivethpbossstatuseffectsatstagesprocedure_8").getString()), false);
								}
							}
							{
								Entity _ent3 = _ent;
								AquaticcraftMod.queueServerWork(140, () -> {
									{
										Entity _ent4 = _ent3;
										if (_ent4 instanceof Player _player && !_player.m_9236_().m_5776_()) {
											_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqgivethpbossstatuseffectsatstagesprocedure_9").getString()), false);
										}
									}
									{
										Entity _ent5 = _ent3;
										AquaticcraftMod.queueServerWork(40, () -> {
											// The difficulty tiers choose among three messages,
											// and a level below 1 again gets none.
											if (entity.getPersistentData().m_128459_("aqDifficultyLvl") >= 3) {
												{
													Entity _ent6 = _ent5;
													if (_ent6 instanceof Player _player && !_player.m_9236_().m_5776_()) {
														_player.m_5661_(Component
																.m_237113_(Component.m_237115_("procedure.aqgivethpbossstatuseffectsatstagesprocedure_10").getString()), false);
													}
												}
											} else if (entity.getPersistentData().m_128459_("aqDifficultyLvl") >= 2) {
												{
													Entity _ent6 = _ent5;
													if (_ent6 instanceof Player _player && !_player.m_9236_().m_5776_()) {
														_player.m_5661_(Component
																.m_237113_(Component.m_237115_("procedure.aqgivethpbossstatuseffectsatstagesprocedure_11").getString()), false);
													}
												}
											} else if (entity.getPersistentData().m_128459_("aqDifficultyLvl") >= 1) {
												{
													Entity _ent6 = _ent5;
													if (_ent6 instanceof Player _player && !_player.m_9236_().m_5776_()) {
														_player.m_5661_(Component
																.m_237113_(Component.m_237115_("procedure.aqgivethpbossstatuseffectsatstagesprocedure_12").getString()), false);
													}
												}
											}
										});
									}
								});
							}
						});
					}
				}
			}
			{
				Entity _ent = entity;
				AquaticcraftMod.queueServerWork(130, () -> {
					if (world instanceof ServerLevel _level) {
						// This is the entity summoned by this phase, spawned 130 ticks in at the
						// boss's current block.
						Entity entityToSpawn = AquaticcraftModEntities.AQ_ESSENCE_OF_MIDNIGHT_BOSS.get().m_262496_(_level,
								BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 400 && !entity.getPersistentData().m_128471_("aqBossPhase2")) {
			// This is the first phase reached, because the earlier checks fail. With health 350
			// and no flags set, the 100, 200 and 300 tests fail and this one matches. Above 400,
			// no branch runs.
			entity.getPersistentData().m_128379_("aqBossPhase2", true);
			entity.getPersistentData().m_128379_("aqBossShielded", true);
			AqHighPriestHealsProcedure.execute(world, entity);
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					{
						Entity _ent = entityiterator;
						// This uses the same three-step timer chain as the later phases.
						AquaticcraftMod.queueServerWork(120, () -> {
							{
								Entity _ent2 = entityiterator;
								if (_ent2 instanceof Player _player && !_player.m_9236_().m_5776_()) {
									_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqgivethpbossstatuseffectsatstagesprocedure_13").getString()), false);
								}
							}
							{
								Entity _ent3 = _ent;
								AquaticcraftMod.queueServerWork(140, () -> {
									{
										Entity _ent4 = _ent3;
										if (_ent4 instanceof Player _player && !_player.m_9236_().m_5776_()) {
											_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqgivethpbossstatuseffectsatstagesprocedure_14").getString()), false);
										}
									}
									{
										Entity _ent5 = _ent3;
										AquaticcraftMod.queueServerWork(40, () -> {
											if (entity.getPersistentData().m_128459_("aqDifficultyLvl") >= 3) {
												{
													Entity _ent6 = _ent5;
													if (_ent6 instanceof Player _player && !_player.m_9236_().m_5776_()) {
														_player.m_5661_(Component
																.m_237113_(Component.m_237115_("procedure.aqgivethpbossstatuseffectsatstagesprocedure_15").getString()), false);
													}
												}
											} else if (entity.getPersistentData().m_128459_("aqDifficultyLvl") >= 2) {
												{
													Entity _ent6 = _ent5;
													if (_ent6 instanceof Player _player && !_player.m_9236_().m_5776_()) {
														_player.m_5661_(Component
																.m_237113_(Component.m_237115_("procedure.aqgivethpbossstatuseffectsatstagesprocedure_16").getString()), false);
													}
												}
											} else if (entity.getPersistentData().m_128459_("aqDifficultyLvl") >= 1) {
												{
													Entity _ent6 = _ent5;
													if (_ent6 instanceof Player _player && !_player.m_9236_().m_5776_()) {
														_player.m_5661_(Component
																.m_237113_(Component.m_237115_("procedure.aqgivethpbossstatuseffectsatstagesprocedure_17").getString()), false);
													}
												}
											}
										});
									}
								});
							}
						});
					}
				}
			}
			{
				Entity _ent = entity;
				AquaticcraftMod.queueServerWork(130, () -> {
					if (world instanceof ServerLevel _level) {
						// This is the entity summoned by this phase, and its placement and yaw
						// follow the other phases.
						Entity entityToSpawn = AquaticcraftModEntities.AQ_ESSENCE_OF_DECAY_BOSS.get().m_262496_(_level,
								BlockPos.m_274561_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				});
			}
		}
	}
}
