// Stand-in for FML's mod loading: constructs the mod on its bus, registers its subscribers, runs registration.
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
    private static final String MOD_PACKAGE = "net.mcreator.pills";
    private static IEventBus modBus;

    /** Loads the mod once per JVM and gives its mod bus. */
    public static synchronized IEventBus load() {
        if (modBus != null)
            return modBus;
        IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
        try {
            for (Class<?> type : modClasses()) {
                if (type.isAnnotationPresent(Mod.class))
                    type.getConstructor(IEventBus.class).newInstance(bus);
                if (type.isAnnotationPresent(EventBusSubscriber.class))
                    (takesModBusEvents(type) ? bus : NeoForge.EVENT_BUS).register(type);
            }
        } catch (Exception e) {
            throw new IllegalStateException("Loading the mod failed", e);
        }
        // Only these two events are posted, once each, whereas NeoForge posts RegisterEvent once
        // per registry among many other loading events.
        bus.post(new RegisterEvent());
        bus.post(new RegisterCapabilitiesEvent());
        modBus = bus;
        return bus;
    }

    private static boolean takesModBusEvents(Class<?> type) {
        return Arrays.stream(type.getDeclaredMethods()).filter(m -> m.isAnnotationPresent(SubscribeEvent.class))
                .allMatch(m -> IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0]));
    }

    /**
     * Finds classes by walking one fixed package on the class path, where FML locates mods from
     * their metadata and annotation scan data.
     */
    private static List<Class<?>> modClasses() throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<Class<?>> classes = new ArrayList<>();
        for (URL url : Collections.list(loader.getResources(MOD_PACKAGE.replace('.', '/')))) {
            Path root = Path.of(url.toURI());
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                    String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                    classes.add(Class.forName(MOD_PACKAGE + "." + name.substring(0, name.length() - 6), false, loader));
                }
            }
        }
        return classes;
    }
}
