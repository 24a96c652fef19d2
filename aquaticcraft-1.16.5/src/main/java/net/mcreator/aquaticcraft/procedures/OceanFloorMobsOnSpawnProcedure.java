/*
 * Moves a freshly spawned mob onto the sea floor below its spawn column, unless players are close
 * to where it appeared. Outside the aquatic void dimension and with no player nearby, it scans
 * down from a fixed height to the first solid block. It then checks the block above for
 * Blocks.f_49990_ fluid and for distant players, and for mobs taller or wider than 1 also checks
 * headroom. On success the mob is teleported just above the floor with a random facing and status
 * effects; on failure it is sent below the world.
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

public class OceanFloorMobsOnSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double findFloorPosition = 0;
		double workingZ = 0;
		double workingX = 0;
		double workingY = 0;
		// blockCheck starts true, and each failed test below sets it false.
		boolean blockCheck = false;
		boolean skyCheck = false;
		if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()
				&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty())) {
			// The void dimension is read from world; an accessor that is not a Level is compared
			// as Level.f_46428_.
			if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aquaticcraft:aq_aquatic_void_dimension")))) {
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
				blockCheck = true;
				// descend to the sea floor; reject if none was found or the start was already solid
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("aquaticcraft:aq_abyssal_depths"))) {
					findFloorPosition = 60;
					// Descends while the block is non-solid and the height is above 32, so the
					// scan ends on the first solid block or at 32.
					while (!world.m_8055_(BlockPos.m_274561_(x, findFloorPosition, z)).m_60815_() && findFloorPosition > 32) {
						findFloorPosition = findFloorPosition - 1;
					}
					// Ending at 32 counts as no floor, even if 32 itself is solid; ending at 60
					// means the start was already solid. Both reject.
					if (findFloorPosition <= 32 || findFloorPosition == 60) {
						blockCheck = false;
					}
				} else {
					// Outside abyssal depths the scan starts higher, at 120, with the same lower
					// limit of 32.
					findFloorPosition = 120;
					while (!world.m_8055_(BlockPos.m_274561_(x, findFloorPosition, z)).m_60815_() && findFloorPosition > 32) {
						findFloorPosition = findFloorPosition - 1;
					}
					if (findFloorPosition <= 32 || findFloorPosition == 120) {
						blockCheck = false;
					}
				}
				// Moves to the block just above the floor: a floor at 40 gives 41.
				findFloorPosition = findFloorPosition + 1;
				// The fluid there must be Blocks.f_49990_; this is tested even after a rejected
				// scan, but a rejection is never undone.
				if ((world.m_6425_(BlockPos.m_274561_(x, findFloorPosition, z)).m_76188_().m_60734_() == Blocks.f_49990_)) {
					if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, findFloorPosition, z), 24, 24, 24), e -> true).isEmpty()
							&& world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, findFloorPosition, z), 24, 24, 24), e -> true).isEmpty()) {
						// larger mobs need the 3x2x3 space above the floor free of solid blocks
						if (entity.m_20206_() > 1 || entity.m_20205_() > 1) {
							workingY = 0;
							for (int index2 = 0; index2 < 2; index2++) {
								workingX = -1;
								for (int index3 = 0; index3 < 3; index3++) {
									workingZ = -1;
									for (int index4 = 0; index4 < 3; index4++) {
										// Checks layers findFloorPosition+1 and +2 over x-1..x+1
										// and z-1..z+1; for a floor at 40, those are heights 42
										// and 43.
										if (world.m_8055_(BlockPos.m_274561_(x + workingX, findFloorPosition + 1 + workingY, z + workingZ)).m_60815_()) {
											blockCheck = false;
										}
										workingZ = workingZ + 1;
									}
									workingX = workingX + 1;
								}
								workingY = workingY + 1;
							}
						}
					} else {
						blockCheck = false;
					}
				} else {
					blockCheck = false;
				}
				if ((blockCheck == true)) {
					{
						Entity _ent = entity;
						// Lands at findFloorPosition + 1, two above the solid block: a floor at 40
						// puts the mob at 42, the lower layer of the checked space.
						_ent.m_6021_(x, findFloorPosition + 1, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, findFloorPosition + 1, z, _ent.m_146908_(), _ent.m_146909_());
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
						// The mob goes to y -16 and, if living, is given m_21153_(1), with no
						// effects applied.
						_ent.m_6021_(x, (-16), z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, (-16), z, _ent.m_146908_(), _ent.m_146909_());
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(1);
				}
			}
		} else {
			// With a player nearby, the mob stays at its spawn point and only receives its
			// effects.
			AqGiveMobsTheirStatusEffectsOnSpawnProcedure.execute(world, entity);
		}
	}
}
