package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AqJellyAge2Procedure {
	/**
	 * Called every tick: a child immortal jellyfish ages by one, and at 6000 (five minutes) it grows into an adult,
	 * which takes its place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double age = entity.getPersistentData().m_128459_("aqJellyAge") + 1;
		// The age is written back before the check, so ticks off a server level still count.
		entity.getPersistentData().m_128347_("aqJellyAge", age);
		// Off a server level the age climbs past 6000 with no swap; the swap fires on the first
		// server tick at or above it.
		if (age >= 6000 && world instanceof ServerLevel _level) {
			Entity entityToSpawn = AquaticcraftModEntities.AQ_IMMORTAL_JELLYFISH_ADULT_MOB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null)
				entityToSpawn.m_146922_(entity.m_146908_());
			// The child is discarded even when the spawn returned null.
			entity.m_146870_();
		}
	}
}
