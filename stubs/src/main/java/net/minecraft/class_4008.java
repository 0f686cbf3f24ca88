// Stand-in for Minecraft's SplashTextResourceSupplier.
package net.minecraft;

public class class_4008 {
    /**
     * No splash text here.
     */
    public String method_18174() { return null; }
}
