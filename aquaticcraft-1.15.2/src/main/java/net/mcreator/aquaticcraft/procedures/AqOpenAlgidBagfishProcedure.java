/*
 * Opens one algid bag for the given entity when the world's field_72995_K is false and the main
 * hand holds none of the three launcher items. For a player, one AqbagFishalgidItem is taken from
 * the inventory and two loot rolls are handed over. Each roll picks one reward band from a first
 * Math.random() draw, and most bands set the stack size with a further draw. Non-player entities
 * lose nothing and get nothing, though the draws still run. Entity and world come from a
 * dependency map, and the method returns early if either is missing.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqAlgidPowderItem;
import net.mcreator.aquaticcraft.item.AqAquamarineGemItem;
import net.mcreator.aquaticcraft.item.AqArchaicLauncherAltItem;
import net.mcreator.aquaticcraft.item.AqArchaicLauncherItem;
import net.mcreator.aquaticcraft.item.AqFishLauncherItem;
import net.mcreator.aquaticcraft.item.AqIceStoneFragmentsItem;
import net.mcreator.aquaticcraft.item.AqbagFishalgidItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@AquaticcraftModElements.ModElement.Tag
public class AqOpenAlgidBagfishProcedure extends AquaticcraftModElements.ModElement {
	public AqOpenAlgidBagfishProcedure(AquaticcraftModElements instance) {
		super(instance, 1003);
	}

	/**
	 * Returns without effect when entity or world is absent or null; only an absent key is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqOpenAlgidBagfish!");
			}
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqOpenAlgidBagfish!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double firstGenerator = 0;
		// Only open the bag when no launcher is held in the main hand
		if ((!world.func_201672_e().field_72995_K && !(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AqFishLauncherItem.block)
				&& !(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == AqArchaicLauncherItem.block)
				&& !(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == AqArchaicLauncherAltItem.block))) {
			if (entity instanceof PlayerEntity) {
				// The bag is removed before any reward is given, so a slot emptied by the last bag
				// can hold loot. func_195408_a gets a predicate that matches the bag's item and a
				// count of 1.
				ItemStack _stktoremove = new ItemStack(AqbagFishalgidItem.block);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			{
				// Two independent rolls per opened bag. For a player, each roll gives exactly one
				// reward stack.
				for (int index0 = 0; index0 < (int) (2); index0++) {
					firstGenerator = Math.random();
					// Band 0 to 0.25 (25% of rolls): a fresh draw under 0.5 gives 2 of
					// Items.field_179562_cC, otherwise 1.
					if (firstGenerator < 0.25) {
						firstGenerator = Math.random();
						if (firstGenerator < 0.5) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(Items.field_179562_cC);
								_setstack.func_190920_e((int) 2);
								// ItemHandlerHelper.giveItemToPlayer inserts the stack into the
								// player's inventory and drops whatever does not fit near the
								// player.
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(Items.field_179562_cC);
								_setstack.func_190920_e((int) 1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					} else if (firstGenerator < 0.45) {
						if (firstGenerator < 0.33) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(AqIceStoneFragmentsItem.block);
								_setstack.func_190920_e((int) 2);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(AqIceStoneFragmentsItem.block);
								_setstack.func_190920_e((int) 1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					} else {
						// The remaining bands are chosen from the first draw, and their stack sizes
						// from a new draw. They split 0.45 to 1 at 0.6,
						// 0.75, 0.85 and 0.95.
						if (firstGenerator < 0.6) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(AqAlgidPowderItem.block);
								_setstack.func_190920_e((int) 1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if (firstGenerator < 0.75) {
								// Band 0.6 to 0.75 (15%): a fresh draw under 0.25 gives 2 of
								// Items.field_196128_bn, otherwise 1.
								firstGenerator = Math.random();
								if (firstGenerator < 0.25) {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(Items.field_196128_bn);
										_setstack.func_190920_e((int) 2);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								} else {
									if (entity instanceof PlayerEntity) {
										ItemStack _setstack = new ItemStack(Items.field_196128_bn);
										_setstack.func_190920_e((int) 1);
										ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
									}
								}
							} else {
								if (firstGenerator < 0.85) {
									// Band 0.75 to 0.85 (10%): a fresh draw under 0.25 gives 3 of
									// Items.field_179563_cD, under 0.75 gives 2, and otherwise 1.
									// For example, a second draw of 0.5 yields 2.
									firstGenerator = Math.random();
									if (firstGenerator < 0.25) {
										if (entity instanceof PlayerEntity) {
											ItemStack _setstack = new ItemStack(Items.field_179563_cD);
											_setstack.func_190920_e((int) 3);
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
										}
									} else {
										if (firstGenerator < 0.75) {
											if (entity instanceof PlayerEntity) {
												ItemStack _setstack = new ItemStack(Items.field_179563_cD);
												_setstack.func_190920_e((int) 2);
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
											}
										} else {
											if (entity instanceof PlayerEntity) {
												ItemStack _setstack = new ItemStack(Items.field_179563_cD);
												_setstack.func_190920_e((int) 1);
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
											}
										}
									}
								} else {
									if (firstGenerator < 0.95) {
										// Band 0.85 to 0.95 (10%): a fresh draw under 0.33 gives 2
										// of Items.field_196086_aW, otherwise 1.
										firstGenerator = Math.random();
										if (firstGenerator < 0.33) {
											if (entity instanceof PlayerEntity) {
												ItemStack _setstack = new ItemStack(Items.field_196086_aW);
												_setstack.func_190920_e((int) 2);
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
											}
										} else {
											if (entity instanceof PlayerEntity) {
												ItemStack _setstack = new ItemStack(Items.field_196086_aW);
												_setstack.func_190920_e((int) 1);
												ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
											}
										}
									} else {
										// A first draw of 0.95 or more (5%) gives a single
										// AqAquamarineGemItem.
										if (entity instanceof PlayerEntity) {
											ItemStack _setstack = new ItemStack(AqAquamarineGemItem.block);
											_setstack.func_190920_e((int) 1);
											ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
