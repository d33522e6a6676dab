/*
 * Static helpers: choosing a writable cache directory, closing streams, turning finished temporary
 * files into their final names, and passing APKs and packages to the system installer, uninstaller
 * or launcher through intents. Temporary files carry TEMP_SUFFIX, which renameFromTemp strips.
 */
package com.garneren.lib.download;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.Closeable;
import java.io.File;

public class DownloadUtils {

    public static final String TEMP_SUFFIX = ".tmp";

    /**
     * Uses a folder named after the package on external storage when storage is mounted and, from
     * Android 6, write permission is granted. In every other case, or when that folder cannot be
     * created, it uses the app's internal cache directory. mkdirs is attempted on the result
     * before its path is returned.
     */
    public static String getCacheDirectory(Context context) {
        File cacheDir = null;
        final String packageName = context.getPackageName();
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ContextCompat
                        .checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    cacheDir = context.getCacheDir();
                } else {
                    cacheDir = new File(Environment.getExternalStorageDirectory(), packageName);
                }
            } else {
                cacheDir = new File(Environment.getExternalStorageDirectory(), packageName);
            }
            if (!cacheDir.exists() && !cacheDir.mkdirs()) {
                cacheDir = context.getCacheDir();
            }
        } else {
            cacheDir = context.getCacheDir();
        }
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }

        return cacheDir.toString();

    }


    /**
     * Close exceptions are printed and swallowed, never rethrown.
     */
    public static void closeQuietly(Closeable c) {
        if (null != c) {
            try {
                c.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static boolean isValidApk(Context context, String path) {
        boolean result = false;
        try {
            // Empty paths and non-APK paths count as valid; an .apk path is valid only if the
            // package manager can parse it, and any exception yields false.
            if (TextUtils.isEmpty(path)) {
                return true;
            }
            if (!path.endsWith(".apk")) {
                return true;
            }
            PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);
            if (info != null) {
                result = true;
            }
        } catch (Exception e) {
        }
        return result;
    }

    public static void installApk(Context context, String file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri = Uri.fromFile(new File(file));
        // From Android 7 a file uri may not leave the app: the file goes through the app's
        // FileProvider (its authority is the package name), readable by the installer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getPackageName(), new File(file));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }


    public static void uninstallApp(Context context, String packageName) {
        // Opens the system uninstall prompt for the package, which the user confirms.
        Uri packageUri = Uri.parse("package:" + packageName);
        Intent uninstallIntent = new Intent(Intent.ACTION_DELETE, packageUri);
        context.startActivity(uninstallIntent);
    }

    public static void launchApp(Context context, String packageName) {
        try {
            // Any exception while looking up or starting the launch intent is swallowed, so a
            // package that cannot be launched does nothing.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            context.startActivity(intent);
        } catch (Exception e) {
        }
    }

    public static void renameFromTemp(File temp) {
        if (temp != null) {
            String path = temp.getAbsolutePath();
            // Cuts the path at the first occurrence of the suffix, so /sdcard/app.apk.tmp becomes
            // /sdcard/app.apk. A path without the suffix, or one that starts with it, is left
            // alone, and the rename result is not checked.
            int i = path.indexOf(TEMP_SUFFIX);
            if (i > 0) {
                String newName = path.substring(0, i);
                temp.renameTo(new File(newName));
            }
        }
    }

}
