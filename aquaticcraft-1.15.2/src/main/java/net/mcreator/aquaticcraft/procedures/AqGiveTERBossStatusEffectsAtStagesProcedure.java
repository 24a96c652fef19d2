/*
 * Runs one pass of a staged boss fight, called with the boss as "entity", the hitter as
 * "sourceentity", a position x, y, z and a world. After checking its inputs, it does four things
 * in order. It swaps a stage-1 or stage-2 boss for the next stage once func_110143_aJ drops to 150
 * or 50. It summons one random minion when the boss has no cooldown effect of level above 0. It
 * resets the boss's field_76429_m level to match its func_110143_aJ band. If the hitter holds a
 * ShovelItem and has no cooldown, it deals bonus damage by shovel tier, wears the shovel and puts
 * the hitter on cooldown.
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
import net.mcreator.aquaticcraft.block.AqNightSoilBlock;
import net.mcreator.aquaticcraft.entity.AqTERHermitCrabMobEntity;
import net.mcreator.aquaticcraft.entity.AqTERSkeletonFishMobEntity;
import net.mcreator.aquaticcraft.entity.AqTERZombieFishMobEntity;
import net.mcreator.aquaticcraft.entity.AqTheEverWastingRemainsBoss1Entity;
import net.mcreator.aquaticcraft.entity.AqTheEverWastingRemainsBoss2Entity;
import net.mcreator.aquaticcraft.entity.AqTheEverWastingRemainsBoss3Entity;
import net.mcreator.aquaticcraft.item.AqEidoliteShovelItem;
import net.mcreator.aquaticcraft.potion.AqCooldownPotionPotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@AquaticcraftModElements.ModElement.Tag
public class AqGiveTERBossStatusEffectsAtStagesProcedure extends AquaticcraftModElements.ModElement {
	public AqGiveTERBossStatusEffectsAtStagesProcedure(AquaticcraftModElements instance) {
		super(instance, 1887);
	}

	/**
	 * Reads six keys from the map: entity, sourceentity, x, y, z and world. Each later block reads
	 * the boss's current state again, so an earlier block's changes show up in later ones.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while a key missing from the
		// map logs a warning first; either way nothing below runs unless all six values are
		// non-null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqGiveTERBossStatusEffectsAtStages!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure AqGiveTERBossStatusEffectsAtStages!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqGiveTERBossStatusEffectsAtStages!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqGiveTERBossStatusEffectsAtStages!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqGiveTERBossStatusEffectsAtStages!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqGiveTERBossStatusEffectsAtStages!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Accepts a boxed Integer or Double and widens both to double, so Integer 5 becomes 5.0;
		// any other boxed type fails the cast and throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Drawn once and used only for the minion choice: below 0.4 gives a zombie fish (40%), 0.4
		// to 0.7 a skeleton fish (30%), and the rest a hermit crab (30%).
		double randomNum = Math.random();
		// Stage 1 -> stage 2 once the first boss is worn down
		if (entity instanceof AqTheEverWastingRemainsBoss1Entity.CustomEntity
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 150) {

			{
				// Collects every entity in a 32-block cube centred on the boss; a boss at x = 100
				// gives a box spanning 84 to 116 on that axis. Passing null as the filter keeps
				// all entities found.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (32 / 2d), entity.func_226278_cu_() - (32 / 2d), entity.func_226281_cx_() - (32 / 2d),
										entity.func_226277_ct_() + (32 / 2d), entity.func_226278_cu_() + (32 / 2d), entity.func_226281_cx_() + (32 / 2d)),
								null)
						.stream().sorted(new Object() {
							// Orders entities by func_70092_e to the boss, nearest first; the
							// order only affects the sequence in which players receive the
							// message, not who receives it.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only players whose world has field_72995_K false get the text, and it is
					// sent with false as the second argument.
					if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.field_72995_K) {
						((PlayerEntity) entityiterator).func_146105_b(
								new StringTextComponent("\u00A76\u00A7lAs layers of remains are carved away, they become denser and unleash fouler disease...!"),
								(false));
					}
				}
			}
			// The stage-2 boss appears at the x, y, z passed in, not at the old boss's position,
			// with rotation, the two zeroed values and motion all reset to 0.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new AqTheEverWastingRemainsBoss2Entity.CustomEntity(AqTheEverWastingRemainsBoss2Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, (y), z, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				// func_213386_a runs the spawn setup with MOB_SUMMONED and no extra data or tag
				// before the entity is added to the world.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// The old boss is removed only after its successor has been added. The method does not
			// return here, so the minion, effect and shovel blocks below still run against this
			// same entity object.
			if (!entity.field_70170_p.field_72995_K) {
				entity.func_70106_y();
			}
		} else if (entity instanceof AqTheEverWastingRemainsBoss2Entity.CustomEntity
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 50) {

			{
				// Reached only for a stage-2 boss at or below 50, because of the else-if; a
				// stage-1 boss that falls straight to 50 becomes stage 2 in this call and stage 3
				// only on a later call.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(entity.func_226277_ct_() - (32 / 2d), entity.func_226278_cu_() - (32 / 2d), entity.func_226281_cx_() - (32 / 2d),
										entity.func_226277_ct_() + (32 / 2d), entity.func_226278_cu_() + (32 / 2d), entity.func_226281_cx_() + (32 / 2d)),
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
						((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("\u00A76\u00A7lThe mound becomes denser and fouler still...!"),
								(false));
					}
				}
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Same spawn steps as the stage-1 swap, now creating the stage-3 boss at the given
				// position.
				Entity entityToSpawn = new AqTheEverWastingRemainsBoss3Entity.CustomEntity(AqTheEverWastingRemainsBoss3Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, (y), z, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.field_72995_K) {
				entity.func_70106_y();
			}
		}
		// Summon a minion unless the boss is still on cooldown
		if (!new Object() {
			// Returns true if the boss carries the cooldown effect at any level.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AqCooldownPotionPotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity) || (new Object() {
			// Returns the cooldown's amplifier, or 0 when absent. Combined with the check above, a
			// minion is summoned when the cooldown is absent or at amplifier 0. The boss's own
			// cooldown, applied below at amplifier 1, therefore blocks summoning until it expires.
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AqCooldownPotionPotionEffect.potion) {
							return effect.func_76458_c();
						}
					}
				}
				return 0;
			}
		}.check(entity)) <= 0) {
			// Minion spawning happens only on the side where field_72995_K is false, yet the
			// cooldown below is applied on both sides.
			if (!world.func_201672_e().field_72995_K) {
				if (randomNum < 0.4) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new AqTERZombieFishMobEntity.CustomEntity(AqTERZombieFishMobEntity.entity, world.func_201672_e());
						// (Math.random() - 0.5) * 2 scatters the minion up to 1 block either way
						// on x and z, so x = 10 yields 9 to 11. The zombie fish spawns 0.5 above
						// y, the other two 1.5 above, each with a random yaw from 0 to 360.
						entityToSpawn.func_70012_b((Math.random() - 0.5) * 2 + x, (y + 0.5), (Math.random() - 0.5) * 2 + z,
								world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				} else if (randomNum < 0.7) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new AqTERSkeletonFishMobEntity.CustomEntity(AqTERSkeletonFishMobEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b((Math.random() - 0.5) * 2 + x, (y + 1.5), (Math.random() - 0.5) * 2 + z,
								world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new AqTERHermitCrabMobEntity.CustomEntity(AqTERHermitCrabMobEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b((Math.random() - 0.5) * 2 + x, (y + 1.5), (Math.random() - 0.5) * 2 + z,
								world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Gives the boss the cooldown at amplifier 1, with the two booleans false. Its
			// duration is random * (a + 1) * 20 + (a + 1) * 20 ticks, where a is the boss's
			// field_76429_m amplifier (0 if absent).
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(AqCooldownPotionPotionEffect.potion,

						(int) ((Math.random() * ((new Object() {
							// Supplies a for the random part of the duration; with a = 2 that part
							// is 0 to 60 ticks, giving a total of 60 to 119 after the int cast.
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == Effects.field_76429_m) {
											return effect.func_76458_c();
										}
									}
								}
								return 0;
							}
						}.check(entity)) + 1) * 20)

								+ ((new Object() {
									// Supplies a again for the fixed part, so a higher
									// field_76429_m level means a longer minimum gap between
									// summons: 20 ticks at a = 0, 80 ticks at a = 3.
									int check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == Effects.field_76429_m) {
													return effect.func_76458_c();
												}
											}
										}
										return 0;
									}
								}.check(entity)) + 1) * 20),

						1, (false), (false)));
			}
		}
		// Effect level rises as health drops through each threshold
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 50 && (new Object() {
			// Maps func_110143_aJ to a level: 50 or less gives 3, above 50 up to 150 gives 2,
			// above 150 up to 250 gives 1, above 250 up to 350 gives 0. Above 350 nothing changes.
			// A band acts only when the current amplifier differs, so the effect is not replaced
			// on every call. A non-living entity reads -1 and enters this branch, but its
			// instanceof guards add nothing.
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76429_m) {
							return effect.func_76458_c();
						}
					}
				}
				return 0;
			}
		}.check(entity)) != 3) {
			// The old instance is removed before the new one is added, so the boss ends up with
			// exactly the band's amplifier, whether the old level was higher or lower.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (99999999), (3), (false), (false)));
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 150
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 50 && (new Object() {
			// Band above 50 up to 150; for example, a value of 100 with no effect makes check
			// return 0, which is not 2, so level 2 is applied.
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76429_m) {
							return effect.func_76458_c();
						}
					}
				}
				return 0;
			}
		}.check(entity)) != 2) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (99999999), (2), (false), (false)));
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 250
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 150 && (new Object() {
			// Band above 150 up to 250, targeting amplifier 1.
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76429_m) {
							return effect.func_76458_c();
						}
					}
				}
				return 0;
			}
		}.check(entity)) != 1) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (99999999), (1), (false), (false)));
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 350
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 250 && (new Object() {
			// Band above 250 up to 350. Because check returns 0 when the effect is absent, a boss
			// at 300 with no effect matches 0 and gets nothing; only a boss holding a higher level
			// is brought down to 0.
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76429_m) {
							return effect.func_76458_c();
						}
					}
				}
				return 0;
			}
		}.check(entity)) != 0) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (99999999), (0), (false), (false)));
			}
		}
		// Shovel hits deal extra damage depending on the shovel used
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() instanceof ShovelItem) && !(new Object() {
					// Checks the hitter, not the boss: the bonus needs a ShovelItem in the
					// hitter's func_184614_ca stack and no cooldown at any level. A non-living
					// hitter reads ItemStack.field_190927_a, which is not a shovel, so the whole
					// block is skipped.
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == AqCooldownPotionPotionEffect.potion) {
									return true;
								}
							}
						}
						return false;
					}
				}.check(sourceentity))) {
			// Tiers are tested in order and the first match wins. The Eidolite shovel deals 20, a
			// tool that passes func_150897_b for the night soil default state deals 12, a
			// func_77958_k above 600 deals 8, and any other shovel deals 6. An Eidolite shovel
			// therefore always gets 20 even if it also passes the later tests.
			if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == AqEidoliteShovelItem.block)) {
				// All tiers use DamageSource.field_76380_i; only the amount, sound pitch and
				// particle count change between tiers.
				entity.func_70097_a(DamageSource.field_76380_i, 20);
				// The server-side call passes null as the player, while the other side plays the
				// sound locally with false as the last argument. The server position is (int) x,
				// y, z, which truncates toward zero, so -3.7 becomes -3.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.gravel.break")), SoundCategory.HOSTILE, (float) 1, (float) 1.2);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")), SoundCategory.HOSTILE,
							(float) 1, (float) 1.2, false);
				}
				// Particles are sent only from a ServerWorld: 12 here, then 8, 6 and 4 for lower
				// tiers, each with 0.5 spread on every axis and 0.5 speed.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, z, (int) 12, 0.5, 0.5, 0.5, 0.5);
			} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b().func_150897_b(AqNightSoilBlock.block.func_176223_P()))) {
				// Second tier: 12 damage, pitch 0.9 and 8 particles.
				entity.func_70097_a(DamageSource.field_76380_i, 12);
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.gravel.break")), SoundCategory.HOSTILE, (float) 1, (float) 0.9);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")), SoundCategory.HOSTILE,
							(float) 1, (float) 0.9, false);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, z, (int) 8, 0.5, 0.5, 0.5, 0.5);
			} else if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77958_k()) > 600) {
				// Third tier, chosen by func_77958_k above 600 alone: 8 damage, pitch 0.8 and 6
				// particles.
				entity.func_70097_a(DamageSource.field_76380_i, 8);
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.gravel.break")), SoundCategory.HOSTILE, (float) 1, (float) 0.8);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")), SoundCategory.HOSTILE,
							(float) 1, (float) 0.8, false);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, z, (int) 6, 0.5, 0.5, 0.5, 0.5);
			} else {
				// Fallback for any other shovel: 6 damage, pitch 0.7 and 4 particles.
				entity.func_70097_a(DamageSource.field_76380_i, 6);
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.gravel.break")), SoundCategory.HOSTILE, (float) 1, (float) 0.7);
				} else {
					world.func_201672_e().func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")), SoundCategory.HOSTILE,
							(float) 1, (float) 0.7, false);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, z, (int) 4, 0.5, 0.5, 0.5, 0.5);
			}
			if (!(new Object() {
				// Reports CREATIVE for a server player by its field_71134_c game type, and for a
				// player on the field_72995_K side by its network entry. The entry may be null,
				// which reads as not creative. Any non-player hitter returns false, so it still
				// goes through the wear step.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					} else {
						return false;
					}
				}
			}.checkGamemode(sourceentity))) {
				{
					// Works on the live held stack, so changes here act on the hitter's item
					// itself.
					ItemStack _ist = ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a);
					// func_96631_a(3, ...) gets a fresh Random and a null player; when it returns
					// true, the stack shrinks by 1 and func_196085_b resets it to 0.
					if (_ist.func_96631_a(3, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
			// A 40-tick cooldown at amplifier 0 blocks this bonus for the hitter until it runs
			// out; only presence is tested above, so any level blocks it.
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(AqCooldownPotionPotionEffect.potion, (40), (0)));
			}
		}
	}
}
