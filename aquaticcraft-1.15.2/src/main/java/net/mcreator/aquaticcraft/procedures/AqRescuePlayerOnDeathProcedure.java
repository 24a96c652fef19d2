/*
 * Listens for player respawns and, when the player is in the aquatic dimension and the block at
 * its position satisfies func_200132_m or is a FlowingFluidBlock, lifts it to a height found by an
 * upward scan of its column. onPlayerRespawned puts the player, its world and its coordinates into
 * a map and passes it to executeProcedure, which reads only "entity" and "world". The procedure
 * places a pumice block just below the found height and moves the entity onto it. Server players
 * are sent the new position, and the point becomes the player's spawn in the same dimension.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqPumiceBlock;
import net.mcreator.aquaticcraft.world.dimension.AqAquaticDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@AquaticcraftModElements.ModElement.Tag
public class AqRescuePlayerOnDeathProcedure extends AquaticcraftModElements.ModElement {
	public AqRescuePlayerOnDeathProcedure(AquaticcraftModElements instance) {
		super(instance, 1899);
		// Registering with the Forge event bus is what lets onPlayerRespawned receive respawn
		// events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entry stops the procedure. The warning is logged only when the key is absent, so
		// a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqRescuePlayerOnDeath!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqRescuePlayerOnDeath!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double y = 0;
		double r = 0;
		// Both the dimension id match and the block test must hold. The block test uses truncating
		// (int) casts on the coordinates.
		if ((entity.field_71093_bK.func_186068_a() == AqAquaticDimensionDimension.type.func_186068_a()) && ((world
				.func_180495_p(new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()))
				.func_200132_m()
				|| ((world.func_180495_p(new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()))
						.func_177230_c()) instanceof FlowingFluidBlock)))) {
			y = 0;
			r = 0;
			// Scans the column at the floored x and z upward from y = 0. It stops at the first
			// height where func_175710_j holds or the block is Blocks.field_150350_a. For example,
			// if that first happens at y = 63, r ends as 63.
			while ((!(world.func_175710_j(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) y, (int) Math.floor(entity.func_226281_cx_()))))
					&& (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) y, (int) Math.floor(entity.func_226281_cx_())))
							.func_177230_c() != Blocks.field_150350_a))) {
				y = y + 1;
				// r keeps the stop height. If the loop stops at y = 0, its body never runs, so r
				// stays 0 and the pumice goes to y = -1.
				r = y;
			}
			// Pumice goes one block below r, with flag 3, so the entity moved to height r stands
			// on top of it.
			world.func_180501_a(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) (r - 1), (int) Math.floor(entity.func_226281_cx_())),
					AqPumiceBlock.block.func_176223_P(), 3);
			{
				Entity _ent = entity;
				_ent.func_70634_a(entity.func_226277_ct_(), r, entity.func_226281_cx_());
				// Server players also get the new position and their current rotation fields sent
				// through their connection, with an empty set of relative flags.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.func_226277_ct_(), r, entity.func_226281_cx_(), _ent.field_70177_z,
							_ent.field_70125_A, Collections.emptySet());
				}
			}
			// The spawn point uses truncated x and z and height r, in the entity's current
			// dimension. The first boolean passed is true.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).setSpawnPoint(new BlockPos((int) entity.func_226277_ct_(), (int) r, (int) entity.func_226281_cx_()), true, false,
						entity.field_71093_bK);
		}
	}

	@SubscribeEvent
	public void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		Entity entity = event.getPlayer();
		double i = entity.func_226277_ct_();
		double j = entity.func_226278_cu_();
		double k = entity.func_226281_cx_();
		World world = entity.field_70170_p;
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("endconquered", event.isEndConquered());
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
