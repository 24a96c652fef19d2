/*
 * Gives each qualifying rider three fish around its mount. A rider qualifies if it is a player
 * near the given point who has the hallucination effect and stored types. It must ride an
 * AqTNSGhotiEntity that is in phase -1 and not on cooldown. Each served mount is put on cooldown,
 * the player's three stored types are shuffled, and one fish is spawned at each corner of a
 * triangle around the mount. loopCtr counts fish stamped across all riders; it sets each fish's
 * slot, angle and place, and caps how many riders are served.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.aquaticcraft.entity.AqTNSFshEntity;
import net.mcreator.aquaticcraft.entity.AqTNSGhotiEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.mcreator.aquaticcraft.init.AquaticcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AqTheNebulousStargazerOETUPhase5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity fishEntity = null;
		double yOff = 0;
		double xOff = 0;
		double typeA = 0;
		double zOff = 0;
		double loopCtr = 0;
		double numberOfValidPlayers = 0;
		double typeB = 0;
		double typeC = 0;
		// Serves as the cap on riders handled per call.
		numberOfValidPlayers = TNSDetectNumberOfValidPlayersProcedure.execute(world, x, y, z);
		loopCtr = 0;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Sorted nearest first, so closer riders are served before the cap is reached.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(16), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
					// The three type values are read from the player, not from the entity passed
					// in; an aqTNStypeC above zero shows they were stored.
					if ((entityiterator instanceof LivingEntity _plr ? _plr.hasEffect(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get()) : false)
							&& entityiterator.getPersistentData().getDouble("aqTNStypeC") > 0) {
						if (entityiterator.isPassenger() && entityiterator.getVehicle() instanceof AqTNSGhotiEntity) {
							// loopCtr grows by three per served rider, so with two valid players
							// riders are served at loopCtr 0 and 3 but refused at 6.
							if (!((entityiterator.getVehicle() instanceof LivingEntity _livEnt
									&& _livEnt.hasEffect(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get())) || (entityiterator.getVehicle().getPersistentData().getDouble("aqTNSphase") != -1
											|| !(loopCtr / 3 < numberOfValidPlayers)))) {
								// A 200-tick (ten second) cooldown, with ambient and particles
								// off, stops this mount from being served again until it wears
								// off.
								if (entityiterator.getVehicle() instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(
											new MobEffectInstance(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get(), 200, 0, (false), (false)));
								// First corner: 2.5 blocks toward -x and 2 blocks above the mount.
								xOff = -2.5;
								yOff = 2;
								zOff = 0;
								// Builds a random order of the stored types: the first is typeA
								// about a third of the time, else typeB or typeC with even odds.
								// The other two are then swapped with even odds, so all six orders
								// can occur.
								if (Math.random() > (0.66)) {
									typeA = entityiterator.getPersistentData().getDouble("aqTNStypeA");
									if (Math.random() > (0.5)) {
										typeB = entityiterator.getPersistentData().getDouble("aqTNStypeB");
										typeC = entityiterator.getPersistentData().getDouble("aqTNStypeC");
									} else {
										typeB = entityiterator.getPersistentData().getDouble("aqTNStypeC");
										typeC = entityiterator.getPersistentData().getDouble("aqTNStypeB");
									}
								} else {
									if (Math.random() > (0.5)) {
										typeA = entityiterator.getPersistentData().getDouble("aqTNStypeB");
										if (Math.random() > (0.5)) {
											typeB = entityiterator.getPersistentData().getDouble("aqTNStypeA");
											typeC = entityiterator.getPersistentData().getDouble("aqTNStypeC");
										} else {
											typeB = entityiterator.getPersistentData().getDouble("aqTNStypeC");
											typeC = entityiterator.getPersistentData().getDouble("aqTNStypeA");
										}
									} else {
										typeA = entityiterator.getPersistentData().getDouble("aqTNStypeC");
										if (Math.random() > (0.5)) {
											typeB = entityiterator.getPersistentData().getDouble("aqTNStypeA");
											typeC = entityiterator.getPersistentData().getDouble("aqTNStypeB");
										} else {
											typeB = entityiterator.getPersistentData().getDouble("aqTNStypeB");
											typeC = entityiterator.getPersistentData().getDouble("aqTNStypeA");
										}
									}
								}
								// Spawn three fish around the vehicle, each at a triangle corner
								for (int index0 = 0; index0 < 3; index0++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = AquaticcraftModEntities.AQ_TNS_FSH.get().spawn(_level, BlockPos
												.containing(
														entityiterator.getVehicle().getX() + xOff,
														entityiterator.getVehicle().getY() + yOff,
														entityiterator.getVehicle().getZ() + zOff),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.setDeltaMovement(0, 0, 0);
										}
									}
									// The new fish is looked up as the nearest AqTNSFshEntity in a
									// one-block box at the corner; if none is found, nothing below
									// runs for this pass.
									if (!world.getEntitiesOfClass(AqTNSFshEntity.class,
											AABB.ofSize(
													new Vec3((entityiterator.getVehicle().getX() + xOff), (entityiterator.getVehicle().getY() + yOff),
															(entityiterator.getVehicle().getZ() + zOff)),
													1, 1, 1),
											e -> true).isEmpty()) {
										fishEntity = world.getEntitiesOfClass(AqTNSFshEntity.class, AABB
												.ofSize(
														new Vec3((entityiterator.getVehicle().getX() + xOff), (entityiterator.getVehicle().getY() + yOff),
																(entityiterator.getVehicle().getZ() + zOff)),
														1, 1, 1),
												e -> true).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
													}
												}.compareDistOf((entityiterator.getVehicle().getX() + xOff), (entityiterator.getVehicle().getY() + yOff),
														(entityiterator.getVehicle().getZ() + zOff)))
												.findFirst().orElse(null);
										// Fish take the calling entity's phase, not the mount's
										// phase of -1.
										fishEntity.getPersistentData().putDouble("aqTNSphase", entity.getPersistentData().getDouble("aqTNSphase"));
										// Uses the count before increment: 0, 400, 800 for the
										// first rider, then 1200, 1600, 2000 for the next.
										fishEntity.getPersistentData().putDouble("aqAngle", loopCtr * 400);
										// loopCtr and the offsets advance only when a fish was
										// found, so a failed lookup leaves the next spawn at the
										// same corner.
										loopCtr = loopCtr + 1;
										fishEntity.getPersistentData().putDouble("aqTNScorrect", 0);
										if (loopCtr % 3 == 1) {
											fishEntity.getPersistentData().putDouble("aqTNStype", typeA);
											// Corners lie 120 degrees apart on a circle of radius
											// 2.5 around the mount: (-2.5, 0), (1.25, -2.16506),
											// (1.25, 2.16506), since 2.5 × sin 60° ≈ 2.16506.
											xOff = 1.25;
											zOff = -2.16506;
										} else if (loopCtr % 3 == 2) {
											fishEntity.getPersistentData().putDouble("aqTNStype", typeB);
											// xOff stays 1.25, so the third corner mirrors the
											// second across the mount's x line.
											zOff = 2.16506;
										} else if (loopCtr % 3 == 0) {
											// The place in each player's group of three is taken
											// from loopCtr modulo 3, so later players' fish are
											// typed and placed the same way.
											fishEntity.getPersistentData().putDouble("aqTNStype", typeC);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
