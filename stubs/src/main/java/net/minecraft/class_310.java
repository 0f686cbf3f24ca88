// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    private static final class_310 instance = new class_310();
    public final class_315 field_1690 = new class_315();
    public final class_327 field_1772 = new class_327();

    public static class_310 method_1551() { return instance; }
    public class_4008 method_18095() { return new class_4008(); }
    public class_1076 method_1526() { return new class_1076(); }
    public boolean method_1530() { return false; }
    public boolean method_29043() { return true; }
    public boolean method_24289() { return true; }
    public String method_1547() { return "release"; }
    public void method_1537(boolean connectedToRealms) {}
    /**
     * Prints only, whereas Minecraft schedules a stop.
     */
    public void method_1592() { System.out.println("stopping"); }

    public void method_1507(class_437 screen) {
        System.out.println("screen " + screen.getClass().getSimpleName());
        // Uses a fixed 427x240 size, whereas Minecraft passes the window's scaled size.
        screen.method_25423(this, 427, 240);
    }
}
