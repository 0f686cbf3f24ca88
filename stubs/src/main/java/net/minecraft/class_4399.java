// Stand-in for Minecraft's RealmsNotificationsScreen.
package net.minecraft;

public class class_4399 extends class_437 {
}
