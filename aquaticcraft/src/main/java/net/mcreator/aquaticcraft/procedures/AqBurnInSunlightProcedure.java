package net.mcreator.aquaticcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AqBurnInSunlightProcedure {
	/**
	 * Called every tick: by day, under open sky and out of water and rain, the entity catches fire for 8 seconds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The time is taken modulo the 24000-tick cycle. For example, 30000 gives 6000, which is
		// below 12000, so it counts as day.
		boolean day = world.m_8044_() % 24000 < 12000;
		if (day && !world.m_5776_() && world.m_46861_(BlockPos.m_274561_(x, y + 1, z)) && !entity.m_20071_())
			entity.m_20254_(8);
	}
}
