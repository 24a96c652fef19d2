/*
 * Turns the block under a falling entity into the mod's dirt when the entity is moving downward
 * fast enough. The replacement keeps any properties the dirt block shares by name with the old
 * state, and it is written with flag 3.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqDirtBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AquaticcraftModElements.ModElement.Tag
public class AqFarmlandTrampledProcedure extends AquaticcraftModElements.ModElement {
	public AqFarmlandTrampledProcedure(AquaticcraftModElements instance) {
		super(instance, 519);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqFarmlandTrampled!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqFarmlandTrampled!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Vertical motion below -5 means falling faster than 5 blocks per tick. Slower movement,
		// such as walking or a short drop, leaves the block as it is.
		if ((entity.func_213322_ci().func_82617_b() < -5)) {
			// The double coordinates are floored, so the block directly below the entity is chosen.
			BlockPos _bp = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 1, entity.func_226281_cx_());
			// The block below is replaced whatever it is; the code does not check which block it
			// was.
			BlockState _bs = AqDirtBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over matching properties of the old state
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_196959_b(_property)) {
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 notifies neighbouring blocks and sends the new state to clients.
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
