/*
 * Returns true only when the biome at the block containing x, y, z is the algid brine, and false
 * in any other biome.
 */
package net.mcreator.aquaticcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class AqIceFormationStructureCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean valid_structure = false;
		valid_structure = true;
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_algid_brine"))) {
			valid_structure = false;
		}
		return valid_structure;
	}
}
