// Stand-in for Minecraft's client main class.
package net.minecraft.client.main;

import net.fabricmc.api.*;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

public class Main {
    /**
     * Treats args as button labels to press, whereas Minecraft's Main parses launch options and
     * runs the game loop.
     */
    public static void main(String[] args) throws Exception {
        class_310 client = class_310.method_1551();
        FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        class_442 title = new class_442(true);
        client.method_1507(title);
        class_4587 matrices = new class_4587();
        title.method_25394(matrices, 0, 0, 0); // starts the two-second fade-in
        Thread.sleep(2000);
        title.method_25394(matrices, 0, 0, 0);
        for (String label : args) {
            class_339 button = title.method_25396().stream().filter(widget -> widget.message.method_10851().equals(label)).findFirst().orElse(null);
            if (button == null) System.out.println("no button " + label);
            else ((class_4185) button).method_25306();
        }
    }
}
