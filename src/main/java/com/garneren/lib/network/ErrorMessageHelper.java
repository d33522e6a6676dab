package com.garneren.lib.network;

import android.text.TextUtils;

/**
 * The text shown for a failed gateway reply.
 */
public class ErrorMessageHelper {

    /**
     * The server's message when it sent one, else a text naming the code, e.g. "请求失败[500]".
     */
    public static String getMessage(String code, String msg) {
        if (!TextUtils.isEmpty(msg)) {
            return msg;
        }
        if ("-1".equals(code)) {
            return "网络不佳，请稍后重试";
        }
        return "请求失败[" + code + "]";
    }
}
