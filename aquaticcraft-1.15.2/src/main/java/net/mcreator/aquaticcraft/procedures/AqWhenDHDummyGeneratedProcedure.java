/*
 * Builds a structure from eight saved templates around the given x and z: four pieces at height 1
 * and four at height 33, set on a grid around the point. Each placement repeats the same steps:
 * check that the world's field_72995_K flag is false, look up the template by name from the server
 * world's template store, and place it only if the lookup returned something. A template that
 * cannot be found leaves out only that piece, and the others still place. No y dependency is read,
 * so both layers sit at fixed heights wherever the caller is.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@AquaticcraftModElements.ModElement.Tag
public class AqWhenDHDummyGeneratedProcedure extends AquaticcraftModElements.ModElement {
	public AqWhenDHDummyGeneratedProcedure(AquaticcraftModElements instance) {
		super(instance, 1597);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of x, z and world must be present and non-null; a key mapped to null returns
		// without a warning, and a missing key logs one first.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqWhenDHDummyGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqWhenDHDummyGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqWhenDHDummyGenerated!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other type, such as a Float, fails this
		// cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue()
				: ((Double) dependencies.get("x")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue()
				: ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// The cast to ServerWorld sits inside this check, so nothing is looked up or placed while
		// the flag is true.
		if (!world.func_201672_e().field_72995_K) {
			// The template is looked up again for every piece, even when an earlier piece already
			// used the same name.
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("aquaticcraft", "aqdhinactive1"));
			if (template != null) {
				// Offsets are added before the int cast, which truncates toward zero: x = 100.0, z
				// = 200.0 puts this piece at (84, 1, 184), while x = -3.5 gives -19.5 and then
				// -19.
				template.func_186253_b(world,
						new BlockPos((int) (x - 16), 1, (int) (z - 16)),
						new PlacementSettings().func_186220_a(Rotation.NONE)
								.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("aquaticcraft", "aqdhinactive2"));
			if (template != null) {
				template.func_186253_b(world,
						new BlockPos((int) (x - 16), 1, (int) (z + 0)),
						new PlacementSettings().func_186220_a(Rotation.NONE)
								.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// The first lower template is used again, turned 180 degrees; for x = 100, z = 200 it is
		// anchored at (115, 1, 215), on the side opposite the unturned copy at (84, 1, 184).
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("aquaticcraft", "aqdhinactive1"));
			if (template != null) {
				template.func_186253_b(world,
						new BlockPos((int) (x + 15), 1, (int) (z + 15)),
						new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180)
								.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// For x = 100, z = 200 the anchor is (115, 1, 199); this turned copy uses z - 1 where the
		// unturned second piece uses z + 0.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("aquaticcraft", "aqdhinactive2"));
			if (template != null) {
				template.func_186253_b(world,
						new BlockPos((int) (x + 15), 1, (int) (z - 1)),
						new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180)
								.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// The upper layer is anchored 32 blocks above the lower one, at y = 33, and none of its
		// four pieces is turned.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("aquaticcraft", "aqdhtop1"));
			if (template != null) {
				template.func_186253_b(world,
						new BlockPos((int) (x - 16), 33, (int) (z - 16)),
						new PlacementSettings().func_186220_a(Rotation.NONE)
								.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("aquaticcraft", "aqdhtop2"));
			if (template != null) {
				template.func_186253_b(world,
						new BlockPos((int) (x - 16), 33, (int) (z + 0)),
						new PlacementSettings().func_186220_a(Rotation.NONE)
								.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		// For x = 100, z = 200 the four upper anchors are (84, 33, 184), (84, 33, 200), (100, 33,
		// 200) and (100, 33, 184), one in each quadrant around the point.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("aquaticcraft", "aqdhtop3"));
			if (template != null) {
				template.func_186253_b(world,
						new BlockPos((int) (x + 0), 33, (int) (z + 0)),
						new PlacementSettings().func_186220_a(Rotation.NONE)
								.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("aquaticcraft", "aqdhtop4"));
			if (template != null) {
				template.func_186253_b(world,
						new BlockPos((int) (x + 0), 33, (int) (z - 16)),
						new PlacementSettings().func_186220_a(Rotation.NONE)
								.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
			}
		}
	}
}
