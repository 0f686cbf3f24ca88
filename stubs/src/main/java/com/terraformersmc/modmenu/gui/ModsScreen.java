// Stand-in for Mod Menu's ModsScreen.
package com.terraformersmc.modmenu.gui;

import net.minecraft.class_437;

public class ModsScreen extends class_437 {
    public ModsScreen(class_437 previousScreen) {}
}
