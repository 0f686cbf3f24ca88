// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;
import java.util.function.Supplier;
import net.minecraft.class_2960;

public class RenderSystem {
    /**
     * These are empty here, whereas Minecraft's RenderSystem changes the render state.
     */
    public static void setShader(Supplier<Object> shader) {}
    public static void setShaderTexture(int unit, class_2960 texture) {}
    public static void enableBlend() {}
    public static void blendFunc(GlStateManager.class_4535 source, GlStateManager.class_4534 destination) {}
    public static void setShaderColor(float... rgba) {}
}
