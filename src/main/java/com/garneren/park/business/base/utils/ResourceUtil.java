/*
 * Looks up resources and package details through the application context held by ApplicationProxy.
 * Each method returns 0 or null instead of throwing when the input is empty or the lookup fails.
 */
package com.garneren.park.business.base.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.garneren.lib.base.ApplicationProxy;

public class ResourceUtil {

  public static int getDrawable(String name) {

    if (!TextUtils.isEmpty(name)) {

      ApplicationProxy applicationProxy = ApplicationProxy.getInstance();
      Context context = applicationProxy.getApplicationContext();
      String packageName = context.getPackageName();
      Resources resources = context.getResources();
      // getIdentifier returns 0 when this package has no drawable of that name, the same result as
      // an empty name.
      int drawable = resources.getIdentifier(name, "drawable", packageName);

      return drawable;

    } else {
      return 0;
    }

  }

  /**
   * 根据包信息获取应用图标
   */
  public static Drawable getDrawable(PackageInfo packageInfo) {
    try {
      Context applicationContext = ApplicationProxy.getInstance().getApplicationContext();
      PackageManager pm = applicationContext.getPackageManager();
      // Any exception, including one caused by a null packageInfo, gives null.
      return pm.getApplicationIcon(packageInfo.applicationInfo);
    } catch (Exception e) {
      return null;
    }
  }

  public static String getPackageSimpleName(PackageInfo packageInfo) {
    try {
      // Takes the part after the last dot, so com.example.app gives app; a name without dots is
      // returned whole.
      String[] str = packageInfo.packageName.split("\\.");
      return str[str.length - 1];
    } catch (Exception e) {
      return null;
    }
  }

  public static String getApplicationName(PackageInfo packageInfo) {
    try {
      ApplicationProxy applicationProxy = ApplicationProxy.getInstance();
      Context context = applicationProxy.getApplicationContext();
      PackageManager pm = context.getPackageManager();
      return pm.getApplicationLabel(packageInfo.applicationInfo).toString();
    } catch (Exception e) {
      return null;
    }
  }

}
