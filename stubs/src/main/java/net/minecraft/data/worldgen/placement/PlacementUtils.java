// Stand-in for Minecraft's PlacementUtils: only what this mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = modifier(), f_195353_ = modifier(), f_195354_ = modifier(), f_195355_ = modifier(), f_195356_ = modifier(), f_195360_ = modifier();

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return BuiltinRegistries.m_206396_(BuiltinRegistries.f_194653_, id, new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
	}

	/**
	 * Ignores the block; Minecraft returns a filter keeping only positions where the block would
	 * survive.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return modifier();
	}

	private static PlacementModifier modifier() {
		return new PlacementModifier() {
		};
	}
}
