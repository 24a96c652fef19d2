// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.block;

import net.minecraft.util.RandomSource;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public static Rotation getRandom(RandomSource random) {
		return values()[random.nextInt(values().length)];
	}
}
