/*
 * Reacts to a hit on one of the stage bosses, picked by its entity class, by comparing its current
 * health with falling thresholds: the lowest threshold the health does not exceed picks the stage.
 * Most bosses keep their progress in the amplifier of one marker effect, so the announcement and
 * the once-only effects run only while that amplifier is below the stage's value, while other
 * effects in a branch are reapplied on every hit. The helpers below read, give and clear effects,
 * message nearby players, play sounds and fire icicles; giving effects happens only on the server
 * side.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.aquaticcraft.entity.AqIcicleMinigunProjectileEntity;
import net.mcreator.aquaticcraft.entity.AqTMCScuttlerMobEntity;
import net.mcreator.aquaticcraft.entity.AqTheColossalBruteBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheCrownedJellyBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheEternalMawBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheFlamboyantMantisShrimpBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheFrigidSwiftShooterBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheGreatBulwarkBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheMegalithicStonecrabBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheSwelteringRedfinBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheWrithingMassBossEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Called when a boss is hurt: each boss steps through stages as its health drops. On entering a
 * stage the players within 16 blocks are told, and the boss gets that stage's effects; an effect
 * amplifier (or luck/unluck used as a marker) records which stage has been entered so that the
 * message is given once. Some bosses also react to each hit.
 */
public class AqGiveBossesTheirStatusEffectsAtStagesProcedure {
	/**
	 * Effect duration in ticks; at 20 ticks a second this is about 58 days of game time.
	 */
	private static final int FOREVER = 99999999;

	/**
	 * entity is the boss that was hit and sourceentity the attacker; x, y, z is where drops,
	 * sounds, particles and scuttlers appear. A null boss or attacker makes the call do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living entity reads as -1 health, which is at or under every threshold.
		double hp = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
		if (entity instanceof AqTheGreatBulwarkBossEntity) {
			if (hp <= 25) {
				// Two inequalities joined by and: the message and effects run only while neither
				// effect has its stage amplifier yet, so one matching amplifier is enough to skip
				// them.
				if (amp(entity, MobEffects.f_19606_) != 2 && amp(entity, MobEffects.f_19597_) != 4) {
					say(world, entity, "\u00A7a\u00A7lThe Great Bulwark withdraws further. Its attacks grow desperate...");
					clear(entity, MobEffects.f_19605_);
					give(entity, MobEffects.f_19606_, FOREVER, 2);
					give(entity, MobEffects.f_19597_, FOREVER, 4);
				}
			} else if (hp <= 100) {
				if (amp(entity, MobEffects.f_19606_) != 1 && amp(entity, MobEffects.f_19597_) != 2) {
					say(world, entity, "\u00A7a\u00A7lThe Great Bulwark becomes more resilient. Its attacks strengthen...");
					clear(entity, MobEffects.f_19605_);
					give(entity, MobEffects.f_19606_, FOREVER, 1);
					give(entity, MobEffects.f_19597_, FOREVER, 2);
				}
				// Reapplied on every hit in this stage, 120 ticks at amplifier 0; it is cleared
				// again when a stage is entered.
				give(entity, MobEffects.f_19605_, 120, 0);
			}
		} else if (entity instanceof AqTheCrownedJellyBossEntity) {
			if (hp <= 50) {
				// Amplifier 1 of the marker effect records the last stage, amplifier 0 the middle
				// one.
				if (amp(entity, MobEffects.f_19603_) != 1) {
					say(world, entity, "\u00A79\u00A7lThe Crowned Jellyfish desperately tries to recover...");
					give(entity, MobEffects.f_19603_, FOREVER, 1);
				}
				give(entity, MobEffects.f_19605_, FOREVER, 3);
				clear(entity, MobEffects.f_19593_);
			} else if (hp <= 100) {
				// amp reports 0 both for an absent effect and for amplifier 0, so this stage tests
				// presence with has instead.
				if (!has(entity, MobEffects.f_19603_)) {
					say(world, entity, "\u00A79\u00A7lThe Crowned Jellyfish starts feeling unwell. It begins calling for additional reinforcements!");
					give(entity, MobEffects.f_19603_, FOREVER, 0);
				}
				// Cleared first so the amplifier-1 instance takes effect even when a stronger one,
				// such as the amplifier-3 one of the last stage, is present.
				clear(entity, MobEffects.f_19605_);
				give(entity, MobEffects.f_19605_, FOREVER, 1);
				give(entity, MobEffects.f_19593_, FOREVER, 0);
			}
		} else if (entity instanceof AqTheWrithingMassBossEntity) {
			if (hp <= 50) {
				// The marker climbs 4, 9, 19 across the three stages. This message is also gated
				// by a hidden 100-tick cooldown; the block below sets the marker to 19 on the
				// first hit, so later hits in this stage stay silent.
				if (amp(entity, MobEffects.f_19621_) < 19 && !has(entity, AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get())) {
					say(world, entity, "\u00A72\u00A7lThe Writhing Mass desperately clings to life...\u00A7oand to you...!");
					give(entity, AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get(), 100, 0, false, false);
				}
				if (amp(entity, MobEffects.f_19605_) < 2) {
					give(entity, MobEffects.f_19605_, FOREVER, 2, false, true);
					give(entity, MobEffects.f_19621_, FOREVER, 19, false, true);
				}
			} else if (hp <= 100) {
				// Example: a hit taking health from 160 to 120 sets marker 4; a later hit down to
				// 90 finds 4 < 9, speaks and sets 9. Hits that stay in a stage find the marker
				// already set and skip this.
				if (amp(entity, MobEffects.f_19621_) < 9) {
					say(world, entity, "\u00A72\u00A7lThe Writhing Mass stregthens its grip... Its toxins become more potent still...!");
					give(entity, MobEffects.f_19621_, FOREVER, 9, false, true);
				}
				// Marker 19 here means health has risen back above 50 after the last stage; both
				// effects are cleared and given again at the middle-stage amplifiers, since a
				// lower amplifier given over a higher one would leave the higher one active.
				if (amp(entity, MobEffects.f_19621_) == 19) {
					clear(entity, MobEffects.f_19605_);
					give(entity, MobEffects.f_19605_, FOREVER, 0, false, true);
					clear(entity, MobEffects.f_19621_);
					give(entity, MobEffects.f_19621_, FOREVER, 9, false, true);
				}
			} else if (hp <= 150) {
				if (amp(entity, MobEffects.f_19621_) < 4) {
					say(world, entity, "\u00A72\u00A7lThe Writhing Mass takes its hold on you... Its toxins grow more potent...!");
					give(entity, MobEffects.f_19621_, FOREVER, 4, false, true);
				}
			}
			// any hit may knock off some kelp, at the given position
			if (Math.random() < 0.3 && world instanceof ServerLevel _level) {
				// Three hits in ten drop one item that cannot be picked up for 50 ticks.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50575_));
				entityToSpawn.m_32010_(50);
				_level.m_7967_(entityToSpawn);
			}
			// shears cut it: 8 damage, void shears 16; each cut wears the shears by 2
			ItemStack held = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			if (held.m_41720_() == Items.SHEARS || held.m_41720_() == AquaticcraftModItems.AQ_VOID_SHEARS.get()) {
				// Creative players cause no wear. When the wear call reports the item broke, the
				// stack is shrunk by one and its damage reset to 0.
				if (!(sourceentity instanceof Player _plr && _plr.isCreative())) {
					if (held.m_220157_(2, RandomSource.m_216327_(), null)) {
						held.m_41774_(1);
						held.m_41721_(0);
					}
				}
				boolean voidShears = held.m_41720_() != Items.SHEARS;
				// Extra damage on top of the hit: 16 when the held item is not vanilla shears,
				// else 8; the same test picks pitch 0.4 or 0.8 and 12 or 8 particles.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), voidShears ? 16 : 8);
				sound(world, x, y, z, "block.wet_grass.break", voidShears ? 0.4f : 0.8f);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.ENCHANTED_HIT, x, y, z, voidShears ? 12 : 8, 0.5, 0.5, 0.5, 0.5);
			}
		} else if (entity instanceof AqTheFlamboyantMantisShrimpBossEntity) {
			if (hp <= 50) {
				// Marker amplifiers 4, 9 and 19 of one effect track the stages at 150, 100 and 50
				// health; entering a stage sets the marker and that stage's effects and clears the
				// effect reapplied on each hit.
				if (amp(entity, MobEffects.f_19598_) < 19) {
					say(world, entity, "\u00A7d\u00A7lThe Flamboyant Mantis Shrimp lashes out in a rage of fury...!");
					give(entity, MobEffects.f_19598_, FOREVER, 19);
					give(entity, MobEffects.f_19596_, FOREVER, 2);
					give(entity, MobEffects.f_19603_, FOREVER, 1);
					give(entity, MobEffects.f_19606_, FOREVER, 0);
					clear(entity, MobEffects.f_19605_);
				}
				// Reapplied on every hit in the two lower stages: 80 ticks at amplifier 1.
				give(entity, MobEffects.f_19605_, 80, 1);
				// In the last stage each hit also puts a hidden 55-tick effect on the attacker.
				give(sourceentity, MobEffects.f_19604_, 55, 0, false, false);
			} else if (hp <= 100) {
				if (amp(entity, MobEffects.f_19598_) < 9) {
					say(world, entity, "\u00A7d\u00A7lThe Flamboyant Mantis Shrimp strengthens the power of its blows...!");
					give(entity, MobEffects.f_19598_, FOREVER, 9);
					give(entity, MobEffects.f_19596_, FOREVER, 1);
					give(entity, MobEffects.f_19600_, FOREVER, 0);
					clear(entity, MobEffects.f_19605_);
				}
				give(entity, MobEffects.f_19605_, 80, 1);
			} else if (hp <= 150) {
				if (amp(entity, MobEffects.f_19598_) < 4) {
					say(world, entity, "\u00A7d\u00A7lThe Flamboyant Mantis Shrimp eyes you up and revises its strategy...");
					give(entity, MobEffects.f_19598_, FOREVER, 4);
					give(entity, MobEffects.f_19596_, FOREVER, 0);
				}
			}
		} else if (entity instanceof AqTheMegalithicStonecrabBossEntity) {
			if (hp <= 50) {
				// Four stages at 200, 150, 100 and 50 health, tracked by marker amplifiers 4, 9,
				// 14 and 19 of one effect; all effects here are given only on entering a stage.
				if (amp(entity, MobEffects.f_19590_) < 19) {
					say(world, entity, "\u00A7e\u00A7lThe Megalithic Stonecrab tucks into its shell and falls asleep... Thinking itself safe and sound...");
					give(entity, MobEffects.f_19597_, FOREVER, 9);
					give(entity, MobEffects.f_19606_, FOREVER, 4);
					give(entity, MobEffects.f_19613_, FOREVER, 4);
					give(entity, AquaticcraftModMobEffects.AQ_PULLED_DOWN_POTION.get(), FOREVER, 1);
					give(entity, MobEffects.f_19590_, FOREVER, 19);
					clear(entity, MobEffects.f_19605_);
				}
			} else if (hp <= 100) {
				if (amp(entity, MobEffects.f_19590_) < 14) {
					say(world, entity, "\u00A7e\u00A7lThe Megalithic Stonecrab starts to grow weary of battle...");
					give(entity, MobEffects.f_19597_, FOREVER, 3);
					give(entity, MobEffects.f_19606_, FOREVER, 2);
					give(entity, MobEffects.f_19600_, FOREVER, 1);
					give(entity, MobEffects.f_19613_, FOREVER, 1);
					give(entity, MobEffects.f_19590_, FOREVER, 14);
					clear(entity, MobEffects.f_19605_);
				}
			} else if (hp <= 150) {
				if (amp(entity, MobEffects.f_19590_) < 9) {
					say(world, entity, "\u00A7e\u00A7lYou think you made it angry... The Megalithic Stonecrab picks up speed...!");
					give(entity, MobEffects.f_19596_, FOREVER, 2);
					give(entity, MobEffects.f_19606_, FOREVER, 0);
					give(entity, MobEffects.f_19590_, FOREVER, 9);
				}
			} else if (hp <= 200) {
				if (amp(entity, MobEffects.f_19590_) < 4) {
					say(world, entity, "\u00A7e\u00A7lThe Megalithic Stonecrab gets annoyed by your presence...");
					give(entity, MobEffects.f_19596_, FOREVER, 0);
					give(entity, MobEffects.f_19590_, FOREVER, 4);
				}
			}
			// the lower its health fraction, the likelier a piece chips off
			double maxHp = entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1;
			// The chip chance per hit is 1 - hp/maxHp: at 100 of 400 health the draw exceeds 0.25
			// three times in four.
			if (Math.random() > hp / maxHp) {
				// each scuttler within 12 blocks of the given position makes another one less likely
				double workingNum = 0;
				// The box is 24 blocks wide on each axis, centred on x, y, z, so it reaches 12
				// blocks each way.
				for (Entity entityiterator : world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true)) {
					if (entityiterator instanceof AqTMCScuttlerMobEntity)
						workingNum = workingNum + 0.075;
				}
				// Each scuttler adds 0.075: with four nearby a scuttler spawns only when the draw
				// is below 0.5, and from eleven on (0.825) never. While the hidden 100-tick
				// cooldown runs, a chip falls through to the item drop below.
				if ((Math.random() + workingNum) < 0.8 && !has(entity, AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get())) {
					say(world, entity, "\u00A7e\u00A7oA piece chips off of the boss... It's a scuttler...!");
					if (world instanceof ServerLevel _level) {
						// The spawn call may return null, so it is checked before the new mob is
						// adjusted.
						Entity entityToSpawn = AquaticcraftModEntities.AQ_TMC_SCUTTLER_MOB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(0);
					}
					give(entity, AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get(), 100, 0, false, false);
				} else if (!has(entity, MobEffects.f_19599_)) {
					say(world, entity, "\u00A7e\u00A7oA piece chips off of the boss...");
					if (world instanceof ServerLevel _level) {
						// Gated by its own hidden 100-tick effect; the item is stony hide with
						// chance 0.66, else the other item, with a 20-tick pickup delay.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(Math.random() < 0.66 ? AquaticcraftModItems.AQ_STONY_HIDE.get() : Items.f_42692_));
						entityToSpawn.m_32010_(20);
						_level.m_7967_(entityToSpawn);
					}
					give(entity, MobEffects.f_19599_, 100, 0, false, false);
				}
			}
		} else if (entity instanceof AqTheFrigidSwiftShooterBossEntity) {
			if (hp <= 75) {
				// Amplifiers 0, 2 and 4 of one effect mark the stages at 200, 150 and 75 health.
				if (amp(entity, MobEffects.f_19596_) < 4) {
					say(world, entity,
							"\u00A7b\u00A7lThe Frigid Swift-Shooter isn't looking too \u00A7m hot \u00A7r\u00A7b\u00A7l... Ahem, \u00A7ocool... \u00A7r\u00A7b\u00A7lNow she gives it her all...!");
					give(entity, MobEffects.f_19596_, FOREVER, 4);
				}
				// every hit in the last stage fires two icicles back
				shoot(entity, 1);
				// The second icicle is fired with power 2, against 1 for the first.
				shoot(entity, 2);
				// Clearing first lets the short 80-tick instance replace a longer one still
				// running from the stage before, which a plain give would not shorten.
				clear(entity, MobEffects.f_19605_);
				give(entity, MobEffects.f_19605_, 80, 0);
			} else if (hp <= 150) {
				if (amp(entity, MobEffects.f_19596_) < 2) {
					say(world, entity, "\u00A7b\u00A7lThe Frigid Swift-Shooter intensifies the numbing coldness around itself, weakening all within range...!");
					give(entity, MobEffects.f_19596_, FOREVER, 2);
				}
				shoot(entity, 1);
				clear(entity, MobEffects.f_19605_);
				give(entity, MobEffects.f_19605_, 120, 0);
			} else if (hp <= 200) {
				// Amplifier 0 marks this stage, so presence is tested rather than the amplifier.
				if (!has(entity, MobEffects.f_19596_)) {
					say(world, entity,
							"\u00A7b\u00A7lThe Frigid Swift-Shooter continues to ever-gracefully \u00A7m fire \u00A7r\u00A7b\u00A7l uh, \u00A7oshoot, \u00A7r\u00A7b\u00A7laway...");
					give(entity, MobEffects.f_19596_, FOREVER, 0);
				}
			}
		} else if (entity instanceof AqTheSwelteringRedfinBossEntity) {
			if (hp <= 75) {
				// Marker amplifiers 3, 6 and 9 of one effect track the stages at 225, 150 and 75
				// health; every effect here, including the 80-tick one, is given only on entering
				// a stage.
				if (amp(entity, MobEffects.f_19607_) < 9) {
					say(world, entity, "\u00A7c\u00A7lThe Sweltering Redfin exudes incredible heat... It lashes out in a furious rage...!");
					give(entity, MobEffects.f_19607_, FOREVER, 9);
					give(entity, MobEffects.f_19600_, FOREVER, 1);
					give(entity, MobEffects.f_19596_, FOREVER, 3, false, false);
					give(entity, MobEffects.f_19598_, FOREVER, 3, false, false);
					clear(entity, MobEffects.f_19605_);
					give(entity, MobEffects.f_19605_, 80, 0);
				}
			} else if (hp <= 150) {
				if (amp(entity, MobEffects.f_19607_) < 6) {
					say(world, entity, "\u00A7c\u00A7lThe Sweltering Redfin strengthens, the water boils...!");
					give(entity, MobEffects.f_19607_, FOREVER, 6);
					give(entity, MobEffects.f_19600_, FOREVER, 0);
				}
			} else if (hp <= 225) {
				if (amp(entity, MobEffects.f_19607_) < 3) {
					say(world, entity, "\u00A7c\u00A7lThe hot-tempered boss already loses its cool and turns up the temperature...!");
					clear(entity, MobEffects.f_19600_);
					give(entity, MobEffects.f_19607_, FOREVER, 3);
					give(entity, MobEffects.f_19596_, FOREVER, 1, false, false);
				}
			}
		} else if (entity instanceof AqTheColossalBruteBossEntity) {
			if (hp <= 75) {
				// Amplifiers 2, 4 and 9 of one hidden effect mark the stages; the two effects
				// below are reapplied on every hit.
				if (amp(entity, MobEffects.f_19590_) < 9) {
					say(world, entity, "\u00A73\u00A7lThe Colossal Brute refuses to go down...!");
					give(entity, MobEffects.f_19590_, FOREVER, 9, false, false);
				}
				// Given without clearing, since each is higher than the previous stage's amplifier
				// and so replaces it.
				give(entity, MobEffects.f_19600_, FOREVER, 2);
				give(entity, MobEffects.f_19596_, FOREVER, 5, false, false);
			} else if (hp <= 150) {
				if (amp(entity, MobEffects.f_19590_) < 4) {
					say(world, entity, "\u00A73\u00A7lThe Colossal Brute has a bone to pick with you...!");
					give(entity, MobEffects.f_19590_, FOREVER, 4, false, false);
				}
				clear(entity, MobEffects.f_19600_);
				give(entity, MobEffects.f_19600_, FOREVER, 1);
				clear(entity, MobEffects.f_19596_);
				give(entity, MobEffects.f_19596_, FOREVER, 3, false, false);
			} else if (hp <= 225) {
				if (amp(entity, MobEffects.f_19590_) < 2) {
					say(world, entity, "\u00A73\u00A7lThe Colossal Brute finally takes notice of you... En garde!");
					give(entity, MobEffects.f_19590_, FOREVER, 2, false, false);
				}
				clear(entity, MobEffects.f_19600_);
				give(entity, MobEffects.f_19600_, FOREVER, 0);
				clear(entity, MobEffects.f_19596_);
				give(entity, MobEffects.f_19596_, FOREVER, 1, false, false);
				clear(entity, MobEffects.f_19613_);
			} else {
				// Above 225 health both reapplied effects are removed, so a boss that heals back
				// loses them.
				clear(entity, MobEffects.f_19600_);
				clear(entity, MobEffects.f_19596_);
			}
		} else if (entity instanceof AqTheEternalMawBossEntity) {
			// No marker for this boss: the message goes out on every hit at or below 100 health.
			if (hp <= 100)
				say(world, entity, "\u00A78\u00A7l\u00A7kThe Eternal Maw is on its last legs... Err, tentacles? Whatever; keep going...!");
		}
	}

	// amplifier of the effect on the entity, 0 when it has none
	private static int amp(Entity entity, MobEffect effect) {
		// An amplifier of 0 and a missing effect both give 0, which is why stages marked by
		// amplifier 0 use has instead.
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(effect) ? _livEnt.m_21124_(effect).m_19564_() : 0;
	}

	private static boolean has(Entity entity, MobEffect effect) {
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(effect);
	}

	private static void give(Entity entity, MobEffect effect, int duration, int amplifier) {
		// On the client side nothing is given and the call only returns; the six-argument form
		// below adds the ambient and visible flags.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(effect, duration, amplifier));
	}

	private static void give(Entity entity, MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(effect, duration, amplifier, ambient, visible));
	}

	private static void clear(Entity entity, MobEffect effect) {
		// Removal is not limited to the server side, unlike give.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(effect);
	}

	// tells the players within 16 blocks of the boss
	private static void say(LevelAccessor world, Entity entity, String text) {
		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Collects every entity in a box reaching 16 blocks each way from the boss, sorted nearest
		// first, so the nearest players get the message first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Only server-side players are messaged; from the client the call sends nothing.
			if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(text), false);
		}
	}

	private static void sound(LevelAccessor world, double x, double y, double z, String id, float pitch) {
		if (world instanceof Level _level) {
			// On the server the sound is sent with no source player, so players nearby hear it; on
			// the client it plays only locally.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id)), SoundSource.NEUTRAL, 1, pitch);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id)), SoundSource.NEUTRAL, 1, pitch, false);
		}
	}

	// an icicle from the boss, the way the icicle minigun fires it
	private static void shoot(Entity entity, float power) {
		// Fires from the boss only on the server, with the given power and the fixed arguments 1.0
		// and 0.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			AqIcicleMinigunProjectileEntity.shoot(_livEnt.m_9236_(), _livEnt, RandomSource.m_216327_(), power, 1.0, 0);
	}
}
