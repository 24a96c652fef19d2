/*
 * Runs on every player respawn through the Forge event bus, and can also be called directly
 * through the public two-argument execute. It acts only when the entity's level key equals
 * Level.f_46428_ and the block at the entity's position passes m_60815_ or is a liquid. In that
 * case it scans the entity's column upward from height 0 for a landing height, puts AQ_PUMICE
 * below that height if liquid is there, and moves the entity to it. For a server player it also
 * sends the position through the connection and sets the respawn point at the landing block.
 */
package net.mcreator.aquaticcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AqRescuePlayerOnDeathProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The public overload reaches this method with a null event.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double yPos = 0;
		double landingY = 0;
		if ((entity.m_9236_().m_46472_()) == Level.f_46428_) {
			if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60815_()
					|| ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60734_() instanceof LiquidBlock)) {
				// climb from y=0 until the column reaches open sky or an air block
				landingY = 0;
				// The scan stops as soon as either m_46861_ holds or the block is f_50016_. For
				// example, a column solid up to 62 with f_50016_ at 63 gives landingY 63.
				while (!world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), landingY, entity.m_20189_()))
						&& (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), landingY, entity.m_20189_()))).m_60734_() != Blocks.f_50016_) {
					++landingY;
				}
				// The -0.5 offsets are applied before flooring to a block position, so this check
				// can fall on a neighbouring column. For example, x 10.3 floors to block 9 here,
				// while the scan used block 10.
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 0.5, landingY - 1, entity.m_20189_() - 0.5))).m_60734_() instanceof LiquidBlock) {
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 0.5, landingY - 1, entity.m_20189_() - 0.5), AquaticcraftModBlocks.AQ_PUMICE.get().m_49966_(), 3);
				}
				{
					Entity _ent = entity;
					_ent.m_6021_(entity.m_20185_(), landingY, entity.m_20189_());
					// The connection call sends the new position to the client and keeps the
					// entity's current m_146908_ and m_146909_ values.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), landingY, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
				if (entity instanceof ServerPlayer _serverPlayer) {
					// The respawn point is set in the player's current dimension, at the same
					// landing block.
					_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(entity.m_20185_(), landingY, entity.m_20189_()), _serverPlayer.m_146908_(), true, false);
				}
			}
		}
	}
}
