/*
 * Places one randomly chosen structure template in a brine-filled column and then removes some
 * undead mobs near it, all only on the server side of the world. The caller passes x, y, z and the
 * world through the dependency map. The biome at (x, y, z) picks one of three template families, a
 * first random number picks the kind or size within that family, and a second coin flip picks
 * either no rotation or a 90-degree counter-clockwise turn. The placement height comes from an
 * upward scan for brine, and that same height centres the entity sweep afterwards, so the scan
 * must come first.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqBrineFluidBlock;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@AquaticcraftModElements.ModElement.Tag
public class AqHadalStructuresGenerationProcedure extends AquaticcraftModElements.ModElement {
	public AqHadalStructuresGenerationProcedure(AquaticcraftModElements instance) {
		super(instance, 1910);
	}

	/**
	 * Returns without any effect when any of x, y, z or world is missing from the map; it reads no
	 * other keys.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent and a key mapped to null both stop the procedure, but the warning
		// is logged only when the key is absent. The same pattern repeats for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqHadalStructuresGeneration!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqHadalStructuresGeneration!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqHadalStructuresGeneration!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqHadalStructuresGeneration!");
			return;
		}
		// Coordinates may arrive as Integer or Double. An Integer is widened to double, and any
		// other type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// randomNum is drawn once and shared by every biome branch's tier thresholds, so this
		// single draw decides the tier. heightLevel means nothing until the scan below has run.
		double randomNum = 0;
		double heightLevel = 0;
		// Placement and entity removal run only when the world is not the client (remote) side.
		if (!world.func_201672_e().field_72995_K) {
			randomNum = Math.random();
			heightLevel = 5;
			// Walks upward one block at a time from y = 5 in the column at (x + 3, z + 3), casting
			// each coordinate to int. It stops at the first block that is the mod's brine fluid
			// block.
			while (!(world.func_180495_p(new BlockPos((int) (x + 3), (int) heightLevel, (int) (z + 3))).func_177230_c() == AqBrineFluidBlock.block)) {
				heightLevel = heightLevel + 1;
			}
			// The template origin sits two blocks below the first brine block found. For example,
			// brine first found at y = 40 gives heightLevel 38.
			heightLevel = heightLevel - 2;
			//Commonwaters Items
			if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("aquaticcraft:aq_commonwaters"))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("aquaticcraft:aq_kelp_forest"))) {
				// In the commonwaters and kelp forest biomes, matched by registry name at the
				// original x, y, z, randomNum above 0.6 places the big bone template (about 40%)
				// and any lower value places the small one (about 60%).
				if (randomNum > 0.6) {
					// A fresh Math.random() coin flip chooses between no rotation and a 90-degree
					// counter-clockwise turn. Every template branch below uses the same even
					// split.
					if (Math.random() > 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							// Looks up the template by resource location through the server
							// world's structure template manager. A null result skips placement
							// without error.
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(new ResourceLocation("aquaticcraft", "aqtgbonesbig"));
							if (template != null) {
								// Places the template with its origin at (x, heightLevel, z), with
								// no mirroring, no chunk bound and entities not ignored. The +0
								// offsets put the origin on the x, z column itself, not on the
								// scanned column at +3.
								template.func_186253_b(world, new BlockPos((int) (x + 0), (int) heightLevel, (int) (z + 0)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(new ResourceLocation("aquaticcraft", "aqtgbonesbig"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 0), (int) heightLevel, (int) (z + 0)),
										new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false));
							}
						}
					}
				} else {
					if (Math.random() > 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(new ResourceLocation("aquaticcraft", "aqtgbonessmall"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 0), (int) heightLevel, (int) (z + 0)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(new ResourceLocation("aquaticcraft", "aqtgbonessmall"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 0), (int) heightLevel, (int) (z + 0)),
										new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("aquaticcraft:aq_algid_brine"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("aquaticcraft:aq_bright_reef"))) {
				// Algid brine and bright reef use four tiers on the same randomNum: above 0.8
				// gives big coral (20%), above 0.5 small coral (30%), above 0.3 wide rock (20%),
				// and anything else thin rock (30%). For example, randomNum = 0.42 fails the first
				// two tests and places the wide rock.
				if (randomNum > 0.8) {
					if (Math.random() > 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(new ResourceLocation("aquaticcraft", "aqmzcoralbig"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 0), (int) heightLevel, (int) (z + 0)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(new ResourceLocation("aquaticcraft", "aqmzcoralbig"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 0), (int) heightLevel, (int) (z + 0)),
										new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false));
							}
						}
					}
				} else if (randomNum > 0.5) {
					if (Math.random() > 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(new ResourceLocation("aquaticcraft", "aqmzcoralsmall"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 0), (int) heightLevel, (int) (z + 0)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(new ResourceLocation("aquaticcraft", "aqmzcoralsmall"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 0), (int) heightLevel, (int) (z + 0)),
										new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false));
							}
						}
					}
				} else if (randomNum > 0.3) {
					if (Math.random() > 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(new ResourceLocation("aquaticcraft", "aqmzrockwide"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 0), (int) heightLevel, (int) (z + 0)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(new ResourceLocation("aquaticcraft", "aqmzrockwide"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 0), (int) heightLevel, (int) (z + 0)),
										new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false));
							}
						}
					}
				} else {
					if (Math.random() > 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(new ResourceLocation("aquaticcraft", "aqmzrockthin"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 0), (int) heightLevel, (int) (z + 0)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(new ResourceLocation("aquaticcraft", "aqmzrockthin"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 0), (int) heightLevel, (int) (z + 0)),
										new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
			} else if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
					.equals(new ResourceLocation("aquaticcraft:aq_thermal_ridge"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("aquaticcraft:aq_unrelenting_expanse"))) {
				// Thermal ridge and unrelenting expanse use three bone tiers: above 0.7 gives big
				// (30%), above 0.4 medium (30%), and anything else small (40%). A biome outside
				// the six named ones places nothing but still reaches the entity sweep below.
				if (randomNum > 0.7) {
					if (Math.random() > 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(new ResourceLocation("aquaticcraft", "aqssbonesbig"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 0), (int) heightLevel, (int) (z + 0)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(new ResourceLocation("aquaticcraft", "aqssbonesbig"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 0), (int) heightLevel, (int) (z + 0)),
										new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false));
							}
						}
					}
				} else if (randomNum > 0.4) {
					if (Math.random() > 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(new ResourceLocation("aquaticcraft", "aqssbonesmedium"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 0), (int) heightLevel, (int) (z + 0)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(new ResourceLocation("aquaticcraft", "aqssbonesmedium"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 0), (int) heightLevel, (int) (z + 0)),
										new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false));
							}
						}
					}
				} else {
					if (Math.random() > 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(new ResourceLocation("aquaticcraft", "aqssbonessmall"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 0), (int) heightLevel, (int) (z + 0)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false));
							}
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(new ResourceLocation("aquaticcraft", "aqssbonessmall"));
							if (template != null) {
								template.func_186253_b(world, new BlockPos((int) (x + 0), (int) heightLevel, (int) (z + 0)),
										new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE)
												.func_186218_a(null).func_186222_a(false));
							}
						}
					}
				}
			}
			// Collects the entities in a 6-block cube centred on (x, heightLevel, z), which is ±3
			// on each axis, with no filter predicate, and iterates them nearest first. For
			// example, x = 100, heightLevel = 38 and z = 50 give a box from 97 to 103, 35 to 41
			// and 47 to 53.
			for (Entity entityiterator : world.func_175647_a(Entity.class,
					new AxisAlignedBB(x - (6 / 2d), heightLevel - (6 / 2d), z - (6 / 2d), x + (6 / 2d), heightLevel + (6 / 2d), z + (6 / 2d)), null).stream()
					.sorted(new Object() {
						// The anonymous helper builds a comparator on squared distance from the
						// given point. Sorting changes only the iteration order, since each entity
						// is judged on its own.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, heightLevel, z)).collect(Collectors.toList())) {
				// Each undead living entity in the box is removed with probability 0.4
				// (Math.random() > 0.6). Other entities are left alone.
				if (Math.random() > 0.6
						&& (entityiterator instanceof LivingEntity && ((LivingEntity) entityiterator).func_70668_bt() == CreatureAttribute.field_223223_b_)) {
					// Removes the entity only when its own world is the server side.
					if (!entityiterator.field_70170_p.field_72995_K)
						entityiterator.func_70106_y();
				}
			}
		}
	}
}
