// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;

public class class_4185 extends class_339 {
    public static final class_5316 field_25035 = (button, matrices, mouseX, mouseY) -> {};
    private final class_4241 pressAction;

    public class_4185(int x, int y, int width, int height, class_2561 message, class_4241 pressAction) {
        this(x, y, width, height, message, pressAction, field_25035);
    }

    public class_4185(int x, int y, int width, int height, class_2561 message, class_4241 pressAction, class_5316 tooltipSupplier) {
        // Width, height and the tooltip supplier are dropped, whereas Minecraft's ButtonWidget
        // keeps them.
        super(x, y, message);
        this.pressAction = pressAction;
    }

    public void method_25306() { pressAction.onPress(this); }

    public interface class_4241 {
        void onPress(class_4185 button);
    }

    public interface class_5316 {
        void onTooltip(class_4185 button, class_4587 matrices, int mouseX, int mouseY);
    }
}
