/*
 * Debounces taps using one static timestamp that every caller shares.
 */
package com.garneren.business.ewallet.util;

public class ClickUtils {

    private static final int FAST_CLICK_INTERVAL = 1500; // 快速点击的间隔定义
    private static long lastClickTime;

    public static boolean isFastClick() {
        long curClickTime = System.currentTimeMillis();
        boolean flag = (curClickTime - lastClickTime <= FAST_CLICK_INTERVAL);
        // Updated on every call, so steady taps under 1500 ms apart keep returning true.
        lastClickTime = curClickTime;
        return flag;
    }
}
