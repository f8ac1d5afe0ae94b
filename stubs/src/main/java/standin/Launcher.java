// Stand-in for the host (Forge's mod loader in a client with its integrated server): loads the @Mod class named in args[0].
package standin;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;
import java.util.stream.Stream;
import com.mojang.datafixers.util.Pair;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final String[] REGISTRY_NAMES = { "fluids", "blocks", "entity types", "items", "features", "fluid types", "biomes", "tree decorator types" };
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
			ForgeRegistries.FEATURES, ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES);
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final Registry<LevelStem> DIMENSIONS = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));
	private static boolean booted;

	public static void main(String[] args) {
		boot(args[0]);
		for (int i = 0; i < REGISTRIES.size(); i++)
			System.out.println(REGISTRY_NAMES[i] + ": " + REGISTRIES.get(i).getKeys());
		ATTRIBUTES.forEach((type, a) -> System.out.println("attributes " + id(type) + ": max health " + a.m_22245_(Attributes.f_22276_) + ", movement speed " + a.m_22245_(Attributes.f_22279_)));
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> System.out.println("spawn placement " + id(type) + ": " + SpawnPlacements.m_21752_(type)));
		System.out.println("model layers: " + LAYERS.keySet());
		ServerLevel level = new ServerLevel(Level.f_46428_);
		RENDERERS.forEach((type, r) -> System.out.println("renderer " + id(type) + ": " + r.getClass().getSimpleName() + " " + ((EntityRenderer) r).m_5478_(type.m_20615_(level))));
		BLOCK_COLORS.handlers().keySet().forEach(block -> System.out.println("colour handler: " + ForgeRegistries.BLOCKS.getKey(block)));
		for (ResourceLocation id : DIMENSIONS.m_6566_()) {
			ChunkGenerator generator = DIMENSIONS.m_7745_(id).m_63990_();
			((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_().forEach(p -> System.out.println(id + " biome " + p.getSecond().m_203543_().get().m_135782_() + " at " + p.getFirst()));
			generator.f_223020_.get().stream().filter(step -> !step.f_220624_().isEmpty()).forEach(step -> System.out.println(id + " feature step: " + step.f_220624_().stream().map(BuiltinRegistries.f_194653_::m_7981_).toList()));
		}
	}

	private static Object id(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type);
	}

	public static synchronized void boot(String modClassName) {
		// The flag is set before any work, so a boot that threw is never retried.
		if (booted)
			return;
		booted = true;
		try {
			Class<?> modClass = Class.forName(modClassName);
			ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
			modClass.getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Path entry = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			Path root = Files.isDirectory(entry) ? entry : FileSystems.newFileSystem(entry).getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				for (String file : files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).sorted().toList()) {
					// Subscribers register whatever Dist list they carry, unlike Forge, which
					// skips those not meant for the running side.
					Class<?> c = Class.forName(file.substring(0, file.length() - 6).replace(root.getFileSystem().getSeparator(), "."), false, modClass.getClassLoader());
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
			// Tree decorator types, last in the list, get no RegisterEvent.
			for (IForgeRegistry<?> registry : REGISTRIES.subList(0, 7))
				modBus.post(new RegisterEvent(registry));
			List<Runnable> work = new ArrayList<>();
			modBus.post(new FMLCommonSetupEvent(work::add));
			work.forEach(Runnable::run);
			modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(PROVIDERS));
			Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
			LAYERS.forEach((layer, supplier) -> definitions.put(layer, supplier.get()));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
			PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
			modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
			Registry<Biome> biomes = new MappedRegistry<>(Registry.f_122885_);
			for (String id : List.of("plains", "nether_wastes"))
				Registry.m_122961_(biomes, id, new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
			ForgeRegistries.BIOMES.getKeys().forEach(id -> Registry.m_122965_(biomes, id, ForgeRegistries.BIOMES.getValue(id)));
			for (String id : List.of("overworld", "the_nether")) {
				Climate.Parameter all = Climate.Parameter.m_186822_(-1, 1);
				Holder<Biome> biome = biomes.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(id.equals("overworld") ? "plains" : "nether_wastes")));
				// One climate point spanning -1 to 1 on every axis holds each dimension's base
				// biome; main prints the list, so points added at server start show up there.
				BiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(new Climate.ParameterPoint(all, all, all, all, all, all, 0), biome))), Optional.empty());
				ResourceKey<DimensionType> type = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation(id));
				Registry.m_122961_(DIMENSIONS, id, new LevelStem(new Holder.Reference<>(type, new DimensionType()), new ChunkGenerator(source) {
				}));
			}
			RegistryAccess access = new RegistryAccess() {
				@SuppressWarnings("unchecked")
				public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
					// Only the biome registry is served; any other key throws.
					if (!key.equals(Registry.f_122885_))
						throw new IllegalStateException("No registry " + key);
					return (Registry<E>) biomes;
				}
			};
			WorldGenSettings settings = new WorldGenSettings(DIMENSIONS);
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(access, () -> settings) {
			}));
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}
}
