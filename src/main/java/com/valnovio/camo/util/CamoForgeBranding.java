/*
 * Builds Forge-style branding lines and passes each one, with its position, to a callback. The
 * Minecraft version line is optional. With FAKE_FORGE set, a Forge line, an MCP line and a mod
 * count join it. The reverse flag flips the whole list before the indices are handed out.
 */
package com.valnovio.camo.util;

import com.valnovio.camo.Camo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_155;

public class CamoForgeBranding {
    public static void forEachLine(boolean includeMC, boolean reverse, BiConsumer<Integer, String> lineConsumer) {
        List<String> lines = new ArrayList<>();
        if (includeMC) {
            lines.add("Minecraft " + class_155.method_16673().getName());
        }
        if (Camo.config.FAKE_FORGE) {
            int mods = FabricLoader.getInstance().getAllMods().size();
            // Index 0 puts Forge above the Minecraft line, so with two mods the list runs Forge,
            // Minecraft, MCP, 2 mods loaded.
            lines.add(0, "Forge " + Camo.config.FAKE_FORGE_VERSION);
            lines.add("MCP " + Camo.config.FAKE_MCP_VERSION);
            lines.add(mods == 0 ? "No mods loaded" : mods == 1 ? "1 mod loaded" : mods + " mods loaded");
        }
        if (reverse) {
            Collections.reverse(lines);
        }
        for (int i = 0; i < lines.size(); i++) {
            lineConsumer.accept(i, lines.get(i));
        }
    }

    // Forge draws a line here only when its version check finds an update: the disguised beta has none.
    public static void forEachAboveCopyrightLine(BiConsumer<Integer, String> lineConsumer) {
    }
}
