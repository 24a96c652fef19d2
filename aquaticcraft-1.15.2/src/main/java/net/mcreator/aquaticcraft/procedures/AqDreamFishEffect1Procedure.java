/*
 * Plays one randomly chosen sound at a given position, reading the entity, the coordinates x, y
 * and z and the world from a dependency map. A single Math.random() draw picks a tier, and the
 * result of entity.func_203005_aq() decides which of two tables of tiers applies: five water and
 * bubble sounds with uneven odds, or five animal sounds at 20 percent each. Within each tier the
 * goodLocation flag, set from the entity's dimension and its func_226278_cu_() value, selects one
 * of two sounds. The flag field_72995_K of world.func_201672_e() decides whether
 * world.func_184133_a or func_184134_a plays it. No state is kept between calls, and each call
 * makes at most one play call.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.world.dimension.AqAquaticDimensionDimension;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@AquaticcraftModElements.ModElement.Tag
public class AqDreamFishEffect1Procedure extends AquaticcraftModElements.ModElement {
	/**
	 * The number handed to the superclass is passed through unchanged; this class adds no instance
	 * state, and all its work is in the static method.
	 */
	public AqDreamFishEffect1Procedure(AquaticcraftModElements instance) {
		super(instance, 1712);
	}

	/**
	 * Expects the keys entity, x, y, z and world in dependencies, checked in that order; the
	 * method returns at the first one that is absent or null, so no sound is played unless all
	 * five are present.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly, while a key missing from the map also logs a
		// warning; both lead to the same early return.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqDreamFishEffect1!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqDreamFishEffect1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqDreamFishEffect1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqDreamFishEffect1!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqDreamFishEffect1!");
			return;
		}
		// The casts assume an Entity and an IWorld; a value of another type under these keys
		// throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double: an Integer is widened, and anything else is
		// cast to Double, so a Float or Long would throw ClassCastException. For x = 3 (Integer)
		// the result is 3.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double randomNum = 0;
		boolean goodLocation = false;
		goodLocation = false;
		// Drawn once before any branch, so the same value in [0, 1) drives the tier choice in
		// whichever table is used below.
		randomNum = Math.random();
		// goodLocation is true only when func_186068_a() of the entity's field_71093_bK is 0 or
		// matches that of AqAquaticDimensionDimension.type, and func_226278_cu_() is strictly
		// above 40; a value of exactly 40 leaves it false.
		if ((entity.field_71093_bK.func_186068_a() == 0 || entity.field_71093_bK.func_186068_a() == AqAquaticDimensionDimension.type.func_186068_a())
				&& entity.func_226278_cu_() > 40) {
			goodLocation = true;
		}
		// When true, the first table is used; otherwise the animal table under the matching else
		// applies. Tiers here test randomNum from the top down, so the odds are 25% above 0.75,
		// 25% in (0.5, 0.75], 20% in (0.3, 0.5], 20% in (0.1, 0.3] and 10% at or below 0.1.
		if (entity.func_203005_aq() == true) {
			// Example: randomNum = 0.8 lands here; with goodLocation true it plays
			// entity.fish.swim with floats 0.5 and 0.8, otherwise the same sound with 0.8 replaced
			// by 0.2.
			if (randomNum > 0.75) {
				if (goodLocation == true) {
					// Both arms of every play step resolve the same sound and floats, and only the
					// call differs, chosen by field_72995_K of world.func_201672_e(). This two-arm
					// shape repeats in every tier below.
					if (!world.func_201672_e().field_72995_K) {
						// Takes a BlockPos built from truncated coordinates; the (int) cast rounds
						// toward zero, so x = -2.5 becomes -2 rather than -3, while the other arm
						// keeps the exact doubles.
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fish.swim")), SoundCategory.VOICE,
								(float) 0.5, (float) 0.8);
					} else {
						// Passes the raw double coordinates and a trailing false; the floats match
						// the arm above, so both arms give the same sound settings.
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fish.swim")), SoundCategory.VOICE, 0.5f,
								0.8f, false);
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fish.swim")), SoundCategory.VOICE,
								(float) 0.5, (float) 0.2);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fish.swim")), SoundCategory.VOICE, 0.5f,
								0.2f, false);
					}
				}
			} else if (randomNum > 0.5) {
				// Example: randomNum = 0.6 reaches this tier; the sound here is upwards_ambient
				// with floats 1 and 0.8, but when goodLocation is false a different sound,
				// upwards_inside, is used with floats 1 and 0.1.
				if (goodLocation == true) {
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_ambient")), SoundCategory.VOICE,
								(float) 1, (float) 0.8);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_ambient")),
								SoundCategory.VOICE, 1f, 0.8f, false);
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_inside")), SoundCategory.VOICE,
								(float) 1, (float) 0.1);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_inside")),
								SoundCategory.VOICE, 1f, 0.1f, false);
					}
				}
			} else if (randomNum > 0.3) {
				// Reached for randomNum in (0.3, 0.5]; unlike the tiers above, the two
				// goodLocation cases use unrelated sounds and different float pairs, 0.5 and 0.8
				// versus 1 and 0.5.
				if (goodLocation == true) {
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.swim")), SoundCategory.VOICE,
								(float) 0.5, (float) 0.8);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.swim")), SoundCategory.VOICE, 0.5f,
								0.8f, false);
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.whirlpool_ambient")),
								SoundCategory.VOICE, (float) 1, (float) 0.5);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.whirlpool_ambient")),
								SoundCategory.VOICE, 1f, 0.5f, false);
					}
				}
			} else if (randomNum > 0.1) {
				// Reached for randomNum in (0.1, 0.3]; both sounds here use floats 0.5 and 0.8, so
				// goodLocation only changes which sound is resolved.
				if (goodLocation == true) {
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim")), SoundCategory.VOICE,
								(float) 0.5, (float) 0.8);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.swim")), SoundCategory.VOICE, 0.5f,
								0.8f, false);
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_2")), SoundCategory.VOICE,
								(float) 0.5, (float) 0.8);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_2")), SoundCategory.VOICE, 0.5f,
								0.8f, false);
					}
				}
			} else {
				// Catches randomNum at or below 0.1, including 0.0 itself, the lowest value
				// Math.random() can return; both sounds here use floats 0.2 and 0.8.
				if (goodLocation == true) {
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash.high_speed")), SoundCategory.VOICE,
								(float) 0.2, (float) 0.8);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.splash.high_speed")),
								SoundCategory.VOICE, 0.2f, 0.8f, false);
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundCategory.VOICE,
								(float) 0.2, (float) 0.8);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundCategory.VOICE, 0.2f,
								0.8f, false);
					}
				}
			}
		} else {
			// The animal table splits [0, 1) into five equal 20% bands at 0.8, 0.6, 0.4 and 0.2.
			// Every sound in it is played with floats 1 and 0.8, and goodLocation picks the
			// animal's ambient sound over its death sound.
			if (randomNum > 0.8) {
				if (goodLocation == true) {
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient")), SoundCategory.VOICE,
								(float) 1, (float) 0.8);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient")), SoundCategory.VOICE, 1f,
								0.8f, false);
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death")), SoundCategory.VOICE,
								(float) 1, (float) 0.8);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death")), SoundCategory.VOICE, 1f,
								0.8f, false);
					}
				}
			} else if (randomNum > 0.6) {
				// Example: randomNum = 0.65 fails the test above 0.8, passes the test above 0.6
				// and ends here, playing entity.cow.ambient when goodLocation is true and
				// entity.cow.death otherwise.
				if (goodLocation == true) {
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient")), SoundCategory.VOICE,
								(float) 1, (float) 0.8);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient")), SoundCategory.VOICE, 1f,
								0.8f, false);
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death")), SoundCategory.VOICE, (float) 1,
								(float) 0.8);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death")), SoundCategory.VOICE, 1f,
								0.8f, false);
					}
				}
			} else if (randomNum > 0.4) {
				// Reached for randomNum in (0.4, 0.6]; a value of exactly 0.6 falls here, not in
				// the tier above, because each test is strict.
				if (goodLocation == true) {
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.donkey.ambient")), SoundCategory.VOICE,
								(float) 1, (float) 0.8);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.donkey.ambient")), SoundCategory.VOICE, 1f,
								0.8f, false);
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.donkey.death")), SoundCategory.VOICE, (float) 1,
								(float) 0.8);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.donkey.death")), SoundCategory.VOICE, 1f,
								0.8f, false);
					}
				}
			} else if (randomNum > 0.2) {
				// Reached for randomNum in (0.2, 0.4]; as in the other animal bands, only the
				// sound name changes between the two goodLocation cases.
				if (goodLocation == true) {
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient")), SoundCategory.VOICE,
								(float) 1, (float) 0.8);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient")), SoundCategory.VOICE, 1f,
								0.8f, false);
					}
				} else {
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death")), SoundCategory.VOICE, (float) 1,
								(float) 0.8);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death")), SoundCategory.VOICE, 1f,
								0.8f, false);
					}
				}
			} else {
				// Final band, randomNum in [0, 0.2], so the five bands together cover every value
				// Math.random() can return, and a play call is always made once the dependency
				// checks pass.
				if (goodLocation == true) {
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.ambient")), SoundCategory.VOICE,
								(float) 1, (float) 0.8);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.ambient")), SoundCategory.VOICE, 1f,
								0.8f, false);
					}
				} else {
					// Same floats as the ambient case above; with goodLocation false,
					// entity.sheep.death is resolved instead of entity.sheep.ambient.
					if (!world.func_201672_e().field_72995_K) {
						world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.death")), SoundCategory.VOICE, (float) 1,
								(float) 0.8);
					} else {
						world.func_201672_e().func_184134_a(x, y, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.death")), SoundCategory.VOICE, 1f,
								0.8f, false);
					}
				}
			}
		}
	}
}
