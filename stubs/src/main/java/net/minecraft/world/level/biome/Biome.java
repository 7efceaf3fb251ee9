// Stand-in for Minecraft 1.19.2: a biome: its climate, effects, spawns and features.
package net.minecraft.world.level.biome;

public class Biome {
	private final Precipitation precipitation;
	private final float temperature, downfall;
	private final BiomeSpecialEffects effects;
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnSettings mobSettings;

	Biome(Precipitation precipitation, float temperature, float downfall, BiomeSpecialEffects effects, BiomeGenerationSettings generationSettings, MobSpawnSettings mobSettings) {
		this.precipitation = precipitation;
		this.temperature = temperature;
		this.downfall = downfall;
		this.effects = effects;
		this.generationSettings = generationSettings;
		this.mobSettings = mobSettings;
	}

	public Precipitation m_47530_() {
		return precipitation;
	}

	public float m_47554_() {
		return temperature;
	}

	public float m_47548_() {
		return downfall;
	}

	public BiomeSpecialEffects m_47557_() {
		return effects;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private Float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			if (precipitation == null || temperature == null || downfall == null || effects == null || mobSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(precipitation, temperature, downfall, effects, generationSettings, mobSettings);
		}
	}
}
