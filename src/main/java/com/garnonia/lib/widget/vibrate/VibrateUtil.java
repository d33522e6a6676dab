/*
 * Static wrappers around the system Vibrator service. Both vibrate overloads return silently on
 * hardware without a vibrator, while the cancel call is made unconditionally.
 */
package com.garnonia.lib.widget.vibrate;

import android.content.Context;
import android.os.Vibrator;

/**
 * @description 震动设置工具类
 */
public class VibrateUtil {
    /**
     * @param milliseconds long 震动时长（单位毫秒）
     */
    public static void vibrate(Context context, long milliseconds) {
        Vibrator vib = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // hasVibrator() guards devices without the hardware, so callers need no check of their
        // own.
        if (vib.hasVibrator()) {
            vib.vibrate(milliseconds);
        }
    }

    /**
     * 取消震动
     */
    public static void virateCancle(Context context) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.cancel();
    }

    /**
     * @param pattern 前面位置要放置的是时长，奇数位表示静止的时长，偶数位表示震动的时长
     * @param isRepeat 重复开始的下标，-1 表示不重复
     */
    public static void vibrate(Context context, long[] pattern,int isRepeat) {
        Vibrator vibrator =  (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator.hasVibrator()) {
            // isRepeat is an index into pattern where repetition restarts.
            vibrator.vibrate(pattern,isRepeat);
        }
    }
}
