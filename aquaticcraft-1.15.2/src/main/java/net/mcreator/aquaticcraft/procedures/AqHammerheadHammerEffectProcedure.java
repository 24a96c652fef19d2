/*
 * Breaks the blocks that ring a given position in one of three planes, putting a held item stack
 * through a one-point func_96631_a check for each block removed. executeProcedure reads an entity,
 * an item stack, x, y, z and a world from a dependency map, and returns early if any of them has
 * no value. It then ray traces along the entity's look and uses the face of the hit: UP or DOWN
 * picks the ring at the same y, NORTH or SOUTH the ring at the same z, and WEST or EAST the ring
 * at the same x. Each of the eight neighbours is handled on its own. The centre itself is never
 * touched, and no state outlives a call.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

/**
 * Holds no instance state. The constructor only hands the elements instance up to the superclass,
 * and all behaviour lives in the static executeProcedure, which callers reach without an instance.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqHammerheadHammerEffectProcedure extends AquaticcraftModElements.ModElement {
	public AqHammerheadHammerEffectProcedure(AquaticcraftModElements instance) {
		super(instance, 1083);
	}

	/**
	 * Expects these keys: entity (an Entity), itemstack (an ItemStack), x, y and z (each an
	 * Integer or a Double) and world (an IWorld). A value of another type is not logged; it fails
	 * with a ClassCastException at the casts below. Returns nothing, and its only effects are the
	 * blocks it removes and the calls it makes on the passed stack.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard treats a null value as missing. When the key is absent it logs a warning
		// first; when the key is present but mapped to null it returns without logging. The guards
		// run in a fixed order and the first failure ends the call, so later keys are never
		// checked and nothing in the world is read or changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqHammerheadHammerEffect!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure AqHammerheadHammerEffect!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqHammerheadHammerEffect!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqHammerheadHammerEffect!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqHammerheadHammerEffect!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqHammerheadHammerEffect!");
			return;
		}
		// The entity and itemstack casts carry no type test, so a value of the wrong class throws
		// here, before any block is looked at.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// An Integer is unboxed and widened to double, and any other value is cast to Double, so a
		// Long or Float here throws. y and z follow the same rule. Later offsets are added in
		// double and then cast with (int), which truncates toward zero. Whole numbers give exact
		// neighbours: z = -5.0 yields -4 and -6. A fractional value does not floor: z = -5.5
		// truncates to -5 for the centre.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Block reads and removals below go through this world, while the face tests use the
		// entity's own field_70170_p instead.
		IWorld world = (IWorld) dependencies.get("world");
		// Breaks the rock blocks of the 3x3 plane around the mined block, oriented by the face the entity is looking at
		if (entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
						entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i(1).field_72450_a * 5, entity.func_70676_i(1).field_72448_b * 5, entity.func_70676_i(1).field_72449_c * 5),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
				.func_216354_b() != Direction.DOWN
				&& entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
								entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i(1).field_72450_a * 5, entity.func_70676_i(1).field_72448_b * 5, entity.func_70676_i(1).field_72449_c * 5),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216354_b() != Direction.UP) {
			// Reaching here means the hit face is neither DOWN nor UP. Every face test, this one
			// included, builds a fresh RayTraceContext. It starts at func_174824_e(1) and ends at
			// that point plus five times each component of func_70676_i(1), uses block outlines,
			// ignores fluids and is run for the entity. With the entity and world unchanged during
			// the call, each rerun reports the same face, so the nested tests agree with one
			// another.
			if (entity.field_70170_p
					.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
							entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i(1).field_72450_a * 5, entity.func_70676_i(1).field_72448_b * 5, entity.func_70676_i(1).field_72449_c * 5),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
					.func_216354_b() != Direction.NORTH
					&& entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
									entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i(1).field_72450_a * 5, entity.func_70676_i(1).field_72448_b * 5, entity.func_70676_i(1).field_72449_c * 5),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216354_b() != Direction.SOUTH) {
				// Here the face is none of DOWN, UP, NORTH or SOUTH, and this test still demands
				// WEST or EAST; if it fails, nothing at all is done. The ring chosen keeps x fixed
				// and varies y and z by one step each way.
				if (entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
								entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i(1).field_72450_a * 5, entity.func_70676_i(1).field_72448_b * 5, entity.func_70676_i(1).field_72449_c * 5),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
						.func_216354_b() == Direction.WEST
						|| entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
										entity.func_174824_e((float) 1).func_72441_c(entity.func_70676_i(1).field_72450_a * 5, entity.func_70676_i(1).field_72448_b * 5, entity.func_70676_i(1).field_72449_c * 5),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216354_b() == Direction.EAST) {
					// Pattern shared by all 24 neighbour checks: the state is read afresh for
					// every use. A block qualifies only when its func_185904_a equals
					// Material.field_151576_e and its getHarvestLevel for that state is at most 2,
					// so any lower value, negatives included, also passes. For the origin (10, 64,
					// -5) this position is (10, 65, -4).
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) (z + 1.0))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) (z + 1.0))).func_177230_c()
									.getHarvestLevel(
											world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) (z + 1.0)))) <= 2) {
						// The state handed over here is read before func_175655_b runs on the next
						// line, so this call sees the same block that passed the test. Swapping
						// the two lines would pass whatever the position holds after func_175655_b
						// has run.
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) (z + 1.0))), world.func_201672_e(),
								new BlockPos((int) x, (int) (y + 1.0), (int) (z + 1.0)));
						world.func_175655_b(new BlockPos((int) x, (int) (y + 1.0), (int) (z + 1.0)), false);
						{
							// _is is a second reference to the caller's itemstack, not a copy.
							// Whatever happens to it here is seen by the caller and by every later
							// neighbour in this call.
							ItemStack _is = itemstack;
							// Called with 1, a newly made Random and a null third argument. Only a
							// true result leads into the two calls below, so the outcome can
							// differ from block to block. Nothing checks the stack between
							// neighbours, so blocks later in the ring are still tested and broken
							// after the stack has been shrunk.
							if (_is.func_96631_a(1, new Random(), null)) {
								_is.func_190918_g(1);
								_is.func_196085_b(0);
							}
						}
					}
					// Example (10, 64, -4): same height as the centre, one step toward positive z.
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0))).func_177230_c()
									.getHarvestLevel(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))) <= 2) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0))), world.func_201672_e(),
								new BlockPos((int) x, (int) y, (int) (z + 1.0)));
						world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1.0)), false);
						{
							ItemStack _is = itemstack;
							if (_is.func_96631_a(1, new Random(), null)) {
								_is.func_190918_g(1);
								_is.func_196085_b(0);
							}
						}
					}
					// Directly above the centre, (10, 65, -5) in the example. This spot also lies
					// on the NORTH/SOUTH plane, where that ring reaches it too.
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z)).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z)).func_177230_c()
									.getHarvestLevel(world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z))) <= 2) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z)), world.func_201672_e(),
								new BlockPos((int) x, (int) (y + 1.0), (int) z));
						world.func_175655_b(new BlockPos((int) x, (int) (y + 1.0), (int) z), false);
						{
							ItemStack _is = itemstack;
							if (_is.func_96631_a(1, new Random(), null)) {
								_is.func_190918_g(1);
								_is.func_196085_b(0);
							}
						}
					}
					// Lower corner on the positive-z side, (10, 63, -4) in the example.
					if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) (z + 1.0))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) (z + 1.0))).func_177230_c()
									.getHarvestLevel(
											world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) (z + 1.0)))) <= 2) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) (z + 1.0))), world.func_201672_e(),
								new BlockPos((int) x, (int) (y - 1.0), (int) (z + 1.0)));
						world.func_175655_b(new BlockPos((int) x, (int) (y - 1.0), (int) (z + 1.0)), false);
						{
							ItemStack _is = itemstack;
							if (_is.func_96631_a(1, new Random(), null)) {
								_is.func_190918_g(1);
								_is.func_196085_b(0);
							}
						}
					}
					// Upper corner on the negative-z side, (10, 65, -6). With z = -5.0, z - 1.0 is
					// -6.0 and truncates exactly to -6.
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) (z - 1.0))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) (z - 1.0))).func_177230_c()
									.getHarvestLevel(
											world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) (z - 1.0)))) <= 2) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) (z - 1.0))), world.func_201672_e(),
								new BlockPos((int) x, (int) (y + 1.0), (int) (z - 1.0)));
						world.func_175655_b(new BlockPos((int) x, (int) (y + 1.0), (int) (z - 1.0)), false);
						{
							ItemStack _is = itemstack;
							if (_is.func_96631_a(1, new Random(), null)) {
								_is.func_190918_g(1);
								_is.func_196085_b(0);
							}
						}
					}
					// Directly below the centre, (10, 63, -5) in the example, and shared with the
					// NORTH/SOUTH ring like the spot above.
					if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z)).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z)).func_177230_c()
									.getHarvestLevel(world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z))) <= 2) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z)), world.func_201672_e(),
								new BlockPos((int) x, (int) (y - 1.0), (int) z));
						world.func_175655_b(new BlockPos((int) x, (int) (y - 1.0), (int) z), false);
						{
							ItemStack _is = itemstack;
							if (_is.func_96631_a(1, new Random(), null)) {
								_is.func_190918_g(1);
								_is.func_196085_b(0);
							}
						}
					}
					// Same height, one step toward negative z: (10, 64, -6).
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0))).func_177230_c()
									.getHarvestLevel(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))) <= 2) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0))), world.func_201672_e(),
								new BlockPos((int) x, (int) y, (int) (z - 1.0)));
						world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1.0)), false);
						{
							ItemStack _is = itemstack;
							if (_is.func_96631_a(1, new Random(), null)) {
								_is.func_190918_g(1);
								_is.func_196085_b(0);
							}
						}
					}
					// Last of the eight in this ring, the lower negative-z corner (10, 63, -6).
					// The order of the eight checks decides which blocks come before any true
					// result from the stack check.
					if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) (z - 1.0))).func_185904_a() == Material.field_151576_e
							&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) (z - 1.0))).func_177230_c()
									.getHarvestLevel(
											world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) (z - 1.0)))) <= 2) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) (z - 1.0))), world.func_201672_e(),
								new BlockPos((int) x, (int) (y - 1.0), (int) (z - 1.0)));
						world.func_175655_b(new BlockPos((int) x, (int) (y - 1.0), (int) (z - 1.0)), false);
						{
							ItemStack _is = itemstack;
							if (_is.func_96631_a(1, new Random(), null)) {
								_is.func_190918_g(1);
								_is.func_196085_b(0);
							}
						}
					}
				}
			} else {
				// Face is NORTH or SOUTH. The ring keeps z fixed and varies x and y by one step
				// each way. This first check is the upper corner on the positive-x side, (11, 65,
				// -5) for the origin (10, 64, -5).
				if (world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y + 1.0), (int) z)).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y + 1.0), (int) z)).func_177230_c()
								.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y + 1.0), (int) z))) <= 2) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y + 1.0), (int) z)), world.func_201672_e(),
							new BlockPos((int) (x + 1.0), (int) (y + 1.0), (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1.0), (int) (y + 1.0), (int) z), false);
					{
						ItemStack _is = itemstack;
						if (_is.func_96631_a(1, new Random(), null)) {
							_is.func_190918_g(1);
							_is.func_196085_b(0);
						}
					}
				}
				// (11, 64, -5): same height, one step toward positive x.
				if (world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z)).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z)).func_177230_c()
								.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))) <= 2) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z)), world.func_201672_e(),
							new BlockPos((int) (x + 1.0), (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1.0), (int) y, (int) z), false);
					{
						ItemStack _is = itemstack;
						if (_is.func_96631_a(1, new Random(), null)) {
							_is.func_190918_g(1);
							_is.func_196085_b(0);
						}
					}
				}
				// (10, 65, -5), the same spot the WEST/EAST ring tests third. Only one branch runs
				// per call, so it is never handled twice.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z)).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z)).func_177230_c()
								.getHarvestLevel(world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z))) <= 2) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) (y + 1.0), (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y + 1.0), (int) z), false);
					{
						ItemStack _is = itemstack;
						if (_is.func_96631_a(1, new Random(), null)) {
							_is.func_190918_g(1);
							_is.func_196085_b(0);
						}
					}
				}
				// (11, 63, -5), the lower positive-x corner.
				if (world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y - 1.0), (int) z)).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y - 1.0), (int) z)).func_177230_c()
								.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y - 1.0), (int) z))) <= 2) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y - 1.0), (int) z)), world.func_201672_e(),
							new BlockPos((int) (x + 1.0), (int) (y - 1.0), (int) z));
					world.func_175655_b(new BlockPos((int) (x + 1.0), (int) (y - 1.0), (int) z), false);
					{
						ItemStack _is = itemstack;
						if (_is.func_96631_a(1, new Random(), null)) {
							_is.func_190918_g(1);
							_is.func_196085_b(0);
						}
					}
				}
				// (9, 65, -5). With x = 10.0, x - 1.0 truncates exactly to 9.
				if (world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y + 1.0), (int) z)).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y + 1.0), (int) z)).func_177230_c()
								.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y + 1.0), (int) z))) <= 2) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y + 1.0), (int) z)), world.func_201672_e(),
							new BlockPos((int) (x - 1.0), (int) (y + 1.0), (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1.0), (int) (y + 1.0), (int) z), false);
					{
						ItemStack _is = itemstack;
						if (_is.func_96631_a(1, new Random(), null)) {
							_is.func_190918_g(1);
							_is.func_196085_b(0);
						}
					}
				}
				// (10, 63, -5), directly below the centre and shared with the WEST/EAST ring.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z)).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z)).func_177230_c()
								.getHarvestLevel(world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z))) <= 2) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) (y - 1.0), (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y - 1.0), (int) z), false);
					{
						ItemStack _is = itemstack;
						if (_is.func_96631_a(1, new Random(), null)) {
							_is.func_190918_g(1);
							_is.func_196085_b(0);
						}
					}
				}
				// (9, 64, -5): same height, one step toward negative x.
				if (world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z)).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z)).func_177230_c()
								.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))) <= 2) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z)), world.func_201672_e(),
							new BlockPos((int) (x - 1.0), (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1.0), (int) y, (int) z), false);
					{
						ItemStack _is = itemstack;
						if (_is.func_96631_a(1, new Random(), null)) {
							_is.func_190918_g(1);
							_is.func_196085_b(0);
						}
					}
				}
				// (9, 63, -5), the last of this ring.
				if (world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y - 1.0), (int) z)).func_185904_a() == Material.field_151576_e
						&& world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y - 1.0), (int) z)).func_177230_c()
								.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y - 1.0), (int) z))) <= 2) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1.0), (int) (y - 1.0), (int) z)), world.func_201672_e(),
							new BlockPos((int) (x - 1.0), (int) (y - 1.0), (int) z));
					world.func_175655_b(new BlockPos((int) (x - 1.0), (int) (y - 1.0), (int) z), false);
					{
						ItemStack _is = itemstack;
						if (_is.func_96631_a(1, new Random(), null)) {
							_is.func_190918_g(1);
							_is.func_196085_b(0);
						}
					}
				}
			}
		} else {
			// Face is UP or DOWN. The ring stays at the centre's y and varies x and z by one step
			// each way, so the eight blocks form a flat square around the centre. For the origin
			// (10, 64, -5) this corner is (11, 64, -4).
			if (world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) (z + 1.0))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) (z + 1.0))).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) (z + 1.0)))) <= 2) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) (z + 1.0))), world.func_201672_e(),
						new BlockPos((int) (x + 1.0), (int) y, (int) (z + 1.0)));
				world.func_175655_b(new BlockPos((int) (x + 1.0), (int) y, (int) (z + 1.0)), false);
				{
					ItemStack _is = itemstack;
					if (_is.func_96631_a(1, new Random(), null)) {
						_is.func_190918_g(1);
						_is.func_196085_b(0);
					}
				}
			}
			// (11, 64, -5), one step toward positive x.
			if (world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z)).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))) <= 2) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z)), world.func_201672_e(),
						new BlockPos((int) (x + 1.0), (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x + 1.0), (int) y, (int) z), false);
				{
					ItemStack _is = itemstack;
					if (_is.func_96631_a(1, new Random(), null)) {
						_is.func_190918_g(1);
						_is.func_196085_b(0);
					}
				}
			}
			// (10, 64, -4), one step toward positive z.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0))).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))) <= 2) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0))), world.func_201672_e(),
						new BlockPos((int) x, (int) y, (int) (z + 1.0)));
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z + 1.0)), false);
				{
					ItemStack _is = itemstack;
					if (_is.func_96631_a(1, new Random(), null)) {
						_is.func_190918_g(1);
						_is.func_196085_b(0);
					}
				}
			}
			// (11, 64, -6), the positive-x, negative-z corner.
			if (world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) (z - 1.0))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) (z - 1.0))).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) (z - 1.0)))) <= 2) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) (z - 1.0))), world.func_201672_e(),
						new BlockPos((int) (x + 1.0), (int) y, (int) (z - 1.0)));
				world.func_175655_b(new BlockPos((int) (x + 1.0), (int) y, (int) (z - 1.0)), false);
				{
					ItemStack _is = itemstack;
					if (_is.func_96631_a(1, new Random(), null)) {
						_is.func_190918_g(1);
						_is.func_196085_b(0);
					}
				}
			}
			// (9, 64, -4), the negative-x, positive-z corner.
			if (world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) (z + 1.0))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) (z + 1.0))).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) (z + 1.0)))) <= 2) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) (z + 1.0))), world.func_201672_e(),
						new BlockPos((int) (x - 1.0), (int) y, (int) (z + 1.0)));
				world.func_175655_b(new BlockPos((int) (x - 1.0), (int) y, (int) (z + 1.0)), false);
				{
					ItemStack _is = itemstack;
					if (_is.func_96631_a(1, new Random(), null)) {
						_is.func_190918_g(1);
						_is.func_196085_b(0);
					}
				}
			}
			// (10, 64, -6), one step toward negative z.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0))).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))) <= 2) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0))), world.func_201672_e(),
						new BlockPos((int) x, (int) y, (int) (z - 1.0)));
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) (z - 1.0)), false);
				{
					ItemStack _is = itemstack;
					if (_is.func_96631_a(1, new Random(), null)) {
						_is.func_190918_g(1);
						_is.func_196085_b(0);
					}
				}
			}
			// (9, 64, -5), one step toward negative x.
			if (world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z)).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z)).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))) <= 2) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z)), world.func_201672_e(),
						new BlockPos((int) (x - 1.0), (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) (x - 1.0), (int) y, (int) z), false);
				{
					ItemStack _is = itemstack;
					if (_is.func_96631_a(1, new Random(), null)) {
						_is.func_190918_g(1);
						_is.func_196085_b(0);
					}
				}
			}
			// (9, 64, -6), the last corner. After it the method returns with no result, and any
			// changes made through _is along the way stay on the caller's stack.
			if (world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) (z - 1.0))).func_185904_a() == Material.field_151576_e
					&& world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) (z - 1.0))).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) (z - 1.0)))) <= 2) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) (z - 1.0))), world.func_201672_e(),
						new BlockPos((int) (x - 1.0), (int) y, (int) (z - 1.0)));
				world.func_175655_b(new BlockPos((int) (x - 1.0), (int) y, (int) (z - 1.0)), false);
				{
					ItemStack _is = itemstack;
					if (_is.func_96631_a(1, new Random(), null)) {
						_is.func_190918_g(1);
						_is.func_196085_b(0);
					}
				}
			}
		}
	}
}
