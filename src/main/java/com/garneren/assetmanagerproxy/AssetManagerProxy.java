package com.garneren.assetmanagerproxy;

import android.content.Context;
import android.content.res.AssetManager;

/**
 * Gives the application's AssetManager to code that runs before (or without) a context of its
 * own. The application hands itself in from attachBaseContext.
 */
public class AssetManagerProxy {

    private static AssetManager assetManager;

    public static void init(Context context) {
        assetManager = context.getAssets();
    }

    public static AssetManager getAssets() {
        return assetManager;
    }
}
