/*
 * Applies combat side effects whenever a living entity is attacked. It reads the attacker's held
 * weapon and the target's defensive item, then adds mob effects, runs team commands, deals extra
 * damage or uses up the attacker's item. Forge calls the event handler, which passes the target,
 * its position and the attacker to the private execute. In execute, an if-else chain picks at most
 * one weapon or attacker-type branch. Three independent blocks then let items held by the target
 * strike back at the attacker. No state is kept between calls; every decision comes from the two
 * entities and the world at the moment of the attack.
 */
package net.mcreator.aquaticcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.entity.AqBlazebackFishMobEntity;
import net.mcreator.aquaticcraft.entity.AqFireShrimpMobEntity;
import net.mcreator.aquaticcraft.entity.AqIceSkateMobEntity;
import net.mcreator.aquaticcraft.entity.AqSpiderCrabAlgidMobEntity;
import net.mcreator.aquaticcraft.entity.AqSpiderCrabThermalMobEntity;
import net.mcreator.aquaticcraft.entity.AqTheFrigidSwiftShooterBossEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the class on the Forge event bus, so onEntityAttacked is found and
 * called with no explicit registration. The class has no fields, so nothing carries over from one
 * attack to the next.
 */
@Mod.EventBusSubscriber
public class AqWhenEntityIsAttacked1Procedure {
	/**
	 * Runs on every LivingAttackEvent. The attacked entity becomes the target, and its level and
	 * coordinates are passed on, so every sound and particle below appears at the target. The
	 * attacker is event.getSource().m_7639_(), which may be null and then stops execute at its
	 * first guard. The event is passed down but never cancelled, so the attack itself goes ahead
	 * unchanged.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Guards both the event and its entity, because the entity is dereferenced five times in
		// the call below.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards a null event, which is fine because
	 * the private execute only carries the event along and never reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * The world is used only for the sound, particle and damage-type lookups. The effects and
	 * commands go through each entity's own level.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities must be present: almost every branch dereferences them, including
		// _entity.m_9236_() in the creative checks. A hit with no attacking entity therefore has
		// no effect here.
		if (entity == null || sourceentity == null)
			return;
		// The branches below test the attacker's m_21205_ item one after another, so only the
		// first matching weapon takes effect on a hit. The mob-type checks are reached only when
		// no weapon matched. A non-living attacker is given the ItemStack.f_41583_ fallback
		// instead of its own stack, so the instanceof never fails.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_VENOMOUS_STINGER.get()) {
			// If the target has the mending shield in its m_21206_ slot, the f_19614_ effect is
			// skipped, but the 5% break roll below still happens.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_MENDING_SHIELD.get()) {
				// Effects are added only where m_5776_() is false. This keeps the client copy of
				// the entity from being changed apart from the server; the same guard is used for
				// every effect in this method.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2));
			}
			// Math.random() returns a value in [0, 1), so the test passes on about 5 hits in 100.
			if (Math.random() <= 0.05) {
				// the attacker's item breaks unless the attacker is in creative mode
				boolean _breakItem = true;
				// Copies the attacker into a local so the game-mode checks below can pattern-match
				// it.
				Entity _entity = (sourceentity);
				// On the server the game mode is read from the player's f_8941_ game-mode holder.
				if (_entity instanceof ServerPlayer _player) {
					if (_player.f_8941_.m_9290_() == GameType.CREATIVE) {
						_breakItem = false;
					}
				} else if (_entity.m_9236_().m_5776_() && _entity instanceof Player _player) {
					if ((Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null)
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE) {
						_breakItem = false;
					}
				}
				if (_breakItem) {
					// Only player attackers lose an item. A mob holding the stinger still causes
					// the break sound and particle, but keeps its stack.
					if (sourceentity instanceof Player) {
						// The predicate compares item types only, so m_36022_ with a count of 1
						// removes one stinger from anywhere it searches. That is not necessarily
						// the stack held in hand, and the player's f_36095_ container is included
						// in the search.
						ItemStack _stktoremove = new ItemStack(AquaticcraftModItems.AQ_VENOMOUS_STINGER.get());
						((Player) sourceentity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) sourceentity).f_36095_.m_39730_());
					}
					// The sound is played at the target's position with pitch 1, so each weapon
					// can be told apart by pitch: 1.2 for the bolt and 0.8 for the barb.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// With null as the player argument, no nearby player is left out of
							// the broadcast, the attacker included.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, 1, 1);
						} else {
							// On the client the sound is played locally instead, so the break is
							// heard even when this runs only client side.
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// Called on both sides, with an upward velocity of 0, 1, 0 and no side check.
					world.m_7106_(ParticleTypes.f_123797_, x, y, z, 0.0, 1.0, 0.0);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CNIDOBLASTER_BOLT.get()) {
			// The cnidoblaster bolt gives a stronger and longer dose than the stinger: 80 ticks at
			// amplifier 3. The mending shield blocks it in the same way.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_MENDING_SHIELD.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 3));
			}
			{
				// the attacker's item breaks unless the attacker is in creative mode
				boolean _breakItem = true;
				// There is no random roll here. Every hit by a non-creative player uses up one
				// bolt and plays the break sound.
				Entity _entity = (sourceentity);
				if (_entity instanceof ServerPlayer _player) {
					if (_player.f_8941_.m_9290_() == GameType.CREATIVE) {
						_breakItem = false;
					}
				} else if (_entity.m_9236_().m_5776_() && _entity instanceof Player _player) {
					if ((Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null)
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE) {
						_breakItem = false;
					}
				}
				if (_breakItem) {
					if (sourceentity instanceof Player) {
						ItemStack _stktoremove = new ItemStack(AquaticcraftModItems.AQ_CNIDOBLASTER_BOLT.get());
						((Player) sourceentity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) sourceentity).f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Pitch 1.2 sets the bolt apart from the stinger's 1.0.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, 1, 1.2f);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
									SoundSource.PLAYERS, 1, 1.2f, false);
						}
					}
					world.m_7106_(ParticleTypes.f_123797_, x, y, z, 0.0, 1.0, 0.0);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_GREEN_BIOLUMINESCENCE.get()) {
			// Runs "team join green @s" as the target, with permission level 4, so @s picks the
			// target itself. It runs only on the server and only when m_20194_() is not null. The
			// command's result is ignored, so a missing team simply leaves the target where it
			// was.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "team join green @s");
			// Lasts 1200 ticks (60 seconds) at amplifier 0. The two false flags mark the effect as
			// not ambient and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0, false, false));
			{
				// the attacker's item is used up unless the attacker is in creative mode
				boolean _breakItem = true;
				// A bioluminescence item is used up on every non-creative hit, with no chance
				// roll, no sound and no particle.
				Entity _entity = (sourceentity);
				if (_entity instanceof ServerPlayer _player) {
					if (_player.f_8941_.m_9290_() == GameType.CREATIVE) {
						_breakItem = false;
					}
				} else if (_entity.m_9236_().m_5776_() && _entity instanceof Player _player) {
					if ((Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null)
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE) {
						_breakItem = false;
					}
				}
				if (_breakItem) {
					if (sourceentity instanceof Player) {
						ItemStack _stktoremove = new ItemStack(AquaticcraftModItems.AQ_GREEN_BIOLUMINESCENCE.get());
						((Player) sourceentity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) sourceentity).f_36095_.m_39730_());
					}
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_BLUE_BIOLUMINESCENCE.get()) {
			// Same as the green branch, but the target joins the blue team.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "team join blue @s");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0, false, false));
			{
				// the attacker's item is used up unless the attacker is in creative mode
				boolean _breakItem = true;
				// Uses up one blue item on every non-creative player hit.
				Entity _entity = (sourceentity);
				if (_entity instanceof ServerPlayer _player) {
					if (_player.f_8941_.m_9290_() == GameType.CREATIVE) {
						_breakItem = false;
					}
				} else if (_entity.m_9236_().m_5776_() && _entity instanceof Player _player) {
					if ((Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null)
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE) {
						_breakItem = false;
					}
				}
				if (_breakItem) {
					if (sourceentity instanceof Player) {
						ItemStack _stktoremove = new ItemStack(AquaticcraftModItems.AQ_BLUE_BIOLUMINESCENCE.get());
						((Player) sourceentity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) sourceentity).f_36095_.m_39730_());
					}
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_RED_BIOLUMINESCENCE.get()) {
			// Same as the green branch, but the target joins the red team.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "team join red @s");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0, false, false));
			{
				// the attacker's item is used up unless the attacker is in creative mode
				boolean _breakItem = true;
				// Uses up one red item on every non-creative player hit.
				Entity _entity = (sourceentity);
				if (_entity instanceof ServerPlayer _player) {
					if (_player.f_8941_.m_9290_() == GameType.CREATIVE) {
						_breakItem = false;
					}
				} else if (_entity.m_9236_().m_5776_() && _entity instanceof Player _player) {
					if ((Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null)
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE) {
						_breakItem = false;
					}
				}
				if (_breakItem) {
					if (sourceentity instanceof Player) {
						ItemStack _stktoremove = new ItemStack(AquaticcraftModItems.AQ_RED_BIOLUMINESCENCE.get());
						((Player) sourceentity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) sourceentity).f_36095_.m_39730_());
					}
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_INSIDIOUS_BARB.get()) {
			// The barb's first effect cannot be blocked: 100 ticks at amplifier 2. Each of the
			// three later effects has its own list of target items that block it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
			// These four nested tests mean the f_19613_ effect is applied only when the target's
			// m_21206_ item is none of the cursed, mending, crimson or phantasmal shields.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_CURSED_SHIELD.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_MENDING_SHIELD.get()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_CRIMSON_SHIELD.get()) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_PHANTASMAL_SHIELD.get()) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
						}
					}
				}
			}
			// The f_19604_ effect, 80 ticks, is blocked by a different set of items: the crimson
			// bell lantern, phantasmal cube, cursed bell lantern or phantasmal shield.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_CRIMSON_BELL_LANTERN.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_PHANTASMAL_CUBE.get()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_CURSED_BELL_LANTERN.get()) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_PHANTASMAL_SHIELD.get()) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 0));
						}
					}
				}
			}
			// Only the cursed shield blocks this 80-tick f_19615_ effect.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_CURSED_SHIELD.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 0));
			}
			// The same 5% break roll as the stinger, with the break sound lowered to pitch 0.8.
			if (Math.random() <= 0.05) {
				// the attacker's item breaks unless the attacker is in creative mode
				boolean _breakItem = true;
				Entity _entity = (sourceentity);
				if (_entity instanceof ServerPlayer _player) {
					if (_player.f_8941_.m_9290_() == GameType.CREATIVE) {
						_breakItem = false;
					}
				} else if (_entity.m_9236_().m_5776_() && _entity instanceof Player _player) {
					if ((Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null)
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE) {
						_breakItem = false;
					}
				}
				if (_breakItem) {
					if (sourceentity instanceof Player) {
						ItemStack _stktoremove = new ItemStack(AquaticcraftModItems.AQ_INSIDIOUS_BARB.get());
						((Player) sourceentity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) sourceentity).f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, 1, 0.8f);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
									SoundSource.PLAYERS, 1, 0.8f, false);
						}
					}
					world.m_7106_(ParticleTypes.f_123797_, x, y, z, 0.0, 1.0, 0.0);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_INKY_BLACKNESS.get()) {
			// Blocked by the same four items as the barb's f_19604_ effect. Otherwise it lasts 240
			// ticks (12 seconds) at amplifier 0.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_CRIMSON_BELL_LANTERN.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_PHANTASMAL_CUBE.get()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_CURSED_BELL_LANTERN.get()) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_PHANTASMAL_SHIELD.get()) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 240, 0));
						}
					}
				}
			}
			{
				// the attacker's item is used up unless the attacker is in creative mode
				boolean _breakItem = true;
				// Inky blackness is used up on every non-creative player hit, with no sound or
				// particle.
				Entity _entity = (sourceentity);
				if (_entity instanceof ServerPlayer _player) {
					if (_player.f_8941_.m_9290_() == GameType.CREATIVE) {
						_breakItem = false;
					}
				} else if (_entity.m_9236_().m_5776_() && _entity instanceof Player _player) {
					if ((Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null)
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE) {
						_breakItem = false;
					}
				}
				if (_breakItem) {
					if (sourceentity instanceof Player) {
						ItemStack _stktoremove = new ItemStack(AquaticcraftModItems.AQ_INKY_BLACKNESS.get());
						((Player) sourceentity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, ((Player) sourceentity).f_36095_.m_39730_());
					}
				}
			}
		} else if (sourceentity instanceof AqIceSkateMobEntity || sourceentity instanceof AqSpiderCrabAlgidMobEntity || sourceentity instanceof AqTheFrigidSwiftShooterBossEntity) {
			// Cold attackers slow the target. For players, the amplifier is a base level minus the
			// player's armor temperature from AqArmorTemperatureProcedure; any other target takes
			// the fixed effect in the else branch.
			if (entity instanceof Player || (entity instanceof ServerPlayer)) {
				// The base level depends on the frigid boss's m_21223_ value. At 75 or less the
				// base is 4, at 150 or less it is 3, and otherwise it is 2, which also covers the
				// ice skate and algid crab. Because 75 is tested first, a value of 60 lands in the
				// base-4 case.
				if (sourceentity instanceof AqTheFrigidSwiftShooterBossEntity && (sourceentity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) <= 75) {
					// The effect is applied only when base minus temperature falls within 0 to
					// base. For example, a temperature of 1 at base 4 gives amplifier 3, while a
					// temperature of 5 gives -1 and no effect. The procedure is called up to three
					// times, so the same result is assumed each time.
					if (4 - AqArmorTemperatureProcedure.execute(entity) >= 0 && 4 - AqArmorTemperatureProcedure.execute(entity) <= 4) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, (int) (4 - AqArmorTemperatureProcedure.execute(entity))));
					}
				} else if (sourceentity instanceof AqTheFrigidSwiftShooterBossEntity && (sourceentity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) <= 150) {
					// Same rule with base 3: a temperature of 0 gives amplifier 3, and a
					// temperature of 4 gives -1 and no effect.
					if (3 - AqArmorTemperatureProcedure.execute(entity) >= 0 && 3 - AqArmorTemperatureProcedure.execute(entity) <= 3) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, (int) (3 - AqArmorTemperatureProcedure.execute(entity))));
					}
				} else {
					// Base 2, the weakest case. It covers the two cold mobs and the boss above
					// 150.
					if (2 - AqArmorTemperatureProcedure.execute(entity) >= 0 && 2 - AqArmorTemperatureProcedure.execute(entity) <= 2) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, (int) (2 - AqArmorTemperatureProcedure.execute(entity))));
					}
				}
			} else {
				// Targets that are not players have no armor temperature to read, so they always
				// get 160 ticks at amplifier 2.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 2));
			}
		} else if (sourceentity instanceof AqBlazebackFishMobEntity || sourceentity instanceof AqSpiderCrabThermalMobEntity || sourceentity instanceof AqFireShrimpMobEntity) {
			// Hot attackers deal 1 extra point of damage, using a damage type looked up in the
			// world's registry. The DamageSource is built without an entity, so if this damage
			// raises another attack event, the nested call finds no attacker and returns at the
			// first guard.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 1);
		}
		// From here on the blocks do not depend on the weapon chain above, so they run on every
		// attack, including the weapon hits. This one reacts when the target holds any of six
		// retaliating items.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_GOBLIN_SNOUT.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CURSED_CLUMP.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CURSED_SHIELD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_MEATY_CLUMP.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CURSED_BELL_LANTERN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CURSED_CUBE.get()) {
			// The goblin snout gives the lightest retaliation: the attacker gets 100 ticks at
			// amplifier 2, and the target gains nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_GOBLIN_SNOUT.get()) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
				// As with the barb, any of the four shields in the attacker's m_21206_ slot blocks
				// the f_19613_ effect on the attacker.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_CURSED_SHIELD.get()) {
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_MENDING_SHIELD.get()) {
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_CRIMSON_SHIELD.get()) {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_PHANTASMAL_SHIELD.get()) {
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
							}
						}
					}
				}
				// Only the attacker's cursed shield blocks this 80-tick f_19615_ effect.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_CURSED_SHIELD.get()) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 0));
				}
			} else {
				// Reached for the other five items in the list above, including the cursed clump,
				// which gets only these shared effects and no extra one below. The attacker is
				// slowed for longer, 160 ticks at amplifier 2.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 2));
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_CURSED_SHIELD.get()) {
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_MENDING_SHIELD.get()) {
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_CRIMSON_SHIELD.get()) {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_PHANTASMAL_SHIELD.get()) {
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
							}
						}
					}
				}
				// This f_19615_ effect is stronger than the snout's: 100 ticks at amplifier 1. The
				// cursed shield still blocks it.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_CURSED_SHIELD.get()) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
				}
				// The only effect in this block that goes to the target itself: 100 ticks at
				// amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 1));
				// Each of these items adds the f_19603_ effect with amplifier -2, plus one extra
				// effect of its own on the attacker.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CURSED_SHIELD.get()) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, -2));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 100, 1));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_MEATY_CLUMP.get()) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, -2));
					// The attacker's crimson shield blocks only the blood loss effect, not the
					// f_19603_ effect above it.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_CRIMSON_SHIELD.get()) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get(), 100, 1));
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CURSED_BELL_LANTERN.get()) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, -2));
					// The same four blocking items as the barb's f_19604_ check, but applied to
					// the attacker's m_21206_ item.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_CRIMSON_BELL_LANTERN.get()) {
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_PHANTASMAL_CUBE.get()) {
							if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_CURSED_BELL_LANTERN.get()) {
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_PHANTASMAL_SHIELD.get()) {
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1));
								}
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CURSED_CUBE.get()) {
					// Amplifier 9 makes the f_19612_ effect level X for 100 ticks.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, -2));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 9));
				}
			}
		}
		// A second, separate retaliation for the lanterns, cube and phantasmal shield. The crimson
		// bell lantern, phantasmal cube and cursed bell lantern trigger both this block and the
		// blocking checks above.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_PHANTASMAL_LANTERN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_PHANTASMAL_BELL_LANTERN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CRIMSON_BELL_LANTERN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_PHANTASMAL_CUBE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CURSED_BELL_LANTERN.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_PHANTASMAL_SHIELD.get()) {
			// An attacker holding any of the same four items is immune. So two players who both
			// hold a phantasmal shield never confuse each other this way.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_CRIMSON_BELL_LANTERN.get()) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_PHANTASMAL_CUBE.get()) {
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_CURSED_BELL_LANTERN.get()) {
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_PHANTASMAL_SHIELD.get()) {
							// Lasts 200 ticks at amplifier 0.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
						}
					}
				}
			}
		}
		// This third block runs after the one above, so a target holding the cursed shield, meaty
		// clump, cursed bell lantern or cursed cube triggers both. The attacker is first given the
		// 100-tick effects and then these 200-tick ones, with amplifier -1 instead of -2. The
		// goblin snout and cursed clump are not handled here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CURSED_SHIELD.get()) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, -1));
			// Pulled down at amplifier 1 for 200 ticks, added after the 100-tick one from the
			// earlier block.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), 200, 1));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_MEATY_CLUMP.get()) {
			// Same pairing as in the earlier block, now at 200 ticks.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, -1));
			// As before, the crimson shield blocks only the blood loss effect.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_CRIMSON_SHIELD.get()) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_BLOOD_LOSS_POTION.get(), 200, 1));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CURSED_BELL_LANTERN.get()) {
			// Same order as the earlier block: the f_19603_ effect first, then the blinding effect
			// guarded by the attacker's item.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, -1));
			// The four nested tests again spare an attacker holding the crimson bell lantern,
			// phantasmal cube, cursed bell lantern or phantasmal shield.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_CRIMSON_BELL_LANTERN.get()) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_PHANTASMAL_CUBE.get()) {
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_CURSED_BELL_LANTERN.get()) {
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != AquaticcraftModItems.AQ_PHANTASMAL_SHIELD.get()) {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1));
						}
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_CURSED_CUBE.get()) {
			// Same pair as the earlier cube case, each now lasting 200 ticks.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, -1));
			// Amplifier 9 again, so level X for 200 ticks.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 9));
		}
	}
}
