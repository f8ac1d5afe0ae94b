/*
 * Registers a random-patch plant feature for the FF block and limits it to one dimension.
 * feature() has to run before the static holders are used. It creates the feature, builds a patch
 * configuration from a simple-block placement of FF's state provider, an empty list and 64, and
 * then attaches placement rules. The place override compares the level's dimension key with
 * generate_dimensions and delegates to RandomPatchFeature only on a match.
 */
package net.mcreator.dodomob.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.dodomob.init.DodoMobModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class FfFeature extends RandomPatchFeature {
	public static FfFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FfFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dodo_mob:ff", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(DodoMobModBlocks.FF.get())), List.of(), 64));
		// CountPlacement yields one attempt, and RarityFilter with 32 lets a chunk through about
		// once in 32. InSquarePlacement then shifts it horizontally, PlacementUtils.f_195352_ sets
		// its height, and BiomeFilter checks the biome last.
		PLACED_FEATURE = PlacementUtils.m_206509_("dodo_mob:ff", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-entry immutable set, looked up on each placement call; positions in any other
	 * dimension get nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FfFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The Level from m_6018_() supplies the key. On a mismatch false is returned and the patch
		// logic is skipped.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
