/*
 * Static helpers that read device identity, build properties, app version, screen size and
 * hardware features from Android system services and Build fields. Most getters catch failures and
 * fall back to fixed text such as "unknown", an empty string, or one of the default IDs.
 * getDeviceId_2 chains getMacAddr and sha1Hash and stores the result in a static field, so later
 * calls reuse the first computed value. The pad-size helpers build on getScreenHeight and
 * getScreenWidth, and is360N5Mobile builds on is360OS and getModel.
 */
package com.garneren.lib.base.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.garneren.lib.base.log.PALog;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.List;

public class DeviceUtils {
    private static final String TAG = "DeviceUtils";

    /*** 默认设备ID */
    private static final String DEFAULT_DEVICE_ID = "0123456789ABCDEF";
    /**
     * Fallback MAC text used by getMacAddr and getDeviceId_2 when no wlan0 address can be read.
     */
    private static final String DEFAULT_DEVICE_ID_2 = "02:00:00:00:00:00";
    /**
     * Cache for getDeviceId_2; empty means not yet computed, and once set it is returned unchanged
     * for the life of the process.
     */
    private static String mDeviceId = "";

    /** SHA-1 加密方式 */
    private static final String SHA1 = "SHA-1";

    public static String getDeviceBrand() {
        return android.os.Build.BRAND;
    }

    /**
     * Joins the secure ANDROID_ID setting with Build.SERIAL into one string and logs it, returning
     * DEFAULT_DEVICE_ID when the context is null or the joined text is empty.
     */
    @SuppressLint({"NewApi", "HardwareIds"})
    public static String getDeviceId(Context context) {
        if (context == null) {
            return DEFAULT_DEVICE_ID;
        }
        String deviceId =
                Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID)
                        + Build.SERIAL;
        PALog.i(TAG, "current deviceId[Settings.System.ANDROID_ID]: " + deviceId);
        return !TextUtils.isEmpty(deviceId) ? deviceId : DEFAULT_DEVICE_ID;
    }

    /**
     * 获取移动设备ID2，由wlan0的MAC地址做SHA-1得到
     */
    public static String getDeviceId_2(Context context) {
        // Computes only while the cache is empty, which in practice means on the first call.
        if (TextUtils.isEmpty(mDeviceId)) {
            String macAddr = getMacAddr();
            // getMacAddr yields empty text when wlan0 has no hardware address; this maps that case
            // to the same default it returns for other failures, so the hash input is never empty.
            macAddr =
                    TextUtils.isEmpty(macAddr) ? DEFAULT_DEVICE_ID_2
                            : macAddr;
            String deviceId = sha1Hash(macAddr);
            // The result is the prefix AMAC_ followed by the hex text HexUtils makes from the
            // 20-byte SHA-1 digest.
            mDeviceId = "AMAC_" + deviceId;
        }
        return mDeviceId;
    }

    /**
     * 获取客户端版本号
     */
    public static String getLocalVersionName(Context context) {
        String localVersion = "";
        try {
            PackageInfo packageInfo =
                    context.getPackageManager()
                            .getPackageInfo(context.getPackageName(),
                                    PackageManager.GET_CONFIGURATIONS);
            // Prefixes V, so a versionName of 2.3.1 becomes V2.3.1; when the package is not found
            // the empty string is returned instead.
            localVersion = "V" + packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return localVersion;
    }

    /**
     * Looks only at the interface named wlan0, compared without case, and renders its hardware
     * address as upper-case hex pairs joined by colons.
     */
    private static String getMacAddr() {
        try {
            List<NetworkInterface> all =
                    Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                if (!nif.getName().equalsIgnoreCase("wlan0")) {
                    continue;
                }
                byte[] macBytes = nif.getHardwareAddress();
                // A null hardware address returns empty text, which differs from the default
                // returned when wlan0 is absent or listing interfaces throws.
                if (macBytes == null) {
                    return "";
                }
                StringBuilder res1 = new StringBuilder();
                for (byte b : macBytes) {
                    // %02X prints a negative byte as its unsigned value, so bytes
                    // 0x02,0x1A,0x3F,0x00,0x00,0xAB build 02:1A:3F:00:00:AB: with a trailing
                    // colon.
                    res1.append(String.format("%02X:", b));
                }
                // Drops the trailing colon; the guard keeps an empty address array from deleting
                // at index -1.
                if (res1.length() > 0) {
                    res1.deleteCharAt(res1.length() - 1);
                }
                return res1.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when no interface is named wlan0 or enumerating interfaces throws.
        return DEFAULT_DEVICE_ID_2;
    }

    /**
     * 获取手机mac地址
     */
    public static String getMacAddress(Activity activity) {
        // Uses the application context to get WifiManager and returns whatever WifiInfo reports
        // for the current connection.
        WifiManager wifi =
                (WifiManager) activity.getApplicationContext().getSystemService(
                        Context.WIFI_SERVICE);
        WifiInfo info = wifi.getConnectionInfo();
        return info.getMacAddress();
    }

    /**
     * A null or empty MANUFACTURER becomes unknown; the empty string is returned only if reading
     * the field throws.
     */
    public static String getManufactor() {
        String manufactorName = "";
        try {
            manufactorName = android.os.Build.MANUFACTURER;
            if (manufactorName == null || manufactorName.equals("")) {
                manufactorName = "unknown";
            }
            return manufactorName;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Same fallbacks as getManufactor; is360N5Mobile relies on this never returning null.
     */
    public static String getModel() {
        String model = "";
        try {
            model = android.os.Build.MODEL;
            if (model == null || model.equals("")) {
                model = "unknown";
            }
            return model;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 获取屏幕高度（像素）
     */
    public static int getNewScreenHeight(Context context) {
        // Fills DisplayMetrics from the default display and returns its height in pixels for the
        // current orientation.
        WindowManager windowManager =
                (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    /**
     * Unlike getModel, the failure path logs through PALog and returns null rather than an empty
     * string.
     */
    public static String getOSVersion() {
        String os_version = "";
        try {
            os_version = android.os.Build.VERSION.RELEASE;
            if (os_version == null || os_version.equals("")) {
                os_version = "unknown";
            }
            return os_version;
        } catch (Exception e) {
            PALog.e(TAG, e.toString());
        }
        return null;
    }

    /**
     * Treats the shorter display side as height whatever the rotation; a 2560x1600 display gives
     * 1600 in either orientation.
     */
    public static int getPadScreenHeight(Context context) {
        int height = getScreenHeight(context);
        int width = getScreenWidth(context);
        height = (height >= width ? width : height);
        return height;
    }

    /**
     * Treats the longer side as width; the same 2560x1600 display gives 2560 in either
     * orientation.
     */
    public static int getPadScreenWidth(Context context) {
        int height = getScreenHeight(context);
        int width = getScreenWidth(context);
        width = (height >= width ? height : width);
        return width;
    }

    public static int getResolutionWidth(Activity activity) {
        return activity.getWindowManager().getDefaultDisplay().getWidth();
    }

    public static int getScreenDensityDPI(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics rect = new DisplayMetrics();
        display.getMetrics(rect);
        return rect.densityDpi;
    }

    /**
     * Height of the default display in its current rotation, so it swaps with getScreenWidth when
     * the device turns.
     */
    public static int getScreenHeight(Context context) {
        return ((WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getHeight();
    }

    public static int getScreenWidth(Context context) {
        return ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getWidth();
    }

    /**
     * Calls the hidden static SystemProperties.get(String) through reflection for key ro.serialno;
     * the receiver passed to invoke is ignored for a static method, and any reflection failure
     * leaves null.
     */
    public static String getSerialNumber() {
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
     * Returns the raw versionName without the V prefix that getLocalVersionName adds, or empty
     * text when the package is not found.
     */
    public static String getVersionName(Context context) {
        String version = "";
        try {
            PackageInfo info =
                    context.getPackageManager().getPackageInfo(
                            context.getPackageName(), 0);
            version = info.versionName;

        } catch (PackageManager.NameNotFoundException e) {
            PALog.d(TAG, e.toString());
        }
        return version;
    }

    /**
     * True only when Build.BRAND is exactly 360 and the model text contains the given model code.
     */
    public static boolean is360N5Mobile() {
        return is360OS() && getModel().contains("1605-A01");
    }

    private static boolean is360OS() {
        return "360".equals(android.os.Build.BRAND);
    }

    /**
     * 是否支持闪光灯
     */
    public static boolean isSupportCameraLedFlash(PackageManager pm) {
        // Scans the full list of system features; a null manager, null list or null entry all
        // count as no flash.
        if (pm != null) {
            FeatureInfo[] features = pm.getSystemAvailableFeatures();
            if (features != null) {
                for (FeatureInfo f : features) {
                    if (f != null
                            && PackageManager.FEATURE_CAMERA_FLASH
                            .equals(f.name)) { // 判断设备是否支持闪光灯
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Hashes the UTF-8 bytes of the input with SHA-1 and hex-encodes the digest; any exception
     * leaves the result null.
     */
    private static String sha1Hash(String clearString) {
        String digest = null;
        try {
            MessageDigest digester =
                    MessageDigest.getInstance(SHA1);
            digester.update(clearString
                    .getBytes("UTF-8"));
            byte[] bytes = digester.digest();
            digest = HexUtils.bytesToHex(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return digest;
    }
}
