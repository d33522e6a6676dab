/*
 * Checks whether certain other apps are installed by passing fixed package names to
 * PackageUtils.isAppInstalled.
 */
package com.garneren.lib.base.util;

import android.content.Context;

/**
 * 需要考虑到各种个样的其他第三方应用
 */
public class OtherPackageUtils {

    /***
     * 判断是否安QQ客户端
     */
    public static boolean isQQClientAvailable(Context context) {
        boolean installQQ = PackageUtils.isAppInstalled(context, "com.tencent.mobileqq");
        boolean installQQHD = PackageUtils.isAppInstalled(context, "com.tencent.minihd.qq");
        // Either of the two packages counts as installed.
        return installQQ || installQQHD;
    }

    /**
     * 判断是否安装微信客户端
     */
    public static boolean isWeixinAvilible(Context context) {
        return PackageUtils.isAppInstalled(context, "com.tencent.mm");
    }

}
