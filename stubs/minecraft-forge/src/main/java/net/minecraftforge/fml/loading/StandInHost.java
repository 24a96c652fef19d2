// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part, as Forge does it for one mod: reads META-INF/mods.toml from the classpath, constructs the @Mod
 * class, registers each @Mod.EventBusSubscriber class on its bus (client ones too: the host plays both sides), fires
 * registration so that each attached deferred register fills its registry, then the setup events, and starts a server.
 * A JVM loads the mod once; load() returns that load afterwards.
 */
public final class StandInHost {
	// Vanilla owners that register their own entries (as Minecraft's bootstrap does), where present.
	private static final String[] VANILLA = { "net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.material.Fluids",
			"net.minecraft.world.level.block.Blocks", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.alchemy.Potions",
			"net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.entity.ai.attributes.Attributes",
			"net.minecraft.world.entity.EntityType", "net.minecraft.world.item.Items" };
	// Registration order: what others are built from comes first; keys not named here follow in attachment order.
	private static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(Registries.SOUND_EVENT, ForgeRegistries.Keys.FLUID_TYPES,
			Registries.FLUID, Registries.BLOCK, Registries.ATTRIBUTE, Registries.MOB_EFFECT, Registries.POTION, Registries.ENCHANTMENT,
			Registries.f_256939_, Registries.ITEM, Registries.FEATURE, Registries.BIOME, Registries.f_279569_);
	private static StandInHost loaded;

	public final Map<String, String> modInfo;
	public final Object mod;
	private final List<String> files;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> entityAttributes = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<EntityType<?>, EntityRenderer<?>> builtRenderers = new LinkedHashMap<>();
	public final RegisterDimensionSpecialEffectsEvent dimensionEffects = new RegisterDimensionSpecialEffectsEvent();
	public MinecraftServer server;

	public static synchronized StandInHost load() {
		if (loaded == null) {
			try {
				loaded = new StandInHost();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("The mod could not be loaded", e);
			}
		}
		return loaded;
	}

	private StandInHost() throws ReflectiveOperationException, IOException, URISyntaxException {
		ClassLoader loader = StandInHost.class.getClassLoader();
		for (String name : VANILLA) {
			try {
				Class.forName(name, true, loader);
			} catch (ClassNotFoundException absent) {
			}
		}
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IOException("No META-INF/mods.toml on the classpath");
		modInfo = readMods(toml);
		String modId = modInfo.get("modId");
		files = files(toml);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : files)
			if (name.endsWith(".class") && !name.endsWith("module-info.class") && !name.endsWith("package-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IOException("No @Mod(\"" + modId + "\") class"));
		// Forge's own register (forge:swim_speed) is on the mod bus before the mod, as Forge attaches it for itself
		ForgeMod.ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus());
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId))) {
				sub.bus().bus().register(c);
				subscribers.add(c);
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegisterCapabilitiesEvent());
		for (Object o : ((EventBus) modBus).registered())
			if (o instanceof DeferredRegister<?> r)
				registers.add(r);
		List<ResourceKey<? extends Registry<?>>> keys = new ArrayList<>(ORDER);
		for (DeferredRegister<?> r : registers)
			if (!keys.contains(r.getRegistryKey()))
				keys.add(r.getRegistryKey());
		for (ResourceKey<? extends Registry<?>> key : keys)
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent(entityAttributes));
		entityAttributes.forEach(DefaultAttributes::put);
		modBus.post(new SpawnPlacementRegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(dimensionEffects);
		modBus.post(layerDefinitions);
		layerDefinitions.layers.forEach((layer, definition) -> EntityModelSet.ROOTS.put(layer, definition.get()));
		modBus.post(renderers);
		// the client builds each renderer from its context (baking its model layers); nothing is drawn
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(), new ModelManager());
		renderers.renderers.forEach((type, provider) -> builtRenderers.put(type, provider.create(context)));
		startServer();
	}

	// A fresh server with its levels from the mod's data; the mod's subscribers stay as loaded.
	public MinecraftServer startServer() {
		server = new MinecraftServer(this::data);
		return server;
	}

	// The mod's data files data/<namespace>/<dir>/<path>.json by <namespace>:<path>, read as JSON like the advancements.
	public Map<ResourceLocation, CompoundTag> data(String dir) {
		Map<ResourceLocation, CompoundTag> found = new LinkedHashMap<>();
		Pattern data = Pattern.compile("data/([^/]+)/" + Pattern.quote(dir) + "/(.+)\\.json");
		for (String name : files) {
			Matcher m = data.matcher(name);
			if (m.matches()) {
				try (InputStream in = StandInHost.class.getClassLoader().getResourceAsStream(name)) {
					found.put(new ResourceLocation(m.group(1), m.group(2)), TagParser.parseTag(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
				} catch (IOException e) {
					throw new UncheckedIOException("Cannot read " + name, e);
				}
			}
		}
		return found;
	}

	// The first [[mods]] table of mods.toml: its plain key = "value" lines.
	private static Map<String, String> readMods(URL toml) throws IOException {
		Map<String, String> mod = new LinkedHashMap<>();
		Pattern pair = Pattern.compile("(\\w+)\\s*=\\s*\"([^\"]*)\".*");
		String table = "";
		int mods = 0;
		try (InputStream in = toml.openStream()) {
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
				line = line.strip();
				if (line.startsWith("[")) {
					table = line;
					mods += line.equals("[[mods]]") ? 1 : 0;
				}
				Matcher m = pair.matcher(line);
				if (table.equals("[[mods]]") && mods == 1 && m.matches())
					mod.put(m.group(1), m.group(2));
			}
		}
		if (!mod.containsKey("modId"))
			throw new IOException("mods.toml names no modId");
		return mod;
	}

	// The files of the jar or directory that holds mods.toml, sorted by name.
	private static List<String> files(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			URL jarUrl = ((JarURLConnection) toml.openConnection()).getJarFileURL();
			try (JarFile jar = new JarFile(Path.of(jarUrl.toURI()).toFile())) {
				for (JarEntry e : jar.stream().toList())
					names.add(e.getName());
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		return names.stream().sorted(Comparator.naturalOrder()).toList();
	}
}
