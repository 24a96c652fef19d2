/*
 * Runs the boss's levitation attack. If the boss lacks the effect checked first and is not
 * shielded, it adds that effect for 1200 as a marker, adds the cooldown effect for 50 and turns
 * off aqBossAllowPull. It then queues a chain for every player in range that taunts them, lifts
 * them and may later drop them. Otherwise it strips two effects from the boss unless the cooldown
 * is still on. All player steps run later through AquaticcraftMod.queueServerWork, and the pull
 * tag is restored after a delay of 200.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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

public class AqTHPattackLevitateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19590_))
				|| entity.getPersistentData().m_128471_("aqBossShielded"))) {
			// While the cooldown lasts, the boss keeps both effects. Once it ends, each blocked
			// call removes the same pair that the step queued at 40 removes.
			if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get())))) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19620_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19619_);
			}
		} else {
			entity.getPersistentData().m_128379_("aqBossAllowPull", false);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 1200, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// The cooldown of 50 outlasts the removal at 40, so a blocked call landing between
				// them does not strip the effects again.
				_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get(), 50, 0, false, false));
			}
			AquaticcraftMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19620_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19619_);
			});
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// This uses the same nearest-first, 50-wide box as the other attacks but has no
				// height limit, so every player in it is targeted.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
						// Nested delays add up: the lift step runs at 30 + 70 = 100 after the call
						// and the drop step at 30 + 145 = 175, both before the pull reset at 200.
						AquaticcraftMod.queueServerWork(30, () -> {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A73\u00A7lBAH! WHAT KIND OF PARTY TRICKS ARE THESE?"), false);
							AquaticcraftMod.queueServerWork(70, () -> {
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("\u00A73\u00A7lARISE...!"), false);
								// A spectator still gets the ARISE line but no sound, particles or
								// effect.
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
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE, 1, 1);
										} else {
											_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.HOSTILE, 1, 1,
													false);
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123806_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 12, 0.5, 0.5,
												0.5, 0.25);
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("\u00A73\u00A7o*The High Priest causes you to levitate...!"), false);
									// Amplifier 1 is level II. Lasting 80 from 100, it runs to
									// 180, which the drop step at 175 relies on.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 80, 1));
								}
							});
							AquaticcraftMod.queueServerWork(145, () -> {
								// The spectator check is repeated at this later step. After it,
								// only players still carrying the effect from the lift step go on
								// to the drop.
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
								}.checkGamemode(entityiterator))
									if ((entityiterator instanceof LivingEntity _livAtr3 && _livAtr3.m_21023_(MobEffects.f_19620_))) {
										if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("\u00A73\u00A7lAND FALL..."), false);
										// This removes that effect from the boss, entity, not from
										// the player.
										if (entity instanceof LivingEntity _livEnt)
											_livEnt.m_21195_(MobEffects.f_19620_);
										// The plummet happens only for a boss with aqBossRematch
										// set. It is skipped when the player already has the
										// effect tested next, so that effect is not re-added.
										if (entity.getPersistentData().m_128471_("aqBossRematch")) {
											if (!(entityiterator instanceof LivingEntity _livAtr6 && _livAtr6.m_21023_(MobEffects.f_19603_))) {
												if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("\u00A73\u00A7o*The High Priest causes you to plummet...!"), false);
												// Amplifier -5, lasting 80, is passed as is.
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 80, -5));
											}
										}
									}
							});
						});
					}
				}
			}
			// Restores pull after the latest player step at 175.
			AquaticcraftMod.queueServerWork(200, () -> {
				entity.getPersistentData().m_128379_("aqBossAllowPull", true);
			});
		}
	}
}
