/*
 * Describes one biome for world generation. PARAMETER_POINT gives the climate ranges where it can
 * be chosen, and createBiome builds a new Biome from three builders that are filled in turn. Sound
 * and visual effects come first, then vegetation features registered under dodo_mob ids, including
 * a tree carrying the three Kaau decorators. Weighted mob spawns follow, and everything is
 * assembled with SNOW precipitation only in the final builder chain.
 */
package net.mcreator.dodomob.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.dodomob.init.DodoMobModEntities;
import net.mcreator.dodomob.world.features.treedecorators.KaauFruitDecorator;
import net.mcreator.dodomob.world.features.treedecorators.KaauLeaveDecorator;
import net.mcreator.dodomob.world.features.treedecorators.KaauTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class KaauBiome {
	/**
	 * The constructor order is temperature, humidity, continentalness, erosion, depth, weirdness,
	 * then offset 0. Every axis is a span except depth, which is pinned to the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-1.9166666f, -0.083333336f), Climate.Parameter.m_186822_(0.083333336f, 1.9166666f),
			Climate.Parameter.m_186822_(-0.40666667f, 1.4266666f), Climate.Parameter.m_186822_(-0.51666665f, 1.3166667f),
			Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(0.07904213f, 1.9123755f), 0L);

	public static Biome createBiome() {
		// The ambient addition sound has a 0.0111 chance per tick. The music waits 12000 to 24000
		// ticks between plays, and its true flag lets it replace music already playing. Particles
		// appear with probability 0.0010.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14238275).m_48034_(-3353113)
				.m_48037_(-4659218).m_48040_(-14238275).m_48043_(-14382957).m_48045_(-13260848)
				.m_48025_(new AmbientAdditionsSettings(
						new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("entity.enderman.teleport")), 12000, 24000,
						true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175821_, 0.0010f)).m_48018_();
		// The four custom features below all go into the VEGETAL_DECORATION step, each registered
		// under the dodo_mob id given as its first argument.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured tree and its placement share the id dodo_mob:tree_kaau.
		// StraightTrunkPlacer(2, 2, 0) gives trunks of 2 + 0..2 + 0, that is 2 to 4 blocks. The
		// blob foliage uses radius 2, offset 0 and height 3, and the decorators run in list order:
		// leaves, trunk, then fruit. Placement tries one spot per chunk, spreads it within the
		// chunk, drops it under any water, and keeps it only where the biome lists this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dodo_mob:tree_kaau",
						FeatureUtils.m_206488_(
								"dodo_mob:tree_kaau", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50627_.m_49966_()),
										new StraightTrunkPlacer(2, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50354_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(KaauLeaveDecorator.INSTANCE,
														KaauTrunkDecorator.INSTANCE, KaauFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Noise count gives 5 patches where noise is below -0.8 and 3 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dodo_mob:grass_kaau", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The seagrass placement is built from the count 8.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dodo_mob:seagrass_kaau", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(8)));
		// Count 6 makes six candidates, and RarityFilter(32) then keeps each one with chance 1/32.
		// That gives about 6/32 ≈ 0.19 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dodo_mob:flower_kaau", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These helpers add vanilla feature sets to the same builder, after the custom ones.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Each SpawnerData holds a weight, then the minimum and maximum group size. Weights
		// compete only within their own MobCategory.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// MONSTER weights total 6 + 2 + 1 + 13 + 13 + 5 + 10 = 50, so this entry is picked about
		// 6/50 = 12% of the time.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 6, 1, 4));
		// The sole AXOLOTLS entry wins every pick in that category.
		mobSpawnInfo.m_48376_(MobCategory.AXOLOTLS, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 10, 1, 2));
		// CREATURE weights total 9 + 7 + 4 + 4 + 2 + 10 = 36, counting the dodo, so this entry is
		// chosen about 25% of the time.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 9, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 2, 3, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 7, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20491_, 1, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 13, 1, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 13, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 5, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 4, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 4, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20466_, 2, 1, 4));
		// get() requires the entity to be registered first.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(DodoMobModEntities.DODO.get(), 10, 1, 4));
		// Each builder is built only here, after every add call above. Each call to createBiome
		// makes new effects, settings and a new Biome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.SNOW).m_47609_(-1.0F).m_47611_(1.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
