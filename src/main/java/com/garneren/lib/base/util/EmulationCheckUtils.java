/*
 * Heuristic checks for whether the app runs on an emulator rather than a real handset, based on
 * resolvable system intents, Build fields, CPU info text, Bluetooth and the light sensor.
 * isEmulation combines the two intent probes with the MuMu Build check and stores its answer in a
 * static Boolean, so only the first call's context affects the result. The other public checks
 * compute afresh on each call, and readCpuInfo feeds checkIsNotRealPhone.
 */
package com.garneren.lib.base.util;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * 判断是否是模拟器
 */

public class EmulationCheckUtils {

    /**
     * Null until isEmulation first runs; afterwards holds its answer for the process lifetime.
     */
    private static Boolean mIsEmulation = null;

    /**
     * 是否能打开拨号界面
     */
    private static boolean canCallPhone(Context context) {
        if (context == null) {
            return false;
        }
        // Only asks the package manager whether some activity handles ACTION_DIAL for a tel: URI;
        // nothing is started.
        Intent intent = new Intent();
        intent.setData(Uri.parse("tel:" + "12345678"));
        intent.setAction(Intent.ACTION_DIAL);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            return true;
        }
        return false;
    }

    /**
     * 是否能打开系统相机
     */
    private static boolean canOpenCamera(Context context) {
        if (context == null) {
            return false;
        }
        // Resolves, but does not launch, an image-capture intent.
        Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (i.resolveActivity(context.getPackageManager()) != null) {
            return true;
        }
        return false;
    }

    public static boolean checkIsNotRealPhone() {
        String cpuInfo = readCpuInfo();
        // readCpuInfo lowercases its output, so these lowercase substrings match any case in the
        // file; an unreadable file yields empty text and therefore false.
        if ((cpuInfo.contains("intel") || cpuInfo.contains("amd"))) {
            return true;
        }
        return false;
    }

    /**
     * @return 返回是否是模拟器
     */
    public static boolean isEmulation(Context context) {
        if (mIsEmulation == null) {
            // Emulator when no dialer resolves and either no camera app resolves or the build is
            // MuMu; a device with a camera app but no dialer that is not MuMu gives false.
            mIsEmulation = !canCallPhone(context) && (!canOpenCamera(context) || isMuMuEmulation());
        }
        return mIsEmulation.booleanValue();
    }

    public static boolean isFeatures() {
        // True if any single Build test matches; for the generic pair, both brand and device must
        // start with generic.
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.toLowerCase().contains("vbox")
                || Build.FINGERPRINT.toLowerCase().contains("test-keys")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE
                .startsWith("generic"))
                || "google_sdk".equals(Build.PRODUCT);
    }

    private static boolean isMuMuEmulation() {
        return "Netease".equals(Build.MANUFACTURER) && "MuMu".equals(Build.MODEL);
    }

    /**
     * 是否没有蓝牙
     */
    public static boolean notHasBlueTooth() {
        // No adapter, or an adapter reporting an empty name, both count as missing Bluetooth.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter == null) {// 说明没有蓝牙设备
            return true;
        } else {
            String defaultBlueToothName = bluetoothAdapter.getName();
            if (TextUtils.isEmpty(defaultBlueToothName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否没有光线传感器
     */
    public static Boolean notHasLightSensorManager(Context context) {
        // Returns a boxed Boolean that is true when the system has no default light sensor.
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor lightSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
        if (null == lightSensor) {
            return true;
        } else {
            return false;
        }
    }

    public static String readCpuInfo() {
        String result = "";
        try {
            // Runs cat as a child process and reads its standard output line by line.
            String[] args = {"/system/bin/cat", "/proc/cpuinfo"};
            ProcessBuilder cmd = new ProcessBuilder(args);

            Process process = cmd.start();
            StringBuffer sb = new StringBuffer();
            String readLine = "";
            BufferedReader responseReader = null;
            try {
                responseReader = new BufferedReader(new InputStreamReader(process.getInputStream(), "utf-8"));
                while ((readLine = responseReader.readLine()) != null) {
                    // Lines are joined with no separator between them.
                    sb.append(readLine);
                }
            } finally {
                // The finally block destroys the process and closes the reader even if reading
                // throws.
                process.destroy();
                if (responseReader != null) {
                    responseReader.close();
                }
            }
            result = sb.toString().toLowerCase();
        } catch (IOException ex) {
        }
        // An IOException from starting the process or reading leaves the empty string.
        return result;
    }
}
