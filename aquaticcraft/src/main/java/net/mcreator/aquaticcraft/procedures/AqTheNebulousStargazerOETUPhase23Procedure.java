/*
 * Spawns three fish in a triangle around each qualifying player's Ghoti mount, where exactly one
 * fish has a type different from the other two and only that fish is flagged correct. Nearby
 * entities are walked nearest first, and counterVar, which counts fish across all riders, caps the
 * number of riders served by the valid-player count. Each served rider's Ghoti gets a 200-tick
 * cooldown, three random types from 1 to 3 are adjusted until one stands out, and each fish is
 * tagged with phase, angle, correctness and type. Every qualifying rider then has its aqTNStypeA
 * to aqTNStypeC cleared.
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
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AqTheNebulousStargazerOETUPhase23Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double correctFish = 0;
		Entity fishEntity = null;
		double yOffset = 0;
		double xOffset = 0;
		double fishTypeA = 0;
		double numberOfValidPlayers = 0;
		double fishTypeB = 0;
		double fishTypeC = 0;
		double zOffset = 0;
		double counterVar = 0;
		numberOfValidPlayers = TNSDetectNumberOfValidPlayersProcedure.execute(world, x, y, z);
		counterVar = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Entities within 16 blocks of (x, y, z) are sorted nearest first, so nearer riders
			// take the capped slots.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Unlike the five-fish phase, this check does not require any stored type on the
				// player.
				if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && entityiterator instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get()) && entityiterator.m_20159_()
						&& entityiterator.m_20202_() instanceof AqTNSGhotiEntity
						&& (!(entityiterator.m_20202_() instanceof LivingEntity _livingEntity10)
								|| !_livingEntity10.m_21023_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()))
						&& entityiterator.m_20202_().getPersistentData().m_128459_("aqTNSphase") == -1) {
					// Riders past the cap get no fish, but they still have their types cleared
					// below.
					if (counterVar / 3 < numberOfValidPlayers) {
						if (entityiterator.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get(), 200, 0, false, false));
						// The first fish sits at (-2.5, 2, 0), and the next two offsets are set
						// after each fish is tagged.
						xOffset = -2.5;
						yOffset = 2;
						zOffset = 0;
						// Make exactly one of the three fish differ from the other two; correctFish marks that one
						fishTypeA = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						fishTypeB = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						fishTypeC = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						// When all three types are equal, one of them is raised by 1 or 2, so
						// types can reach 5. For example, with 2, 2, 2 and a random value of 0.8,
						// A becomes 3 or 4 and correctFish is 1. A is picked about 34% of the
						// time, and B and C about 33% each.
						if (fishTypeA == fishTypeB && fishTypeA == fishTypeC) {
							if (Math.random() > 0.66) {
								fishTypeA = fishTypeA + Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
								correctFish = 1;
							} else if (Math.random() > 0.5) {
								fishTypeB = fishTypeB + Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
								correctFish = 2;
							} else {
								fishTypeC = fishTypeC + Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
								correctFish = 3;
							}
						} else {
							// When exactly two types match, the remaining one is the odd fish.
							if (fishTypeA == fishTypeB) {
								correctFish = 3;
							} else if (fishTypeA == fishTypeC) {
								correctFish = 2;
							} else if (fishTypeB == fishTypeC) {
								correctFish = 1;
							} else if (fishTypeA != fishTypeB && fishTypeA != fishTypeC) {
								if (Math.random() > 0.66) {
									if (Math.random() > 0.5) {
										fishTypeA = fishTypeB;
										correctFish = 3;
									} else {
										fishTypeA = fishTypeC;
										correctFish = 2;
									}
								} else if (Math.random() > 0.5) {
									if (Math.random() > 0.5) {
										fishTypeB = fishTypeA;
										correctFish = 3;
									} else {
										fishTypeB = fishTypeC;
										correctFish = 1;
									}
								} else {
									if (Math.random() > 0.5) {
										fishTypeC = fishTypeA;
										correctFish = 2;
									} else {
										fishTypeC = fishTypeB;
										correctFish = 1;
									}
								}
							}
						}
						for (int index0 = 0; index0 < 3; index0++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = AquaticcraftModEntities.AQ_TNS_FSH.get()
										.m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20202_().m_20185_() + xOffset,
												entityiterator.m_20202_().m_20186_() + yOffset, entityiterator.m_20202_().m_20189_() + zOffset),
												MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null)
									entityToSpawn.m_20334_(0, 0, 0);
							}
							// The fish is found again in a 1-block box at the spawn point. If the
							// spawn failed, the counter and offsets stay put and the next pass
							// retries the same point.
							if (!world
									.m_6443_(AqTNSFshEntity.class, AABB.m_165882_(
											new Vec3(entityiterator.m_20202_().m_20185_() + xOffset, entityiterator.m_20202_().m_20186_() + yOffset,
													entityiterator.m_20202_().m_20189_() + zOffset), 1, 1, 1),
											e -> true)
									.isEmpty()) {
								fishEntity = (world.m_6443_(AqTNSFshEntity.class, AABB.m_165882_(
										new Vec3(entityiterator.m_20202_().m_20185_() + xOffset, entityiterator.m_20202_().m_20186_() + yOffset,
												entityiterator.m_20202_().m_20189_() + zOffset), 1, 1, 1),
										e -> true).stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.m_20202_().m_20185_() + xOffset, entityiterator.m_20202_().m_20186_() + yOffset,
												entityiterator.m_20202_().m_20189_() + zOffset))
										.findFirst().orElse(null));
								fishEntity.getPersistentData().m_128347_("aqTNSphase", entity.getPersistentData().m_128459_("aqTNSphase"));
								// The angle steps by 400 per fish (0, 400, 800) and keeps rising
								// across riders.
								fishEntity.getPersistentData().m_128347_("aqAngle", counterVar * 400);
								counterVar = counterVar + 1;
								// counterVar is incremented first, so each rider's fish 1 to 3 are
								// compared against correctFish, which holds 1, 2 or 3.
								if ((counterVar - 1) % 3 + 1 == correctFish) {
									fishEntity.getPersistentData().m_128347_("aqTNScorrect", 1);
								} else {
									fishEntity.getPersistentData().m_128347_("aqTNScorrect", -1);
								}
								// The next points are (1.25, -2.16506) and then (1.25, 2.16506),
								// with only z changing. Together with (-2.5, 0) these lie on a
								// radius-2.5 circle at 120-degree steps, since 1.25² + 2.16506² ≈
								// 6.25.
								if ((counterVar - 1) % 3 + 1 == 1) {
									fishEntity.getPersistentData().m_128347_("aqTNStype", fishTypeA);
									xOffset = 1.25;
									zOffset = -2.16506;
								} else if ((counterVar - 1) % 3 + 1 == 2) {
									fishEntity.getPersistentData().m_128347_("aqTNStype", fishTypeB);
									zOffset = 2.16506;
								} else if ((counterVar - 1) % 3 + 1 == 3) {
									fishEntity.getPersistentData().m_128347_("aqTNStype", fishTypeC);
								}
							}
						}
					}
					// The clear runs for every qualifying rider, whether or not fish were spawned
					// for it.
					entityiterator.getPersistentData().m_128347_("aqTNStypeA", 0);
					entityiterator.getPersistentData().m_128347_("aqTNStypeB", 0);
					entityiterator.getPersistentData().m_128347_("aqTNStypeC", 0);
				}
			}
		}
	}
}
