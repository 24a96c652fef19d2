/*
 * Stages one random hallucination around an entity: a creeper scare, a small mob, a chat line
 * followed by a chain of sounds, or falling fish, a dropped item and named mobs nearby. Fresh
 * Math.random() calls pick the group and several coin flips, while one randomNum drawn at the
 * start steers most nested choices. Each mob comes from a summon command run at a point near the
 * entity. It is then found again as the nearest of its class in a small box and held in
 * summonedEntity to receive effects, a name and an aqDeathTimer value. Timed sounds are nested
 * queueServerWork tasks, each queued when the one before it runs.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.entity.AqTNSGhotiEntity;
import net.mcreator.aquaticcraft.entity.AqTheGreatBulwarkBossEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point; every value it works with is a local or is captured
 * by the queued lambdas, so nothing carries over between calls.
 */
public class AqHallucinationsSummonsProcedure {
	/**
	 * The caller supplies the world, a point x, y, z and the affected entity. Horizontal spawn
	 * points come from the entity's own m_20185_ and m_20189_ values. The creeper and small-mob
	 * groups take their heights from the y argument, the last group from the entity's m_20186_.
	 * Queued sounds play at x, y, z as captured at call time, even if the entity has moved by
	 * then.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is nothing to offset spawn points from, so the call does
		// nothing.
		if (entity == null)
			return;
		// Set only by the nearest-entity lookups that follow each summon. It stays null when no
		// lookup ran or none found a match, which the small-mob group checks before its shared
		// timer.
		Entity summonedEntity = null;
		double randomX = 0;
		double randomZ = 0;
		double randomNum = 0;
		double randomY = 0;
		// Drawn once and reused by many nested tests, so those tests are linked rather than
		// independent. The top-level split uses separate draws: 0.25 for creepers, then 0.75 ×
		// 0.3334 ≈ 0.25 for small mobs, 0.75 × 0.6666 × 0.5 ≈ 0.25 for messages, and the same for
		// the last group. Each group therefore takes about a quarter of calls.
		randomNum = Math.random();
		// Creeper and explosion hallucinations close to the entity
		if (Math.random() > 0.75) {
			// Creeper scares stay within one block on each horizontal axis, since (Math.random() -
			// 0.5) * 2 spans -1 to 1.
			randomX = entity.m_20185_() + (Math.random() - 0.5) * 2;
			randomZ = entity.m_20189_() + (Math.random() - 0.5) * 2;
			// A powered creeper needs m_20096_ true, either randomNum above 0.95 or the flag from
			// world.m_6106_().m_6534_(), and no creeper already in the 16-sized box around the
			// spawn point three blocks above y. Example: randomNum 0.97 passes without the flag,
			// while 0.7 needs the flag, or control moves on to the unpowered test.
			if ((entity.m_20096_()) && (randomNum > 0.95 || world.m_6106_().m_6534_())
					&& (world.m_6443_(Creeper.class, AABB.m_165882_(new Vec3(randomX, y + 3, randomZ), 16, 16, 16), e -> true).isEmpty())) {
				// The summon command runs from a source placed at the spawn point with permission
				// level 4, so its ~ ~ ~ coordinates resolve to that point. The NBT sets a fuse of
				// 30, an explosion radius of 0 and invulnerability.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, y + 3, randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"summon minecraft:creeper ~ ~ ~ {powered:1,Fuse:30,ExplosionRadius:0,Invulnerable:1b}");
				// The command does not hand back the mob, so it is found again as a creeper inside
				// an 8-sized box at the same point. A creeper already closer to that point would
				// be picked instead. When the world is not a ServerLevel nothing was summoned, but
				// an existing creeper can still be picked.
				if (!world.m_6443_(Creeper.class, AABB.m_165882_(new Vec3(randomX, y + 3, randomZ), 8, 8, 8), e -> true).isEmpty()) {
					// Sorting ascending by m_20275_ against the spawn point makes findFirst return
					// the creeper the comparator ranks lowest, the one closest to that point.
					summonedEntity = world.m_6443_(Creeper.class, AABB.m_165882_(new Vec3(randomX, y + 3, randomZ), 8, 8, 8), e -> true).stream()
							.sorted(new Object() {
								// Anonymous helper that builds the comparator for the spawn point.
								// The same pattern repeats for every lookup in this method.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(randomX, y + 3, randomZ)).findFirst().orElse(null);
					// Stores 80 under aqDeathTimer in the creeper's persistent data. This is the
					// shortest fixed timer any mob in this method gets.
					summonedEntity.getPersistentData().m_128347_("aqDeathTimer", 80);
				}
			} else {
				// Reached when the powered test failed. The same ground and no-creeper tests
				// apply, but randomNum only needs to exceed 0.5. Example: randomNum 0.7 with
				// m_20096_ true and no creeper nearby gives an unpowered creeper here.
				if ((entity.m_20096_()) && (randomNum > 0.5)
						&& (world.m_6443_(Creeper.class, AABB.m_165882_(new Vec3(randomX, y + 3, randomZ), 16, 16, 16), e -> true).isEmpty())) {
					// Same summon as above without the powered tag. The zero explosion radius and
					// the invulnerable tag still apply.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, y + 3, randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"summon minecraft:creeper ~ ~ ~ {Fuse:30,ExplosionRadius:0,Invulnerable:1b}");
					// Lookup mirrors the one for the powered creeper: an 8-sized box at three
					// blocks above y, sorted by m_20275_.
					if (!world.m_6443_(Creeper.class, AABB.m_165882_(new Vec3(randomX, y + 3, randomZ), 8, 8, 8), e -> true).isEmpty()) {
						summonedEntity = world.m_6443_(Creeper.class, AABB.m_165882_(new Vec3(randomX, y + 3, randomZ), 8, 8, 8), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(randomX, y + 3, randomZ)).findFirst().orElse(null);
						// Same fixed timer of 80 as the powered creeper.
						summonedEntity.getPersistentData().m_128347_("aqDeathTimer", 80);
					}
				} else {
					// With randomNum above 0.5 at this point, either m_20096_ was false or a
					// creeper was already nearby, so only a primed hiss plays instead of a new
					// creeper.
					if (randomNum > 0.5) {
						// The m_5776_ result picks between m_5594_ and m_7785_ for playing the
						// sound, a split that repeats for every sound below. The hiss plays at
						// height y, while the creepers appear three blocks up.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(randomX, y, randomZ),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.VOICE, 1, (float) 0.8);
							} else {
								_level.m_7785_(randomX, y, randomZ, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.VOICE,
										1, (float) 0.8, false);
							}
						}
						// A follow-up explosion sound is chosen in two stages: 0.2 for an early
						// one, otherwise 0.8 of the rest for a late one. Overall that gives 20%
						// early, 0.8 × 0.8 = 64% late and 16% with no explosion at all.
						if (Math.random() > 0.8) {
							// Delay drawn by Mth.m_216271_ between 60 and 120 and passed to
							// queueServerWork as its first argument.
							AquaticcraftMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 60, 120), () -> {
								// The lambda plays at x, y, z captured from the call, not at
								// randomX and randomZ where the hiss sounded.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.VOICE, 1, (float) 0.8);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.VOICE,
												1, (float) 0.8, false);
									}
								}
							});
						} else {
							if (Math.random() > 0.2) {
								// The late explosion uses a delay between 200 and 240, well after
								// the early window of 60 to 120.
								AquaticcraftMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 200, 240), () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.VOICE, 1, (float) 0.8);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
													SoundSource.VOICE, 1, (float) 0.8, false);
										}
									}
								});
							}
						}
					} else {
						// For randomNum at most 0.5, a hiss plus two spawned entities happen only
						// if no PrimedTnt is inside a 32-sized box around the point and m_20096_
						// is true. Any PrimedTnt there, even one from an earlier call, turns this
						// into a sound-only case.
						if ((world.m_6443_(PrimedTnt.class, AABB.m_165882_(new Vec3(randomX, y, randomZ), 32, 32, 32), e -> true).isEmpty()) && (entity.m_20096_())) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The hiss plays three blocks up, where the two entities
									// appear.
									_level.m_5594_(null, BlockPos.m_274561_(randomX, y + 3, randomZ),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.VOICE, 1, (float) 0.8);
								} else {
									_level.m_7785_(randomX, y + 3, randomZ, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")),
											SoundSource.VOICE, 1, (float) 0.8, false);
								}
							}
							// EntityType.f_20515_ is created with m_262496_ at the point, and its
							// motion is zeroed with m_20334_(0, 0, 0) so it starts without
							// movement.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(randomX, y + 3, randomZ), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							// The mod's ghoti entity is spawned the same way at the same point,
							// with its motion zeroed too.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = AquaticcraftModEntities.AQ_TNS_GHOTI.get().m_262496_(_level, BlockPos.m_274561_(randomX, y + 3, randomZ), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							// Only the ghoti is looked up and timed. The entity from
							// EntityType.f_20515_ gets no aqDeathTimer from this method.
							if (!world.m_6443_(AqTNSGhotiEntity.class, AABB.m_165882_(new Vec3(randomX, y + 3, randomZ), 8, 8, 8), e -> true).isEmpty()) {
								summonedEntity = world.m_6443_(AqTNSGhotiEntity.class, AABB.m_165882_(new Vec3(randomX, y + 3, randomZ), 8, 8, 8), e -> true)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(randomX, y + 3, randomZ)).findFirst().orElse(null);
								// Same timer of 80 as the creepers.
								summonedEntity.getPersistentData().m_128347_("aqDeathTimer", 80);
							}
						} else {
							// randomNum ≤ 0.5 always reaches this point, because the primed-creeper
							// sound branch above took every value above 0.5. The "> 0.5" test here therefore
							// never passes, and this path falls through to the sound-only else.
							if (randomNum > 0.5 && world.m_6443_(Creeper.class, AABB.m_165882_(new Vec3(randomX, y + 3, randomZ), 16, 16, 16), e -> true).isEmpty()) {
								if (entity.m_20096_()) {
									// A grounded entity gets the creeper three blocks above its
									// m_20186_ value; otherwise the creeper appears at that height
									// itself.
									randomY = entity.m_20186_() + 3;
								} else {
									randomY = entity.m_20186_();
								}
								// This creeper has a fuse of 300 and lacks the invulnerable tag
								// that the near creepers carry.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, randomY, randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"summon minecraft:creeper ~ ~ ~ {Fuse:300,ExplosionRadius:0}");
								if (!world.m_6443_(Creeper.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 8, 8, 8), e -> true).isEmpty()) {
									summonedEntity = world.m_6443_(Creeper.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 8, 8, 8), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(randomX, randomY, randomZ)).findFirst().orElse(null);
									{
										Entity _ent = summonedEntity;
										// The team command runs with the creeper as its source, so
										// @s names that creeper. The m_20194_ null check keeps it
										// from running without a server.
										if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_()
													.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
															_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
															"team join green @s");
									}
									// The first effect is added only when m_20096_ is false. The
									// remaining effects follow for any living result, each lasting
									// 1200.
									if (!entity.m_20096_()) {
										if (summonedEntity instanceof LivingEntity _entity) {
											if (!_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1200, -1, false, false));
										}
									}
									if (summonedEntity instanceof LivingEntity _entity) {
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 4, false, false));
									}
									if (summonedEntity instanceof LivingEntity _entity) {
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 0, false, false));
									}
									if (summonedEntity instanceof LivingEntity _entity) {
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1200, 0, false, false));
									}
									if (summonedEntity instanceof LivingEntity _entity) {
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1200, 0, false, false));
									}
									if (summonedEntity instanceof LivingEntity _entity) {
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0, false, false));
									}
									// The timer here is drawn from 600 to 1200, far longer than
									// the 80 on the near creepers.
									summonedEntity.getPersistentData().m_128347_("aqDeathTimer", Mth.m_216271_(RandomSource.m_216327_(), 600, 1200));
								}
							} else {
								// Sound-only fallback with volume drawn from 0.5 to 1 and pitch
								// from 0.5 to 0.8, so repeated calls do not sound the same.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(randomX, y, randomZ),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.VOICE,
												(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8));
									} else {
										_level.m_7785_(randomX, y, randomZ, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")),
												SoundSource.VOICE, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8),
												false);
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Small mobs depending on the dimension and on whether the entity is in water
			if (Math.random() > 0.6666) {
				// Small mobs spread wider than creepers: (Math.random() - 0.5) * 6 gives up to
				// three blocks each way.
				randomX = entity.m_20185_() + (Math.random() - 0.5) * 6;
				randomZ = entity.m_20189_() + (Math.random() - 0.5) * 6;
				// randomNum > 0.8 with the entity not in water gives a slime. In the dimension
				// Level.f_46429_ it gives a magma cube instead. Size:0 keeps both to the
				// smallest size.
				if (randomNum > 0.8 && !entity.m_20069_()) {
					if (entity.m_9236_().m_46472_() == Level.f_46429_) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, y + 1, randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
											null).m_81324_(),
									"summon minecraft:magma_cube ~ ~ ~ {Size:0}");
						// The magma cube is found again in an 8-sized box one block above y. It
						// then gets effect f_19613_ at amplifier 3 for 1200.
						if (!world.m_6443_(MagmaCube.class, AABB.m_165882_(new Vec3(randomX, y + 1, randomZ), 8, 8, 8), e -> true).isEmpty()) {
							summonedEntity = world.m_6443_(MagmaCube.class, AABB.m_165882_(new Vec3(randomX, y + 1, randomZ), 8, 8, 8), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(randomX, y + 1, randomZ)).findFirst().orElse(null);
							if (summonedEntity instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 3, false, false));
							}
							// randomNum is above 0.8 on this path, so the first test holds and the
							// mob takes the _1 name.
							if (randomNum > 0.6) {
								// The key from m_237115_ is flattened with getString and rewrapped
								// by m_237113_ before m_6593_ sets it as the mob's name.
								summonedEntity.m_6593_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationssummonsprocedure_1").getString()));
							} else {
								if (randomNum > 0.6666) {
									summonedEntity.m_6593_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationssummonsprocedure_2").getString()));
								}
							}
						}
					} else {
						// Outside that dimension the same path summons a size-0 slime, which is
						// found and treated like the magma cube.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, y + 1, randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
											null).m_81324_(),
									"summon minecraft:slime ~ ~ ~ {Size:0}");
						if (!world.m_6443_(Slime.class, AABB.m_165882_(new Vec3(randomX, y + 1, randomZ), 8, 8, 8), e -> true).isEmpty()) {
							summonedEntity = world.m_6443_(Slime.class, AABB.m_165882_(new Vec3(randomX, y + 1, randomZ), 8, 8, 8), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(randomX, y + 1, randomZ)).findFirst().orElse(null);
							if (summonedEntity instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 3, false, false));
							}
							// randomNum again exceeds 0.8 here, so the _3 name is the one applied.
							if (randomNum > 0.6) {
								summonedEntity.m_6593_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationssummonsprocedure_3").getString()));
							} else {
								if (randomNum > 0.6666) {
									summonedEntity.m_6593_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationssummonsprocedure_4").getString()));
								}
							}
						}
					}
				} else {
					// Every mob below this test needs a dimension other than Level.f_46429_ and
					// randomNum at most 0.6; otherwise a bee is summoned. Example: randomNum 0.9
					// with m_20069_ true skips the slime test and lands on the bee, since 0.9
					// exceeds 0.6.
					if ((entity.m_9236_().m_46472_() != Level.f_46429_) && !(randomNum > 0.6)) {
						// The endermite is chosen when the dimension is Level.f_46430_, or when
						// randomNum is above 0.4 and m_20069_ is false. Example: randomNum 0.5
						// with m_20069_ true passes this test and goes on to the water cases.
						if ((entity.m_9236_().m_46472_() != Level.f_46430_) && !(randomNum > 0.4 && !entity.m_20069_())) {
							// A turtle or the boss needs m_20069_ true outside the aquatic void
							// dimension, whose key is built here from its resource location.
							if (entity.m_20069_() && (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_void_dimension")))) {
								// One call in a hundred on this path summons the bulwark boss
								// instead of a turtle.
								if (Math.random() > 0.99) {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, y + 1, randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"summon aquaticcraft:aq_the_great_bulwark_boss ~ ~ ~");
									// The boss is looked up but gets no effects or name. It still
									// gets the shared 100–400 death timer below because
									// summonedEntity is set.
									if (!world.m_6443_(AqTheGreatBulwarkBossEntity.class, AABB.m_165882_(new Vec3(randomX, y + 1, randomZ), 8, 8, 8), e -> true).isEmpty()) {
										// Found in an 8-sized box like the other mobs and kept in
										// summonedEntity, so the group's shared timer applies to
										// it.
										summonedEntity = world.m_6443_(AqTheGreatBulwarkBossEntity.class, AABB.m_165882_(new Vec3(randomX, y + 1, randomZ), 8, 8, 8),
												e -> true).stream().sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(randomX, y + 1, randomZ)).findFirst().orElse(null);
									}
								} else {
									// Plain turtle summon one block above y.
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, y + 1, randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"summon minecraft:turtle ~ ~ ~");
									if (!world.m_6443_(Turtle.class, AABB.m_165882_(new Vec3(randomX, y + 1, randomZ), 8, 8, 8), e -> true).isEmpty()) {
										summonedEntity = world.m_6443_(Turtle.class, AABB.m_165882_(new Vec3(randomX, y + 1, randomZ), 8, 8, 8), e -> true).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(randomX, y + 1, randomZ)).findFirst().orElse(null);
										// The turtle gets the same f_19613_ effect at amplifier 3
										// that the other small mobs receive.
										if (summonedEntity instanceof LivingEntity _entity) {
											if (!_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 3, false, false));
										}
										if (randomNum > 0.6) {
											summonedEntity.m_6593_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationssummonsprocedure_9").getString()));
										} else {
											if (randomNum > 0.6666) {
												summonedEntity.m_6593_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationssummonsprocedure_10").getString()));
											}
										}
									}
								}
							} else {
								// Inside the aquatic void, the minnow and jelly mobs are summoned
								// without a lookup. summonedEntity stays null, so they get no
								// shared death timer below.
								if (entity.m_20069_() && (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_void_dimension")))) {
									// Inside the void with m_20069_ true, 20% of calls give a
									// minnow and 80% give a jelly.
									if (Math.random() > 0.8) {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, y + 1, randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
															_level.m_7654_(), null).m_81324_(),
													"summon aquaticcraft:aq_mesmerizing_minnow_mob ~ ~ ~");
									} else {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, y + 1, randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
															_level.m_7654_(), null).m_81324_(),
													"summon aquaticcraft:aq_immortal_jelly_mob ~ ~ ~");
									}
								} else {
									// Reached only with m_20069_ false, which through the earlier
									// test also caps randomNum at 0.4. A cat needs randomNum at
									// most 0.2 and m_20096_ true. Example: randomNum 0.3 gives a
									// bat, and so does 0.15 while m_20096_ is false.
									if (!(randomNum > 0.2) && entity.m_20096_()) {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, y + 1, randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
															_level.m_7654_(), null).m_81324_(),
													"summon minecraft:cat ~ ~ ~");
										if (!world.m_6443_(Cat.class, AABB.m_165882_(new Vec3(randomX, y + 1, randomZ), 8, 8, 8), e -> true).isEmpty()) {
											summonedEntity = world.m_6443_(Cat.class, AABB.m_165882_(new Vec3(randomX, y + 1, randomZ), 8, 8, 8), e -> true).stream()
													.sorted(new Object() {
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
														}
													}.compareDistOf(randomX, y + 1, randomZ)).findFirst().orElse(null);
											if (summonedEntity instanceof LivingEntity _entity) {
												if (!_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 3, false, false));
											}
											if (randomNum > 0.6) {
												summonedEntity.m_6593_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationssummonsprocedure_13").getString()));
											} else {
												if (randomNum > 0.6666) {
													summonedEntity.m_6593_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationssummonsprocedure_14").getString()));
												}
											}
										}
									} else {
										// The bat gets the same effect as the cat and later the
										// group's shared timer.
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, y + 1, randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
															_level.m_7654_(), null).m_81324_(),
													"summon minecraft:bat ~ ~ ~");
										if (!world.m_6443_(Bat.class, AABB.m_165882_(new Vec3(randomX, y + 1, randomZ), 8, 8, 8), e -> true).isEmpty()) {
											summonedEntity = world.m_6443_(Bat.class, AABB.m_165882_(new Vec3(randomX, y + 1, randomZ), 8, 8, 8), e -> true).stream()
													.sorted(new Object() {
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
														}
													}.compareDistOf(randomX, y + 1, randomZ)).findFirst().orElse(null);
											if (summonedEntity instanceof LivingEntity _entity) {
												if (!_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 3, false, false));
											}
											if (randomNum > 0.6) {
												summonedEntity.m_6593_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationssummonsprocedure_11").getString()));
											} else {
												if (randomNum > 0.6666) {
													summonedEntity.m_6593_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationssummonsprocedure_12").getString()));
												}
											}
										}
									}
								}
							}
						} else {
							// Endermite path: reached in the Level.f_46430_ dimension, or with
							// randomNum between 0.4 and 0.6 while m_20069_ is false.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, y + 1, randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
												null).m_81324_(),
										"summon minecraft:endermite ~ ~ ~");
							if (!world.m_6443_(Endermite.class, AABB.m_165882_(new Vec3(randomX, y + 1, randomZ), 8, 8, 8), e -> true).isEmpty()) {
								summonedEntity = world.m_6443_(Endermite.class, AABB.m_165882_(new Vec3(randomX, y + 1, randomZ), 8, 8, 8), e -> true).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(randomX, y + 1, randomZ)).findFirst().orElse(null);
								if (summonedEntity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 3, false, false));
								}
								if (randomNum > 0.6) {
									summonedEntity.m_6593_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationssummonsprocedure_7").getString()));
								} else {
									if (randomNum > 0.6666) {
										summonedEntity.m_6593_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationssummonsprocedure_8").getString()));
									}
								}
							}
						}
					} else {
						// Bee path: reached in the Level.f_46429_ dimension or with randomNum
						// above 0.6. This includes values above 0.8 when m_20069_ is true.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, y + 1, randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
											null).m_81324_(),
									"summon minecraft:bee ~ ~ ~");
						if (!world.m_6443_(Bee.class, AABB.m_165882_(new Vec3(randomX, y + 1, randomZ), 8, 8, 8), e -> true).isEmpty()) {
							summonedEntity = world.m_6443_(Bee.class, AABB.m_165882_(new Vec3(randomX, y + 1, randomZ), 8, 8, 8), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(randomX, y + 1, randomZ)).findFirst().orElse(null);
							if (summonedEntity instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 3, false, false));
							}
							// Above 0.6 the bee takes the _5 name. A bee reached only through the
							// dimension test keeps no name.
							if (randomNum > 0.6) {
								summonedEntity.m_6593_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationssummonsprocedure_5").getString()));
							} else {
								if (randomNum > 0.6666) {
									summonedEntity.m_6593_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationssummonsprocedure_6").getString()));
								}
							}
						}
					}
				}
				// Shared timer for this group only, drawn once between 100 and 400 for whichever
				// mob summonedEntity holds at the end.
				if (summonedEntity != null) {
					summonedEntity.getPersistentData().m_128347_("aqDeathTimer", Mth.m_216271_(RandomSource.m_216327_(), 100, 400));
				}
			} else {
				// Chat message followed by delayed sounds at the entity's position
				if (Math.random() > 0.5) {
					// The message and sound set come from a cascade. Each level wins if randomNum
					// exceeds its threshold or, in its own dimension or state, a fresh 20% draw
					// hits. Example: randomNum 0.5 in dimension Level.f_46428_ gives the zombie
					// set if that draw exceeds 0.8. Otherwise 0.5 fails the 0.6 test, passes the
					// 0.4 test and gives the dragon set.
					if (!(randomNum > 0.8) && !((entity.m_9236_().m_46472_() == Level.f_46428_) && (Math.random() > 0.8))) {
						// Second level: the wither set wins with randomNum above 0.6 or with a 20%
						// hit in Level.f_46429_.
						if (!(randomNum > 0.6) && !((entity.m_9236_().m_46472_() == Level.f_46429_) && (Math.random() > 0.8))) {
							// Third level: the dragon set wins with randomNum above 0.4 or with a
							// 20% hit in Level.f_46430_.
							if (!(randomNum > 0.4) && !((entity.m_9236_().m_46472_() == Level.f_46430_) && (Math.random() > 0.8))) {
								// Last test: randomNum above 0.2 or a 20% hit while m_20069_ is
								// true gives the elder guardian set. What remains, randomNum at
								// most 0.2, gets the trident set.
								if (!(randomNum > 0.2) && !((entity.m_20069_()) && (Math.random() > 0.8))) {
									{
										// Only a Player receives the line, and only when m_5776_
										// is false for its level. Other entities still get the
										// sounds that follow.
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationssummonsprocedure_19").getString()), false);
									}
									// Nested tasks add up their delays. The thunder sound is
									// queued at 10 and, when it runs, queues the underwater sound
									// 40 to 60 later, so that sound comes about 50 to 70 after the
									// call.
									AquaticcraftMod.queueServerWork(10, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.VOICE, (float) 0.2,
														(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.85));
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")),
														SoundSource.VOICE, (float) 0.2, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.85), false);
											}
										}
										// Pitch drawn from 0.45 to 0.55, well below 1, at volume
										// 0.5.
										AquaticcraftMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 40, 60), () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare")),
															SoundSource.VOICE, (float) 0.5, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.45, 0.55));
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare")),
															SoundSource.VOICE, (float) 0.5, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.45, 0.55), false);
												}
											}
										});
									});
								} else {
									{
										// Second message variant, sent under the same Player and
										// m_5776_ checks.
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationssummonsprocedure_18").getString()), false);
									}
									// This chain opens with three particles of
									// ParticleTypes.f_123807_ at x, y, z through m_8767_, which
									// needs a ServerLevel, then the curse sound. The ambient sound
									// follows 40 to 60 later.
									AquaticcraftMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123807_, x, y, z, 3, 0.1, 0.1, 0.1, 1);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.VOICE, (float) 0.5,
														(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.85));
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")),
														SoundSource.VOICE, (float) 0.5, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.85), false);
											}
										}
										AquaticcraftMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 40, 60), () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.ambient")), SoundSource.VOICE, (float) 0.5,
															(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.85));
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.ambient")),
															SoundSource.VOICE, (float) 0.5, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.85), false);
												}
											}
										});
									});
								}
							} else {
								{
									// Third message variant, again only for a Player on the side
									// where m_5776_ is false.
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationssummonsprocedure_17").getString()), false);
								}
								// Dragon chain: growl at 10, a flap 40 to 60 later and another
								// flap 40 to 60 after that. The last sound lands about 90 to 130
								// after the call.
								AquaticcraftMod.queueServerWork(10, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.VOICE, (float) 0.5,
													(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.85));
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.VOICE,
													(float) 0.5, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.85), false);
										}
									}
									AquaticcraftMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 40, 60), () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.VOICE, (float) 0.5,
														(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.85));
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.VOICE,
														(float) 0.5, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.85), false);
											}
										}
										AquaticcraftMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 40, 60), () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.VOICE, (float) 0.5,
															(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.85));
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")),
															SoundSource.VOICE, (float) 0.5, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.85), false);
												}
											}
										});
									});
								});
							}
						} else {
							{
								// Fourth message variant with the same Player and side checks.
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationssummonsprocedure_16").getString()), false);
							}
							// Wither chain: ambient at 10, then a shoot queued a fixed 40 later,
							// at 50. When that task runs, a coin flip queues up to two more
							// sounds.
							AquaticcraftMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")), SoundSource.VOICE, (float) 0.2,
												(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.85));
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")), SoundSource.VOICE,
												(float) 0.2, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.85), false);
									}
								}
								AquaticcraftMod.queueServerWork(40, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.VOICE, (float) 0.5,
													(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.85));
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.VOICE,
													(float) 0.5, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.85), false);
										}
									}
									// Both follow-ups in this branch are queued at the same moment
									// with separate 40 to 60 delays. The hurt sound is therefore
									// not placed after the second shoot and may play before it.
									if (Math.random() > 0.5) {
										AquaticcraftMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 40, 60), () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.VOICE,
															(float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.6), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.85));
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.VOICE,
															(float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.6), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.85),
															false);
												}
											}
										});
										// This hurt sound comes only half the time, so 25% of
										// wither chains get both extras in this order of queuing.
										if (Math.random() > 0.5) {
											AquaticcraftMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 40, 60), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.VOICE,
																(float) Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.5), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.85));
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")),
																SoundSource.VOICE, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.5),
																(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.85), false);
													}
												}
											});
										}
									} else {
										// Mirror of the branch above with the hurt sound first and
										// an optional shoot, both again queued from the task that
										// ran at 50.
										AquaticcraftMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 40, 60), () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.VOICE,
															(float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.6), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.85));
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.VOICE,
															(float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.6), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.85),
															false);
												}
											}
										});
										// Quieter shoot, volume 0.2 to 0.5, added on a second coin
										// flip.
										if (Math.random() > 0.5) {
											AquaticcraftMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 40, 60), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.VOICE,
																(float) Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.5), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.85));
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.VOICE,
																(float) Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.5), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 0.85),
																false);
													}
												}
											});
										}
									}
								});
							});
						}
					} else {
						{
							// First message variant, reached when the top level of the cascade
							// wins.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationssummonsprocedure_15").getString()), false);
						}
						// Zombie chain: ambient at 10, then three steps spaced 40 to 60, 40, and
						// 40 to 60 apart. The last step comes about 130 to 170 after the call.
						AquaticcraftMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient")),
											SoundSource.VOICE, (float) 0.5, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.8));
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient")), SoundSource.VOICE,
											(float) 0.5, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.8), false);
								}
							}
							AquaticcraftMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 40, 60), () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// This first step uses SoundSource.NEUTRAL while the later
										// steps use VOICE, so separate volume settings govern
										// them.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")),
												SoundSource.NEUTRAL, (float) 0.5, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.8));
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), SoundSource.NEUTRAL,
												(float) 0.5, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.8), false);
									}
								}
								AquaticcraftMod.queueServerWork(40, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")),
													SoundSource.VOICE, (float) 0.5, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.8));
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), SoundSource.VOICE,
													(float) 0.5, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.8), false);
										}
									}
									AquaticcraftMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 40, 60), () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), SoundSource.VOICE, (float) 0.5,
														(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.8));
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), SoundSource.VOICE,
														(float) 0.5, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.8), false);
											}
										}
									});
								});
							});
						});
					}
				} else {
					// Fish rain, a dropped item or named mobs near the entity
					randomX = entity.m_20185_() + (Math.random() - 0.5) * 6;
					// The last group offsets up to three blocks on each horizontal axis, like the
					// small mobs.
					randomZ = entity.m_20189_() + (Math.random() - 0.5) * 6;
					// Fish rain needs randomNum above 0.875, m_20096_ true, m_20069_ false and
					// world.m_46861_ true at the offset column at the entity's height.
					if ((randomNum > 0.875) && (entity.m_20096_()) && !entity.m_20069_() && world.m_46861_(BlockPos.m_274561_(randomX, entity.m_20186_(), randomZ))) {
						// The loop bound calls Mth.m_216271_ again on every check, so the fish
						// count is not fixed by one draw. As long as each draw is at least 5,
						// indices 0 to 4 always run, and each later index needs a fresh draw above
						// it, which makes long runs rare.
						for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 5, 13); index0++) {
							// Each fish reuses randomX, randomY and randomZ: within 2.5 blocks of
							// the entity horizontally and 6 to 10 blocks above it, so it appears
							// in the air overhead.
							randomX = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5);
							randomY = entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 6, 10);
							randomZ = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -2.5, 2.5);
							// The species depends on the value from m_47554_ for the biome holder
							// at the entity's block, scaled by 100, not at each fish's point. At
							// 0.55 or above it is pufferfish or tropical fish, at 0.1 or below cod
							// or salmon, and in between salmon or cod with the odds swapped.
							// Example: a value of 0.003 scales to 0.3, the middle band, giving cod
							// 80% of the time.
							if (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().m_47554_() * 100 >= 0.55) {
								// Within the band, one fish in five is the rarer kind: pufferfish
								// here.
								if (Math.random() > 0.8) {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, randomY, randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"summon minecraft:pufferfish ~ ~ ~");
									// The lookup picks the fish of that class with the lowest
									// m_20275_ to its own spawn point. When points lie close, that
									// can be a fish from an earlier pass of the loop.
									if (!world.m_6443_(Pufferfish.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 8, 8, 8), e -> true).isEmpty()) {
										// Stores a short aqDeathTimer of 40 to 100 on that fish.
										world.m_6443_(Pufferfish.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 8, 8, 8), e -> true).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(randomX, randomY, randomZ)).findFirst().orElse(null).getPersistentData()
												.m_128347_("aqDeathTimer", Mth.m_216271_(RandomSource.m_216327_(), 40, 100));
										// A second identical lookup fetches the same nearest fish
										// again to add effect f_19603_ at amplifier 19 for 1200.
										if (((Entity) world.m_6443_(Pufferfish.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 8, 8, 8), e -> true).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(randomX, randomY, randomZ)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
											if (!_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 19, false, false));
										}
									}
								} else {
									// Tropical fish take the common 80% case and are handled the
									// same way: a timer of 40 to 100 and the same effect.
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, randomY, randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"summon minecraft:tropical_fish ~ ~ ~");
									if (!world.m_6443_(TropicalFish.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 8, 8, 8), e -> true).isEmpty()) {
										world.m_6443_(TropicalFish.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 8, 8, 8), e -> true).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(randomX, randomY, randomZ)).findFirst().orElse(null).getPersistentData()
												.m_128347_("aqDeathTimer", Mth.m_216271_(RandomSource.m_216327_(), 40, 100));
										if (((Entity) world.m_6443_(TropicalFish.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 8, 8, 8), e -> true).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(randomX, randomY, randomZ)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
											if (!_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 19, false, false));
										}
									}
								}
							} else if (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_().m_47554_() * 100 <= 0.1) {
								// Cod is the 20% choice here and salmon the 80% one.
								if (Math.random() > 0.8) {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, randomY, randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"summon minecraft:cod ~ ~ ~");
									if (!world.m_6443_(Cod.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 8, 8, 8), e -> true).isEmpty()) {
										world.m_6443_(Cod.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 8, 8, 8), e -> true).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(randomX, randomY, randomZ)).findFirst().orElse(null).getPersistentData()
												.m_128347_("aqDeathTimer", Mth.m_216271_(RandomSource.m_216327_(), 40, 100));
										if (((Entity) world.m_6443_(Cod.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 8, 8, 8), e -> true).stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(randomX, randomY, randomZ)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
											if (!_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 19, false, false));
										}
									}
								} else {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, randomY, randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"summon minecraft:salmon ~ ~ ~");
									if (!world.m_6443_(Salmon.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 8, 8, 8), e -> true).isEmpty()) {
										world.m_6443_(Salmon.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 8, 8, 8), e -> true).stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(randomX, randomY, randomZ)).findFirst().orElse(null).getPersistentData()
												.m_128347_("aqDeathTimer", Mth.m_216271_(RandomSource.m_216327_(), 40, 100));
										if (((Entity) world.m_6443_(Salmon.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 8, 8, 8), e -> true).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(randomX, randomY, randomZ)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
											if (!_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 19, false, false));
										}
									}
								}
							} else {
								// The middle band reverses the odds: salmon at 20%, cod at 80%.
								if (Math.random() > 0.8) {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, randomY, randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"summon minecraft:salmon ~ ~ ~");
									if (!world.m_6443_(Salmon.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 8, 8, 8), e -> true).isEmpty()) {
										world.m_6443_(Salmon.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 8, 8, 8), e -> true).stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(randomX, randomY, randomZ)).findFirst().orElse(null).getPersistentData()
												.m_128347_("aqDeathTimer", Mth.m_216271_(RandomSource.m_216327_(), 40, 100));
										if (((Entity) world.m_6443_(Salmon.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 8, 8, 8), e -> true).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(randomX, randomY, randomZ)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
											if (!_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 19, false, false));
										}
									}
								} else {
									// The common middle-band case, handled exactly like the cod
									// above.
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, randomY, randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"summon minecraft:cod ~ ~ ~");
									if (!world.m_6443_(Cod.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 8, 8, 8), e -> true).isEmpty()) {
										world.m_6443_(Cod.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 8, 8, 8), e -> true).stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(randomX, randomY, randomZ)).findFirst().orElse(null).getPersistentData()
												.m_128347_("aqDeathTimer", Mth.m_216271_(RandomSource.m_216327_(), 40, 100));
										if (((Entity) world.m_6443_(Cod.class, AABB.m_165882_(new Vec3(randomX, randomY, randomZ), 8, 8, 8), e -> true).stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(randomX, randomY, randomZ)).findFirst().orElse(null)) instanceof LivingEntity _entity) {
											if (!_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 19, false, false));
										}
									}
								}
							}
						}
					} else if ((randomNum > 0.75) && (entity.m_20069_()) && (world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(randomX, entity.m_20186_(), randomZ), 16, 16, 16), e -> true).isEmpty())) {
						if (world instanceof ServerLevel _level) {
							// An item stack of Items.f_42415_ is placed at the offset point. The
							// value 1200 goes to m_32010_ before m_7967_ adds the entity to the
							// level.
							ItemEntity entityToSpawn = new ItemEntity(_level, randomX, entity.m_20186_(), randomZ, new ItemStack(Items.f_42415_));
							entityToSpawn.m_32010_(1200);
							_level.m_7967_(entityToSpawn);
						}
						// The timer is stored only when the nearest ItemEntity in an 8-sized box
						// holds Items.f_42415_. A result that is not an ItemEntity is read as
						// ItemStack.f_41583_ for this check.
						if (!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(randomX, entity.m_20186_(), randomZ), 8, 8, 8), e -> true).isEmpty() && ((((Entity) world
								.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(randomX, entity.m_20186_(), randomZ), 8, 8, 8), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(randomX, entity.m_20186_(), randomZ)).findFirst().orElse(null)) instanceof ItemEntity _itemEnt
										? _itemEnt.m_32055_()
										: ItemStack.f_41583_).m_41720_() == Items.f_42415_)) {
							// The item gets a timer between 320 and 600.
							world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(randomX, entity.m_20186_(), randomZ), 8, 8, 8), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(randomX, entity.m_20186_(), randomZ)).findFirst().orElse(null).getPersistentData()
									.m_128347_("aqDeathTimer", Mth.m_216271_(RandomSource.m_216327_(), 320, 600));
						}
						// The dolphin is summoned at the entity's own height at the offset point,
						// not one block up like the mobs further down.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, entity.m_20186_(), randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"summon minecraft:dolphin ~ ~ ~");
						// Found again in an 8-sized box at the same point, like every other
						// summon.
						if (!world.m_6443_(Dolphin.class, AABB.m_165882_(new Vec3(randomX, entity.m_20186_(), randomZ), 8, 8, 8), e -> true).isEmpty()) {
							summonedEntity = world.m_6443_(Dolphin.class, AABB.m_165882_(new Vec3(randomX, entity.m_20186_(), randomZ), 8, 8, 8), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(randomX, entity.m_20186_(), randomZ)).findFirst().orElse(null);
							// Dolphin timer from 400 to 600, then effect f_19593_ for 600 at
							// amplifier 0.
							summonedEntity.getPersistentData().m_128347_("aqDeathTimer", Mth.m_216271_(RandomSource.m_216327_(), 400, 600));
							if (summonedEntity instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 600, 0, false, false));
							}
							// randomNum exceeds 0.75 on this path, so the _20 name is the one
							// used.
							if (randomNum > 0.6) {
								summonedEntity.m_6593_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationssummonsprocedure_20").getString()));
							} else {
								if (randomNum > 0.6666) {
									summonedEntity.m_6593_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationssummonsprocedure_21").getString()));
								}
							}
						}
					} else if ((randomNum > 0.625) && !(entity.m_20069_())) {
						// The horse appears one block up, while the lookup point below sits at the
						// entity's own height. The 8-sized box still spans that one-block gap.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, entity.m_20186_() + 1, randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"summon minecraft:horse ~ ~ ~ {CustomName:\"\\\"Grumm\\\"\"}");
						if (!world.m_6443_(Horse.class, AABB.m_165882_(new Vec3(randomX, entity.m_20186_(), randomZ), 8, 8, 8), e -> true).isEmpty()) {
							summonedEntity = world.m_6443_(Horse.class, AABB.m_165882_(new Vec3(randomX, entity.m_20186_(), randomZ), 8, 8, 8), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(randomX, entity.m_20186_(), randomZ)).findFirst().orElse(null);
							// Timer from 400 to 600, then effect f_19620_ at amplifier 4 for 600.
							summonedEntity.getPersistentData().m_128347_("aqDeathTimer", Mth.m_216271_(RandomSource.m_216327_(), 400, 600));
							if (summonedEntity instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 600, 4, false, false));
							}
						}
					} else {
						// The sheep takes any randomNum above 0.5 that no earlier test claimed. An
						// example is 0.8 while m_20069_ is true and an item already lies nearby.
						if (randomNum > 0.5) {
							// One sheep in ten also gets Age -25000. Both forms carry the same
							// custom name and Color 6 in the NBT.
							if (Math.random() > 0.9) {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, entity.m_20186_() + 1, randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"summon minecraft:sheep ~ ~ ~ {CustomName:\"\\\"jeb_\\\"\", Color:6, Age:-25000}");
							} else {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, entity.m_20186_() + 1, randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"summon minecraft:sheep ~ ~ ~ {CustomName:\"\\\"jeb_\\\"\", Color:6}");
							}
							// Lookup at one block up, matching where the sheep was summoned.
							if (!world.m_6443_(Sheep.class, AABB.m_165882_(new Vec3(randomX, entity.m_20186_() + 1, randomZ), 8, 8, 8), e -> true).isEmpty()) {
								summonedEntity = world.m_6443_(Sheep.class, AABB.m_165882_(new Vec3(randomX, entity.m_20186_() + 1, randomZ), 8, 8, 8), e -> true).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(randomX, entity.m_20186_() + 1, randomZ)).findFirst().orElse(null);
								// Sheep timer from 100 to 240.
								summonedEntity.getPersistentData().m_128347_("aqDeathTimer", Mth.m_216271_(RandomSource.m_216327_(), 100, 240));
							}
							// With a chance of 0.625, a shear follows 60 to 80 later.
							if ((Math.random() > 0.375)) {
								AquaticcraftMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 60, 80), () -> {
									// The task reads the entity's position when it runs, so the
									// 16-sized box and the shear sound follow the entity rather
									// than the sheep's spawn point. No sheep in that box means no
									// shear and no sound.
									if (!world.m_6443_(Sheep.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 16, 16, 16), e -> true).isEmpty()) {
										if (world instanceof ServerLevel _level) {
											// The data merge targets whichever sheep is nearest
											// the entity at that moment, which need not be the one
											// summoned here.
											_level.m_7654_().m_129892_()
													.m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())),
																	Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
															("data merge entity @e[type=sheep,limit=1,sort=nearest] {Sheared:1}"));
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.VOICE, 1, (float) 1.2);
											} else {
												_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.VOICE, 1, (float) 1.2, false);
											}
										}
									}
								});
							}
						} else {
							// The drowned path covers randomNum above 0.25 and at most 0.5.
							if (randomNum > 0.25) {
								// Summoned with a visible custom name, loot pickup off and hand
								// and armour drop chances set in the NBT.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, entity.m_20186_() + 1, randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"summon drowned ~ ~ ~ {CustomNameVisible:1b,CanPickUpLoot:0b,CustomName:\"\\\"Briny_Hero\\\"\",HandDropChances:[0.1f,0.0f],ArmorDropChances:[0.1f,0.1f,0.1f,0.1f]}");
								// Found again at one block up in an 8-sized box, like the other
								// named mobs.
								if (!world.m_6443_(Drowned.class, AABB.m_165882_(new Vec3(randomX, entity.m_20186_() + 1, randomZ), 8, 8, 8), e -> true).isEmpty()) {
									summonedEntity = world.m_6443_(Drowned.class, AABB.m_165882_(new Vec3(randomX, entity.m_20186_() + 1, randomZ), 8, 8, 8), e -> true).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(randomX, entity.m_20186_() + 1, randomZ)).findFirst().orElse(null);
									// The longest timer in this group, 600 to 1200, followed by
									// three effects lasting 1200 each.
									summonedEntity.getPersistentData().m_128347_("aqDeathTimer", Mth.m_216271_(RandomSource.m_216327_(), 600, 1200));
									if (summonedEntity instanceof LivingEntity _entity) {
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1200, 0, false, false));
									}
									if (summonedEntity instanceof LivingEntity _entity) {
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 3, false, false));
									}
									if (summonedEntity instanceof LivingEntity _entity) {
										if (!_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 3, false, false));
									}
									// The head slot gets a portal block stack through m_8061_. The
									// Player branch instead writes armour index 3 of the inventory
									// and marks it changed with m_6596_.
									if (summonedEntity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, new ItemStack(AquaticcraftModBlocks.AQ_PORTAL_BLOCK.get()));
										_player.m_150109_().m_6596_();
									} else if (summonedEntity instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(AquaticcraftModBlocks.AQ_PORTAL_BLOCK.get()));
									}
									(summonedEntity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44971_, 1);
									(summonedEntity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41714_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationssummonsprocedure_22").getString()));
									// The chest slot gets the aquamarine chestplate the same way,
									// using armour index 2 for a Player.
									if (summonedEntity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(AquaticcraftModItems.AQ_AQUAMARINE_ARMOR_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (summonedEntity instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(AquaticcraftModItems.AQ_AQUAMARINE_ARMOR_CHESTPLATE.get()));
									}
									(summonedEntity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44973_, 1);
									(summonedEntity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
											.m_41714_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationssummonsprocedure_23").getString()));
									// The main hand gets a gem trident stack whose count is set to
									// 5 with m_41764_ before m_21008_ places it.
									if (summonedEntity instanceof LivingEntity _entity) {
										ItemStack _setstack = new ItemStack(AquaticcraftModItems.AQ_GEM_TRIDENT.get());
										_setstack.m_41764_(5);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									(summonedEntity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44953_, 1);
									(summonedEntity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationssummonsprocedure_24").getString()));
								}
							} else {
								// randomNum above 0.125 and at most 0.25 gives a trader or
								// villager. The rest, at most 0.125, gives the bee.
								if (randomNum > 0.125) {
									// Trader at 20% and villager at 80%. Both are summoned with
									// their names shown.
									if (Math.random() > 0.8) {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, entity.m_20186_() + 1, randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
															_level.m_7654_(), null).m_81324_(),
													"summon minecraft:wandering_trader ~ ~ ~ {CustomNameVisible:1b}");
										// Trader lookup at one block up, where it was summoned.
										if (!world.m_6443_(WanderingTrader.class, AABB.m_165882_(new Vec3(randomX, entity.m_20186_() + 1, randomZ), 8, 8, 8), e -> true).isEmpty()) {
											summonedEntity = world
													.m_6443_(WanderingTrader.class, AABB.m_165882_(new Vec3(randomX, entity.m_20186_() + 1, randomZ), 8, 8, 8), e -> true).stream()
													.sorted(new Object() {
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
														}
													}.compareDistOf(randomX, entity.m_20186_() + 1, randomZ)).findFirst().orElse(null);
											// Timer from 200 to 400. The name split then uses a
											// fresh draw: 25% _25 and 75% _26.
											summonedEntity.getPersistentData().m_128347_("aqDeathTimer", Mth.m_216271_(RandomSource.m_216327_(), 200, 400));
											if (Math.random() > 0.75) {
												summonedEntity.m_6593_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationssummonsprocedure_25").getString()));
											} else {
												summonedEntity.m_6593_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationssummonsprocedure_26").getString()));
											}
										}
									} else {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, entity.m_20186_() + 1, randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
															_level.m_7654_(), null).m_81324_(),
													"summon minecraft:villager ~ ~ ~ {CustomNameVisible:1b}");
										// Villager lookup, matching the trader's box and point.
										if (!world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(randomX, entity.m_20186_() + 1, randomZ), 8, 8, 8), e -> true).isEmpty()) {
											summonedEntity = world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(randomX, entity.m_20186_() + 1, randomZ), 8, 8, 8), e -> true)
													.stream().sorted(new Object() {
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
														}
													}.compareDistOf(randomX, entity.m_20186_() + 1, randomZ)).findFirst().orElse(null);
											// Villager timer from 200 to 400, and a fresh coin
											// flip chooses between _27 and _28.
											summonedEntity.getPersistentData().m_128347_("aqDeathTimer", Mth.m_216271_(RandomSource.m_216327_(), 200, 400));
											if (Math.random() > 0.5) {
												summonedEntity.m_6593_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationssummonsprocedure_27").getString()));
											} else {
												summonedEntity.m_6593_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationssummonsprocedure_28").getString()));
											}
										}
									}
								} else {
									// A single summon creates a silent bee that carries a squid
									// with no gravity as its passenger. The bee's hive fields are
									// also set in the NBT.
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, entity.m_20186_() + 1, randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"summon bee ~ ~ ~ {CannotEnterHiveTicks:9999,HivePos:{X:0,Y:0,Z:0},Silent:1b,Passengers:[{id:squid,NoGravity:1b}]}");
									// The bee gets a timer from 200 to 400 and effect f_19609_ for
									// 600.
									if (!world.m_6443_(Bee.class, AABB.m_165882_(new Vec3(randomX, entity.m_20186_() + 1, randomZ), 8, 8, 8), e -> true).isEmpty()) {
										summonedEntity = world.m_6443_(Bee.class, AABB.m_165882_(new Vec3(randomX, entity.m_20186_() + 1, randomZ), 8, 8, 8), e -> true).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(randomX, entity.m_20186_() + 1, randomZ)).findFirst().orElse(null);
										summonedEntity.getPersistentData().m_128347_("aqDeathTimer", Mth.m_216271_(RandomSource.m_216327_(), 200, 400));
										if (summonedEntity instanceof LivingEntity _entity) {
											if (!_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 0, false, false));
										}
									}
									// The squid lookup then replaces summonedEntity, so every
									// later step in this path touches the squid, not the bee.
									if (!world.m_6443_(Squid.class, AABB.m_165882_(new Vec3(randomX, entity.m_20186_() + 1, randomZ), 8, 8, 8), e -> true).isEmpty()) {
										summonedEntity = world.m_6443_(Squid.class, AABB.m_165882_(new Vec3(randomX, entity.m_20186_() + 1, randomZ), 8, 8, 8), e -> true).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(randomX, entity.m_20186_() + 1, randomZ)).findFirst().orElse(null);
										// The squid gets its own timer, drawn separately from the
										// bee's, also between 200 and 400.
										summonedEntity.getPersistentData().m_128347_("aqDeathTimer", Mth.m_216271_(RandomSource.m_216327_(), 200, 400));
										// Sets Air to 1000 on the squid nearest the spawn point,
										// where the command source is placed.
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(randomX, entity.m_20186_() + 1, randomZ), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
															_level.m_7654_(), null).m_81324_(),
													"data merge entity @e[type=minecraft:squid,limit=1,sort=nearest] {Air: 1000}");
										if (randomNum > 0.6) {
											summonedEntity.m_6593_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationssummonsprocedure_29").getString()));
										} else {
											if (randomNum > 0.6666) {
												summonedEntity.m_6593_(Component.m_237113_(Component.m_237115_("procedure.aqhallucinationssummonsprocedure_30").getString()));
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
}
