// Stand-in for Minecraft's TranslatableText.
package net.minecraft;

public record class_2588(String key, Object... args) implements class_2561 {
    /**
     * Minecraft's TranslatableText parses its own %s placeholders rather than calling
     * String.format.
     */
    public String method_10851() { return class_1074.method_4662(key, args); }
}
