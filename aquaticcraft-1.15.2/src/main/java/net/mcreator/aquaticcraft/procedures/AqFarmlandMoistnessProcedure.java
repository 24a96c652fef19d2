/*
 * Updates one block of the mod's farmland between dry and wet. First, rain can wet dry farmland
 * that sees the sky. Then the surrounding blocks are scanned for water: the block is set wet if
 * any water is found, or dry again if it was wet and neither water nor open-sky rain reaches it.
 * Each swap builds the target block's default state, copies across every property the two states
 * share by name, and writes the result back with flag 3.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqFarmlandDryBlock;
import net.mcreator.aquaticcraft.block.AqFarmlandWetBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AquaticcraftModElements.ModElement.Tag
public class AqFarmlandMoistnessProcedure extends AquaticcraftModElements.ModElement {
	public AqFarmlandMoistnessProcedure(AquaticcraftModElements instance) {
		super(instance, 518);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqFarmlandMoistness!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqFarmlandMoistness!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqFarmlandMoistness!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqFarmlandMoistness!");
			return;
		}
		// Coordinates may arrive as an Integer or a Double; any other Number type makes the cast
		// throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean workingBool = false;
		double xPos = 0;
		double yPos = 0;
		double zPos = 0;
		// In rain, with open sky directly above, dry farmland becomes wet with 25% chance. The
		// water scan below does not dry it again while the rain lasts.
		if ((world.func_201672_e().func_72896_J()) && (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (AqFarmlandDryBlock.block)
				? true
				: false)) && (world.func_175710_j(new BlockPos((int) x, (int) (y + 1), (int) z))) && (Math.random() <= 0.25)) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = AqFarmlandWetBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over matching properties of the old state
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// Properties are matched by name, so only those the new block also defines are
				// carried over. A value the new property rejects is skipped by the empty catch.
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_196959_b(_property)) {
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.func_180501_a(_bp, _bs, 3);
		}
		// The scan covers a 9 × 2 × 9 box: x and z offsets run from -4 to 4, and y offsets are 0
		// and 1. For farmland at (10, 64, 10) it checks x 6 to 14, y 64 to 65 and z 6 to 14.
		xPos = -4;
		workingBool = false;
		for (int index0 = 0; index0 < (int) (9); index0++) {
			yPos = 0;
			for (int index1 = 0; index1 < (int) (2); index1++) {
				zPos = -4;
				for (int index2 = 0; index2 < (int) (9); index2++) {
					if ((((world.func_180495_p(new BlockPos((int) (x + xPos), (int) (y + yPos), (int) (z + zPos))))
							.func_177230_c() == Blocks.field_150355_j ? true
									: (((world.func_180495_p(new BlockPos((int) (x + xPos), (int) (y + yPos), (int) (z + zPos)))))
											.func_177230_c() == Blocks.field_150355_j ? true
													: false)))) {
						workingBool = true;
						// The break leaves only the z loop, and the x and y loops keep running.
						// This costs extra lookups but cannot clear workingBool once it is true.
						break;
					}
					zPos = zPos + 1;
				}
				yPos = yPos + 1;
			}
			xPos = xPos + 1;
		}
		// Water anywhere in the box wets dry farmland. Without water, wet farmland reverts to dry,
		// unless rain falls on it from open sky.
		if (workingBool) {
			// Only dry farmland is changed here; wet farmland or any other block at the position
			// is left as it is.
			if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (AqFarmlandDryBlock.block) ? true : false))) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = AqFarmlandWetBlock.block.func_176223_P();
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
				world.func_180501_a(_bp, _bs, 3);
			}
		} else {
			// Rain alone does not protect the block. Under a roof the position fails the sky test,
			// so wet farmland with no water nearby dries.
			if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (AqFarmlandWetBlock.block))
					&& !((world.func_201672_e().func_72896_J()) && (world.func_175710_j(new BlockPos((int) x, (int) (y + 1), (int) z))))) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// The dry block's default state is the starting point, and shared properties are
				// copied over it as above.
				BlockState _bs = AqFarmlandDryBlock.block.func_176223_P();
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
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
