// Stand-in for Minecraft's BiomeDefaultFeatures: only what this mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * Each method is empty; Minecraft's add default features to the builder.
 */
public class BiomeDefaultFeatures {
	public static void m_126696_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126826_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126828_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_176850_(BiomeGenerationSettings.Builder builder) {
	}
}
