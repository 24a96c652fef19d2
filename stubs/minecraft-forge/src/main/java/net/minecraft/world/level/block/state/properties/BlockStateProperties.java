// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/** The state properties that several block types share. */
public class BlockStateProperties {
	public static final BooleanProperty WATERLOGGED = BooleanProperty.create("waterlogged");
	public static final BooleanProperty OPEN = BooleanProperty.create("open");
	public static final BooleanProperty POWERED = BooleanProperty.create("powered");
	public static final BooleanProperty UP = BooleanProperty.create("up");
	/**
	 * Values are listed north, south, west, east; the game's horizontal facing takes them in the
	 * order north, east, south, west, which changes the order of states.
	 */
	public static final DirectionProperty HORIZONTAL_FACING = DirectionProperty.create("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final EnumProperty<SlabType> SLAB_TYPE = EnumProperty.create("type", SlabType.class);
	public static final EnumProperty<Half> HALF = EnumProperty.create("half", Half.class);
	public static final EnumProperty<StairsShape> STAIRS_SHAPE = EnumProperty.create("shape", StairsShape.class);
	public static final EnumProperty<WallSide> NORTH_WALL = EnumProperty.create("north", WallSide.class);
	public static final EnumProperty<WallSide> EAST_WALL = EnumProperty.create("east", WallSide.class);
	public static final EnumProperty<WallSide> SOUTH_WALL = EnumProperty.create("south", WallSide.class);
	public static final EnumProperty<WallSide> WEST_WALL = EnumProperty.create("west", WallSide.class);
}
