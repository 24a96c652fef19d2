/*
 * Spawns five fish in a ring around each qualifying player's Ghoti mount and hands out, in random
 * order, the five fish types stored on that player. Nearby entities are walked nearest first. Each
 * rider that passes the checks gets a 200-tick cooldown on its Ghoti. Its five stored types are
 * drawn in random order, and five fish are spawned at points on a circle of radius 2.5 centred 2
 * blocks above the Ghoti. Each fish is tagged with the caller's phase, an angle, a zero
 * correctness flag and one type. counterVar is shared by all riders, which limits how many riders
 * are served per call.
 */
package net.mcreator.aquaticcraft.procedures;

import java.text.DecimalFormat;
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

public class AqTheNebulousStargazerOETUPhase10Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean fullLoop = false;
		String numPool = "";
		double yOffset = 0;
		double xOffset = 0;
		double counterVar = 0;
		double numberOfValidPlayers = 0;
		double fishTypeB = 0;
		double fishTypeC = 0;
		double workingNum = 0;
		double fishTypeD = 0;
		double fishTypeE = 0;
		double fishTypeA = 0;
		double zOffset = 0;
		Entity fishEntity = null;
		// counterVar counts fish set up across every rider, so the check counterVar / 5 <
		// numberOfValidPlayers caps the riders served. For example, with 2 valid players the check
		// fails once 10 fish have been placed.
		numberOfValidPlayers = TNSDetectNumberOfValidPlayersProcedure.execute(world, x, y, z);
		counterVar = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// All entities within 16 blocks of (x, y, z) are sorted nearest first, so when the cap
			// is reached the nearer riders are the ones already served.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A rider qualifies only if it is a player with the hallucination effect and a
				// positive aqTNStypeE, is mounted on an AqTNSGhotiEntity that has no cooldown
				// effect and whose aqTNSphase is -1, and the cap is not yet reached.
				if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && entityiterator instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(AquaticcraftModMobEffects.AQ_HALLUCINATION_POTION.get()) && entityiterator.getPersistentData().m_128459_("aqTNStypeE") > 0
						&& entityiterator.m_20159_() && entityiterator.m_20202_() instanceof AqTNSGhotiEntity && (!(entityiterator.m_20202_() instanceof LivingEntity _livingEntity99)
								|| !_livingEntity99.m_21023_(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get()))
						&& entityiterator.m_20202_().getPersistentData().m_128459_("aqTNSphase") == -1 && counterVar / 5 < numberOfValidPlayers) {
					// The cooldown on the Ghoti makes it fail the cooldown check on later calls
					// while the effect lasts.
					if (entityiterator.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AquaticcraftModMobEffects.AQ_COOLDOWN_POTION.get(), 200, 0, false, false));
					// The first fish sits at (-2.5, 2, 0) from the Ghoti, and the offset for each
					// next fish is set after the current one is tagged.
					xOffset = -2.5;
					yOffset = 2;
					zOffset = 0;
					// Draw the five stored fish types in random order, removing each drawn digit from the pool
					numPool = "#" + new DecimalFormat("#").format(entityiterator.getPersistentData().m_128459_("aqTNStypeA"))
							+ new DecimalFormat("#").format(entityiterator.getPersistentData().m_128459_("aqTNStypeB"))
							+ new DecimalFormat("#").format(entityiterator.getPersistentData().m_128459_("aqTNStypeC"))
							+ new DecimalFormat("#").format(entityiterator.getPersistentData().m_128459_("aqTNStypeD"))
							+ new DecimalFormat("#").format(entityiterator.getPersistentData().m_128459_("aqTNStypeE")) + "#";
					// The pool is wrapped in '#' and workingNum runs from 2 to length-1, so the
					// substring at workingNum-1 always lands on a digit. For "#31524#" (length 7)
					// it reads index 1 to 5.
					workingNum = Mth.m_216271_(RandomSource.m_216327_(), 2, numPool.length() - 1);
					fishTypeA = new Object() {
						public double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(numPool.substring((int) (workingNum - 1), (int) (workingNum)));
					// replace removes every copy of the drawn digit, so the next draw cannot
					// repeat it. For example, drawing 5 from "#31524#" leaves "#3124#", and the
					// next range is 2 to 5.
					numPool = numPool.replace(new DecimalFormat("#").format(fishTypeA), "");
					workingNum = Mth.m_216271_(RandomSource.m_216327_(), 2, numPool.length() - 1);
					fishTypeB = new Object() {
						public double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(numPool.substring((int) (workingNum - 1), (int) (workingNum)));
					numPool = numPool.replace(new DecimalFormat("#").format(fishTypeB), "");
					workingNum = Mth.m_216271_(RandomSource.m_216327_(), 2, numPool.length() - 1);
					fishTypeC = new Object() {
						public double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(numPool.substring((int) (workingNum - 1), (int) (workingNum)));
					numPool = numPool.replace(new DecimalFormat("#").format(fishTypeC), "");
					workingNum = Mth.m_216271_(RandomSource.m_216327_(), 2, numPool.length() - 1);
					fishTypeD = new Object() {
						public double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(numPool.substring((int) (workingNum - 1), (int) (workingNum)));
					numPool = numPool.replace(new DecimalFormat("#").format(fishTypeD), "");
					workingNum = Mth.m_216271_(RandomSource.m_216327_(), 2, numPool.length() - 1);
					fishTypeE = new Object() {
						public double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(numPool.substring((int) (workingNum - 1), (int) (workingNum)));
					numPool = numPool.replace(new DecimalFormat("#").format(fishTypeE), "");
					// fullLoop decides whether fish 1 to 5 get types A to E or E to A.
					if (Math.random() > 0.5) {
						fullLoop = true;
					} else {
						fullLoop = false;
					}
					for (int index0 = 0; index0 < 5; index0++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AquaticcraftModEntities.AQ_TNS_FSH.get()
									.m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20202_().m_20185_() + xOffset,
											entityiterator.m_20202_().m_20186_() + yOffset, entityiterator.m_20202_().m_20189_() + zOffset),
											MobSpawnType.MOB_SUMMONED);
							// A failed spawn returns null, and the lookup below then finds nothing
							// at that point.
							if (entityToSpawn != null)
								entityToSpawn.m_20334_(0, 0, 0);
						}
						// The fish is found again through a 1-block box at the spawn point. If
						// none is there, counterVar and the offsets stay unchanged, so the next
						// pass spawns at the same point.
						if (!world
								.m_6443_(AqTNSFshEntity.class, AABB.m_165882_(
										new Vec3(entityiterator.m_20202_().m_20185_() + xOffset, entityiterator.m_20202_().m_20186_() + yOffset,
												entityiterator.m_20202_().m_20189_() + zOffset), 1, 1, 1),
										e -> true)
								.isEmpty()) {
							// The fish nearest to the spawn point is taken when several overlap
							// the box.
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
							// The phase is copied from the calling entity and the correctness flag
							// is 0, so no fish in this phase is marked right or wrong.
							fishEntity.getPersistentData().m_128347_("aqTNSphase", entity.getPersistentData().m_128459_("aqTNSphase"));
							// The angle is 0, 240, 480 and so on, and it keeps rising across
							// riders because counterVar is not reset per rider.
							fishEntity.getPersistentData().m_128347_("aqAngle", counterVar * 240);
							counterVar = counterVar + 1;
							fishEntity.getPersistentData().m_128347_("aqTNScorrect", 0);
							// After the increment, counterVar % 5 is 1, 2, 3, 4, 0 for fish 1 to
							// 5, even for the second rider, whose counter runs from 6 to 10. The
							// offsets set here place the next fish, and they are points of radius
							// 2.5 at 72-degree steps. For example, 2.5 * cos 108° = -0.7725 and
							// 2.5 * sin 108° = 2.3776.
							if (fullLoop) {
								if (counterVar % 5 == 1) {
									fishEntity.getPersistentData().m_128347_("aqTNStype", fishTypeA);
									xOffset = -0.77254249;
									zOffset = 2.37764129;
								} else if (counterVar % 5 == 2) {
									fishEntity.getPersistentData().m_128347_("aqTNStype", fishTypeB);
									xOffset = 2.02254249;
									zOffset = 1.46946313;
								} else if (counterVar % 5 == 3) {
									fishEntity.getPersistentData().m_128347_("aqTNStype", fishTypeC);
									xOffset = 2.02254249;
									zOffset = -1.46946313;
								} else if (counterVar % 5 == 4) {
									fishEntity.getPersistentData().m_128347_("aqTNStype", fishTypeD);
									xOffset = -0.77254249;
									zOffset = -2.37764129;
								} else if (counterVar % 5 == 0) {
									fishEntity.getPersistentData().m_128347_("aqTNStype", fishTypeE);
								}
							} else {
								if (counterVar % 5 == 1) {
									fishEntity.getPersistentData().m_128347_("aqTNStype", fishTypeE);
									xOffset = -0.77254249;
									zOffset = 2.37764129;
								} else if (counterVar % 5 == 2) {
									fishEntity.getPersistentData().m_128347_("aqTNStype", fishTypeD);
									xOffset = 2.02254249;
									zOffset = 1.46946313;
								} else if (counterVar % 5 == 3) {
									fishEntity.getPersistentData().m_128347_("aqTNStype", fishTypeC);
									xOffset = 2.02254249;
									zOffset = -1.46946313;
								} else if (counterVar % 5 == 4) {
									fishEntity.getPersistentData().m_128347_("aqTNStype", fishTypeB);
									xOffset = -0.77254249;
									zOffset = -2.37764129;
								} else if (counterVar % 5 == 0) {
									fishEntity.getPersistentData().m_128347_("aqTNStype", fishTypeA);
								}
							}
						}
					}
				}
			}
		}
	}
}
