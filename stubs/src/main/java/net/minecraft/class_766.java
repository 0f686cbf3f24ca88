// Stand-in for Minecraft's RotatingCubeMapRenderer.
package net.minecraft;

public class class_766 {
    public void method_3317(float delta, float alpha) {}
}
