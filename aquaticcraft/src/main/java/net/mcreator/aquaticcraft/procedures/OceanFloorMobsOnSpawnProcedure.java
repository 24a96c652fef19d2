/*
 * Places a newly spawned mob just above the ocean floor, or moves it to height -16 when no usable
 * spot exists. A player inside the size-7 box around the spawn point, or a world in
 * aq_aquatic_void_dimension, leaves the mob in place with a random facing and its effects.
 * Otherwise a downward scan finds the first block passing m_60815_, and the spot one above it must
 * hold fluid resolving to Blocks.f_49990_ and have no players in a size-24 box. Mobs taller or
 * wider than 1 also need a clear 3x3x2 area.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OceanFloorMobsOnSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yToSpawnAt = 0;
		double workingZ = 0;
		double workingY = 0;
		double workingX = 0;
		boolean OkayToSpawn = false;
		boolean freshAirAbove = false;
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty() && world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()) {
			// The dimension is read from the world here, and a world that is not a Level counts as
			// Level.f_46428_.
			if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_void_dimension"))) {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (Math.random() * 360));
					_ent.m_146926_(0);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				AqGiveMobsTheirStatusEffectsOnSpawnProcedure.execute(world, entity);
			} else {
				// Starts true, and each failing test below clears it.
				OkayToSpawn = true;
				// aq_abyssal_depths scans from 60 down to 32; every other biome scans from 120
				// down to 32.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_abyssal_depths"))) {
					for (yToSpawnAt = 60; !world.m_8055_(BlockPos.m_274561_(x, yToSpawnAt, z)).m_60815_() && yToSpawnAt > 32; yToSpawnAt += -1) {
					}
					// A hit at the very first height fails, and so does reaching 32, even if the
					// block at 32 passes. For example, a floor hit at 45 is kept.
					if (yToSpawnAt <= 32 || yToSpawnAt == 60) {
						OkayToSpawn = false;
					}
				} else {
					for (yToSpawnAt = 120; !world.m_8055_(BlockPos.m_274561_(x, yToSpawnAt, z)).m_60815_() && yToSpawnAt > 32; yToSpawnAt += -1) {
					}
					if (yToSpawnAt <= 32 || yToSpawnAt == 120) {
						OkayToSpawn = false;
					}
				}
				// The spot is one above the floor hit, so 46 for a floor at 45. The later tests
				// run even when the flag is already false.
				yToSpawnAt = yToSpawnAt + 1;
				if (world.m_6425_(BlockPos.m_274561_(x, yToSpawnAt, z)).m_76188_().m_60734_() == Blocks.f_49990_) {
					if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, yToSpawnAt, z), 24, 24, 24), e -> true).isEmpty() && world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, yToSpawnAt, z), 24, 24, 24), e -> true).isEmpty()) {
						// Only larger entities need the surrounding space to be free
						if (entity.m_20206_() > 1 || entity.m_20205_() > 1) {
							// The area tested starts one block above the spot: x and z offsets
							// -1..1 at spot+1 and spot+2.
							workingY = 0;
							for (int index4 = 0; index4 < 2; index4++) {
								workingX = -1;
								for (int index5 = 0; index5 < 3; index5++) {
									workingZ = -1;
									for (int index6 = 0; index6 < 3; index6++) {
										if (world.m_8055_(BlockPos.m_274561_(x + workingX, yToSpawnAt + 1 + workingY, z + workingZ)).m_60815_()) {
											// Logs once per blocked position, so one failed spot
											// can log up to 18 lines.
											AquaticcraftMod.LOGGER.info("4");
											OkayToSpawn = false;
										}
										workingZ = workingZ + 1;
									}
									workingX = workingX + 1;
								}
								workingY = workingY + 1;
							}
						}
					} else {
						OkayToSpawn = false;
					}
				} else {
					OkayToSpawn = false;
				}
				if (OkayToSpawn) {
					{
						Entity _ent = entity;
						// The mob is placed at spot+1, one block above the position whose fluid
						// was tested. A floor at 45 therefore gives 47.
						_ent.m_6021_(x, yToSpawnAt + 1, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, yToSpawnAt + 1, z, _ent.m_146908_(), _ent.m_146909_());
					}
					{
						Entity _ent = entity;
						_ent.m_146922_((float) (Math.random() * 360));
						_ent.m_146926_(0);
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					AqGiveMobsTheirStatusEffectsOnSpawnProcedure.execute(world, entity);
				} else {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, (-16), z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, (-16), z, _ent.m_146908_(), _ent.m_146909_());
					}
					// On failure the mob is sent to (x, -16, z) and, if it is living, gets
					// m_21153_(1); no effects are applied.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1);
				}
			}
		} else {
			// With a player close by, the mob keeps its spawn position and only receives its
			// effects.
			AqGiveMobsTheirStatusEffectsOnSpawnProcedure.execute(world, entity);
		}
	}
}
