/*
 * Places one of three coloured torch blocks where an entity clicked, and acts only when
 * world.m_5776_() is false. The colour comes from the held item, main hand first and then the off
 * hand. The target cell is the clicked position itself when that block is a liquid or in the
 * aquaticcraft:replaceable_blocks_tag, otherwise it is the cell beyond the clicked face. When the
 * clicked block fails m_60815_, the neighbours of the target are searched for support instead; the
 * placed block then gets its facing or axis and its waterlogged property through repeated reads
 * and writes of the world state, after which a sound plays, the hand swings and one item is taken
 * unless the entity counts as creative.
 */
package net.mcreator.aquaticcraft.procedures;

import net.mcreator.aquaticcraft.init.AquaticcraftModBlocks;
import net.mcreator.aquaticcraft.init.AquaticcraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields, so every call works from its
 * arguments and the world alone.
 */
public class AqTorchDetermineRotationProcedure {
	/**
	 * x, y, z are the clicked block and blockSide is the clicked face; the doubles are turned into
	 * a BlockPos by BlockPos.m_274561_ at every lookup. A null face or entity returns at once with
	 * no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction blockSide, Entity entity) {
		if (blockSide == null || entity == null)
			return;
		// 1 = green, 2 = blue, 3 = red
		double whichTorch = 0;
		// Offset from the clicked block to the target cell; the if-else chain below sets at most
		// one of the three, to -1 or 1.
		double torchXOff = 0;
		double torchYOff = 0;
		double torchZOff = 0;
		// Neighbour of the target position the torch attaches to when the clicked block cannot occlude:
		// 1 = below, 2 = south, 3 = north, 4 = east, 5 = west
		double torchType = 0;
		// Decided from the target cell before any block is written there, since the write replaces
		// what the cell held.
		boolean waterlog = false;
		// Everything below runs only when this test passes, including the sound and the item use.
		if (!world.m_5776_()) {
			whichTorch = 0;
			torchType = 0;
			// Main hand takes priority over the off hand
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AquaticcraftModItems.AQ_TORCH_GREEN_ITEM.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AquaticcraftModItems.AQ_TORCH_BLUE_ITEM.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AquaticcraftModItems.AQ_TORCH_RED_ITEM.get()) {
				// The colour chosen here is the one consumed later, because both use the same
				// main-then-off-hand order: with green in the main hand and red in the off hand,
				// green is placed and the main hand loses one.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AquaticcraftModItems.AQ_TORCH_GREEN_ITEM.get()) {
					whichTorch = 1;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AquaticcraftModItems.AQ_TORCH_BLUE_ITEM.get()) {
					whichTorch = 2;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AquaticcraftModItems.AQ_TORCH_RED_ITEM.get()) {
					whichTorch = 3;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == AquaticcraftModItems.AQ_TORCH_GREEN_ITEM.get()) {
				// Reached only when the main hand holds none of the three torch items; if neither
				// hand does, whichTorch stays 0 and no torch block is placed.
				whichTorch = 1;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == AquaticcraftModItems.AQ_TORCH_BLUE_ITEM.get()) {
				whichTorch = 2;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == AquaticcraftModItems.AQ_TORCH_RED_ITEM.get()) {
				whichTorch = 3;
			}
			// A liquid or replaceable clicked block is taken over directly, so all offsets stay 0
			// and the torch goes into that same cell.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("aquaticcraft:replaceable_blocks_tag")))) {
				torchXOff = 0;
				torchYOff = 0;
				torchZOff = 0;
			} else if (blockSide == Direction.UP) {
				// Otherwise the target is one cell out from the clicked face: clicking the top of
				// the block at (5, 64, 5) targets (5, 65, 5).
				torchYOff = 1;
			} else if (blockSide == Direction.NORTH) {
				torchZOff = -1;
			} else if (blockSide == Direction.SOUTH) {
				torchZOff = 1;
			} else if (blockSide == Direction.WEST) {
				torchXOff = -1;
			} else if (blockSide == Direction.EAST) {
				torchXOff = 1;
			} else if (blockSide == Direction.DOWN) {
				torchYOff = -1;
			}
			// The support search runs only when the clicked block fails m_60815_. It checks around
			// the target cell, below first, then z-1, z+1, x-1 and x+1, and the first neighbour
			// that passes decides torchType.
			if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
				// Example: a replaceable block clicked at (5, 64, 5) keeps the target there, so
				// (5, 63, 5) is tested first and, if it passes, torchType becomes 1.
				if (world.m_8055_(BlockPos.m_274561_(x + torchXOff, y + torchYOff - 1, z + torchZOff)).m_60815_()) {
					torchType = 1;
				} else if (world.m_8055_(BlockPos.m_274561_(x + torchXOff, y + torchYOff, z + torchZOff - 1)).m_60815_()) {
					torchType = 3;
				} else if (world.m_8055_(BlockPos.m_274561_(x + torchXOff, y + torchYOff, z + torchZOff + 1)).m_60815_()) {
					torchType = 2;
				} else if (world.m_8055_(BlockPos.m_274561_(x + torchXOff - 1, y + torchYOff, z + torchZOff)).m_60815_()) {
					torchType = 5;
				} else if (world.m_8055_(BlockPos.m_274561_(x + torchXOff + 1, y + torchYOff, z + torchZOff)).m_60815_()) {
					torchType = 4;
				}
			}
			// Placement needs a support, meaning the clicked block passes m_60815_ or a neighbour
			// was found above. The target must also be a liquid or in the replaceable tag; if
			// either condition fails, nothing is placed, no sound plays and no item is used.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_() || torchType != 0)
					&& (world.m_8055_(BlockPos.m_274561_(x + torchXOff, y + torchYOff, z + torchZOff)).m_60734_() instanceof LiquidBlock
							|| world.m_8055_(BlockPos.m_274561_(x + torchXOff, y + torchYOff, z + torchZOff))
									.m_204336_(BlockTags.create(new ResourceLocation("aquaticcraft:replaceable_blocks_tag"))))) {
				// waterlog becomes true only when the block obtained through m_6425_ and m_76188_
				// at the target is Blocks.f_49990_; any other result leaves it false.
				if (world.m_6425_(BlockPos.m_274561_(x + torchXOff, y + torchYOff, z + torchZOff)).m_76188_().m_60734_() == Blocks.f_49990_) {
					waterlog = true;
				} else {
					waterlog = false;
				}
				// The plain block is used for a top-face click whose support is the clicked block
				// or the block below (torchType 0 or 1). A top-face click supported only from the
				// side falls through to the _W blocks.
				if (blockSide == Direction.UP && !(torchType > 1)) {
					if (whichTorch == 1) {
						world.m_7731_(BlockPos.m_274561_(x + torchXOff, y + torchYOff, z + torchZOff),
								AquaticcraftModBlocks.AQ_TORCH_GREEN.get().m_49966_(), 3);
					} else if (whichTorch == 2) {
						world.m_7731_(BlockPos.m_274561_(x + torchXOff, y + torchYOff, z + torchZOff),
								AquaticcraftModBlocks.AQ_TORCH_BLUE.get().m_49966_(), 3);
					} else if (whichTorch == 3) {
						world.m_7731_(BlockPos.m_274561_(x + torchXOff, y + torchYOff, z + torchZOff),
								AquaticcraftModBlocks.AQ_TORCH_RED.get().m_49966_(), 3);
					}
				} else {
					// The _W blocks are written with their default state first, and the facing is
					// applied by a second write below.
					if (whichTorch == 1) {
						world.m_7731_(BlockPos.m_274561_(x + torchXOff, y + torchYOff, z + torchZOff),
								AquaticcraftModBlocks.AQ_TORCH_GREEN_W.get().m_49966_(), 3);
					} else if (whichTorch == 2) {
						world.m_7731_(BlockPos.m_274561_(x + torchXOff, y + torchYOff, z + torchZOff),
								AquaticcraftModBlocks.AQ_TORCH_BLUE_W.get().m_49966_(), 3);
					} else if (whichTorch == 3) {
						world.m_7731_(BlockPos.m_274561_(x + torchXOff, y + torchYOff, z + torchZOff),
								AquaticcraftModBlocks.AQ_TORCH_RED_W.get().m_49966_(), 3);
					}
					// Facing points away from the support: torchType 2 means support at z+1, so
					// the torch faces NORTH. Branches are tested in order and the first true one
					// wins, so a WEST click with torchType 2 still gets NORTH. A DOWN click with
					// torchType 0 or 1 matches none of them and keeps the default facing.
					if (blockSide == Direction.NORTH || torchType == 2) {
						{
							Direction _dir = Direction.NORTH;
							BlockPos _pos = BlockPos.m_274561_(x + torchXOff, y + torchYOff, z + torchZOff);
							BlockState _bs = world.m_8055_(_pos);
							// The state is read back from the world, so the block just placed is
							// the one changed. "facing" is used when it is a DirectionProperty
							// that allows this direction; otherwise "axis" is tried with the axis
							// from m_122434_, and if neither fits, the state is left alone.
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							} else {
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					} else if (blockSide == Direction.SOUTH || torchType == 3) {
						{
							// torchType 3 means support at z-1, so the torch faces SOUTH.
							Direction _dir = Direction.SOUTH;
							BlockPos _pos = BlockPos.m_274561_(x + torchXOff, y + torchYOff, z + torchZOff);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							} else {
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					} else if (blockSide == Direction.WEST || torchType == 4) {
						{
							// torchType 4 means support at x+1, so the torch faces WEST.
							Direction _dir = Direction.WEST;
							BlockPos _pos = BlockPos.m_274561_(x + torchXOff, y + torchYOff, z + torchZOff);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							} else {
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					} else if (blockSide == Direction.EAST || torchType == 5) {
						{
							// torchType 5 means support at x-1, so the torch faces EAST.
							Direction _dir = Direction.EAST;
							BlockPos _pos = BlockPos.m_274561_(x + torchXOff, y + torchYOff, z + torchZOff);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							} else {
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
							}
						}
					}
				}
				// Runs after the facing write and re-reads the state, so the facing just set is
				// kept.
				if (waterlog == true) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + torchXOff, y + torchYOff, z + torchZOff);
						BlockState _bs = world.m_8055_(_pos);
						// A block without a BooleanProperty named "waterlogged" is left unchanged.
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("waterlogged");
						if (_prop instanceof BooleanProperty _bp)
							world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
					}
				}
				// The sound plays at the clicked block, not at the target, as "block.wood.place"
				// from the Forge sound registry at volume 1 and pitch 1. A LevelAccessor that is
				// not a Level plays nothing.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The hand items are tested again after placement, in the same order as the colour
				// choice, so the hand that swings and shrinks is the one that supplied the torch.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AquaticcraftModItems.AQ_TORCH_GREEN_ITEM.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// One item is removed by m_41774_(1) unless checkGamemode returns true.
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							// A ServerPlayer is judged by the game type read through its f_8941_
							// field.
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								// Other players are looked up by the id from m_36316_ through the
								// client's Minecraft instance; a null lookup yields false rather
								// than an exception.
								return Minecraft.m_91087_().m_91403_()
										.m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							// Any entity matching neither case counts as not creative, so a
							// non-player living entity always loses one item.
							return false;
						}
					}.checkGamemode(entity))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AquaticcraftModItems.AQ_TORCH_BLUE_ITEM.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_()
										.m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AquaticcraftModItems.AQ_TORCH_RED_ITEM.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_()
										.m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AquaticcraftModItems.AQ_TORCH_GREEN_ITEM.get()) {
					// The off-hand branches follow the main-hand ones but swing and shrink the off
					// hand.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_()
										.m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AquaticcraftModItems.AQ_TORCH_BLUE_ITEM.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_()
										.m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AquaticcraftModItems.AQ_TORCH_RED_ITEM.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_()
										.m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity))
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				}
			}
		}
	}
}
