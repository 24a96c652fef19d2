/*
 * Opens a thermal bag fish. It reads an entity and a world from a dependency map. When the world
 * flag is false and the entity is not holding AqFishLauncherItem, AqArchaicLauncherItem or
 * AqArchaicLauncherAltItem, it takes one AqbagFishthermalItem from a player's inventory and makes
 * two random loot rolls. Each roll picks a band from one Math.random() value, and most bands roll
 * again to choose a quantity. Rewards go through ItemHandlerHelper.giveItemToPlayer, and every
 * inventory change sits behind a PlayerEntity check. executeProcedure is static and keeps no state
 * between calls.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqArchaicLauncherAltItem;
import net.mcreator.aquaticcraft.item.AqArchaicLauncherItem;
import net.mcreator.aquaticcraft.item.AqFishLauncherItem;
import net.mcreator.aquaticcraft.item.AqMagmaRockFragmentItem;
import net.mcreator.aquaticcraft.item.AqThermalPowderItem;
import net.mcreator.aquaticcraft.item.AqbagFishthermalItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@AquaticcraftModElements.ModElement.Tag
public class AqOpenThermalBagfishProcedure extends AquaticcraftModElements.ModElement {
	/**
	 * Hands the shared elements instance and the fixed value 1004 to the ModElement superclass,
	 * and sets up nothing else.
	 */
	public AqOpenThermalBagfishProcedure(AquaticcraftModElements instance) {
		super(instance, 1004);
	}

	/**
	 * Expects the keys "entity" and "world", and checks entity first, so when both are missing
	 * only the entity warning is logged before returning. A key that is present but holds null
	 * returns silently, because the warning is written only when containsKey is false. The casts
	 * below assume an Entity and an IWorld, so a value of any other type under those keys throws
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqOpenThermalBagfish!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqOpenThermalBagfish!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// One variable serves both the band pick and the quantity re-rolls. Overwriting it inside
		// a band does no harm, because the else-if chain has already chosen its branch and never
		// tests the new value.
		double randomVal = 0;
		// The whole body is skipped when this world flag is true, so nothing is removed or given
		// on that side.
		if (!world.func_201672_e().field_72995_K) {
			// Holding any of the three launcher items cancels everything: no bag is taken and no
			// loot is given.
			if (!((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) == AqFishLauncherItem.block))
				if (!((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b()) == AqArchaicLauncherItem.block))
					if (!((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b()) == AqArchaicLauncherAltItem.block)) {
						// Only a PlayerEntity loses a bag or gets loot. Any other entity passes
						// through with no effect.
						if (entity instanceof PlayerEntity) {
							// This stack is built only for its item, which the predicate compares
							// with each inventory stack's item; the count argument passed with it
							// is 1.
							ItemStack _stktoremove = new ItemStack(AqbagFishthermalItem.block);
							((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
						}
						// Two independent rolls, so one opening gives two drops that may be the
						// same kind.
						for (int index0 = 0; index0 < (int) (2); index0++) {
							// Per roll: under 0.25 is 25%, 0.25–0.45 is 20%, 0.45–0.6 is 15%,
							// 0.6–0.75 is 15%, 0.75–0.85 is 10%, 0.85–0.95 is 10%, and the rest is
							// 5%.
							randomVal = Math.random();
							if (randomVal < 0.25) {
								// Re-rolled, so this band splits evenly: 12.5% give two and 12.5%
								// give one.
								randomVal = Math.random();
								if (randomVal < 0.5) {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(Items.field_151016_H);
										_setstack.func_190920_e((int) (2));
										// Stacks the inventory can't hold are handled by
										// ItemHandlerHelper instead of being dropped here.
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								} else {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(Items.field_151016_H);
										_setstack.func_190920_e((int) (1));
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								}
							} else if (randomVal < 0.45) {
								// randomVal is not re-rolled here, so 0.25–0.33 (8%) gives two and
								// 0.33–0.45 (12%) gives one.
								if (randomVal < 0.33) {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(AqMagmaRockFragmentItem.block);
										_setstack.func_190920_e((int) (2));
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								} else {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(AqMagmaRockFragmentItem.block);
										_setstack.func_190920_e((int) (1));
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								}
							} else if (randomVal < 0.6) {
								// This band and the final else are the only ones with no re-roll,
								// so each always gives a count of one.
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(AqThermalPowderItem.block);
									_setstack.func_190920_e((int) (1));
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else if (randomVal < 0.75) {
								// This 15% band re-rolls and gives two only below 0.25, so per
								// roll it gives two 3.75% of the time and one 11.25% of the time.
								randomVal = Math.random();
								if (randomVal < 0.25) {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(Items.field_151137_ax);
										_setstack.func_190920_e((int) (2));
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								} else {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(Items.field_151137_ax);
										_setstack.func_190920_e((int) (1));
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								}
							} else if (randomVal < 0.85) {
								// This 10% band splits three ways: below 0.25 gives three (2.5%
								// per roll), below 0.75 gives two (5%) and the rest gives one
								// (2.5%), which averages two per hit.
								randomVal = Math.random();
								if (randomVal < 0.25) {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(Items.field_151074_bl);
										_setstack.func_190920_e((int) (3));
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								} else if (randomVal < 0.75) {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(Items.field_151074_bl);
										_setstack.func_190920_e((int) (2));
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								} else {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(Items.field_151074_bl);
										_setstack.func_190920_e((int) (1));
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								}
							} else if (randomVal < 0.95) {
								// Below 0.33 on the re-roll gives two, so per roll this 10% band
								// gives two about 3.3% of the time and one about 6.7% of the time.
								randomVal = Math.random();
								if (randomVal < 0.33) {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(Items.field_151065_br);
										_setstack.func_190920_e((int) (2));
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								} else {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(Items.field_151065_br);
										_setstack.func_190920_e((int) (1));
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								}
							} else {
								// Reached only when the first roll is 0.95 or more. Over the two
								// rolls this item appears at least once in about 9.75% of
								// openings, since 1 − 0.95 × 0.95 = 0.0975.
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(Items.field_151064_bs);
									_setstack.func_190920_e((int) (1));
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						}
					}
		}
	}
}
