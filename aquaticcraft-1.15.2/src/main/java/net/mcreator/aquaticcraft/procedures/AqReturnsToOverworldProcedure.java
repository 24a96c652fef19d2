/*
 * Lifts an entity in the dimension whose id is 0 to one block above the first height in its column
 * where func_175710_j holds or the block is Blocks.field_150350_a. The scan runs upward from y =
 * 0. The constructor registers no event handler, so this runs only when executeProcedure is called
 * with a map holding non-null "entity" and "world" values.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AquaticcraftModElements.ModElement.Tag
public class AqReturnsToOverworldProcedure extends AquaticcraftModElements.ModElement {
	public AqReturnsToOverworldProcedure(AquaticcraftModElements instance) {
		super(instance, 1462);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure; the warning is logged only when the key is missing
		// entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqReturnsToOverworld!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqReturnsToOverworld!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double y = 0;
		if (entity.field_71093_bK.func_186068_a() == 0) {
			y = 0;
			// The column uses floored x and z. For example, a stop at y = 64 moves the entity to y
			// = 65, and no block is placed.
			while ((!(world.func_175710_j(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) y, (int) Math.floor(entity.func_226281_cx_()))))
					&& (world.func_180495_p(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) y, (int) Math.floor(entity.func_226281_cx_())))
							.func_177230_c() != Blocks.field_150350_a))) {
				y = y + 1;
			}
			{
				Entity _ent = entity;
				_ent.func_70634_a(entity.func_226277_ct_(), (y + 1), entity.func_226281_cx_());
				// Server players also receive the new position and their current rotation fields
				// through their connection.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.func_226277_ct_(), (y + 1), entity.func_226281_cx_(),
							_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
		}
	}
}
