/*
 * Spawns, for each hallucinating player riding an idle ghoti, a ring of five fish around the
 * vehicle, in which exactly one fish has a type that no other fish in the ring shares. Players
 * within 16 blocks are visited nearest first. A shared counterVar numbers every fish across all
 * rings, caps the number of rings at the count from TNSDetectNumberOfValidPlayersProcedure, and
 * gives each fish its aqAngle. Three random types decide which fish is the odd one out and two
 * more types pair up the rest. A coin flip then lays the ring out A-to-E or E-to-A, and
 * correctFish is remapped to match. Each fish is tagged with entity's aqTNSphase, its aqTNStype,
 * and aqTNScorrect set to 1 or -1.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;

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

/*
	the nebulous stargazer
OETU : phase 7/8

for every hallucinating player riding a ghoti without cooldown, spawns 5 fish in a ring around the vehicle
one of them is marked as the correct answer (aqTNScorrect = 1), the others as wrong (-1)
	if all three first types are the same, one of them is shifted so that they differ
	if two types are the same, the odd one out is the correct fish
*/

public class AqTheNebulousStargazerOETUPhase78Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		double correctFish = 0;
		boolean noFish = false;
		double yOffset = 0;
		double xOffset = 0;
		double counterVar = 0;
		double numberOfValidPlayers = 0;
		double fishTypeB = 0;
		double fishTypeC = 0;
		double fishTypeD = 0;
		double fishTypeE = 0;
		double fishTypeA = 0;
		Entity fishEntity = null;
		double zOffset = 0;

		numberOfValidPlayers = TNSDetectNumberOfValidPlayersProcedure.execute(world, x, y, z);
		counterVar = 0;

		// Entities within 16 blocks of (x, y, z) are visited nearest first, so when rings are
		// capped the nearest qualifying riders get theirs.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(16.0), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			// A player qualifies if it has hallucination and rides an AqTNSGhotiEntity that has no
			// cooldown effect and whose aqTNSphase is -1.
			if (((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && (entityiterator instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get()))
					&& (entityiterator.m_20159_() && entityiterator.m_20202_() instanceof AqTNSGhotiEntity))
					&& !((entityiterator.m_20202_() instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get())))
					&& entityiterator.m_20202_().getPersistentData().m_128459_("aqTNSphase") == -1) {
				// counterVar grows by 5 for each completed ring, which caps rings at
				// numberOfValidPlayers. For example, with 2 valid players the rings start at 0 and
				// 5, and a third rider sees 10 / 5 = 2, which is not below 2, so it gets no ring.
				if (counterVar / 5 < numberOfValidPlayers) {
					// The 200-tick cooldown on the ghoti makes it fail the check above on later
					// calls until the effect ends; it is applied only when the level is not
					// client-side.
					if (entityiterator.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get(), 200, 0, false, false));
					// The first fish sits 2.5 blocks toward -x and 2 blocks above the ghoti.
					xOffset = -2.5;
					yOffset = 2.0;
					zOffset = 0;
					// Mth.nextInt includes both bounds, so each type is 1 to 6.
					fishTypeA = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
					fishTypeB = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
					fishTypeC = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
					// If all three types match, one of them is moved by 1 or 2: up from 1-3 and
					// down from 4-6, so it lands in 2-5 and becomes the odd one. For example, all
					// 5 turns A into 3 or 4. The pair branches below then set the same correctFish
					// again.
					if (fishTypeA == fishTypeB && fishTypeA == fishTypeC) {
						if (Math.random() > 0.66) {
							if (fishTypeA < 4)
								fishTypeA += Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
							else
								fishTypeA -= Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
							correctFish = 1;
						} else {
							if (Math.random() > 0.5) {
								if (fishTypeB < 4)
									fishTypeB += Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
								else
									fishTypeB -= Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
								correctFish = 2;
							} else {
								if (fishTypeC < 4)
									fishTypeC += Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
								else
									fishTypeC -= Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
								correctFish = 3;
							}
						}
					}
					// With two types equal, the third fish is the correct one. D is redrawn until
					// it differs from both types in use and E copies it, giving two pairs and one
					// single. For example, A=B=2 and C=5 gives D=E from {1,3,4,6}.
					if (fishTypeA == fishTypeB) {
						correctFish = 3;
						fishTypeD = fishTypeA;
						while (fishTypeD == fishTypeA || fishTypeD == fishTypeC) {
							fishTypeD = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
						}
						fishTypeE = fishTypeD;
					} else if (fishTypeA == fishTypeC) {
						correctFish = 2;
						fishTypeD = fishTypeC;
						while (fishTypeD == fishTypeC || fishTypeD == fishTypeB) {
							fishTypeD = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
						}
						fishTypeE = fishTypeD;
					} else if (fishTypeB == fishTypeC) {
						correctFish = 1;
						fishTypeD = fishTypeB;
						while (fishTypeD == fishTypeB || fishTypeD == fishTypeA) {
							fishTypeD = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
						}
						fishTypeE = fishTypeD;
					} else if (!(fishTypeA == fishTypeB) && !(fishTypeA == fishTypeC)) {
						correctFish = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						if (correctFish == 1) {
							if (Math.random() > 0.5) {
								fishTypeD = fishTypeB;
								fishTypeE = fishTypeC;
							} else {
								fishTypeD = fishTypeC;
								fishTypeE = fishTypeB;
							}
						} else if (correctFish == 2) {
							if (Math.random() > 0.5) {
								fishTypeD = fishTypeA;
								fishTypeE = fishTypeC;
							} else {
								fishTypeD = fishTypeC;
								fishTypeE = fishTypeA;
							}
						} else {
							if (Math.random() > 0.5) {
								fishTypeD = fishTypeA;
								fishTypeE = fishTypeB;
							} else {
								fishTypeD = fishTypeB;
								fishTypeE = fishTypeA;
							}
						}
					}
					// If noFish is true, types A,B,C,D,E go to positions 1 to 5. If it is false
					// they go E,D,C,B,A, so positions 1 and 2 map to 5 and 4 while 3 stays 3.
					if (Math.random() > 0.5) {
						noFish = true;
					} else {
						noFish = false;
						if (correctFish == 1)
							correctFish = 5;
						else if (correctFish == 2)
							correctFish = 4;
					}
					// ringStart keeps the global counter's value at the start of this ring, so
					// positions count 1 to 5 within the ring.
					double ringStart = counterVar;
					for (int index0 = 0; index0 < 5; index0++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AquaticcraftModEntities.AQ_TNS_FSH.get().m_262496_(_level,
									BlockPos.m_274561_(entityiterator.m_20202_().m_20185_() + xOffset, entityiterator.m_20202_().m_20186_() + yOffset, entityiterator.m_20202_().m_20189_() + zOffset),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						// The spawned fish is found again by taking the nearest AqTNSFshEntity in
						// a 1-block box at the exact offset point. If none is found, counterVar
						// and the offsets stay unchanged, so the next pass retries the same corner
						// and the ring ends with fewer than five fish.
						if (!world.m_6443_(AqTNSFshEntity.class, AABB.m_165882_(new Vec3(entityiterator.m_20202_().m_20185_() + xOffset, entityiterator.m_20202_().m_20186_() + yOffset, entityiterator.m_20202_().m_20189_() + zOffset), 1, 1, 1), e -> true).isEmpty()) {
							fishEntity = (world.m_6443_(AqTNSFshEntity.class, AABB.m_165882_(new Vec3(entityiterator.m_20202_().m_20185_() + xOffset, entityiterator.m_20202_().m_20186_() + yOffset, entityiterator.m_20202_().m_20189_() + zOffset), 1, 1, 1), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(entityiterator.m_20202_().m_20185_() + xOffset, entityiterator.m_20202_().m_20186_() + yOffset, entityiterator.m_20202_().m_20189_() + zOffset)).findFirst().orElse(null));
							fishEntity.getPersistentData().m_128347_("aqTNSphase", entity.getPersistentData().m_128459_("aqTNSphase"));
							// aqAngle uses the global counter before it is incremented: 0, 240,
							// 480 and so on, continuing across rings, so a second ring starts at 5
							// * 240 = 1200.
							fishEntity.getPersistentData().m_128347_("aqAngle", counterVar * 240);
							counterVar = counterVar + 1;
							// counterVar was incremented first, so counterVar - ringStart is the
							// 1-based position of this fish in its ring and is compared with correctFish.
							if (counterVar - ringStart == correctFish) {
								fishEntity.getPersistentData().m_128347_("aqTNScorrect", 1);
							} else {
								fishEntity.getPersistentData().m_128347_("aqTNScorrect", -1);
							}
							// the offsets move the next fish to the next corner of a pentagon around the vehicle
							if (noFish) {
								if (counterVar - ringStart == 1) {
									fishEntity.getPersistentData().m_128347_("aqTNStype", fishTypeA);
									// The corners lie on a circle of radius 2.5 around the
									// vehicle, 72 degrees apart: (-2.5, 0), (-0.77, 2.38), (2.02,
									// 1.47), (2.02, -1.47), (-0.77, -2.38).
									xOffset = -0.77254249;
									zOffset = 2.37764129;
								} else if (counterVar - ringStart == 2) {
									fishEntity.getPersistentData().m_128347_("aqTNStype", fishTypeB);
									xOffset = 2.02254249;
									zOffset = 1.46946313;
								} else if (counterVar - ringStart == 3) {
									fishEntity.getPersistentData().m_128347_("aqTNStype", fishTypeC);
									xOffset = 2.02254249;
									zOffset = -1.46946313;
								} else if (counterVar - ringStart == 4) {
									fishEntity.getPersistentData().m_128347_("aqTNStype", fishTypeD);
									xOffset = -0.77254249;
									zOffset = -2.37764129;
								} else if (counterVar - ringStart == 5) {
									// The fifth fish leaves the offsets alone, since they are set
									// back to (-2.5, 2, 0) at the start of the next ring.
									fishEntity.getPersistentData().m_128347_("aqTNStype", fishTypeE);
								}
							} else {
								if (counterVar - ringStart == 1) {
									fishEntity.getPersistentData().m_128347_("aqTNStype", fishTypeE);
									xOffset = -0.77254249;
									zOffset = 2.37764129;
								} else if (counterVar - ringStart == 2) {
									fishEntity.getPersistentData().m_128347_("aqTNStype", fishTypeD);
									xOffset = 2.02254249;
									zOffset = 1.46946313;
								} else if (counterVar - ringStart == 3) {
									fishEntity.getPersistentData().m_128347_("aqTNStype", fishTypeC);
									xOffset = 2.02254249;
									zOffset = -1.46946313;
								} else if (counterVar - ringStart == 4) {
									fishEntity.getPersistentData().m_128347_("aqTNStype", fishTypeB);
									xOffset = -0.77254249;
									zOffset = -2.37764129;
								} else if (counterVar - ringStart == 5) {
									fishEntity.getPersistentData().m_128347_("aqTNStype", fishTypeA);
								}
							}
						}
					}
				}
				// This runs for each qualifying rider, even one the cap kept from getting a ring,
				// and zeroes the five type keys stored on the player.
				entityiterator.getPersistentData().m_128347_("aqTNStypeA", 0);
				entityiterator.getPersistentData().m_128347_("aqTNStypeB", 0);
				entityiterator.getPersistentData().m_128347_("aqTNStypeC", 0);
				entityiterator.getPersistentData().m_128347_("aqTNStypeD", 0);
				entityiterator.getPersistentData().m_128347_("aqTNStypeE", 0);
			}
		}
	}
}
