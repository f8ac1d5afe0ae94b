/*
 * Builds an ore feature that puts SUSU blocks in place of two vanilla block states, and runs it in
 * only one dimension. feature() must run before the static fields are read, since they stay null
 * until then. It creates the feature, wraps it in a configured holder, and wraps that in a placed
 * holder. During generation the place override checks the level's dimension key against
 * generate_dimensions and only then hands the context to OreFeature.
 */
package net.mcreator.dodomob.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.dodomob.init.DodoMobModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SusuFeature extends OreFeature {
	public static SusuFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SusuFeature();
		// Each target pairs a BlockStateMatchTest on a vanilla block's default state with SUSU's
		// default state, so only exact matches of those two states are replaced. The 3 is the size
		// passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dodo_mob:susu", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), DodoMobModBlocks.SUSU.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50580_.m_49966_()), DodoMobModBlocks.SUSU.get().m_49966_())),
				3));
		// Modifiers apply in list order: CountPlacement gives 10 attempts per chunk,
		// InSquarePlacement spreads each one horizontally, HeightRangePlacement picks a height
		// between the anchors built from 4 and 64, and BiomeFilter drops positions whose biome
		// does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("dodo_mob:susu", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable one-entry set from Set.of, read by the place override on every call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SusuFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so a wrong dimension costs one set
		// lookup and the ore logic never runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
