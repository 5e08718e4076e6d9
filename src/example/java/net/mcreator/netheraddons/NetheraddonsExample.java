// Plays Forge's part: loads the mod into the stand-in as Forge does.
package net.mcreator.netheraddons;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the state built by load(): the static maps and event objects below fill once, and main and
 * the tests read them afterwards.
 */
public class NetheraddonsExample {
	/**
	 * Filled by the EntityAttributeCreationEvent posted in load(). main calls ATTRIBUTES.get for
	 * every registered entity type, so every type needs an entry before main prints.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * Posted near the end of load(); the test passes its layers map to
	 * EntityRendererProvider.Context when it bakes renderers.
	 */
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	/**
	 * Posted last, after LAYERS, and read by the test, which looks up each entity type's renderer
	 * factory in its renderers map.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Null until load() has run. loadBiome posts on it, so it needs load() first.
	 */
	private static IEventBus bus;

	public static void load() throws Exception {
		// This early return lets the @BeforeAll in the test and main both call load without
		// constructing the mod or posting any event a second time.
		if (bus != null)
			return;
		// getAnnotation gives null when NetheraddonsMod has no @Mod annotation, so this line would
		// then throw NullPointerException.
		FMLJavaModLoadingContext.get().activeNamespace = NetheraddonsMod.class.getAnnotation(Mod.class).value();
		new NetheraddonsMod();
		bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The root of the code source that holds NetheraddonsMod; class files are then searched
		// for in the package folder under it.
		Path root = Path.of(NetheraddonsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/netheraddons"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// For example, root/net/mcreator/netheraddons/entity/FiremushroomEntity.class
				// becomes net.mcreator.netheraddons.entity.FiremushroomEntity.
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				// Passing false loads the class without running its static initialisers; only
				// classes marked with Mod.EventBusSubscriber go on to the bus.
				Class<?> type = Class.forName(name, false, NetheraddonsMod.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
			}
		}
		// Each registry event is posted once, in this order, before the attribute, setup and
		// renderer events.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.PAINTING_TYPES));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(LAYERS);
		bus.post(RENDERERS);
	}

	/**
	 * Returns the event after every listener has seen it, so the caller reads whatever spawns
	 * those listeners added. Each call builds a fresh event.
	 */
	public static BiomeLoadingEvent loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		bus.post(event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity " + type.getRegistryName() + " " + ATTRIBUTES.get(type).values.entrySet().stream().map(value -> value.getKey().descriptionId() + "=" + value.getValue()).toList()));
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> System.out.println("sound " + sound.getRegistryName()));
		ForgeRegistries.PAINTING_TYPES.getValues().forEach(motive -> System.out.println("painting " + motive.getRegistryName() + " " + motive.m_31896_() + "x" + motive.m_31901_()));
		for (String biome : args) {
			MobSpawnSettingsBuilder spawns = loadBiome(biome).getSpawns();
			// For nether_wastes the test expects a single entry: the netherfrog in AMBIENT with
			// weight 20 and counts 1-4.
			System.out.println("biome " + biome + " " + Stream.of(MobCategory.values()).flatMap(category -> spawns.getSpawner(category).stream()
					.map(spawn -> spawn.type().getRegistryName() + " " + category + " weight " + spawn.weight() + " " + spawn.minCount() + "-" + spawn.maxCount())).toList());
		}
	}
}
