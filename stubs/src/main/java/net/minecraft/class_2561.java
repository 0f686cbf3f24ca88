// Stand-in for Minecraft's Text.
package net.minecraft;

public interface class_2561 {
    String method_10851();
    default class_2561 method_27692(class_124 formatting) { return this; }
}
