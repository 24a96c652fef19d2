/*
 * Spawns up to twelve fish below the given entity and gives each a visible name drawn from one of
 * several word sets. The entity's persistent data drives it: "aqTNSphase" picks the naming mode,
 * and "aqTNStype" picks the word set in phase 6 or seeds it in phase 11. The twelve words are
 * first filled into local slots. Then each fish is spawned, found again by a small box search,
 * numbered in the order it was found, and copies the phase, type number and matching slot word
 * into its own data and name.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;

import net.mcreator.aquaticcraft.entity.AqTNSFishEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AqTheNebulousStargazerOETUPhase6Procedure {
	/**
	 * Returns at once on a null entity. For any phase other than 6 or 11, every slot keeps the
	 * empty string, so the fish still spawn but get empty names.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double wx = 0;
		double wy = 0;
		double counterVar = 0;
		double wz = 0;
		Entity fishEntity = null;
		// Slot n holds the name of the n-th fish found below. Each fish also stores n as its own
		// "aqTNStype", so slot n and type n belong together.
		String name6 = "";
		String name5 = "";
		String name4 = "";
		String name3 = "";
		String name12 = "";
		String name11 = "";
		String name9 = "";
		String name10 = "";
		String name8 = "";
		String name7 = "";
		String name2 = "";
		String name1 = "";
		// Phase 6 gives a fixed list: one whole word set, chosen by the entity's type and copied
		// slot by slot in order.
		if (entity.getPersistentData().getDouble("aqTNSphase") == 6) {
			if (entity.getPersistentData().getDouble("aqTNStype") == 0) {
				name1 = "algae";
				name2 = "soft";
				name3 = "hard";
				name4 = "dark";
				name5 = "algid";
				name6 = "thermal";
				name7 = "aquamarine";
				name8 = "depths";
				name9 = "murexium";
				name10 = "eidolite";
				name11 = "void";
				name12 = "archaic";
			} else if (entity.getPersistentData().getDouble("aqTNStype") == 1) {
				name1 = "Tranquil";
				name2 = "Common";
				name3 = "Kelp";
				name4 = "Bright";
				name5 = "Sea";
				name6 = "Algid";
				name7 = "Thermal";
				name8 = "Unrelenting";
				name9 = "Abyssal";
				name10 = "Trophic";
				name11 = "Midnight";
				name12 = "Sanguine";
			} else if (entity.getPersistentData().getDouble("aqTNStype") == 2) {
				name1 = "Archipelago";
				name2 = "waters";
				name3 = "Forest";
				name4 = "Reef";
				name5 = "Mount";
				name6 = "Brine";
				name7 = "Ridge";
				name8 = "Expanse";
				name9 = "Depths";
				name10 = "Graveyard";
				name11 = "Zone";
				name12 = "Stratum";
			} else if (entity.getPersistentData().getDouble("aqTNStype") == 3) {
				name1 = "nurse";
				name2 = "hammerhead";
				name3 = "mossback";
				name4 = "wobbegong";
				name5 = "stonewall";
				name6 = "deep";
				name7 = "firebelly";
				name8 = "manta";
				name9 = "goblin";
				name10 = "ghoul";
				name11 = "scintillescent";
				name12 = "boneface";
			} else if (entity.getPersistentData().getDouble("aqTNStype") == 4) {
				name1 = "Great";
				name2 = "Crowned";
				name3 = "Writhing";
				name4 = "Flamboyant";
				name5 = "Megalithic";
				name6 = "Frigid";
				name7 = "Sweltering";
				name8 = "Colossal";
				name9 = "Eternal";
				name10 = "Ever-Wasting";
				name11 = "Mesmerizing";
				name12 = "Bloodied";
			} else if (entity.getPersistentData().getDouble("aqTNStype") == 5) {
				name1 = "Guardian";
				name2 = "Jelly";
				name3 = "Strangler";
				name4 = "Dazzler";
				name5 = "Mountain";
				name6 = "Queen";
				name7 = "King";
				name8 = "Beast";
				name9 = "Horror";
				name10 = "Mound";
				name11 = "School";
				name12 = "Serpent";
			} else if (entity.getPersistentData().getDouble("aqTNStype") == 6) {
				name1 = "Turtle";
				name2 = "Jellyfish";
				name3 = "Tangled";
				name4 = "Shrimp";
				name5 = "Crab";
				name6 = "Cold";
				name7 = "Hot";
				name8 = "Shark";
				name9 = "Dark";
				name10 = "Rotting";
				name11 = "Twinkling";
				name12 = "Bleeding";
			} else {
				name1 = "pink";
				name2 = "white";
				name3 = "green";
				name4 = "magenta";
				name5 = "yellow";
				name6 = "light blue";
				name7 = "orange";
				name8 = "cyan";
				name9 = "light gray";
				name10 = "brown";
				name11 = "blue";
				name12 = "red";
			}
		} else if (entity.getPersistentData().getDouble("aqTNSphase") == 11) {
			// Mth.nextInt includes both bounds, so a type outside 1 to 6 is replaced by a random
			// type from 1 to 6. The new value is written back, so a later call in phase 11 keeps
			// the same type.
			if (entity.getPersistentData().getDouble("aqTNStype") <= 0 || entity.getPersistentData().getDouble("aqTNStype") >= 7) {
				entity.getPersistentData().putDouble("aqTNStype", Mth.nextInt(RandomSource.create(), 1, 6));
			}
			// Types 1 to 3 draw each slot from the words that types 4, 5 and 6 use in phase 6. The
			// else branch does the reverse and draws from types 1, 2 and 3. Either way the two
			// groups never mix.
			if (entity.getPersistentData().getDouble("aqTNStype") == 1 || entity.getPersistentData().getDouble("aqTNStype") == 2 || entity.getPersistentData().getDouble("aqTNStype") == 3) {
				// Each slot makes two independent draws. The first word wins when the first draw
				// is above 0.66, about 34% of the time. Otherwise the second draw splits the
				// remaining 66% evenly, so the second and third words get about 33% each.
				if ((Math.random() > 0.66)) {
					name1 = "Great";
				} else if ((Math.random() > 0.5)) {
					name1 = "Guardian";
				} else {
					name1 = "Turtle";
				}
				if ((Math.random() > 0.66)) {
					name2 = "Crowned";
				} else if ((Math.random() > 0.5)) {
					name2 = "Jelly";
				} else {
					name2 = "Jellyfish";
				}
				if ((Math.random() > 0.66)) {
					name3 = "Writhing";
				} else if ((Math.random() > 0.5)) {
					name3 = "Strangler";
				} else {
					name3 = "Tangled";
				}
				if ((Math.random() > 0.66)) {
					name4 = "Flamboyant";
				} else if ((Math.random() > 0.5)) {
					name4 = "Dazzler";
				} else {
					name4 = "Shrimp";
				}
				if ((Math.random() > 0.66)) {
					name5 = "Megalithic";
				} else if ((Math.random() > 0.5)) {
					name5 = "Mountain";
				} else {
					name5 = "Crab";
				}
				if ((Math.random() > 0.66)) {
					name6 = "Frigid";
				} else if ((Math.random() > 0.5)) {
					name6 = "Queen";
				} else {
					name6 = "Cold";
				}
				if ((Math.random() > 0.66)) {
					name7 = "Sweltering";
				} else if ((Math.random() > 0.5)) {
					name7 = "King";
				} else {
					name7 = "Hot";
				}
				if ((Math.random() > 0.66)) {
					name8 = "Colossal";
				} else if ((Math.random() > 0.5)) {
					name8 = "Beast";
				} else {
					name8 = "Shark";
				}
				if ((Math.random() > 0.66)) {
					name9 = "Eternal";
				} else if ((Math.random() > 0.5)) {
					name9 = "Horror";
				} else {
					name9 = "Dark";
				}
				if ((Math.random() > 0.66)) {
					name10 = "Ever-Wasting";
				} else if ((Math.random() > 0.5)) {
					name10 = "Mound";
				} else {
					name10 = "Rotting";
				}
				if ((Math.random() > 0.66)) {
					name11 = "Mesmerizing";
				} else if ((Math.random() > 0.5)) {
					name11 = "School";
				} else {
					name11 = "Twinkling";
				}
				if ((Math.random() > 0.66)) {
					name12 = "Bloodied";
				} else if ((Math.random() > 0.5)) {
					name12 = "Serpent";
				} else {
					name12 = "Bleeding";
				}
			} else {
				if ((Math.random() > 0.66)) {
					name1 = "Tranquil";
				} else if ((Math.random() > 0.5)) {
					name1 = "Archipelago";
				} else {
					name1 = "nurse";
				}
				if ((Math.random() > 0.66)) {
					name2 = "Common";
				} else if ((Math.random() > 0.5)) {
					name2 = "waters";
				} else {
					name2 = "hammerhead";
				}
				if ((Math.random() > 0.66)) {
					name3 = "Kelp";
				} else if ((Math.random() > 0.5)) {
					name3 = "Forest";
				} else {
					name3 = "mossback";
				}
				if ((Math.random() > 0.66)) {
					name4 = "Bright";
				} else if ((Math.random() > 0.5)) {
					name4 = "Reef";
				} else {
					name4 = "wobbegong";
				}
				if ((Math.random() > 0.66)) {
					name5 = "Sea";
				} else if ((Math.random() > 0.5)) {
					name5 = "Mount";
				} else {
					name5 = "stonewall";
				}
				if ((Math.random() > 0.66)) {
					name6 = "Algid";
				} else if ((Math.random() > 0.5)) {
					name6 = "Brine";
				} else {
					name6 = "deep";
				}
				if ((Math.random() > 0.66)) {
					name7 = "Thermal";
				} else if ((Math.random() > 0.5)) {
					name7 = "Ridge";
				} else {
					name7 = "firebelly";
				}
				if ((Math.random() > 0.66)) {
					name8 = "Unrelenting";
				} else if ((Math.random() > 0.5)) {
					name8 = "Expanse";
				} else {
					name8 = "manta";
				}
				if ((Math.random() > 0.66)) {
					name9 = "Abyssal";
				} else if ((Math.random() > 0.5)) {
					name9 = "Depths";
				} else {
					name9 = "goblin";
				}
				if ((Math.random() > 0.66)) {
					name10 = "Trophic";
				} else if ((Math.random() > 0.5)) {
					name10 = "Graveyard";
				} else {
					name10 = "ghoul";
				}
				if ((Math.random() > 0.66)) {
					name11 = "Midnight";
				} else if ((Math.random() > 0.5)) {
					name11 = "Zone";
				} else {
					name11 = "scintillescent";
				}
				if ((Math.random() > 0.66)) {
					name12 = "Sanguine";
				} else if ((Math.random() > 0.5)) {
					name12 = "Stratum";
				} else {
					name12 = "boneface";
				}
			}
		}
		// The counter only advances when a fish is found after spawning. A failed spawn therefore
		// does not use up a slot, and some later slots may stay unused.
		counterVar = 0;
		for (int index0 = 0; index0 < 12; index0++) {
			// Both bounds are inclusive. With the entity at x = 100, wx falls between 95 and 105.
			wx = entity.getX() + Mth.nextInt(RandomSource.create(), -5, 5);
			// Fish always spawn 5 to 10 blocks below the entity. With the entity at y = 64, wy
			// falls between 54 and 59.
			wy = entity.getY() - Mth.nextInt(RandomSource.create(), 5, 10);
			wz = entity.getZ() + Mth.nextInt(RandomSource.create(), -5, 5);
			if (world instanceof ServerLevel _level) {
				// The fish is only spawned on the server. On a client level nothing is spawned,
				// and the search below finds nothing unless a fish already exists there.
				Entity entityToSpawn = AquaticcraftModEntities.AQ_TNS_FISH.get().spawn(_level, BlockPos.containing(wx, wy, wz), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Clears any starting motion so the fish stays close to the point used by the
					// search below.
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			// The 1-by-1-by-1 box is centred on the unrounded random point, not on the block the
			// fish was spawned into. Only fish inside that box are picked up.
			if (!world.getEntitiesOfClass(AqTNSFishEntity.class, AABB.ofSize(new Vec3(wx, wy, wz), 1, 1, 1), e -> true).isEmpty()) {
				// The list is sorted by squared distance to the random point, and the first entry
				// is the fish that gets tagged.
				fishEntity = (world.getEntitiesOfClass(AqTNSFishEntity.class, AABB.ofSize(new Vec3(wx, wy, wz), 1, 1, 1), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
					}
				}.compareDistOf(wx, wy, wz)).findFirst().orElse(null));
				// Copies the caller's phase to the fish and resets its "aqTNScorrect" flag to 0.
				fishEntity.getPersistentData().putDouble("aqTNSphase", (entity.getPersistentData().getDouble("aqTNSphase")));
				fishEntity.getPersistentData().putDouble("aqTNScorrect", 0);
				counterVar = (counterVar + 1);
				// The fish's type is its place in the order found, 1 to 12. This is why the chain
				// below picks name slot n for the n-th fish found.
				fishEntity.getPersistentData().putDouble("aqTNStype", (counterVar));
				// The "" + prefix turns the slot into a string, so an empty slot gives an empty
				// name.
				if ((counterVar) == 1) {
					fishEntity.setCustomName(Component.literal(("" + name1)));
				} else if ((counterVar) == 2) {
					fishEntity.setCustomName(Component.literal(("" + name2)));
				} else if ((counterVar) == 3) {
					fishEntity.setCustomName(Component.literal(("" + name3)));
				} else if ((counterVar) == 4) {
					fishEntity.setCustomName(Component.literal(("" + name4)));
				} else if ((counterVar) == 5) {
					fishEntity.setCustomName(Component.literal(("" + name5)));
				} else if ((counterVar) == 6) {
					fishEntity.setCustomName(Component.literal(("" + name6)));
				} else if ((counterVar) == 7) {
					fishEntity.setCustomName(Component.literal(("" + name7)));
				} else if ((counterVar) == 8) {
					fishEntity.setCustomName(Component.literal(("" + name8)));
				} else if ((counterVar) == 9) {
					fishEntity.setCustomName(Component.literal(("" + name9)));
				} else if ((counterVar) == 10) {
					fishEntity.setCustomName(Component.literal(("" + name10)));
				} else if ((counterVar) == 11) {
					fishEntity.setCustomName(Component.literal(("" + name11)));
				} else if ((counterVar) == 12) {
					fishEntity.setCustomName(Component.literal(("" + name12)));
				}
				{
					Entity _ent = fishEntity;
					// The command needs a server. The check skips it on a client level, or when no
					// server is attached.
					if (!_ent.level().isClientSide() && _ent.getServer() != null) {
						// Runs as the fish at permission level 4, with @s meaning the fish, so its
						// name stays visible without a player looking straight at it.
						_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
								_ent.level() instanceof ServerLevel _sl ? _sl : null, 4, _ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent), "data merge entity @s {CustomNameVisible:1b}");
					}
				}
			}
		}
	}
}
