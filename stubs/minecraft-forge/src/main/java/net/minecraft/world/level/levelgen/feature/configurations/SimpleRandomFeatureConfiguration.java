// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** One of the features, picked at random, is placed. */
public class SimpleRandomFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<SimpleRandomFeatureConfiguration> CODEC = Codec.unit();
	public final HolderSet<PlacedFeature> features;

	public SimpleRandomFeatureConfiguration(HolderSet<PlacedFeature> features) {
		this.features = features;
	}
}
