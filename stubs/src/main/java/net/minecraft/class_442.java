// Stand-in for Minecraft's TitleScreen.
package net.minecraft;

public class class_442 extends class_437 {
    public static final class_2960 field_17775 = null, field_2583 = null, field_2594 = null;
    public final boolean field_18222;
    public long field_17772;
    public final class_766 field_2585 = new class_766();
    public boolean field_17776;

    public class_442(boolean doBackgroundFade) {
        super(new class_2588("narrator.screen.title"));
        field_18222 = doBackgroundFade;
    }

    /**
     * These are empty here, whereas Minecraft's TitleScreen adds its buttons in init and draws in
     * render.
     */
    public void method_25426() {}
    public void method_2251(int y, int spacingY) {}
    public void method_2249(int y, int spacingY) {}
    public void method_2252() { field_22787.method_1507(new class_4325(this)); }
    public boolean method_2253() { return field_22787.field_1690.field_1830; }
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {}
}
