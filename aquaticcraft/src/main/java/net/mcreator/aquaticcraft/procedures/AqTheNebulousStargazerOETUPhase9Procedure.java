/*
 * Keeps this phase's fish topped up around entity. It gives entity a fixed set of five fish types
 * once, counts the same-phase fish of each type near the point five blocks below (x, y, z), and
 * spawns a batch below entity when any type falls short. The types live in entity's aqTNStypeA-E,
 * and aqTNStypeE above 0 marks them as chosen, so they persist between calls until that key is
 * cleared. The shortfall limit comes from TNSDetectNumberOfValidPlayersProcedure. Spawned fish get
 * entity's aqTNSphase, aqTNScorrect 0, and an aqTNStype from the chosen set.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;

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

/*
	the nebulous stargazer
OETU : phase 9

once per entity, five fish types (aqTNStypeA-E) are picked from 1-6, skipping one random type
the fish of each type in this phase are counted around the entity
fishLimit = ceil(number of players / 2) + 1
if any type is below fishLimit, 3-4 fish are spawned below the entity, the first of the lacking type

multiple variables ->
aqTNStype, aqTNSphase
*/
public class AqTheNebulousStargazerOETUPhase9Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		Entity fishEntity = null;
		double yOffset = 0;
		double fishTypeA = 0;
		double xOffset = 0;
		double fishLimit = 0;
		double zOffset = 0;
		double counterVar = 0;
		double fishTypeB = 0;
		double fishTypeC = 0;
		double fishTypeD = 0;
		double fishTypeE = 0;
		// fishLimit briefly holds a random type from 1 to 6 to leave out. A through E take 1, 2,
		// 3... in order, and each steps one past the left-out value, so left-out 3 gives 1,2,4,5,6
		// and left-out 6 gives 1,2,3,4,5. E always ends above 0, so this block is skipped on later
		// calls.
		if (!(entity.getPersistentData().m_128459_("aqTNStypeE") > 0)) {
			fishLimit = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			entity.getPersistentData().m_128347_("aqTNStypeA", 1);
			if (entity.getPersistentData().m_128459_("aqTNStypeA") == fishLimit) {
				entity.getPersistentData().m_128347_("aqTNStypeA", (entity.getPersistentData().m_128459_("aqTNStypeA") + 1));
			}
			entity.getPersistentData().m_128347_("aqTNStypeB", (entity.getPersistentData().m_128459_("aqTNStypeA") + 1));
			if (entity.getPersistentData().m_128459_("aqTNStypeB") == fishLimit) {
				entity.getPersistentData().m_128347_("aqTNStypeB", (entity.getPersistentData().m_128459_("aqTNStypeB") + 1));
			}
			entity.getPersistentData().m_128347_("aqTNStypeC", (entity.getPersistentData().m_128459_("aqTNStypeB") + 1));
			if (entity.getPersistentData().m_128459_("aqTNStypeC") == fishLimit) {
				entity.getPersistentData().m_128347_("aqTNStypeC", (entity.getPersistentData().m_128459_("aqTNStypeC") + 1));
			}
			entity.getPersistentData().m_128347_("aqTNStypeD", (entity.getPersistentData().m_128459_("aqTNStypeC") + 1));
			if (entity.getPersistentData().m_128459_("aqTNStypeD") == fishLimit) {
				entity.getPersistentData().m_128347_("aqTNStypeD", (entity.getPersistentData().m_128459_("aqTNStypeD") + 1));
			}
			entity.getPersistentData().m_128347_("aqTNStypeE", (entity.getPersistentData().m_128459_("aqTNStypeD") + 1));
			if (entity.getPersistentData().m_128459_("aqTNStypeE") == fishLimit) {
				entity.getPersistentData().m_128347_("aqTNStypeE", (entity.getPersistentData().m_128459_("aqTNStypeE") + 1));
			}
		}
		{
			// The per-type counts start at zero on every call.
			double _setval = 0;
			fishTypeA = _setval;
		}
		{
			double _setval = 0;
			fishTypeB = _setval;
		}
		{
			double _setval = 0;
			fishTypeC = _setval;
		}
		{
			double _setval = 0;
			fishTypeD = _setval;
		}
		{
			double _setval = 0;
			fishTypeE = _setval;
		}
		// Searches within 20 blocks of the point five blocks below (x, y, z).
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, (y - 5), z), new Vec3(x, (y - 5), z)).m_82400_(20.0), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, (y - 5), z)))).toList()) {
			// Only fish in tns_fish_tag whose aqTNSphase equals entity's are counted.
			if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aquaticcraft:tns_fish_tag")))) {
				if (entityiterator.getPersistentData().m_128459_("aqTNSphase") == entity.getPersistentData().m_128459_("aqTNSphase")) {
					// Each of the six classes stands for one type from 1 to 6. Slot A holds 1 or
					// 2, B holds 2 or 3, and so on, so type t can only sit in the t-th or (t-1)-th
					// slot and two checks per class cover it. A left-out type adds to no count,
					// and only these six classes are counted.
					if (entityiterator instanceof AqTNSFashEntity) {
						if (entity.getPersistentData().m_128459_("aqTNStypeA") == 1) {
							fishTypeA = fishTypeA + 1;
						}
					} else if (entityiterator instanceof AqTNSFeshEntity) {
						if (entity.getPersistentData().m_128459_("aqTNStypeA") == 2) {
							fishTypeA = fishTypeA + 1;
						} else if (entity.getPersistentData().m_128459_("aqTNStypeB") == 2) {
							fishTypeB = fishTypeB + 1;
						}
					} else if (entityiterator instanceof AqTNSFishEntity) {
						if (entity.getPersistentData().m_128459_("aqTNStypeB") == 3) {
							fishTypeB = fishTypeB + 1;
						} else if (entity.getPersistentData().m_128459_("aqTNStypeC") == 3) {
							fishTypeC = fishTypeC + 1;
						}
					} else if (entityiterator instanceof AqTNSFoshEntity) {
						if (entity.getPersistentData().m_128459_("aqTNStypeC") == 4) {
							fishTypeC = fishTypeC + 1;
						} else if (entity.getPersistentData().m_128459_("aqTNStypeD") == 4) {
							fishTypeD = fishTypeD + 1;
						}
					} else if (entityiterator instanceof AqTNSFushEntity) {
						if (entity.getPersistentData().m_128459_("aqTNStypeD") == 5) {
							fishTypeD = fishTypeD + 1;
						} else if (entity.getPersistentData().m_128459_("aqTNStypeE") == 5) {
							fishTypeE = fishTypeE + 1;
						}
					} else if (entityiterator instanceof AqTNSFyshEntity) {
						if (entity.getPersistentData().m_128459_("aqTNStypeE") == 6) {
							fishTypeE = fishTypeE + 1;
						}
					}
				}
			}
		}
		// For example, 3 valid players give ceil(1.5) + 1 = 3 of each type needed; with 0 players
		// the limit is 1.
		fishLimit = Math.ceil(TNSDetectNumberOfValidPlayersProcedure.execute(world, x, y, z) / 2.0) + 1;
		if (fishTypeA < fishLimit || (fishTypeB < fishLimit || (fishTypeC < fishLimit || (fishTypeD < fishLimit || fishTypeE < fishLimit)))) {
			// The first short type in A-to-E order is used only for the first spawned fish.
			if (fishTypeA < fishLimit) {
				counterVar = entity.getPersistentData().m_128459_("aqTNStypeA");
			} else if (fishTypeB < fishLimit) {
				counterVar = entity.getPersistentData().m_128459_("aqTNStypeB");
			} else if (fishTypeC < fishLimit) {
				counterVar = entity.getPersistentData().m_128459_("aqTNStypeC");
			} else if (fishTypeD < fishLimit) {
				counterVar = entity.getPersistentData().m_128459_("aqTNStypeD");
			} else if (fishTypeE < fishLimit) {
				counterVar = entity.getPersistentData().m_128459_("aqTNStypeE");
			}
			// The bound is redrawn on every pass: passes 0 to 2 always run, pass 3 runs only if
			// the draw is 4, and pass 4 never runs, so 3 or 4 fish are spawned.
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 3, 4); index1++) {
				// Here the offsets hold absolute coordinates: within 5 blocks of entity
				// horizontally and 5 to 10 blocks below it.
				xOffset = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
				yOffset = entity.m_20186_() - Mth.m_216271_(RandomSource.m_216327_(), 5, 10);
				zOffset = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AquaticcraftModEntities.AQ_TNS_FSH.get().m_262496_(_level, BlockPos.m_274561_(xOffset, yOffset, zOffset), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// The fish is found again as the nearest AqTNSFshEntity in a 1-block box at that
				// point. If none is found it gets no tags, but the type draw below still moves on.
				if (!world.m_6443_(AqTNSFshEntity.class, AABB.m_165882_(new Vec3(xOffset, yOffset, zOffset), 1, 1, 1), e -> true).isEmpty()) {
					fishEntity = (world.m_6443_(AqTNSFshEntity.class, AABB.m_165882_(new Vec3(xOffset, yOffset, zOffset), 1, 1, 1), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(xOffset, yOffset, zOffset)).findFirst().orElse(null));
					fishEntity.getPersistentData().m_128347_("aqTNSphase", entity.getPersistentData().m_128459_("aqTNSphase"));
					// Fish spawned here get aqTNScorrect 0, where ring fish get 1 or -1.
					fishEntity.getPersistentData().m_128347_("aqTNScorrect", 0);
					fishEntity.getPersistentData().m_128347_("aqTNStype", counterVar);
				}
				// Each Math.random call is a fresh draw, so the next fish's type is A with 0.2, B
				// with 0.8 * 0.25 = 0.2, C with about 0.6 * 0.667 = 0.4, and D and E with about
				// 0.1 each.
				if (Math.random() > 0.8) {
					counterVar = entity.getPersistentData().m_128459_("aqTNStypeA");
				} else if (Math.random() > 0.75) {
					counterVar = entity.getPersistentData().m_128459_("aqTNStypeB");
				} else if (Math.random() > 0.3333) {
					counterVar = entity.getPersistentData().m_128459_("aqTNStypeC");
				} else if (Math.random() > 0.5) {
					counterVar = entity.getPersistentData().m_128459_("aqTNStypeD");
				} else {
					counterVar = entity.getPersistentData().m_128459_("aqTNStypeE");
				}
			}
		}
	}
}
