/*
 * Applies the same target test to the high priest fight. It gives false for a null entity or for a
 * mob whose m_5448_() target is an instance of one of four boss classes. It gives true for
 * everything else, and that includes a mob without a target and an entity that is not a Mob.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.entity.AqEssenceOfBloodBossEntity;
import net.mcreator.aquaticcraft.entity.AqEssenceOfDecayBossEntity;
import net.mcreator.aquaticcraft.entity.AqEssenceOfMidnightBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheHighPriestOfDagonBossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class AqPreventHighPriestAttackingAlliesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean shouldAttack = false;
		// Any target class outside these four keeps the result true.
		shouldAttack = true;
		// The high priest and the essences never target one another
		if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof AqEssenceOfDecayBossEntity) || ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof AqEssenceOfMidnightBossEntity)
				|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof AqEssenceOfBloodBossEntity) || ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof AqTheHighPriestOfDagonBossEntity))) {
			shouldAttack = false;
		}
		return shouldAttack;
	}
}
