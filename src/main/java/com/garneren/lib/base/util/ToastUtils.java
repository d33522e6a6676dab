/*
 * Forwards every message and toast request to the widget library's ToastUtils, and mirrors its
 * LENGTH_LONG and LENGTH_SHORT values in static fields. The text overloads all funnel into
 * showCommonMsg with the headphone-sound flag false and zero buttons, so only the context, the
 * text and the type vary. The View overloads pass straight through.
 */
package com.garneren.lib.base.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class ToastUtils {

    /**
     * These are copied once when the class loads, so assigning new values here leaves the widget
     * library's own constants unchanged.
     */
    public static int LENGTH_LONG = com.garnonia.lib.widget.ToastUtils.LENGTH_LONG;
    public static int LENGTH_SHORT = com.garnonia.lib.widget.ToastUtils.LENGTH_SHORT;

    public static void show(Context context, String text) {
        // Only this overload returns quietly on a null context; the others hand the context on as
        // given.
        if (context == null) {
            return;
        }

        showCommonMsg(context, false, text, 0, 0);
    }

    public static void show(Context context, String text, int toastType) {
        showCommonMsg(context, false, text, 0, toastType);
    }


    /**
     * 显示一个普通的文字弹窗
     *
     * @param context
     * @param content
     */
    public static void showMessage(Context context, String content) {
        showCommonMsg(context, false, content, 0, 0);
    }


    /**
     * 显示一个普通的文字弹窗
     *
     * @param context
     * @param content
     * @param Type
     */
    public static void showMessage(Context context, String content, int Type) {
        showCommonMsg(context, false, content, 0, Type);
    }

    public static void showMessage(Context context, int resId) {
        // The string is resolved here through the context, so the context must be non-null and
        // resId must name a string resource.
        showCommonMsg(context, false, context.getString(resId), 0, 0);
    }

    /**
     * @param context
     * @param isOnlyHeadPhoneSound
     * @param content
     * @param btnNum
     * @param showType
     */
    public static void showCommonMsg(Context context, boolean isOnlyHeadPhoneSound,
                                     String content, int btnNum, int showType) {
        com.garnonia.lib.widget.ToastUtils.showCommonMsg(context, isOnlyHeadPhoneSound, content, btnNum, showType);
    }

    //显示Toast
    public static void showToast(Activity activity, String msg, int length) {
        // The length argument fills showCommonMsg's showType slot, the same slot that showMessage
        // fills with its type argument.
        showCommonMsg(activity, false, msg, 0, length);
    }

    public static void showToast(Activity activity, View toastRoot, int length) {
        com.garnonia.lib.widget.ToastUtils.showToast(activity, toastRoot, length);
    }

    public static void showSafeToast(Activity activity, View toastRoot, int length) {
        com.garnonia.lib.widget.ToastUtils.showSafeToast(activity, toastRoot, length);
    }
}
