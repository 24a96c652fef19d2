/*
 * Hands a hit on an endgame boss to the stage procedure of its boss: the three Ever Wasting
 * Remains forms go to the TER procedure together with the attacker, the four Mesmerizing Phantasm
 * forms and the High Priest of Dagon to theirs with only the boss. Any other entity is left
 * unchanged, and nothing runs if the boss or the attacker is null.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.entity.AqTheEverWastingRemainsBoss1Entity;
import net.mcreator.aquaticcraft.entity.AqTheEverWastingRemainsBoss2Entity;
import net.mcreator.aquaticcraft.entity.AqTheEverWastingRemainsBoss3Entity;
import net.mcreator.aquaticcraft.entity.AqTheHighPriestOfDagonBossEntity;
import net.mcreator.aquaticcraft.entity.AqTheMesmerizingPhantasmBoss1Entity;
import net.mcreator.aquaticcraft.entity.AqTheMesmerizingPhantasmBoss2Entity;
import net.mcreator.aquaticcraft.entity.AqTheMesmerizingPhantasmBoss3Entity;
import net.mcreator.aquaticcraft.entity.AqTheMesmerizingPhantasmBoss4Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stage events of the endgame bosses when hurt, each handed to its own boss's procedure: the Ever
 * Wasting Remains, the Mesmerizing Phantasm and the High Priest of Dagon.
 */
public class AqGiveEndgameBossesTheirStatusEffectsAtStagesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The forms of one boss share a procedure, so each list of classes has to grow when a form
		// is added; only the first matching branch runs.
		if (entity instanceof AqTheEverWastingRemainsBoss1Entity || entity instanceof AqTheEverWastingRemainsBoss2Entity || entity instanceof AqTheEverWastingRemainsBoss3Entity)
			AqGiveTERBossStatusEffectsAtStagesProcedure.execute(world, x, y, z, entity, sourceentity);
		else if (entity instanceof AqTheMesmerizingPhantasmBoss1Entity || entity instanceof AqTheMesmerizingPhantasmBoss2Entity || entity instanceof AqTheMesmerizingPhantasmBoss3Entity
				|| entity instanceof AqTheMesmerizingPhantasmBoss4Entity)
			AqGiveTMPBossStatusEffectsAtStagesProcedure.execute(world, x, y, z, entity);
		else if (entity instanceof AqTheHighPriestOfDagonBossEntity)
			AqGiveTHPBossStatusEffectsAtStagesProcedure.execute(world, x, y, z, entity);
	}
}
