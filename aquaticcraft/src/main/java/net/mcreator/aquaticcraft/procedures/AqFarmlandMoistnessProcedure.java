/*
 * Switches custom farmland between dry and wet blocks. When it is raining and the block above sees
 * the sky, dry farmland turns wet with a 25% chance. After that, a 9 by 2 by 9 area is scanned for
 * water: finding it makes dry farmland wet, and not finding it turns wet farmland dry unless rain
 * reaches it. Each swap starts from the new block's default state and copies over property values
 * with matching names from the old one.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class AqFarmlandMoistnessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean waterNearby = false;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// Math.random() <= 0.25 lets about one call in four wet the block from rain alone.
		if (world.m_6106_().m_6533_() && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AquaticcraftModBlocks.AQ_FARMLAND_DRY.get()
				&& world.m_46861_(BlockPos.m_274561_(x, y + 1, z)) && Math.random() <= 0.25) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = AquaticcraftModBlocks.AQ_FARMLAND_WET.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each old property is looked up by name on the new block; a value it rejects
				// throws and is skipped, so that property keeps its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// dx and dz run from -4 to 4 and dy from 0 to 1, so the scan covers the farmland's own
		// layer and the one above, 162 positions in all.
		dx = (-1 * 4);
		waterNearby = false;
		for (int index0 = 0; index0 < 9; index0++) {
			dy = 0;
			for (int index1 = 0; index1 < 2; index1++) {
				dz = (-1 * 4);
				for (int index2 = 0; index2 < 9; index2++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz))).m_60734_() == Blocks.f_49990_
							|| (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz))).m_60734_() == Blocks.f_49990_) {
						waterNearby = true;
						// break leaves only the innermost dz loop; the outer loops keep running,
						// but nothing sets waterNearby back to false, so the result is the same.
						break;
					}
					dz = (dz + 1);
				}
				dy = (dy + 1);
			}
			dx = (dx + 1);
		}
		// This check runs after the rain step; wet farmland with no water in range turns dry
		// unless it is raining with open sky above.
		if (waterNearby == true) {
			// The block is read again here, so farmland the rain step already made wet is not
			// replaced a second time.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AquaticcraftModBlocks.AQ_FARMLAND_DRY.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AquaticcraftModBlocks.AQ_FARMLAND_WET.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else {
			// Example: dry farmland, raining with open sky, no water in range; if the 25% roll
			// succeeds it turns wet, and this branch keeps it wet because rain still reaches it.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AquaticcraftModBlocks.AQ_FARMLAND_WET.get()
					&& !(world.m_6106_().m_6533_() && world.m_46861_(BlockPos.m_274561_(x, y + 1, z)))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AquaticcraftModBlocks.AQ_FARMLAND_DRY.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
