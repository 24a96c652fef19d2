/*
 * Toggles two kinds of redstone ore between a plain block and a glowing block at a given position.
 * Plain hardened or dark ore always turns into its glowing variant. A glowing variant turns back
 * to plain only with a 20 percent chance per call, and only on the server. Like the other
 * block-swapping procedures, each replacement carries over matching property values from the state
 * it replaces.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqDarkRedstoneOreBlock;
import net.mcreator.aquaticcraft.block.AqDarkRedstoneOreGlowingBlock;
import net.mcreator.aquaticcraft.block.AqHardenedRedstoneOreBlock;
import net.mcreator.aquaticcraft.block.AqHardenedRedstoneOreGlowingBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AquaticcraftModElements.ModElement.Tag
public class AqRedstoneOreGlowProcedure extends AquaticcraftModElements.ModElement {

	public AqRedstoneOreGlowProcedure(AquaticcraftModElements instance) {
		super(instance, 576);
	}

	/**
	 * The x, y, z and world entries must be present and non-null, or the procedure returns without
	 * changing anything; coordinates must be boxed as Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqRedstoneOreGlow!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqRedstoneOreGlow!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqRedstoneOreGlow!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqRedstoneOreGlow!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The branches form an if/else chain on the block found at the position, so each call
		// applies at most one change, and any block other than these four is left alone.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == AqHardenedRedstoneOreBlock.block) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = AqHardenedRedstoneOreGlowingBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// The loop copies values only for properties whose names exist on the target
				// block; a value the target rejects is skipped, and the target's default remains.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_196959_b(_property))
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbouring blocks and sends the change to clients. The switch
				// to glowing has no side check, so it runs on whichever side calls it.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == AqDarkRedstoneOreBlock.block) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = AqDarkRedstoneOreGlowingBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_196959_b(_property))
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == AqHardenedRedstoneOreGlowingBlock.block && Math.random() < 0.2
				&& !world.func_201672_e().field_72995_K) {
			{
				// Reverting requires both a random draw under 0.2 and a world that is not remote,
				// so a glowing block reverts after five server calls on average; on the client
				// this branch never runs.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = AqHardenedRedstoneOreBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_196959_b(_property))
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == AqDarkRedstoneOreGlowingBlock.block && Math.random() < 0.2
				&& !world.func_201672_e().field_72995_K) {
			{
				// Same revert rule as the hardened ore: a 20 percent chance per server call, after
				// which the plain dark ore is ready to glow again on the next call.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = AqDarkRedstoneOreBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_196959_b(_property))
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
