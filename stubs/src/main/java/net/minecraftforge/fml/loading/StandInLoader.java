// Stand-in for Forge's mod loader and the game's start (not their code): loads each mod that a
// META-INF/mods.toml names as Forge would: constructs its @Mod class with its mod bus in place, fires the
// item and entity type registry events, fills the @ObjectHolder fields, fires the attribute, common setup
// and model events, then starts a server, whose biomes load with their spawns on the Forge bus. main
// prints what was loaded.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInLoader {
	/** The biomes the server's world loads. */
	public static final List<String> BIOMES = List.of("plains", "forest", "taiga", "desert", "savanna", "jungle", "swamp", "snowy_tundra",
			"mountains", "river", "beach", "ocean");
	private static final Map<Class<?>, IForgeRegistry<?>> REGISTRIES = Map.of(Item.class, ForgeRegistries.ITEMS, EntityType.class,
			ForgeRegistries.ENTITIES, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
	private static StandInLoader loaded;
	private final Map<String, Object> mods = new LinkedHashMap<>();
	private final Map<String, FMLJavaModLoadingContext> contexts = new LinkedHashMap<>();
	private final EntityRendererManager renderers = new EntityRendererManager();
	private final Map<ResourceLocation, MobSpawnInfoBuilder> spawns = new LinkedHashMap<>();
	private final MinecraftServer server = new MinecraftServer();

	public static void main(String[] args) {
		start().print(System.out);
	}

	/** Loads the mods and starts the server, once; later calls answer the same host. */
	public static synchronized StandInLoader start() {
		if (loaded == null) {
			try {
				StandInLoader host = new StandInLoader();
				host.load();
				loaded = host;
			} catch (ReflectiveOperationException | IOException e) {
				throw new IllegalStateException("The mods failed to load", e);
			}
		}
		return loaded;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void load() throws ReflectiveOperationException, IOException {
		List<String> modIds = readModIds();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().disableJarScanning().scan()) {
			for (ClassInfo modClass : scan.getClassesWithAnnotation(Mod.class)) {
				String modId = (String) modClass.getAnnotationInfo(Mod.class).getParameterValues().getValue("value");
				if (!modIds.contains(modId))
					continue;
				contexts.put(modId, FMLJavaModLoadingContext.begin(modId));
				// Mods are constructed in scan order, without the dependency ordering Forge
				// applies.
				mods.put(modId, modClass.loadClass().getConstructor().newInstance());
			}
			// Only the item and entity type registries get a Register event here, and sounds come
			// prefilled; Forge fires one for each registry, blocks first.
			postToMods(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			postToMods(new RegistryEvent.Register<>((Class) EntityType.class, ForgeRegistries.ENTITIES));
			// Holders are filled once, after both events; Forge refills them after each registry's
			// event.
			fillObjectHolders(scan);
		}
		postToMods(new EntityAttributeCreationEvent());
		// Common setup runs mod by mod on this thread; Forge dispatches it to the mods in
		// parallel.
		postToMods(new FMLCommonSetupEvent());
		// This fires whatever the side; Forge fires it only on the client.
		postToMods(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderers);
		ServerLifecycleHooks.handleServerAboutToStart(server);
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnInfoBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			spawns.put(event.getName(), event.getSpawns());
		}
	}

	private static List<String> readModIds() throws IOException {
		List<String> modIds = new ArrayList<>();
		for (URL toml : Collections.list(StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			try (InputStream in = toml.openStream()) {
				// Mod ids come from a regex over each file's text rather than a TOML parser, so
				// any modId line counts, in whatever table it stands.
				Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (modId.find())
					modIds.add(modId.group(1));
			}
		}
		return modIds;
	}

	private void postToMods(Event event) {
		contexts.values().forEach(context -> {
			FMLJavaModLoadingContext.activate(context);
			context.getModEventBus().post(event);
		});
	}

	/** Sets each static @ObjectHolder field to the object registered under its id, as Forge's injector does. */
	private static void fillObjectHolders(ScanResult scan) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo holderClass : scan.getClassesWithFieldAnnotation(ObjectHolder.class)) {
			Class<?> type = Class.forName(holderClass.getName(), true, StandInLoader.class.getClassLoader());
			for (FieldInfo fieldInfo : holderClass.getDeclaredFieldInfo()) {
				Field field = type.getDeclaredField(fieldInfo.getName());
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				for (Map.Entry<Class<?>, IForgeRegistry<?>> registry : REGISTRIES.entrySet()) {
					Object value = registry.getKey().isAssignableFrom(field.getType()) ? registry.getValue().getValue(new ResourceLocation(holder.value())) : null;
					if (value != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}

	public Object getMod(String modId) {
		return mods.get(modId);
	}

	public MinecraftServer getServer() {
		return server;
	}

	public EntityRendererManager getRenderers() {
		return renderers;
	}

	public MobSpawnInfoBuilder getSpawns(ResourceLocation biome) {
		return spawns.get(biome);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void print(PrintStream out) {
		mods.forEach((modId, mod) -> out.println("Loaded mod " + modId + ": " + mod.getClass().getName()));
		out.println("Items (" + ForgeRegistries.ITEMS.getKeys().size() + "):");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			out.println("  " + item.getRegistryName() + (item.getGroup() == null ? "" : " in tab " + item.getGroup().getLabel()));
		out.println("Entity types (" + ForgeRegistries.ENTITIES.getKeys().size() + "), with their renderers:");
		World client = new World(true);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer renderer = renderers.getRenderer(type);
			out.println("  " + type.getRegistryName() + " -> " + (renderer == null ? "no renderer"
					: renderer.getClass().getName().replaceAll(".*\\.|\\$.*", "") + ", " + renderer.func_110775_a(type.func_200721_a(client))));
		}
		out.println("Spawns by biome:");
		spawns.forEach((biome, builder) -> out.println("  " + biome + ": " + builder.getSpawner(EntityClassification.CREATURE)));
	}
}
