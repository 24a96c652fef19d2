/*
 * Converts each of the six face neighbours of (x, y, z) that holds Blocks.field_150355_j into
 * Blocks.field_150432_aD. The neighbours are handled one after another in the order +x, -x, +y,
 * -y, +z, -z. Each gets the same steps: read the old state, build the new block's default state,
 * carry over matching properties, and write it with flags 3.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AquaticcraftModElements.ModElement.Tag
public class AqIceStoneFreezeWaterProcedure extends AquaticcraftModElements.ModElement {
	public AqIceStoneFreezeWaterProcedure(AquaticcraftModElements instance) {
		super(instance, 552);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqIceStoneFreezeWater!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqIceStoneFreezeWater!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqIceStoneFreezeWater!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqIceStoneFreezeWater!");
			return;
		}
		// Each coordinate may arrive as Integer or Double; any other boxed type, such as Float,
		// makes the (double) cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Positions are truncated toward zero after the offset. Input (10, 64, -3) checks (11, 64,
		// -3) here, while x = -0.5 gives column 0 here, the same column the y and z neighbours
		// use.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150355_j) {
			BlockPos _bp = new BlockPos((int) (x + 1), (int) (y), (int) (z));
			// The replacement starts from the default state of Blocks.field_150432_aD, so any
			// property not copied below keeps its default value.
			BlockState _bs = Blocks.field_150432_aD.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// Each property of the old state is looked up on the new block's state container
			// through its func_177701_a(). A property is copied only if it resolves there and _bs
			// reports it through func_196959_b.
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_196959_b(_property))
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Each write happens before the next neighbour is read, but for whole-number
			// coordinates the six positions all differ, so one write never changes another check.
			world.func_180501_a(_bp, _bs, 3);
		}
		// Same steps for the -x neighbour; (10, 64, -3) checks (9, 64, -3).
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150355_j) {
			BlockPos _bp = new BlockPos((int) (x - 1), (int) (y), (int) (z));
			BlockState _bs = Blocks.field_150432_aD.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_196959_b(_property))
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// Same steps one block up, with y + 1 truncated like the x offsets.
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150355_j) {
			BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
			BlockState _bs = Blocks.field_150432_aD.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_196959_b(_property))
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// Fractional y is truncated the same way: y = 64.9 checks 65 above and 63 below.
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150355_j) {
			BlockPos _bp = new BlockPos((int) (x), (int) (y - 1), (int) (z));
			BlockState _bs = Blocks.field_150432_aD.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_196959_b(_property))
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// The +z and -z neighbours finish the six; with z = -3 they are -2 and -4.
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150355_j) {
			BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z + 1));
			BlockState _bs = Blocks.field_150432_aD.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_196959_b(_property))
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150355_j) {
			BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z - 1));
			BlockState _bs = Blocks.field_150432_aD.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_196959_b(_property))
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
