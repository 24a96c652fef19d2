package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AqShortLifeExpectancyProcedure {
	/**
	 * The crowned jellyfish's minions live short lives: 30 seconds after spawning they are gone.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			AquaticcraftMod.queueServerWork(600, () -> {
				// Runs 600 ticks later; m_6084_ is checked at that time, so an entity already gone
				// is left alone.
				if (entity.m_6084_())
					entity.m_146870_();
			});
		}
	}
}
