// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.world.level.biome;

/** A biome's climate. */
public final class Biome {
	private final boolean hasPrecipitation;
	private final float temperature;
	private final float downfall;

	private Biome(boolean hasPrecipitation, float temperature, float downfall) {
		this.hasPrecipitation = hasPrecipitation;
		this.temperature = temperature;
		this.downfall = downfall;
	}

	public float m_47554_() {
		return temperature;
	}

	public boolean hasPrecipitation() {
		return hasPrecipitation;
	}

	public float getDownfall() {
		return downfall;
	}

	public static class BiomeBuilder {
		private boolean hasPrecipitation = true;
		private float temperature = 0.5F;
		private float downfall = 0.5F;

		public BiomeBuilder hasPrecipitation(boolean hasPrecipitation) {
			this.hasPrecipitation = hasPrecipitation;
			return this;
		}

		public BiomeBuilder temperature(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder downfall(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome build() {
			return new Biome(hasPrecipitation, temperature, downfall);
		}
	}
}
