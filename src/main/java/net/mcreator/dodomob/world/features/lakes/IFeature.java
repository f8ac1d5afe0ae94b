/*
 * Defines a lake feature that fills with a mod block and places only in one dimension. feature()
 * must run before CONFIGURED_FEATURE or PLACED_FEATURE are read. It creates the feature, registers
 * a configuration and a placement under the same id, and stores all three in the static fields.
 * During generation, the overriding method checks the world's dimension first and only then passes
 * the context to the inherited lake logic.
 */
package net.mcreator.dodomob.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.dodomob.init.DodoMobModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class IFeature extends LakeFeature {
	/**
	 * Null until feature() runs. Each call replaces it with a new instance, and the two holders
	 * below are replaced along with it.
	 */
	public static IFeature FEATURE = null;
	public static Holder<ConfiguredFeature<Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dodo_mob:i", FEATURE,
				new Configuration(BlockStateProvider.m_191382_(DodoMobModBlocks.I.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// In the placement chain, the rarity filter keeps about one chunk in 3. The position is
		// then spread in the chunk square and scanned downward for up to 32 blocks for a spot
		// matching the predicate. The biome filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("dodo_mob:i", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one dimension key. Set.of makes it immutable, so the allowed dimensions cannot
	 * change after construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IFeature() {
		super(Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
