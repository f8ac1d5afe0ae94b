// Stand-in for Minecraft's AquaticFeatures: only what this mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;

public class AquaticFeatures {
	/**
	 * Null feature and unregistered; Minecraft's holds a registered real feature.
	 */
	public static final Holder<ConfiguredFeature<ProbabilityFeatureConfiguration, ?>> f_194925_ = Holder.m_205709_(new ConfiguredFeature<>(null, new ProbabilityFeatureConfiguration(0.3F)));
}
