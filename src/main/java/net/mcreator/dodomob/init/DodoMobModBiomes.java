/*
 * Registers two biomes and, before each server starts, adds them to the multi-noise biome source
 * of every level stem whose dimension type matches BuiltinDimensionTypes.f_223538_. The existing
 * climate list is copied, the parameter points of both biomes are appended, and a new source
 * replaces the old one on the chunk generator. The generator's feature data in f_223020_ is then
 * rebuilt through FeatureSorter over the new source's biomes.
 */
package net.mcreator.dodomob.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dodomob.world.biome.KaauBiome;
import net.mcreator.dodomob.world.biome.OkBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the static handler subscribes to the Forge game bus, where
 * ServerAboutToStartEvent fires.
 */
@Mod.EventBusSubscriber
public class DodoMobModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "dodo_mob");
	public static final RegistryObject<Biome> KAAU = REGISTRY.register("kaau", KaauBiome::createBiome);
	public static final RegistryObject<Biome> OK = REGISTRY.register("ok", OkBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		for (LevelStem levelStem : server.m_129910_().m_5961_().m_204655_()) {
			if (levelStem.m_204521_().m_203565_(BuiltinDimensionTypes.f_223538_)) {
				ChunkGenerator chunkGenerator = levelStem.m_63990_();
				// Generators with any other biome source are left unchanged.
				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
					// Copied into an ArrayList so the two new pairs can be appended without
					// altering the original source's list.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
					// Each biome is looked up as a holder in the server's biome registry by its
					// RegistryObject id.
					parameters.add(Pair.of(KaauBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, KAAU.getId()))));
					parameters.add(Pair.of(OkBiome.PARAMETER_POINT, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, OK.getId()))));
					MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
					chunkGenerator.f_62137_ = moddedNoiseSource;
					// Replaces the generator's f_223020_ feature data. The supplier captures
					// moddedNoiseSource directly and is memoized, so the sort over its biomes runs
					// once, on first use.
					chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(moddedNoiseSource.m_207840_()), biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
				}
			}
		}
	}
}
