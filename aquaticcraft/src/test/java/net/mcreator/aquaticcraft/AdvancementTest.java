/*
 * Checks that the depth advancements are granted on a level tick, and only to players below height
 * 24 in the aquatic dimension. Each test player is placed at a chosen height, and optionally in a
 * chosen biome, before a single tick. Afterwards the test reads which of the four advancements
 * each player has done.
 */
package net.mcreator.aquaticcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

class AdvancementTest {
	private final TestWorld world = new TestWorld();
	private final ServerLevel aquatic = world.server
			.getLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(AquaticcraftMod.MODID, "aq_aquatic_dimension")));

	// Which of the depth advancements (visit_biome_10 to 13) the player has done.
	private List<Integer> done(ServerPlayer player) {
		// Filters the fixed list 10, 11, 12, 13 in that order, so the expected lists are written
		// in ascending order and compared with List equality.
		return List.of(10, 11, 12, 13).stream().filter(n -> player.m_8960_()
				.m_135996_(world.server.m_129889_().m_136041_(new ResourceLocation(AquaticcraftMod.MODID, "aq_ach_visit_biome_" + n))).m_8193_()).toList();
	}

	private ServerPlayer player(ServerLevel level, double x, double y, String biome) {
		// A null biome leaves the level's own biome in that column. Otherwise the biome is set at
		// z 0 on the floored x and the given height.
		if (biome != null)
			level.setBiome(new BlockPos((int) Math.floor(x), (int) y, 0), new ResourceLocation(AquaticcraftMod.MODID, biome));
		return world.player(level, x, y, 0.5);
	}

	@Test
	void belowTwentyFourInTheAquaticDimensionTheHadalAdvancementAndTheBiomesOwnAreGrantedOnTheLevelTick() {
		// No biome is set here, yet advancement 11 is expected after the tick, so it comes from
		// the level's own biome at x 0.
		ServerPlayer commonwaters = player(aquatic, 0.5, 20, null);
		ServerPlayer reef = player(aquatic, 4.5, 23.9, "aq_bright_reef");
		ServerPlayer expanse = player(aquatic, 8.5, 5, "aq_unrelenting_expanse");
		ServerPlayer midnight = player(aquatic, 12.5, 20, "aq_midnight_zone");
		// Height 24 gives nothing while 23.9 gives both advancements, so the bound is strictly
		// below 24. The overworld player at 20 shows that the dimension matters too.
		ServerPlayer atTwentyFour = player(aquatic, 16.5, 24, null);
		ServerPlayer overworld = player(world.overworld, 0.5, 20, null);
		assertEquals(List.of(), done(commonwaters));
		world.tick(1);
		assertEquals(List.of(10, 11), done(commonwaters));
		assertEquals(List.of(10, 12), done(reef));
		assertEquals(List.of(10, 13), done(expanse));
		assertEquals(List.of(10), done(midnight), "a biome outside the six gives the hadal advancement only");
		assertEquals(List.of(), done(atTwentyFour));
		assertEquals(List.of(), done(overworld));
	}
}
