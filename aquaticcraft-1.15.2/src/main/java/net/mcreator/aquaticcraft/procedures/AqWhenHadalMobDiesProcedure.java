/*
 * Reacts to the death of a mob low in the world by possibly summoning replacement mobs next to the
 * killer. The static executeProcedure reads the dead entity, the killer, the death coordinates and
 * the world from a dependency map. It acts only on the server, and only when both the death point
 * and the killer are below height 32. A first roll picks a mob id from a band set by the dead
 * entity's group (11-16, 21-26 or 31-36), and an if-else chain turns that id into one new entity
 * at the killer's position. A second, independent roll then passes a fresh map with the world and
 * the killer's coordinates to AqSpawnRandomHadalMobProcedure half of the time.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.entity.AqBloodvermMobEntity;
import net.mcreator.aquaticcraft.entity.AqBloodybellyCombJellyMobEntity;
import net.mcreator.aquaticcraft.entity.AqBonefaceMobEntity;
import net.mcreator.aquaticcraft.entity.AqCtenophoreMobEntity;
import net.mcreator.aquaticcraft.entity.AqGhostSharkMobEntity;
import net.mcreator.aquaticcraft.entity.AqGhoulFishMobEntity;
import net.mcreator.aquaticcraft.entity.AqHagfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqHatchetfishMobEntity;
import net.mcreator.aquaticcraft.entity.AqHematicLampreyMobEntity;
import net.mcreator.aquaticcraft.entity.AqLanternSharkMobEntity;
import net.mcreator.aquaticcraft.entity.AqNarcomedusaMobEntity;
import net.mcreator.aquaticcraft.entity.AqPhronimaMobEntity;
import net.mcreator.aquaticcraft.entity.AqScintillescentSquidMobEntity;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@AquaticcraftModElements.ModElement.Tag
public class AqWhenHadalMobDiesProcedure extends AquaticcraftModElements.ModElement {

	/**
	 * Passes the shared mod elements instance and the fixed number 1725 to the base element; the
	 * class keeps no fields, so each call of the static executeProcedure works only from its
	 * dependency map.
	 */
	public AqWhenHadalMobDiesProcedure(AquaticcraftModElements instance) {
		super(instance, 1725);

	}

	/**
	 * Expects the keys entity, sourceentity, x, y, z and world; new mobs are placed using
	 * sourceentity, and of the coordinates only y takes part in the decision. Returns without
	 * effect when any key is missing or null, when the height test fails, on the client, or when
	 * the first roll is 0.9 or more.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null also stops the procedure, but silently; the
		// warning is logged only when the key is absent altogether. The checks run in order, so
		// only the first missing dependency is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqWhenHadalMobDies!");
			return;
		}
		// sourceentity must be non-null because its height gates the procedure and its coordinates
		// place every spawned mob.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure AqWhenHadalMobDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqWhenHadalMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqWhenHadalMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqWhenHadalMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqWhenHadalMobDies!");
			return;
		}
		// The casts assume both entity keys hold an Entity; any other object type fails here with
		// a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Coordinates may arrive boxed as Integer or Double, so Integer 20 becomes 20.0; a Float
		// or Long in the map fails the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double randomNum = 0;
		// No branch of the spawn chain below matches 0, so if no group test sets mobId, nothing
		// spawns from the first roll.
		double mobId = 0;
		double xPos = 0;
		double yPos = 0;
		double zPos = 0;

		// Both the death height and the killer's height must be strictly below 32: a death at y
		// 31.5 by a killer at y 40 does nothing, and neither does a death at exactly y 32.
		if (y < 32 && sourceentity.func_226278_cu_() < 32) {
			// Spawning runs only when the world's remote flag is false, that is, on the logical
			// server.
			if (!world.func_201672_e().field_72995_K) {
				// Math.random gives a value in [0,1). This one roll both gates everything below
				// and selects the mob id, so the band tests only see values under 0.9, or under
				// 1.0 for the shifted mobs.
				randomNum = Math.random();
				mobId = 0;
				// Replacement mobs appear at the killer's position, not where the dead mob fell.
				xPos = sourceentity.func_226277_ct_();
				yPos = sourceentity.func_226278_cu_();
				zPos = sourceentity.func_226281_cx_();
				// Each roll is printed to standard output, once per qualifying death.
				System.out.println(randomNum);
				// A roll of 0.9 or more, one time in ten, skips both the replacement spawn and the
				// second roll.
				if (randomNum < 0.9) {
					// Pick a replacement mob id from the killed mob's group; some mobs shift the roll upward
					if (!(entity instanceof AqNarcomedusaMobEntity.CustomEntity) && !(entity instanceof AqHagfishMobEntity.CustomEntity)) {
						if (!(entity instanceof AqSeaSpiderMobEntity.CustomEntity) && !(entity instanceof AqSkeletonShrimpMobEntity.CustomEntity)) {
							// Ghost shark kills use their own cut points of 0.15, 0.3 and 0.6 over
							// ids 13-16. Since the roll is below 0.9 here, id 16 takes the
							// [0.6,0.9) slice; for example, a roll of 0.7 gives 16.
							if (entity instanceof AqGhostSharkMobEntity.CustomEntity) {
								if (randomNum < 0.15) {
									mobId = 13;

								} else if (randomNum < 0.3) {
									mobId = 14;

								} else if (randomNum < 0.6) {
									mobId = 15;

								} else {
									mobId = 16;

								}
							} else if (!(entity instanceof AqCtenophoreMobEntity.CustomEntity) && !(entity instanceof AqHatchetfishMobEntity.CustomEntity)) {
								if (!(entity instanceof AqTomopterisMobEntity.CustomEntity) && !(entity instanceof AqLanternSharkMobEntity.CustomEntity)) {
									// Phronima kills choose from 23-26 with the same cut points as
									// the ghost shark, and id 26 is reachable only from this
									// branch.
									if (entity instanceof AqPhronimaMobEntity.CustomEntity) {
										if (randomNum < 0.15) {
											mobId = 23;

										} else if (randomNum < 0.3) {
											mobId = 24;

										} else if (randomNum < 0.6) {
											mobId = 25;

										} else {
											mobId = 26;

										}

									} else {
										if (!(entity instanceof AqBloodybellyCombJellyMobEntity.CustomEntity)
												&& !(entity instanceof AqStoplightLoosejawMobEntity.CustomEntity)) {
											if (!(entity instanceof AqBloodvermMobEntity.CustomEntity)
													&& !(entity instanceof AqHematicLampreyMobEntity.CustomEntity)) {
												// Vampyre squid kills choose 33-36, so id 36 is
												// reachable only from here. An entity matching no
												// test in this whole chain, for example a ghoul
												// fish, keeps mobId 0 and gets no replacement,
												// though the second roll still runs.
												if (entity instanceof AqVampyreSquidMobEntity.CustomEntity) {
													if (randomNum < 0.15) {
														mobId = 33;

													} else if (randomNum < 0.3) {
														mobId = 34;

													} else if (randomNum < 0.6) {
														mobId = 35;

													} else {
														mobId = 36;

													}
												}
											} else {
												// Only the lamprey is shifted up by 0.1, so its
												// kills never give 31: a roll of 0.0 becomes 0.1,
												// fails the first test and yields 32. A roll of 0.55
												// becomes 0.65 and gives 35 instead of 34.
												if ((entity instanceof AqHematicLampreyMobEntity.CustomEntity)) {
													randomNum += 0.1;
												}
												if (randomNum < 0.1) {
													mobId = 31;
												} else if (randomNum < 0.2) {
													mobId = 32;
												} else if (randomNum < 0.45) {
													mobId = 33;
												} else if (randomNum < 0.6) {
													mobId = 34;
												} else {
													mobId = 35;
												}
											}
										} else {
											// Comb jelly and loosejaw kills take 31 below 0.3, 32
											// below 0.6 and 33 below 0.8, and give 34 for rolls in
											// [0.8,0.9).
											if (randomNum < 0.3) {
												mobId = 31;

											} else if (randomNum < 0.6) {
												mobId = 32;

											} else if (randomNum < 0.8) {
												mobId = 33;

											} else {
												mobId = 34;

											}
										}
									}
								} else {
									// Lantern shark rolls are shifted like the lamprey's, so they
									// range over [0.1,1.0) and never select 21. A roll of 0.15
									// becomes 0.25 and picks 23, where an unshifted tomopteris
									// roll of 0.15 picks 22.
									if ((entity instanceof AqLanternSharkMobEntity.CustomEntity)) {

										randomNum += 0.1;
									}
									if (randomNum < 0.1) {
										mobId = 21;

									} else if (randomNum < 0.2) {
										mobId = 22;

									} else if (randomNum < 0.45) {
										mobId = 23;

									} else if (randomNum < 0.6) {
										mobId = 24;

									} else {
										mobId = 25;

									}
								}
							} else {
								// Ctenophore and hatchetfish kills take 21 below 0.3, 22 below
								// 0.6, 23 below 0.8, and otherwise 24.
								if (randomNum < 0.3) {
									mobId = 21;

								} else if (randomNum < 0.6) {
									mobId = 22;

								} else if (randomNum < 0.8) {
									mobId = 23;
								} else {
									mobId = 24;

								}
							}
						} else {
							// Skeleton shrimp kills get the +0.1 shift, so within this branch only
							// sea spider kills can reach 11. A shrimp roll of 0.55 becomes 0.65,
							// which is not below 0.6 and gives 15 rather than 14.
							if ((entity instanceof AqSkeletonShrimpMobEntity.CustomEntity)) {

								randomNum += 0.1;
							}
							if (randomNum < 0.1) {
								mobId = 11;

							} else if (randomNum < 0.2) {
								mobId = 12;

							} else if (randomNum < 0.45) {
								mobId = 13;

							} else if (randomNum < 0.6) {
								mobId = 14;

							} else {
								mobId = 15;

							}
						}
					} else {
						// Narcomedusa and hagfish kills pick only from 11-14, never the higher ids
						// of their band; for example, a roll of 0.85 gives 14.
						if (randomNum < 0.3) {
							mobId = 11;

						} else if (randomNum < 0.6) {
							mobId = 12;

						} else if (randomNum < 0.8) {
							mobId = 13;
						} else {
							mobId = 14;

						}
					}

					// Ids map to entity types in fixed bands: 11-16, 21-26 and 31-36 each name six
					// mobs in order. Every branch repeats the same four steps: create, place,
					// initialise, add. Any other id, including 0, falls through without spawning.
					if (mobId == 11) {
						// Repeats the server-side test from above and adds a check that the world
						// object is a World; if it is not, nothing spawns for this id.
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							// The new entity is built against the World returned by the IWorld,
							// not against the IWorld itself.
							Entity entityToSpawn = new AqNarcomedusaMobEntity.CustomEntity(AqNarcomedusaMobEntity.entity, world.func_201672_e());
							// Sets the position to the killer's coordinates, with a random yaw in
							// [0,360) and a pitch of 0.
							entityToSpawn.func_70012_b(xPos, yPos, zPos, world.func_201674_k().nextFloat() * 360F, 0F);
							// Runs the mob's initial-spawn setup as a summoned mob, using the
							// local difficulty at its block and passing no group data and no NBT.
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							}
							// Only this call puts the entity into the world; until then it exists
							// only as an object.
							world.func_217376_c(entityToSpawn);
						}
					} else if (mobId == 12) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							// Id 12 is reachable from narcomedusa or hagfish kills and from sea
							// spider or skeleton shrimp kills.
							Entity entityToSpawn = new AqHagfishMobEntity.CustomEntity(AqHagfishMobEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(xPos, yPos, zPos, world.func_201674_k().nextFloat() * 360F, 0F);
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							}
							world.func_217376_c(entityToSpawn);
						}
					} else if (mobId == 13) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new AqSeaSpiderMobEntity.CustomEntity(AqSeaSpiderMobEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(xPos, yPos, zPos, world.func_201674_k().nextFloat() * 360F, 0F);
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							}
							world.func_217376_c(entityToSpawn);
						}
					} else if (mobId == 14) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new AqSkeletonShrimpMobEntity.CustomEntity(AqSkeletonShrimpMobEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(xPos, yPos, zPos, world.func_201674_k().nextFloat() * 360F, 0F);
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							}
							world.func_217376_c(entityToSpawn);
						}
					} else if (mobId == 15) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							// Id 15 comes from sea spider or skeleton shrimp kills with high
							// rolls, or from ghost shark rolls in [0.3,0.6).
							Entity entityToSpawn = new AqGhostSharkMobEntity.CustomEntity(AqGhostSharkMobEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(xPos, yPos, zPos, world.func_201674_k().nextFloat() * 360F, 0F);
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							}
							world.func_217376_c(entityToSpawn);
						}
					} else if (mobId == 16) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							// Id 16 is produced only by ghost shark kills, for rolls in [0.6,0.9).
							Entity entityToSpawn = new AqGhoulFishMobEntity.CustomEntity(AqGhoulFishMobEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(xPos, yPos, zPos, world.func_201674_k().nextFloat() * 360F, 0F);
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							}
							world.func_217376_c(entityToSpawn);
						}
					} else if (mobId == 21) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							// Id 21 opens the second band; lantern shark kills can never reach it
							// because of their shift.
							Entity entityToSpawn = new AqCtenophoreMobEntity.CustomEntity(AqCtenophoreMobEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(xPos, yPos, zPos, world.func_201674_k().nextFloat() * 360F, 0F);
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							}
							world.func_217376_c(entityToSpawn);
						}
					} else if (mobId == 22) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new AqHatchetfishMobEntity.CustomEntity(AqHatchetfishMobEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(xPos, yPos, zPos, world.func_201674_k().nextFloat() * 360F, 0F);
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							}
							world.func_217376_c(entityToSpawn);
						}
					} else if (mobId == 23) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new AqTomopterisMobEntity.CustomEntity(AqTomopterisMobEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(xPos, yPos, zPos, world.func_201674_k().nextFloat() * 360F, 0F);
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							}
							world.func_217376_c(entityToSpawn);
						}
					} else if (mobId == 24) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new AqLanternSharkMobEntity.CustomEntity(AqLanternSharkMobEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(xPos, yPos, zPos, world.func_201674_k().nextFloat() * 360F, 0F);
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							}
							world.func_217376_c(entityToSpawn);
						}
					} else if (mobId == 25) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new AqPhronimaMobEntity.CustomEntity(AqPhronimaMobEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(xPos, yPos, zPos, world.func_201674_k().nextFloat() * 360F, 0F);
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							}
							world.func_217376_c(entityToSpawn);
						}
					} else if (mobId == 26) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							// Id 26 is reached only from phronima kills with rolls in [0.6,0.9).
							Entity entityToSpawn = new AqScintillescentSquidMobEntity.CustomEntity(AqScintillescentSquidMobEntity.entity,
									world.func_201672_e());
							entityToSpawn.func_70012_b(xPos, yPos, zPos, world.func_201674_k().nextFloat() * 360F, 0F);
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							}
							world.func_217376_c(entityToSpawn);
						}

					} else if (mobId == 31) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							// Id 31 opens the third band; hematic lamprey kills never reach it
							// because of their shift.
							Entity entityToSpawn = new AqBloodybellyCombJellyMobEntity.CustomEntity(AqBloodybellyCombJellyMobEntity.entity,
									world.func_201672_e());
							entityToSpawn.func_70012_b(xPos, yPos, zPos, world.func_201674_k().nextFloat() * 360F, 0F);
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							}
							world.func_217376_c(entityToSpawn);
						}
					} else if (mobId == 32) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new AqStoplightLoosejawMobEntity.CustomEntity(AqStoplightLoosejawMobEntity.entity,
									world.func_201672_e());
							entityToSpawn.func_70012_b(xPos, yPos, zPos, world.func_201674_k().nextFloat() * 360F, 0F);
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							}
							world.func_217376_c(entityToSpawn);
						}
					} else if (mobId == 33) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new AqBloodvermMobEntity.CustomEntity(AqBloodvermMobEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(xPos, yPos, zPos, world.func_201674_k().nextFloat() * 360F, 0F);
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							}
							world.func_217376_c(entityToSpawn);
						}
					} else if (mobId == 34) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new AqHematicLampreyMobEntity.CustomEntity(AqHematicLampreyMobEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(xPos, yPos, zPos, world.func_201674_k().nextFloat() * 360F, 0F);
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							}
							world.func_217376_c(entityToSpawn);
						}
					} else if (mobId == 35) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new AqVampyreSquidMobEntity.CustomEntity(AqVampyreSquidMobEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(xPos, yPos, zPos, world.func_201674_k().nextFloat() * 360F, 0F);
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							}
							world.func_217376_c(entityToSpawn);
						}
					} else if (mobId == 36) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							// Id 36 is produced only by vampyre squid kills with rolls in
							// [0.6,0.9).
							Entity entityToSpawn = new AqBonefaceMobEntity.CustomEntity(AqBonefaceMobEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b(xPos, yPos, zPos, world.func_201674_k().nextFloat() * 360F, 0F);
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
										SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
							}
							world.func_217376_c(entityToSpawn);
						}

					}
					// Half of the time, also spawn a random hadal mob at the killer's position
					randomNum = Math.random();
					// This fresh roll is independent of the first and runs even when mobId stayed
					// 0. It never runs when the first roll was 0.9 or more, so its overall chance
					// per qualifying death is 0.9 × 0.5 = 0.45.
					System.out.println(randomNum);
					if (randomNum < 0.5) {
						// Builds a new map holding only world and the killer's coordinates,
						// autoboxed as Double; no entity keys are passed on.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", sourceentity.func_226277_ct_());
						$_dependencies.put("y", sourceentity.func_226278_cu_());
						$_dependencies.put("z", sourceentity.func_226281_cx_());
						// The dead entity is not in the map, so this call receives nothing about
						// which mob died.
						AqSpawnRandomHadalMobProcedure.executeProcedure($_dependencies);
					}

				}
			}
		}
	}
}
