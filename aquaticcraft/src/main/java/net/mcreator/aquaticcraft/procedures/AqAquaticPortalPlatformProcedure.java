/*
 * Places the mod's portal platform above an entity and moves the entity onto it, or clears the
 * stored void entrance. The choice depends on the VOID_ENTRANCE_Y value in the entity's
 * player-variables capability. When that value is 0 or less, the code searches upward from y 117
 * and builds the "aqportalstructure" template there unless a portal block is already below. It
 * then teleports the entity and queues AqRemoveExtraPortalProcedure. Otherwise it zeroes all three
 * VOID_ENTRANCE values.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.mcreator.aquaticcraft.network.AquaticcraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AqAquaticPortalPlatformProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double platformY = 0;
		// If the capability is absent, orElse supplies a fresh PlayerVariables, and this check
		// reads Y from that object instead.
		if ((entity.getCapability(AquaticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AquaticcraftModVariables.PlayerVariables())).VOID_ENTRANCE_Y <= 0) {
			platformY = 117;
			// move up until the position sees the sky or is air
			while (!(world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), platformY, entity.m_20189_())) || (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), platformY, entity.m_20189_())))
					.m_60734_() == Blocks.f_50016_)) {
				// Example: if y 117 passes neither check and y 118 is Blocks.f_50016_, the loop
				// stops at 118. The template origin is then (x-1, 117, z-1) and the entity lands
				// at y 119.
				platformY = platformY + 1;
			}
			// Skips both the template and the m_9158_ call when the block just under the found
			// height is AQ_PORTAL_BLOCK, so a second trip to the same column does not place the
			// structure again.
			if (!((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), platformY - 1, entity.m_20189_()))).m_60734_() == AquaticcraftModBlocks.AQ_PORTAL_BLOCK
					.get())) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqportalstructure"));
					// The template is placed only on a ServerLevel, and only if the manager
					// returns one for that id.
					if (template != null) {
						template.m_230328_(_level,
								BlockPos.m_274561_(entity.m_20185_() - 1, platformY - 1, entity.m_20189_() - 1),
								BlockPos.m_274561_(entity.m_20185_() - 1, platformY - 1, entity.m_20189_() - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (entity instanceof ServerPlayer _player) {
					// Runs only after a fresh placement, with the player's current dimension and
					// the landing position one block above the found height.
					_player.m_9158_(_player.m_9236_().m_46472_(), BlockPos.m_274561_(entity.m_20185_(), platformY + 1, entity.m_20189_()), _player.m_146908_(), true, false);
				}
			}
			{
				Entity _ent = entity;
				_ent.m_6021_(entity.m_20185_(), platformY + 1, entity.m_20189_());
				// Server players also get the position and rotation sent through f_8906_, in
				// addition to the m_6021_ move above.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), platformY + 1, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			// The lambda keeps the same world and entity, so the cleanup runs on them after the
			// queued delay of 5.
			AquaticcraftMod.queueServerWork(5, () -> {
				AqRemoveExtraPortalProcedure.execute(world, entity);
			});
		} else {
			{
				// Each of the three resets syncs the capability on its own. Setting Y to 0 means
				// the next call takes the placement branch.
				double _setval = 0;
				entity.getCapability(AquaticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.VOID_ENTRANCE_X = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(AquaticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.VOID_ENTRANCE_Y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(AquaticcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.VOID_ENTRANCE_Z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
