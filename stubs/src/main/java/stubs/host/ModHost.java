// Stand-in for the Forge mod loader: finds the mod through META-INF/mods.toml, constructs its @Mod class,
// registers its @Mod.EventBusSubscriber classes and fires the loading events in Forge's order.
package stubs.host;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModHost {
	private static ModHost loaded;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = IEventBus.create();
	public final List<String> log = new ArrayList<>();
	private MinecraftServer server;

	private ModHost(String modId, List<Class<?>> classes) throws ReflectiveOperationException {
		this.modId = modId;
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		new FMLJavaModLoadingContext(modBus);
		this.mod = modClass.getConstructor().newInstance();
		log.add("constructed " + modClass.getName());
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also skips a subscriber whose value() leaves out the running Dist; this host
			// ignores value() and registers it regardless of side.
			if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			log.add("subscriber " + c.getSimpleName() + " on " + sub.bus() + " bus");
		}
	}

	/** Constructs the mod once per JVM and fires every loading event. */
	public static synchronized ModHost load() {
		if (loaded == null)
			loaded = construct().start();
		return loaded;
	}

	/** Finds and constructs the mod and registers its subscribers; fires no event. */
	public static synchronized ModHost construct() {
		try {
			URL toml = ModHost.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Takes the first modId found anywhere in the text, where Forge parses the TOML and
			// loads every mod entry it lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			URI uri = toml.toURI();
			Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(p -> p.toString().endsWith(".class")).toList()) {
					String name = root.relativize(p).toString().replace('\\', '/').replace('/', '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModHost.class.getClassLoader()));
				}
			}
			return loaded = new ModHost(m.group(1), classes);
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Fires the registry, setup, client and server start events in Forge's order. */
	public ModHost start() {
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		log.add("entity attributes for " + DefaultAttributes.SUPPLIERS.size() + " types");
		dispatch(new FMLCommonSetupEvent());
		// The client events and the server start all fire in this one JVM, where Forge fires the
		// client ones only on a client Dist.
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		log.add("block colours registered");
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		log.add("entity renderers for " + EntityRenderers.m_174049_(null).size() + " types");
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		dispatch(new FMLClientSetupEvent());
		loadParticleDescriptions(particles);
		log.add("particle providers for " + particles.spriteProviders.size() + " types");
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) server.m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_();
		log.add("server about to start; overworld biome points: " + overworld.f_48435_.m_186850_().stream().map(p -> String.valueOf(ForgeRegistries.BIOMES.getKey(p.getSecond().m_203334_()))).toList());
		return this;
	}

	// As the client's resource reload: each particle type needs its description, and one that lists textures a provider on a sprite set
	private static void loadParticleDescriptions(RegisterParticleProvidersEvent particles) {
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
			try (InputStream in = ModHost.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					throw new FileNotFoundException(path);
				boolean textures = new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"textures\"");
				boolean sprites = particles.spriteProviders.containsKey(type);
				if (textures && !sprites)
					throw new IllegalStateException("Redundant texture list for particle " + id);
				if (!textures && sprites)
					throw new IllegalStateException("Missing texture list for particle " + id);
			} catch (IOException e) {
				throw new IllegalStateException("Failed to load description for particle " + id, e);
			}
		}
	}

	private void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.work.forEach(Runnable::run);
		log.add(event.getClass().getSimpleName() + " (" + event.work.size() + " queued)");
	}

	public MinecraftServer server() {
		return server;
	}

	public void print() {
		log.forEach(System.out::println);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + ids);
		}
	}

	public static void main(String[] args) {
		load().print();
	}

	/** The block tints the client colour event collected. */
	public final BlockColors blockColors = new BlockColors();
}
