// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.biome;

import java.util.Optional;

/** A biome's colours. */
public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColorOverride;
	private final Optional<Integer> grassColorOverride;

	private BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColorOverride, Optional<Integer> grassColorOverride) {
		this.fogColor = fogColor;
		this.waterColor = waterColor;
		this.waterFogColor = waterFogColor;
		this.skyColor = skyColor;
		this.foliageColorOverride = foliageColorOverride;
		this.grassColorOverride = grassColorOverride;
	}

	public int getFogColor() {
		return fogColor;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public int getWaterFogColor() {
		return waterFogColor;
	}

	public int getSkyColor() {
		return skyColor;
	}

	public Optional<Integer> getFoliageColorOverride() {
		return foliageColorOverride;
	}

	public Optional<Integer> getGrassColorOverride() {
		return grassColorOverride;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<Integer> grassColorOverride = Optional.empty();

		public Builder fogColor(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder waterColor(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder waterFogColor(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder skyColor(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder foliageColorOverride(int color) {
			this.foliageColorOverride = Optional.of(color);
			return this;
		}

		public Builder grassColorOverride(int color) {
			this.grassColorOverride = Optional.of(color);
			return this;
		}

		/**
		 * An unset fog, water, water fog or sky colour builds as 0 here, whereas Minecraft's
		 * builder throws an IllegalStateException for a missing one.
		 */
		public BiomeSpecialEffects build() {
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride);
		}
	}
}
