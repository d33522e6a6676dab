/*
 * Reads and writes boolean flags in a private SharedPreferences file. The permission code keeps an
 * overlay flag under a fixed file name and key.
 */
package com.garneren.lib.base.permission.uitls;

import android.content.Context;

import androidx.annotation.NonNull;

public class SPUtil {

    public static final String SP_NAME_PERMISSION = "name_permission";
    /**
    * 是否有显示在屏幕上一直存在的浮层
    * */
    public static final String SP_KEY_PERMISSION_DRAW_OVERLAYS = "key_draw_overlays";

    /**
     * This overload reads with a default of false but discards the value it reads.
     */
    public static void getBoolean(@NonNull Context context, @NonNull String spName,
                                  @NonNull String key) {
        getBoolean(context, spName, key, false);
    }

    public static boolean getBoolean(@NonNull Context context, @NonNull String spName,
                                     @NonNull String key, boolean defaultValue) {
        return context.getSharedPreferences(spName, Context.MODE_PRIVATE).getBoolean(key, defaultValue);
    }

    public static void putBoolean(@NonNull Context context, @NonNull String spName,
                                  @NonNull String key, boolean value) {
        // commit writes synchronously on the calling thread, so the value is on disk when the
        // method returns.
        context.getSharedPreferences(spName, Context.MODE_PRIVATE).edit().putBoolean(key, value).commit();
    }

}
