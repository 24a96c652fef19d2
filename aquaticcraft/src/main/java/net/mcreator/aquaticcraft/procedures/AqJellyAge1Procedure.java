package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.entity.Entity;

public class AqJellyAge1Procedure {
	/**
	 * A child immortal jellyfish starts its life at age 0 (see AqJellyAge2Procedure).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Overwrites any age already stored, so the count restarts from zero.
		entity.getPersistentData().m_128347_("aqJellyAge", 0);
	}
}
