/*
 * Collects the output of forEachLine into one string of index and line pairs and checks the Forge
 * order. It then checks the singular and empty mod counts by removing entries from the loader's
 * live mod list.
 */
package com.valnovio.camo.util;

import static org.junit.jupiter.api.Assertions.*;

import com.valnovio.camo.Camo;
import com.valnovio.camo.config.CamoConfig;
import java.util.*;
import net.fabricmc.loader.api.FabricLoader;
import org.junit.jupiter.api.Test;

class CamoForgeBrandingTest {
    private static String lines(boolean includeMC, boolean reverse) {
        StringBuilder lines = new StringBuilder();
        CamoForgeBranding.forEachLine(includeMC, reverse, (index, line) -> lines.append(index).append(' ').append(line).append('|'));
        return lines.toString();
    }

    @Test
    void linesFollowForgeOrderAndTheSettings() {
        // A fresh config restores the defaults, since Camo.config is shared static state.
        Camo.config = new CamoConfig();
        assertEquals("0 Forge 37.0.103|1 MCP 20200625.160719|2 2 mods loaded|", lines(false, false));
        List<Map<String, Object>> mods = FabricLoader.getInstance().getAllMods();
        Map<String, Object> first = mods.remove(0);
        assertTrue(lines(false, true).startsWith("0 1 mod loaded|"));
        Map<String, Object> second = mods.remove(0);
        assertTrue(lines(false, true).startsWith("0 No mods loaded|"));
        // Puts both mods back before FAKE_FORGE is turned off, so later code sees the full list.
        mods.addAll(List.of(first, second));
        Camo.config.FAKE_FORGE = false;
        assertEquals("0 Minecraft 1.17.1|", lines(true, true));
    }
}
