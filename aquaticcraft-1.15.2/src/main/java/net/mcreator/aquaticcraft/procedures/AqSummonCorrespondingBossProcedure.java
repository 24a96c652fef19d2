/*
 * Spawns a boss entity chosen by the effigy item the given entity holds, then wears down that item
 * unless the entity is judged to be a creative-mode player. executeProcedure takes all of its
 * inputs from a string-keyed map and stops early if any of five keys is missing or null. It then
 * walks an if/else-if chain that compares the held stack's item against each effigy item, so at
 * most one branch spawns. Each spawning branch builds the entity, places it with a random yaw,
 * runs the MobEntity setup call with SpawnReason.MOB_SUMMONED, and adds it to the world. The
 * closing step, which damages the stack and plays a break sound, runs after the chain whether or
 * not any branch matched.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.entity.AqHarbingerMinibossEntity;
import net.mcreator.aquaticcraft.entity.AqTheBloodiedThrasherBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheColossalBruteBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheCrownedJellyBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheEternalMawBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheEverWastingRemainsBoss1Entity;
import net.mcreator.aquaticcraft.entity.AqTheFlamboyantMantisShrimpBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheFrigidSwiftShooterBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheGreatBulwarkBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheHighPriestOfDagonBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheMegalithicStonecrabBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheMesmerizingPhantasmBoss1Entity;
import net.mcreator.aquaticcraft.entity.AqTheSwelteringRedfinBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheWrithingMassBossEntity;
import net.mcreator.aquaticcraft.item.AqArchaicEffigyItem;
import net.mcreator.aquaticcraft.item.AqBleedingEffigyItem;
import net.mcreator.aquaticcraft.item.AqColdEffigyItem;
import net.mcreator.aquaticcraft.item.AqCrabEffigyItem;
import net.mcreator.aquaticcraft.item.AqDarkEffigyItem;
import net.mcreator.aquaticcraft.item.AqHotEffigyItem;
import net.mcreator.aquaticcraft.item.AqJellyfishEffigyItem;
import net.mcreator.aquaticcraft.item.AqRottingEffigyItem;
import net.mcreator.aquaticcraft.item.AqSharkEffigyItem;
import net.mcreator.aquaticcraft.item.AqShrimpEffigyItem;
import net.mcreator.aquaticcraft.item.AqTangledEffigyItem;
import net.mcreator.aquaticcraft.item.AqTurtleEffigyItem;
import net.mcreator.aquaticcraft.item.AqTwinklingEffigyItem;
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
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class keeps no fields and the constructor only passes its arguments upward. All the work
 * happens in the static executeProcedure, which needs no instance.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqSummonCorrespondingBossProcedure extends AquaticcraftModElements.ModElement {
	public AqSummonCorrespondingBossProcedure(AquaticcraftModElements instance) {
		super(instance, 1473);
	}

	/**
	 * Expects the keys entity, x, y, z and world in dependencies. The map itself must not be null,
	 * because get is called on it before anything else.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value makes the method return silently. Only a key
		// that is absent altogether is logged before returning. The checks run in this order, so
		// if both x and world are absent, only the x warning appears.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqSummonCorrespondingBoss!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqSummonCorrespondingBoss!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqSummonCorrespondingBoss!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqSummonCorrespondingBoss!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqSummonCorrespondingBoss!");
			return;
		}
		// The entity and world values are cast without type checks. A value of another type throws
		// ClassCastException before any branch runs.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened and anything
		// else is cast to Double, so a Long or Float value throws ClassCastException here. For
		// example, Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The held stack is read again in every condition below. For an entity that is not a
		// LivingEntity, the fallback ItemStack.field_190927_a is compared instead. Branches are
		// tested in order and the first match wins, so one call spawns at most one boss.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AqTurtleEffigyItem.block) {
			// Spawning requires the world to be a World whose field_72995_K flag is false.
			// Otherwise this branch does nothing, yet the closing item step below still runs.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new AqTheGreatBulwarkBossEntity.CustomEntity(AqTheGreatBulwarkBossEntity.entity,
						world.func_201672_e());
				// The spawn point is three blocks below the given y, so y = 64.0 places the boss
				// at 61.0. Yaw is nextFloat() * 360F, a value in [0, 360), and pitch is 0.
				entityToSpawn.func_70012_b(x, y - 3, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				// The setup call runs before the entity is added to the world. It uses the
				// difficulty looked up at the entity's own block position, with no prior spawn
				// data and no NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				// Adding to the world comes last, so the position and setup above are already
				// applied when the entity enters it.
				world.func_217376_c(entityToSpawn);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AqJellyfishEffigyItem.block) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new AqTheCrownedJellyBossEntity.CustomEntity(AqTheCrownedJellyBossEntity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x, y - 3, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AqTangledEffigyItem.block) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new AqTheWrithingMassBossEntity.CustomEntity(AqTheWrithingMassBossEntity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x, y - 3, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AqShrimpEffigyItem.block) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new AqTheFlamboyantMantisShrimpBossEntity.CustomEntity(
						AqTheFlamboyantMantisShrimpBossEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y - 3, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AqCrabEffigyItem.block) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new AqTheMegalithicStonecrabBossEntity.CustomEntity(
						AqTheMegalithicStonecrabBossEntity.entity, world.func_201672_e());
				// Only this boss is placed half a block above y instead of three below it, so y =
				// 64.0 gives 64.5.
				entityToSpawn.func_70012_b(x, y + 0.5, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AqColdEffigyItem.block) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new AqTheFrigidSwiftShooterBossEntity.CustomEntity(
						AqTheFrigidSwiftShooterBossEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y - 3, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AqHotEffigyItem.block) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new AqTheSwelteringRedfinBossEntity.CustomEntity(
						AqTheSwelteringRedfinBossEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y - 3, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AqSharkEffigyItem.block) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new AqTheColossalBruteBossEntity.CustomEntity(AqTheColossalBruteBossEntity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x, y - 3, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AqDarkEffigyItem.block) {
			// The biome lookup truncates coordinates toward zero with (int), so x = -0.7 checks
			// column 0 rather than -1. Outside the aquaticcraft:aq_aquatic_void biome the dark
			// effigy spawns the Harbinger miniboss; inside it, it spawns the Eternal Maw.
			if (!ForgeRegistries.BIOMES
					.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("aquaticcraft:aq_aquatic_void"))) {
				// This nested check is the same World and field_72995_K test as in the other
				// branches, applied after the biome choice.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AqHarbingerMinibossEntity.CustomEntity(AqHarbingerMinibossEntity.entity,
							world.func_201672_e());
					entityToSpawn.func_70012_b(x, y - 3, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world,
								world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new AqTheEternalMawBossEntity.CustomEntity(AqTheEternalMawBossEntity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x, y - 3, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AqRottingEffigyItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == AqTwinklingEffigyItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == AqBleedingEffigyItem.block
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == AqArchaicEffigyItem.block) {
			// The outer condition accepts any of four effigies, and this inner chain picks the
			// boss. The inner tests repeat the outer ones in the same order, so exactly one inner
			// branch runs whenever the outer condition holds.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == AqRottingEffigyItem.block) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AqTheEverWastingRemainsBoss1Entity.CustomEntity(
							AqTheEverWastingRemainsBoss1Entity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y - 3, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world,
								world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == AqTwinklingEffigyItem.block) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AqTheMesmerizingPhantasmBoss1Entity.CustomEntity(
							AqTheMesmerizingPhantasmBoss1Entity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y - 3, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world,
								world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == AqBleedingEffigyItem.block) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AqTheBloodiedThrasherBossEntity.CustomEntity(
							AqTheBloodiedThrasherBossEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y - 3, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world,
								world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == AqArchaicEffigyItem.block) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AqTheHighPriestOfDagonBossEntity.CustomEntity(
							AqTheHighPriestOfDagonBossEntity.entity, world.func_201672_e());
					// The boss for the archaic effigy is placed exactly at y, with no vertical
					// offset.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world,
								world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The anonymous object only carries checkGamemode. Because the result is negated, the item
		// step runs for every entity not judged creative, including non-players, for which the
		// check returns false.
		if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				// A ServerPlayerEntity is judged directly by the game type read from its
				// field_71134_c.
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) (PlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// Damage is applied to this same held stack, or to the fallback stack for non-living
			// entities. Nothing here checks that it is the effigy matched above, so the step runs
			// even when no branch spawned anything.
			ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
			// func_96631_a receives an amount of 1, a fresh Random and a null player. The two
			// follow-up calls on the stack are made only when it returns true.
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
			// The break sound is the registry entry for entity.item.break, played in the PLAYERS
			// category at volume 1 and pitch 0.9. When field_72995_K is false, the world-level
			// call gets a null player and the position truncated to a BlockPos, so (10.8, 64.0,
			// -3.2) becomes (10, 64, -3).
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.item.break")),
						SoundCategory.PLAYERS, (float) 1, (float) 0.9);
			} else {
				// In the other case the sound is played at the exact double coordinates, with the
				// final false argument passed through as written.
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.item.break")),
						SoundCategory.PLAYERS, (float) 1, (float) 0.9, false);
			}
		}
	}
}
