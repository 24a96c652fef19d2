/*
 * Moves a freshly spawned mob into open fluid above the solid ground at the bottom of its column,
 * unless players are already close to where it appeared. If a player is nearby, or the mob is in
 * the aquatic void dimension, it stays where it is. Otherwise the code climbs out of the solid
 * blocks at its x and z and tests the height it reaches for fluid, distant players and headroom.
 * The mob is then moved there, or sent below the world if any test fails. Every path that keeps
 * the mob in play ends with AqGiveMobsTheirStatusEffectsOnSpawnProcedure.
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
		// blockCheck ends true only when the fluid, wider-player and headroom tests all pass;
		// findCeilingPosition is the candidate height, and the working offsets walk the 3x2x3 box.
		boolean blockCheck = false;
		double findCeilingPosition = 0;
		double workingY = 0;
		double workingZ = 0;
		double workingX = 0;
		// Relocation runs only when no Player or ServerPlayer is inside the box of extent 7 around
		// the spawn point; with one nearby, the final else keeps the mob in place and only applies
		// effects.
		if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()
				&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty())) {
			// The dimension is read from the entity's own level; in the void dimension the mob
			// only gets a random facing and its effects.
			if ((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_void_dimension")))) {
				{
					Entity _ent = entity;
					// A random yaw in [0, 360) is copied into the body, head and previous-rotation
					// fields so that the current and previous values agree.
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
				blockCheck = false;
				// The scan starts at height 2, not at y, so the spawn height plays no part in the
				// chosen spot.
				findCeilingPosition = 2;
				// climb out of the solid ground at the bottom of the world
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_abyssal_depths"))) {
					// Climbs while the block is solid, capped at 60 in abyssal depths and 30
					// elsewhere; for example, a column solid from 2 to 9 stops at 10, and an
					// all-solid column stops at the cap.
					while (world.m_8055_(BlockPos.m_274561_(x, findCeilingPosition, z)).m_60815_() && findCeilingPosition < 60) {
						findCeilingPosition = findCeilingPosition + 1;
					}
				} else {
					while (world.m_8055_(BlockPos.m_274561_(x, findCeilingPosition, z)).m_60815_() && findCeilingPosition < 30) {
						findCeilingPosition = findCeilingPosition + 1;
					}
				}
				// Two above the first non-solid block or the cap: the 10 from the example becomes
				// 12, and an all-solid abyssal column gives 62.
				findCeilingPosition = findCeilingPosition + 2;
				// The candidate must hold Blocks.f_49990_ or brine fluid; otherwise blockCheck
				// stays false and the mob is sent away.
				if (((world.m_6425_(BlockPos.m_274561_(x, findCeilingPosition, z)).m_76188_().m_60734_() == Blocks.f_49990_)
						|| (world.m_6425_(BlockPos.m_274561_(x, findCeilingPosition, z)).m_76188_().m_60734_() == AquaticcraftModBlocks.AQ_BRINE_FLUID.get()))) {
					// A second, wider player check (extent 24) around the new height; a player
					// found here also leaves blockCheck false.
					if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, findCeilingPosition, z), 24, 24, 24), e -> true).isEmpty()
							&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, findCeilingPosition, z), 24, 24, 24), e -> true).isEmpty())) {
						blockCheck = true;
						workingY = 0;
						// the 3x2x3 space around the spawn point must be free of solid blocks
						for (int index2 = 0; index2 < 2; index2++) {
							workingX = -1;
							for (int index3 = 0; index3 < 3; index3++) {
								workingZ = -1;
								for (int index4 = 0; index4 < 3; index4++) {
									// Checks x-1..x+1 and z-1..z+1 on the candidate layer and the
									// one above it; a single solid block rejects the spot.
									if (world.m_8055_(BlockPos.m_274561_(x + workingX, findCeilingPosition + workingY, z + workingZ)).m_60815_()) {
										blockCheck = false;
									}
									workingZ = workingZ + 1;
								}
								workingX = workingX + 1;
							}
							workingY = workingY + 1;
						}
					}
				}
				if ((blockCheck == true)) {
					{
						Entity _ent = entity;
						// Only the height changes; x and z stay those of the original spawn.
						_ent.m_6021_(x, findCeilingPosition, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, findCeilingPosition, z, _ent.m_146908_(), _ent.m_146909_());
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
					// no suitable spot: move the mob below the world
					{
						Entity _ent = entity;
						// The mob goes to y -16 and, if living, gets m_21153_(1); no status
						// effects are applied on this path.
						_ent.m_6021_(x, (-16), z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, (-16), z, _ent.m_146908_(), _ent.m_146909_());
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1);
				}
			}
		} else {
			// Mobs spawning near a player skip the search entirely.
			AqGiveMobsTheirStatusEffectsOnSpawnProcedure.execute(world, entity);
		}
	}
}
