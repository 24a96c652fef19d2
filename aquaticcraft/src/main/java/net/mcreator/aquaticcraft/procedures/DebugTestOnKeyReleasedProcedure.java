/*
 * Logs one number for the given entity: the m_204036_ value of the first fluid tag from
 * Registry.f_122822_ that passes the m_205070_ check at the entity's position, or zero.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.minecraft.core.Registry;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.material.Fluid;

public class DebugTestOnKeyReleasedProcedure {

	public static void execute(Entity entity) {
		// A null entity logs nothing.
		if (entity == null)
			return;
		AquaticcraftMod.LOGGER.info(new Object() {
			public double getSubmergedHeight(Entity _entity) {
				for (TagKey<Fluid> _fldtag : Registry.f_122822_.m_203613_().toList()) {
					// The check uses the outer entity and the result uses _entity, which are the
					// same object here.
					if (_entity.f_19853_.m_6425_(entity.m_142538_()).m_205070_(_fldtag))
						return _entity.m_204036_(_fldtag);
				}
				// Zero is logged when no tag matches or the tag list is empty.
				return 0;
			}
		}.getSubmergedHeight(entity));
	}
}
