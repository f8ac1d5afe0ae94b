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
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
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
	}

	private static Object id(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type);
	}

	public static synchronized void boot(String modClassName) {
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
					Class<?> c = Class.forName(file.substring(0, file.length() - 6).replace(root.getFileSystem().getSeparator(), "."), false, modClass.getClassLoader());
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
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
			// step 5: ServerAboutToStartEvent
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}
}
