// Stand-in for Minecraft's MathHelper.
package net.minecraft;

public class class_3532 {
    public static float method_15363(float value, float min, float max) { return Math.min(Math.max(value, min), max); }
    public static int method_15386(float value) { return (int) Math.ceil(value); }
    public static float method_15379(float value) { return Math.abs(value); }
    /**
     * Uses the exact Math.sin, whereas Minecraft's MathHelper reads a lookup table.
     */
    public static float method_15374(float value) { return (float) Math.sin(value); }
}
