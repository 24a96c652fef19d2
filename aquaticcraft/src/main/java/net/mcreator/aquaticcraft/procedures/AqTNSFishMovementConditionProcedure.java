/*
 * Reports whether the fish's phase is 4, 6, 9 or 11, the phases in which the death procedure sorts
 * or pairs fish by type.
 */
package net.mcreator.aquaticcraft.procedures;

import net.minecraft.world.entity.Entity;

public class AqTNSFishMovementConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean output = false;
		// A missing phase tag reads as 0, so the result is false.
		if (entity.getPersistentData().m_128459_("aqTNSphase") == 4 || entity.getPersistentData().m_128459_("aqTNSphase") == 6 || entity.getPersistentData().m_128459_("aqTNSphase") == 9
				|| entity.getPersistentData().m_128459_("aqTNSphase") == 11) {
			output = true;
		} else {
			output = false;
		}
		return output;
	}
}
