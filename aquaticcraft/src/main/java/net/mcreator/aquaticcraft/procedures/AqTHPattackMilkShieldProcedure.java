/*
 * Runs a boss's shield attack that starts by writing false under the boss's "aqBossShielded" and
 * "aqBossAllowPull" keys and shows a particle burst at the boss. A delayed task writes true under
 * "aqBossAllowPull" again. Every Player within reach gets a chain of delayed tasks. The chain
 * sends two messages, then plays a sound, shows particles, applies two effects sized by the boss's
 * "aqDifficultyLvl" and sends a final message. The chain skips the effect stage for anyone who is
 * in spectator mode when it runs.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AqTHPattackMilkShieldProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("aqBossShielded", false);
		entity.getPersistentData().m_128379_("aqBossAllowPull", false);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 3, 3, 3, 0.5);
		// The 160 delay outlasts each player's chain, which ends at 40 + 80 = 120, so the pull
		// flag stays false until after every effect stage has run.
		AquaticcraftMod.queueServerWork(160, () -> {
			entity.getPersistentData().m_128379_("aqBossAllowPull", true);
		});
		{
			// The box is grown by 25 in each direction around the boss's position, giving a
			// 50-wide cube. The list is ordered by the value each entity gives for that centre.
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					// The vertical limit is tighter than the box. A player 12 above the boss is
					// inside the box but is skipped here.
					if (Math.abs(entityiterator.m_20186_() - entity.m_20186_()) < 10) {
						// Only one side sends the message, so each player gets one copy.
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqthpattackmilkshieldprocedure_1").getString())), false);
						// Each lambda captures this iteration's entity, so every player has an
						// independent chain, and the two delays nest. Message 2 comes at 40 and
						// the effect stage comes at 120.
						AquaticcraftMod.queueServerWork(40, () -> {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqthpattackmilkshieldprocedure_2").getString())), false);
							AquaticcraftMod.queueServerWork(80, () -> {
								// Spectator mode is checked when the last stage runs, not when the
								// chain starts. A player who switches to spectator during the
								// delay is spared.
								if (new Object() {
									public boolean checkGamemode(Entity _ent) {
										// On the server side the check reads the mode held by the
										// ServerPlayer. On the client side it finds the player's
										// entry by profile id, and a missing entry counts as not
										// spectator.
										if (_ent instanceof ServerPlayer _serverPlayer)
											return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
										else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
											return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
													&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
										return false;
									}
								}.checkGamemode(entityiterator) == false) {
									if (world instanceof Level _origLevel) {
										Level _level = _origLevel;
										// On the server side the sound is played with null as the
										// first argument. The else branch plays it only locally.
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE, 1, 1);
										} else {
											_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE, 1, 1, false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123806_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 12, 0.5, 0.5, 0.5, 0.25);
									// The tiers are checked from highest to lowest, so the first
									// threshold met wins. A level of 2.5 gets the 300 duration
									// with amplifiers 2 and 2. Any level below 1 falls to the 150
									// tier.
									if (entity.getPersistentData().m_128459_("aqDifficultyLvl") >= 3) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 3));
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 2));
									} else if (entity.getPersistentData().m_128459_("aqDifficultyLvl") >= 2) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 2));
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 2));
									} else if (entity.getPersistentData().m_128459_("aqDifficultyLvl") >= 1) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2));
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1));
									} else {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 150, 1));
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 150, 1));
									}
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqthpattackmilkshieldprocedure_3").getString())), false);
								}
							});
						});
					}
				}
			}
		}
	}
}
