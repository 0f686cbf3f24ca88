// Stand-in for Minecraft's TextRenderer.
package net.minecraft;

import java.util.List;

public class class_327 {
    public final int field_2000 = 9;

    /**
     * Counts six pixels per character, whereas Minecraft measures the width of each glyph.
     */
    public int method_1727(String text) { return text.length() * 6; }
    public List<class_2561> method_1728(class_2561 text, int width) { return List.of(text); }
}
