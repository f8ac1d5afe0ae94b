// Stand-in for Minecraft's ProbabilityFeatureConfiguration: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public class ProbabilityFeatureConfiguration implements FeatureConfiguration {
	/**
	 * Drops the probability.
	 */
	public ProbabilityFeatureConfiguration(float probability) {
	}
}
