/*
 * Launches the game through the Knot launcher in a child JVM that shares this classpath, inside a
 * fresh temporary folder, and compares everything it prints with the expected title screen. The
 * arguments after the launcher class are button labels that Main presses in turn. So the expected
 * text ends with the screen each press opens, followed by the stop.
 */
package com.valnovio.camo.mixins;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// Starts the game as the README does, in a JVM of its own since Mixin boots once per JVM.
class CamoTitleScreenTest {
    @Test
    void startShowsTheForgeTitleScreenWhoseButtonsAct(@TempDir File gameFolder) throws Exception {
        Process game = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                "net.fabricmc.loader.impl.launch.knot.KnotClient", "Mods", "menu.singleplayer", "menu.multiplayer", "menu.online",
                "narrator.button.language", "menu.options", "narrator.button.accessibility", "menu.quit")
                .directory(gameFolder).redirectErrorStream(true).start();
        // Reading all bytes waits for the child to exit; Mixin INFO log lines are dropped so that
        // only the screen, text, button and stop lines are compared.
        assertEquals("""
        screen class_442
        text 2,230 2 mods loaded
        text 2,220 MCP 20200625.160719
        text 2,210 Minecraft 1.17.1
        text 2,200 Forge 37.0.103
        text 156,4 WARNING: Forge Beta
        text 69,14 Major issues may arise, verify before reporting.
        text 191,230 Copyright Mojang AB. Do not distribute!
        button 113,108 menu.singleplayer
        button 113,132 menu.multiplayer
        button 215,156 menu.online
        button 113,156 Mods
        button 89,192 narrator.button.language
        button 113,192 menu.options
        button 215,192 menu.quit
        button 317,192 narrator.button.accessibility
        screen ModsScreen
        screen class_526
        screen class_4749
        screen class_4325
        screen class_426
        screen class_429
        screen class_4189
        stopping
        """, new String(game.getInputStream().readAllBytes()).replaceAll(".*mixin/INFO.*\n", ""));
    }
}
