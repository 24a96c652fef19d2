/*
 * This breaks a flat 3x3 layer of pickaxe-mineable blocks centred on the given position and wears
 * the tool by one point per block broken. A ray of up to 8 blocks from the entity's eyes picks the
 * face it looks at, and that face sets the layer's orientation. Each block that passes a
 * harvest-tier, hardness and tag filter is either smelted into a dropped item or broken with its
 * normal loot. Nothing happens when entity.m_6144_() is true, and after the loop the tool gets one
 * damage point back.
 */
package net.mcreator.aquaticcraft.procedures;

import java.util.Map;

import net.mcreator.aquaticcraft.init.AquaticcraftModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.TierSortingRegistry;

public class AqBludgeonEffect2Procedure {
	/**
	 * x, y and z mark the centre of the area; offsets are added to them unrounded, and
	 * BlockPos.m_274561_ floors each sum into a block coordinate.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double hardnessvalue = 0;
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		double dist = 0;
		double depth = 0;
		double dir = 0;
		double width = 0;
		double harvLevel = 0;
		double height = 0;
		// dist is the ray length in blocks, and harvLevel is the highest tier level that may still
		// be broken.
		dist = 8;
		harvLevel = 6;
		dir = 0;
		if (!entity.m_6144_()) {
			width = 1;
			height = 1;
			depth = 1;
			// Every branch repeats the same clip from the eye position along the view vector,
			// scaled to 8 blocks, matching block outlines and ignoring fluids; only the face of
			// the hit is used.
			if ((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(dist)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
					entity)))
					.m_82434_() == Direction.DOWN
					|| (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(dist)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82434_() == Direction
							.UP)) {
				// A top or bottom face gives a horizontal layer 3 wide, 1 high and 3 deep.
				width = 3;
				height = 1;
				depth = 3;
				dir = 1;
			} else if ((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(dist)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
					.m_82434_() == Direction.NORTH
					|| (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(dist)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82434_() == Direction.SOUTH)) {
				// A north or south face gives a vertical layer spanning x and y.
				width = 3;
				height = 3;
				depth = 1;
				dir = 2;
			} else if ((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(dist)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)))
					.m_82434_() == Direction.WEST
					|| (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(dist)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82434_() == Direction.EAST)) {
				// A west or east face gives a vertical layer spanning y and z.
				width = 1;
				height = 3;
				depth = 3;
				dir = 3;
			}
			// Offsets start at -1 on the two axes that span the layer and at 0 on the flat axis.
			// For dir 1, x1 runs from -1 to 1, y1 stays 0 and z1 runs from -1 to 1, giving the
			// nine blocks from (x-1, y, z-1) to (x+1, y, z+1).
			x1 = 0;
			if (!(dir == 3)) {
				x1 = x1 - 1;
			}
			for (int index0 = 0; index0 < (int) width; index0++) {
				y1 = 0;
				if (dir == 1) {
				} else {
					y1 = y1 - 1;
				}
				for (int index1 = 0; index1 < (int) height; index1++) {
					z1 = 0;
					if (dir == 2) {
					} else {
						z1 = z1 - 1;
					}
					for (int index2 = 0; index2 < (int) depth; index2++) {
						if (new Object() {
							public int getHarvestLevel(BlockState _bs) {
								// The harvest level is the level of the first tier, in the
								// registry's sorted order, whose tag the block has; a block in no
								// tier tag counts as 0. The next two tests reject negative destroy
								// speed and keep only blocks tagged mineable/pickaxe.
								return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bs.m_204336_(t.getTag())).map(Tier::m_6604_).findFirst().orElse(0);
							}
						}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_((x + x1), (y + y1), (z + z1)))) <= harvLevel && (world.m_8055_(BlockPos.m_274561_((x + x1), (y + y1), (z + z1)))
								.m_60800_(world, BlockPos.m_274561_((x + x1), (y + y1), (z + z1))) >= 0)
								&& world.m_8055_(BlockPos.m_274561_((x + x1), (y + y1), (z + z1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
							// Any level of the smelting enchantment selects this path, and a block
							// whose item has no smelting recipe falls back to normal loot in the
							// else branch.
							if (EnchantmentHelper.m_44843_((Enchantment) AquaticcraftModEnchantments.AQ_SMELTING_ENCHANTMENT.get(), itemstack) != 0) {
								if ((world instanceof Level _level ? _level.m_7465_().m_44015_(RecipeType.f_44108_,
										new SimpleContainer(
												new ItemStack[] { new ItemStack(world.m_8055_(BlockPos.m_274561_((x + x1), (y + y1), (z + z1))).m_60734_()) }),
										_level).isPresent() : false)) {
									if (world instanceof ServerLevel _level) {
										// The item entity holds a copy of the recipe result, is
										// placed at the unrounded offset position and gets a
										// 10-tick pickup delay.
										ItemEntity entityToSpawn = new ItemEntity(_level, (x + x1), (y + y1), (z + z1),
												(world instanceof Level _lvl2 ? _lvl2.m_7465_()
														.m_44015_(RecipeType.f_44108_,
																new SimpleContainer(new ItemStack[] {
																		new ItemStack(world.m_8055_(BlockPos.m_274561_((x + x1), (y + y1), (z + z1))).m_60734_()) }),
																_lvl2)
														.map(recipe -> recipe.m_8043_(_lvl2.m_9598_()).m_41777_())
														.orElse(ItemStack.f_41583_) : ItemStack.f_41583_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									{
										// The block is replaced with air, keeping any old property
										// whose name the new block also has. Flag 3 notifies
										// neighbours and sends the change to clients, and no loot
										// is dropped here, so the smelted item is the only result.
										BlockPos _bp = BlockPos.m_274561_((x + x1), (y + y1), (z + z1));
										BlockState _bs = Blocks.f_50016_.m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								} else {
									BlockPos _pos = BlockPos.m_274561_((x + x1), (y + y1), (z + z1));
									// Loot is dropped explicitly before the block is removed with
									// drops turned off, so items appear only once.
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + x1), (y + y1), (z + z1)), null);
									world.m_46961_(_pos, false);
								}
								{
									ItemStack _ist = itemstack;
									// m_220157_ adds one point of damage with no player and
									// returns true once damage reaches the maximum; the stack is
									// then shrunk by one and its damage reset to 0.
									if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
							} else {
								// Without smelting, each qualifying block drops its normal loot
								// and costs one point of durability in the same way.
								BlockPos _pos = BlockPos.m_274561_((x + x1), (y + y1), (z + z1));
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + x1), (y + y1), (z + z1)), null);
								world.m_46961_(_pos, false);
								{
									ItemStack _ist = itemstack;
									if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
							}
						}
						z1 = z1 + 1;
					}
					y1 = y1 + 1;
				}
				x1 = x1 + 1;
			}
			// When max damage minus current damage is above 0, a damage of -1 takes one point
			// back; for example, max 100 and damage 40 give 60, so damage becomes 39. A stack with
			// max damage 0 skips this step.
			if (itemstack.m_41776_() - itemstack.m_41773_() > 0) {
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
