/*
 * Mines a plane of blocks around x, y, z with the tool stack itemstack, but only when
 * entity.m_6144_() is false. A ray cast from the entity's eye picks the plane, and nested loops
 * walk the offsets x1, y1 and z1 across it. A block that passes the harvest and tag checks is
 * broken normally. With the smelting enchantment and a matching RecipeType.f_44108_ recipe, the
 * block is instead replaced and the recipe's result is dropped. Each handled block costs one
 * m_220157_ call on itemstack, and one more call with -1 follows the loops.
 */
package net.mcreator.aquaticcraft.procedures;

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
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.TierSortingRegistry;

public class AqHammerheadHammerEffectProcedure {
	/**
	 * Offsets x1, y1 and z1 are added to x, y and z for every block position. itemstack supplies
	 * the enchantment level and receives every m_220157_ call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		double depth = 0;
		double dist = 0;
		double width = 0;
		double height = 0;
		double harvLevel = 0;
		double number13 = 0;
		double direction = 0;
		// dist is the ray length along the look vector. harvLevel is the highest harvest level
		// this tool may break.
		dist = 8;
		harvLevel = 2;
		// direction records which face branch was taken: 1 for UP or DOWN, 2 for NORTH or SOUTH,
		// and 3 for WEST or EAST. It marks the axis whose offset starts at 0.
		direction = 0;
		if (!entity.m_6144_()) {
			width = 1;
			height = 1;
			depth = 1;
			// Pick the plane of blocks to mine from the face the player is looking at
			if (entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((dist))),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
					.m_82434_() != Direction.DOWN
					&& entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((dist))),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82434_() != Direction.UP) {
				if (entity.m_9236_().m_45547_(
						new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((dist))), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity))
						.m_82434_() != Direction.NORTH
						&& entity.m_9236_().m_45547_(
								new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((dist))), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))
								.m_82434_() != Direction.SOUTH) {
					if (entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((dist))),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
							.m_82434_() == Direction.WEST
							|| entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((dist))),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82434_() == Direction.EAST) {
						// For a WEST or EAST face, x stays fixed and y and z each span -1 to 1,
						// which gives nine positions.
						width = 1;
						height = 3;
						depth = 3;
						direction = 3;
					}
				} else {
					width = 3;
					height = 3;
					depth = 1;
					direction = 2;
				}
			} else {
				// For an UP or DOWN face, y stays fixed, so a hit on a top face covers the nine
				// positions of layer y around x and z.
				width = 3;
				height = 1;
				depth = 3;
				direction = 1;
			}
			if (direction == 3) {
				x1 = 0;
			} else {
				x1 = -1;
			}
			// width, height and depth are the block counts along x, y and z. On the axis
			// held fixed, the offset starts at 0; on every other axis it starts at -1.
			for (int index0 = 0; index0 < (int) (width); index0++) {
				// y1 and z1 are reset at the start of every outer pass; without the reset, the
				// offsets would keep climbing past 1 after the first row.
				if (direction == 1) {
					y1 = 0;
				} else {
					y1 = -1;
				}
				for (int index1 = 0; index1 < (int) (height); index1++) {
					if (direction == 2) {
						z1 = 0;
					} else {
						z1 = -1;
					}
					for (int index2 = 0; index2 < (int) (depth); index2++) {
						// A block is mined only if three checks pass. Its harvest level must be at
						// most harvLevel; the level comes from the first sorted tier whose tag
						// matches, or 0 if none match. Its m_60800_ value must not be negative. It
						// must carry the mineable/pickaxe tag.
						if (new Object() {
							// findFirst stops at the first tier in sort order whose tag the state
							// carries, so a block in several tier tags takes the earliest tier's
							// level.
							public int getHarvestLevel(BlockState state) {
								return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && state.m_204336_(t.getTag()))
										.map(Tier::m_6604_).findFirst().orElse(0);
							}
						}.getHarvestLevel((world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1)))) <= harvLevel
								&& (world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1)).m_60800_(world,
										BlockPos.m_274561_(x + x1, y + y1, z + z1)) >= 0)
								&& world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1))
										.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
							// Smelting needs a non-zero enchantment level and a
							// RecipeType.f_44108_ recipe for a one-slot container holding the
							// block's item. With no such recipe, the block is broken the same way
							// as without the enchantment.
							if (EnchantmentHelper.m_44843_(AquaticcraftModEnchantments.AQ_SMELTING_ENCHANTMENT.get(), itemstack) != 0) {
								if (world instanceof Level _lvl98 && _lvl98.m_7465_()
										.m_44015_(RecipeType.f_44108_,
												new SimpleContainer(new ItemStack[] {
														new ItemStack(world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1)).m_60734_()) }),
												_lvl98)
										.isPresent()) {
									if (world instanceof ServerLevel _level) {
										// The recipe is looked up again to build the dropped
										// stack, and ItemStack.f_41583_ is the fallback. The drop
										// happens only on a ServerLevel, while the block
										// replacement below runs for any world.
										ItemEntity entityToSpawn = new ItemEntity(_level, (x + x1), (y + y1), (z + z1),
												(world instanceof Level _lvl99 ? _lvl99.m_7465_().m_44015_(RecipeType.f_44108_,
														new SimpleContainer(new ItemStack[] {
																new ItemStack(world.m_8055_(BlockPos.m_274561_(x + x1, y + y1, z + z1)).m_60734_()) }),
														_lvl99)
														.map(recipe -> recipe.m_8043_(_lvl99.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
														: ItemStack.f_41583_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									BlockPos bp = BlockPos.m_274561_(x + x1, y + y1, z + z1);
									BlockState bs = Blocks.f_50016_.m_49966_();
									BlockState _bso = world.m_8055_(bp);
									// Each property of the old state is copied by name when the
									// Blocks.f_50016_ state has a property of that name. A value
									// whose type doesn't fit throws, and the default value stays.
									for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && bs.m_61143_(property) != null)
											try {
												bs = (BlockState) bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
												// Ignore
											}
									}
									world.m_7731_(bp, bs, 3);
								} else {
									// m_49892_ reads the state before m_46961_ changes the
									// position, so it sees the block being mined.
									BlockPos pos = BlockPos.m_274561_(x + x1, y + y1, z + z1);
									Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x + x1, y + y1, z + z1), null);
									world.m_46961_(pos, false);
								}
								{
									// Each mined block makes one m_220157_ call of amount 1. When
									// the call returns true, the stack shrinks by one and
									// m_41721_(0) runs, and later blocks keep calling it on the
									// same stack.
									ItemStack _ist = itemstack;
									if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
							} else {
								{
									BlockPos pos = BlockPos.m_274561_(x + x1, y + y1, z + z1);
									Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x + x1, y + y1, z + z1), null);
									world.m_46961_(pos, false);
								}
								ItemStack _ist = itemstack;
								if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						}
						z1 = z1 + 1;
					}
					y1 = y1 + 1;
				}
				x1 = x1 + 1;
			}
			// Runs once after the loops and passes -1. A hit that mines nine blocks makes nine
			// calls of 1, then this one if m_41776_ minus m_41773_ is above 0.
			if (itemstack.m_41776_() - itemstack.m_41773_() > 0) {
				ItemStack _ist = itemstack;
				if (_ist.m_220157_((-1), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
