// Stand-in for Minecraft's SharedConstants.
package net.minecraft;

public class class_155 {
    /**
     * The version is fixed at 1.17.1 here.
     */
    public static GameVersion method_16673() { return new GameVersion("1.17.1"); }

    public record GameVersion(String getName) {}
}
