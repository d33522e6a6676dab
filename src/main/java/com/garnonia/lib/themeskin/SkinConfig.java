package com.garnonia.lib.themeskin;

/**
 * Switches skinning on for every skin-aware screen (BaseSkinActivity and its fragments).
 */
public class SkinConfig {

    private static volatile boolean globalSkinApply;

    public static void enableGlobalSkinApply() {
        globalSkinApply = true;
    }

    public static boolean isGlobalSkinApply() {
        return globalSkinApply;
    }
}
