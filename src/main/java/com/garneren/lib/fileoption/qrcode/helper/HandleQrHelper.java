/*
 * Posts error text to a Handler as a message tagged MSG_SHOW_ERROR_TOAST, so the Handler's owner
 * can show it on its own thread.
 */
package com.garneren.lib.fileoption.qrcode.helper;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

public class HandleQrHelper {

    /**
     * The receiving Handler must check this `what` code to recognise error messages; the message's
     * obj field carries the text.
     */
    public static final int MSG_SHOW_ERROR_TOAST = 3333;

    private void handlePersonalQRCode(String url) {
    }

    private void handleConferenceQRCode(Context context, String url) {
    }

    // 展示错误信息
    private void handlerError(Handler handler, String message) {
        Message.obtain(handler, MSG_SHOW_ERROR_TOAST, message).sendToTarget();
    }
}
