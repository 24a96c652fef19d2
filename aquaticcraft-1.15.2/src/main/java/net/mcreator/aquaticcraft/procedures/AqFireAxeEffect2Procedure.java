/*
 * Clears a vertical run of wood-material blocks starting at (x, y, z) and moving up, then turns
 * the run of leaves-material blocks directly above it into fire. For each wood block it looks up a
 * smelting recipe for that block's item. When one exists, the server spawns the recipe output as a
 * dropped item and a sound plays at that height. The held itemstack loses one durability per wood
 * block unless the entity is in creative mode. Both loops share one height offset, so the leaf
 * pass begins at the first non-wood block.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.state.IProperty;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@AquaticcraftModElements.ModElement.Tag
public class AqFireAxeEffect2Procedure extends AquaticcraftModElements.ModElement {
	public AqFireAxeEffect2Procedure(AquaticcraftModElements instance) {
		super(instance, 1088);
	}

	/**
	 * Returns early with no effect when any of the six dependencies is null; a warning is logged
	 * only when the key is absent, so a key mapped to null returns silently. Coordinates must be
	 * Integer or Double, since other boxed types fail the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqFireAxeEffect2!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure AqFireAxeEffect2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency x for procedure AqFireAxeEffect2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency y for procedure AqFireAxeEffect2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency z for procedure AqFireAxeEffect2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqFireAxeEffect2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Height offset above y. Block positions truncate with an int cast, so y=64.9 with offset
		// 2 reads block row 66.
		double forboolen = 0;
		forboolen = 0;
		// Burns the wooden column upwards, dropping the smelted result of each block
		while (world.func_180495_p(new BlockPos((int) x, (int) (y + forboolen), (int) z)).func_185904_a() == Material.field_151575_d) {
			// Only blocks whose item has a smelting recipe give a drop and a sound; the rest are
			// still removed and still cost durability.
			if (world.func_201672_e().func_199532_z().func_215371_a(IRecipeType.field_222150_b,
					new Inventory(new ItemStack(world.func_180495_p(new BlockPos((int) x, (int) (y + forboolen), (int) z)).func_177230_c())),
					world.func_201672_e()).isPresent()) {
				if (!world.func_201672_e().field_72995_K) {
					// The drop is a copy of the recipe output, so the recipe's own stack is never
					// handed out; the empty-stack branch is reached only if the lookup result
					// changes between the two checks.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + forboolen), z, ((world.func_201672_e().func_199532_z()
							.func_215371_a(IRecipeType.field_222150_b,
									new Inventory(new ItemStack(world.func_180495_p(new BlockPos((int) x, (int) (y + forboolen), (int) z)).func_177230_c())),
									world.func_201672_e()).isPresent()
											? world.func_201672_e()
													.func_199532_z().func_215371_a(IRecipeType.field_222150_b,
															new Inventory(new ItemStack(world.func_180495_p(new BlockPos((int) x, (int) (y + forboolen), (int) z))
																	.func_177230_c())),
															world.func_201672_e())
													.get().func_77571_b().func_77946_l()
											: ItemStack.field_190927_a)));
					// Ten-tick pickup delay on the drop.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// The server plays the sound for nearby players with none excluded, while a remote
				// world plays it locally; pitch is 0.8 either way.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) x, (int) (y + forboolen), (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")),
							SoundCategory.PLAYERS, (float) 1, (float) 0.8);
				} else {
					world.func_201672_e().func_184134_a(x, (y + forboolen), z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")),
							SoundCategory.PLAYERS, (float) 1, (float) 0.8, false);
				}
			}
			// A server player's mode is read from its interaction manager, a client player's from
			// its player-list entry; a missing entry or a non-player entity counts as not
			// creative, so the tool is still worn.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				// When this damage breaks the item, the stack shrinks by one and damage resets to
				// 0 for any item left.
				if (itemstack.func_96631_a((int) (1), new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			{
				// Replaces the wood block with air, copying any same-named properties the new
				// state accepts; rejected values are swallowed by the empty catch.
				BlockPos _bp = new BlockPos((int) x, (int) (y + forboolen), (int) z);
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_196959_b(property))
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// For a trunk of 5 logs from y=64, the loop clears rows 64 to 68 and leaves the offset
			// at 5.
			forboolen = (double) ((double) forboolen + 1);
		}
		// Sets the leaves above the column on fire
		while (world.func_180495_p(new BlockPos((int) x, (int) (y + forboolen), (int) z)).func_185904_a() == Material.field_151584_j) {
			{
				// Each leaves block above the cleared run becomes fire. The loop stops at the
				// first non-leaves block, so an air gap between trunk and canopy leaves the canopy
				// untouched.
				BlockPos _bp = new BlockPos((int) x, (int) (y + forboolen), (int) z);
				BlockState _bs = Blocks.field_150480_ab.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_196959_b(property))
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			forboolen = (double) ((double) forboolen + 1);
		}
	}
}
