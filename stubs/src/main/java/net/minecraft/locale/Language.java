// Stand-in for Minecraft 1.21.1: only the members this mod and its tests call.
package net.minecraft.locale;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/** English (en_us) translations read from every assets/<namespace>/lang/en_us.json on the classpath. */
public final class Language {
    private static volatile Language instance;

    private final Map<String, String> entries;

    private Language(Map<String, String> entries) {
        this.entries = entries;
    }

    /**
     * The game returns the client's selected language, which can be replaced. This stub always
     * returns en_us, loaded once on the first call and never reloaded.
     */
    public static Language getInstance() {
        Language result = instance;
        if (result == null) {
            synchronized (Language.class) {
                result = instance;
                if (result == null) {
                    result = new Language(Collections.unmodifiableMap(load()));
                    instance = result;
                }
            }
        }
        return result;
    }

    public String getOrDefault(String key) {
        return entries.getOrDefault(key, key);
    }

    public boolean has(String key) {
        return entries.containsKey(key);
    }

    private static Map<String, String> load() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = Language.class.getClassLoader();
        }
        Map<String, String> map = new HashMap<>();
        try {
            Enumeration<URL> roots = loader.getResources("assets");
            while (roots.hasMoreElements()) {
                URL root = roots.nextElement();
                // Like the stand-in's mod loader, this reads folders on the classpath only.
                if (root.getProtocol().equals("file")) {
                    loadDirectory(root, map);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException("Could not read language files", e);
        }
        return map;
    }

    private static void loadDirectory(URL root, Map<String, String> map) throws IOException {
        Path assets;
        try {
            assets = Paths.get(root.toURI());
        } catch (URISyntaxException e) {
            throw new IOException("Bad classpath URL " + root, e);
        }
        List<Path> namespaces = new ArrayList<>();
        try (Stream<Path> children = Files.list(assets)) {
            children.filter(Files::isDirectory).sorted().forEach(namespaces::add);
        }
        for (Path namespace : namespaces) {
            Path file = namespace.resolve("lang").resolve("en_us.json");
            if (Files.isRegularFile(file)) {
                try (InputStream in = Files.newInputStream(file)) {
                    read(in, file.toString(), map);
                }
            }
        }
    }

    private static void read(InputStream in, String source, Map<String, String> map) throws IOException {
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            JsonElement root = JsonParser.parseReader(reader);
            if (!root.isJsonObject()) {
                throw new IOException("Language file is not a JSON object: " + source);
            }
            JsonObject object = root.getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : object.entrySet()) {
                JsonElement value = e.getValue();
                if (!value.isJsonPrimitive()) {
                    throw new IOException("Non-string value for '" + e.getKey() + "' in " + source);
                }
                // Values are stored exactly as written, whereas the game's loader rewrites %d and
                // %f style format codes to %s.
                map.put(e.getKey(), value.getAsString());
            }
        } catch (RuntimeException e) {
            throw new IOException("Could not parse language file " + source, e);
        }
    }
}
