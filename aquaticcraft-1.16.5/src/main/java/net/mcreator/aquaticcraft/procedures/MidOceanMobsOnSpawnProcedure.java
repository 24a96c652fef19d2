/*
 * Places a freshly spawned mob at a random height a little above the sea floor, unless players are
 * near its spawn point. In the aquatic void dimension, or with a player close by, it stays where
 * it is. Otherwise the code scans down for a floor and adds up to 10 blocks. It then requires no
 * cover above (outside a few exempt biomes), Blocks.f_49990_ fluid, no player within a wider box
 * and a clear 3x2x3 space. A passing spot receives the mob with a random facing and its status
 * effects; a failing one sends it below the world.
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

public class MidOceanMobsOnSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// skyCheck and blockCheck must both be true to keep the mob; skyCheck defaults to true so
		// that exempt biomes pass without an upward scan.
		double findFloorPosition = 0;
		double workingZ = 0;
		double workingX = 0;
		double workingY = 0;
		boolean blockCheck = false;
		boolean skyCheck = false;
		if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()
				&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty())) {
			// Here the void dimension is read from the entity's level, but the sky test further
			// down reads it from world.
			if ((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_void_dimension")))) {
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
				blockCheck = false;
				// descend until solid ground or the lower limit, then pick a random height above it
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_abyssal_depths"))) {
					// Abyssal depths scan from 60 down to no lower than 32; elsewhere the scan
					// runs from 90 down to 50.
					findFloorPosition = 60;
					// Stops on the first solid block or at the limit, so findFloorPosition is
					// either that solid block or the limit; for example, a solid block at 45 stops
					// the scan at 45.
					while (!world.m_8055_(BlockPos.m_274561_(x, findFloorPosition, z)).m_60815_() && findFloorPosition > 32) {
						findFloorPosition = findFloorPosition - 1;
					}
					// Adds a fraction in [0, 10), so 45 becomes something between 45 and 55, such
					// as 48.7; the height stays fractional and is used as is for the teleport.
					findFloorPosition = findFloorPosition + Math.random() * 10;
				} else {
					findFloorPosition = 90;
					while (!world.m_8055_(BlockPos.m_274561_(x, findFloorPosition, z)).m_60815_() && findFloorPosition > 50) {
						findFloorPosition = findFloorPosition - 1;
					}
					findFloorPosition = findFloorPosition + Math.random() * 10;
				}
				// The biome is checked at the new height, not the spawn height, so it can differ
				// from the biome that chose the scan range.
				skyCheck = true;
				if (!(world.m_204166_(BlockPos.m_274561_(x, findFloorPosition, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_sea_mount"))
						|| world.m_204166_(BlockPos.m_274561_(x, findFloorPosition, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_algid_brine"))
						|| world.m_204166_(BlockPos.m_274561_(x, findFloorPosition, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_abyssal_depths"))
						|| (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
								new ResourceLocation("aquaticcraft:aq_aquatic_void_dimension")))) {
					// look upwards for a solid block covering the spawn point
					workingY = 0;
					// Climbs one block at a time up to about 120, testing the block after each
					// step, so any solid block between the candidate and that height clears
					// skyCheck.
					while (!world.m_8055_(BlockPos.m_274561_(x, findFloorPosition + workingY, z)).m_60815_() && findFloorPosition + workingY < 120) {
						workingY = workingY + 1;
						if (world.m_8055_(BlockPos.m_274561_(x, findFloorPosition + workingY, z)).m_60815_()) {
							skyCheck = false;
							break;
						}
					}
				}
				// Only Blocks.f_49990_ is accepted here, unlike the in-the-deep placement, which
				// also allows brine.
				if ((world.m_6425_(BlockPos.m_274561_(x, findFloorPosition, z)).m_76188_().m_60734_() == Blocks.f_49990_)) {
					// A player within extent 24 of the candidate rejects it by leaving blockCheck
					// false.
					if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, findFloorPosition, z), 24, 24, 24), e -> true).isEmpty()
							&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, findFloorPosition, z), 24, 24, 24), e -> true).isEmpty())) {
						blockCheck = true;
						workingY = 0;
						// the 3x2x3 space around the spawn point must be free of solid blocks
						for (int index2 = 0; index2 < 2; index2++) {
							workingX = -1;
							for (int index3 = 0; index3 < 3; index3++) {
								workingZ = -1;
								for (int index4 = 0; index4 < 3; index4++) {
									// Checks x-1..x+1 and z-1..z+1 on the candidate's layer and
									// the next one up.
									if (world.m_8055_(BlockPos.m_274561_(x + workingX, findFloorPosition + workingY, z + workingZ)).m_60815_()) {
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
				// Both tests must pass; a covered spot fails even when the fluid and space checks
				// succeed.
				if (((skyCheck == true) && (blockCheck == true))) {
					{
						Entity _ent = entity;
						// x and z are kept; only the height moves.
						_ent.m_6021_(x, findFloorPosition, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, findFloorPosition, z, _ent.m_146908_(), _ent.m_146909_());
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
						// The mob goes to y -16 and, if living, gets m_21153_(1); it receives no
						// status effects.
						_ent.m_6021_(x, (-16), z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, (-16), z, _ent.m_146908_(), _ent.m_146909_());
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1);
				}
			}
		} else {
			// A nearby player means no relocation: the mob keeps its spawn point and just gets its
			// effects.
			AqGiveMobsTheirStatusEffectsOnSpawnProcedure.execute(world, entity);
		}
	}
}
