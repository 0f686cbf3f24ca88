// Stand-in for Minecraft's DrawableHelper.
package net.minecraft;

import java.util.function.BiConsumer;

public class class_332 {
    /**
     * These draw nothing here, unlike Minecraft's DrawableHelper.
     */
    public static void method_25294(class_4587 matrices, int... rectangleAndColor) {}
    public static void method_25290(class_4587 matrices, float... region) {}
    public static void method_25293(class_4587 matrices, float... region) {}
    public void method_25302(class_4587 matrices, int... region) {}
    public void method_29343(int x, int y, BiConsumer<Integer, Integer> drawAction) { drawAction.accept(x, y); }

    public static void method_25303(class_4587 matrices, class_327 textRenderer, String text, int x, int y, int color) {
        // Prints the position and text, whereas Minecraft draws shadowed text.
        System.out.println("text " + x + "," + y + " " + text);
    }

    public static void method_25300(class_4587 matrices, class_327 textRenderer, String text, int centerX, int y, int color) {
        method_25303(matrices, textRenderer, text, centerX - textRenderer.method_1727(text) / 2, y, color);
    }

    public static void method_27534(class_4587 matrices, class_327 textRenderer, class_2561 text, int centerX, int y, int color) {
        method_25300(matrices, textRenderer, text.method_10851(), centerX, y, color);
    }
}
