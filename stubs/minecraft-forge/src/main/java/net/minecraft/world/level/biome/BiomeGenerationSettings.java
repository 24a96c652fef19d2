// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** The placed features that a biome decorates with, one list per decoration step. */
public class BiomeGenerationSettings {
	public static final BiomeGenerationSettings EMPTY = new PlainBuilder().build();
	private final List<List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	/** Index i holds the features of step GenerationStep.Decoration.values()[i]. */
	public List<List<Holder<PlacedFeature>>> features() {
		// In Minecraft this gives a list of HolderSets, one per step, not plain lists.
		return features;
	}

	public static class PlainBuilder {
		private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

		public PlainBuilder addFeature(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			while (features.size() <= step.ordinal())
				features.add(new ArrayList<>());
			features.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings build() {
			return new BiomeGenerationSettings(features.stream().map(List::copyOf).toList());
		}
	}
}
