/*
 * Scores how pleasant an entity's surroundings are. It starts from a random number in [0, 1) and
 * moves it by fixed steps for the dimension, the m_46803_ value one block above the entity, its
 * height, the time in the day cycle and two weather flags. The score is not clamped, so it runs
 * from -1.5 up to just under 1.75.
 */
package net.mcreator.aquaticcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AqHallucinationGetPleasantnessProcedure {
	public static double execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return 0;
		double goodLocation = 0;
		goodLocation = Math.random();
		if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			goodLocation = goodLocation + 0.25;
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_void_dimension"))
				|| entity.m_9236_().m_46472_() == Level.f_46429_ || entity.m_9236_().m_46472_() == Level.f_46430_) {
			goodLocation = goodLocation - 0.5;
		}
		// Only the first matching band applies: 12 or more adds 0.25, 3 or less takes 0.5, 4 to 7
		// takes 0.25, and 8 to 11 leaves the score as it is.
		if (world.m_46803_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_())) >= 12) {
			goodLocation = goodLocation + 0.25;
		} else if (world.m_46803_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_())) <= 3) {
			goodLocation = goodLocation - 0.5;
		} else if (world.m_46803_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_())) <= 7) {
			goodLocation = goodLocation - 0.25;
		}
		if (entity.m_20186_() <= 32) {
			goodLocation = goodLocation - 0.25;
		} else if (world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()))) {
			// The time is folded into a 24000-tick cycle, so 30000 becomes 6000 and lands in the
			// +0.25 band. The gaps 0–1999, 10001–13999 and 22001–23999 give +0.1, and an entity at
			// Y 32 or below never reaches this check.
			if (world.m_8044_() % 24000 >= 2000 && world.m_8044_() % 24000 <= 10000) {
				goodLocation = goodLocation + 0.25;
			} else if (world.m_8044_() % 24000 >= 14000 && world.m_8044_() % 24000 <= 22000) {
				goodLocation = goodLocation - 0.25;
			} else {
				goodLocation = goodLocation + 0.1;
			}
		}
		// m_6534_ is tested first, so when both flags are set only the 0.25 penalty applies.
		if (world.m_6106_().m_6534_()) {
			goodLocation = goodLocation - 0.25;
		} else if (world.m_6106_().m_6533_()) {
			goodLocation = goodLocation - 0.1;
		}
		return goodLocation;
	}
}
