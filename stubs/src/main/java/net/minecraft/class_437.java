// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.*;

public class class_437 extends class_332 {
    public class_310 field_22787;
    public class_327 field_22793;
    public int field_22789, field_22790;
    private final List<class_339> children = new ArrayList<>();

    protected class_437(class_2561 title) {}
    protected class_437() {}
    protected void method_25426() {}
    public void method_25417(class_4587 matrices, List<class_2561> lines, int x, int y) {}
    public List<class_339> method_25396() { return children; }

    public void method_25423(class_310 client, int width, int height) {
        field_22787 = client;
        field_22793 = client.field_1772;
        field_22789 = width;
        field_22790 = height;
        // Old children stay on re-init here, whereas Minecraft clears them first.
        method_25426();
    }

    protected <T extends class_339> T method_37063(T child) {
        children.add(child);
        return child;
    }

    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        children.forEach(child -> child.method_25394(matrices, mouseX, mouseY, delta));
    }
}
