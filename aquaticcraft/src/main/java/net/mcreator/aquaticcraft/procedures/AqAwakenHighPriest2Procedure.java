package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AqAwakenHighPriest2Procedure {
	/**
	 * Called every tick by the dormant High Priest: once a player comes within 8 blocks it awakens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is 16 wide on each axis, so 8 blocks each way. A player at a corner can be
		// farther than 8 blocks away.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty())
			awaken(world, x, y, z, entity);
	}

	// the players within 32 blocks are warned, the High Priest itself takes the dummy's place
	static void awaken(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Once the dummy is discarded it is no longer alive. A second call then does nothing, so
		// only one boss is spawned.
		if (!(world instanceof ServerLevel _level) || !entity.m_6084_())
			return;
		// A 64-wide box, so 32 blocks each way on each axis.
		for (Player _player : world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true))
			_player.m_5661_(Component.m_237113_("\u00A73\u00A7lThe High Priest of Dagon awakens...!"), false);
		Entity entityToSpawn = AquaticcraftModEntities.AQ_THE_HIGH_PRIEST_OF_DAGON_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// If the spawn fails, the dummy is still discarded below.
		if (entityToSpawn != null)
			entityToSpawn.m_146922_(entity.m_146908_());
		entity.m_146870_();
	}
}
