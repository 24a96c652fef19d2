// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.block;

/** A block that can hold water in its space (its state has WATERLOGGED). */
public interface SimpleWaterloggedBlock {
}
