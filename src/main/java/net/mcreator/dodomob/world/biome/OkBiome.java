/*
 * Builds one custom biome for world generation. A fixed climate parameter point sets where the
 * biome fits in the climate space, and createBiome assembles three parts and combines them into a
 * Biome: visual and ambient effects, a generation-settings builder holding custom and default
 * features, and a spawn table. createBiome keeps no state between calls. Each part is finished
 * before the final builder reads it.
 */
package net.mcreator.dodomob.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.dodomob.init.DodoMobModEntities;
import net.mcreator.dodomob.world.features.treedecorators.OkFruitDecorator;
import net.mcreator.dodomob.world.features.treedecorators.OkLeaveDecorator;
import net.mcreator.dodomob.world.features.treedecorators.OkTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class OkBiome {

	/**
	 * The seven arguments are six climate parameters, in the record's order of temperature,
	 * humidity, continentalness, erosion, depth and weirdness, then an offset of 0. Only the fifth
	 * is built from a single value, 0. The others span ranges, for example -0.5 to about 0.63 for
	 * the first.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.6333333f),
			Climate.Parameter.m_186822_(0.23333333f, 1.3666667f), Climate.Parameter.m_186822_(-0.22666667f, 0.90666670f),
			Climate.Parameter.m_186822_(0.33333334f, 1.4666667f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.136780170f, 1.27011350f), 0);

	/**
	 * Returns a new Biome on every call. The effects, generation settings and spawn settings are
	 * each built separately and combined only in the final statement.
	 */
	public static Biome createBiome() {
		// The six colour arguments are ARGB ints, all with full alpha 0xff. The mood settings play
		// the given sound event after a delay of 6000 ticks, search 8 blocks around, and use a
		// sound offset of 2.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xff9999ff).m_48034_(0xff0033ff).m_48037_(0xff6666ff).m_48040_(0xff9999ff).m_48043_(0xff6666ff).m_48045_(0xff6666ff)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 6000, 8, 2d)).m_48018_();
		// Every feature entry below goes into this one builder in the vegetal decoration step, in
		// the order it is added. The tree entry makes 4 attempts per chunk, spread within the
		// chunk square, and its zero water-depth filter drops any spot with water above the
		// surface.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree feature: giant trunk with base height 1 plus random parts up to 2 and 14, so 1 to
		// 17 blocks tall. Foliage crown height is drawn from 13 to 17.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dodo_mob:tree_ok",
						FeatureUtils.m_206488_("dodo_mob:tree_ok", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_220854_.m_49966_()), new GiantTrunkPlacer(1, 2, 14),
										BlockStateProvider.m_191384_(Blocks.f_220845_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
										.m_68249_(ImmutableList.of(OkLeaveDecorator.INSTANCE, OkTrunkDecorator.INSTANCE, OkFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise threshold is -0.8, with a count of 5 on both sides of it. Every chunk
		// therefore gets 5 grass attempts whatever the noise value, each spread within the chunk
		// square.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dodo_mob:grass_ok", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass takes the library's aquatic placement list, built from the count 15, instead of
		// a list written out here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dodo_mob:seagrass_ok", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(15)));
		// The count comes before the rarity filter, so each of the 5 positions survives about 1
		// time in 32. That gives about 5/32, or 0.16, flower attempts per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dodo_mob:flower_ok", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The same order as the flowers: 2 positions each kept about 1 in 32 times gives 2/32,
		// about one brown mushroom attempt every 16 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dodo_mob:brown_mushroom_ok", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Mirrors the brown mushroom entry: about 2/32 red mushroom attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dodo_mob:red_mushroom_ok", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no count placement, the rarity filter alone decides, so sugar cane is tried in
		// about one chunk in 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dodo_mob:patch_sugar_cane_ok", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk's radius is drawn from 2 to 6, with a half-height of 2. It only affects blocks
		// matching one of the two listed blocks, and the placement makes exactly one attempt per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dodo_mob:disk_sand_ok",
						FeatureUtils.m_206488_("dodo_mob:disk_sand_ok", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_), BlockPredicate.m_198311_(List.of(Blocks.f_49990_, Blocks.f_50579_)),
										UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These four calls add sets of the game's default features to the same builder, after the
		// custom entries above.
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// Spawn weights are relative within each category. For example, the 12 creature entries
		// add to 121 in total, so DELFIN's weight of 7 gives it about 7 in 121 picks. The two last
		// numbers are the min and max group size.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DodoMobModEntities.DELFIN.get(), 7, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DodoMobModEntities.UAUA.get(), 10, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20489_, 15, 2, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 15, 2, 5));
		// MONSTER entries have their own weight pool. Here the weights 12 and 2 total 14, so this
		// entry takes about 12 in 14 monster picks, always in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 12, 4, 4));
		// A minimum and maximum of 1 make each spawn of this entry a single mob.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20559_, 11, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217013_, 9, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 10, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 10, 2, 3));
		// Weight 2 of the 14 monster total: about one monster pick in 7, in groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 2, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 15, 2, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217012_, 6, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DodoMobModEntities.ODOBENOCETOPS.get(), 8, 1, 4));
		// The spawn and generation builders are finished here. Any entry has to be added before
		// this statement to reach the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.6f).m_47611_(0.9f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
