package com.garnonia.lib.themeskin.inter;

/**
 * Progress of SkinManager.loadSkin, called on the main thread.
 */
public interface SkinLoaderListener {

    void onStart();

    void onSuccess();

    void onFailed(String errMsg);
}
