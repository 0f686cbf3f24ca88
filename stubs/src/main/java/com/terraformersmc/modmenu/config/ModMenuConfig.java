// Stand-in for Mod Menu's ModMenuConfig.
package com.terraformersmc.modmenu.config;

public class ModMenuConfig {
    public static final BooleanConfigOption MODIFY_TITLE_SCREEN = new BooleanConfigOption();

    public static class BooleanConfigOption {
        /**
         * Ignores the value here, unlike Mod Menu, which stores it.
         */
        public void setValue(boolean value) {}
    }
}
