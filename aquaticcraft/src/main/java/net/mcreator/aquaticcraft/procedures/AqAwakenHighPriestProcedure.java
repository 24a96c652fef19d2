package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AqAwakenHighPriestProcedure {
	/**
	 * A player who strikes the dormant High Priest awakens it (AqAwakenHighPriest2Procedure does the awakening).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A non-player source, or none, leaves it dormant.
		if (entity == null || !(sourceentity instanceof Player))
			return;
		AqAwakenHighPriest2Procedure.awaken(world, x, y, z, entity);
	}
}
