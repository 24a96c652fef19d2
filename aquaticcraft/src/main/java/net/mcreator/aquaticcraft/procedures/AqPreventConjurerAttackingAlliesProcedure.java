/*
 * Acts as a target filter for a mob. It returns false when the entity is null, or when the target
 * read through Mob.m_5448_() is an instance of any of three entity classes. It returns true
 * otherwise, and that includes an entity that is not a Mob, whose target counts as null.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.entity.AqBanefulBarnacleMobEntity;
import net.mcreator.aquaticcraft.entity.AqDeepConjurerMobEntity;
import net.mcreator.aquaticcraft.entity.AqSullenThrallMobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class AqPreventConjurerAttackingAlliesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean shouldAttack = false;
		// instanceof is false for a null target, so a mob with no target keeps this true.
		shouldAttack = true;
		// Allies of the conjurer are never valid targets
		if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof AqSullenThrallMobEntity) || ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof AqDeepConjurerMobEntity)
				|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof AqBanefulBarnacleMobEntity))) {
			shouldAttack = false;
		}
		return shouldAttack;
	}
}
