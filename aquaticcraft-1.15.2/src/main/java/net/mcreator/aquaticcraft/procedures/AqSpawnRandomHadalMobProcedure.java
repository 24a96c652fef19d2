/*
 * Spawns one mob at the given coordinates, but only on a server-side World, choosing it from one
 * of three groups of five mobs. For six named biomes the biome at the position picks the group.
 * For three others a random number stored in randomNum picks it, and inThemedBiome is cleared so
 * the second roll inside the group is shifted down. Each group then rolls again and walks a chain
 * of thresholds to pick one entity, which is placed, initialised as MOB_SUMMONED and added to the
 * world. A biome not named in any test fails every group check, so nothing spawns there.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.entity.AqBloodvermMobEntity;
import net.mcreator.aquaticcraft.entity.AqBloodybellyCombJellyMobEntity;
import net.mcreator.aquaticcraft.entity.AqCtenophoreMobEntity;
import net.mcreator.aquaticcraft.entity.AqGhostSharkMobEntity;
import net.mcreator.aquaticcraft.entity.AqHagfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqHatchetfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqHematicLampreyMobEntity;
import net.mcreator.aquaticcraft.entity.AqLanternSharkMobEntity;
import net.mcreator.aquaticcraft.entity.AqNarcomedusaMobEntity;
import net.mcreator.aquaticcraft.entity.AqPhronimaMobEntity;
import net.mcreator.aquaticcraft.entity.AqSeaSpiderMobEntity;
import net.mcreator.aquaticcraft.entity.AqSkeletonShrimpMobEntity;
import net.mcreator.aquaticcraft.entity.AqStoplightLoosejawMobEntity;
import net.mcreator.aquaticcraft.entity.AqTomopterisMobEntity;
import net.mcreator.aquaticcraft.entity.AqVampyreSquidMobEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@AquaticcraftModElements.ModElement.Tag
public class AqSpawnRandomHadalMobProcedure extends AquaticcraftModElements.ModElement {
	public AqSpawnRandomHadalMobProcedure(AquaticcraftModElements instance) {
		super(instance, 1727);
	}

	/**
	 * Reads x, y, z and world from the dependency map and returns without spawning if any of them
	 * is null. The warning is logged only when the key is absent, so a key that is present but
	 * mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqSpawnRandomHadalMob!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqSpawnRandomHadalMob!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqSpawnRandomHadalMob!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqSpawnRandomHadalMob!");
			return;
		}
		// Coordinates must arrive as Integer or Double; any other boxed type fails the cast with a
		// ClassCastException. An Integer widens to double, so 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// randomNum also selects the group: it stays 0 outside the three random-group biomes, so
		// there the "randomNum >" parts of the group tests fail and only a biome match can pass.
		double randomNum = 0;
		// inThemedBiome starts true and is cleared only in the random-group biomes; when it is
		// false, each in-group roll is lowered by 0.25.
		boolean inThemedBiome = false;
		randomNum = 0;
		inThemedBiome = true;
		// In these biomes the mob group is picked at random instead of by biome
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("aquaticcraft:aq_tranquil_archipelago")))
				|| ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("aquaticcraft:aq_sea_mount")))
						|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("aquaticcraft:aq_abyssal_depths"))))) {
			// The roll lies in [0, 1): above 0.66 picks the first group, above 0.33 the second and
			// above 0 the third. A roll of exactly 0.0 matches none of them, so nothing spawns.
			randomNum = Math.random();
			inThemedBiome = false;
		}
		// Each biome lookup uses the block found by truncating every coordinate toward zero, so x
		// = -3.7 gives block -3. A random-group roll above 0.66 lands here, which is about 34% of
		// such rolls.
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("aquaticcraft:aq_commonwaters")))
				|| ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("aquaticcraft:aq_kelp_forest")))
						|| (randomNum > 0.66))) {
			// The second roll picks the mob. In a named biome the thresholds 0.25, 0.65, 0.85 and
			// 0.95 give the five mobs 25%, 40%, 20%, 10% and 5%. After the 0.25 shift the roll
			// lies in [-0.25, 0.75), so the first three mobs get 50%, 40% and 10%, and the last
			// two branches cannot be reached.
			randomNum = Math.random();
			if (!inThemedBiome)
				randomNum -= 0.25;
			if (randomNum < 0.25) {
				// The branch spawns only when the world is a World and is not the client-side
				// copy; otherwise nothing happens.
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AqNarcomedusaMobEntity.CustomEntity(AqNarcomedusaMobEntity.entity, ((World) world).func_201672_e());
					// Places the entity at the exact double coordinates, with a random yaw in [0,
					// 360) degrees and zero pitch. This comes before initialisation, so the
					// difficulty lookup uses the new block position.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					// Only MobEntity subclasses get spawn initialisation, called with MOB_SUMMONED
					// and with no group data and no NBT.
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					// The entity joins the world last, after its position and initialisation are
					// set.
					world.func_217376_c(entityToSpawn);
				}
			} else if (randomNum < 0.65) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AqHagfishMobEntity.CustomEntity(AqHagfishMobEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
			} else if (randomNum < 0.85) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AqSeaSpiderMobEntity.CustomEntity(AqSeaSpiderMobEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
			} else if (randomNum < 0.95) {
				// This branch needs a roll in [0.85, 0.95), which only an unshifted roll from a
				// named biome can reach.
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AqSkeletonShrimpMobEntity.CustomEntity(AqSkeletonShrimpMobEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// This branch is reached only by a roll of at least 0.95, so inThemedBiome must be
				// true.
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AqGhostSharkMobEntity.CustomEntity(AqGhostSharkMobEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("aquaticcraft:aq_bright_reef"))
				|| ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("aquaticcraft:aq_algid_brine")))
						|| (randomNum > 0.33))) {
			// Reached when the first group fails: either the biome matches here, or a random-group
			// roll lies in (0.33, 0.66]. The thresholds and the 0.25 shift work as in the first
			// group.
			randomNum = Math.random();
			if (!inThemedBiome)
				randomNum -= 0.25;
			if (randomNum < 0.25) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AqCtenophoreMobEntity.CustomEntity(AqCtenophoreMobEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
			} else if (randomNum < 0.65) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AqHatchetfishMobEntity.CustomEntity(AqHatchetfishMobEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
			} else if (randomNum < 0.85) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AqTomopterisMobEntity.CustomEntity(AqTomopterisMobEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
			} else if (randomNum < 0.95) {
				// Like the other 0.95 branches, this needs an unshifted roll, so only a matching
				// biome reaches it.
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AqLanternSharkMobEntity.CustomEntity(AqLanternSharkMobEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AqPhronimaMobEntity.CustomEntity(AqPhronimaMobEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
				.equals(new ResourceLocation("aquaticcraft:aq_thermal_ridge")))
				|| ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("aquaticcraft:aq_unrelenting_expanse")))
						|| (randomNum > 0))) {
			// The third group takes its two biomes and random-group rolls in (0, 0.33]. With the
			// shift, only its first three mobs can be chosen, as in the other groups.
			randomNum = Math.random();
			if (!inThemedBiome)
				randomNum -= 0.25;
			if (randomNum < 0.25) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AqBloodybellyCombJellyMobEntity.CustomEntity(AqBloodybellyCombJellyMobEntity.entity,
							((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
			} else if (randomNum < 0.65) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AqStoplightLoosejawMobEntity.CustomEntity(AqStoplightLoosejawMobEntity.entity,
							((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
			} else if (randomNum < 0.85) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AqBloodvermMobEntity.CustomEntity(AqBloodvermMobEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
			} else if (randomNum < 0.95) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AqHematicLampreyMobEntity.CustomEntity(AqHematicLampreyMobEntity.entity,
							((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// This branch needs a roll of at least 0.95, which only a matching biome can
				// produce.
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new AqVampyreSquidMobEntity.CustomEntity(AqVampyreSquidMobEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
