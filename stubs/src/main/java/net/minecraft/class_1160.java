// Stand-in for Minecraft's Vec3f.
package net.minecraft;

public class class_1160 {
    public static final class_1160 field_20707 = new class_1160();

    /**
     * Returns null here, not a quaternion.
     */
    public Object method_23214(float degrees) { return null; }
}
