/*
 * Checks whether the GPS location provider is enabled, and opens the system location settings
 * screen.
 */
package com.garneren.lib.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

/**
 * 功能描述：封装系统服务工具类,包含 定位
 */
public class LocalServiceUtils {


    public static boolean isLocationServiceEnable(Context context){
        // Only the GPS provider is checked, so other location providers being on does not count.
        LocationManager locationManager
                = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // 获取GPS信息
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        // 判断GPS模块是否开启
        if (!gps  ) {
            return false;
        }

        return true;
    }

    public static void jumpToLocationService(Activity activity,int requestCode){

        // 转到手机设置界面，用户设置GPS
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The result comes back to the activity's onActivityResult with requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

}
