/*
 * Reads device and app identity values (brand, model, OS version, device id, serial, MAC address,
 * version names) from the Android framework. Each getter is a standalone static call with no
 * shared state. Most swallow failures and return a fallback value instead of throwing.
 */
package com.garneren.park.business.webview.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.lang.reflect.Method;

public class DeviceUtil {

    private static final String TAG = DeviceUtil.class.getSimpleName();
    /**
     * Returned whenever no usable device id can be built.
     */
    private static final String DEFAULT_DEVICE_ID = "0123456789ABCDEF";

    /**
     * 获取设备品牌
     */
    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    /**
     * 获取设备号
     */
    public static String getDeviceId(Context context) {
        if (context == null) {
            return DEFAULT_DEVICE_ID;
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // The serial is appended only when ANDROID_ID is non-empty; an empty ANDROID_ID gives ""
        // and so the default id below.
        String id = TextUtils.isEmpty(androidId) ? "" : androidId + Build.SERIAL;
        LogUtil.i(TAG, "current deviceId[Settings.System.ANDROID_ID]: " + id);
        return TextUtils.isEmpty(id) ? DEFAULT_DEVICE_ID : id;
    }

    /**
     * Adds a "V" prefix, so versionName 2.1.0 becomes V2.1.0; returns "" when the package lookup
     * fails.
     */
    public static String getLocalVersionName(Context ctx) {
        String localVersion = "";
        try {
            PackageInfo packageInfo = ctx.getPackageManager().getPackageInfo(
                    ctx.getPackageName(), PackageManager.GET_CONFIGURATIONS);
            localVersion = "V" + packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return localVersion;
    }

    /**
     * 获取Mac地址
     */
    public static String getMacAddress(Activity activity) {
        try {
            WifiManager wifiManager = (WifiManager) activity.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            return wifiInfo.getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 设备型号
     */
    public static String getModel() {
        String model = "";
        try {
            model = Build.MODEL;
            // An empty or null model becomes "unknown"; the catch keeps "" as the result.
            if (model == null || model.equals("")) {
                model = "unknown";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return model;
    }

    public static String getOSVersion() {

        try {
            String osVersion = Build.VERSION.RELEASE;
            // 如果未获取版本信息,则显示为unknown
            if (osVersion == null || osVersion.equals("")) {
                osVersion = "unknown";
            }
            return osVersion;
        } catch (Exception e) {
            LogUtil.e(TAG, e.toString());
            return null;
        }
    }

    /**
     * 获取设备SerialNumber
     */
    public static String getSerialNumber() {
        // Reads the ro.serialno system property through the hidden SystemProperties.get by
        // reflection; null when the class or method cannot be reached.
        String serial = null;
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class);
            serial = (String) get.invoke(c, "ro.serialno");

        } catch (Exception e) {
            e.printStackTrace();
        }

        return serial;
    }

    /**
     * Unlike getLocalVersionName, returns the raw versionName with no prefix and "" on failure.
     */
    public static String getVersionName(Context context) {

        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            LogUtil.d(TAG, e.toString());
            return "";
        }
    }
}
