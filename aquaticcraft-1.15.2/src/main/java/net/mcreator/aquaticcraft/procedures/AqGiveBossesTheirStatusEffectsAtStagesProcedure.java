/*
 * Applies stage-based status effects and chat announcements to nine boss types each time it is
 * called with a dependency map holding entity, sourceentity, x, y, z and world. The boss's class
 * picks a branch, and descending func_110143_aJ thresholds pick a stage. Most stages announce and
 * upgrade only when a marker effect's amplifier is below, or differs from, the level that stage
 * writes, so the amplifier records which stage has been reached. Announcements go to every
 * PlayerEntity in a 32-block cube centred on the boss. Some branches also drop items, spawn
 * scuttlers, fire projectiles or damage the boss based on sourceentity's held item, and workingNum
 * is used only by the Megalithic Stonecrab branch.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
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
import net.mcreator.aquaticcraft.item.AqIcicleMinigunItem;
import net.mcreator.aquaticcraft.item.AqStonyHideItem;
import net.mcreator.aquaticcraft.item.AqVoidShearsItem;
import net.mcreator.aquaticcraft.potion.AqCooldownPotionPotionEffect;
import net.mcreator.aquaticcraft.potion.AqPulledDownPotionPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@AquaticcraftModElements.ModElement.Tag
public class AqGiveBossesTheirStatusEffectsAtStagesProcedure extends AquaticcraftModElements.ModElement {
	/**
	 * Hands the shared element registry and 1423 to the ModElement base. The class holds no
	 * fields, so everything it does comes from the static executeProcedure.
	 */
	public AqGiveBossesTheirStatusEffectsAtStagesProcedure(AquaticcraftModElements instance) {
		super(instance, 1423);
	}

	/**
	 * Entry point. The dependencies map must supply all six keys: x, y and z as Integer or Double,
	 * entity and sourceentity as Entity, and world as IWorld. It returns nothing and only changes
	 * game state: effects, chat, items, spawns, damage and sounds. Repeated calls are expected.
	 * The marker checks keep stage announcements from repeating, while the per-call steps
	 * (regeneration top-ups, drops, shots) run every time.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null ends the call silently, while an absent key also logs a warning;
		// either way nothing further runs. The six keys are checked in this order, so only the
		// first missing one is reported per call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqGiveBossesTheirStatusEffectsAtStages!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure AqGiveBossesTheirStatusEffectsAtStages!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqGiveBossesTheirStatusEffectsAtStages!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqGiveBossesTheirStatusEffectsAtStages!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqGiveBossesTheirStatusEffectsAtStages!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqGiveBossesTheirStatusEffectsAtStages!");
			return;
		}
		// These casts are not guarded: a value of another type in the map throws
		// ClassCastException here rather than being skipped like a missing key.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Coordinates may arrive as Integer or Double. Integer 12 widens to 12.0, while a Float or
		// Long would throw, because the (double) cast on an Object only unboxes a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Tally used only by the Megalithic Stonecrab branch to lower the scuttler spawn chance.
		// It is a local, so it starts from 0 on every call and nothing carries over between calls.
		double workingNum = 0;
		// Great Bulwark: two bands, at or below 25 and at or below 100; above 100 nothing happens.
		// Its markers are the amplifiers of field_76429_m and field_76421_d, set to 1 and 2 in the
		// upper band and to 2 and 4 in the lower.
		if (entity instanceof AqTheGreatBulwarkBossEntity.CustomEntity) {
			// A non-LivingEntity reads as -1 here, which is at or below every threshold, so it
			// would always take the lowest band of whichever branch its class matched. Each effect
			// step below has its own LivingEntity guard.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 25) {
				// Each anonymous check scans the active EffectInstances and returns the amplifier
				// of the first one for the given effect, or 0 when that effect is absent. An
				// absent effect and amplifier 0 therefore read the same.
				if (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76429_m)
									return effect.func_76458_c();
							}
						}
						// Returning 0 for a missing effect means a boss without the marker always
						// reads below any positive stage level, so the first stage it reaches
						// fires.
						return 0;
					}
				}.check(entity) != 2 && new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76421_d)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) != 4) {
					{
						// Finds every entity in a box reaching 16 blocks each way from the boss's
						// own position, ordered by the comparator below. The ordering only decides
						// which player gets the message first.
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(entity.func_226277_ct_() - 16, entity.func_226278_cu_() - 16, entity.func_226281_cx_() - 16, entity.func_226277_ct_() + 16,
												entity.func_226278_cu_() + 16, entity.func_226281_cx_() + 16), null)
								.stream()
								.sorted(new Object() {
									// Builds a comparator keyed on func_70092_e measured from the
									// given point. The anonymous object lets the coordinates be
									// passed in as arguments inside the stream expression.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Non-player entities in the box are ignored, and a player is messaged
							// only where its world's field_72995_K is false, so the text is sent
							// from one side only.
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
								((PlayerEntity) entityiterator).func_146105_b(
										new StringTextComponent("\u00A7a\u00A7lThe Great Bulwark withdraws further. Its attacks grow desperate..."),
										(false));
							}
						}
						// Removing field_76428_l first matters because the upper band adds a fresh
						// 120-tick instance on every call; this strip means the final stage starts
						// without it.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 99999999, 2));
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 99999999, 4));
						}
					}
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 100) {
				if (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76429_m)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) != 1 && new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76421_d)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) != 2) {
					{
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(entity.func_226277_ct_() - 16, entity.func_226278_cu_() - 16, entity.func_226281_cx_() - 16, entity.func_226277_ct_() + 16,
												entity.func_226278_cu_() + 16, entity.func_226281_cx_() + 16), null)
								.stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
								((PlayerEntity) entityiterator).func_146105_b(
										new StringTextComponent("\u00A7a\u00A7lThe Great Bulwark becomes more resilient. Its attacks strengthen..."),
										(false));
							}
						}
						// The same strip happens on entering this stage, though the top-up below
						// re-adds regeneration in this same call.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 99999999, 1));
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 99999999, 2));
						}
					}
				}
				// Runs on every call in this band, not only on stage entry. A new 120-tick,
				// amplifier-0 field_76428_l instance is added each time, so regeneration lasts as
				// long as calls keep coming.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 120, 0));
				}
			}
		} else if (entity instanceof AqTheCrownedJellyBossEntity.CustomEntity) {
			// Crowned Jelly: bands at or below 50 and at or below 100; above 100 nothing happens.
			// Its marker is field_76430_j, added at amplifier 0 in the upper band and 1 in the
			// lower.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 50) {
				// The final stage fires whenever field_76430_j's amplifier is not 1, including
				// when the effect is absent and reads as 0. So a drop straight from above 100 to
				// 50 still announces.
				if (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76430_j)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) != 1) {
					{
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(entity.func_226277_ct_() - 16, entity.func_226278_cu_() - 16, entity.func_226281_cx_() - 16, entity.func_226277_ct_() + 16,
												entity.func_226278_cu_() + 16, entity.func_226281_cx_() + 16), null)
								.stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
								((PlayerEntity) entityiterator).func_146105_b(
										new StringTextComponent("\u00A79\u00A7lThe Crowned Jellyfish desperately tries to recover..."), (false));
							}
						}
						// Writing amplifier 1 makes the check above fail on later calls, which
						// limits the announcement to one per entry into this stage.
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 99999999, 1));
						}
					}
				}
				// Added on every call in this band, outside the stage block, at amplifier 3 with
				// the long duration.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 99999999, 3));
				}
				// Strips field_206827_D, which the upper band re-adds on each of its calls, so it
				// is gone once health is 50 or lower.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195063_d(Effects.field_206827_D);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 100) {
				// Unlike the amplifier checks, this one only tests presence: the announcement
				// fires only when field_76430_j is missing altogether. Nothing in this branch
				// removes field_76430_j, so once it is set, healing back into this band does not
				// repeat the message.
				if (!new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76430_j)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
					{
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(entity.func_226277_ct_() - 16, entity.func_226278_cu_() - 16, entity.func_226281_cx_() - 16, entity.func_226277_ct_() + 16,
												entity.func_226278_cu_() + 16, entity.func_226281_cx_() + 16), null)
								.stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
								((PlayerEntity) entityiterator).func_146105_b(
										new StringTextComponent(
												"\u00A79\u00A7lThe Crowned Jellyfish starts feeling unwell. It begins calling for additional reinforcements!"),
										(false));
							}
						}
						// Amplifier 0 here and 1 in the lower band. Any instance of field_76430_j,
						// whatever its level, blocks this announcement.
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 99999999, 0));
						}
					}
				}
				// Removing before re-adding on every call means the amplifier-1 instance replaces
				// whatever regeneration is present. That includes the amplifier-3 one from the
				// lower band if health rises back above 50.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 99999999, 1));
				}
				// Added on each call in this band; the lower band removes it again.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 99999999, 0));
				}
			}
		} else if (entity instanceof AqTheWrithingMassBossEntity.CustomEntity) {
			// Writhing Mass: three bands at or below 50, 100 and 150, with the amplifier of
			// field_188425_z as marker at 4, 9 and 19. After the band logic, every call also rolls
			// an item drop and checks sourceentity's held item.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 50) {
				// With the cooldown test, the final-stage message fires only when the marker is
				// below 19 and AqCooldownPotionPotionEffect is not active. The marker itself is
				// written by the block further down, in the same call.
				if (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_188425_z)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) < 19 && !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AqCooldownPotionPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
					{
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(entity.func_226277_ct_() - 16, entity.func_226278_cu_() - 16, entity.func_226281_cx_() - 16, entity.func_226277_ct_() + 16,
												entity.func_226278_cu_() + 16, entity.func_226281_cx_() + 16), null)
								.stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
								((PlayerEntity) entityiterator).func_146105_b(
										new StringTextComponent("\u00A72\u00A7lThe Writhing Mass desperately clings to life...\u00A7oand to you...!"),
										(false));
							}
						}
						// Hidden 100-tick cooldown created with the two false flags. It stops the
						// message from firing again within that window even if the marker were
						// knocked back below 19.
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity)
									.func_195064_c(new EffectInstance(AqCooldownPotionPotionEffect.potion, (int) 100, (int) 0, (false), (false)));
						}
					}
				}
				// Whenever regeneration is below 2, sets regeneration 2 and the final marker 19
				// together. Example: coming from the middle band with regeneration 0 and marker 9,
				// the check reads 0, so both are raised; on later calls it reads 2 and the block
				// is skipped.
				if (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76428_l)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) < 2) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 99999999, 2, (false), (true)));
					}
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 99999999, 19, (false), (true)));
					}
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 100) {
				// Covers 50 < health ≤ 100. The stage fires while the marker is below 9, for
				// example 4 from the top band, or 0 if this band is entered first.
				if (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_188425_z)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) < 9) {
					{
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(entity.func_226277_ct_() - 16, entity.func_226278_cu_() - 16, entity.func_226281_cx_() - 16, entity.func_226277_ct_() + 16,
												entity.func_226278_cu_() + 16, entity.func_226281_cx_() + 16), null)
								.stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
								((PlayerEntity) entityiterator).func_146105_b(
										new StringTextComponent(
												"\u00A72\u00A7lThe Writhing Mass stregthens its grip... Its toxins become more potent still...!"),
										(false));
							}
						}
						// Writing 9 ends the announcements for this band. If health rises again,
						// the top band's check (below 4) also stays false.
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 99999999, 9, (false), (true)));
						}
					}
				}
				// A marker of 19 here means health rose back above 50 after the final stage. The
				// boss steps back: regeneration and field_188425_z are removed and re-added at 0
				// and 9, which arms the final stage again. Trace: at health 40 the marker is 19;
				// healing to 60 resets it to 9; falling to 45 reads 9 < 19 and announces once
				// more.
				if (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_188425_z)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) == 19) {
					// The removals come before the adds, so the lower amplifiers take the place of
					// the final-stage instances.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 99999999, 0, (false), (true)));
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Effects.field_188425_z);
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 99999999, 9, (false), (true)));
					}
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 150) {
				// Covers 100 < health ≤ 150. Nothing restores marker 4 when health rises out of
				// the middle band, because this check only raises levels.
				if (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_188425_z)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) < 4) {
					{
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(entity.func_226277_ct_() - 16, entity.func_226278_cu_() - 16, entity.func_226281_cx_() - 16, entity.func_226277_ct_() + 16,
												entity.func_226278_cu_() + 16, entity.func_226281_cx_() + 16), null)
								.stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
								((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent(
										"\u00A72\u00A7lThe Writhing Mass takes its hold on you... Its toxins grow more potent...!"), (false));
							}
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 99999999, 4, (false), (true)));
						}
					}
				}
			}
			// Runs on every call for this boss at any health, even above 150. A 30% roll drops one
			// Blocks.field_203214_jx item at the dependency coordinates x, y, z, and only where
			// the world's field_72995_K is false.
			if (Math.random() < 0.3 && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_203214_jx));
				entityToSpawn.func_174867_a(50);
				world.func_217376_c(entityToSpawn);
			}
			// The held item comes from func_184614_ca on a LivingEntity source. Any other source
			// counts as holding the empty stack, which matches neither field_151097_aZ nor
			// AqVoidShearsItem.block, so the whole block is skipped.
			if (((sourceentity instanceof LivingEntity
					? ((LivingEntity) sourceentity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == Items.field_151097_aZ)
					|| ((sourceentity instanceof LivingEntity
							? ((LivingEntity) sourceentity).func_184614_ca()
							: ItemStack.field_190927_a).func_77973_b() == AqVoidShearsItem.block)) {
				// The durability step is skipped for a PlayerEntity whose
				// field_71075_bZ.field_75098_d is true. Any other living holder, player or not,
				// has it applied.
				if (!(sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)) {
					{
						ItemStack _ist = (sourceentity instanceof LivingEntity
								? ((LivingEntity) sourceentity).func_184614_ca()
								: ItemStack.field_190927_a);
						// func_96631_a receives 2 and a fresh Random. Only when it returns true is
						// the stack shrunk by one and its damage value reset to 0.
						if (_ist.func_96631_a((int) 2, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				}
				// Re-reads the held item to choose the outcome; the durability step above has
				// already run for either item. field_151097_aZ deals 8 damage with pitch 0.8 and 8
				// particles; AqVoidShearsItem.block deals 16 with pitch 0.4 and 12 particles.
				if ((sourceentity instanceof LivingEntity
						? ((LivingEntity) sourceentity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == Items.field_151097_aZ) {
					{
						Entity _ent = entity;
						// The damage goes to the boss, not to sourceentity, through
						// DamageSource.field_76377_j.
						_ent.func_70097_a(DamageSource.field_76377_j, (float) 8);
					}
					// Where field_72995_K is false, the sound is broadcast via func_184133_a with
					// a null player at the truncated block position; the (int) cast drops
					// fractions toward zero, so -3.7 becomes -3. Otherwise it plays locally
					// through func_184134_a at the exact coordinates.
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.wet_grass.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 0.8);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.wet_grass.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 0.8, false);
					}
					// Particles are only sent when the world is a ServerWorld; elsewhere this step
					// does nothing.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, z, (int) 8, 0.5, 0.5, 0.5, 0.5);
					}
				} else if ((sourceentity instanceof LivingEntity
						? ((LivingEntity) sourceentity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() == AqVoidShearsItem.block) {
					{
						Entity _ent = entity;
						// Same path as above, with double the damage.
						_ent.func_70097_a(DamageSource.field_76377_j, (float) 16);
					}
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.wet_grass.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 0.4);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.wet_grass.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 0.4, false);
					}
					// Four more particles than the other branch, with the same 0.5 spread.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, z, (int) 12, 0.5, 0.5, 0.5, 0.5);
					}
				}
			}
		} else if (entity instanceof AqTheFlamboyantMantisShrimpBossEntity.CustomEntity) {
			// Flamboyant Mantis Shrimp: bands at or below 50, 100 and 150, marked by
			// field_76422_e's amplifier at 4, 9 and 19. Each stage also writes field_76424_c at 0,
			// 1 and 2.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 50) {
				// Any marker below 19 triggers the final stage, so a boss that skips a band in one
				// hit, say from 120 to 40, goes straight to level 19.
				if (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76422_e)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) < 19) {
					{
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(entity.func_226277_ct_() - 16, entity.func_226278_cu_() - 16, entity.func_226281_cx_() - 16, entity.func_226277_ct_() + 16,
												entity.func_226278_cu_() + 16, entity.func_226281_cx_() + 16), null)
								.stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
								((PlayerEntity) entityiterator).func_146105_b(
										new StringTextComponent("\u00A7d\u00A7lThe Flamboyant Mantis Shrimp lashes out in a rage of fury...!"),
										(false));
							}
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 99999999, 19));
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 99999999, 2));
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 99999999, 1));
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 99999999, 0));
						}
						// This removal sits inside the stage block, but the 80-tick regeneration
						// below is added right after, on this and every later call. So the removal
						// only clears the old instance once.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
					}
				}
				// Short 80-tick regeneration at amplifier 1, refreshed on each call in this band.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 80, 1));
				}
				// Applied to sourceentity on every call in this band, player or not, for 55 ticks
				// with both flags false. If sourceentity is not a LivingEntity, this step is
				// skipped.
				if (sourceentity instanceof LivingEntity) {
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76431_k, 55, 0, (false), (false)));
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 100) {
				// Covers 50 < health ≤ 100. The marker goes to 9, which also keeps the top band's
				// check (below 4) false if health rises.
				if (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76422_e)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) < 9) {
					{
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(entity.func_226277_ct_() - 16, entity.func_226278_cu_() - 16, entity.func_226281_cx_() - 16, entity.func_226277_ct_() + 16,
												entity.func_226278_cu_() + 16, entity.func_226281_cx_() + 16), null)
								.stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
								((PlayerEntity) entityiterator).func_146105_b(
										new StringTextComponent(
												"\u00A7d\u00A7lThe Flamboyant Mantis Shrimp strengthens the power of its blows...!"),
										(false));
							}
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 99999999, 9));
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 99999999, 1));
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 99999999, 0));
						}
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
					}
				}
				// Same per-call 80-tick top-up as the final band. The removal inside the stage
				// block runs first, so on stage entry the fresh instance is the only one.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 80, 1));
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 150) {
				// Covers 100 < health ≤ 150. There are no regeneration or source effects here,
				// only the marker and field_76424_c.
				if (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76422_e)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) < 4) {
					{
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(entity.func_226277_ct_() - 16, entity.func_226278_cu_() - 16, entity.func_226281_cx_() - 16, entity.func_226277_ct_() + 16,
												entity.func_226278_cu_() + 16, entity.func_226281_cx_() + 16), null)
								.stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
								((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent(
										"\u00A7d\u00A7lThe Flamboyant Mantis Shrimp eyes you up and revises its strategy..."), (false));
							}
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 99999999, 4));
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 99999999, 0));
						}
					}
				}
			}
		} else if (entity instanceof AqTheMegalithicStonecrabBossEntity.CustomEntity) {
			// Megalithic Stonecrab: four bands at or below 50, 100, 150 and 200, marked by
			// field_189112_A's amplifier at 4, 9, 14 and 19. After the bands, every call runs the
			// chip-off logic, which can spawn a scuttler or drop an item.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 50) {
				// A marker below 19 in the lowest band triggers the heaviest stage: high
				// field_76421_d, field_76429_m and field_76437_t levels plus
				// AqPulledDownPotionPotionEffect.
				if (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_189112_A)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) < 19) {
					{
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(entity.func_226277_ct_() - 16, entity.func_226278_cu_() - 16, entity.func_226281_cx_() - 16, entity.func_226277_ct_() + 16,
												entity.func_226278_cu_() + 16, entity.func_226281_cx_() + 16), null)
								.stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
								((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent(
										"\u00A7e\u00A7lThe Megalithic Stonecrab tucks into its shell and falls asleep... Thinking itself safe and sound..."),
										(false));
							}
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 99999999, 9));
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 99999999, 4));
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 99999999, 4));
						}
						// AqPulledDownPotionPotionEffect at amplifier 1 is added only in this
						// stage.
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity)
									.func_195064_c(new EffectInstance(AqPulledDownPotionPotionEffect.potion, 99999999, 1));
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 99999999, 19));
						}
						// Strips regeneration on final-stage entry; this branch never re-adds it.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
					}
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 100) {
				// Covers 50 < health ≤ 100, with marker 14.
				if (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_189112_A)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) < 14) {
					{
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(entity.func_226277_ct_() - 16, entity.func_226278_cu_() - 16, entity.func_226281_cx_() - 16, entity.func_226277_ct_() + 16,
												entity.func_226278_cu_() + 16, entity.func_226281_cx_() + 16), null)
								.stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
								((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent(
										"\u00A7e\u00A7lThe Megalithic Stonecrab starts to grow weary of battle..."), (false));
							}
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 99999999, 3));
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 99999999, 2));
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 99999999, 1));
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 99999999, 1));
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 99999999, 14));
						}
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
					}
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 150) {
				// Covers 100 < health ≤ 150, with marker 9. This stage adds field_76424_c at 2,
				// while the 150–200 stage adds it at 0.
				if (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_189112_A)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) < 9) {
					{
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(entity.func_226277_ct_() - 16, entity.func_226278_cu_() - 16, entity.func_226281_cx_() - 16, entity.func_226277_ct_() + 16,
												entity.func_226278_cu_() + 16, entity.func_226281_cx_() + 16), null)
								.stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
								((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent(
										"\u00A7e\u00A7lYou think you made it angry... The Megalithic Stonecrab picks up speed...!"), (false));
							}
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 99999999, 2));
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 99999999, 0));
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 99999999, 9));
						}
					}
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 200) {
				// Covers 150 < health ≤ 200, with marker 4. Above 200 no stage runs, but the
				// chip-off logic below still does.
				if (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_189112_A)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) < 4) {
					{
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(entity.func_226277_ct_() - 16, entity.func_226278_cu_() - 16, entity.func_226281_cx_() - 16, entity.func_226277_ct_() + 16,
												entity.func_226278_cu_() + 16, entity.func_226281_cx_() + 16), null)
								.stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
								((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent(
										"\u00A7e\u00A7lThe Megalithic Stonecrab gets annoyed by your presence..."), (false));
							}
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 99999999, 0));
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 99999999, 4));
						}
					}
				}
			}
			// The lower the boss's health fraction, the likelier a piece chips off
			if (Math.random() > (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1)
					/ (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) {
				{
					// The roll above passes with probability 1 minus the health fraction: at 50 of
					// 200 the fraction is 0.25, so the chance is 75%. At full health it never
					// passes, and a non-LivingEntity reads -1/-1 = 1, so it never passes either.
					// This search covers a 24-block cube (4*3 each way) around the dependency
					// coordinates, not the boss position.
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(x - (4 * 3), y - (4 * 3), z - (4 * 3), x + (4 * 3), y + (4 * 3), z + (4 * 3)), null)
							.stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					// Each nearby scuttler lowers the chance of spawning another one
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof AqTMCScuttlerMobEntity.CustomEntity) {
							// Each scuttler found adds 0.075. Three give 0.225, so the spawn test
							// below passes only when Math.random() < 0.575; eleven or more reach
							// 0.825 and make spawning impossible.
							workingNum = (double) ((double) workingNum + 0.075);
						}
					}
				}
				// The else branch catches both a failed roll and an active
				// AqCooldownPotionPotionEffect. During the 100-tick cooldown, every call that
				// passes the fraction roll goes to the chip-drop path instead.
				if ((Math.random() + workingNum) < 0.8 && !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AqCooldownPotionPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
					{
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(entity.func_226277_ct_() - 16, entity.func_226278_cu_() - 16, entity.func_226281_cx_() - 16, entity.func_226277_ct_() + 16,
												entity.func_226278_cu_() + 16, entity.func_226281_cx_() + 16), null)
								.stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
								((PlayerEntity) entityiterator).func_146105_b(
										new StringTextComponent("\u00A7e\u00A7oA piece chips off of the boss... It's a scuttler...!"), (false));
							}
						}
					}
					// The scuttler is placed at x, y, z with the remaining placement arguments 0,
					// initialised through func_213386_a with SpawnReason.MOB_SUMMONED and the
					// local difficulty at its block position, then added to the world.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new AqTMCScuttlerMobEntity.CustomEntity(AqTMCScuttlerMobEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x, y, z, 0, 0);
						entityToSpawn.func_181013_g(0);
						entityToSpawn.func_70034_d(0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					// Hidden 100-tick cooldown on the boss; while it lasts, the spawn branch
					// cannot run.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity)
								.func_195064_c(new EffectInstance(AqCooldownPotionPotionEffect.potion, (int) 100, (int) 0, (false), (false)));
					}
				} else {
					// The chip-drop path is gated by field_76419_f, which it applies to the boss
					// itself for 100 ticks. While that effect is present, this path does nothing.
					if (!new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76419_f)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						{
							List<Entity> _entfound = world
									.func_175647_a(Entity.class,
											new AxisAlignedBB(entity.func_226277_ct_() - 16, entity.func_226278_cu_() - 16, entity.func_226281_cx_() - 16, entity.func_226277_ct_() + 16,
													entity.func_226278_cu_() + 16, entity.func_226281_cx_() + 16), null)
									.stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
									((PlayerEntity) entityiterator).func_146105_b(
											new StringTextComponent("\u00A7e\u00A7oA piece chips off of the boss..."), (false));
								}
							}
						}
						// Picks the drop: 66% AqStonyHideItem.block, otherwise
						// Items.field_151128_bU. Both appear at x, y, z with 20 passed to
						// func_174867_a, against the 50 used by the Writhing Mass drop.
						if (Math.random() < 0.66) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AqStonyHideItem.block));
								entityToSpawn.func_174867_a(20);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151128_bU));
								entityToSpawn.func_174867_a(20);
								world.func_217376_c(entityToSpawn);
							}
						}
						// Hidden field_76419_f for 100 ticks acts as this path's cooldown marker.
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 100, (int) 0, (false), (false)));
						}
					}
				}
			}
		} else if (entity instanceof AqTheFrigidSwiftShooterBossEntity.CustomEntity) {
			// Frigid Swift-Shooter: bands at or below 75, 150 and 200, marked by field_76424_c at
			// 0, 2 and 4.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 75) {
				// A marker below 4 triggers the final stage. Only the marker changes here; the
				// extra shots and regeneration below run on every call.
				if (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76424_c)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) < 4) {
					{
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(entity.func_226277_ct_() - 16, entity.func_226278_cu_() - 16, entity.func_226281_cx_() - 16, entity.func_226277_ct_() + 16,
												entity.func_226278_cu_() + 16, entity.func_226281_cx_() + 16), null)
								.stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
								((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent(
										"\u00A7b\u00A7lThe Frigid Swift-Shooter isn't looking too \u00A7m hot \u00A7r\u00A7b\u00A7l... Ahem, \u00A7ocool... \u00A7r\u00A7b\u00A7lNow she gives it her all...!"),
										(false));
							}
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 99999999, 4));
						}
					}
				}
				// Fires AqIcicleMinigunItem.shoot from the boss on each call in this band, once
				// with 1 and once with 2 as its float argument. It fires only where the boss's
				// world has field_72995_K false, and a fresh Random is passed each time.
				if (entity instanceof LivingEntity) {
					Entity _ent = ((Entity) entity);
					if (!_ent.field_70170_p.field_72995_K) {
						AqIcicleMinigunItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, 1.0, 0);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = ((Entity) entity);
					if (!_ent.field_70170_p.field_72995_K) {
						AqIcicleMinigunItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2, 1.0, 0);
					}
				}
				// Regeneration is removed and re-added at amplifier 0 for 80 ticks on each call,
				// shorter than the 120 ticks of the middle band.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 80, (int) 0));
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 150) {
				// Covers 75 < health ≤ 150, with marker 2 and one shot per call.
				if (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76424_c)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) < 2) {
					{
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(entity.func_226277_ct_() - 16, entity.func_226278_cu_() - 16, entity.func_226281_cx_() - 16, entity.func_226277_ct_() + 16,
												entity.func_226278_cu_() + 16, entity.func_226281_cx_() + 16), null)
								.stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
								((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent(
										"\u00A7b\u00A7lThe Frigid Swift-Shooter intensifies the numbing coldness around itself, weakening all within range...!"),
										(false));
							}
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 99999999, 2));
						}
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = ((Entity) entity);
					if (!_ent.field_70170_p.field_72995_K) {
						AqIcicleMinigunItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, 1.0, 0);
					}
				}
				// Per-call reset of regeneration to a fresh 120-tick amplifier-0 instance. The
				// removal lets it take the place of any instance left over.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 120, 0));
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 200) {
				// Presence test: field_76424_c is added only when it is missing, so it is also
				// re-applied if something removed it.
				if (!new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76424_c)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
					{
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(entity.func_226277_ct_() - 16, entity.func_226278_cu_() - 16, entity.func_226281_cx_() - 16, entity.func_226277_ct_() + 16,
												entity.func_226278_cu_() + 16, entity.func_226281_cx_() + 16), null)
								.stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
								((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent(
										"\u00A7b\u00A7lThe Frigid Swift-Shooter continues to ever-gracefully \u00A7m fire \u00A7r\u00A7b\u00A7l uh, \u00A7oshoot, \u00A7r\u00A7b\u00A7laway..."),
										(false));
							}
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 99999999, 0));
						}
					}
				}
			}
		} else if (entity instanceof AqTheSwelteringRedfinBossEntity.CustomEntity) {
			// Sweltering Redfin: bands at or below 75, 150 and 225, marked by field_76426_n at 3,
			// 6 and 9.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 75) {
				// A marker below 9 triggers the final stage. Here every effect, regeneration
				// included, is inside the stage block, so nothing repeats on later calls in this
				// band.
				if (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76426_n)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) < 9) {
					{
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(entity.func_226277_ct_() - 16, entity.func_226278_cu_() - 16, entity.func_226281_cx_() - 16, entity.func_226277_ct_() + 16,
												entity.func_226278_cu_() + 16, entity.func_226281_cx_() + 16), null)
								.stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
								((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent(
										"\u00A7c\u00A7lThe Sweltering Redfin exudes incredible heat... It lashes out in a furious rage...!"),
										(false));
							}
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 99999999, 9));
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 99999999, 1));
						}
						// field_76424_c and field_76422_e are added at 3 with both flags false,
						// unlike the other effects of this stage.
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity)
									.func_195064_c(new EffectInstance(Effects.field_76424_c, 99999999, 3, (false), (false)));
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity)
									.func_195064_c(new EffectInstance(Effects.field_76422_e, 99999999, 3, (false), (false)));
						}
						// Regeneration is reset once per stage entry to a single 80-tick
						// amplifier-0 instance.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 80, (int) 0));
						}
					}
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 150) {
				// Covers 75 < health ≤ 150, with marker 6.
				if (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76426_n)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) < 6) {
					{
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(entity.func_226277_ct_() - 16, entity.func_226278_cu_() - 16, entity.func_226281_cx_() - 16, entity.func_226277_ct_() + 16,
												entity.func_226278_cu_() + 16, entity.func_226281_cx_() + 16), null)
								.stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
								((PlayerEntity) entityiterator).func_146105_b(
										new StringTextComponent("\u00A7c\u00A7lThe Sweltering Redfin strengthens, the water boils...!"), (false));
							}
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 99999999, 6));
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 99999999, 0));
						}
					}
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 225) {
				// Covers 150 < health ≤ 225, with marker 3; above 225 nothing happens.
				if (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76426_n)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) < 3) {
					{
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(entity.func_226277_ct_() - 16, entity.func_226278_cu_() - 16, entity.func_226281_cx_() - 16, entity.func_226277_ct_() + 16,
												entity.func_226278_cu_() + 16, entity.func_226281_cx_() + 16), null)
								.stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
								((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent(
										"\u00A7c\u00A7lThe hot-tempered boss already loses its cool and turns up the temperature...!"),
										(false));
							}
						}
						// Strips field_76420_g on entering the top stage; the middle and final
						// stages add it back at 0 and 1.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 99999999, 3));
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity)
									.func_195064_c(new EffectInstance(Effects.field_76424_c, 99999999, 1, (false), (false)));
						}
					}
				}
			}
		} else if (entity instanceof AqTheColossalBruteBossEntity.CustomEntity) {
			// Colossal Brute: bands at or below 75, 150 and 225 plus a reset above 225, marked by
			// field_189112_A at 2, 4 and 9 with both flags false. Its field_76420_g and
			// field_76424_c levels are rewritten on every call, not only at stage entry.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 75) {
				// A marker below 9 triggers the final stage announcement.
				if (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_189112_A)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) < 9) {
					{
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(entity.func_226277_ct_() - 16, entity.func_226278_cu_() - 16, entity.func_226281_cx_() - 16, entity.func_226277_ct_() + 16,
												entity.func_226278_cu_() + 16, entity.func_226281_cx_() + 16), null)
								.stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
								((PlayerEntity) entityiterator).func_146105_b(
										new StringTextComponent("\u00A73\u00A7lThe Colossal Brute refuses to go down...!"), (false));
							}
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 99999999, 9, (false), (false)));
						}
					}
				}
				// field_76420_g 2 and field_76424_c 5 are added on each call without a prior
				// removal, unlike in the higher bands.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 99999999, 2));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76424_c, 99999999, 5, (false), (false)));
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 150) {
				// Covers 75 < health ≤ 150, with marker 4.
				if (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_189112_A)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) < 4) {
					{
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(entity.func_226277_ct_() - 16, entity.func_226278_cu_() - 16, entity.func_226281_cx_() - 16, entity.func_226277_ct_() + 16,
												entity.func_226278_cu_() + 16, entity.func_226281_cx_() + 16), null)
								.stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
								((PlayerEntity) entityiterator)
										.func_146105_b(new StringTextComponent("\u00A73\u00A7lThe Colossal Brute has a bone to pick with you...!"), (false));
							}
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 99999999, 4, (false), (false)));
						}
					}
				}
				// Removing and re-adding field_76420_g at 1 and field_76424_c at 3 on each call
				// lets these lower levels replace the final band's if health rises back above 75.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 99999999, 1));
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 99999999, 3, (false), (false)));
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 225) {
				// Covers 150 < health ≤ 225, with marker 2.
				if (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_189112_A)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) < 2) {
					{
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(entity.func_226277_ct_() - 16, entity.func_226278_cu_() - 16, entity.func_226281_cx_() - 16, entity.func_226277_ct_() + 16,
												entity.func_226278_cu_() + 16, entity.func_226281_cx_() + 16), null)
								.stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
								((PlayerEntity) entityiterator)
										.func_146105_b(new StringTextComponent("\u00A73\u00A7lThe Colossal Brute finally takes notice of you... En garde!"),
												(false));
							}
						}
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 99999999, 2, (false), (false)));
						}
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 99999999, 0));
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76424_c, 99999999, 1, (false), (false)));
				}
				// Strips field_76437_t on every call in this band.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 225) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
			}
		} else if (entity instanceof AqTheEternalMawBossEntity.CustomEntity) {
			// Eternal Maw: a single band at or below 100 with no marker, so the message is sent on
			// every call while health stays there. No effects are applied.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 100) {
				{
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(entity.func_226277_ct_() - 16, entity.func_226278_cu_() - 16, entity.func_226281_cx_() - 16, entity.func_226277_ct_() + 16,
											entity.func_226278_cu_() + 16, entity.func_226281_cx_() + 16), null)
							.stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
							((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent(
									"\u00A78\u00A7l\u00A7kThe Eternal Maw is on its last legs... Err, tentacles? Whatever; keep going...!"), (false));
						}
					}
				}
			}
		}
	}
}
