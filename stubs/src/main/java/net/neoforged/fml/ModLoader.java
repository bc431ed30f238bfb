// Stand-in for FML (NeoForge 21.1): only the members this mod and its tests call.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mods on the classpath as a client with its integrated server starts: each folder
 * with a META-INF/neoforge.mods.toml is one mod file, whose @Mod class is constructed and whose
 * @EventBusSubscriber classes are subscribed. The stand-in reads mod files from folders only.
 */
public final class ModLoader {
    private static final String METADATA = "META-INF/neoforge.mods.toml";
    /**
     * Only these five registries get a RegisterEvent, in this order; the game posts one for every
     * registry.
     */
    private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(
            Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB);
    private static final Map<String, ModContainer> CONTAINERS = new LinkedHashMap<>();
    private static boolean loaded;

    private ModLoader() {
    }

    /**
     * Loads every mod once; later calls do nothing.
     */
    public static synchronized void load() {
        if (loaded) {
            return;
        }
        loaded = true;
        // The game's own blocks and items are registered before any mod's.
        Blocks.AIR.defaultBlockState();
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            for (URL metadata : Collections.list(classLoader.getResources(METADATA))) {
                loadModFile(metadata, classLoader);
            }
        } catch (IOException | URISyntaxException | ReflectiveOperationException e) {
            throw new IllegalStateException("Loading the mods failed", e);
        }
        for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
            postModEvent(new RegisterEvent(key, BuiltInRegistries.REGISTRY.get(key.location())));
        }
        postModEvent(new FMLCommonSetupEvent());
        postModEvent(new RegisterCapabilitiesEvent());
        postModEvent(new FMLClientSetupEvent());
        postModEvent(new RegisterMenuScreensEvent());
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values()) {
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(new HolderLookup.Provider() {
            }));
            postModEvent(new BuildCreativeModeTabContentsEvent(tab));
        }
        // ServerStartingEvent goes out at the end of loading and carries no server; the game posts
        // it when a server starts.
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
    }

    public static ModContainer getModContainer(String modId) {
        ModContainer container = CONTAINERS.get(modId);
        if (container == null) {
            throw new IllegalArgumentException("No mod " + modId + " is loaded");
        }
        return container;
    }

    private static void postModEvent(Event event) {
        for (ModContainer container : CONTAINERS.values()) {
            // Each mod's bus gets the event in load order, one mod after another; FML posts its
            // setup events to mods in parallel.
            container.getEventBus().post(event);
        }
    }

    private static void loadModFile(URL metadata, ClassLoader classLoader) throws IOException, URISyntaxException, ReflectiveOperationException {
        List<String> modIds = new ArrayList<>();
        try (Reader reader = new InputStreamReader(metadata.openStream(), StandardCharsets.UTF_8)) {
            List<Config> mods = TomlFormat.instance().createParser().parse(reader).get("mods");
            for (Config mod : mods == null ? List.<Config>of() : mods) {
                modIds.add(mod.get("modId"));
            }
        }
        Path root = Path.of(metadata.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                if (!name.endsWith("-info.class")) {
                    classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
                }
            }
        }
        for (Class<?> modClass : classes) {
            Mod mod = modClass.getAnnotation(Mod.class);
            if (mod != null) {
                if (!modIds.contains(mod.value())) {
                    throw new IllegalStateException(modClass.getName() + " has the mod id " + mod.value() + ", which " + metadata + " does not declare");
                }
                constructMod(mod.value(), modClass, classes);
            }
        }
        for (String modId : modIds) {
            if (!CONTAINERS.containsKey(modId)) {
                throw new IllegalStateException("No @Mod class was found for the mod id " + modId + " of " + metadata);
            }
        }
    }

    /**
     * Passes the mod's constructor its bus, its container or the side, by parameter type, then
     * subscribes the mod's @EventBusSubscriber classes for the client.
     */
    private static void constructMod(String modId, Class<?> modClass, List<Class<?>> classes) throws ReflectiveOperationException {
        IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
        ModContainer container = new ModContainer(modId, modBus);
        CONTAINERS.put(modId, container);
        // Only the first declared constructor is used, and a parameter of any other type gets
        // null; FML looks for a constructor whose parameters it supports and fails when none fits.
        Constructor<?> constructor = modClass.getDeclaredConstructors()[0];
        Object[] arguments = new Object[constructor.getParameterCount()];
        for (int i = 0; i < arguments.length; i++) {
            Class<?> type = constructor.getParameterTypes()[i];
            arguments[i] = type == IEventBus.class ? modBus : type == ModContainer.class ? container : type == Dist.class ? Dist.CLIENT : null;
        }
        constructor.setAccessible(true);
        try {
            constructor.newInstance(arguments);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Constructing the mod " + modId + " failed", e.getCause());
        }
        for (Class<?> subscriber : classes) {
            EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
            if (annotation != null && annotation.modid().equals(modId) && Arrays.asList(annotation.value()).contains(Dist.CLIENT)) {
                for (Method method : subscriber.getDeclaredMethods()) {
                    if (method.isAnnotationPresent(SubscribeEvent.class)) {
                        subscribe(modBus, method);
                    }
                }
            }
        }
    }

    /**
     * A listener goes to the mod bus when its event is a mod bus event, otherwise to the game bus.
     */
    private static void subscribe(IEventBus modBus, Method method) {
        if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
            throw new IllegalStateException(method + " must be static and take one event");
        }
        Class<? extends Event> eventType = method.getParameterTypes()[0].asSubclass(Event.class);
        method.setAccessible(true);
        addListener(IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS, eventType, method);
    }

    private static <T extends Event> void addListener(IEventBus bus, Class<T> eventType, Method method) {
        bus.addListener(EventPriority.NORMAL, false, eventType, event -> {
            try {
                method.invoke(null, event);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
