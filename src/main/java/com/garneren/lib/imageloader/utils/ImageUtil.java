/*
 * Helpers for image requests: turning local paths into file uris, deciding whether a request has a
 * placeholder, and wrapping bitmap listeners so callbacks reach the caller on the main thread
 * through one shared main-looper Handler.
 */
package com.garneren.lib.imageloader.utils;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.garneren.lib.imageloader.config.CommonConfig;

import java.io.File;

public class ImageUtil {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * A local path ("/...") becomes a file:// uri; a url or uri is returned as it is.
     */
    public static String appendUrl(String url) {
        if (url != null && url.startsWith("/")) {
            return Uri.fromFile(new File(url)).toString();
        }
        return url;
    }

    /**
     * Wraps the listener so that it is always called on the main thread, and a missing listener
     * is simply not called.
     */
    public static CommonConfig.BitmapListener getBitmapListenerProxy(final CommonConfig.BitmapListener listener) {
        return new CommonConfig.BitmapListener() {
            @Override
            public void onSuccess(final Bitmap bitmap) {
                runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onSuccess(bitmap);
                        }
                    }
                });
            }

            @Override
            public void onFail() {
                runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onFail();
                        }
                    }
                });
            }
        };
    }

    public static boolean shouldSetPlaceHolder(CommonConfig config) {
        // A resource id of 0 means no resource, so only a positive id or a set drawable counts as
        // a placeholder.
        return config.getPlaceHolderResId() > 0 || config.getPlaceHolderDrawable() != null;
    }

    private static void runOnMain(Runnable runnable) {
        // On the main thread the task runs at once, before this call returns; from any other
        // thread it is queued to the main looper and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }
}
