/*
 * Applies status effects, and for some bosses health values, chat announcements and delayed
 * dialogue, to the entity it is given, choosing what to apply by the entity's concrete class.
 * executeProcedure reads "entity" and "world" from a dependency map, then walks a single if/else
 * chain over the entity type, so each call takes one branch at most. Delays use one-shot anonymous
 * listeners on MinecraftForge.EVENT_BUS. Each one counts server tick END phases and unregisters
 * itself after it acts. The High Priest of Dagon branch counts nearby non-spectator players in
 * workingNum and sets workingBool when one of them passes an advancement check, and together these
 * two locals choose both its dialogue and the strength of one extra effect.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.entity.AqBanefulBarnacleMobEntity;
import net.mcreator.aquaticcraft.entity.AqBloodvermMobEntity;
import net.mcreator.aquaticcraft.entity.AqBonefaceMobEntity;
import net.mcreator.aquaticcraft.entity.AqCankerousClamMobEntity;
import net.mcreator.aquaticcraft.entity.AqChannelSnaggletoothMobEntity;
import net.mcreator.aquaticcraft.entity.AqDeepConjurerMobEntity;
import net.mcreator.aquaticcraft.entity.AqGhostSharkMobEntity;
import net.mcreator.aquaticcraft.entity.AqGhoulFishMobEntity;
import net.mcreator.aquaticcraft.entity.AqHagfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqHematicLampreyMobEntity;
import net.mcreator.aquaticcraft.entity.AqPutridShamblerMobEntity;
import net.mcreator.aquaticcraft.entity.AqSavageHorrorMobEntity;
import net.mcreator.aquaticcraft.entity.AqScintillescentSquidMobEntity;
import net.mcreator.aquaticcraft.entity.AqSeaMonkMobEntity;
import net.mcreator.aquaticcraft.entity.AqSeaSpiderMobEntity;
import net.mcreator.aquaticcraft.entity.AqSkeletonShrimpMobEntity;
import net.mcreator.aquaticcraft.entity.AqStarvedParasiteMobEntity;
import net.mcreator.aquaticcraft.entity.AqSullenThrallMobEntity;
import net.mcreator.aquaticcraft.entity.AqTERHermitCrabMobEntity;
import net.mcreator.aquaticcraft.entity.AqTERZombieFishMobEntity;
import net.mcreator.aquaticcraft.entity.AqTheBloodiedThrasherBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheEverWastingRemainsBoss1Entity;
import net.mcreator.aquaticcraft.entity.AqTheEverWastingRemainsBoss2Entity;
import net.mcreator.aquaticcraft.entity.AqTheEverWastingRemainsBoss3Entity;
import net.mcreator.aquaticcraft.entity.AqTheHighPriestOfDagonBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheMesmerizingPhantasmBoss1Entity;
import net.mcreator.aquaticcraft.entity.AqTheMesmerizingPhantasmBoss2Entity;
import net.mcreator.aquaticcraft.entity.AqTheMesmerizingPhantasmBoss3Entity;
import net.mcreator.aquaticcraft.entity.AqTheMesmerizingPhantasmBoss4Entity;
import net.mcreator.aquaticcraft.entity.AqVampyreSquidMobEntity;
import net.mcreator.aquaticcraft.potion.AqCooldownPotionPotionEffect;
import net.mcreator.aquaticcraft.potion.AqDiseasePotionPotionEffect;
import net.mcreator.aquaticcraft.potion.AqPulledDownPotionPotionEffect;
import net.mcreator.aquaticcraft.potion.AqVampiricStrikePotionPotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * A tagged ModElement with no instance state beyond what the constructor passes up. Its behaviour
 * lives in the static executeProcedure, so each call works only on the map it is handed.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure extends AquaticcraftModElements.ModElement {
	public AqGiveEndgameMobsTheirStatusEffectsOnSpawnProcedure(AquaticcraftModElements instance) {
		// Hands the shared elements instance and the number 1765 to ModElement unchanged.
		super(instance, 1765);
	}

	/**
	 * Expects an Entity under "entity" and an IWorld under "world"; values of other types fail at
	 * the casts below with ClassCastException. Every EffectInstance here takes effect, duration,
	 * amplifier, ambient flag and particle flag in that order. The duration 99999999 used
	 * throughout is about 5,000,000 seconds at 20 ticks per second, close to 58 days of play.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key that is present but null
		// returns silently; in both cases nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqGiveEndgameMobsTheirStatusEffectsOnSpawn!");
			return;
		}
		// Checked after the entity, so a map missing both keys logs only the entity warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqGiveEndgameMobsTheirStatusEffectsOnSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Only the High Priest of Dagon branch changes these two locals. workingNum counts
		// non-spectator players near it, and workingBool records whether any of them passed the
		// advancement check; every other branch leaves them at 0 and false.
		double workingNum = 0;
		boolean workingBool = false;
		// The top-level chain tests concrete types in order, so an entity takes one branch at
		// most. A type named nowhere enters the third branch and gets nothing unless the
		// archaic_mobs tag holds it and it matches one of the tagged types.
		if (entity instanceof AqSkeletonShrimpMobEntity.CustomEntity || entity instanceof AqGhoulFishMobEntity.CustomEntity
				|| entity instanceof AqBloodvermMobEntity.CustomEntity) {
			// briefly invisible when no player is close by
			if ((Entity) world.func_175647_a(PlayerEntity.class,
					new AxisAlignedBB(entity.func_226277_ct_() - 3.5, entity.func_226278_cu_() - 3.5, entity.func_226281_cx_() - 3.5,
							entity.func_226277_ct_() + 3.5, entity.func_226278_cu_() + 3.5, entity.func_226281_cx_() + 3.5),
					null).stream().sorted(new Object() {
						// The comparator uses func_70092_e measured from the entity's own
						// position, so sorting puts the closest match first. Only whether
						// findFirst yields anything matters here, so the test passes only when the
						// search over the 7-block cube (±3.5 on each axis) comes back empty.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null) == null
					&& (Entity) world.func_175647_a(ServerPlayerEntity.class,
							new AxisAlignedBB(entity.func_226277_ct_() - 3.5, entity.func_226278_cu_() - 3.5, entity.func_226281_cx_() - 3.5,
									entity.func_226277_ct_() + 3.5, entity.func_226278_cu_() + 3.5, entity.func_226281_cx_() + 3.5),
							null).stream().sorted(new Object() {
								// A second search over the same cube with ServerPlayerEntity,
								// joined with && to the first, so both searches must find nothing
								// before the 60-tick effect is added.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((_entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst()
							.orElse(null) == null
					&& entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 60, (int) 0, (false), (false)));
			}
			// The strong pulled-down effect (amplifier 9, 60 ticks = 3 s) is applied first. The
			// game drops a weaker effect of the same type while a stronger one is active, so the
			// weak long one is applied once the strong one has ended.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(AqPulledDownPotionPotionEffect.potion, (int) 60, (int) 9, (false), (false)));
			}
			// A one-shot timer hands over from the strong pulled-down effect to the long weak one.
			// It is started right after the strong effect is applied, so its 60-tick minimum lines
			// up with that effect's 60-tick duration.
			if (entity instanceof LivingEntity) {
				// The anonymous listener keeps its own counter and captures entity. It stays on
				// the Forge event bus from start until run unregisters it, so every call that
				// reaches this branch adds one listener of its own.
				new Object() {
					// ticks counts server tick END phases since registration; waitTicks is the
					// minimum count before run may fire, stored as a float but set from an int.
					private int ticks = 0;
					private float waitTicks;

					// Stores the wait and then registers this object, so the @SubscribeEvent
					// method below starts receiving server ticks from the next dispatch.
					public void start(int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase is counted, so each server tick adds exactly one to
						// ticks and not two.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// After the minimum wait the listener keeps polling every tick until
							// func_70089_S returns false or func_70644_a no longer reports the
							// pulled-down effect. A mob that still carries that effect at tick 60
							// therefore delays the hand-over until the effect is gone.
							if (this.ticks >= this.waitTicks && (!entity.func_70089_S()
									|| !((LivingEntity) entity).func_70644_a(AqPulledDownPotionPotionEffect.potion)))
								run();
						}
					}

					private void run() {
						// The weak effect is applied only while func_70089_S still holds, but the
						// listener unregisters in both cases, so it never stays on the bus after
						// it has fired.
						if (entity.func_70089_S())
							((LivingEntity) entity).func_195064_c(
									new EffectInstance(AqPulledDownPotionPotionEffect.potion, (int) 99999999, (int) 0, (false), (false)));
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(60);
			}
			// GhoulFish and Bloodverm each add one more permanent effect after the shared steps,
			// with the particle flag true, unlike the pulled-down effects above. SkeletonShrimp
			// matches neither test and keeps only the brief invisibility and the pulled-down
			// effects.
			if (entity instanceof AqGhoulFishMobEntity.CustomEntity) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(AqDiseasePotionPotionEffect.potion, (int) 99999999, (int) 3, (false), (true)));
			} else if (entity instanceof AqBloodvermMobEntity.CustomEntity) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(AqVampiricStrikePotionPotionEffect.potion, (int) 99999999,
							(int) 2, (false), (true)));
			}
		} else if (entity instanceof AqGhostSharkMobEntity.CustomEntity || entity instanceof AqScintillescentSquidMobEntity.CustomEntity) {
			// Both types get field_206827_D at amplifier 0 with particles hidden. The squid also
			// gets field_76439_r at amplifier 3 (level 4) with particles shown.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 99999999, (int) 0, (false), (false)));
			if (entity instanceof AqScintillescentSquidMobEntity.CustomEntity) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 99999999, (int) 3, (false), (true)));
			}
		} else if (!(entity instanceof AqHagfishMobEntity.CustomEntity) && !(entity instanceof AqSeaSpiderMobEntity.CustomEntity)
				&& !(entity instanceof AqTERZombieFishMobEntity.CustomEntity) && !(entity instanceof AqTERHermitCrabMobEntity.CustomEntity)) {
			// The third top-level branch is entered by every entity that is not Hagfish,
			// SeaSpider, TERZombieFish or TERHermitCrab. Inside it, the three vampiric mobs are
			// tested first, then the tag, and the bosses only after the tag.
			if (entity instanceof AqHematicLampreyMobEntity.CustomEntity || entity instanceof AqVampyreSquidMobEntity.CustomEntity
					|| entity instanceof AqBonefaceMobEntity.CustomEntity) {
				// Only the vampiric-strike amplifier differs among these three: lamprey 4, vampyre
				// squid 3 and boneface 2. Boneface also gets field_76420_g at amplifier 1.
				if (entity instanceof AqHematicLampreyMobEntity.CustomEntity) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(AqVampiricStrikePotionPotionEffect.potion, (int) 99999999,
								(int) 4, (false), (true)));
				} else if (entity instanceof AqVampyreSquidMobEntity.CustomEntity) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(AqVampiricStrikePotionPotionEffect.potion, (int) 99999999,
								(int) 3, (false), (true)));
				} else if (entity instanceof AqBonefaceMobEntity.CustomEntity) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(AqVampiricStrikePotionPotionEffect.potion, (int) 99999999,
								(int) 2, (false), (true)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(Effects.field_76420_g, (int) 99999999, (int) 1, (false), (true)));
				} else {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(AqVampiricStrikePotionPotionEffect.potion, (int) 99999999,
								(int) 1, (false), (true)));
				}
			} else if (EntityTypeTags.func_219762_a()
					.func_199915_b(new ResourceLocation(("aquaticcraft:archaic_mobs_tag").toLowerCase(Locale.ENGLISH)))
					.func_199685_a_(entity.func_200600_R())) {
				// Reached when the entity's type is in the aquaticcraft:archaic_mobs entity tag;
				// the location text is already lower case, so toLowerCase leaves it unchanged. A
				// tagged type that none of the tests below match gets no effect, and a boss type
				// placed in this tag would stop here and skip its boss branch.
				if (entity instanceof AqStarvedParasiteMobEntity.CustomEntity) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(AqVampiricStrikePotionPotionEffect.potion, (int) 99999999,
								(int) 2, (false), (false)));
				} else if (entity instanceof AqCankerousClamMobEntity.CustomEntity) {
					// The clam and the snaggletooth below each get field_206827_D at amplifier 0
					// with hidden particles as their only effect.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 99999999, (int) 0, (false), (false)));
				} else if (entity instanceof AqChannelSnaggletoothMobEntity.CustomEntity) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 99999999, (int) 0, (false), (false)));
				} else if (entity instanceof AqBanefulBarnacleMobEntity.CustomEntity) {
					// The barnacle's only effect is pulled-down at amplifier 1 with hidden
					// particles.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(AqPulledDownPotionPotionEffect.potion, (int) 99999999,
								(int) 1, (false), (false)));
				} else if (entity instanceof AqSullenThrallMobEntity.CustomEntity) {
					// Sullen Thrall gets three distinct permanent effects: field_76421_d at 1,
					// pulled-down at 1 with hidden particles, and disease at 2.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(Effects.field_76421_d, (int) 99999999, (int) 1, (false), (true)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(AqPulledDownPotionPotionEffect.potion, (int) 99999999,
								(int) 1, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(AqDiseasePotionPotionEffect.potion, (int) 99999999, (int) 2,
								(false), (true)));
				} else if (entity instanceof AqDeepConjurerMobEntity.CustomEntity) {
					// Deep Conjurer gets field_76431_k at amplifier 4, pulled-down at amplifier 0
					// with particles shown, and field_76428_l at amplifier 1 with particles
					// hidden.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(Effects.field_76431_k, (int) 99999999, (int) 4, (false), (true)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(AqPulledDownPotionPotionEffect.potion, (int) 99999999,
								(int) 0, (false), (true)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(Effects.field_76428_l, (int) 99999999, (int) 1, (false), (false)));
				} else if (entity instanceof AqSeaMonkMobEntity.CustomEntity) {
					// Sea Monk gets field_206827_D at 0 and field_205136_C at 1, both with
					// particles shown.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 99999999, (int) 0, (false), (true)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, (int) 99999999, (int) 1, (false), (true)));
				} else if (entity instanceof AqPutridShamblerMobEntity.CustomEntity) {
					// Putrid Shambler gets four effects. Its disease at amplifier 4 is the highest
					// disease amplifier given to any non-boss mob in this method.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 99999999, (int) 0, (false), (true)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 99999999, (int) 0, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(AqPulledDownPotionPotionEffect.potion, (int) 99999999,
								(int) 1, (false), (true)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(AqDiseasePotionPotionEffect.potion, (int) 99999999, (int) 4,
								(false), (true)));
				} else if (entity instanceof AqSavageHorrorMobEntity.CustomEntity) {
					// Savage Horror gets four permanent effects: field_76424_c at 1, field_76420_g
					// at 2, vampiric strike at 4 and pulled-down at 1.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(Effects.field_76424_c, (int) 99999999, (int) 1, (false), (true)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(Effects.field_76420_g, (int) 99999999, (int) 2, (false), (true)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(AqVampiricStrikePotionPotionEffect.potion, (int) 99999999,
								(int) 4, (false), (true)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(AqPulledDownPotionPotionEffect.potion, (int) 99999999,
								(int) 1, (false), (true)));
				}
			} else if (entity instanceof AqTheEverWastingRemainsBoss1Entity.CustomEntity
					|| entity instanceof AqTheEverWastingRemainsBoss2Entity.CustomEntity
					|| entity instanceof AqTheEverWastingRemainsBoss3Entity.CustomEntity) {
				// All three Ever-Wasting Remains forms share these first three steps. They get a
				// 50-tick (2.5 s) AqCooldownPotionPotionEffect, a permanent field_76428_l at 0,
				// and pulled-down at amplifier 9, which here is permanent and not handed over by a
				// timer.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(AqCooldownPotionPotionEffect.potion, (int) 50, (int) 0, (false),
							(false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 99999999, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(AqPulledDownPotionPotionEffect.potion, (int) 99999999, (int) 9,
							(false), (false)));
				// Only form 1 sends an announcement. Disease and field_76429_m amplifiers rise one
				// step per form: form 1 gets 2 and 0, form 2 gets 3 and 1, and form 3 gets 4 and
				// 2.
				if (entity instanceof AqTheEverWastingRemainsBoss1Entity.CustomEntity) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(AqDiseasePotionPotionEffect.potion, (int) 99999999, (int) 2, (false), (true)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(Effects.field_76429_m, (int) 99999999, (int) 0, (false), (true)));
					{
						// Collects every entity in a 32-block cube (±16 on each axis), sorted
						// nearest first, so closer players receive the announcement first.
						// Non-players in the list are skipped by the type test.
						List<Entity> _entfound = world.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - 16, entity.func_226278_cu_() - 16, entity.func_226281_cx_() - 16,
										entity.func_226277_ct_() + 16, entity.func_226278_cu_() + 16, entity.func_226281_cx_() + 16),
								null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((_entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Each player whose world has field_72995_K false gets the message
							// once, with false as the second argument.
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
								((PlayerEntity) entityiterator).func_146105_b(
										new StringTextComponent(("\u00A76" + "\u00A7l" + "The Ever-Wasting Remains have been summoned!")), (false));
							}
						}
					}
				} else if (entity instanceof AqTheEverWastingRemainsBoss2Entity.CustomEntity) {
					// Passes 200 (100 * 2) to func_70606_j before the effects are added.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_70606_j((float) (100 * 2));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(AqDiseasePotionPotionEffect.potion, (int) 99999999,
								(int) 3, (false), (true)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(Effects.field_76429_m, (int) 99999999, (int) 1, (false), (true)));
				} else {
					// Only Boss3 reaches this else, since Boss1 and Boss2 were tested first. It
					// passes 50 (25 * 2) to func_70606_j.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_70606_j((float) (25 * 2));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(AqDiseasePotionPotionEffect.potion, (int) 99999999,
								(int) 4, (false), (true)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(Effects.field_76429_m, (int) 99999999, (int) 2, (false), (true)));
				}
			} else if (entity instanceof AqTheMesmerizingPhantasmBoss1Entity.CustomEntity
					|| entity instanceof AqTheMesmerizingPhantasmBoss2Entity.CustomEntity
					|| entity instanceof AqTheMesmerizingPhantasmBoss3Entity.CustomEntity
					|| entity instanceof AqTheMesmerizingPhantasmBoss4Entity.CustomEntity) {
				// All four Mesmerizing Phantasm forms get field_76439_r at amplifier 9 (level 10),
				// with particles shown, before the per-form steps.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76439_r, (int) 99999999, (int) 9, (false), (true)));
				if (entity instanceof AqTheMesmerizingPhantasmBoss1Entity.CustomEntity) {
					// Form 1 starts with a 200-tick (10 s) AqCooldownPotionPotionEffect and sends
					// the same ±16 announcement as the other bosses.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(AqCooldownPotionPotionEffect.potion, (int) 200, (int) 0,
								(false), (false)));
					{
						// Same nearest-first scan of the 32-block cube as the Ever-Wasting Remains
						// announcement.
						List<Entity> _entfound = world.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - 16, entity.func_226278_cu_() - 16, entity.func_226281_cx_() - 16,
										entity.func_226277_ct_() + 16, entity.func_226278_cu_() + 16, entity.func_226281_cx_() + 16),
								null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((_entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
								((PlayerEntity) entityiterator).func_146105_b(
										new StringTextComponent(("\u00A71" + "\u00A7l" + "The Mesmerizing Phantasm has been summoned!")),
										(false));
							}
						}
					}
				} else if (entity instanceof AqTheMesmerizingPhantasmBoss2Entity.CustomEntity) {
					// Form 2 passes 250 (10 * 25) to func_70606_j and gets field_206827_D at 0.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_70606_j((float) (10 * 25));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(Effects.field_206827_D, (int) 99999999, (int) 0, (false), (true)));
				} else if (entity instanceof AqTheMesmerizingPhantasmBoss3Entity.CustomEntity) {
					// Form 3 passes 150 (10 * 15) to func_70606_j and, like form 1, starts with a
					// 200-tick cooldown.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_70606_j((float) (10 * 15));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(AqCooldownPotionPotionEffect.potion, (int) 200, (int) 0,
								(false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(Effects.field_76420_g, (int) 99999999, (int) 1, (false), (true)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(Effects.field_76429_m, (int) 99999999, (int) 0, (false), (true)));
				} else {
					// Only form 4 reaches this else. It passes 20 (10 * 2) and gets field_76429_m
					// at amplifier 4 for just 40 ticks (2 s) instead of permanently.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_70606_j((float) (10 * 2));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity)
								.func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 40, (int) 4, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(Effects.field_206827_D, (int) 99999999, (int) 0, (false), (true)));
				}
			} else if (entity instanceof AqTheBloodiedThrasherBossEntity.CustomEntity) {
				// The Bloodied Thrasher gets vampiric strike at amplifier 9, the highest vampiric
				// amplifier in this method, plus permanent field_76428_l and field_76420_g,
				// followed by the ±16 announcement.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76428_l, (int) 99999999, (int) 1, (false), (true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(Effects.field_76420_g, (int) 99999999, (int) 3, (false), (true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(AqVampiricStrikePotionPotionEffect.potion, (int) 99999999,
							(int) 9, (false), (true)));
				{
					List<Entity> _entfound = world.func_175647_a(Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() - 16, entity.func_226278_cu_() - 16, entity.func_226281_cx_() - 16,
									entity.func_226277_ct_() + 16, entity.func_226278_cu_() + 16, entity.func_226281_cx_() + 16),
							null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((_entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
							((PlayerEntity) entityiterator).func_146105_b(
									new StringTextComponent(("\u00A74" + "\u00A7l" + "The Bloodied Thrasher has been summoned!")), (false));
						}
					}
				}
			} else if (entity instanceof AqTheHighPriestOfDagonBossEntity.CustomEntity) {
				// The High Priest gets a permanent field_205136_C at 9 and a 260-tick (13 s)
				// cooldown. It also gets three 200-tick (10 s) effects at amplifiers 4, 9 and 9
				// that lapse on their own.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, (int) 99999999, (int) 9, (false), (true)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(AqCooldownPotionPotionEffect.potion, (int) 260, (int) 0, (false),
							(false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 200, (int) 4, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 9, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 200, (int) 9, (false), (false)));
				// The command runs only when field_72995_K is false and func_73046_m yields a
				// server. It is issued from the boss's position with permission level 4 and an
				// empty name, and it casts world to ServerWorld, so this path needs a ServerWorld
				// in the map.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							"execute in minecraft:overworld run weather thunder 600");
				}
				// Set to false right before the scan; it has not been changed since its
				// declaration, so this matches the initial state.
				workingBool = false;
				// count non-spectator players nearby and flag a rematch if one of them has beaten this boss before
				{
					// This scan uses a 48-block cube (±24), wider than the ±16 announcement range
					// of the other bosses. For each entity it does two jobs: it sends the summon
					// message to players, and it counts them.
					List<Entity> _entfound = world.func_175647_a(Entity.class,
							new AxisAlignedBB(entity.func_226277_ct_() - 24, entity.func_226278_cu_() - 24, entity.func_226281_cx_() - 24,
									entity.func_226277_ct_() + 24, entity.func_226278_cu_() + 24, entity.func_226281_cx_() + 24),
							null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((_entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
							((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent(
									("\u00A73" + "\u00A7l" + "The High Priest of Dagon has been summoned!")), (false));
						}
						// A player counts toward workingNum unless checkGamemode reports it as a
						// spectator; non-player entities never count.
						if (((entityiterator instanceof PlayerEntity || entityiterator instanceof ServerPlayerEntity)
								&& !new Object() {
									// For a ServerPlayerEntity the game type is read from
									// field_71134_c. For a player whose world has field_72995_K
									// true, it is looked up in the network player info by profile
									// id, and a missing entry counts as not spectating. Every
									// other case returns false, so that player is counted.
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayerEntity) {
											return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
										} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
											NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
													.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
											return _npi != null && _npi.func_178848_b() == GameType.SPECTATOR;
										}
										return false;
									}
								}.checkGamemode(entityiterator))) {
							workingNum += 1;
							// Only server players in a ServerWorld can set the rematch flag. Each
							// one that passes the check on aquaticcraft:aq_ach_boss_defeated_13
							// sets workingBool and writes aqBossRematch true, so one qualifying
							// player is enough even if the others have not passed it.
							if (entityiterator instanceof ServerPlayerEntity && entityiterator.field_70170_p instanceof ServerWorld) {
								if (((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(
										((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK().func_192778_a(
												new ResourceLocation("aquaticcraft:aq_ach_boss_defeated_13"))).func_192105_a()) {
									workingBool = true;
									entity.getPersistentData().func_74757_a("aqBossRematch", (true));
								}
							}
						}
					}
				}
				// aqBossAllowPull is written true on every High Priest call whatever the count.
				// aqBossRematch is written only when a player qualifies and is never set false
				// here.
				entity.getPersistentData().func_74757_a("aqBossAllowPull", (true));
				// Seven cases follow: rematch with 1, 2 or 3+ players, first meeting with 1, 2 or
				// 3+ players, and a final else. workingBool only turns true after workingNum has
				// been raised, so the final else covers exactly workingNum == 0. Example: two
				// counted players, one of them qualifying, give true and 2, so the second case
				// runs.
				if (workingBool && workingNum == 1) {
					{
						// The list is fetched again rather than reused, so entities that entered
						// the ±24 cube since the count are included. A timer is started for every
						// listed entity, players or not.
						List<Entity> _entfound = world.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - 24, entity.func_226278_cu_() - 24, entity.func_226281_cx_() - 24,
										entity.func_226277_ct_() + 24, entity.func_226278_cu_() + 24, entity.func_226281_cx_() + 24),
								null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((_entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Each timer captures its own loop entity. After 80 server ticks (4 s)
							// it sends the first line if that entity is a player, then chains a
							// second timer for 160 more ticks, so the second line arrives 240
							// ticks (12 s) after this call.
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private IWorld world;

								public void start(IWorld world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
										((PlayerEntity) entityiterator).func_146105_b(
												new StringTextComponent(("\u00A73" + "\u00A7l"
														+ "AH... I'VE BEEN EXPECTING YOU... COME TO CHALLENGE ME AGAIN...?")),
												(false));
									}
									// The follow-up listener is registered before this one
									// unregisters. Its world field is only stored, never read.
									new Object() {
										private int ticks = 0;
										private float waitTicks;
										private IWorld world;

										public void start(IWorld world, int waitTicks) {
											this.waitTicks = waitTicks;
											MinecraftForge.EVENT_BUS.register(this);
											this.world = world;
										}

										@SubscribeEvent
										public void tick(TickEvent.ServerTickEvent event) {
											if (event.phase == TickEvent.Phase.END) {
												this.ticks += 1;
												if (this.ticks >= this.waitTicks)
													run();
											}
										}

										private void run() {
											if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
												((PlayerEntity) entityiterator)
														.func_146105_b(
																new StringTextComponent(("\u00A73" + "\u00A7l"
																		+ "THEN LET US BEGIN... I SHALL NOT BE DEFEATED AS EASILY AS BEFORE...!")),
																(false));
											}
											// Unregisters right after sending, so each follow-up
											// fires exactly once.
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(this.world, 160);
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 80);
						}
					}
					// In the rematch cases the boss's permanent field_76428_l amplifier grows with
					// the count: 0 for one player, 1 for two and 2 for three or more.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(Effects.field_76428_l, (int) 99999999, (int) 0, (false), (true)));
				} else if (workingBool && workingNum == 2) {
					{
						// Same 80-then-160 tick chain as the one-player rematch; only the wording
						// of the two lines differs.
						List<Entity> _entfound = world.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - 24, entity.func_226278_cu_() - 24, entity.func_226281_cx_() - 24,
										entity.func_226277_ct_() + 24, entity.func_226278_cu_() + 24, entity.func_226281_cx_() + 24),
								null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((_entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private IWorld world;

								public void start(IWorld world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
										((PlayerEntity) entityiterator).func_146105_b(
												new StringTextComponent(("\u00A73" + "\u00A7l"
														+ "AH... I'VE BEEN EXPECTING YOU... AND YOU BROUGHT A FRIEND...?")),
												(false));
									}
									new Object() {
										private int ticks = 0;
										private float waitTicks;
										private IWorld world;

										public void start(IWorld world, int waitTicks) {
											this.waitTicks = waitTicks;
											MinecraftForge.EVENT_BUS.register(this);
											this.world = world;
										}

										@SubscribeEvent
										public void tick(TickEvent.ServerTickEvent event) {
											if (event.phase == TickEvent.Phase.END) {
												this.ticks += 1;
												if (this.ticks >= this.waitTicks)
													run();
											}
										}

										private void run() {
											if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
												((PlayerEntity) entityiterator).func_146105_b(
														new StringTextComponent(("\u00A73" + "\u00A7l"
																+ "COME FORTH AND LET US BEGIN... I SHALL NOT BE DEFEATED AS EASILY AS BEFORE...!")),
														(false));
											}
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(this.world, 160);
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 80);
						}
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(Effects.field_76428_l, (int) 99999999, (int) 1, (false), (true)));
				} else if (workingBool && workingNum >= 3) {
					{
						// Three or more rematch players use the same chain with plural wording.
						List<Entity> _entfound = world.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - 24, entity.func_226278_cu_() - 24, entity.func_226281_cx_() - 24,
										entity.func_226277_ct_() + 24, entity.func_226278_cu_() + 24, entity.func_226281_cx_() + 24),
								null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((_entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private IWorld world;

								public void start(IWorld world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
										((PlayerEntity) entityiterator).func_146105_b(
												new StringTextComponent(("\u00A73" + "\u00A7l"
														+ "AH... I'VE BEEN EXPECTING YOU... AND YOU BROUGHT FRIENDS...?")),
												(false));
									}
									new Object() {
										private int ticks = 0;
										private float waitTicks;
										private IWorld world;

										public void start(IWorld world, int waitTicks) {
											this.waitTicks = waitTicks;
											MinecraftForge.EVENT_BUS.register(this);
											this.world = world;
										}

										@SubscribeEvent
										public void tick(TickEvent.ServerTickEvent event) {
											if (event.phase == TickEvent.Phase.END) {
												this.ticks += 1;
												if (this.ticks >= this.waitTicks)
													run();
											}
										}

										private void run() {
											if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
												((PlayerEntity) entityiterator).func_146105_b(
														new StringTextComponent(("\u00A73" + "\u00A7l"
																+ "COME FORTH AND LET US BEGIN... I SHALL NOT BE DEFEATED AS EASILY AS BEFORE...!")),
														(false));
											}
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(this.world, 160);
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 80);
						}
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(Effects.field_76428_l, (int) 99999999, (int) 2, (false), (true)));
				} else if (workingNum == 1) {
					{
						// First meeting with one player runs the dialogue only. Unlike every other
						// case with a counted player, it adds no field_76428_l effect.
						List<Entity> _entfound = world.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - 24, entity.func_226278_cu_() - 24, entity.func_226281_cx_() - 24,
										entity.func_226277_ct_() + 24, entity.func_226278_cu_() + 24, entity.func_226281_cx_() + 24),
								null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((_entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private IWorld world;

								public void start(IWorld world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
										((PlayerEntity) entityiterator).func_146105_b(
												new StringTextComponent(("\u00A73" + "\u00A7l"
														+ "A VISITOR... JUST WHAT DO YOU THINK YOU'RE DOING HERE...?")),
												(false));
									}
									new Object() {
										private int ticks = 0;
										private float waitTicks;
										private IWorld world;

										public void start(IWorld world, int waitTicks) {
											this.waitTicks = waitTicks;
											MinecraftForge.EVENT_BUS.register(this);
											this.world = world;
										}

										@SubscribeEvent
										public void tick(TickEvent.ServerTickEvent event) {
											if (event.phase == TickEvent.Phase.END) {
												this.ticks += 1;
												if (this.ticks >= this.waitTicks)
													run();
											}
										}

										private void run() {
											if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
												((PlayerEntity) entityiterator)
														.func_146105_b(
																new StringTextComponent(
																		("\u00A73" + "\u00A7l"
																				+ "NO MATTER, LET US SEE JUST HOW MUCH YOU'RE CAPABLE OF...!")),
																(false));
											}
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(this.world, 160);
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 80);
						}
					}
				} else if (workingNum == 2) {
					{
						// Two first-time players get the same timed chain, and the boss then gets
						// field_76428_l at amplifier 0.
						List<Entity> _entfound = world.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - 24, entity.func_226278_cu_() - 24, entity.func_226281_cx_() - 24,
										entity.func_226277_ct_() + 24, entity.func_226278_cu_() + 24, entity.func_226281_cx_() + 24),
								null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((_entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private IWorld world;

								public void start(IWorld world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
										((PlayerEntity) entityiterator).func_146105_b(
												new StringTextComponent(("\u00A73" + "\u00A7l"
														+ "HM? VISITORS... JUST WHAT DO YOU THINK YOU TWO ARE DOING HERE...?")),
												(false));
									}
									new Object() {
										private int ticks = 0;
										private float waitTicks;
										private IWorld world;

										public void start(IWorld world, int waitTicks) {
											this.waitTicks = waitTicks;
											MinecraftForge.EVENT_BUS.register(this);
											this.world = world;
										}

										@SubscribeEvent
										public void tick(TickEvent.ServerTickEvent event) {
											if (event.phase == TickEvent.Phase.END) {
												this.ticks += 1;
												if (this.ticks >= this.waitTicks)
													run();
											}
										}

										private void run() {
											if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
												((PlayerEntity) entityiterator)
														.func_146105_b(
																new StringTextComponent(("\u00A73" + "\u00A7l"
																		+ "NO MATTER, LET US SEE JUST HOW MUCH THE BOTH OF YOU ARE CAPABLE OF...!")),
																(false));
											}
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(this.world, 160);
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 80);
						}
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(Effects.field_76428_l, (int) 99999999, (int) 0, (false), (true)));
				} else if (workingNum >= 3) {
					{
						// Three or more first-time players set field_76428_l to amplifier 1, one
						// step below the matching rematch case.
						List<Entity> _entfound = world.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - 24, entity.func_226278_cu_() - 24, entity.func_226281_cx_() - 24,
										entity.func_226277_ct_() + 24, entity.func_226278_cu_() + 24, entity.func_226281_cx_() + 24),
								null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((_entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private IWorld world;

								public void start(IWorld world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
										((PlayerEntity) entityiterator).func_146105_b(
												new StringTextComponent(("\u00A73" + "\u00A7l"
														+ "HM? VISITORS... JUST WHAT DO YOU THINK YOU'RE ALL DOING HERE...?")),
												(false));
									}
									new Object() {
										private int ticks = 0;
										private float waitTicks;
										private IWorld world;

										public void start(IWorld world, int waitTicks) {
											this.waitTicks = waitTicks;
											MinecraftForge.EVENT_BUS.register(this);
											this.world = world;
										}

										@SubscribeEvent
										public void tick(TickEvent.ServerTickEvent event) {
											if (event.phase == TickEvent.Phase.END) {
												this.ticks += 1;
												if (this.ticks >= this.waitTicks)
													run();
											}
										}

										private void run() {
											if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
												((PlayerEntity) entityiterator)
														.func_146105_b(
																new StringTextComponent(("\u00A73" + "\u00A7l"
																		+ "NO MATTER, LET US SEE JUST HOW MUCH YOU'RE ALL CAPABLE OF...!")),
																(false));
											}
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(this.world, 160);
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 80);
						}
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(
								new EffectInstance(Effects.field_76428_l, (int) 99999999, (int) 1, (false), (true)));
				} else {
					{
						// workingNum is 0 here. The list can still hold players who were not
						// counted, such as spectators; each of them gets the single line after 80
						// ticks, and no second timer is chained.
						List<Entity> _entfound = world.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - 24, entity.func_226278_cu_() - 24, entity.func_226281_cx_() - 24,
										entity.func_226277_ct_() + 24, entity.func_226278_cu_() + 24, entity.func_226281_cx_() + 24),
								null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((_entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private IWorld world;

								public void start(IWorld world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
										((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent(
												("\u00A73" + "\u00A7l" + "HM? IT APPEARS THAT NO ONE IS AROUND... HOW CURIOUS...")),
												(false));
									}
									// Unregisters right after the only line, so this listener
									// fires once.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 80);
						}
					}
				}
			}
		} else if (!(entity instanceof AqSeaSpiderMobEntity.CustomEntity) && !(entity instanceof AqTERZombieFishMobEntity.CustomEntity)) {
			// Reached only by Hagfish or TERHermitCrab: the third branch let in everything except
			// four types, and this test removes the other two.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(AqDiseasePotionPotionEffect.potion, (int) 99999999, (int) 1, (false), (true)));
		} else {
			// The final else holds only SeaSpider and TERZombieFish. The spider also gets
			// pulled-down at amplifier 0, and both get disease at amplifier 2.
			if (entity instanceof AqSeaSpiderMobEntity.CustomEntity) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(AqPulledDownPotionPotionEffect.potion, (int) 99999999, (int) 0, (false), (false)));
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(
						new EffectInstance(AqDiseasePotionPotionEffect.potion, (int) 99999999, (int) 2, (false), (true)));
		}
	}
}
