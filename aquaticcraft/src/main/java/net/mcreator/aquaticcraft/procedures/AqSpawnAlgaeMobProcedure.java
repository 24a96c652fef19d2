package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AqSpawnAlgaeMobProcedure {
	/**
	 * Living algae settle on the sea floor, the way the other floor dwellers are placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All placement rules live in AqSpawnMobOnOceanFloorProcedure; this adds only the null
		// check.
		AqSpawnMobOnOceanFloorProcedure.execute(world, x, y, z, entity);
	}
}
