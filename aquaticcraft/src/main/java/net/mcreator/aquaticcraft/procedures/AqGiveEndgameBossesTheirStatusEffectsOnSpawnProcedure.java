/*
 * Applies spawn-time setup to the mod's endgame bosses. It picks a branch by the spawned entity's
 * class, then adds long-lived MobEffectInstances, passes fixed values to m_21153_, and sends
 * translated chat lines to Players near the boss. The stages of the remains and phantasm bosses
 * share an outer test and are then told apart by exact class, so each stage gets its own
 * amplifiers and values. The High Priest branch also runs a weather command and counts nearby
 * players and how many hold a boss-defeat advancement. It then picks one of several two-line
 * intros from those counts and stores a pull flag and a difficulty level in the boss's persistent
 * data. All counters are locals set fresh on each call, so nothing carries over between spawns.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.entity.AqTheBloodiedThrasherBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheEverWastingRemainsBoss1Entity;
import net.mcreator.aquaticcraft.entity.AqTheEverWastingRemainsBoss2Entity;
import net.mcreator.aquaticcraft.entity.AqTheEverWastingRemainsBoss3Entity;
import net.mcreator.aquaticcraft.entity.AqTheHighPriestOfDagonBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheMesmerizingPhantasmBoss1Entity;
import net.mcreator.aquaticcraft.entity.AqTheMesmerizingPhantasmBoss2Entity;
import net.mcreator.aquaticcraft.entity.AqTheMesmerizingPhantasmBoss3Entity;
import net.mcreator.aquaticcraft.entity.AqTheMesmerizingPhantasmBoss4Entity;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds a single static entry point and keeps no state of its own.
 */
public class AqGiveEndgameBossesTheirStatusEffectsOnSpawnProcedure {
	/**
	 * Takes the world used for area queries and commands, and the entity that just spawned; an
	 * entity matching none of the boss classes falls through every branch and nothing happens.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, before any instanceof test or world query.
		if (entity == null)
			return;
		boolean rematch = false;
		String introString1 = "";
		String introString2 = "";
		double playerCount = 0;
		double returningPlayers = 0;
		double waitTicks = 0;
		// The outer test groups the three remains stages; the inner chain then separates them, and
		// the final else covers the third stage because only it is left.
		if (entity instanceof AqTheEverWastingRemainsBoss1Entity || entity instanceof AqTheEverWastingRemainsBoss2Entity || entity instanceof AqTheEverWastingRemainsBoss3Entity) {
			if (entity instanceof AqTheEverWastingRemainsBoss1Entity) {
				// Each MobEffectInstance takes duration in ticks, amplifier, ambient flag and
				// visible flag. 99999999 ticks is about 4,999,999 seconds at 20 ticks a second, so
				// the effect lasts for practically the whole fight, and amplifier 2 means level
				// III. Each add is skipped when m_9236_().m_5776_() is true.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_DISEASE_POTION.get(), 99999999, 2, false, true));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999999, 0, false, true));
				// False as the last flag adds this effect with its visible flag off, unlike the
				// two above; its amplifier falls from 9 here to 6 and 3 in the later stages while
				// the other two rise.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 99999999, 9, false, false));
				{
					// The search box is the zero-size box at the boss position grown by 32 on
					// every axis, a 64-block cube; every entity in it is listed nearest first by
					// squared distance, and only the Players among them get the first-stage intro.
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Each Player is messaged separately under the same m_5776_ test as the
						// effects; the key's text is read with getString and wrapped again with
						// m_237113_ before sending with false as the second argument.
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqgiveendgamebossestheirstatuseffectsonspawnprocedure_1").getString())), false);
					}
				}
			} else if (entity instanceof AqTheEverWastingRemainsBoss2Entity) {
				// Second stage: the same three effects as the first stage with amplifiers 3, 2 and
				// 6, and no intro message.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_DISEASE_POTION.get(), 99999999, 3, false, true));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999999, 2, false, true));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 99999999, 6, false, false));
				// m_21153_ gets 150 here and 50 in the third stage, and unlike the effect calls it
				// is not gated by the m_5776_ test.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(150);
			} else {
				// Third stage: amplifiers 4, 3 and 3 for the same three effects.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_DISEASE_POTION.get(), 99999999, 4, false, true));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999999, 3, false, true));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 99999999, 3, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(50);
			}
		} else if (entity instanceof AqTheMesmerizingPhantasmBoss1Entity || entity instanceof AqTheMesmerizingPhantasmBoss2Entity || entity instanceof AqTheMesmerizingPhantasmBoss3Entity
				|| entity instanceof AqTheMesmerizingPhantasmBoss4Entity) {
			// Phantasm stages are told apart by exact class; whichever inner branch runs, the
			// shared step at the end of this block then adds one more effect to every stage.
			if (entity instanceof AqTheMesmerizingPhantasmBoss1Entity) {
				// Only the first phantasm stage gets the mod's cooldown effect, for 200 ticks (10
				// seconds at 20 a second), followed by its own intro to nearby Players.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get(), 200, 0, false, true));
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqgiveendgamebossestheirstatuseffectsonspawnprocedure_2").getString())), false);
					}
				}
			} else if (entity instanceof AqTheMesmerizingPhantasmBoss2Entity) {
				// Stages two to four pass falling values to m_21153_: 250, 150 and 50.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(250);
			} else if (entity instanceof AqTheMesmerizingPhantasmBoss3Entity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(150);
				// The third stage adds f_19600_ at amplifier 1; the bloodied thrasher branch below
				// adds the same effect at amplifier 0.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999999, 1, false, true));
			} else {
				// The fourth stage, reached when no earlier phantasm class matched.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(50);
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999999, 0, false, true));
			}
			// Runs for all four phantasm stages after the stage-specific branch, adding f_19611_
			// at amplifier 9 (level X).
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 99999999, 9, false, true));
		} else if (entity instanceof AqTheBloodiedThrasherBossEntity) {
			// The bloodied thrasher gets three near-endless effects, the last one from the mod's
			// registry at amplifier 9, and then a single intro goes to Players within the same
			// 32-block box.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999999, 0, false, true));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999999, 0, false, true));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_VAMPIRIC_STRIKE_POTION.get(), 99999999, 9, false, true));
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqgiveendgamebossestheirstatuseffectsonspawnprocedure_3").getString())), false);
				}
			}
		} else if (entity instanceof AqTheHighPriestOfDagonBossEntity) {
			// Only when the world is a ServerLevel, the weather command runs from a command source
			// placed at the boss position with permission level 4, and m_81324_ is applied to that
			// source first. The command targets the overworld whatever dimension the boss is in,
			// with 24000 as its duration argument.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute in minecraft:overworld run weather thunder 24000");
			// These locals already hold these values from their declarations; they are set again
			// here just before the counting loop fills them.
			rematch = false;
			playerCount = 0;
			returningPlayers = 0;
			// f_19592_ at amplifier 29 lasts for the whole fight; the next four effects last 200
			// ticks each, so they cover only the first 10 seconds after spawn.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 99999999, 29, false, true));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 9, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 9, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 4, false, true));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get(), 200, 0, false, true));
			{
				// Counts Players in the 64-block cube around the boss. A Player that is not a
				// ServerPlayer adds to playerCount but can never count as returning, because the
				// advancement test needs a ServerPlayer in a ServerLevel.
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
						playerCount = playerCount + 1;
						// Players who already earned the defeat advancement count as returning
						if (entityiterator instanceof ServerPlayer _plr67 && _plr67.m_9236_() instanceof ServerLevel && (_plr67.m_8960_().m_135996_(_plr67.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_13"))).m_8193_())) {
							// returningPlayers can never exceed playerCount, since it is only
							// raised inside the same Player test that raises playerCount.
							rematch = true;
							returningPlayers = returningPlayers + 1;
						}
					}
				}
			}
			// The intro variant is chosen from the two counts. With zero players no branch
			// matches, so no intro is queued, while the flag and a difficulty of 0 are still
			// stored at the end.
			if (playerCount == 1) {
				if (returningPlayers == 0) {
					{
						// A fresh search of the same box picks the recipients; it runs right after
						// the count, so it normally finds the same players.
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
								// Each recipient gets two lines: the first task is queued with 80,
								// and the second is queued only from inside the first, so it
								// follows the first by another 80. The lambdas keep the Player
								// found now, so both lines reach that Player even if they have
								// since left the box.
								AquaticcraftMod.queueServerWork(80, () -> {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqgiveendgamebossestheirstatuseffectsonspawnprocedure_4").getString())), false);
									AquaticcraftMod.queueServerWork(80, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqgiveendgamebossestheirstatuseffectsonspawnprocedure_5").getString())), false);
									});
								});
							}
						}
					}
				} else {
					{
						// One player who already holds the advancement: the same two-step timing
						// with a different pair of lines.
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
								AquaticcraftMod.queueServerWork(80, () -> {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqgiveendgamebossestheirstatuseffectsonspawnprocedure_6").getString())), false);
									AquaticcraftMod.queueServerWork(80, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqgiveendgamebossestheirstatuseffectsonspawnprocedure_7").getString())), false);
									});
								});
							}
						}
					}
				}
			} else if (playerCount == 2) {
				// Two players: the pair of lines depends on whether none, one or both hold the
				// advancement.
				if (returningPlayers == 0) {
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
								AquaticcraftMod.queueServerWork(80, () -> {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqgiveendgamebossestheirstatuseffectsonspawnprocedure_8").getString())), false);
									AquaticcraftMod.queueServerWork(80, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqgiveendgamebossestheirstatuseffectsonspawnprocedure_9").getString())), false);
									});
								});
							}
						}
					}
				} else if (returningPlayers == 1) {
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
								AquaticcraftMod.queueServerWork(80, () -> {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqgiveendgamebossestheirstatuseffectsonspawnprocedure_10").getString())), false);
									AquaticcraftMod.queueServerWork(80, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqgiveendgamebossestheirstatuseffectsonspawnprocedure_11").getString())), false);
									});
								});
							}
						}
					}
				} else {
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
								AquaticcraftMod.queueServerWork(80, () -> {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqgiveendgamebossestheirstatuseffectsonspawnprocedure_12").getString())), false);
									AquaticcraftMod.queueServerWork(80, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqgiveendgamebossestheirstatuseffectsonspawnprocedure_13").getString())), false);
									});
								});
							}
						}
					}
				}
			} else if (playerCount >= 3) {
				// Uses the same weighted sum stored as aqDifficultyLvl, on doubles, so odd counts
				// of new players give halves. For example, 5 players with 1 returning give 1 + 4/2
				// = 3 and take this branch, 6 new players give 0 + 3 = 3 and also take it, while 4
				// players with 1 returning give 2.5 and fall through. With 3 returning players the
				// sum is 3, but returningPlayers < 3 fails, so the final else is used.
				if ((returningPlayers) + ((playerCount - returningPlayers) / 2) >= 3 && returningPlayers < 3) {
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
								AquaticcraftMod.queueServerWork(80, () -> {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqgiveendgamebossestheirstatuseffectsonspawnprocedure_14").getString())), false);
									AquaticcraftMod.queueServerWork(80, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqgiveendgamebossestheirstatuseffectsonspawnprocedure_15").getString())), false);
									});
								});
							}
						}
					}
				} else if (returningPlayers == 0) {
					{
						// Reached only when the weighted sum is below 3 with no returning players,
						// that is 3 to 5 new players; 5 gives 2.5.
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
								AquaticcraftMod.queueServerWork(80, () -> {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqgiveendgamebossestheirstatuseffectsonspawnprocedure_16").getString())), false);
									AquaticcraftMod.queueServerWork(80, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqgiveendgamebossestheirstatuseffectsonspawnprocedure_17").getString())), false);
									});
								});
							}
						}
					}
				} else if (returningPlayers == 1) {
					{
						// One returning player with a sum below 3, which means 3 players (sum 2)
						// or 4 players (sum 2.5).
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
								AquaticcraftMod.queueServerWork(80, () -> {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqgiveendgamebossestheirstatuseffectsonspawnprocedure_18").getString())), false);
									AquaticcraftMod.queueServerWork(80, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqgiveendgamebossestheirstatuseffectsonspawnprocedure_19").getString())), false);
									});
								});
							}
						}
					}
				} else if (returningPlayers == 2) {
					{
						// Two returning players reach this branch only with exactly 3 players: 2 +
						// 1/2 = 2.5 fails the first test, while 4 players give 2 + 2/2 = 3 and
						// take the first branch instead.
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
								AquaticcraftMod.queueServerWork(80, () -> {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqgiveendgamebossestheirstatuseffectsonspawnprocedure_20").getString())), false);
									AquaticcraftMod.queueServerWork(80, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqgiveendgamebossestheirstatuseffectsonspawnprocedure_21").getString())), false);
									});
								});
							}
						}
					}
				} else {
					{
						// The final else covers three or more returning players, since their sum
						// is at least 3 but the first test excludes them.
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
								AquaticcraftMod.queueServerWork(80, () -> {
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqgiveendgamebossestheirstatuseffectsonspawnprocedure_22").getString())), false);
									AquaticcraftMod.queueServerWork(80, () -> {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqgiveendgamebossestheirstatuseffectsonspawnprocedure_23").getString())), false);
									});
								});
							}
						}
					}
				}
			}
			// Both keys are written only in the High Priest branch. Worked values: 2 players with
			// 1 returning store 1 + 1/2 = 1.5, 3 new players store 1.5, and 4 returning players
			// store 4.
			entity.getPersistentData().m_128379_("aqBossAllowPull", true);
			// Returning players count fully, new players count as half
			entity.getPersistentData().m_128347_("aqDifficultyLvl", (returningPlayers) + ((playerCount - returningPlayers) / 2));
		}
	}
}
