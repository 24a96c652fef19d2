/*
 * Allows nightfish anywhere in the aquatic void dimension. Elsewhere the position must pass a
 * check and have a value of at most 7, followed by a moon-phase roll.
 */
package net.mcreator.aquaticcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AqNightfishMobSpawnConditionsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean conditions_met = false;
		conditions_met = false;
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_void_dimension"))) {
			conditions_met = true;
		} else if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 7) {
			// Because && binds tighter than ||, phase 4 gets both rolls (0.9 + 0.1 × 0.4 = 0.94).
			// Every other phase except 0 has a 0.4 chance, and phase 0 never passes.
			if (world.m_6042_().m_63936_(world.m_8044_()) == 4 && Math.random() > 0.1 || world.m_6042_().m_63936_(world.m_8044_()) != 0 && Math.random() > 0.6) {
				conditions_met = true;
			}
		}
		return conditions_met;
	}
}
