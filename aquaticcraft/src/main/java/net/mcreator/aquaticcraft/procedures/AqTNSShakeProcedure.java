/*
 * Reports whether the entity's stored phase has reached 12 or more; a missing tag reads as 0,
 * giving false.
 */
package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.entity.Entity;

public class AqTNSShakeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean output = false;
		output = false;
		if (entity.getPersistentData().m_128459_("aqTNSphase") >= 12) {
			output = true;
		}
		return output;
	}
}
