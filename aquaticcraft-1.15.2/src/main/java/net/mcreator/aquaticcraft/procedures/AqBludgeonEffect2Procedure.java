/*
 * Breaks up to eight rock blocks around a given position, in the 3x3 ring that lies across the
 * face of the block the entity is looking at, and never touches the centre block itself. The
 * single static entry point reads the entity, the coordinates and the world from a dependency map,
 * and it stops early if any of them is null or absent. It then casts a ray of at most five blocks
 * from the entity's eyes and branches on the face that was hit: up or down selects the flat X-Z
 * ring, north or south the X-Y ring, and west or east the Y-Z ring. A candidate block is broken
 * only if it is rock material with a harvest level of six or lower. No state is kept between
 * calls.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

/**
 * The class holds no instance state, so callers run the static executeProcedure with a filled
 * dependency map rather than going through an instance.
 */
@AquaticcraftModElements.ModElement.Tag
public class AqBludgeonEffect2Procedure extends AquaticcraftModElements.ModElement {
	/**
	 * Passes the shared element instance and this element's fixed numeric id to the parent
	 * constructor; nothing else in this class reads the id.
	 */
	public AqBludgeonEffect2Procedure(AquaticcraftModElements instance) {
		super(instance, 1613);
	}

	/**
	 * Expects the keys entity, x, y, z and world. x, y and z may each be an Integer or a Double,
	 * and the entity and world values must be an Entity and an IWorld, or the casts below throw
	 * ClassCastException. Returns nothing and changes the world in place.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the procedure silently, while an absent
		// key is logged as a warning first. In both cases nothing is broken. The same pattern runs
		// for x, y, z and world in that order, so only the first missing dependency is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqBludgeonEffect2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqBludgeonEffect2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqBludgeonEffect2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqBludgeonEffect2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqBludgeonEffect2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, and any other value is unboxed as a Double. For
		// example, 12 becomes 12.0, while a Float or Long would fail the cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Block reads and removals below use this world, while the ray trace that picks the ring
		// runs in the entity's own world.
		IWorld world = (IWorld) dependencies.get("world");
		// Highest harvest level of rock blocks that get broken around the target
		double harvestLevel = 0;
		// With the limit at 6, a rock block whose harvest level is 6 or lower is broken, and one
		// at 7 or higher stays in place. Changing this number widens or narrows which rock blocks
		// the effect reaches.
		harvestLevel = (double) 6;
		// The face of the block the entity looks at decides the plane of the broken blocks
		if (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(
						entity.func_70676_i(1f).field_72450_a * (double) 5,
						entity.func_70676_i(1f).field_72448_b * (double) 5,
						entity.func_70676_i(1f).field_72449_c * (double) 5),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216354_b() != (Direction.DOWN)
				&& entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(
								entity.func_70676_i(1f).field_72450_a * (double) 5,
								entity.func_70676_i(1f).field_72448_b * (double) 5,
								entity.func_70676_i(1f).field_72449_c * (double) 5),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216354_b() != (Direction.UP)) {
			// Each face test casts the ray again with the same inputs: from the eye position along
			// the look vector scaled by 5, so it reaches at most five blocks, it matches block
			// outlines and it ignores fluids. Reaching this line means the face is neither up nor
			// down. A north or south face goes to the else branch below, which breaks the X-Y
			// ring.
			if (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_72441_c(
							entity.func_70676_i(1f).field_72450_a * (double) 5,
							entity.func_70676_i(1f).field_72448_b * (double) 5,
							entity.func_70676_i(1f).field_72449_c * (double) 5),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216354_b() != (Direction.NORTH)
					&& entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(
									entity.func_70676_i(1f).field_72450_a * (double) 5,
									entity.func_70676_i(1f).field_72448_b * (double) 5,
									entity.func_70676_i(1f).field_72449_c * (double) 5),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216354_b() != (Direction.SOUTH)) {
				// Only a west or east face reaches the Y-Z ring below. In that ring x stays fixed
				// and y and z each vary by one, giving eight positions around the centre.
				if (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(
								entity.func_70676_i(1f).field_72450_a * (double) 5,
								entity.func_70676_i(1f).field_72448_b * (double) 5,
								entity.func_70676_i(1f).field_72449_c * (double) 5),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216354_b() == (Direction.WEST)
						|| entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(
										entity.func_70676_i(1f).field_72450_a * (double) 5,
										entity.func_70676_i(1f).field_72448_b * (double) 5,
										entity.func_70676_i(1f).field_72449_c * (double) 5),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216354_b() == (Direction.EAST)) {
					// Every position follows the same three steps: read the state at the offset,
					// require rock material and a harvest level within the limit, then spawn its
					// drops and remove it. The offsets are all different positions, so breaking
					// one block does not change the test for the next.
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_185904_a() == Material.field_151576_e
							&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_177230_c()
									.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))) <= harvestLevel
											? true
											: false)) {
						// Drops come from the state read before removal, so they match the block
						// that stood at this position.
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))), world.func_201672_e(),
								new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)));
						// The false flag removes the block without a drop of its own, so the drops
						// spawned on the previous line are the only ones. Setting it to true would
						// add a second set.
						world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), false);
					}
					// BlockPos values come from (int) casts, which truncate toward zero. For
					// example, z = 10.7 gives 10 and z + 1 gives 11. For negative fractional
					// input, z = -3.5 gives -3 and z + 1 = -2.5 gives -2, so the ring is centred
					// on -3 rather than on the -4 that flooring would give.
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_185904_a() == Material.field_151576_e
							&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c()
									.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))) <= harvestLevel
											? true
											: false)) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))), world.func_201672_e(),
								new BlockPos((int) (x), (int) (y), (int) (z + 1)));
						world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z + 1)), false);
					}
					// Directly above the centre; the rock and harvest-level test is repeated in
					// full here, not shared with the earlier checks.
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e
							&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c()
									.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))) <= harvestLevel
											? true
											: false)) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))), world.func_201672_e(),
								new BlockPos((int) (x), (int) (y + 1), (int) (z)));
						world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
					}
					// Lower corner on the positive-z side. Corners are tested like the edge
					// positions, so all eight neighbours in the plane are covered.
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_185904_a() == Material.field_151576_e
							&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_177230_c()
									.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)))) <= harvestLevel
											? true
											: false)) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))), world.func_201672_e(),
								new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)));
						world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)), false);
					}
					// Upper corner on the negative-z side, mirroring the upper positive-z corner
					// tested first.
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_185904_a() == Material.field_151576_e
							&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_177230_c().getHarvestLevel(
									world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))) <= harvestLevel ? true : false)) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))), world.func_201672_e(),
								new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)));
						world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), false);
					}
					// Directly below the centre. If this is bedrock or any non-rock block, the
					// material test fails and the block stays.
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e
							&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c()
									.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))) <= harvestLevel
											? true
											: false)) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))), world.func_201672_e(),
								new BlockPos((int) (x), (int) (y - 1), (int) (z)));
						world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z)), false);
					}
					// Same height as the centre on the negative-z side, mirroring the z + 1
					// position checked earlier.
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_185904_a() == Material.field_151576_e
							&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c()
									.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))) <= harvestLevel
											? true
											: false)) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))), world.func_201672_e(),
								new BlockPos((int) (x), (int) (y), (int) (z - 1)));
						world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z - 1)), false);
					}
					// Last of the eight Y-Z positions. After it, control leaves the nested
					// branches and the procedure ends.
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_185904_a() == Material.field_151576_e
							&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_177230_c()
									.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)))) <= harvestLevel
											? true
											: false)) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))), world.func_201672_e(),
								new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)));
						world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)), false);
					}
				}
			} else {
				// Reached for a north or south face. z stays fixed and the ring spans x and y,
				// with the same eight-position pattern and the same rock and harvest-level test.
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).func_177230_c()
								.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)))) <= harvestLevel
										? true
										: false)) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))), world.func_201672_e(),
							new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), false);
				}
				// Same height as the centre on the positive-x side. Like every position here, it
				// is skipped unless it is rock within the harvest limit.
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_185904_a() == Material.field_151576_e
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c()
								.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))) <= harvestLevel ? true
										: false)) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))), world.func_201672_e(),
							new BlockPos((int) (x + 1), (int) (y), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y), (int) (z)), false);
				}
				// Directly above the centre. This position also appears in the Y-Z ring, because
				// both vertical rings share the column through the centre.
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c()
								.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))) <= harvestLevel ? true
										: false)) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))), world.func_201672_e(),
							new BlockPos((int) (x), (int) (y + 1), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
				}
				// Lower corner on the positive-x side, completing the three positive-x positions
				// of this ring.
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_177230_c()
								.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)))) <= harvestLevel
										? true
										: false)) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))), world.func_201672_e(),
							new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)), false);
				}
				// Upper corner on the negative-x side; the negative-x column is tested next, top
				// to bottom apart from the centre-column step between.
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))).func_177230_c()
								.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))) <= harvestLevel
										? true
										: false)) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))), world.func_201672_e(),
							new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), false);
				}
				// Directly below the centre, again shared with the Y-Z ring.
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e
						&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c()
								.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))) <= harvestLevel ? true
										: false)) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))), world.func_201672_e(),
							new BlockPos((int) (x), (int) (y - 1), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z)), false);
				}
				// Same height as the centre on the negative-x side.
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_185904_a() == Material.field_151576_e
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c()
								.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))) <= harvestLevel ? true
										: false)) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))), world.func_201672_e(),
							new BlockPos((int) (x - 1), (int) (y), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z)), false);
				}
				// Last of the eight X-Y positions. After it, the procedure ends whether or not any
				// block was broken.
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_177230_c()
								.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)))) <= harvestLevel
										? true
										: false)) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))), world.func_201672_e(),
							new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)), false);
				}
			}
		} else {
			// Reached for an up or down face, that is, when the entity looks at the top or
			// underside of a block. y stays fixed and the ring lies flat in x and z, so every
			// checked block sits at the centre's height.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)))) <= harvestLevel
									? true
									: false)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))), world.func_201672_e(),
						new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)), false);
			}
			// Positive-x neighbour at the centre's height; the flat ring never reads y + 1 or y -
			// 1.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))) <= harvestLevel ? true
									: false)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))), world.func_201672_e(),
						new BlockPos((int) (x + 1), (int) (y), (int) (z)));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y), (int) (z)), false);
			}
			// Positive-z neighbour. Together with the corner above, the positive side of the ring
			// is filled before the negative side.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))) <= harvestLevel ? true
									: false)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))), world.func_201672_e(),
						new BlockPos((int) (x), (int) (y), (int) (z + 1)));
				world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z + 1)), false);
			}
			// Corner at positive x and negative z, one of the four diagonal positions in this flat
			// ring.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)))) <= harvestLevel ? true
									: false)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))), world.func_201672_e(),
						new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)), false);
			}
			// Corner at negative x and positive z, mirroring the previous corner across the
			// centre.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)))) <= harvestLevel ? true
									: false)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))), world.func_201672_e(),
						new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)), false);
			}
			// Negative-z neighbour at the centre's height.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))) <= harvestLevel ? true
									: false)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))), world.func_201672_e(),
						new BlockPos((int) (x), (int) (y), (int) (z - 1)));
				world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z - 1)), false);
			}
			// Negative-x neighbour at the centre's height.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))) <= harvestLevel ? true
									: false)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))), world.func_201672_e(),
						new BlockPos((int) (x - 1), (int) (y), (int) (z)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z)), false);
			}
			// Last of the eight flat positions. When it is done, the procedure returns with no
			// result, whether or not any block was broken.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))).func_185904_a() == Material.field_151576_e
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))).func_177230_c()
							.getHarvestLevel(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)))) <= harvestLevel ? true
									: false)) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))), world.func_201672_e(),
						new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)), false);
			}
		}
	}
}
