// Stand-in for Minecraft's ClickableWidget.
package net.minecraft;

public class class_339 implements class_364 {
    public static final class_2960 field_22757 = null;
    public boolean field_22763 = true;
    public final class_2561 message;
    private final int x, y;

    public class_339(int x, int y, class_2561 message) {
        this.x = x;
        this.y = y;
        this.message = message;
    }

    public void method_25350(float alpha) {}

    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        // Prints a line instead of drawing, whereas Minecraft renders the widget's texture and
        // message.
        System.out.println("button " + x + "," + y + " " + message.method_10851() + (field_22763 ? "" : " (inactive)"));
    }
}
