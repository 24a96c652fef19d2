/*
 * Repositions a newly spawned mob unless a player is inside the 7-block-wide box centred on the
 * spawn point. In the aquatic void dimension the mob only gets a random facing. Elsewhere it is
 * moved down its own x/z column to water or brine just above the solid floor. That spot must have
 * no player within a 24-block box and a clear 3x3 area two blocks high. Failing that, the mob is
 * sent to y -16 with health 1. Every mob left in place or relocated gets its effects from
 * AqGiveMobsTheirStatusEffectsOnSpawnProcedure.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class InTheDeepMobsOnSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean validLocation = false;
		double depth = 0;
		double yCheck = 0;
		double xCheck = 0;
		double zCheck = 0;
		// Both Player and ServerPlayer are queried. With a player nearby the mob stays where it
		// spawned and only receives its effects.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()
				&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()) {
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_void_dimension"))) {
				{
					// The yaw is random between 0 and 360 and the pitch is 0. The body, head and
					// previous-tick rotations are copied from it so interpolation starts from the
					// new facing.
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
				validLocation = false;
				depth = 2;
				// climb from near the bottom until the first non-solid block, up to a biome-dependent cap
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_abyssal_depths"))) {
					// The scan starts at y 2 and climbs while the block passes m_60815_. It stops
					// at y 60 in abyssal depths and at y 30 elsewhere. For example, a column that
					// passes from 2 to 11 leaves depth at 12.
					while (world.m_8055_(BlockPos.m_274561_(x, depth, z)).m_60815_() && depth < 60) {
						depth += 1;
					}
				} else {
					while (world.m_8055_(BlockPos.m_274561_(x, depth, z)).m_60815_() && depth < 30) {
						depth += 1;
					}
				}
				// Two more blocks place the candidate above the first gap, so 12 becomes 14, and
				// hitting a cap gives 62 or 32.
				depth += 2;
				// The fluid at the candidate must be water or brine. Otherwise the location is
				// rejected.
				if (world.m_6425_(BlockPos.m_274561_(x, depth, z)).m_76188_().m_60734_() == Blocks.f_49990_
						|| world.m_6425_(BlockPos.m_274561_(x, depth, z)).m_76188_().m_60734_() == AquaticcraftModBlocks.AQ_BRINE_FLUID.get()) {
					if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, depth, z), 24, 24, 24), e -> true).isEmpty()
							&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, depth, z), 24, 24, 24), e -> true).isEmpty()) {
						validLocation = true;
						yCheck = 0;
						// the 3x3 area, two blocks high, must be free of solid blocks
						for (int index0 = 0; index0 < 2; index0++) {
							xCheck = -1;
							for (int index1 = 0; index1 < 3; index1++) {
								zCheck = -1;
								for (int index2 = 0; index2 < 3; index2++) {
									// Any of the 18 checked blocks, at x and z offsets of -1 to 1
									// and heights depth and depth+1, that passes m_60815_
									// invalidates the spot. The loop never stops early.
									if (world.m_8055_(BlockPos.m_274561_(x + xCheck, depth + yCheck, z + zCheck)).m_60815_()) {
										validLocation = false;
									}
									zCheck += 1;
								}
								xCheck += 1;
							}
							yCheck += 1;
						}
					}
				} else {
					validLocation = false;
				}
				if (validLocation) {
					{
						Entity _ent = entity;
						// The teleport keeps the spawn x and z and changes only the height. A
						// server player would also have its connection position updated.
						_ent.m_6021_(x, depth, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, depth, z, _ent.m_146908_(), _ent.m_146909_());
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
						// Without a valid pocket the mob goes to y -16 and its health is set to 1,
						// and it receives no spawn effects.
						_ent.m_6021_(x, (-16), z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, (-16), z, _ent.m_146908_(), _ent.m_146909_());
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1);
				}
			}
		} else {
			AqGiveMobsTheirStatusEffectsOnSpawnProcedure.execute(world, entity);
		}
	}
}
