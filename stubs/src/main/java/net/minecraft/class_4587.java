// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

public class class_4587 {
    /**
     * All of these are no-ops, whereas Minecraft's MatrixStack keeps a stack of transforms.
     */
    public void method_22903() {}
    public void method_22904(double... offset) {}
    public void method_22907(Object quaternion) {}
    public void method_22905(float... factors) {}
    public void method_22909() {}
}
