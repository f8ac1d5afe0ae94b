// Stand-in for Minecraft's BuiltinRegistries: only what this mod calls.
package net.minecraft.data;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<PlacedFeature> f_194653_ = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")));

	public static <T> Holder<T> m_206396_(Registry<T> registry, String id, T value) {
		Registry.m_122961_(registry, id, value);
		return registry.m_214121_(ResourceKey.m_135785_(registry.m_123023_(), new ResourceLocation(id)));
	}
}
