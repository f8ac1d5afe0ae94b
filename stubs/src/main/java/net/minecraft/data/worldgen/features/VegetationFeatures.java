// Stand-in for Minecraft's VegetationFeatures: only what this mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = patch(), f_195177_ = patch(), f_195182_ = patch(), f_195191_ = patch(), f_195192_ = patch();

	/**
	 * Null feature and placement, unregistered; Minecraft's fields are registered real patch
	 * features.
	 */
	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch() {
		return Holder.m_205709_(new ConfiguredFeature<>(null, new RandomPatchConfiguration(96, 7, 3, null)));
	}
}
