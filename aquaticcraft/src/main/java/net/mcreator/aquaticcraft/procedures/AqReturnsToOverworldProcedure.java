/*
 * On the server, for an entity whose level key equals Level.f_46428_, finds a height in the
 * entity's column and moves the entity one block above it. It first scans upward from -64 through
 * 320 for AQ_PORTAL_BLOCK. If none is found, it rescans from -64 for a block that is f_50016_ and
 * also passes m_46861_. A server player also has the position sent through its connection.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AqReturnsToOverworldProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double scanY = 0;
		boolean addedNewFeature = false;
		if (!world.m_5776_() && (entity.m_9236_().m_46472_()) == Level.f_46428_) {
			addedNewFeature = false;
			scanY = -64;
			// look for a portal block in the entity's column
			while (!addedNewFeature && scanY <= 320 && (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), scanY, entity.m_20189_()))).m_60734_() != AquaticcraftModBlocks.AQ_PORTAL_BLOCK.get()) {
				++scanY;
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), scanY, entity.m_20189_()))).m_60734_() == AquaticcraftModBlocks.AQ_PORTAL_BLOCK.get()) {
					addedNewFeature = true;
				}
			}
			// no portal: fall back to the first air block with open sky
			if (!addedNewFeature) {
				scanY = -64;
				// Unlike the rescue scan, this loop stops only when both tests hold at the same
				// height.
				while (!world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), scanY, entity.m_20189_()))
						|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), scanY, entity.m_20189_()))).m_60734_() != Blocks.f_50016_) {
					++scanY;
				}
			}
			{
				Entity _ent = entity;
				// The +1 puts the entity on top of the found block, not inside it.
				_ent.m_6021_(entity.m_20185_(), scanY + 1, entity.m_20189_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), scanY + 1, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
