/*
 * Places a newly spawned mob at a random height near the water surface, or moves it to height -16
 * when that spot fails. A player inside the size-7 box around the spawn point skips placement and
 * only applies effects through AqGiveMobsTheirStatusEffectsOnSpawnProcedure. There is no
 * void-dimension shortcut here. The height is drawn at random, not scanned. It must hold fluid
 * resolving to Blocks.f_49990_, have no players in a size-24 box and a clear 3x3x2 area, and,
 * outside some biomes and the void dimension, an open column up to 120.
 */
package net.mcreator.aquaticcraft.procedures;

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

public class WaterSurfaceMobsOnSpawnProcedure {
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
			OkayToSpawn = false;
			// Gives a height in (105, 125], while x and z stay at the spawn point. For example, a
			// random 0.4 gives 117.
			yToSpawnAt = 125 - Math.random() * 20;
			// Starts true, so excluded biomes and the void dimension pass the sky test untouched.
			freshAirAbove = true;
			for (int index0 = 0; index0 < 1; index0++) {
				// The biome is read at the random height, not at the original spawn point.
				if (!world.m_204166_(BlockPos.m_274561_(x, yToSpawnAt, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_sea_mount")) && !world.m_204166_(BlockPos.m_274561_(x, yToSpawnAt, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_algid_brine"))
						&& !world.m_204166_(BlockPos.m_274561_(x, yToSpawnAt, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_abyssal_depths")) && (world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("aquaticcraft:aq_aquatic_void_dimension"))) {
					workingY = 0;
					// Scan upward below height 120; a solid block above means no open sky
					while (!(world.m_8055_(BlockPos.m_274561_(x, yToSpawnAt + workingY, z)).m_60815_() || !(yToSpawnAt + workingY < 120))) {
						workingY = workingY + 1;
						// Only the block above each step is tested, and heights at or above 120
						// are not scanned. A height of 123 therefore keeps the flag true.
						if (world.m_8055_(BlockPos.m_274561_(x, yToSpawnAt + workingY, z)).m_60815_()) {
							freshAirAbove = false;
							break;
						}
					}
				}
			}
			// A spot without fluid resolving to Blocks.f_49990_ fails no matter how the sky test
			// went.
			if (world.m_6425_(BlockPos.m_274561_(x, yToSpawnAt, z)).m_76188_().m_60734_() == Blocks.f_49990_) {
				if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, yToSpawnAt, z), 24, 24, 24), e -> true).isEmpty() && world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, yToSpawnAt, z), 24, 24, 24), e -> true).isEmpty()) {
					OkayToSpawn = true;
					workingY = 0;
					// Tests 18 positions: x and z offsets -1..1 at the spawn height and one block
					// above. Any passing block fails the spot.
					for (int index1 = 0; index1 < 2; index1++) {
						workingX = -1;
						for (int index2 = 0; index2 < 3; index2++) {
							workingZ = -1;
							for (int index3 = 0; index3 < 3; index3++) {
								if (world.m_8055_(BlockPos.m_274561_(x + workingX, yToSpawnAt + workingY, z + workingZ)).m_60815_()) {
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
			// Both flags must hold. On failure the mob goes to (x, -16, z) and, if it is living,
			// gets m_21153_(1), with no effects applied.
			if (freshAirAbove && OkayToSpawn) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x, yToSpawnAt, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, yToSpawnAt, z, _ent.m_146908_(), _ent.m_146909_());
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
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(1);
			}
		} else {
			// With a player close by, the mob stays at its spawn point and only receives its
			// effects.
			AqGiveMobsTheirStatusEffectsOnSpawnProcedure.execute(world, entity);
		}
	}
}
