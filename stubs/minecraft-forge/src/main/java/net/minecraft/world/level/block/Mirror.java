// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
}
