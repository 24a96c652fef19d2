/*
 * Runs a boss's behaviour on each server tick. Phase and curse strengths are stored as doubles in
 * the boss's persistent data, and the phase advances as its health falls. One phase summons five
 * sentinels; a later one kills any that survive and records a curse strength for each kind. Those
 * strengths then put timed effects on nearby players who are out of liquid, while the boss flies
 * to hover over the nearest non-spectator player and drops mines near them. Many steps are
 * deferred through AquaticcraftMod.queueServerWork by a tick count. Once aqTCTkills reaches 3 the
 * boss rises instead, and at height 256 it restores world state and removes itself.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.entity.AqTCTMineMobEntity;
import net.mcreator.aquaticcraft.entity.AqTCTSerratedSentinelEntity;
import net.mcreator.aquaticcraft.entity.AqTCTShadowySentinelEntity;
import net.mcreator.aquaticcraft.entity.AqTCTShatteredSentinelEntity;
import net.mcreator.aquaticcraft.entity.AqTCTSicklySentinelEntity;
import net.mcreator.aquaticcraft.entity.AqTCTSluggishSentinelEntity;
import net.mcreator.aquaticcraft.entity.AqTheCrownOfThornsArmEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has one static entry point and no fields, so all state carried between ticks lives in the boss's
 * persistent data and in the effects it has.
 */
public class AqTheCrownOfThornsBossOnEntityTickUpdateProcedure {
	/**
	 * Every queued lambda captures x, y and z, so deferred spawns, sounds and messages use the
	 * boss position from the tick that scheduled them, not from the tick they run on. A null
	 * entity returns at once, before anything is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// FollowPlayer ends up as the boss itself, a player, or null. The chase logic tells these
		// apart before it uses the value.
		Entity FollowPlayer = null;
		double ViewRange = 0;
		double MinSpeed = 0;
		double MaxSpeed = 0;
		double FlyHigh = 0;
		double mineSpreadScale = 0;
		double HowManyLeft = 0;
		// Everything below runs only on the server side and only while the boss is alive, so a
		// client never changes phase or spawns anything.
		if (!world.m_5776_() && entity.m_6084_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 25, -1, false, false));
			// Removed on every tick it is found, so this effect never stays on the boss past the
			// tick in which it is applied.
			if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19609_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
			// ViewRange sizes the player-detection box. mineSpreadScale times 5 is the mine
			// scatter half-width, here 10 blocks.
			ViewRange = 128;
			mineSpreadScale = 2;
			HowManyLeft = 0;
			// Either of these two effects on the boss raises MaxSpeed from 2.5 to 4. MaxSpeed is
			// the per-tick cap on the velocity the boss sets when steering or leaving.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19596_)
					|| entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19593_)) {
				MinSpeed = 0.5;
				MaxSpeed = 4;
			} else {
				MinSpeed = 0.3;
				MaxSpeed = 2.5;
			}
			// Below 3 kills the boss fights; at 3 or more the else branch makes it leave. A
			// missing key reads as 0, so a fresh boss fights.
			if (entity.getPersistentData().m_128459_("aqTCTkills") < 3) {
				// count the active arms nearby
				{
					Vec3 _center = new Vec3(x, y, z);
					// The search box is the boss's point grown by 16 on every side. Only arm
					// entities whose aqTCTactive flag is true count toward HowManyLeft.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof AqTheCrownOfThornsArmEntity && entityiterator.getPersistentData().m_128471_("aqTCTactive")) {
							// HowManyLeft feeds the regeneration rule after the phase-5 branch.
							// While the amplifier of the checked effect is under 2 and health is
							// under 40 × HowManyLeft + 200, a 20-tick instance at amplifier 2 is
							// added. With 3 active arms the threshold is 40 × 3 + 200 = 320; with
							// none it is 200.
							HowManyLeft = HowManyLeft + 1;
						}
					}
				}
				// Phase 5 is the last phase, and this whole block repeats on every tick the boss
				// spends in it.
				if (entity.getPersistentData().m_128459_("aqTCTphase") == 5) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Only entities with at least 1 health and a y below 180 are lifted.
							// Each gets a short effect and loses gravity, and a task queued 120
							// ticks later turns gravity back on. Because this repeats every tick,
							// an entity that stays in range keeps getting fresh 120-tick tasks, so
							// it stays afloat until it leaves the area.
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 1 && entityiterator.m_20186_() < 180) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 3, 3, false, false));
								if (!entityiterator.m_20068_())
									entityiterator.m_20242_(true);
								{
									final Entity _ent = entityiterator;
									// The lambda holds its own final reference to the entity. If
									// gravity is already back when the task fires, it does
									// nothing.
									AquaticcraftMod.queueServerWork(120, () -> {
										if (_ent.m_20068_())
											_ent.m_20242_(false);
									});
								}
							}
						}
					}
					// Runs the time command as a level-4 command source at the boss position, and
					// again 2 ticks later. Each tick in phase 5 therefore adds 23998 to the level
					// time twice.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"time add 23998");
					AquaticcraftMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level2)
							_level2.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level2, 4, "", Component.m_237113_(""), _level2.m_7654_(), null)
											.m_81324_(),
									"time add 23998");
					});
					// The cooldown effect is re-added at 480 ticks whenever it is missing, so its
					// remaining duration works as a repeating clock. The test passes when that
					// duration is 400, and also on a tick when the effect is absent, since the
					// duration then reads 0. That makes the sound play about twice per 480-tick
					// cycle.
					if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get())
							? _livEnt.m_21124_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()).m_19557_()
							: 0) % 400) == 0) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// On the server branch the sound goes out at volume 64 and pitch
								// 0.5 with no excluded player.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.ambient")), SoundSource.NEUTRAL, 64, 0.5f);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.ambient")),
										SoundSource.NEUTRAL, 64, 0.5f, false);
							}
						}
					}
					// FlyHigh is how far above the followed player the boss hovers, and how far
					// below the boss the player searches are centred: 16 in phase 5, 32 before it.
					FlyHigh = 16;
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 25, 0, false, false));
				} else {
					// Before phase 5 the boss hovers 32 blocks above its target and gets the
					// per-tick self-effect at amplifier 2 instead of 0.
					FlyHigh = 32;
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 25, 2, false, false));
				}
				// regenerate while health is below a threshold that rises with every active arm
				if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_() : 0) < 2)
						&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) < 40 * HowManyLeft + 200))
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2, false, false));
				// Re-adds the 480-tick cooldown effect only when it is absent. This runs after the
				// clock tests earlier in the tick, so on the tick it lapses those tests see a
				// duration of 0. From the next tick on, the duration counts down from 480 again.
				if (!(entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get())))
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get(), 480, 0, false, false));
				// phases advance as health drops below 800, 600, 400 and 200
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) < 800) {
					if (entity.getPersistentData().m_128459_("aqTCTphase") < 2) {
						// Raising the stored phase straight away keeps this block from repeating,
						// because the next tick reads 2 and the less-than test fails.
						entity.getPersistentData().m_128347_("aqTCTphase", 2);
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							// A task is queued for every entity within 64 blocks. When it fires 20
							// ticks later, only players pass the Player check and receive the
							// message; for other entities the task does nothing.
							for (Entity entityiterator : _entfound) {
								{
									final Entity _ent = entityiterator;
									AquaticcraftMod.queueServerWork(20, () -> {
										if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component
													.m_237113_(Component.m_237115_("procedure.aqthecrownofthornsbossonentitytickupdateprocedure_1").getString()),
													false);
									});
								}
							}
						}
					}
					if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) < 600) {
						if (entity.getPersistentData().m_128459_("aqTCTphase") < 3) {
							// Entering phase 3 also schedules the five sentinel spawns below, so
							// this runs once per boss as long as the phase value is never lowered.
							entity.getPersistentData().m_128347_("aqTCTphase", 3);
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									{
										final Entity _ent = entityiterator;
										AquaticcraftMod.queueServerWork(20, () -> {
											if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component
														.m_237113_(Component.m_237115_("procedure.aqthecrownofthornsbossonentitytickupdateprocedure_2").getString()),
														false);
										});
									}
								}
							}
							// summon the five sentinels one after another
							AquaticcraftMod.queueServerWork(20, () -> {
								// The sentinels spawn at ticks 20, 30, 40, 50 and 60, each at its
								// own offset around the captured position, roughly 20 blocks out
								// and half a block below the boss's y. For example, the first
								// lands at (x, y - 0.5, z + 20).
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = ((EntityType<?>) AquaticcraftModEntities.AQ_TCT_SHADOWY_SENTINEL.get()).m_262496_(_level,
											BlockPos.m_274561_(x + 0, y - 0.5, z + 20), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										// Zeroes the new sentinel's motion so it starts still. A
										// null result from the spawn call is skipped.
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							});
							AquaticcraftMod.queueServerWork(30, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = ((EntityType<?>) AquaticcraftModEntities.AQ_TCT_SHATTERED_SENTINEL.get()).m_262496_(_level,
											BlockPos.m_274561_(x + 19, y - 0.5, z + 6), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							});
							AquaticcraftMod.queueServerWork(40, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = ((EntityType<?>) AquaticcraftModEntities.AQ_TCT_SICKLY_SENTINEL.get()).m_262496_(_level,
											BlockPos.m_274561_(x + 12, y - 0.5, z - 16), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							});
							AquaticcraftMod.queueServerWork(50, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = ((EntityType<?>) AquaticcraftModEntities.AQ_TCT_SLUGGISH_SENTINEL.get()).m_262496_(_level,
											BlockPos.m_274561_(x - 12, y - 0.5, z - 16), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							});
							AquaticcraftMod.queueServerWork(60, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = ((EntityType<?>) AquaticcraftModEntities.AQ_TCT_SERRATED_SENTINEL.get()).m_262496_(_level,
											BlockPos.m_274561_(x - 19, y - 0.5, z + 6), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							});
						}
						if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1) < 400) {
							if (entity.getPersistentData().m_128459_("aqTCTphase") < 4) {
								// Entering phase 4 announces the change and, 80 ticks later,
								// sacrifices any sentinels still alive, as the task below shows.
								entity.getPersistentData().m_128347_("aqTCTphase", 4);
								{
									Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										{
											final Entity _ent = entityiterator;
											AquaticcraftMod.queueServerWork(20, () -> {
												if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component
															.m_237113_(Component.m_237115_("procedure.aqthecrownofthornsbossonentitytickupdateprocedure_3").getString()),
															false);
											});
										}
										// This check runs separately for each entity in range. If
										// any of the five sentinel kinds remains inside the
										// 200-wide box around the boss, the entity is queued the
										// _4 message at 80 ticks and the _5 message at 140 ticks.
										// If none remain, it gets only the _6 message at 80 ticks.
										// Only players actually receive these.
										if (!(world.m_6443_(AqTCTShadowySentinelEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()
												&& world.m_6443_(AqTCTShatteredSentinelEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()
												&& world.m_6443_(AqTCTSicklySentinelEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()
												&& world.m_6443_(AqTCTSluggishSentinelEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()
												&& world.m_6443_(AqTCTSerratedSentinelEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty())) {
											{
												final Entity _ent = entityiterator;
												AquaticcraftMod.queueServerWork(80, () -> {
													if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component
																.m_237113_(Component.m_237115_("procedure.aqthecrownofthornsbossonentitytickupdateprocedure_4").getString()),
																false);
												});
											}
											{
												final Entity _ent = entityiterator;
												AquaticcraftMod.queueServerWork(140, () -> {
													if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component
																.m_237113_(Component.m_237115_("procedure.aqthecrownofthornsbossonentitytickupdateprocedure_5").getString()),
																false);
												});
											}
										} else {
											{
												final Entity _ent = entityiterator;
												AquaticcraftMod.queueServerWork(80, () -> {
													if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component
																.m_237113_(Component.m_237115_("procedure.aqthecrownofthornsbossonentitytickupdateprocedure_6").getString()),
																false);
												});
											}
										}
									}
								}
								// Plays a deep sound at volume 128 and pitch 0.1, 20 ticks after
								// phase 4 begins, from the position captured on that tick.
								AquaticcraftMod.queueServerWork(20, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("block.conduit.attack.target")), SoundSource.HOSTILE, 128, 0.1f);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("block.conduit.attack.target")), SoundSource.HOSTILE, 128, 0.1f, false);
										}
									}
								});
								// each surviving sentinel is killed and its curse passed on to the boss
								AquaticcraftMod.queueServerWork(80, () -> {
									// Each sentinel kind still inside the 200-wide box is handled
									// in turn. The boss stores 5 under that kind's key, the
									// sentinel of that kind nearest the captured position takes
									// 1000 damage, and players within 64 blocks get a message 140
									// ticks later. The emptiness test runs just before the nearest
									// lookup in the same task, so findFirst has a match to cast.
									if (!(world.m_6443_(AqTCTShadowySentinelEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty())) {
										// The 5 is the curse strength v that the player-effect
										// section reads. For v = 5, ceil(5 / 2) = 3 gives a
										// particle count of 3 and a base amplifier of 3 - 1 = 2,
										// and the stronger effect gets amplifier 5 - 2 = 3.
										entity.getPersistentData().m_128347_("aqTCTshadowy", 5);
										((Entity) world.m_6443_(AqTCTShadowySentinelEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).stream()
												.sorted(new Object() {
													// Builds a comparator on squared distance to the
													// given point, so findFirst after sorting yields the
													// closest sentinel of that kind.
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(x, y, z)).findFirst().orElse(null))
												.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 1000);
										{
											Vec3 _center_1 = new Vec3(x, y, z);
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center_1, _center_1).m_82400_(64), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center_1))).toList();
											for (Entity entityiterator : _entfound) {
												{
													final Entity _ent = entityiterator;
													AquaticcraftMod.queueServerWork(140, () -> {
														if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
															_player.m_5661_(Component
																	.m_237113_(Component.m_237115_("procedure.aqthecrownofthornsbossonentitytickupdateprocedure_7").getString()),
																	false);
													});
												}
											}
										}
									}
									if (!(world.m_6443_(AqTCTShatteredSentinelEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty())) {
										entity.getPersistentData().m_128347_("aqTCTshattered", 5);
										((Entity) world.m_6443_(AqTCTShatteredSentinelEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(x, y, z)).findFirst().orElse(null))
												.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 1000);
										{
											Vec3 _center_1 = new Vec3(x, y, z);
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center_1, _center_1).m_82400_(64), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center_1))).toList();
											for (Entity entityiterator : _entfound) {
												{
													final Entity _ent = entityiterator;
													AquaticcraftMod.queueServerWork(140, () -> {
														if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
															_player.m_5661_(Component
																	.m_237113_(Component.m_237115_("procedure.aqthecrownofthornsbossonentitytickupdateprocedure_8").getString()),
																	false);
													});
												}
											}
										}
									}
									if (!(world.m_6443_(AqTCTSicklySentinelEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty())) {
										entity.getPersistentData().m_128347_("aqTCTsickly", 5);
										((Entity) world.m_6443_(AqTCTSicklySentinelEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(x, y, z)).findFirst().orElse(null))
												.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 1000);
										{
											Vec3 _center_1 = new Vec3(x, y, z);
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center_1, _center_1).m_82400_(64), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center_1))).toList();
											for (Entity entityiterator : _entfound) {
												{
													final Entity _ent = entityiterator;
													AquaticcraftMod.queueServerWork(140, () -> {
														if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
															_player.m_5661_(Component
																	.m_237113_(Component.m_237115_("procedure.aqthecrownofthornsbossonentitytickupdateprocedure_9").getString()),
																	false);
													});
												}
											}
										}
									}
									if (!(world.m_6443_(AqTCTSluggishSentinelEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty())) {
										entity.getPersistentData().m_128347_("aqTCTsluggish", 5);
										((Entity) world.m_6443_(AqTCTSluggishSentinelEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(x, y, z)).findFirst().orElse(null))
												.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 1000);
										{
											Vec3 _center_1 = new Vec3(x, y, z);
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center_1, _center_1).m_82400_(64), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center_1))).toList();
											for (Entity entityiterator : _entfound) {
												{
													final Entity _ent = entityiterator;
													AquaticcraftMod.queueServerWork(140, () -> {
														if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
															_player.m_5661_(Component
																	.m_237113_(Component.m_237115_("procedure.aqthecrownofthornsbossonentitytickupdateprocedure_10").getString()),
																	false);
													});
												}
											}
										}
									}
									// Same steps as for the other four kinds, except that the
									// damage dealt to this sentinel uses a different damage type.
									if (!(world.m_6443_(AqTCTSerratedSentinelEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty())) {
										entity.getPersistentData().m_128347_("aqTCTserrated", 5);
										((Entity) world.m_6443_(AqTCTSerratedSentinelEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(x, y, z)).findFirst().orElse(null))
												.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
										{
											Vec3 _center_1 = new Vec3(x, y, z);
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center_1, _center_1).m_82400_(64), e -> true).stream()
													.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center_1))).toList();
											for (Entity entityiterator : _entfound) {
												{
													final Entity _ent = entityiterator;
													AquaticcraftMod.queueServerWork(140, () -> {
														if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
															_player.m_5661_(Component
																	.m_237113_(Component.m_237115_("procedure.aqthecrownofthornsbossonentitytickupdateprocedure_11").getString()),
																	false);
													});
												}
											}
										}
									}
								});
							}
							if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) < 200) {
								if (entity.getPersistentData().m_128459_("aqTCTphase") < 5) {
									entity.getPersistentData().m_128347_("aqTCTphase", 5);
									// Turns this boolean game rule off when phase 5 begins, and
									// only if it is on. Departing at height 256 sets it back to
									// true.
									if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46140_)) {
										((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(GameRules.f_46140_)).m_46246_(false, world.m_7654_());
									}
									{
										Vec3 _center = new Vec3(x, y, z);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											{
												final Entity _ent = entityiterator;
												// Each player within 64 blocks gets the _12 message
												// 20 ticks after phase 5 begins and the _13 message
												// at 80 ticks.
												AquaticcraftMod.queueServerWork(20, () -> {
													if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component
																.m_237113_(Component.m_237115_("procedure.aqthecrownofthornsbossonentitytickupdateprocedure_12").getString()),
																false);
												});
											}
											{
												final Entity _ent = entityiterator;
												AquaticcraftMod.queueServerWork(80, () -> {
													if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component
																.m_237113_(Component.m_237115_("procedure.aqthecrownofthornsbossonentitytickupdateprocedure_13").getString()),
																false);
												});
											}
										}
									}
									// Plays the phase-5 sound 20 ticks later at volume 128 and
									// pitch 0.1 on the hostile channel.
									AquaticcraftMod.queueServerWork(20, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("block.conduit.ambient")), SoundSource.HOSTILE, 128, 0.1f);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("block.conduit.ambient")), SoundSource.HOSTILE, 128, 0.1f, false);
											}
										}
									});
								}
							}
						}
					}
				}
				// apply the absorbed sentinel curses to players out of the water
				if (entity.getPersistentData().m_128459_("aqTCTphase") >= 3) {
					{
						// The search is centred FlyHigh below the boss, where the followed player
						// is kept, and reaches 32 blocks on each side. It runs every tick from
						// phase 3 on, but each curse acts only once its key has been set to a
						// positive value.
						Vec3 _center = new Vec3(x, y - FlyHigh, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Skips anything that is not a player, anything dead, anything the
							// water check reports, and anything whose block one above its feet
							// holds a liquid block. So curses reach only players who are out of
							// water.
							if (!(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer) || !entityiterator.m_6084_() || entityiterator.m_6069_()
									|| world.m_6425_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_())).m_76188_()
											.m_60734_() instanceof LiquidBlock)
								continue;
							// Each curse block follows one pattern keyed by its strength v.
							// Particles appear 3 blocks above the player every 20 ticks of the
							// cooldown clock. A base effect is added every tick with amplifier
							// ceil(v / 2) - 1. A stronger effect with amplifier v - 2 is added
							// when v > 1, unless exempt. A 40-tick extra is added when v > 3 and
							// the clock duration is a multiple of 400.
							if (entity.getPersistentData().m_128459_("aqTCTshadowy") > 0) {
								if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get())
										? _livEnt4.m_21124_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()).m_19557_()
										: 0) % 20) == 0) {
									// v is a double, so 5 / 2 is 2.5 and ceil gives 3 particles,
									// spread 2 on each axis at speed 0.01. The 20-tick test also
									// passes on a tick when the clock is missing.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 3), entityiterator.m_20189_(),
												(int) Math.ceil((entity.getPersistentData().m_128459_("aqTCTshadowy") / 2)), 2, 2, 2, 0.01);
								}
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 25, (int) (Math.ceil(entity.getPersistentData().m_128459_("aqTCTshadowy") / 2) - 1), false,
											false));
								// Because && binds tighter than ||, the shield clause reads as:
								// off-hand not the cursed shield, OR all four eidolite pieces
								// worn. So only a player holding that shield without the full set
								// is spared. The effect is also not re-added while the player has
								// it, so each 25-tick instance runs out before a fresh one lands.
								if ((entity.getPersistentData().m_128459_("aqTCTshadowy") > 1)
										&& !(entityiterator instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19615_))
										&& ((entityiterator instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_CURSED_SHIELD.get()
												|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
														.m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_HELMET.get()
														&& (entityiterator instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
																.m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_CHESTPLATE.get()
														&& (entityiterator instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
																.m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_LEGGINGS.get()
														&& (entityiterator instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
																.m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_BOOTS.get())
										&& entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 25, (int) (entity.getPersistentData().m_128459_("aqTCTshadowy") - 2), false, false));
								// The extra fires when the clock duration is 400 and on a tick
								// when the clock is missing, which is about twice per 480-tick
								// cycle.
								if ((entity.getPersistentData().m_128459_("aqTCTshadowy") > 3) && ((((entity instanceof LivingEntity _livEnt8
										&& _livEnt8.m_21023_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get())
												? _livEnt8.m_21124_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()).m_19557_()
												: 0) % 400) == 0)
										&& entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0, false, false));
							}
							// The shattered curse has no armour exemption. Only the phantasmal
							// shield in the off-hand, or already having the custom effect, blocks
							// its stronger effect.
							if (entity.getPersistentData().m_128459_("aqTCTshattered") > 0) {
								if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get())
										? _livEnt4.m_21124_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()).m_19557_()
										: 0) % 20) == 0) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123772_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 3), entityiterator.m_20189_(),
												(int) Math.ceil((entity.getPersistentData().m_128459_("aqTCTshattered") / 2)), 2, 2, 2, 0.01);
								}
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 25, (int) (Math.ceil((entity.getPersistentData().m_128459_("aqTCTshattered") / 2)) - 1), false, false));
								if ((entity.getPersistentData().m_128459_("aqTCTshattered") > 1)
										&& !(entityiterator instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get()))
										&& (entityiterator instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_PHANTASMAL_SHIELD.get()
										&& entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_CRUSHING_DEPTHS_POTION.get(), 25, (int) (entity.getPersistentData().m_128459_("aqTCTshattered") - 2),
											false, false));
								if ((entity.getPersistentData().m_128459_("aqTCTshattered") > 3) && ((((entity instanceof LivingEntity _livEnt8
										&& _livEnt8.m_21023_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get())
												? _livEnt8.m_21124_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()).m_19557_()
												: 0) % 400) == 0)
										&& entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 0, false, false));
							}
							if (entity.getPersistentData().m_128459_("aqTCTsickly") > 0) {
								if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get())
										? _livEnt4.m_21124_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()).m_19557_()
										: 0) % 20) == 0) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123763_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 3), entityiterator.m_20189_(),
												(int) Math.ceil((entity.getPersistentData().m_128459_("aqTCTsickly") / 2)), 2, 2, 2, 0.01);
								}
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 25, (int) (Math.ceil((entity.getPersistentData().m_128459_("aqTCTsickly") / 2)) - 1), false, false));
								// Entity types in the aquaticcraft:poison_immune_mobs_tag tag are
								// spared the stronger effect. The shield-or-full-eidolite clause
								// groups as in the shadowy block, here with the mending shield.
								if ((entity.getPersistentData().m_128459_("aqTCTsickly") > 1)
										&& !(entityiterator instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19614_))
										&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aquaticcraft:poison_immune_mobs_tag")))
										&& ((entityiterator instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_MENDING_SHIELD.get()
												|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
														.m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_HELMET.get()
														&& (entityiterator instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
																.m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_CHESTPLATE.get()
														&& (entityiterator instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
																.m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_LEGGINGS.get()
														&& (entityiterator instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
																.m_41720_() == AquaticcraftModItems.AQ_EIDOLITE_ARMOR_BOOTS.get())
										&& entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 25, (int) (entity.getPersistentData().m_128459_("aqTCTsickly") - 2), false, false));
								if ((entity.getPersistentData().m_128459_("aqTCTsickly") > 3) && ((((entity instanceof LivingEntity _livEnt8
										&& _livEnt8.m_21023_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get())
												? _livEnt8.m_21124_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()).m_19557_()
												: 0) % 400) == 0)
										&& entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 0, false, false));
							}
							// The sluggish curse has no shield, armour or already-has check, so
							// any v above 1 adds its stronger effect every tick. Its 40-tick extra
							// uses amplifier -2.
							if (entity.getPersistentData().m_128459_("aqTCTsluggish") > 0) {
								if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get())
										? _livEnt4.m_21124_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()).m_19557_()
										: 0) % 20) == 0) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123797_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 3), entityiterator.m_20189_(),
												(int) Math.ceil((entity.getPersistentData().m_128459_("aqTCTsluggish") / 2)), 2, 2, 2, 0.01);
								}
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 25,
											(int) (Math.ceil((entity.getPersistentData().m_128459_("aqTCTsluggish") / 2)) - 1), false, false));
								if ((entity.getPersistentData().m_128459_("aqTCTsluggish") > 1)
										&& entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, (int) (entity.getPersistentData().m_128459_("aqTCTsluggish") - 2), false, false));
								if ((entity.getPersistentData().m_128459_("aqTCTsluggish") > 3) && ((((entity instanceof LivingEntity _livEnt7
										&& _livEnt7.m_21023_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get())
												? _livEnt7.m_21124_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()).m_19557_()
												: 0) % 400) == 0)
										&& entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 40, -2, false, false));
							}
							if (entity.getPersistentData().m_128459_("aqTCTserrated") > 0) {
								if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get())
										? _livEnt4.m_21124_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()).m_19557_()
										: 0) % 20) == 0) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123798_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 3), entityiterator.m_20189_(),
												(int) Math.ceil((entity.getPersistentData().m_128459_("aqTCTserrated") / 2)), 2, 2, 2, 0.01);
								}
								// This base amplifier is negative, -(ceil(v / 2) + 1); for v = 5
								// that is -(3 + 1) = -4.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 25, (int) (-1 * (Math.ceil((entity.getPersistentData().m_128459_("aqTCTserrated") / 2)) + 1)), false, false));
								// The armour clause ORs four slots, and each slot is true when it
								// holds neither the shark-mail piece nor the listed vanilla item.
								// So blood loss is held back only when every slot has one of its
								// two pieces, when the crimson shield is in the off-hand, or when
								// the player already has it.
								if ((entity.getPersistentData().m_128459_("aqTCTserrated") > 1)
										&& !(entityiterator instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get()))
										&& (entityiterator instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_CRIMSON_SHIELD.get()
										&& ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
												.m_41720_() != AquaticcraftModItems.AQ_SHARK_MAIL_ARMOR_HELMET.get()
												&& (entityiterator instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Items.f_42464_
												|| (entityiterator instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
														.m_41720_() != AquaticcraftModItems.AQ_SHARK_MAIL_ARMOR_CHESTPLATE.get()
														&& (entityiterator instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != Items.f_42465_
												|| (entityiterator instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
														.m_41720_() != AquaticcraftModItems.AQ_SHARK_MAIL_ARMOR_LEGGINGS.get()
														&& (entityiterator instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != Items.f_42466_
												|| (entityiterator instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
														.m_41720_() != AquaticcraftModItems.AQ_SHARK_MAIL_ARMOR_BOOTS.get()
														&& (entityiterator instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Items.f_42467_)
										&& entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get(), 25, (int) (entity.getPersistentData().m_128459_("aqTCTserrated") - 2), false, false));
								// At a strength above 3 and on the 400 clock, this step takes an
								// effect away from the player rather than adding one, and only if
								// the player has it.
								if ((entity.getPersistentData().m_128459_("aqTCTserrated") > 3) && ((((entity instanceof LivingEntity _livEnt8
										&& _livEnt8.m_21023_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get())
												? _livEnt8.m_21124_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()).m_19557_()
												: 0) % 400) == 0)
										&& (entityiterator instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19605_)
												&& entityiterator instanceof LivingEntity _entity)))
									_entity.m_21195_(MobEffects.f_19605_);
							}
						}
					}
				}
				// The boss idles only when both the Player list and the ServerPlayer list are
				// empty in the box sized by ViewRange, centred FlyHigh below it.
				if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y - FlyHigh, z), ViewRange, ViewRange, ViewRange), e -> true).isEmpty()
						&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y - FlyHigh, z), ViewRange, ViewRange, ViewRange), e -> true).isEmpty()) {
					// no player around: drift back into the 180..200 height band
					if (entity.m_20186_() > 200) {
						// Above 200 the boss sinks at half MaxSpeed, and below 180 it rises at a
						// quarter of it, keeping its horizontal motion. With MaxSpeed 2.5 that is
						// -1.25 and 0.625; between 180 and 200 its velocity is left alone.
						entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), ((0 - MaxSpeed) / 2), (entity.m_20184_().m_7094_())));
					} else if (entity.m_20186_() < 180) {
						entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), ((MaxSpeed / 4)), (entity.m_20184_().m_7094_())));
					}
				} else {
					// follow the nearest non-spectator player; stays on the boss itself otherwise
					FollowPlayer = entity;
					// The Player list is tried first, and its nearest player becomes the target
					// unless that player is a spectator; then FollowPlayer stays on the boss for
					// this tick. The ServerPlayer list is consulted only when the Player list is
					// empty.
					if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y - FlyHigh, z), ViewRange, ViewRange, ViewRange), e -> true).isEmpty()) {
						if (!(new Object() {
							// On the server, a ServerPlayer's own game mode decides the answer. On
							// the client, the player's entry in the connection's player info is
							// read, and a missing entry counts as not a spectator.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
								else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
								// Any other entity counts as not a spectator.
								return false;
							}
						}.checkGamemode(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y - FlyHigh, z), ViewRange, ViewRange, ViewRange), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y - FlyHigh, z)).findFirst().orElse(null)))) {
							FollowPlayer = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y - FlyHigh, z), ViewRange, ViewRange, ViewRange), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y - FlyHigh, z)).findFirst().orElse(null);
						}
					} else if (!world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y - FlyHigh, z), ViewRange, ViewRange, ViewRange), e -> true).isEmpty()
							&& !(new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
									else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
									return false;
								}
							}.checkGamemode(world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y - FlyHigh, z), ViewRange, ViewRange, ViewRange), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y - FlyHigh, z)).findFirst().orElse(null)))) {
						FollowPlayer = world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y - FlyHigh, z), ViewRange, ViewRange, ViewRange), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y - FlyHigh, z)).findFirst().orElse(null);
					}
					// The test passes only for a real target. A player gives true == true. The
					// boss itself gives false == true, and null gives true == false, so both skip
					// mines and steering.
					if ((FollowPlayer != entity) == (FollowPlayer != null)) {
						// From phase 2 on, a mine spawns when the clock duration is a multiple of
						// 140 - 10 × phase: every 120 ticks in phase 2, 90 in phase 5. In phase 2
						// that is at 480, 360, 240 and 120, plus the tick when the clock is
						// missing.
						if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get())
								? _livEnt4.m_21124_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()).m_19557_()
								: 0) % (140 - entity.getPersistentData().m_128459_("aqTCTphase") * 10) == 0
								&& entity.getPersistentData().m_128459_("aqTCTphase") >= 2) {
							if (world instanceof ServerLevel _level) {
								// The mine lands at the player's x and z, each shifted by a random
								// amount between -10 and 10 (mineSpreadScale 2 × 5). Its height is
								// the boss's y minus 5, not the player's, and it starts with no
								// motion.
								Entity entityToSpawn = ((EntityType<?>) AquaticcraftModEntities.AQ_TCT_MINE_MOB.get()).m_262496_(_level,
										BlockPos.m_274561_(FollowPlayer.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -1 * mineSpreadScale * 5, mineSpreadScale * 5), y - 5,
												FollowPlayer.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -1 * mineSpreadScale * 5, mineSpreadScale * 5)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							// The mine nearest the point 5 below the boss, within a 32-wide box,
							// gets a 40-tick effect. This may be an older mine rather than the one
							// just spawned.
							if (!world.m_6443_(AqTCTMineMobEntity.class, AABB.m_165882_(new Vec3(x, y - 5, z), 32, 32, 32), e -> true).isEmpty()
									&& (Entity) world.m_6443_(AqTCTMineMobEntity.class, AABB.m_165882_(new Vec3(x, y - 5, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y - 5, z)).findFirst().orElse(null) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 0, false, false));
						}
						// keep FlyHigh blocks above the player, and within 20 blocks horizontally
						if (Math.abs(entity.m_20186_() - (FollowPlayer.m_20186_() + FlyHigh)) != FlyHigh) {
							// This steering aims at the player's y plus FlyHigh, and the test
							// above it skips the step when the boss is exactly FlyHigh from that
							// target height. The y velocity is an eighth of the gap, capped at
							// MaxSpeed. With the player at 64, FlyHigh 32 and the boss at 60, the
							// gap of 36 gives 4.5, clamped to 2.5 upward; with the boss at 90, the
							// gap of 6 gives 0.75.
							if (Math.abs(((FollowPlayer.m_20186_() + FlyHigh) - entity.m_20186_()) / 8) > MaxSpeed) {
								if ((FollowPlayer.m_20186_() + FlyHigh) - entity.m_20186_() < 0) {
									entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (0 - MaxSpeed), (entity.m_20184_().m_7094_())));
								} else {
									entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (MaxSpeed), (entity.m_20184_().m_7094_())));
								}
							} else {
								entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (((FollowPlayer.m_20186_() + FlyHigh) - entity.m_20186_()) / 8), (entity.m_20184_().m_7094_())));
							}
						}
						// Steering on each horizontal axis starts only beyond 20 blocks, so closer
						// in the boss keeps its current velocity on that axis. For example, 30
						// blocks off gives 30 / 8 = 3.75, capped to 2.5, or kept at 3.75 when
						// MaxSpeed is 4.
						if (Math.abs(entity.m_20185_() - FollowPlayer.m_20185_()) > 20) {
							if (Math.abs((FollowPlayer.m_20185_() - entity.m_20185_()) / 8) > MaxSpeed) {
								if (FollowPlayer.m_20185_() - entity.m_20185_() < 0) {
									entity.m_20256_(new Vec3((0 - MaxSpeed), (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_())));
								} else {
									entity.m_20256_(new Vec3((MaxSpeed), (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_())));
								}
							} else {
								entity.m_20256_(new Vec3(((FollowPlayer.m_20185_() - entity.m_20185_()) / 8), (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_())));
							}
						}
						// The z axis follows the x rule: act only beyond 20 blocks, move an eighth
						// of the gap, and clamp to ±MaxSpeed, keeping x and y velocity.
						if (Math.abs(entity.m_20189_() - FollowPlayer.m_20189_()) > 20) {
							if (Math.abs((FollowPlayer.m_20189_() - entity.m_20189_()) / 8) > MaxSpeed) {
								if (FollowPlayer.m_20189_() - entity.m_20189_() < 0) {
									entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()), (0 - MaxSpeed)));
								} else {
									entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()), (MaxSpeed)));
								}
							} else {
								entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()), ((FollowPlayer.m_20189_() - entity.m_20189_()) / 8)));
							}
						}
					}
				}
			} else {
				// enough kills: rise away and leave once high enough
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (MaxSpeed), (entity.m_20184_().m_7094_())));
				// The boss rises at MaxSpeed every tick while leaving. Only at a y of 256 or more
				// does the cleanup below run, followed by removal.
				if (entity.m_20186_() >= 256) {
					{
						// Centred on the highest motion-blocking, non-leaf surface under the boss,
						// so players on the ground below are reached even though the boss is high
						// up. The int casts truncate toward zero.
						final Vec3 _center = new Vec3(entity.m_20185_(), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.m_20185_(), (int) entity.m_20189_()),
								entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqthecrownofthornsbossonentitytickupdateprocedure_14").getString()), false);
							// Gives gravity back to every entity in range, undoing any lift from
							// phase 5 that is still active.
							if (entityiterator.m_20068_())
								entityiterator.m_20242_(false);
						}
					}
					((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(GameRules.f_46140_)).m_46246_(true, world.m_7654_());
					// Kills every projectile of the listed type, with the same level-4 command
					// source used for the time command.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"kill @e[type=aquaticcraft:projectile_aq_crown_of_thorns_weapon]");
					// Only the server removes the boss, which ends this procedure for it.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
