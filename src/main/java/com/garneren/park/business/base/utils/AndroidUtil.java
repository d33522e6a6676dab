/*
 * Static helpers about the running app and device, reading the application context from
 * ApplicationProxy unless one is passed in. They produce the signing certificate's SHA1
 * fingerprint and check it against a stored value, and look up the version, channel and package
 * name. A device ID is built once from IMEI and network MAC, hashed with MD5 and cached in a file.
 * Other helpers convert units, detect a proxy and open notification settings. Most lookups catch
 * exceptions and return null, an empty string or a default.
 */
package com.garneren.park.business.base.utils;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.log.PALog;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.lib.router.jumper.message.MessageJumper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.util.Locale;
import java.util.UUID;

public class AndroidUtil {
    /**
     * Expected fingerprint used by equalsAppSign(); it must follow getAppSignature's format of
     * upper-case hex pairs joined by colons.
     */
    private static final String APP_SIGNATURE = "DE:B0:7F:C1:85:0B:F5:41:9D:79:AC:56:FB:D6:0B:80:1F:BF:0C:0A";

    private static final String TAG = AndroidUtil.class.getSimpleName();

    // 自定义缓存目录
    private static final String CACHE_DEVICES_DIR = "mmp-devices/devices/cache";
    // 缓存文件名
    private static final String DEVICES_FILE_NAME = ".DEVICES";

    /**
     * 字节数组转16进制
     */
    private static String bytesToHex(byte[] bytes, boolean isUpperCase) {
        StringBuffer md5str = new StringBuffer();
        // 把数组每一字节换成16进制连成md5字符串
        int digital;
        for (int i = 0; i < bytes.length; i++) {
            digital = bytes[i];

            // Java bytes are signed, so -1 becomes 255 and prints "ff". Values under 16 get a
            // leading zero so each byte is two digits, e.g. 10 gives "0a".
            if (digital < 0) {
                digital += 256;
            }
            if (digital < 16) {
                md5str.append("0");
            }
            md5str.append(Integer.toHexString(digital));
        }
        // getDeviceId passes false through getMD5, so device IDs are lower-case hex.
        if (isUpperCase) {
            return md5str.toString().toUpperCase();
        } else {
            return md5str.toString().toLowerCase();
        }
    }

    /**
     * 比较应用签名的SHA1值，传入为空时视为一致
     */
    private static boolean equalsAppSign(String appSignature) {
        // The comparison is an exact, case-sensitive string match, so a lower-case or differently
        // separated value would not match.
        return !TextUtils.isEmpty(appSignature) ? appSignature.equals(getAppSignature()) : true;
    }

    public static boolean equalsAppSign(){
        return equalsAppSign(AndroidUtil.APP_SIGNATURE);
    }

    public static String formatVersionName(String versionName) {
        PALog.i(TAG, "format versionName:" + versionName);
        if (TextUtils.isEmpty(versionName)) {
            return "";
        } else {
            // Drops everything up to and including the first "-", e.g. "dev-1.2.0" gives "1.2.0".
            // With no "-", indexOf returns -1 and the whole string comes back.
            return versionName.substring(versionName.indexOf("-") + 1);
        }

    }

    public static String getAppSignature() {
        Context context = ApplicationProxy.getInstance().getApplicationContext();
        String packageName = context.getPackageName();
        Signature[] signs = getRawSignature(context, packageName);

        StringBuffer appSign = new StringBuffer();
        // Only the first signer is hashed. With no readable signatures or a failed digest, the
        // result is an empty string, which matches no non-empty expected value.
        if (signs != null && signs.length > 0) {
            try {
                byte[] sign = signs[0].toByteArray();

                MessageDigest messageDigest;

                messageDigest = MessageDigest.getInstance("SHA1");

                byte[] digest = messageDigest.digest(sign);

                int len = digest.length;
                for (int i = 0; i < len; i++) {
                    // Masking with 0xFF gives 0–255, so byte -16 gives "F0" and byte 5 gives "5",
                    // padded to "05". Colons go between pairs only, so a 20-byte SHA1 yields 59
                    // characters.
                    String s = Integer.toHexString(0xFF & digest[i]).toUpperCase(Locale.US);
                    if (s.length() == 1) {
                        appSign.append("0");
                    }
                    appSign.append(s);
                    if (i + 1 < len)
                        appSign.append(":");
                }

            } catch (Exception e) {

            }

        }
        return appSign.toString();
    }

    /**
     * 获取版本名
     *
     * @return versionName
     */
    public static String getAppVersionName() {
        String versionName = null;
        try {
            Context context = ApplicationProxy.getInstance().getApplicationContext();
            // A failed lookup leaves versionName null, and that null is both logged and returned.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_CONFIGURATIONS);
            versionName = info.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        PALog.i(TAG, versionName);
        return versionName;
    }

    public static String getChannel() {
        String channel = null;
        try {
            Context context = ApplicationProxy.getInstance().getApplicationContext();
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing meta-data bundle throws inside the try and a missing key yields null, so
            // callers get null in both cases.
            channel = info.metaData.getString("CHANNEL");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return channel;
    }


    /**
     * 获取当前应用ID
     * return com.xxxx.xxx.demo
     */
    public static String getPackageName() {
        String packageName = null;
        try {
            // A package name set in CommonConfig takes priority; only when it is empty is the
            // context's own package used.
            packageName = CommonConfig.getInstance().getPackageName();
            if (TextUtils.isEmpty(packageName)) {
                Context context = ApplicationProxy.getInstance().getApplicationContext();
                ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                packageName = info.packageName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageName;
    }


    /**
     * 由PackageInfo得到应用程序的签名信息，签名信息为X509格式的
     */
    private static Signature[] getRawSignature(Context context, String pkgName) {
        Signature[] signatures = null;
        try {
            if (TextUtils.isEmpty(pkgName)) {
                return null;
            }
            PackageManager pkgMgr = context.getPackageManager();
            int sdkint = Build.VERSION.SDK_INT;
            // From API 28 signers come from SigningInfo via GET_SIGNING_CERTIFICATES; older
            // versions use GET_SIGNATURES. Any failure returns null, which getAppSignature treats
            // as no signature.
            if (sdkint >= 28) {
                PackageInfo packageInfo = pkgMgr.getPackageInfo(pkgName, PackageManager.GET_SIGNING_CERTIFICATES);
                SigningInfo signingInfo = packageInfo.signingInfo;
                signatures = signingInfo.getApkContentsSigners();
            } else {
                // android 9.0之前这样使用
                signatures = pkgMgr.getPackageInfo(pkgName, PackageManager.GET_SIGNATURES)
                        .signatures;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return signatures;
    }


    public static float pxToDp(Context context, int px) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Divides by the screen density factor, e.g. 300 px at density 3.0 gives 100 dp.
        return px / displayMetrics.density;
    }

    public static float pxToSp(Context context, float px) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return px / displayMetrics.density;
    }

    private static String readDeviceID(Context context) {
        File target = getDevicesDir(context);
        FileInputStream fis;
        StringBuffer readString = new StringBuffer();
        try {
            fis = new FileInputStream(target);
            InputStreamReader isr = new InputStreamReader(fis, "UTF-8");
            BufferedReader br = new BufferedReader(isr);
            int ch = 0;
            // Reads the whole file one character at a time. A missing file raises an IOException,
            // so the method returns null, which getDeviceId treats as no cached ID.
            while ((ch = br.read()) > -1) {
                readString.append((char) ch);
            }
            br.close();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return readString.toString();
    }

    //判断当前系统版本是否不低于某个版本
    public static boolean isTarget(int sdkVersion) {
        if (Build.VERSION.SDK_INT >= sdkVersion) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isWifiProxy() {
        String proxyHost = System.getProperty("http.proxyHost");
        String portStr = System.getProperty("http.proxyPort");
        // An absent port property becomes -1. A proxy is reported only when both the host and the
        // port properties are set.
        int proxyPort = Integer.parseInt((portStr != null ? portStr : "-1"));
        if (!TextUtils.isEmpty(proxyHost) && proxyPort != -1) {
            return true;
        } else {
            return false;
        }
    }

    private static File getDevicesDir(Context context) {
        File devicesDir = null;
        // Uses shared external storage when it is mounted, otherwise the app's private files
        // directory, with the same relative path and file name in both. Which copy is read
        // therefore depends on the storage state at call time; directories are created before the
        // file is used.
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            File cachePath = new File(Environment.getExternalStorageDirectory(), CACHE_DEVICES_DIR);
            if (!cachePath.exists()) {
                cachePath.mkdirs();
            }
            devicesDir = new File(cachePath, DEVICES_FILE_NAME);
        } else {
            File cachePath = new File(context.getFilesDir(), CACHE_DEVICES_DIR);
            if (!cachePath.exists()) {
                cachePath.mkdirs();
            }
            devicesDir = new File(cachePath, DEVICES_FILE_NAME);
        }
        return devicesDir;
    }

    private static void saveDeviceID(String address, Context context) {
        File target = getDevicesDir(context);
        FileOutputStream fos = null;
        try {
            // Overwrites any earlier file. A write failure is only printed, so the ID is still
            // returned but recomputed on the next call.
            fos = new FileOutputStream(target);
            OutputStreamWriter osw = new OutputStreamWriter(fos, "UTF-8");
            osw.write(address);
            osw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static String getIMIEStatus(Context context) {
        TelephonyManager tm = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        // An exception here, such as a missing phone-state permission, propagates to getDeviceId,
        // which catches it and leaves the IMEI part empty.
        String device_id = tm.getDeviceId();
        return device_id;
    }

    private static String getLocalMac(Context context) {
        StringBuffer macAddress = new StringBuffer();
        try {
            // The eth1 interface is tried before wlan0; if neither exists the result is an empty
            // string.
            NetworkInterface nif = NetworkInterface.getByName("eth1");
            if (nif == null) {
                nif = NetworkInterface.getByName("wlan0");
            }
            if (nif == null) {
                return "";
            }

            byte[] mac = nif.getHardwareAddress();
            for (byte b : mac) {
                // Each byte becomes two upper-case hex digits and a colon, and the trailing colon
                // is then removed, giving the AA:BB:CC:DD:EE:FF form.
                macAddress.append(String.format("%02X:", b));
            }
            if (macAddress.length() > 0) {
                macAddress.deleteCharAt(macAddress.length() - 1);
            }
            return macAddress.toString();
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getDeviceId() {
        Context context = ApplicationProxy.getInstance().getApplicationContext();
        String uuid = "";
        // step1 从缓存文件中读取指定内容为UUID
        String cacheDeviceId = readDeviceID(context);
        // A non-empty cached value is returned as is, so the ID stays the same across calls and
        // restarts while the file exists.
        if (null == cacheDeviceId || "".equals(cacheDeviceId)) {
            StringBuffer contentValue = new StringBuffer();
            try {
                // 拼接IMEI码
                String imei = getIMIEStatus(context);
                contentValue.append(imei != null ? imei : "");
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                // 如果MAC不为空，则拼接MAC
                String mac = getLocalMac(context);
                // Colons are stripped before concatenation, so IMEI "123" and MAC "AA:BB" give
                // "123AABB" as hash input.
                contentValue.append(mac.replace(":", ""));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Because the hashed random value is saved below, later calls return that same ID
            // until the cache file disappears.
            if (contentValue.length() <= 0) {// IEME与MAC均为空，随机生成UUID
                UUID deviceUuid = UUID.randomUUID();
                // IMEI和MAC都为空：将UUID的“-”符号去掉
                contentValue.append(deviceUuid.toString().replace("-", ""));
            }
            // 再次进行MD5计算,32位MD5码
            uuid = getMD5(contentValue.toString(), false);
            // step3 获取的ID如果不为空，则将ID保存至缓存中
            if (contentValue.length() > 0) {
                // What is cached is the 32-character lower-case MD5 hex, not the raw IMEI and MAC
                // text.
                saveDeviceID(uuid, context);
            }
        } else {
            uuid = cacheDeviceId;
        }
        return uuid;
    }

    private static String getMD5(String source, boolean upperCase) {
        String md5Str = "";
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // Any digest failure leaves the result as an empty string.
            md5Str = bytesToHex(md5.digest(source.getBytes()), upperCase);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return md5Str;
    }

    /**
     * 获取当前应用下载包的文件名称
     */
    public static String getDownloadApkName(String appName) {
        String versionName = AndroidUtil.getAppVersionName();
        // 取版本名中“-”及其之前的部分作为前缀
        String appVersionName = versionName.substring(0, versionName.indexOf("-") + 1);
        // E.g. version "dev-1.2.0" and appName "park" give "dev-park.apk". With no "-" the prefix
        // is empty and the result is "park.apk".
        return appVersionName + appName + ".apk";
    }
    public static String getUmengChannel(){
        String channel = null;
        try {
            Context context = ApplicationProxy.getInstance().getApplicationContext();
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            channel = info.metaData.getString("UMENG_CHANNEL");
        } catch (Exception e) {
            // Unlike getChannel, a failed lookup yields "default"; a bundle without the key still
            // returns null, since no exception is thrown.
            channel = "default";
            e.printStackTrace();
        }
        return channel;
    }

    /**
     * 跳转通知设置
     */
    public static void jumperNotificationSettings(Context context) {
        try {
            // Any exception on the way, such as no activity able to handle the intent, falls
            // through to the app details page instead.
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Only one page opens. The channel page closes at once while no push has made the
            // channel yet, so the app's page opens then.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    && manager.getNotificationChannel(MessageJumper.getMessageConfig().getUmChannel()) != null) {
                //在notification里的channel的设置页面
                Intent intent = new Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
                intent.putExtra(Settings.EXTRA_CHANNEL_ID, MessageJumper.getMessageConfig().getUmChannel());
                intent.putExtra("app_uid", context.getApplicationInfo().uid);
                context.startActivity(intent);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                //在notification的通知页面
                Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                // Reached on Android 5.0 and later whenever the channel page was not chosen,
                // including 8.0+ without the channel. The package and uid go in "app_package" and
                // "app_uid" extras.
                intent.putExtra("app_package", context.getPackageName());
                intent.putExtra("app_uid", context.getApplicationInfo().uid);
                context.startActivity(intent);
            } else {
                //自定义系统设置的维护跳转
                jumperDefaultSettings(context);
            }
        } catch (Exception e) {
            //跳转失败时改为打开应用详情设置页
            jumperDefaultSettings(context);
        }
    }

    /**
     * 跳转应用详情设置页
     */
    private static void jumperDefaultSettings(Context context) {
        try {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // Opens the app's details page through a package: URI. A failure here is swallowed, so
            // nothing opens at all.
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(intent);
        } catch (Exception e) {

        }
    }
}
