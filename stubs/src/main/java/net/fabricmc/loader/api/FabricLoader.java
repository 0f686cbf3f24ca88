// Stand-in for Fabric Loader's FabricLoader.
package net.fabricmc.loader.api;

import com.google.gson.Gson;
import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.*;

public class FabricLoader {
    private static final FabricLoader instance = new FabricLoader();
    private final List<Map<String, Object>> mods = new ArrayList<>();

    private FabricLoader() {
        try {
            for (URL url : Collections.list(FabricLoader.class.getClassLoader().getResources("fabric.mod.json"))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    mods.add(new Gson().fromJson(reader, Map.class));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static FabricLoader getInstance() { return instance; }
    /**
     * Returns the live mutable list, whereas Fabric Loader's is unmodifiable.
     */
    public List<Map<String, Object>> getAllMods() { return mods; }
    public boolean isModLoaded(String id) { return mods.stream().anyMatch(mod -> id.equals(mod.get("id"))); }
    public Path getConfigDir() { return Path.of("config"); }

    public <T> List<T> getEntrypoints(String key, Class<T> type) throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        for (Map<String, Object> mod : mods) {
            // Entries must be plain class names here, whereas Fabric Loader also accepts objects
            // with an adapter and a value.
            for (String name : ((Map<String, List<String>>) mod.getOrDefault("entrypoints", Map.of())).getOrDefault(key, List.of())) {
                entrypoints.add(type.cast(Class.forName(name, true, Thread.currentThread().getContextClassLoader()).getConstructor().newInstance()));
            }
        }
        return entrypoints;
    }
}
