// Stand-in for Minecraft's LiteralText.
package net.minecraft;

public record class_2585(String method_10851) implements class_2561 {
}
