/*
 * Starting at the given x, y, z, climbs one block at a time while the block there has material
 * Material.field_151575_d. Each such block yields its IRecipeType.field_222150_b recipe output as
 * a dropped item with a sound when a recipe matches, and is then replaced with
 * Blocks.field_150350_a. The climb then carries on from the same height while the material is
 * Material.field_151584_j, turning each of those blocks into Blocks.field_150480_ab. Both loops
 * share the elevation counter, so the second starts exactly where the first stopped.
 */
package net.mcreator.aquaticcraft.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;
import java.util.Map.Entry;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.state.IProperty;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@AquaticcraftModElements.ModElement.Tag
public class AqCleaverEffect3Procedure extends AquaticcraftModElements.ModElement {
	public AqCleaverEffect3Procedure(AquaticcraftModElements instance) {
		super(instance, 1608);
	}

	/**
	 * A null value for x, y, z or world ends the call before the world is touched. The warning is
	 * logged only when the key is absent, so a key that is present with a null value returns
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqCleaverEffect3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqCleaverEffect3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqCleaverEffect3!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqCleaverEffect3!");
			return;
		}
		// Coordinates may be boxed as Integer or Double, and any other boxed type fails the cast.
		// Every BlockPos below truncates with (int), so x = 3.7 targets column 3 and x = -0.5
		// targets column 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double elevation = 0;
		elevation = 0.0D;
		// Smelt and clear every wood block going up the column
		while (world.func_180495_p(new BlockPos((int) x, (int) (y + elevation), (int) z)).func_185904_a() == Material.field_151575_d) {
			// The block's item is wrapped in a one-slot Inventory for the recipe lookup. A block
			// with no matching recipe gets no drop or sound, but it is still cleared below because
			// the clearing block sits outside this if.
			if (world.func_201672_e().func_199532_z().func_215371_a(IRecipeType.field_222150_b,
					new Inventory(
							new ItemStack(world.func_180495_p(new BlockPos((int) x, (int) (y + elevation), (int) z)).func_177230_c())),
					world.func_201672_e()).isPresent()) {
				if (!world.func_201672_e().field_72995_K) {
					// The lookup is repeated, and the matched output is copied with func_77946_l
					// before being given to the ItemEntity. The entity is placed at the unrounded
					// x, y + elevation, z.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y + elevation, z,
							world.func_201672_e().func_199532_z()
									.func_215371_a(IRecipeType.field_222150_b,
											new Inventory(new ItemStack(
													world.func_180495_p(new BlockPos((int) x, (int) (y + elevation), (int) z)).func_177230_c())),
											world.func_201672_e())
									.isPresent()
											? world.func_201672_e().func_199532_z()
													.func_215371_a(IRecipeType.field_222150_b,
															new Inventory(
																	new ItemStack(world
																			.func_180495_p(
																					new BlockPos(
																							(int) x,
																							(int) (y + elevation),
																							(int) z))
																			.func_177230_c())),
															world.func_201672_e())
													.get().func_77571_b().func_77946_l()
											: ItemStack.field_190927_a);
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// With field_72995_K false, the sound goes through func_184133_a with a null first
				// argument; otherwise func_184134_a plays it at the exact coordinates.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) (y + elevation), (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.PLAYERS,
							(float) 1, (float) 0.5);
				} else {
					world.func_201672_e().func_184134_a(x, y + elevation, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.PLAYERS,
							(float) 1, (float) 0.5, false);
				}
			}
			{
				// Each property of the old state whose name also exists on the new block is copied
				// when func_196959_b accepts it. A value rejected by func_206870_a lands in the
				// empty catch, and that property keeps its default.
				BlockPos _bp = new BlockPos((int) x, (int) (y + elevation), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_206871_b().entrySet().iterator(); iterator
						.hasNext(); ) {
					Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_196959_b(_property))
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// With matching blocks at y, y+1 and y+2 and another material at y+3, the loop clears
			// three blocks and exits with elevation 3.
			elevation = (elevation + 1);
		}
		// Set fire to the leaves above the trunk
		while (world.func_180495_p(new BlockPos((int) x, (int) (y + elevation), (int) z)).func_185904_a() == Material.field_151584_j) {
			{
				// Same property-copy step as in the first loop, but with no recipe check or drop.
				BlockPos _bp = new BlockPos((int) x, (int) (y + elevation), (int) z);
				BlockState _bs = Blocks.field_150480_ab.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (UnmodifiableIterator<Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_206871_b().entrySet().iterator(); iterator
						.hasNext(); ) {
					Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_196959_b(_property))
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			elevation = (elevation + 1);
		}
	}
}
