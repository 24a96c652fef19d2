/*
 * Gives this mod's creatures their effects when they spawn, and tells nearby players when a boss
 * or the miniboss appears. executeProcedure reads an entity and a world from a dependency map and
 * returns early if either is null. It then runs two independent if/else-if chains keyed on the
 * entity's class. The first chain gives regular mobs their effects; the second gives bosses their
 * effects and sends a styled message to each player within a 32-block cube around them. Every
 * effect is an EffectInstance with a duration in ticks and a zero-based amplifier, so 99999999
 * ticks lasts about 57.9 days of game time at 20 ticks per second, and no state is kept between
 * calls.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.entity.AqDartingShadowMobEntity;
import net.mcreator.aquaticcraft.entity.AqGoblinSharkMobEntity;
import net.mcreator.aquaticcraft.entity.AqHammerheadSharkMobEntity;
import net.mcreator.aquaticcraft.entity.AqHarbingerMinibossEntity;
import net.mcreator.aquaticcraft.entity.AqHideousScallopMobEntity;
import net.mcreator.aquaticcraft.entity.AqInsidiousUrchinMobEntity;
import net.mcreator.aquaticcraft.entity.AqLancetfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqMantaRayPinkMobEntity;
import net.mcreator.aquaticcraft.entity.AqReefSharkMobEntity;
import net.mcreator.aquaticcraft.entity.AqSailfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqTheColossalBruteBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheCrownedJellyBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheEternalMawBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheFlamboyantMantisShrimpBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheFrigidSwiftShooterBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheGreatBulwarkBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheMegalithicStonecrabBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheSwelteringRedfinBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheWrithingMassBossEntity;
import net.mcreator.aquaticcraft.entity.AqThresherSharkMobEntity;
import net.mcreator.aquaticcraft.potion.AqCooldownPotionPotionEffect;
import net.mcreator.aquaticcraft.potion.AqPulledDownPotionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

@AquaticcraftModElements.ModElement.Tag
public class AqGiveMobsTheirStatusEffectsOnSpawnProcedure extends AquaticcraftModElements.ModElement {
	/**
	 * Hands the shared mod-elements instance and the number 1419 to the ModElement base; the
	 * procedure itself is static and reads no instance state.
	 */
	public AqGiveMobsTheirStatusEffectsOnSpawnProcedure(AquaticcraftModElements instance) {
		super(instance, 1419);
	}

	/**
	 * Callers must put the spawned entity under key "entity" and its IWorld under key "world";
	 * both are cast without a type check, so a value of another type throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null ends the call silently, while a missing key also logs a warning;
		// either way no effect is applied and no message is sent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqGiveMobsTheirStatusEffectsOnSpawn!");
			return;
		}
		// The world is checked only after the entity passes, so when both keys are missing only
		// the entity warning is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqGiveMobsTheirStatusEffectsOnSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// First chain: at most one of these three mob branches runs, and the boss chain below is
		// still tested afterwards whichever of them matched.
		if (entity instanceof AqMantaRayPinkMobEntity.CustomEntity) {
			// The last two EffectInstance arguments are the ambient flag and the particle flag, so
			// false, false gives a non-ambient effect with particles hidden; amplifier 2 is level
			// III.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 99999999, 2, (false), (false)));
		} else if ((entity instanceof AqHideousScallopMobEntity.CustomEntity || entity instanceof AqInsidiousUrchinMobEntity.CustomEntity)) {
			// Briefly invisible when no player is close by
			if (((Entity) world.func_175647_a(PlayerEntity.class,
					new AxisAlignedBB(entity.func_226277_ct_() - (3.5), entity.func_226278_cu_() - (3.5), entity.func_226281_cx_() - (3.5),
							entity.func_226277_ct_() + (3.5), entity.func_226278_cu_() + (3.5), entity.func_226281_cx_() + (3.5)),
					null).stream().sorted(new Object() {
						// The box reaches 3.5 blocks each way from the entity, a 7-block cube;
						// sorting only orders the results, and findFirst().orElse(null) is null
						// exactly when no player lies inside the box.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null) == null
					&& (Entity) world.func_175647_a(ServerPlayerEntity.class,
							new AxisAlignedBB(entity.func_226277_ct_() - (3.5), entity.func_226278_cu_() - (3.5), entity.func_226281_cx_() - (3.5),
									entity.func_226277_ct_() + (3.5), entity.func_226278_cu_() + (3.5), entity.func_226281_cx_() + (3.5)),
							null).stream().sorted(new Object() {
								// Repeats the same box for ServerPlayerEntity; because of the &&,
								// the short effect is given only when both lookups come back
								// empty, so a player 4 blocks away on x alone lies outside the box
								// and does not block it.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null) == null)) {
				// 60 ticks is 3 seconds, and this runs once per call, so nothing here renews the
				// effect once it ends.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 0, (false), (false)));
			}
			// Only the scallop gets this long-lasting amplifier-3 instance; the urchin skips it
			// but still gets the two effects below.
			if (entity instanceof AqHideousScallopMobEntity.CustomEntity) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(AqPulledDownPotionPotionEffect.potion, 99999999, 3, (false), (false)));
			}
			// Scallop and urchin both receive this effect for the full 99999999 ticks, whatever
			// the player distance was.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 99999999, 0, (false), (false)));
			// For the scallop this is a second instance of the same effect, arriving after the
			// long amplifier-3 one: amplifier 9, level X, for 60 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AqPulledDownPotionPotionEffect.potion, 60, 9, (false), (false)));
		} else if (entity instanceof AqReefSharkMobEntity.CustomEntity || entity instanceof AqThresherSharkMobEntity.CustomEntity
				|| entity instanceof AqLancetfishMobEntity.CustomEntity || entity instanceof AqSailfishMobEntity.CustomEntity
				|| entity instanceof AqHammerheadSharkMobEntity.CustomEntity || entity instanceof AqGoblinSharkMobEntity.CustomEntity
				|| entity instanceof AqDartingShadowMobEntity.CustomEntity) {
			// All seven listed fish and shark types share this one long effect at amplifier 0,
			// level I, with particles hidden.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 99999999, 0, (false), (false)));
		}
		// Second chain: each branch applies effects, then messages nearby players; here most
		// effects pass true as the particle flag, unlike the mob effects above.
		if (entity instanceof AqTheGreatBulwarkBossEntity.CustomEntity) {
			// 200 ticks gives a 10-second AqCooldownPotion effect from the moment of spawning.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AqCooldownPotionPotionEffect.potion, 200, 0, (false), (true)));
			// Amplifier 0 is level I, lasting the full 99999999 ticks with particles shown.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 99999999, 0, (false), (true)));
			{
				// Collects every entity in a cube 16 blocks each way from the boss, 32 blocks
				// across, ordered ascending by func_70092_e against the boss position; a player 17
				// blocks away on any one axis falls outside and gets no message.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (16.0), entity.func_226278_cu_() - (16.0), entity.func_226281_cx_() - (16.0),
										entity.func_226277_ct_() + (16.0), entity.func_226278_cu_() + (16.0), entity.func_226281_cx_() + (16.0)),
								null)
						.stream().sorted(new Object() {
							// This anonymous object exists only to build the comparator from the
							// three coordinates; every boss branch below repeats the same pattern.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
				// Non-player entities in the list are skipped by the check below, so the sort only
				// decides the order in which players get the message.
				for (Entity entityiterator : _entfound) {
					// A player is messaged only when field_72995_K of its world is false; the
					// section-sign codes in the text set its colour and bold style.
					if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
						((PlayerEntity) entityiterator)
								.func_146105_b(new StringTextComponent(("\u00A7a\u00A7lThe Great Bulwark has been summoned!")), (false));
					}
				}
			}
		} else if (entity instanceof AqTheCrownedJellyBossEntity.CustomEntity) {
			// 100 ticks is 5 seconds, half the Great Bulwark's cooldown.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AqCooldownPotionPotionEffect.potion, 100, 0, (false), (true)));
			// Amplifier 1 is level II, one level above the Great Bulwark's use of the same effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 99999999, 1, (false), (true)));
			// The shark group in the first chain gets this same long effect at the same amplifier;
			// here its particles are shown.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 99999999, 0, (false), (true)));
			{
				// Same 16-block broadcast as the Great Bulwark branch; only the message text and
				// its colour code differ.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (16.0), entity.func_226278_cu_() - (16.0), entity.func_226281_cx_() - (16.0),
										entity.func_226277_ct_() + (16.0), entity.func_226278_cu_() + (16.0), entity.func_226281_cx_() + (16.0)),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
						((PlayerEntity) entityiterator)
								.func_146105_b(new StringTextComponent(("\u00A79\u00A7lThe Crowned Jellyfish has been summoned!")), (false));
					}
				}
			}
		} else if (entity instanceof AqTheWrithingMassBossEntity.CustomEntity) {
			// The Writhing Mass gets no cooldown effect, unlike the first two bosses.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 99999999, 1, (false), (true)));
			// Amplifier 2 is level III for the whole 99999999 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 99999999, 2, (false), (true)));
			{
				// Same 32-block broadcast; only players pass the check inside the loop.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (16.0), entity.func_226278_cu_() - (16.0), entity.func_226281_cx_() - (16.0),
										entity.func_226277_ct_() + (16.0), entity.func_226278_cu_() + (16.0), entity.func_226281_cx_() + (16.0)),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
						((PlayerEntity) entityiterator)
								.func_146105_b(new StringTextComponent(("\u00A72\u00A7lThe Writhing Mass has been summoned!")), (false));
					}
				}
			}
		} else if (entity instanceof AqTheFlamboyantMantisShrimpBossEntity.CustomEntity) {
			// Same two-effect shape as the Writhing Mass: the amplifier-1 effect plus a second
			// effect at level III.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 99999999, 1, (false), (true)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 99999999, 2, (false), (true)));
			{
				// Broadcast repeats the shared pattern with this boss's own message.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (16.0), entity.func_226278_cu_() - (16.0), entity.func_226281_cx_() - (16.0),
										entity.func_226277_ct_() + (16.0), entity.func_226278_cu_() + (16.0), entity.func_226281_cx_() + (16.0)),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
						((PlayerEntity) entityiterator).func_146105_b(
								new StringTextComponent(("\u00A7d\u00A7lThe Flamboyant Mantis Shrimp has been summoned!")), (false));
					}
				}
			}
		} else if (entity instanceof AqTheMegalithicStonecrabBossEntity.CustomEntity) {
			// The Megalithic Stonecrab gets four effects, as the Colossal Brute does; neither
			// starts with a cooldown.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 99999999, 0, (false), (true)));
			// Amplifier 1 is level II; the Frigid Swift-Shooter and Colossal Brute get this same
			// effect at amplifiers 0 and 1.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 99999999, 1, (false), (true)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 99999999, 2, (false), (true)));
			// This AqPulledDown instance passes false as the particle flag, so its particles are
			// hidden while the other three effects show theirs; amplifier 3 matches the scallop's.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AqPulledDownPotionPotionEffect.potion, 99999999, 3, (false), (false)));
			{
				// Same 32-block broadcast of this boss's message.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (16.0), entity.func_226278_cu_() - (16.0), entity.func_226281_cx_() - (16.0),
										entity.func_226277_ct_() + (16.0), entity.func_226278_cu_() + (16.0), entity.func_226281_cx_() + (16.0)),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
						((PlayerEntity) entityiterator).func_146105_b(
								new StringTextComponent(("\u00A7e\u00A7lThe Megalithic Stonecrab has been summoned!")), (false));
					}
				}
			}
		} else if (entity instanceof AqTheFrigidSwiftShooterBossEntity.CustomEntity) {
			// The Frigid Swift-Shooter gets three effects, all at amplifier 0 and all with
			// particles shown.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 99999999, 0, (false), (true)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 99999999, 0, (false), (true)));
			// The shark group gets this same long effect, but with particles hidden.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 99999999, 0, (false), (true)));
			{
				// Broadcast block as in the other boss branches.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (16.0), entity.func_226278_cu_() - (16.0), entity.func_226281_cx_() - (16.0),
										entity.func_226277_ct_() + (16.0), entity.func_226278_cu_() + (16.0), entity.func_226281_cx_() + (16.0)),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
						((PlayerEntity) entityiterator).func_146105_b(
								new StringTextComponent(("\u00A7b\u00A7lThe Frigid Swift-Shooter has been summoned!")), (false));
					}
				}
			}
		} else if (entity instanceof AqTheSwelteringRedfinBossEntity.CustomEntity) {
			// The Sweltering Redfin gets two effects; the second is at amplifier 1, level II.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 99999999, 0, (false), (true)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 99999999, 1, (false), (true)));
			{
				// Same 16-block-radius broadcast as above.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (16.0), entity.func_226278_cu_() - (16.0), entity.func_226281_cx_() - (16.0),
										entity.func_226277_ct_() + (16.0), entity.func_226278_cu_() + (16.0), entity.func_226281_cx_() + (16.0)),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
						((PlayerEntity) entityiterator).func_146105_b(
								new StringTextComponent(("\u00A7c\u00A7lThe Sweltering Redfin has been summoned!")), (false));
					}
				}
			}
		} else if (entity instanceof AqTheColossalBruteBossEntity.CustomEntity) {
			// Amplifier 9 is level X; the Eternal Maw's AqPulledDown effect is the only other one
			// here that high.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 99999999, 9, (false), (true)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 99999999, 1, (false), (true)));
			// The last two Colossal Brute effects pass false as the particle flag, while the first
			// two pass true.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 99999999, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 99999999, 0, (false), (false)));
			{
				// Broadcast block as in the other boss branches.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (16.0), entity.func_226278_cu_() - (16.0), entity.func_226281_cx_() - (16.0),
										entity.func_226277_ct_() + (16.0), entity.func_226278_cu_() + (16.0), entity.func_226281_cx_() + (16.0)),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
						((PlayerEntity) entityiterator)
								.func_146105_b(new StringTextComponent(("\u00A73\u00A7lThe Colossal Brute has been summoned!")), (false));
					}
				}
			}
		} else if (entity instanceof AqHarbingerMinibossEntity.CustomEntity) {
			// The miniboss gets only AqPulledDown at amplifier 4, level V, with particles hidden
			// and no cooldown.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AqPulledDownPotionPotionEffect.potion, 99999999, 4, (false), (false)));
			{
				// The message loop matches the boss branches; only the text differs.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (16.0), entity.func_226278_cu_() - (16.0), entity.func_226281_cx_() - (16.0),
										entity.func_226277_ct_() + (16.0), entity.func_226278_cu_() + (16.0), entity.func_226281_cx_() + (16.0)),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
						((PlayerEntity) entityiterator)
								.func_146105_b(new StringTextComponent(("\u00A78\u00A7lThe-... wait, this isn't The Maw...!")), (false));
					}
				}
			}
		} else if (entity instanceof AqTheEternalMawBossEntity.CustomEntity) {
			// The Eternal Maw gets only AqPulledDown, at amplifier 9, level X, with particles
			// hidden.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AqPulledDownPotionPotionEffect.potion, 99999999, 9, (false), (false)));
			{
				// Same 32-block broadcast as the other branches.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (16.0), entity.func_226278_cu_() - (16.0), entity.func_226281_cx_() - (16.0),
										entity.func_226277_ct_() + (16.0), entity.func_226278_cu_() + (16.0), entity.func_226281_cx_() + (16.0)),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// This text holds several section-sign codes, and the reset code partway
					// through clears the styling before the colour and bold codes are set again
					// for the rest of the line.
					if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
						((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent(
								("\u00A78\u00A7lThe \u00A7kEternal Maw\u00A7r\u00A78\u00A7l has been summoned...!")), (false));
					}
				}
			}
		}
	}
}
