/*
 * Opens one golden bag, gated like the algid bag. The world's field_72995_K must be false and the
 * main hand must hold none of AqFishLauncherItem, AqArchaicLauncherItem or
 * AqArchaicLauncherAltItem. For a player, one AqbagFishgoldenItem is removed, then two rounds of
 * rewards run. Each round gives a fixed pair of Items.field_151074_bl and Items.field_151043_k
 * stacks whose sizes depend on one draw. It then adds a block group or an item group picked by
 * further draws, and always adds one Items.field_196100_at. Non-player entities receive nothing,
 * and the inputs come from a dependency map.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.AquaticcraftMod;
import net.mcreator.aquaticcraft.AquaticcraftModElements;
import net.mcreator.aquaticcraft.item.AqArchaicLauncherAltItem;
import net.mcreator.aquaticcraft.item.AqArchaicLauncherItem;
import net.mcreator.aquaticcraft.item.AqFishLauncherItem;
import net.mcreator.aquaticcraft.item.AqbagFishgoldenItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@AquaticcraftModElements.ModElement.Tag
public class AqOpenGoldenBagfishProcedure extends AquaticcraftModElements.ModElement {
	public AqOpenGoldenBagfishProcedure(AquaticcraftModElements instance) {
		super(instance, 1664);
	}

	/**
	 * Entity and world are both required. A missing or null value returns early, with a warning
	 * logged only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				AquaticcraftMod.LOGGER.warn("Failed to load dependency entity for procedure AqOpenGoldenBagfish!");
			}
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				AquaticcraftMod.LOGGER.warn("Failed to load dependency world for procedure AqOpenGoldenBagfish!");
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
				ItemStack _stktoremove = new ItemStack(AqbagFishgoldenItem.block);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			{
				// Two rounds per bag, so one opening yields 24, 27 or 30 Items.field_151074_bl,
				// 10, 12 or 14 Items.field_151043_k, and exactly 2 Items.field_196100_at.
				for (int index0 = 0; index0 < (int) (2); index0++) {
					firstGenerator = Math.random();
					// Half the rounds give 12 and 7, the other half 15 and 5. A draw of exactly
					// 0.5 takes the 15 and 5 branch, since the test is strict.
					if (firstGenerator < 0.5) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_151074_bl);
							_setstack.func_190920_e((int) 12);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_151043_k);
							_setstack.func_190920_e((int) 7);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_151074_bl);
							_setstack.func_190920_e((int) 15);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_151043_k);
							_setstack.func_190920_e((int) 5);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
					// The variable is reused for a fresh, independent draw that chooses between
					// the block group and the item group.
					firstGenerator = Math.random();
					if (firstGenerator < 0.5) {
						// Block group: a third draw under 0.25 gives one Blocks.field_150340_R
						// plus one Blocks.field_222431_lT, which is 0.5 × 0.25 = 12.5% of rounds;
						// otherwise 2 Blocks.field_150340_R.
						firstGenerator = Math.random();
						if (firstGenerator < 0.25) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(Blocks.field_150340_R);
								_setstack.func_190920_e((int) 1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(Blocks.field_222431_lT);
								_setstack.func_190920_e((int) 1);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(Blocks.field_150340_R);
								_setstack.func_190920_e((int) 2);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						}
					} else {
						// Item group: a third draw under 0.25 gives 3 Items.field_151153_ao. From
						// 0.25 to 0.75 it gives 2 of those plus 1 Items.field_151150_bK, and 0.75
						// or above gives 1 plus 2.
						firstGenerator = Math.random();
						if (firstGenerator < 0.25) {
							if (entity instanceof PlayerEntity) {
								ItemStack _setstack = new ItemStack(Items.field_151153_ao);
								_setstack.func_190920_e((int) 3);
								ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
							}
						} else {
							if (firstGenerator < 0.75) {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(Items.field_151153_ao);
									_setstack.func_190920_e((int) 2);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(Items.field_151150_bK);
									_setstack.func_190920_e((int) 1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							} else {
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(Items.field_151153_ao);
									_setstack.func_190920_e((int) 1);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
								if (entity instanceof PlayerEntity) {
									ItemStack _setstack = new ItemStack(Items.field_151150_bK);
									_setstack.func_190920_e((int) 2);
									ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
								}
							}
						}
					}
					// Given at the end of every round, whatever the draws above chose.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Items.field_196100_at);
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
		}
	}
}
