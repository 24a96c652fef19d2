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

		/**
		 * Unset values fall back to defaults here: precipitation on, temperature and downfall 0.5,
		 * empty spawns and features, and null effects. Minecraft's builder throws an
		 * IllegalStateException when any of them is missing.
		 */
		public Biome build() {
			Biome biome = new Biome(hasPrecipitation, temperature, downfall);
			biome.specialEffects = specialEffects;
			biome.mobSettings = mobSpawnSettings;
			biome.generationSettings = generationSettings;
			return biome;
		}

		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings = MobSpawnSettings.EMPTY;
		private BiomeGenerationSettings generationSettings = BiomeGenerationSettings.EMPTY;

		public BiomeBuilder specialEffects(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public BiomeBuilder mobSpawnSettings(MobSpawnSettings settings) {
			this.mobSpawnSettings = settings;
			return this;
		}

		public BiomeBuilder generationSettings(BiomeGenerationSettings settings) {
			this.generationSettings = settings;
			return this;
		}
	}

	private BiomeSpecialEffects specialEffects;
	private MobSpawnSettings mobSettings;
	private BiomeGenerationSettings generationSettings;

	public BiomeSpecialEffects getSpecialEffects() {
		return specialEffects;
	}

	public MobSpawnSettings getMobSettings() {
		return mobSettings;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}
}
