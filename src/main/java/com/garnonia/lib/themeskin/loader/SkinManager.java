package com.garnonia.lib.themeskin.loader;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.garnonia.lib.themeskin.inter.SkinLoaderListener;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;

/**
 * Loads a skin: a resource-only package (an .apk) shipped in the assets or left in the app's
 * "skin" directory. Once loaded, skin-aware screens created afterwards take from it every
 * background, text colour and image whose resource the skin redefines (same type and name).
 */
public class SkinManager {

    private static final String SKIN_DIR = "skin";

    private static final SkinManager INSTANCE = new SkinManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context context;
    private volatile Resources skinResources;
    private volatile String skinPackageName;

    private SkinManager() {
    }

    public static SkinManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public boolean hasSkin() {
        return skinResources != null;
    }

    /**
     * Loads the named skin on a worker thread. The listener hears onStart, then onSuccess or
     * onFailed with the reason; a failed load leaves the current skin in place.
     */
    public void loadSkin(Context context, final String skinName, final SkinLoaderListener listener) {
        final Context appContext = context.getApplicationContext();
        if (listener != null) {
            listener.onStart();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                String error = null;
                try {
                    File skinFile = locate(appContext, skinName);
                    PackageInfo info = appContext.getPackageManager().getPackageArchiveInfo(skinFile.getAbsolutePath(), 0);
                    if (info == null) {
                        throw new IllegalArgumentException("not a skin package: " + skinName);
                    }
                    AssetManager assets = AssetManager.class.newInstance();
                    Method addAssetPath = AssetManager.class.getMethod("addAssetPath", String.class);
                    addAssetPath.invoke(assets, skinFile.getAbsolutePath());
                    Resources appResources = appContext.getResources();
                    skinResources = new Resources(assets, appResources.getDisplayMetrics(), appResources.getConfiguration());
                    skinPackageName = info.packageName;
                } catch (Exception e) {
                    error = e.getMessage() != null ? e.getMessage() : e.toString();
                }
                final String result = error;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener == null) {
                            return;
                        }
                        if (result == null) {
                            listener.onSuccess();
                        } else {
                            listener.onFailed(result);
                        }
                    }
                });
            }
        }, "skin-loader").start();
    }

    /**
     * Gives the view the skin's version of the resource its layout set for the attribute
     * (background, textColor or src). Nothing changes when no skin is loaded or the skin does not
     * redefine that resource.
     */
    public void apply(View view, String attrName, int resId) {
        Resources skin = skinResources;
        if (skin == null || context == null) {
            return;
        }
        Resources own = context.getResources();
        int skinId;
        String type;
        try {
            type = own.getResourceTypeName(resId);
            skinId = skin.getIdentifier(own.getResourceEntryName(resId), type, skinPackageName);
        } catch (Resources.NotFoundException e) {
            return;
        }
        if (skinId == 0) {
            return;
        }
        if ("background".equals(attrName)) {
            if ("color".equals(type)) {
                view.setBackgroundColor(ResourcesCompat.getColor(skin, skinId, null));
            } else {
                view.setBackground(ResourcesCompat.getDrawable(skin, skinId, null));
            }
        } else if ("textColor".equals(attrName) && view instanceof TextView) {
            ((TextView) view).setTextColor(ResourcesCompat.getColorStateList(skin, skinId, null));
        } else if ("src".equals(attrName) && view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(ResourcesCompat.getDrawable(skin, skinId, null));
        }
    }

    /**
     * The skin file: copied out of the assets when it ships there, else one already in the skin
     * directory.
     */
    private static File locate(Context context, String skinName) throws Exception {
        File dir = new File(context.getFilesDir(), SKIN_DIR);
        File file = new File(dir, skinName);
        InputStream in;
        try {
            in = context.getAssets().open(skinName);
        } catch (FileNotFoundException e) {
            if (file.isFile()) {
                return file;
            }
            throw new FileNotFoundException("skin not found: " + skinName);
        }
        OutputStream out;
        try {
            dir.mkdirs();
            out = new FileOutputStream(file);
        } catch (Exception e) {
            in.close();
            throw e;
        }
        try {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } finally {
            in.close();
            out.close();
        }
        return file;
    }
}
