/*
 * Boots the mod and checks its world generation. Each of four features must be registered as a
 * Feature, a configured feature and a placed feature under one id, with a biome modifier file
 * adding it to overworld biomes at a given step. Each feature must place under one level key and
 * refuse under the other. The overworld biome source must list both mod biomes at their points and
 * both trees under vegetal decoration.
 */
package net.mcreator.dodomob;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.dodomob.init.*;
import net.mcreator.dodomob.world.biome.*;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class WorldGenTest {
	@BeforeAll
	static void boot() {
		Launcher.boot(DodoMobMod.class.getName());
	}

	@Test
	void featuresAreRegisteredAndHandedToOverworldBiomesByModifiers() throws IOException {
		// Maps each feature name to the step its biome modifier must name; for example, i goes to
		// lakes.
		Map<String, String> steps = Map.of("susu", "underground_ores", "ff", "vegetal_decoration", "iy", "vegetal_decoration", "i", "lakes");
		for (Map.Entry<String, String> entry : steps.entrySet()) {
			ResourceLocation id = new ResourceLocation("dodo_mob", entry.getKey());
			PlacedFeature placed = BuiltinRegistries.f_194653_.m_7745_(id);
			// The placed feature's configured feature must be the one registered under the same
			// id, and its Feature must be Forge's entry for that id too.
			assertSame(BuiltinRegistries.f_123861_.m_7745_(id), placed.f_191775_().m_203334_());
			assertSame(ForgeRegistries.FEATURES.getValue(id), placed.f_191775_().m_203334_().f_65377_());
			// A missing file gives a null stream, and the read then fails with a
			// NullPointerException.
			try (InputStream in = getClass().getResourceAsStream("/data/dodo_mob/forge/biome_modifier/" + entry.getKey() + "_biome_modifier.json")) {
				// Whitespace is stripped, so for i the file must contain "features":"dodo_mob:i"
				// and "step":"lakes" whatever its formatting.
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("\\s", "");
				assertTrue(json.contains("\"type\":\"forge:add_features\""), json);
				assertTrue(json.contains("\"biomes\":\"#minecraft:is_overworld\""), json);
				assertTrue(json.contains("\"features\":\"" + id + "\""), json);
				assertTrue(json.contains("\"step\":\"" + entry.getValue() + "\""), json);
			}
		}
	}

	@Test
	void eachFeaturePlacesInTheOverworldOnly() {
		for (RegistryObject<Feature<?>> feature : List.of(DodoMobModFeatures.SUSU, DodoMobModFeatures.FF, DodoMobModFeatures.I, DodoMobModFeatures.IY)) {
			assertTrue(place(feature.get(), Level.f_46428_), feature.getId().toString());
			assertFalse(place(feature.get(), Level.f_46429_), feature.getId().toString());
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static boolean place(Feature feature, ResourceKey<Level> dimension) {
		// The generator and configuration are null, so each feature must decide and place without
		// them; seed 1 and origin (0, 64, 0) are fixed.
		return feature.m_142674_(new FeaturePlaceContext(Optional.empty(), new ServerLevel(dimension), null, RandomSource.m_216335_(1), new BlockPos(0, 64, 0), null));
	}

	@Test
	void biomesJoinTheOverworldAtTheirPointsAndTheirFeaturesGenerate() {
		ChunkGenerator overworld = generator("overworld");
		// Collects the overworld's biome list as point to biome; Collectors.toMap throws on a
		// repeated point, and the third point goes unchecked.
		Map<Climate.ParameterPoint, Biome> points = ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_().stream()
				.collect(Collectors.toMap(Pair::getFirst, p -> p.getSecond().m_203334_()));
		assertEquals(3, points.size());
		assertSame(DodoMobModBiomes.KAAU.get(), points.get(KaauBiome.PARAMETER_POINT));
		assertSame(DodoMobModBiomes.OK.get(), points.get(OkBiome.PARAMETER_POINT));
		List<PlacedFeature> vegetal = overworld.f_223020_.get().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).f_220624_();
		for (String tree : List.of("dodo_mob:tree_kaau", "dodo_mob:tree_ok"))
			assertTrue(vegetal.contains(BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation(tree))), tree);
		// The nether's source must hold exactly one point.
		assertEquals(1, ((MultiNoiseBiomeSource) generator("the_nether").m_62218_()).f_48435_.m_186850_().size());
	}

	static ChunkGenerator generator(String dimension) {
		// A plain id such as overworld falls into the minecraft namespace.
		return Launcher.DIMENSIONS.m_7745_(new ResourceLocation(dimension)).m_63990_();
	}
}
