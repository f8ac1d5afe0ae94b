// Stand-in for Minecraft's Biome: only what this mod calls.
package net.minecraft.world.level.biome;

public final class Biome {
	private final BiomeGenerationSettings generationSettings;

	private Biome(BiomeGenerationSettings generationSettings) {
		this.generationSettings = generationSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Keeps only generation settings and checks nothing; Minecraft throws
		 * IllegalStateException when a required part is unset.
		 */
		public Biome m_47592_() {
			return new Biome(generationSettings);
		}
	}
}
