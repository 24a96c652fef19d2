/*
 * Runs once per tick for the stargazer boss and does nothing while world.m_5776_() is true. The
 * boss's progress is kept in its persistent data: "aqTNShealth" is compared with the real max
 * health to step "aqTNSphase" from 0 up to 12, then to 13 once the stored health runs out at phase
 * 12. Each step sends messages, effects and eye spawns to non-spectator players who carry the
 * hallucination effect. Each tick it then hands off to a per-phase procedure, updates a health-bar
 * mob, lifts entities that sit below the boss, and sets per-player keys ("aqTNSreverse",
 * "aqGazerBossHpCap") that other procedures read.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.mcreator.aquaticcraft.entity.AqTNSFshEntity;
import net.mcreator.aquaticcraft.entity.AqTNSGhotiEntity;
import net.mcreator.aquaticcraft.entity.AqTNSHealthBarMobEntity;
import net.mcreator.aquaticcraft.entity.AqTheNebulousStargazerBossEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, only the static entry point, so everything that must last from one tick to the
 * next is stored in the entity's persistent data or in effect durations.
 */
public class AqTheNebulousStargazerBossOnEntityTickUpdateProcedure {

	/**
	 * x, y, z are the boss position used for every range box, and entity is the boss. A null
	 * entity returns at once. A non-living entity still runs, with -1 used for its max health and
	 * health.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Locals are reset on every call. noFish only matters once the fish scan below sets it,
		// and randomNum and inActionBar are only used for the phase-13 messages.
		boolean inActionBar = false;
		boolean noFish = false;
		double detectionRange = 0;
		double numberOfValidPlayers = 0;
		double randomNum = 0;
		if (!world.m_5776_()) {
			detectionRange = 128;
			// The player count comes back as a double and is later compared with exact whole
			// values (1, 2–3, 4–5). A count of 6 or more matches none of the scaling branches, so
			// those players get no f_19617_.
			numberOfValidPlayers = TNSDetectNumberOfValidPlayersProcedure.execute(world, x, y, z);
			// An effect the boss does not have reads as duration 0, so f_19606_ is given when it
			// is missing and topped back up to 64 ticks at amplifier 4 once 4 or fewer ticks
			// remain. The phase-6/11 drain below counts off this same duration.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19606_) ? _livEnt0.m_21124_(MobEffects.f_19606_).m_19557_() : 0) <= 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 64, 4, false, false));
			}
			// only one boss may exist in range; remove any others
			Vec3 _center = new Vec3(x, y, z);
			// The scan box is built from detectionRange / 2 = 64 around the boss and sorted
			// nearest first. Every other stargazer boss found there is removed, and the caller is
			// kept because of the identity check.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(detectionRange / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The type check is on the caller, not on the loop item. If this runs for some
				// other entity type, no boss is removed.
				if (entity instanceof AqTheNebulousStargazerBossEntity) {
					if (entityiterator instanceof AqTheNebulousStargazerBossEntity) {
						if (!(entityiterator == entity)) {
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
					}
				}
			}
			// advance to the next phase once the tracked health drops below the phase threshold
			if (entity.getPersistentData().m_128459_("aqTNShealth") <= Math.round(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) * (1 - (entity.getPersistentData().m_128459_("aqTNSphase") * 0.05)))) {
				// The ghoti cooldown clear runs as a level-4 command at the boss position. The
				// condition above holds again on every tick the stored health is still under the
				// threshold, so at phase 12 and 13 the command repeats each tick. Threshold
				// example with max health 1000: phase 1 needs 950 or less, phase 11 needs 450, and
				// each phase is 5% of max. If stored health is 800 at phase 1, one step per tick
				// goes 2 (900), 3 (850), 4 (800), 5 (800 is still ≤ 800), then stops at phase 6
				// because 800 is above 750.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect clear @e[type=aquaticcraft:aq_tns_ghoti] aquaticcraft:aq_cooldown_potion");
				// The phase is capped at 12. Reaching 13 only happens in the
				// stored-health-exhausted branch further down.
				if (entity.getPersistentData().m_128459_("aqTNSphase") < 12) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 64, 4, false, false));
					// Everything after this line in the branch reads the new phase value, so the
					// messages below belong to the phase just entered.
					entity.getPersistentData().m_128347_("aqTNSphase", (entity.getPersistentData().m_128459_("aqTNSphase") + 1));
					// This range is a box sized detectionRange on each axis. The player loop that
					// follows uses the same 64-based box as the boss cleanup.
					if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), detectionRange, detectionRange, detectionRange), e -> true).isEmpty()
							|| !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), detectionRange, detectionRange, detectionRange), e -> true).isEmpty()) {
						Vec3 _center2 = new Vec3(x, y, z);
						List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(detectionRange / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2)))
								.toList();
						for (Entity entityiterator : _entfound2) {
							if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
								// Spectators are skipped. A ServerPlayer is judged by its own game
								// mode. A Player on a level where m_5776_ is true is looked up
								// through the client Minecraft instance, and if it has no entry it
								// is not treated as a spectator.
								if (!new Object() {
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayer _serverPlayer) {
											return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
										} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
											return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
													&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
										}
										return false;
									}
								}.checkGamemode(entityiterator)) {
									// Only players with AQ_HALLUCINATION_POTION get the phase
									// message, the scaled f_19617_ and the eye spawns. Phases 1–3,
									// 7 and 8 send no message but still spawn eyes.
									if (entityiterator instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_((MobEffect) AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get())) {
										if (entity.getPersistentData().m_128459_("aqTNSphase") == 4) {
											if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqthenebulousstargazerbossonentitytickupdateprocedure_1").getString()), false);
										} else if (entity.getPersistentData().m_128459_("aqTNSphase") == 5) {
											// Math.random() > 0.33 is true about 67% of the time,
											// clearing aqTNSreverse. Otherwise it is set, so
											// roughly one player in three starts phase 5 reversed.
											if (Math.random() > 0.33) {
												entityiterator.getPersistentData().m_128379_("aqTNSreverse", false);
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqthenebulousstargazerbossonentitytickupdateprocedure_2").getString()), false);
											} else {
												entityiterator.getPersistentData().m_128379_("aqTNSreverse", true);
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqthenebulousstargazerbossonentitytickupdateprocedure_3").getString()), false);
											}
										} else if (entity.getPersistentData().m_128459_("aqTNSphase") == 6) {
											// f_19617_ lasts 1200 ticks and gets weaker as more
											// players join: 1 player gives amplifier 4, 2–3 give
											// 2, and 4–5 give 0.
											if (numberOfValidPlayers == 1) {
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 4, false, false));
											} else if (numberOfValidPlayers == 2 || numberOfValidPlayers == 3) {
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 2, false, false));
											} else if (numberOfValidPlayers == 4 || numberOfValidPlayers == 5) {
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 0, false, false));
											}
											// A player who is already reversed always falls to the
											// else branch and is cleared. A non-reversed player
											// becomes reversed about 34% of the time, so the flag
											// tends to alternate between phases 6 and 11.
											if (Math.random() > 0.66 && !entityiterator.getPersistentData().m_128471_("aqTNSreverse")) {
												entityiterator.getPersistentData().m_128379_("aqTNSreverse", true);
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqthenebulousstargazerbossonentitytickupdateprocedure_4").getString()), false);
											} else {
												entityiterator.getPersistentData().m_128379_("aqTNSreverse", false);
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqthenebulousstargazerbossonentitytickupdateprocedure_5").getString()), false);
											}
										} else if (entity.getPersistentData().m_128459_("aqTNSphase") == 9) {
											if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqthenebulousstargazerbossonentitytickupdateprocedure_6").getString()), false);
										} else if (entity.getPersistentData().m_128459_("aqTNSphase") == 10) {
											// Even 50/50 choice. Unlike phase 6 and 11, the
											// player's current aqTNSreverse value is not read.
											if (Math.random() > 0.5) {
												entityiterator.getPersistentData().m_128379_("aqTNSreverse", false);
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqthenebulousstargazerbossonentitytickupdateprocedure_7").getString()), false);
											} else {
												entityiterator.getPersistentData().m_128379_("aqTNSreverse", true);
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqthenebulousstargazerbossonentitytickupdateprocedure_8").getString()), false);
											}
										} else if (entity.getPersistentData().m_128459_("aqTNSphase") == 11) {
											// Same f_19617_ scaling as phase 6, with 1200 ticks
											// and amplifier 4, 2 or 0 by player count.
											if (numberOfValidPlayers == 1) {
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 4, false, false));
											} else if (numberOfValidPlayers == 2 || numberOfValidPlayers == 3) {
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 2, false, false));
											} else if (numberOfValidPlayers == 4 || numberOfValidPlayers == 5) {
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 0, false, false));
											}
											// Same shape as phase 6, but a player who is not
											// reversed becomes reversed 90% of the time. A player
											// who is already reversed is always cleared.
											if (Math.random() > 0.1 && !entityiterator.getPersistentData().m_128471_("aqTNSreverse")) {
												entityiterator.getPersistentData().m_128379_("aqTNSreverse", true);
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqthenebulousstargazerbossonentitytickupdateprocedure_9").getString()), false);
											} else {
												entityiterator.getPersistentData().m_128379_("aqTNSreverse", false);
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqthenebulousstargazerbossonentitytickupdateprocedure_10").getString()), false);
											}
										} else if (entity.getPersistentData().m_128459_("aqTNSphase") == 12) {
											if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqthenebulousstargazerbossonentitytickupdateprocedure_11").getString()), false);
										}
										// One eye always spawns for each qualifying player. Each
										// axis offset is the -2..2 random value times 20, so it
										// lands anywhere from 40 blocks below to 40 blocks above
										// the boss's current position, and its starting motion is
										// set to zero.
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = AquaticcraftModEntities.AQ_TNS_EYE.get().m_262496_(_level,
													BlockPos.m_274561_(entity.m_20185_() + (Mth.m_216263_(RandomSource.m_216327_(), -2, 2) * 20), entity.m_20186_() + (Mth.m_216263_(RandomSource.m_216327_(), -2, 2) * 20),
															entity.m_20189_() + (Mth.m_216263_(RandomSource.m_216327_(), -2, 2) * 20)),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										// The second eye spawns with a 50% chance and the third,
										// nested inside it, with 25%, for an average of 1.75 eyes
										// per qualifying player per phase step.
										if (Math.random() > 0.5) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = AquaticcraftModEntities.AQ_TNS_EYE.get().m_262496_(_level,
														BlockPos.m_274561_(entity.m_20185_() + (Mth.m_216263_(RandomSource.m_216327_(), -2, 2) * 20), entity.m_20186_() + (Mth.m_216263_(RandomSource.m_216327_(), -2, 2) * 20),
																entity.m_20189_() + (Mth.m_216263_(RandomSource.m_216327_(), -2, 2) * 20)),
														MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(0, 0, 0);
												}
											}
											if (Math.random() > 0.5) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = AquaticcraftModEntities.AQ_TNS_EYE.get().m_262496_(_level,
															BlockPos.m_274561_(entity.m_20185_() + (Mth.m_216263_(RandomSource.m_216327_(), -2, 2) * 20), entity.m_20186_() + (Mth.m_216263_(RandomSource.m_216327_(), -2, 2) * 20),
																	entity.m_20189_() + (Mth.m_216263_(RandomSource.m_216327_(), -2, 2) * 20)),
															MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(0, 0, 0);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// When no valid player is counted, the boss gets a 2-tick f_19609_ that is renewed
			// every tick, the forced-sneak procedure runs, and all phase attacks, the health bar
			// and riding are skipped.
			if (numberOfValidPlayers <= 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, 0, false, false));
				AqTNSForceSneakProcedure.execute(world, x, y, z, entity);
			} else {
				// Needs the boss alive and a positive stored health. Stored health at or below
				// zero is handled at the end of the tick instead.
				if (entity.m_6084_() && entity.getPersistentData().m_128459_("aqTNShealth") > 0) {
					// The health-bar search box is detectionRange / 8 = 16 on each axis. A new bar
					// is spawned 2 blocks above the boss only when none is found there.
					if (world.m_6443_(AqTNSHealthBarMobEntity.class, AABB.m_165882_(new Vec3(x, y, z), detectionRange / 8, detectionRange / 8, detectionRange / 8), e -> true).isEmpty()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AquaticcraftModEntities.AQ_TNS_HEALTH_BAR_MOB.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The new bar gets a random yaw by scaling the world's random
								// value by 360F.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						// This check sits inside the no-bar branch, so it reaches the bar just
						// spawned. A bar that already exists in range is not written here.
						if (!world.m_6443_(AqTNSHealthBarMobEntity.class, AABB.m_165882_(new Vec3(x, y + 2, z), 2, 2, 2), e -> true).isEmpty()) {
							{
								// The bar nearest to (x, y + 2, z) by squared distance is taken,
								// within a box of size 2, and null if there is none.
								Entity _ent = world.m_6443_(AqTNSHealthBarMobEntity.class, AABB.m_165882_(new Vec3(x, y + 2, z), 2, 2, 2), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y + 2, z)).findFirst().orElse(null);
								// The stored health is a double but the bar's health is set as a
								// float.
								if (_ent instanceof LivingEntity _livEnt)
									_livEnt.m_21153_((float) entity.getPersistentData().m_128459_("aqTNShealth"));
							}
						}
					}
					// Phases 6 and 11 use the teleport procedure. Every other phase, including 0,
					// 12 and 13, uses the ride procedure.
					if (entity.getPersistentData().m_128459_("aqTNSphase") == 6 || entity.getPersistentData().m_128459_("aqTNSphase") == 11) {
						AqTNSForceTeleportProcedure.execute(world, x, y, z, entity);
					} else {
						AqTNSForceRideProcedure.execute(world, x, y, z, entity);
					}
					// phase attacks only run while no fish of the current phase is still alive below the boss
					noFish = true;
					// The fish scan looks 5 blocks below the boss and inflates the box by 20. Only
					// fish in aquaticcraft:tns_fish_tag whose own aqTNSphase equals the boss phase
					// count, so fish left over from earlier phases do not block anything. The loop
					// stops at the first match.
					Vec3 _center5 = new Vec3(x, (y - 5), z);
					List<Entity> _entfound5 = world.m_6443_(Entity.class, new AABB(_center5, _center5).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center5))).toList();
					for (Entity entityiterator : _entfound5) {
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aquaticcraft:tns_fish_tag")))) {
							if (entityiterator.getPersistentData().m_128459_("aqTNSphase") == entity.getPersistentData().m_128459_("aqTNSphase")) {
								noFish = false;
								break;
							}
						}
					}
					// Phases 4 and 9 run their procedure whether or not fish remain. Phase 6/11
					// and 12 gate only their procedure call on noFish and run their player effects
					// regardless. Phase 0 and 13 match no branch.
					if (entity.getPersistentData().m_128459_("aqTNSphase") == 1 && noFish) {
						AqTheNebulousStargazerOETUPhase1Procedure.execute(world, x, y, z, entity);
					} else if ((entity.getPersistentData().m_128459_("aqTNSphase") == 2 || entity.getPersistentData().m_128459_("aqTNSphase") == 3) && noFish) {
						AqTheNebulousStargazerOETUPhase23Procedure.execute(world, x, y, z, entity);
					} else if (entity.getPersistentData().m_128459_("aqTNSphase") == 4) {
						AqTheNebulousStargazerOETUPhase4Procedure.execute(world, x, y, z, entity);
					} else if (entity.getPersistentData().m_128459_("aqTNSphase") == 5 && noFish) {
						AqTheNebulousStargazerOETUPhase5Procedure.execute(world, x, y, z, entity);
					} else if (entity.getPersistentData().m_128459_("aqTNSphase") == 6 || entity.getPersistentData().m_128459_("aqTNSphase") == 11) {
						if (noFish) {
							AqTheNebulousStargazerOETUPhase6Procedure.execute(world, entity);
						}
						// Players inside the detectionRange box are needed before the drain below
						// is checked.
						if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), detectionRange, detectionRange, detectionRange), e -> true).isEmpty()
								|| !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), detectionRange, detectionRange, detectionRange), e -> true).isEmpty()) {
							// The f_19606_ countdown is refreshed from 4 back to 64, so it passes
							// 60 about once per refresh cycle. If the effect is missing, the
							// duration reads 0, and 0 % 60 == 0 also triggers the drain.
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0) % 60 == 0) {
								Vec3 _center6 = new Vec3(x, y, z);
								List<Entity> _entfound6 = world.m_6443_(Entity.class, new AABB(_center6, _center6).m_82400_(detectionRange / 2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center6))).toList();
								for (Entity entityiterator : _entfound6) {
									if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
										if (!new Object() {
											public boolean checkGamemode(Entity _ent) {
												if (_ent instanceof ServerPlayer _serverPlayer) {
													return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
												} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
													return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
															&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
												}
												return false;
											}
										}.checkGamemode(entityiterator)) {
											if (entityiterator instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_((MobEffect) AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get())) {
												// damage absorption first, otherwise lower the player's health cap
												if ((entityiterator instanceof Player _plr35 ? _plr35.m_6103_() : 0) > 0) {
													// Players with absorption take 1 damage of type
													// f_268724_. Players without it get their
													// aqGazerBossHpCap counter raised by one instead,
													// and the counter never goes down in this method.
													entityiterator
															.m_6469_(
																	new DamageSource(
																			world.m_9598_()
																	.m_175515_(Registries.f_268580_)
																	.m_246971_(DamageTypes.f_268724_)),
																	1);
												} else {
													entityiterator.getPersistentData().m_128347_("aqGazerBossHpCap", (entityiterator.getPersistentData().m_128459_("aqGazerBossHpCap") + 1));
												}
												// The hallucination effect is given again for 105
												// ticks at amplifier 0. Only players who already had
												// it get here.
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get(), 105, 0, false, false));
											}
										}
									}
								}
							}
						}
					} else if ((entity.getPersistentData().m_128459_("aqTNSphase") == 7 || entity.getPersistentData().m_128459_("aqTNSphase") == 8) && noFish) {
						// On every phase-7/8 tick with no fish left, the procedure runs and
						// f_19617_ is removed from every non-spectator player in range, including
						// any left over from phase 6.
						AqTheNebulousStargazerOETUPhase78Procedure.execute(world, x, y, z, entity);
						Vec3 _center7 = new Vec3(x, y, z);
						List<Entity> _entfound7 = world.m_6443_(Entity.class, new AABB(_center7, _center7).m_82400_(detectionRange / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center7)))
								.toList();
						for (Entity entityiterator : _entfound7) {
							if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
								if (!new Object() {
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayer _serverPlayer) {
											return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
										} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
											return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
													&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
										}
										return false;
									}
								}.checkGamemode(entityiterator)) {
									if (entityiterator instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19617_)) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21195_(MobEffects.f_19617_);
									}
								}
							}
						}
					} else if (entity.getPersistentData().m_128459_("aqTNSphase") == 9) {
						AqTheNebulousStargazerOETUPhase9Procedure.execute(world, x, y, z, entity);
					} else if (entity.getPersistentData().m_128459_("aqTNSphase") == 10 && noFish) {
						AqTheNebulousStargazerOETUPhase10Procedure.execute(world, x, y, z, entity);
					} else if (entity.getPersistentData().m_128459_("aqTNSphase") == 12) {
						if (noFish) {
							// This phase-12 call passes no entity. Only the position is handed
							// over.
							AqTheNebulousStargazerOETUPhase12Procedure.execute(world, x, y, z);
						}
						Vec3 _center8 = new Vec3(x, y, z);
						List<Entity> _entfound8 = world.m_6443_(Entity.class, new AABB(_center8, _center8).m_82400_(detectionRange / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center8)))
								.toList();
						for (Entity entityiterator : _entfound8) {
							if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
								if (!new Object() {
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayer _serverPlayer) {
											return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
										} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
											return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
													&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
										}
										return false;
									}
								}.checkGamemode(entityiterator)) {
									// In phase 12, players with hallucination lose f_19617_. Then
									// a 100-tick hallucination is applied and its duration is read
									// back.
									if (entityiterator instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_((MobEffect) AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get())) {
										if (entityiterator instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(MobEffects.f_19617_)) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21195_(MobEffects.f_19617_);
										}
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get(), 100, 0, false, false));
										// If the duration read back is under 90 or over 220, a
										// random duration of 160–220 ticks at amplifier 0–9 is
										// applied. A duration from 90 to 220 is left alone.
										if (((entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get()))
												? _livEnt2.m_21124_((MobEffect) AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get()).m_19557_()
												: 0) < (100 - 10) || ((entityiterator instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get()))
														? _livEnt3.m_21124_((MobEffect) AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get()).m_19557_()
														: 0) > 220) {
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get(),
														Mth.m_216271_(RandomSource.m_216327_(), 160, 220), Mth.m_216271_(RandomSource.m_216327_(), 0, 9), false, false));
										}
										// Each qualifying player adds stored health every tick,
										// and the amount depends on the boss's real health against
										// the player count. Example with 2 players: real health
										// under 100 adds 0.15, under 250 adds 0.1, and otherwise
										// 0.025.
										if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) < numberOfValidPlayers * 50) {
											entity.getPersistentData().m_128347_("aqTNShealth", (entity.getPersistentData().m_128459_("aqTNShealth") + 0.15));
										} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) < numberOfValidPlayers * 125) {
											entity.getPersistentData().m_128347_("aqTNShealth", (entity.getPersistentData().m_128459_("aqTNShealth") + 0.1));
										} else {
											entity.getPersistentData().m_128347_("aqTNShealth", (entity.getPersistentData().m_128459_("aqTNShealth") + 0.025));
										}
									}
								}
							}
							// This check is outside the player test, so it covers every entity in
							// the box, spectators included. The boss, ghoti, health bar, fsh types
							// and tagged fish are excluded. Any other entity that is below the
							// boss and not a passenger gets f_19620_ for 5 ticks at amplifier 2
							// and f_19591_ for 240 ticks.
							if (numberOfValidPlayers >= 1 && entityiterator.m_20186_() < entity.m_20186_()) {
								if (!(entityiterator instanceof AqTheNebulousStargazerBossEntity)) {
									if (!(entityiterator instanceof AqTNSGhotiEntity)) {
										if (!(entityiterator instanceof AqTNSHealthBarMobEntity)) {
											if (!(entityiterator instanceof AqTNSFshEntity)) {
												if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aquaticcraft:tns_fish_tag")))) {
												} else {
													if (!entityiterator.m_20159_()) {
														if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
															_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 2, false, false));
														if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
															_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 240, 0, false, false));
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Before phase 12, the same lift is applied to entities below the boss, but with
			// different rules for players and for other entities.
			if (entity.getPersistentData().m_128459_("aqTNSphase") < 12) {
				Vec3 _center10 = new Vec3(x, y, z);
				List<Entity> _entfound10 = world.m_6443_(Entity.class, new AABB(_center10, _center10).m_82400_(detectionRange / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center10)))
						.toList();
				for (Entity entityiterator : _entfound10) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						if (!new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
								}
								return false;
							}
						}.checkGamemode(entityiterator)) {
							// Players get the lift only if they have hallucination and the phase
							// is not 4, 6, 9 or 11. In those four phases players are never lifted
							// here.
							if (entityiterator instanceof LivingEntity _livEnt17 && (_livEnt17.m_21023_((MobEffect) AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get()))) {
								if (entity.getPersistentData().m_128459_("aqTNSphase") != 4 && entity.getPersistentData().m_128459_("aqTNSphase") != 6 && entity.getPersistentData().m_128459_("aqTNSphase") != 9
										&& entity.getPersistentData().m_128459_("aqTNSphase") != 11) {
									if (numberOfValidPlayers >= 1 && entityiterator.m_20186_() < entity.m_20186_()) {
										if (!(entityiterator instanceof AqTheNebulousStargazerBossEntity)) {
											if (!(entityiterator instanceof AqTNSGhotiEntity)) {
												if (!(entityiterator instanceof AqTNSHealthBarMobEntity)) {
													if (!(entityiterator instanceof AqTNSFshEntity)) {
														if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aquaticcraft:tns_fish_tag")))) {
														} else {
															if (!entityiterator.m_20159_()) {
																if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																	_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 2, false, false));
																if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																	_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 240, 0, false, false));
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Entities that are not players are lifted in every phase. In phases 4, 6,
						// 9 and 11 they must be more than 20 blocks below the boss. In all other
						// phases, being below the boss's y is enough.
						if (entity.getPersistentData().m_128459_("aqTNSphase") != 4 && entity.getPersistentData().m_128459_("aqTNSphase") != 6 && entity.getPersistentData().m_128459_("aqTNSphase") != 9
								&& entity.getPersistentData().m_128459_("aqTNSphase") != 11) {
							if (numberOfValidPlayers >= 1 && entityiterator.m_20186_() < entity.m_20186_()) {
								if (!(entityiterator instanceof AqTheNebulousStargazerBossEntity)) {
									if (!(entityiterator instanceof AqTNSGhotiEntity)) {
										if (!(entityiterator instanceof AqTNSHealthBarMobEntity)) {
											if (!(entityiterator instanceof AqTNSFshEntity)) {
												if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aquaticcraft:tns_fish_tag")))) {
												} else {
													if (!entityiterator.m_20159_()) {
														if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
															_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 2, false, false));
														if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
															_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 240, 0, false, false));
													}
												}
											}
										}
									}
								}
							}
						} else {
							if (numberOfValidPlayers >= 1 && entityiterator.m_20186_() < (entity.m_20186_() - 20)) {
								if (!(entityiterator instanceof AqTheNebulousStargazerBossEntity)) {
									if (!(entityiterator instanceof AqTNSGhotiEntity)) {
										if (!(entityiterator instanceof AqTNSHealthBarMobEntity)) {
											if (!(entityiterator instanceof AqTNSFshEntity)) {
												if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aquaticcraft:tns_fish_tag")))) {
												} else {
													if (!entityiterator.m_20159_()) {
														if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
															_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 2, false, false));
														if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
															_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 240, 0, false, false));
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Before phase 12, a stored health at or below zero is reset to 0.1 and the real
			// health to max. With 0.1 left, the phase check at the top of the next tick steps the
			// phase again.
			if (entity.getPersistentData().m_128459_("aqTNShealth") <= 0 && entity.getPersistentData().m_128459_("aqTNSphase") < 12) {
				entity.getPersistentData().m_128347_("aqTNShealth", 0.1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else if (entity.getPersistentData().m_128459_("aqTNShealth") <= 0 && entity.getPersistentData().m_128459_("aqTNSphase") >= 12) {
				if (entity.getPersistentData().m_128459_("aqTNSphase") == 12) {
					entity.getPersistentData().m_128347_("aqTNSphase", 13);
					// aqDeathTimer starts at 200. This method only writes it here and later reads
					// it against 20.
					entity.getPersistentData().m_128347_("aqDeathTimer", 200);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The resonate sound plays at the boss position with volume 64 and
							// pitch 0.1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate")), SoundSource.VOICE, 64, (float) 0.1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate")), SoundSource.VOICE, 64, (float) 0.1, false);
						}
					}
					// The loop runs over a copy of the world's player list. Every player gets
					// hallucination for 200 ticks at amplifier 9, wherever they are, but the
					// message goes only to players with a stargazer boss inside a 128-sized box
					// around them.
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get(), 200, 9, false, false));
						if (!world
								.m_6443_(AqTheNebulousStargazerBossEntity.class,
										AABB.m_165882_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), 128, 128, 128), e -> true)
								.isEmpty()) {
							// randomNum is drawn again for each player, so players can get
							// different lines. The steps of 0.1 give each of the ten message keys
							// about a 10% chance.
							randomNum = Math.random();
							// inActionBar is passed as the second argument of m_5661_, so these
							// lines use the other display mode from the per-phase chat messages.
							inActionBar = true;
							if (randomNum > 0.9) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqthenebulousstargazerbossonentitytickupdateprocedure_12").getString()), inActionBar);
							} else if (randomNum > 0.8) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqthenebulousstargazerbossonentitytickupdateprocedure_13").getString()), inActionBar);
							} else if (randomNum > 0.7) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqthenebulousstargazerbossonentitytickupdateprocedure_14").getString()), inActionBar);
							} else if (randomNum > 0.6) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqthenebulousstargazerbossonentitytickupdateprocedure_15").getString()), inActionBar);
							} else if (randomNum > 0.5) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqthenebulousstargazerbossonentitytickupdateprocedure_16").getString()), inActionBar);
							} else if (randomNum > 0.4) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqthenebulousstargazerbossonentitytickupdateprocedure_17").getString()), inActionBar);
							} else if (randomNum > 0.3) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqthenebulousstargazerbossonentitytickupdateprocedure_18").getString()), inActionBar);
							} else if (randomNum > 0.2) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqthenebulousstargazerbossonentitytickupdateprocedure_19").getString()), inActionBar);
							} else if (randomNum > 0.1) {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqthenebulousstargazerbossonentitytickupdateprocedure_20").getString()), inActionBar);
							} else {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqthenebulousstargazerbossonentitytickupdateprocedure_21").getString()), inActionBar);
							}
						}
					}
				}
				// The stored health is set back to 0.1 and the real health to max. On later ticks
				// the exhausted branch is skipped unless something lowers the stored health to
				// zero again.
				entity.getPersistentData().m_128347_("aqTNShealth", 0.1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				// About 5% of the time an extra eye spawns with the same ±40-block offset. It can
				// only happen on ticks that enter this branch.
				if (Math.random() > 0.95) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = AquaticcraftModEntities.AQ_TNS_EYE.get().m_262496_(_level,
								BlockPos.m_274561_(entity.m_20185_() + (Mth.m_216263_(RandomSource.m_216327_(), -2, 2) * 20), entity.m_20186_() + (Mth.m_216263_(RandomSource.m_216327_(), -2, 2) * 20),
										entity.m_20189_() + (Mth.m_216263_(RandomSource.m_216327_(), -2, 2) * 20)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// Phase 13 only happens after the phase-12 exhaustion above. On about 10% of its ticks
			// it may re-apply the short f_19609_ and spawn an eye.
			if (entity.getPersistentData().m_128459_("aqTNSphase") == 13) {
				if (Math.random() > 0.9) {
					// The body runs when the boss lacks f_19609_ or aqDeathTimer is below 20. A
					// boss that already has it, with the timer at 20 or more, is skipped. The
					// timer is not counted down here.
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false) && entity.getPersistentData().m_128459_("aqDeathTimer") >= 20)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, 0, false, false));
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AquaticcraftModEntities.AQ_TNS_EYE.get().m_262496_(_level,
									BlockPos.m_274561_(entity.m_20185_() + (Mth.m_216263_(RandomSource.m_216327_(), -2, 2) * 20), entity.m_20186_() + (Mth.m_216263_(RandomSource.m_216327_(), -2, 2) * 20),
											entity.m_20189_() + (Mth.m_216263_(RandomSource.m_216327_(), -2, 2) * 20)),
									MobSpawnType.MOB_SUMMONED);
							// The new eye's starting motion is set to zero, as in the other
							// spawns.
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
			}
		}
	}
}
