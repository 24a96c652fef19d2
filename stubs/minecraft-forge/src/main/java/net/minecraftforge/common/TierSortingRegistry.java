// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class TierSortingRegistry {
	private static final List<Tier> SORTED = new ArrayList<>(List.of(Tiers.WOOD, Tiers.GOLD, Tiers.STONE, Tiers.IRON, Tiers.DIAMOND, Tiers.NETHERITE));

	// The tiers from lowest to highest.
	public static List<Tier> getSortedTiers() {
		// Fixed; Forge also sorts mod tiers.
		return List.copyOf(SORTED);
	}

	public static boolean isTierSorted(Tier tier) {
		return SORTED.contains(tier);
	}
}
