/*
 * Handles right-clicking a spawner item. Only in the aquaticcraft:aq_abyssal_depths biome, only
 * below y 50, and only when no boss or boss dummy is within 25 blocks of (x, 20, z), it uses up
 * one item, clears the arena of entities and builds the structure from eight template pieces.
 * Entities in the archaic mobs tag are sent to y -16 with 1 health. Other entities below y 45 are
 * lifted to y 45, which also makes nearby players get a warning. Each refusal instead sends the
 * clicking player translated messages, chosen first by biome and then by height.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.aquaticcraft.entity.AqTheHighPriestOfDagonBossDummyEntity;
import net.mcreator.aquaticcraft.entity.AqTheHighPriestOfDagonBossEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AqDungeonSpawnerItemRightclickedProcedure {
	/**
	 * The arena is always centred on the clicked x and z at a fixed height of 20, whatever y is;
	 * itemstack is the stack that loses one item on success.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Without an entity there is no one to check or message, so nothing happens.
		if (entity == null)
			return;
		boolean entityFound = false;
		// entityFound records whether any untagged entity had to be lifted; only the spawn branch
		// ever sets it to true.
		entityFound = false;
		// Both conditions must hold here; the else-if below separates the wrong biome from the
		// right biome at y 50 or higher, so each case gets its own messages.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("aquaticcraft:aq_abyssal_depths")) && y < 50) {
			// A box of size 50 centred at (x, 20, z) spans x and z plus or minus 25 and y from -5
			// to 45; finding either boss type in it refuses the click.
			if (world.m_6443_(AqTheHighPriestOfDagonBossDummyEntity.class, AABB.m_165882_(new Vec3(x, 20, z), 50, 50, 50), e -> true).isEmpty()
					&& world.m_6443_(AqTheHighPriestOfDagonBossEntity.class, AABB.m_165882_(new Vec3(x, 20, z), 50, 50, 50), e -> true).isEmpty()) {
				// One item is used up per activation that passes the boss check.
				itemstack.m_41774_(1);
				{
					final Vec3 _center = new Vec3(x, 20, z);
					// Inflating the point box by 25 gives the same 50-wide cube as the boss check;
					// sorting by squared distance only fixes the order in which entities are
					// moved.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Mobs with the archaic mobs tag are pushed below the arena and left at 1
						// health rather than lifted.
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("aquaticcraft:archaic_mobs_tag")))) {
							{
								Entity _ent = entityiterator;
								// teleportTo moves the entity; a ServerPlayer is also moved
								// through its connection, keeping yaw and pitch, so its client
								// follows the move.
								_ent.m_6021_(entityiterator.m_20185_(), -16, entityiterator.m_20189_());
								if (_ent instanceof ServerPlayer _serverPlayer) {
									_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), -16, entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
								}
							}
							if (entityiterator instanceof LivingEntity _entity) {
								_entity.m_21153_(1);
							}
						} else if (entityiterator.m_20186_() < 45) {
							entityFound = true;
							{
								Entity _ent = entityiterator;
								_ent.m_6021_(entityiterator.m_20185_(), 45, entityiterator.m_20189_());
								if (_ent instanceof ServerPlayer _serverPlayer) {
									_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), 45, entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
								}
							}
						}
					}
				}
				// Each piece is placed only on a ServerLevel and only when its template lookup is
				// non-null; flag 3 updates neighbouring blocks and sends the change to clients.
				if (world instanceof ServerLevel _serverworld) {
					// The lower layer sits at y 1; the two unrotated pieces have their corners at
					// (x-16, z-16) and (x-16, z), so they extend toward higher x and z from there.
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqdhinactive1"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_((x - 16), 1, (z - 16)), BlockPos.m_274561_((x - 16), 1, (z - 16)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqdhinactive2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_((x - 16), 1, (z + 0)), BlockPos.m_274561_((x - 16), 1, (z + 0)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqdhinactive1"));
					if (template != null) {
						// CLOCKWISE_180 turns the piece about its placement corner, so from (x+15,
						// z+15) it extends toward lower x and z, facing the first piece across the
						// centre.
						template.m_230328_(_serverworld, BlockPos.m_274561_((x + 15), 1, (z + 15)), BlockPos.m_274561_((x + 15), 1, (z + 15)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqdhinactive2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_((x + 15), 1, (z - 1)), BlockPos.m_274561_((x + 15), 1, (z - 1)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				// The top layer at y 33 uses four unrotated pieces with corners at (x-16, z-16),
				// (x-16, z), (x, z) and (x, z-16), one per quadrant around the centre.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqdhtop1"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_((x - 16), 33, (z - 16)), BlockPos.m_274561_((x - 16), 33, (z - 16)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqdhtop2"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_((x - 16), 33, (z + 0)), BlockPos.m_274561_((x - 16), 33, (z + 0)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqdhtop3"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_((x + 0), 33, (z + 0)), BlockPos.m_274561_((x + 0), 33, (z + 0)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("aquaticcraft", "aqdhtop4"));
					if (template != null) {
						template.m_230328_(_serverworld, BlockPos.m_274561_((x + 0), 33, (z - 16)), BlockPos.m_274561_((x + 0), 33, (z - 16)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else {
				// A boss or dummy is already in range, so no item is used and nothing is built;
				// the client-side check keeps the message from being shown twice.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_(Component.m_237115_("procedure.aqdungeonspawneritemrightclickedprocedure_1").getString()), false);
			}
			// This runs after the build, so at most one warning goes out per activation, to each
			// player within 32 blocks of (x, 20, z), which covers y -12 to 52.
			if (entityFound == true) {
				{
					final Vec3 _center = new Vec3(x, 20, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
							if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqdungeonspawneritemrightclickedprocedure_2").getString()), false);
						}
					}
				}
			}
		} else if (!(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("aquaticcraft:aq_abyssal_depths"))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqdungeonspawneritemrightclickedprocedure_3").getString()), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqdungeonspawneritemrightclickedprocedure_4").getString()), true);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqdungeonspawneritemrightclickedprocedure_5").getString()), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("procedure.aqdungeonspawneritemrightclickedprocedure_6").getString()), true);
		}
	}
}
