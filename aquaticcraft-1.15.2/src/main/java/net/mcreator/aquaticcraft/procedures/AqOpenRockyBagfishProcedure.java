/*
 * Opens a rocky bag fish on the server side. It uses the same guard, bag removal and two-roll loop
 * as the hadal variant, with its own loot table. Each roll's first Math.random() draw picks a
 * band, and all bands but two draw again to set the stack size. Stacks reach the player through
 * ItemHandlerHelper.giveItemToPlayer, so a full inventory drops the surplus instead of losing it.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqArchaicLauncherAltItem;
import net.mcreator.aquaticcraft.item.AqArchaicLauncherItem;
import net.mcreator.aquaticcraft.item.AqFishLauncherItem;
import net.mcreator.aquaticcraft.item.AqStonyHideItem;
import net.mcreator.aquaticcraft.item.AqbagFishrockyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@AquaticcraftModElements.ModElement.Tag
public class AqOpenRockyBagfishProcedure extends AquaticcraftModElements.ModElement {
	/**
	 * Passes the shared instance and the number 1001 up to ModElement; the class keeps no state of
	 * its own.
	 */
	public AqOpenRockyBagfishProcedure(AquaticcraftModElements instance) {
		super(instance, 1001);
	}

	/**
	 * A missing key logs a warning and returns; a key mapped to null returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqOpenRockyBagfish!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqOpenRockyBagfish!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double randomVal = 0;
		// Skips everything when field_72995_K of the func_201672_e world is true or when the
		// func_184614_ca stack holds any of the three launcher items.
		if ((!world.func_201672_e().field_72995_K && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != AqFishLauncherItem.block)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != AqArchaicLauncherItem.block)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != AqArchaicLauncherAltItem.block))) {
			// One bag is matched by item identity; the loot below is granted regardless of what
			// this call returns.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AqbagFishrockyItem.block);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			// Two rolls per opening, each giving one stack to a player and nothing to other
			// entities.
			for (int index0 = 0; index0 < (int) (2); index0++) {
				// Per-roll band odds: 25% field_196153_dF, 20% field_151119_aD, 15%
				// field_151145_ak, 15% stony hide, 10% field_191525_da, 10% field_151128_bU, 5%
				// field_151166_bC.
				randomVal = Math.random();
				// This first band, 25%, re-rolls for an even 2-or-1 split, as do the bands above
				// 0.6. The [0.25, 0.45) band tests the original roll, so its inner cut acts on the
				// narrowed range.
				if (randomVal < 0.25) {
					randomVal = Math.random();
					if (randomVal < 0.5) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_196153_dF);
							_setstack.func_190920_e(2);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_196153_dF);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				} else if (randomVal < 0.45) {
					// Example: a roll of 0.30 gives 2 and 0.40 gives 1, so 2 items come from 8% of
					// all rolls and 1 item from 12%.
					if (randomVal < 0.33) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_151119_aD);
							_setstack.func_190920_e(2);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_151119_aD);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				} else if (randomVal < 0.6) {
					// The only band below 0.95 with neither a second draw nor a size choice: one
					// item from 15% of rolls.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151145_ak);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else if (randomVal < 0.75) {
					// A quarter of the fresh draw gives 2, so 2 hides come from 3.75% of rolls and
					// 1 hide from 11.25%.
					randomVal = Math.random();
					if (randomVal < 0.25) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(AqStonyHideItem.block);
							_setstack.func_190920_e(2);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(AqStonyHideItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				} else if (randomVal < 0.85) {
					// Below 0.25 gives 3, from 0.25 to 0.75 gives 2, and above that gives 1: 2.5%,
					// 5% and 2.5% of all rolls.
					randomVal = Math.random();
					if (randomVal < 0.25) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_191525_da);
							_setstack.func_190920_e(3);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (randomVal < 0.75) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_191525_da);
							_setstack.func_190920_e(2);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_191525_da);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				} else if (randomVal < 0.95) {
					// Example: a fresh draw of 0.5 gives 1; overall about 3.3% of rolls give 2 and
					// 6.7% give 1.
					randomVal = Math.random();
					if (randomVal < 0.33) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_151128_bU);
							_setstack.func_190920_e(2);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_151128_bU);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				} else {
					// The top 5% of first draws, from 0.95 up, give a single item.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151166_bC);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
		}
	}
}
