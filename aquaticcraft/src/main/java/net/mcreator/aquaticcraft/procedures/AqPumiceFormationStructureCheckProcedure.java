/*
 * Returns whether the block position built by BlockPos.m_274561_ from the given coordinates lies
 * in either of two biomes named by ResourceLocation. Each biome is matched through m_203373_.
 */
package net.mcreator.aquaticcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class AqPumiceFormationStructureCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean shouldGenerate = false;
		// The result starts as true and becomes false only when both biome tests fail.
		shouldGenerate = true;
		// Only generates in the sea mount and thermal ridge biomes
		if ((!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_sea_mount")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_thermal_ridge")))) {
			shouldGenerate = false;
		}
		return shouldGenerate;
	}
}
