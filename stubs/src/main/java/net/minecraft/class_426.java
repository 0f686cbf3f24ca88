// Stand-in for Minecraft's LanguageOptionsScreen.
package net.minecraft;

public class class_426 extends class_437 {
    public class_426(class_437 parent, class_315 options, class_1076 languageManager) {}
}
