/*
 * Computes a pleasantness score for an entity's surroundings. It starts from a random value in [0,
 * 1) and shifts it by dimension, light above the head, depth or time of day under open sky, and
 * weather. The result ranges from -1.5 up to just under 1.75.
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
		// A null entity returns 0 at once instead of a random score.
		if (entity == null)
			return 0;
		double goodLocation = 0;
		goodLocation = Math.random();
		// The overworld and the aquatic dimension add 0.25; the aquatic void dimension, the Nether
		// and the End subtract 0.5; any other dimension leaves the score unchanged.
		if (!((entity.m_9236_().m_46472_() == Level.f_46428_) || (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_dimension"))))) {
			if (((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_void_dimension")))
					|| (entity.m_9236_().m_46472_() == Level.f_46429_) || (entity.m_9236_().m_46472_() == Level.f_46430_))) {
				goodLocation = goodLocation - 0.5;
			}
		} else {
			goodLocation = goodLocation + 0.25;
		}
		// Light is read one block above the entity. A value of 12 or more adds 0.25, 3 or less
		// costs 0.5, 4 to 7 costs 0.25, and 8 to 11 changes nothing.
		if (world.m_46803_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())) >= 12) {
			goodLocation = goodLocation + 0.25;
		} else if (world.m_46803_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())) <= 3) {
			goodLocation = goodLocation - 0.5;
		} else if (world.m_46803_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())) <= 7) {
			goodLocation = goodLocation - 0.25;
		}
		if (entity.m_20186_() <= 32) {
			goodLocation = goodLocation - 0.25;
		} else if (world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()))) {
			// With the time of day taken modulo 24000, 2000 to 10000 adds 0.25, 14000 to 22000
			// costs 0.25, and any other time adds 0.1.
			if (world.m_8044_() % 24000L >= 2000 && world.m_8044_() % 24000L <= 10000) {
				goodLocation = goodLocation + 0.25;
			} else if (world.m_8044_() % 24000L >= 14000 && world.m_8044_() % 24000L <= 22000) {
				goodLocation = goodLocation - 0.25;
			} else {
				goodLocation = goodLocation + 0.1;
			}
		}
		// Thunder costs 0.25 and rain without thunder costs 0.1; the else keeps the two from
		// stacking.
		if (world.m_6106_().m_6534_()) {
			goodLocation = goodLocation - 0.25;
		} else if (world.m_6106_().m_6533_()) {
			goodLocation = goodLocation - 0.1;
		}
		// Example: overworld, light 10, height 64 under open sky at time 6000, clear weather gives
		// random + 0.25 + 0 + 0.25 = random + 0.5.
		return goodLocation;
	}
}
