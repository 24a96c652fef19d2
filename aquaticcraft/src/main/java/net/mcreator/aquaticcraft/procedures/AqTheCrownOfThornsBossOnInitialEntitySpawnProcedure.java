/*
 * Sets up a crown of thorns fight as each of its entities first spawns, choosing what to do by the
 * entity's class. Every branch puts the entity on a colored scoreboard team through joinTeam,
 * which runs a team command as that entity. The boss branch then runs in a fixed order: a thunder
 * weather command, its phase and kill counters reset in persistent data, two timed chat warnings
 * to nearby players, the twenty arms spawned from the ARMS table, and two sounds. Nothing runs on
 * the client side or for a null entity.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.entity.AqTCTSerratedSentinelEntity;
import net.mcreator.aquaticcraft.entity.AqTCTShadowySentinelEntity;
import net.mcreator.aquaticcraft.entity.AqTCTShatteredSentinelEntity;
import net.mcreator.aquaticcraft.entity.AqTCTSicklySentinelEntity;
import net.mcreator.aquaticcraft.entity.AqTCTSluggishSentinelEntity;
import net.mcreator.aquaticcraft.entity.AqTheCrownOfThornsArmEntity;
import net.mcreator.aquaticcraft.entity.AqTheCrownOfThornsBossEntity;
import net.mcreator.aquaticcraft.init.AquaticcraftModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * First spawn of the crown of thorns, its arms and its sentinels: each joins its team; the boss
 * starts its fight (phase 1, no kills), brings thunder, warns the players around and sets its ring
 * of twenty arms, each tagged with its slot (aqTCTarm 1 to 20).
 */
public class AqTheCrownOfThornsBossOnInitialEntitySpawnProcedure {
	// the arms' offsets from the boss (x, z) and their yaw, slot 1 first
	private static final double[][] ARMS = {{2.323, 14.666, -9}, {6.741, 13.231, -27}, {10.5, 10.5, -45}, {13.231, 6.741, -63}, {14.666, 2.323, -81},
			{14.666, -2.323, -99}, {13.231, -6.741, -117}, {10.5, -10.5, -135}, {6.741, -13.231, -153}, {2.323, -14.666, -171}, {-2.323, -14.666, -189},
			{-6.741, -13.231, -207}, {-10.5, -10.5, -225}, {-13.231, -6.741, -243}, {-14.666, -2.323, -261}, {-14.666, 2.323, 81}, {-13.231, 6.741, 63},
			{-10.5, 10.5, 45}, {-6.741, 13.231, 27}, {-2.323, 14.666, 9}};

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		if (entity instanceof AqTheCrownOfThornsArmEntity) {
			joinTeam(entity, "cyan");
			// Arms are marked active in their persistent data as soon as they spawn; nothing here
			// clears the flag.
			entity.getPersistentData().m_128379_("aqTCTactive", true);
		} else if (entity instanceof AqTheCrownOfThornsBossEntity) {
			joinTeam(entity, "teal");
			// The thunder command runs at permission level 4 from (x, y, z). Its execute prefix
			// targets the overworld whatever dimension the boss is in, and the trailing 3 is the
			// duration argument.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute in minecraft:overworld run weather thunder 3");
			// A new boss always starts at phase 1 with zero kills, overwriting any values already
			// in its persistent data.
			entity.getPersistentData().m_128347_("aqTCTphase", 1);
			entity.getPersistentData().m_128347_("aqTCTkills", 0);
			{
				// the warnings reach players near the surface above the boss
				final Vec3 _center = new Vec3(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z);
				// The box grows 128 blocks each way from the surface point, a cube 256 blocks
				// across. Non-players are found too and are only filtered out when the messages
				// fire.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Each warning checks for a Player again when it fires, 10 ticks after spawn,
					// and is skipped if the entity's level is client side.
					AquaticcraftMod.queueServerWork(10, () -> {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqthecrownofthornsbossoninitialentityspawnprocedure_1").getString()), false);
						// Nesting the second warning inside the first puts it 50 ticks after the
						// first, so 60 ticks after spawn.
						AquaticcraftMod.queueServerWork(50, () -> {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqthecrownofthornsbossoninitialentityspawnprocedure_2").getString()), false);
						});
					});
				}
			}
			// the ring of arms, half a block below the boss
			double i = 0.5;
			// All twenty offsets lie about 14.85 blocks from the boss (slot 1: sqrt(2.323² +
			// 14.666²) ≈ 14.85; slot 3: sqrt(10.5² + 10.5²) ≈ 14.85). Each slot's yaw is 18
			// degrees less than the one before, wrapping from -261 to 81.
			for (int slot = 1; slot <= ARMS.length; slot++) {
				double ax = x + ARMS[slot - 1][0];
				double az = z + ARMS[slot - 1][1];
				float yaw = (float) ARMS[slot - 1][2];
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AquaticcraftModEntities.AQ_THE_CROWN_OF_THORNS_ARM.get().m_262496_(_level, BlockPos.m_274561_(ax, y - i, az), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The spawn uses the block that contains the point, so the arm is then
						// moved to the exact offset.
						entityToSpawn.m_6021_(ax, y - i, az);
						// Yaw and both rotation values get the same angle so the arm's body and
						// head face one way.
						entityToSpawn.m_146922_(yaw);
						entityToSpawn.m_5618_(yaw);
						entityToSpawn.m_5616_(yaw);
						// The slot number, 1 to 20, is stored so each arm carries its place in the
						// ring.
						entityToSpawn.getPersistentData().m_128347_("aqTCTarm", slot);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				// Both sounds play at volume 64, the second at pitch 0.1, far lower than the first
				// at 0.8.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.HOSTILE, 64, 0.8f);
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.HOSTILE, 64, 0.1f);
			}
		} else if (entity instanceof AqTCTShadowySentinelEntity) {
			joinTeam(entity, "black");
		} else if (entity instanceof AqTCTShatteredSentinelEntity) {
			joinTeam(entity, "dark_blue");
		} else if (entity instanceof AqTCTSicklySentinelEntity) {
			joinTeam(entity, "dark_green");
		} else if (entity instanceof AqTCTSluggishSentinelEntity) {
			joinTeam(entity, "yellow");
		} else if (entity instanceof AqTCTSerratedSentinelEntity) {
			joinTeam(entity, "dark_red");
		}
	}

	private static void joinTeam(Entity _ent, String team) {
		if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
			_ent.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
					"team join " + team + " @s");
	}
}
