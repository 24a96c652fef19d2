/*
 * Decides whether an entity counts as being in ordinary water at a position. The entity must be
 * touching water, and the result is false if the block's biome is one of four mod biomes or if the
 * fluid there is the mod's brine.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AqArchaicBobberFluidCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		boolean inWater = false;
		// The biome and fluid are read at the block containing (x,y,z), not at the entity's own
		// position. For example, an entity in water standing in a brine block yields false.
		if (entity.m_20072_() && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_aquatic_void"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_trophic_graveyard"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_midnight_zone"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_sanguine_stratum"))
				&& !(world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_()
						.m_60734_() == AquaticcraftModBlocks.AQ_BRINE_FLUID.get())) {
			inWater = true;
		} else {
			inWater = false;
		}
		return inWater;
	}
}
