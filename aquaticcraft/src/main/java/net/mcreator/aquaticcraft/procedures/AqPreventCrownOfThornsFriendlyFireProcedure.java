/*
 * Decides whether an entity in the boss fight may keep its current target. It yields false for a
 * null entity, or when the target read through Mob.m_5448_() is an instance of any of eight entity
 * classes. It yields true in every other case. An entity that is not a Mob has its target taken as
 * null, and a null target fails every instanceof test, so such callers also get true.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.entity.AqTCTMineMobEntity;
import net.mcreator.aquaticcraft.entity.AqTCTSerratedSentinelEntity;
import net.mcreator.aquaticcraft.entity.AqTCTShadowySentinelEntity;
import net.mcreator.aquaticcraft.entity.AqTCTShatteredSentinelEntity;
import net.mcreator.aquaticcraft.entity.AqTCTSicklySentinelEntity;
import net.mcreator.aquaticcraft.entity.AqTCTSluggishSentinelEntity;
import net.mcreator.aquaticcraft.entity.AqTheCrownOfThornsArmEntity;
import net.mcreator.aquaticcraft.entity.AqTheCrownOfThornsBossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class AqPreventCrownOfThornsFriendlyFireProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean shouldAttack = false;
		// Starting from true means a target of any class not named in the list below is allowed.
		// Only a match against one of the listed classes turns the result to false.
		shouldAttack = true;
		// The boss and its parts and minions never target one another
		if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof AqTheCrownOfThornsBossEntity) || ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof AqTheCrownOfThornsArmEntity)
				|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof AqTCTMineMobEntity) || ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof AqTCTShadowySentinelEntity)
				|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof AqTCTShatteredSentinelEntity) || ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof AqTCTSicklySentinelEntity)
				|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof AqTCTSluggishSentinelEntity) || ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof AqTCTSerratedSentinelEntity))) {
			shouldAttack = false;
		}
		return shouldAttack;
	}
}
