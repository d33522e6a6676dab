/*
 * Reads device identifiers: the model name, a telephony device ID where the phone-state permission
 * allows it, and ANDROID_ID as the fallback.
 */
package com.garneren.business.ewallet.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.PermissionChecker;

public class DeviceUtils2 {

    private static final String PERMISSION_READ_PHONE_STATE = "android.permission.READ_PHONE_STATE";

    /**
     * PermissionChecker compares against PERMISSION_GRANTED, so a denied permission or a denied
     * app-op both give false.
     */
    private static boolean hasPermission(Context context, String permission) {
        return PermissionChecker.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getDeviceId(Context context) {
        if (context == null) {
            return "";
        }
        String deviceId = "";
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // From API 23 the runtime permission and a non-null TelephonyManager are required; without
        // them deviceId stays empty and ANDROID_ID is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (hasPermission(context, PERMISSION_READ_PHONE_STATE) && tm != null) {
                // API 26 and later read getImei; API 23 to 25 use getDeviceId.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    deviceId = tm.getImei();
                } else {
                    deviceId = tm.getDeviceId();
                }
            }
        } else {
            deviceId = tm.getDeviceId();
        }
        // Covers both an empty and a null result from the telephony calls.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = getAndroidId(context);
        }
        return deviceId;
    }

    public static String getAndroidId(Context context) {
        if (context != null) {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return "";
    }
}
