/*
 * Opens a hadal bag fish on the server side. When the guard passes, one bag item is taken from a
 * player's inventory, and two independent loot rolls each hand the player one stack. Each roll
 * draws Math.random() once to pick a band of the unit interval, and most bands draw again to pick
 * the item or stack size, so the two draws in a band are read against different ranges. Stacks go
 * through Forge's ItemHandlerHelper.giveItemToPlayer, which puts them in the inventory and drops
 * what does not fit. The method is static and keeps no state between calls.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.block.AqMidnightStoneBlock;
import net.mcreator.aquaticcraft.block.AqNightSoilBlock;
import net.mcreator.aquaticcraft.block.AqSanguineSedimentBlock;
import net.mcreator.aquaticcraft.item.AqArchaicLauncherAltItem;
import net.mcreator.aquaticcraft.item.AqArchaicLauncherItem;
import net.mcreator.aquaticcraft.item.AqBaitZombieWormItem;
import net.mcreator.aquaticcraft.item.AqFishLauncherItem;
import net.mcreator.aquaticcraft.item.AqbagFishhadalItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@AquaticcraftModElements.ModElement.Tag
public class AqOpenHadalBagfishProcedure extends AquaticcraftModElements.ModElement {
	/**
	 * Passes the shared mod-elements instance and the number 1546 up to ModElement; the procedure
	 * itself holds no fields, since all work happens in the static method.
	 */
	public AqOpenHadalBagfishProcedure(AquaticcraftModElements instance) {
		super(instance, 1546);
	}

	/**
	 * Returns without effect unless both "entity" and "world" map to non-null values; a warning is
	 * logged only when a key is absent, so a key present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqOpenHadalBagfish!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqOpenHadalBagfish!");
			return;
		}
		// The casts assume the map holds an Entity and an IWorld; any other type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double randomVal = 0;
		// Proceeds only when field_72995_K of the func_201672_e world is false and the item of the
		// func_184614_ca stack is none of the three launcher items; a non-living entity is tested
		// with ItemStack.field_190927_a in place of its held stack.
		if ((!world.func_201672_e().field_72995_K && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != AqFishLauncherItem.block)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != AqArchaicLauncherItem.block)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != AqArchaicLauncherAltItem.block))) {
			// The predicate matches by item identity and 1 is passed as the count; the result is
			// not checked, so the rolls below run whether or not a bag was found.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AqbagFishhadalItem.block);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			// Two independent rolls, each ending in exactly one stack; a non-player entity still
			// rolls but receives nothing.
			for (int index0 = 0; index0 < (int) (2); index0++) {
				// Band widths give the per-roll odds: 30% worms, 20% field_222085_ly, 15% the
				// three sediment blocks, 10% field_151071_bq, 10% field_196106_bc or
				// field_151103_aS, 10% field_204840_eX, 5% Blocks.field_150388_bm.
				randomVal = Math.random();
				// This first band, 30% of rolls, re-rolls so that 2 and 1 zombie worms are equally
				// likely. The [0.3, 0.5) band reuses the first roll, so its inner threshold applies
				// to the narrowed range.
				if (randomVal < 0.3) {
					randomVal = Math.random();
					if (randomVal < 0.5) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(AqBaitZombieWormItem.block);
							_setstack.func_190920_e(2);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(AqBaitZombieWormItem.block);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else if (randomVal < 0.5) {
					// Example: a roll of 0.31 gives 2 and 0.40 gives 1, so 2 items come from 3% of
					// all rolls and 1 item from 17%.
					if (randomVal < 0.33) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_222085_ly);
							_setstack.func_190920_e(2);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_222085_ly);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				} else if (randomVal < 0.65) {
					// The fresh draw is split into thirds of 0.334, 0.333 and 0.333, so each block
					// comes from about 5% of all rolls.
					randomVal = Math.random();
					if (randomVal < 0.334) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(AqNightSoilBlock.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (randomVal < 0.667) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(AqMidnightStoneBlock.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(AqSanguineSedimentBlock.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				} else if (randomVal < 0.75) {
					// Only a quarter of the fresh draw gives 2, so 2 items come from 2.5% of rolls
					// and 1 item from 7.5%.
					randomVal = Math.random();
					if (randomVal < 0.25) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_151071_bq);
							_setstack.func_190920_e(2);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_151071_bq);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				} else if (randomVal < 0.85) {
					// Three outcomes from a fresh draw: below 0.25, three of field_196106_bc (2.5%
					// of rolls); from 0.25 to 0.75, two of field_151103_aS (5%); above that, one
					// of it (2.5%).
					randomVal = Math.random();
					if (randomVal < 0.25) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_196106_bc);
							_setstack.func_190920_e(3);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (randomVal < 0.75) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_151103_aS);
							_setstack.func_190920_e(2);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_151103_aS);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				} else if (randomVal < 0.95) {
					// This band re-rolls, so 2 items come from rolls below the 0.33 cut and 1 item
					// from the rest.
					randomVal = Math.random();
					// Example: a fresh draw of 0.2 gives 2; overall about 3.3% of rolls give 2 and
					// 6.7% give 1.
					if (randomVal < 0.33) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_204840_eX);
							_setstack.func_190920_e(2);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_204840_eX);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				} else {
					// The remaining rolls from 0.95 up, 5% in all, give a single block with no
					// second draw.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_150388_bm);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
		}
	}
}
