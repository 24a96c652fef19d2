/*
 * Moves a newly spawned mob to a random height near the water surface, but only when no player is
 * near the spawn point. It picks a height and decides whether the column above is open to the sky.
 * It then checks that the new spot is water, with no players around it and no solid blocks beside
 * it. A passing spot gets the mob moved there with a random facing and handed to
 * AqGiveMobsTheirStatusEffectsOnSpawnProcedure; a failing one sends it to Y=-16 with 1 health.
 * With a player close to the original spawn, the mob keeps its position and only receives the
 * effects.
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
		double surfaceEntity = 0;
		double checkZ = 0;
		double checkY = 0;
		double checkX = 0;
		boolean spawnSuitable = false;
		boolean skyVisible = false;
		// Both player queries use a 7-block box centred on the spawn point, reaching about 3.5
		// blocks each way. Any Player or ServerPlayer inside it skips relocation entirely and
		// falls to the final else branch.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()

				&& world
						.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z),
								7,
								7, 7), e -> true)
						.isEmpty()) {
			spawnSuitable = false;
			// Math.random() lies in [0, 1), so the target height lies in (105, 125]; for example
			// 0.25 gives 120.
			surfaceEntity = 125 - Math.random() * 20;
			// This starts as true and only the upward scan clears it, so the three listed biomes
			// and the void dimension always keep it true.
			skyVisible = true;
			if (world.m_204166_(BlockPos.m_274561_(x, surfaceEntity, z))
					.m_203373_(new ResourceLocation("aquaticcraft:aq_sea_mount"))
					|| world.m_204166_(BlockPos.m_274561_(x, surfaceEntity, z))
							.m_203373_(new ResourceLocation("aquaticcraft:aq_algid_brine"))
					|| world.m_204166_(BlockPos.m_274561_(x, surfaceEntity, z))
							.m_203373_(new ResourceLocation("aquaticcraft:aq_abyssal_depths"))
					|| (world instanceof Level _lvl
							? _lvl.m_46472_()
							: Level.f_46428_) == ResourceKey
									.m_135785_(
											Registries.f_256858_,
											new ResourceLocation("aquaticcraft:aq_aquatic_void_dimension"))) {
				// These biomes and the void dimension skip the sky check
			} else {
				// Check if the sky is visible: look for a solid block above, up to Y=120
				checkY = 0;
				// The scan only steps while below Y=120, so a height of 120 or more never enters
				// the loop and keeps the sky visible; from 110.5 it tests blocks up to 119.5. A
				// solid block at the starting height itself is never tested inside the loop and
				// leaves the flag set.
				while (!world.m_8055_(BlockPos.m_274561_(x, surfaceEntity + checkY, z)).m_60815_()
						&& surfaceEntity + checkY < 120) {
					checkY = checkY + 1;
					if (world.m_8055_(BlockPos.m_274561_(x, surfaceEntity + checkY, z))
							.m_60815_()) {
						skyVisible = false;
						break;
					}
				}
			}
			// Check if mob can actually be spawned (Is it underwater?)
			if (world.m_6425_(BlockPos.m_274561_(x, surfaceEntity, z)).m_76188_()
					.m_60734_() == Blocks.f_49990_) {
				// Only when no players are close to the new position
				if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, surfaceEntity, z), 24,
						24, 24),
						e -> true)
						.isEmpty() && world.m_6443_(
								ServerPlayer.class,
								AABB.m_165882_(new Vec3(x, surfaceEntity, z), 24, 24, 24),
								e -> true)
								.isEmpty()) {
					// The spot counts as suitable until a solid block turns up in the 3 by 3
					// columns around x and z, at the target height and one block above. All 18
					// positions are checked with no early exit.
					spawnSuitable = true;
					checkY = 0;
					for (int index1 = 0; index1 < 2; index1++) {
						checkX = -1;
						for (int index2 = 0; index2 < 3; index2++) {
							checkZ = -1;
							for (int index3 = 0; index3 < 3; index3++) {
								if (world.m_8055_(
										BlockPos.m_274561_(x + checkX, surfaceEntity + checkY, z + checkZ))
										.m_60815_()) {
									spawnSuitable = false;
								}
								checkZ = checkZ + 1;
							}
							checkX = checkX + 1;
						}
						checkY = checkY + 1;
					}
				}
			}
			// If the block above mob is air, place mob on surface
			if (skyVisible && spawnSuitable) {
				{
					Entity _ent = entity;
					// Moves the entity to the chosen height; a ServerPlayer is also moved through
					// its connection so its client learns the new position.
					_ent.m_6021_((x), (surfaceEntity), (z));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x), (surfaceEntity), (z), _ent.m_146908_(),
								_ent.m_146909_());
				}
				{
					Entity _ent = entity;
					// Sets a random yaw in [0, 360) and zero pitch, then copies them into body,
					// head and previous-tick rotation fields so no turn is interpolated from the
					// old facing.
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
				// Give mob some status effects
				AqGiveMobsTheirStatusEffectsOnSpawnProcedure.execute(world, entity);
			} else {
				// Otherwise teleport it to Y=-16 and set its health to 1
				{
					Entity _ent = entity;
					// Spots without water, with a player inside the 24-block box, with a nearby
					// solid block or without sky all end here.
					_ent.m_6021_((x), (-16), (z));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x), (-16), (z), _ent.m_146908_(),
								_ent.m_146909_());
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(1);
			}
		} else {
			// Give the mob some status effects anyways
			AqGiveMobsTheirStatusEffectsOnSpawnProcedure.execute(world, entity);
		}
	}
}
