/*
 * Checks that starting the mod with no config file writes one holding the defaults. It then checks
 * that a later start reads an edited file back, and that a key left out of that file keeps its
 * default.
 */
package com.valnovio.camo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.*;
import org.junit.jupiter.api.Test;

// The build runs the tests in the game folder target/game.
class CamoTest {
    private static String config() {
        return Camo.config.FAKE_FORGE + " " + Camo.config.FAKE_FORGE_VERSION + " " + Camo.config.FAKE_MCP_VERSION;
    }

    @Test
    void configIsWrittenWithTheDefaultsThenReadBack() throws Exception {
        Path file = Path.of("config/camoconfig.toml");
        // Deleting the file first makes the first start take the write-defaults path, even after
        // an earlier run left a file behind.
        Files.deleteIfExists(file);
        new Camo().onInitialize();
        assertEquals("true 37.0.103 20200625.160719", config());
        assertEquals("FAKE_FORGE = true\nFAKE_FORGE_VERSION = \"37.0.103\"\nFAKE_MCP_VERSION = \"20200625.160719\"\n", Files.readString(file));
        Files.writeString(file, "FAKE_FORGE = false\nFAKE_FORGE_VERSION = \"36.2.0\"\n");
        new Camo().onInitialize();
        assertEquals("false 36.2.0 20200625.160719", config());
    }
}
