/*
 * Keeps enough fish of three chosen types present in a phase. The three types are chosen once and
 * stored on the given entity. Each call counts the nearby tagged fish that share the entity's
 * aqTNSphase and credits them to a type. When any count is below a target derived from the valid
 * player count, it spawns three or four AQ_TNS_FSH fish below the entity. Each spawned fish is
 * stamped with the phase, a cleared aqTNScorrect flag and a type.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.aquaticcraft.entity.AqTNSFashEntity;
import net.mcreator.aquaticcraft.entity.AqTNSFeshEntity;
import net.mcreator.aquaticcraft.entity.AqTNSFishEntity;
import net.mcreator.aquaticcraft.entity.AqTNSFoshEntity;
import net.mcreator.aquaticcraft.entity.AqTNSFshEntity;
import net.mcreator.aquaticcraft.entity.AqTNSFushEntity;
import net.mcreator.aquaticcraft.entity.AqTNSFyshEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AqTheNebulousStargazerOETUPhase4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity fishEntity = null;
		double yOff = 0;
		double typeA = 0;
		double xOff = 0;
		double numVar = 0;
		double zOff = 0;
		double fishType = 0;
		double typeB = 0;
		double typeC = 0;
		// Types are rolled only while aqTNStypeA is unset or zero, so they persist across calls;
		// each is one or two above the last, giving typeA 1–2, typeB 2–4 and typeC 3–6, e.g. rolls
		// 2, 1, 2 give 2, 3, 5.
		if (!(entity.getPersistentData().getDouble("aqTNStypeA") > 0)) {
			entity.getPersistentData().putDouble("aqTNStypeA", Mth.nextInt(RandomSource.create(), 1, 2));
			entity.getPersistentData().putDouble("aqTNStypeB", entity.getPersistentData().getDouble("aqTNStypeA") + Mth.nextInt(RandomSource.create(), 1, 2));
			entity.getPersistentData().putDouble("aqTNStypeC", entity.getPersistentData().getDouble("aqTNStypeB") + Mth.nextInt(RandomSource.create(), 1, 2));
		}
		typeA = 0;
		typeB = 0;
		typeC = 0;
		// Count the fish of this phase that match each of the three chosen types
		{
			// Centred five blocks below the given point and inflated by 20, so the count covers a
			// 40-block cube.
			final Vec3 _center = new Vec3(x, (y - 5), z);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(20), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("aquaticcraft:tns_fish_tag")))
						&& entityiterator.getPersistentData().getDouble("aqTNSphase") == entity.getPersistentData().getDouble("aqTNSphase")) {
					// Fash, Fesh, Fish, Fosh, Fush and Fysh stand for type numbers 1 to 6, and
					// only the slots whose range can hold that number are checked, e.g. 5 or 6 can
					// only be typeC.
					if (entityiterator instanceof AqTNSFashEntity) {
						if (entity.getPersistentData().getDouble("aqTNStypeA") == 1) {
							typeA++;
						}
					} else if (entityiterator instanceof AqTNSFeshEntity) {
						if (entity.getPersistentData().getDouble("aqTNStypeA") == 2) {
							typeA++;
						} else {
							if (entity.getPersistentData().getDouble("aqTNStypeB") == 2) {
								typeB++;
							}
						}
					} else if (entityiterator instanceof AqTNSFishEntity) {
						if (entity.getPersistentData().getDouble("aqTNStypeB") == 3) {
							typeB++;
						} else {
							if (entity.getPersistentData().getDouble("aqTNStypeC") == 3) {
								typeC++;
							}
						}
					} else if (entityiterator instanceof AqTNSFoshEntity) {
						if (entity.getPersistentData().getDouble("aqTNStypeB") == 4) {
							typeB++;
						} else {
							if (entity.getPersistentData().getDouble("aqTNStypeC") == 4) {
								typeC++;
							}
						}
					} else if (entityiterator instanceof AqTNSFushEntity) {
						if (entity.getPersistentData().getDouble("aqTNStypeC") == 5) {
							typeC++;
						}
					} else {
						if (entityiterator instanceof AqTNSFyshEntity && entity.getPersistentData().getDouble("aqTNStypeC") == 6) {
							typeC++;
						}
					}
				}
			}
		}
		// Half the valid player count rounded up, plus one: 0 players give 1, and 3 or 4 players
		// give 3.
		numVar = Math.ceil(TNSDetectNumberOfValidPlayersProcedure.execute(world, x, y, z) / 2d) + 1;
		if (typeA < numVar || typeB < numVar || typeC < numVar) {
			// The first fish of the batch gets the first short type in A, B, C order.
			if (typeA < numVar) {
				fishType = entity.getPersistentData().getDouble("aqTNStypeA");
			} else {
				if (typeB < numVar) {
					fishType = entity.getPersistentData().getDouble("aqTNStypeB");
				} else {
					if (typeC < numVar) {
						fishType = entity.getPersistentData().getDouble("aqTNStypeC");
					}
				}
			}
			// The bound is re-rolled on every check, so three passes always run and a fourth runs
			// only when that check rolls 4.
			for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 3, 4); index0++) {
				// Spawn points come from the entity's own position rather than x, y, z: up to 5
				// blocks out on x and z, and 5 to 10 blocks down.
				xOff = entity.getX() + Mth.nextInt(RandomSource.create(), -5, 5);
				yOff = entity.getY() - Mth.nextInt(RandomSource.create(), 5, 10);
				zOff = entity.getZ() + Mth.nextInt(RandomSource.create(), -5, 5);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AquaticcraftModEntities.AQ_TNS_FSH.get().spawn(_level, BlockPos.containing(xOff, yOff, zOff), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// The new fish is found again as the nearest AqTNSFshEntity in a one-block box at
				// the chosen point; if none is there, that spawn gets no data.
				if (!world.getEntitiesOfClass(AqTNSFshEntity.class, AABB.ofSize(new Vec3((xOff), (yOff), (zOff)), 1, 1, 1), e -> true).isEmpty()) {
					fishEntity = world.getEntitiesOfClass(AqTNSFshEntity.class, AABB.ofSize(new Vec3((xOff), (yOff), (zOff)), 1, 1, 1), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
								}
							}.compareDistOf((xOff), (yOff), (zOff))).findFirst().orElse(null);
					fishEntity.getPersistentData().putDouble("aqTNSphase", entity.getPersistentData().getDouble("aqTNSphase"));
					fishEntity.getPersistentData().putDouble("aqTNScorrect", 0);
					fishEntity.getPersistentData().putDouble("aqTNStype", fishType);
				}
				// Sets the type for the next fish: typeA about a third of the time, otherwise
				// typeB or typeC with even odds.
				if (Math.random() > (0.6666)) {
					fishType = entity.getPersistentData().getDouble("aqTNStypeA");
				} else {
					if (Math.random() > (0.5)) {
						fishType = entity.getPersistentData().getDouble("aqTNStypeB");
					} else {
						fishType = entity.getPersistentData().getDouble("aqTNStypeC");
					}
				}
			}
		}
	}
}
