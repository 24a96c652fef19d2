// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class CountConfiguration implements FeatureConfiguration {
	public static final Codec<CountConfiguration> CODEC = Codec.unit();
	private final int count;

	public CountConfiguration(int count) {
		this.count = count;
	}

	public int count() {
		return count;
	}
}
