// Stand-in for Minecraft's RealmsMainScreen.
package net.minecraft;

public class class_4325 extends class_437 {
    public class_4325(class_437 parent) {}
}
