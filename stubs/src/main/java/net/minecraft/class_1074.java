// Stand-in for Minecraft's I18n.
package net.minecraft;

import com.google.gson.Gson;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.fabricmc.loader.api.FabricLoader;

public class class_1074 {
    private static final Map<String, String> translations = new HashMap<>();

    static {
        for (Map<String, Object> mod : FabricLoader.getInstance().getAllMods()) {
            // Only the mods' en_us files load here, so vanilla keys stay untranslated, unlike in
            // Minecraft.
            InputStream in = class_1074.class.getResourceAsStream("/assets/" + mod.get("id") + "/lang/en_us.json");
            if (in != null) translations.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
        }
    }

    public static String method_4662(String key, Object... args) {
        return String.format(translations.getOrDefault(key, key), args);
    }
}
