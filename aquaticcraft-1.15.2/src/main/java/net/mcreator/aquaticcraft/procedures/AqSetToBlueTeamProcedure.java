/*
 * Puts the entity from the "entity" dependency on team blue. When field_70170_p is not marked by
 * field_72995_K and func_73046_m returns a server, the text "team join blue @s" is sent through
 * that server with a source built from the entity, so @s names that entity.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.minecraft.entity.Entity;

@AquaticcraftModElements.ModElement.Tag
public class AqSetToBlueTeamProcedure extends AquaticcraftModElements.ModElement {
	public AqSetToBlueTeamProcedure(AquaticcraftModElements instance) {
		super(instance, 778);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns without the warning; only an absent key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqSetToBlueTeam!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// If either guard fails, nothing is sent and nothing is logged.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"team join blue @s");
		}
	}
}
