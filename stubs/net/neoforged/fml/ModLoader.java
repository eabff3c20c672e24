// Stand-in for the host (NeoForge 21.11): the host's part of loading a mod, once per process. It reads
// the mod id from META-INF/neoforge.mods.toml, constructs the @Mod class of that id with the mod bus,
// and registers the static @SubscribeEvent methods of every @EventBusSubscriber class in the mod's
// packages: on the mod bus when the event is an IModBusEvent, else on NeoForge.EVENT_BUS, whatever
// their Dist, since one process plays client and server. Then it posts a RegisterEvent for each
// registry in vanilla's order and the setup events.
package net.neoforged.fml;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static IEventBus modBus;

	private ModLoader() {
	}

	public static synchronized void load() {
		if (modBus != null)
			return;
		try {
			Path toml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI());
			Matcher modId = MOD_ID.matcher(Files.readString(toml));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			List<Class<?>> classes = classesUnder(toml.getParent().getParent());
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
			// vanilla's own items and creative tabs exist before any mod is loaded
			Class.forName(Items.class.getName());
			Class.forName(CreativeModeTabs.class.getName());
			modBus = BusBuilder.builder().build();
			// Only a constructor taking the bus alone is accepted; the host also lets the @Mod
			// constructor take the mod container and the Dist.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			String modPackage = modClass.getPackageName() + ".";
			// Subscribers are picked by lying in the @Mod class's package or below, and their
			// modid is never read, unlike the host, which matches subscribers to a mod by modid.
			for (Class<?> subscriber : classes)
				if ((subscriber.getPackageName() + ".").startsWith(modPackage) && subscriber.isAnnotationPresent(EventBusSubscriber.class))
					subscribe(subscriber);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		for (Identifier registry : BuiltInRegistries.REGISTRY.keySet())
			postEvent(new RegisterEvent(BuiltInRegistries.REGISTRY.getValue(registry)));
		postEvent(new FMLCommonSetupEvent());
		postEvent(new RegisterPayloadHandlersEvent());
		postEvent(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		postEvent(new RegisterMenuScreensEvent());
	}

	/**
	 * Posts to the single mod bus that load() builds, so it must follow load(); the host posts to
	 * the bus of every loaded mod.
	 */
	public static <T extends Event & IModBusEvent> void postEvent(T event) {
		modBus.post(event);
	}

	private static List<Class<?>> classesUnder(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), eventType, event -> invoke(method, event));
		}
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
