/*
 * Builds and enters a fixed arena at the world origin for the given entity. Two marker blocks, at
 * (-1,0,-1) and (0,0,0), each gate a one-time step and are written right after it. The first step
 * places a structure template at (-16,94,-16). The second spawns a boss at (0.5,100,0.5) and swaps
 * brine fluid for water in a box around the origin. On every call the portal block at (-2,121,0)
 * is restored, the entity is moved to (0.5,120,0.5) and a server player's respawn point is set
 * there. A first-time visitor also gets a message and the advancement.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AqAquaticVoidPortalPlatformProcedure {
	/**
	 * Callers may pass any entity; the block and marker work runs for all of them, but the
	 * respawn, message and advancement steps apply only to players.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double aquaticVoidEntryHeight = 0;
		// Marker blocks at the bottom of the world record which one-time setup steps have already run
		if (!((world.m_8055_(new BlockPos(-1, 0, -1))).m_60734_() == Blocks.f_50375_)) {
			// The marker below is written even when the world is not a server level or the
			// template is missing, so a skipped placement is not retried on a later call.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqvoidportalstructure"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(-16, 94, -16), new BlockPos(-16, 94, -16),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				BlockPos _bp = new BlockPos(-1, 0, -1);
				BlockState _bs = Blocks.f_50375_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carries over each property of the current state whose name the marker block also
				// has; values it rejects are silently dropped, so the marker still ends up in its
				// default state.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyOfNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// This one marker guards both the boss spawn and the fluid swap, so a second visit neither
		// spawns another boss nor refills the box.
		if (!((world.m_8055_(new BlockPos(0, 0, 0))).m_60734_() == Blocks.f_50375_)) {
			if (world instanceof ServerLevel _level) {
				// The spawn point is the centre of the block column at y=100; the velocity is
				// zeroed right after, so the boss starts at rest.
				Entity entityToSpawn = AquaticcraftModEntities.AQ_THE_ETERNAL_MAW_BOSS.get().m_262496_(_level, BlockPos.m_274561_(0.5, 100, 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			{
				BlockPos _bp = new BlockPos(0, 0, 0);
				BlockState _bs = Blocks.f_50375_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyOfNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level) {
				// The command runs with permission level 4 from (0,120,0). Its box spans x and z
				// from -13 to 13 and y from 90 to 120, which is 27×31×27 = 22,599 blocks and stays
				// under the vanilla fill limit of 32,768.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 120, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						"fill -13 90 -13 13 120 13 water replace aquaticcraft:aq_brine_fluid");
			}
		}
		// Restored on every call, so breaking or replacing this portal block is undone on the next
		// entry.
		if (!((world.m_8055_(new BlockPos(-2, 121, 0))).m_60734_() == AquaticcraftModBlocks.AQ_VOID_PORTAL_BLOCK_UNBREAKABLE.get())) {
			world.m_7731_(new BlockPos(-2, 121, 0), AquaticcraftModBlocks.AQ_VOID_PORTAL_BLOCK_UNBREAKABLE.get().m_49966_(), 3);
		}
		{
			Entity _ent = entity;
			// The extra connection call keeps a server player's client in step with the new
			// position and current facing.
			_ent.m_6021_(0.5, 120, 0.5);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0.5, 120, 0.5, _ent.m_146908_(), _ent.m_146909_());
		}
		// Sets the player's respawn point to the arrival spot in whatever level the player is
		// already in.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(0.5, 120, 0.5), _serverPlayer.m_146908_(), true, false);
		// The condition is also true for entities that are not server players, but only the
		// player-typed branches inside act on them.
		if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_void_check"))).m_8193_())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("procedure.aqaquaticvoidportalplatformprocedure_1").getString())), false);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aquaticcraft:aq_ach_void_check"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Grants each remaining criterion, which completes the advancement, so this branch
				// runs once per player.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
