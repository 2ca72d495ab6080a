// Stand-in for Forge's ModLoader: finds the program (the classpath entry holding META-INF/mods.toml), builds each @Mod class
// with its own mod bus, registers every @Mod.EventBusSubscriber class and fires the loading events in order. Once per JVM.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static final List<String> FILES = new ArrayList<>();
	private static boolean loaded;

	/**
	 * The mod ids in load order.
	 */
	public static List<String> mods() {
		return List.copyOf(MOD_BUSES.keySet());
	}

	/**
	 * The program's files (paths inside its classpath entry) that start with prefix and end with suffix.
	 */
	public static List<String> files(String prefix, String suffix) {
		load();
		return FILES.stream().filter(f -> f.startsWith(prefix) && f.endsWith(suffix)).sorted().toList();
	}

	public static InputStream open(String path) {
		return ModLoader.class.getClassLoader().getResourceAsStream(path);
	}

	public static void postModBus(Event event) {
		MOD_BUSES.values().forEach(bus -> bus.post(event));
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath: the program is missing");
			if (toml.getProtocol().equals("jar")) {
				String jar = toml.getPath().substring("file:".length(), toml.getPath().indexOf("!/"));
				try (JarFile file = new JarFile(java.net.URLDecoder.decode(jar, "UTF-8"))) {
					Collections.list(file.entries()).forEach(e -> FILES.add(e.getName()));
				}
			} else {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				try (Stream<Path> walk = Files.walk(root)) {
					walk.filter(Files::isRegularFile).forEach(p -> FILES.add(root.relativize(p).toString().replace('\\', '/')));
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String f : FILES)
				if (f.endsWith(".class") && !f.contains("-"))
					classes.add(Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			Map<String, String> packages = new LinkedHashMap<>();
			classes.sort((a, b) -> a.getName().compareTo(b.getName()));
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod == null)
					continue;
				IEventBus bus = new EventBus();
				MOD_BUSES.put(mod.value(), bus);
				packages.put(c.getPackageName(), mod.value());
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
				c.getConstructor().newInstance();
				FMLJavaModLoadingContext.set(null);
			}
			for (Class<?> c : classes) {
				// The subscriber's Dist list is ignored, so client-only subscribers are registered
				// on every side. Forge registers only those whose dists include the running side.
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub == null)
					continue;
				if (sub.bus() == Mod.EventBusSubscriber.Bus.FORGE) {
					MinecraftForge.EVENT_BUS.register(c);
					continue;
				}
				String owner = packages.entrySet().stream().filter(e -> c.getName().startsWith(e.getKey() + ".")).map(Map.Entry::getValue).findFirst()
						.orElseThrow(() -> new IllegalStateException("No mod owns " + c));
				MOD_BUSES.get(owner).register(c);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		ForgeRegistries.ALL.keySet().forEach(key -> postModBus(new RegisterEvent(key)));
		EntityAttributeCreationEvent creation = new EntityAttributeCreationEvent();
		postModBus(creation);
		creation.getMap().forEach(DefaultAttributes::put);
		postModBus(new EntityAttributeModificationEvent());
		ParallelDispatchEvent common = new FMLCommonSetupEvent();
		postModBus(common);
		common.runWork();
		// Client setup, renderer and particle events are posted on every run, while Forge posts
		// them only on the physical client.
		ParallelDispatchEvent client = new FMLClientSetupEvent();
		postModBus(client);
		client.runWork();
		postModBus(new EntityRenderersEvent.RegisterRenderers());
		postModBus(new RegisterParticleProvidersEvent());
	}
}
