/*
 * Reports whether a position lies in the aq_aquatic_void or aq_midnight_zone biome.
 */
package net.mcreator.aquaticcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class AqVoidCoralFormationStructureCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean structCheck = false;
		// The flag starts true and is cleared only when neither biome matches. The first false
		// assignment is overwritten at once.
		structCheck = true;
		if (!((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_aquatic_void"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_midnight_zone"))))) {
			structCheck = false;
		}
		return structCheck;
	}
}
