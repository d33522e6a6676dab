/*
 * Thin wrappers over ToastUtils that pass the application from ApplicationProxy, so toasts can be
 * shown without an Activity. showToast shows a plain message. The fail, info and success families
 * call ToastUtils.showCommonMsg with an error, warning or success drawable. Shorter overloads fill
 * in LENGTH_SHORT and isLong false and pass down to the three-argument form, which alone calls
 * ToastUtils.
 */
package com.garneren.park.business.base.utils;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.R;

/**
 * ToastUtils
 */

public class CommonToastUtils {
    public static void showToast(String message) {
        ToastUtils.show(ApplicationProxy.getInstance().getApplication(), message, ToastUtils.LENGTH_SHORT);
    }

    public static void showFailToast(String message) {
        showFailToast(message, ToastUtils.LENGTH_SHORT);
    }

    public static void showInfoToast(String message) {
        showInfoToast(message, false, ToastUtils.LENGTH_SHORT);
    }

    public static void showSuccessToast(String message) {
        showSuccessToast(message, ToastUtils.LENGTH_SHORT);
    }

    /**
     * duration goes to ToastUtils unchanged, so callers pass ToastUtils' own length constants
     * here.
     */
    public static void showToast(String message, int duration) {
        ToastUtils.show(ApplicationProxy.getInstance().getApplication(), message, duration);
    }

    public static void showFailToast(String message, int duration) {
        showFailToast(message, false, duration);
    }

    public static void showInfoToast(String message, int duration) {
        showInfoToast(message, false, duration);
    }

    public static void showSuccessToast(String message, int duration) {
        showSuccessToast(message, false, duration);
    }


    /**
     * isLong and duration are both passed through untouched; how they combine is decided inside
     * ToastUtils.showCommonMsg.
     */
    public static void showFailToast(String message, boolean isLong, int duration) {
        ToastUtils.showCommonMsg(ApplicationProxy.getInstance().getApplication(),isLong, message,R.drawable.toast_ic_error_center, duration);
    }

    public static void showInfoToast(String message, boolean isLong, int duration) {
        ToastUtils.showCommonMsg(ApplicationProxy.getInstance().getApplication(),isLong, message, R.drawable.toast_ic_warning_center, duration);
    }

    public static void showSuccessToast(String message, boolean isLong, int duration) {
        ToastUtils.showCommonMsg(ApplicationProxy.getInstance().getApplication(),isLong, message, R.drawable.toast_ic_successful_center, duration);
    }
}
