// Stand-in for Minecraft's MultiplayerWarningScreen.
package net.minecraft;

public class class_4749 extends class_437 {
    public class_4749(class_437 parent) {}
}
