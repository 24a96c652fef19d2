/*
 * Takes one slimy bag from a player's inventory and makes two weighted rolls, each of which gives
 * algae clumps, blocks or items. This happens only on the logical server and only when no launcher
 * is in the main hand. The caller passes the entity and world in a string-keyed dependency map,
 * and no state is kept between calls.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqAlgaeClumpItem;
import net.mcreator.aquaticcraft.item.AqArchaicLauncherAltItem;
import net.mcreator.aquaticcraft.item.AqArchaicLauncherItem;
import net.mcreator.aquaticcraft.item.AqFishLauncherItem;
import net.mcreator.aquaticcraft.item.AqbagFishslimyItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@AquaticcraftModElements.ModElement.Tag
public class AqOpenSlimyBagfishProcedure extends AquaticcraftModElements.ModElement {
	public AqOpenSlimyBagfishProcedure(AquaticcraftModElements instance) {
		super(instance, 1002);
	}

	/**
	 * Only the entity and world keys are read, and any other keys in the map are ignored. The null
	 * checks below must come first because the casts that follow assume both values are present.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, but a key that is present with a null value returns silently.
		// Both stop the procedure before anything changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqOpenSlimyBagfish!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqOpenSlimyBagfish!");
			return;
		}
		// A value of the wrong type under either key throws ClassCastException here, after the
		// null checks have passed.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double randomVal = 0;
		// Rewards are granted only when this world flag is false and no launcher is held in the
		// main hand.
		if ((!world.func_201672_e().field_72995_K && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != AqFishLauncherItem.block)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != AqArchaicLauncherItem.block)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != AqArchaicLauncherAltItem.block))) {
			// One slimy bag is removed, matched by item type only. Non-players lose nothing and
			// receive nothing.
			if (entity instanceof PlayerEntity) {
				// The count 1 caps removal at one bag, even if several stacks match.
				ItemStack _stktoremove = new ItemStack(AqbagFishslimyItem.block);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			// Two independent rolls per opened bag.
			for (int index0 = 0; index0 < (int) (2); index0++) {
				// Math.random returns a value in [0, 1), so the first-level bands below cover
				// every draw, at 25%, 20%, 15%, 15%, 10%, 10% and 5%.
				randomVal = Math.random();
				// This first band, 25%, re-rolls for an even split between 2 and 1 algae clumps.
				// The bands above 0.6 re-roll too; the [0.25, 0.45) band keeps the first roll's
				// value.
				if (randomVal < 0.25) {
					randomVal = Math.random();
					// Per roll this gives 2 clumps with chance 0.25 × 0.5 = 12.5% and 1 clump with
					// 12.5%, so two rolls average 0.75 clumps from this band.
					if (randomVal < 0.5) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(AqAlgaeClumpItem.block);
							_setstack.func_190920_e(2);
							// giveItemToPlayer puts the stack into the inventory and drops what
							// does not fit near the player, so a full inventory loses nothing.
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(AqAlgaeClumpItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				} else if (randomVal < 0.45) {
					// The value here lies in [0.25, 0.45), so 2 blocks come from [0.25, 0.33),
					// about 40% of this band.
					if (randomVal < 0.33) {
						// Per roll that is 8% for 2 blocks and 12% for 1. Because there is no
						// re-roll here, the inner cut at 0.33 must stay between 0.25 and 0.45, or
						// one branch can never be reached.
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Blocks.field_203214_jx);
							_setstack.func_190920_e(2);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Blocks.field_203214_jx);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				} else if (randomVal < 0.6) {
					// The band [0.45, 0.6) always gives exactly one item.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Items.field_196087_aX);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else if (randomVal < 0.75) {
					// The re-roll overwrites randomVal after the outer else-if chain has already
					// picked this band, so only the inner split reads it. Per roll this gives 2
					// items at 0.15 × 0.25 = 3.75% and 1 item at 11.25%.
					randomVal = Math.random();
					if (randomVal < 0.25) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_151055_y);
							_setstack.func_190920_e(2);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_151055_y);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				} else if (randomVal < 0.85) {
					randomVal = Math.random();
					// The re-roll picks one of three tiers: below 0.25 gives 3, from 0.25 up to
					// 0.75 gives 2, and the rest gives 1. Across all rolls that is 2.5%, 5% and
					// 2.5%, an average of 0.2 blocks per roll.
					if (randomVal < 0.25) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Blocks.field_203198_aQ);
							_setstack.func_190920_e(3);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (randomVal < 0.75) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Blocks.field_203198_aQ);
							_setstack.func_190920_e(2);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Blocks.field_203198_aQ);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				} else if (randomVal < 0.95) {
					randomVal = Math.random();
					// The re-roll is below 0.33 with chance 33%, so this band gives 2 blocks in
					// 3.3% of rolls and 1 block in 6.7%.
					if (randomVal < 0.33) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Blocks.field_196695_eI);
							_setstack.func_190920_e(2);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Blocks.field_196695_eI);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				} else {
					// The top 5% of rolls, [0.95, 1.0), give one of this block.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_150395_bd);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
		}
	}
}
