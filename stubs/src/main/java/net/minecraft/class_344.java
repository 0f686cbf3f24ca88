// Stand-in for Minecraft's TexturedButtonWidget.
package net.minecraft;

public class class_344 extends class_4185 {
    public class_344(int x, int y, int width, int height, int u, int v, int hoveredVOffset, class_2960 texture, int textureWidth, int textureHeight, class_4241 pressAction, class_2561 message) {
        // Ignores the texture and UV arguments, whereas Minecraft draws with them.
        super(x, y, width, height, message, pressAction);
    }
}
