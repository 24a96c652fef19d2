package net.mcreator.aquaticcraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Extra condition of the derelict dungeon's dummy structure: it generates only in the aquatic
 * dimension and below height 50, the band in which the dungeon spawner item builds the same arena.
 */
public class AqDHDummyStructureAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		// Outside world generation the dimension falls back to the overworld key, so the check
		// fails there.
		ResourceKey<Level> dimension = world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_;
		// The height test is strict: y 50 itself is refused.
		return dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_dimension")) && y < 50;
	}
}
