/*
 * Creates toasts through factory methods that, only on API level 25 (N_MR1), reach into the
 * toast's private mTN object by reflection and swap its mHandler for a SafeHandler that delegates
 * to the original handler. The static initializer resolves both fields once, and patchToast uses
 * them on every toast built by makeText or createToast. Any reflection failure is caught and
 * ignored, so callers still get a working, unpatched toast.
 */
package com.garneren.lib.toast;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import java.lang.reflect.Field;

/**
 * On API 25, replaces the toast's internal handler with a wrapper that catches
 * exceptions thrown while handling its messages.
 */
public class ToastCompat {

    /**
     * Set only by the static initializer; stays null on other API levels or when lookup fails, in
     * which case the access in patchToast throws and is caught there.
     */
    private static Field toastTnField;
    private static Field toastHandlerField;

    static {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            try {
                toastTnField = Toast.class.getDeclaredField("mTN");
                toastTnField.setAccessible(true);
                // The handler field is looked up on the runtime type of mTN, so it depends on the
                // first lookup succeeding.
                toastHandlerField = toastTnField.getType().getDeclaredField("mHandler");
                toastHandlerField.setAccessible(true);
            } catch (Exception e) {
                // ignored
            }
        }
    }

    public static Toast makeText(Context context, CharSequence text, int duration) {
        Toast toast = Toast.makeText(context, text, duration);
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            patchToast(toast);
        }
        return toast;
    }

    private static void patchToast(Toast toast) {
        try {
            Object tn = toastTnField.get(toast);
            if (tn instanceof SafeHandler && tn != null) {
                return;
            }
            Handler preHandler = (Handler) toastHandlerField.get(tn);
            // The original handler becomes the delegate, so messages are still handled as before
            // and only exceptions are treated differently.
            toastHandlerField.set(tn, new SafeHandler(preHandler));
        } catch (Exception e) {
            // ignored
        }
    }

    public static Toast createToast(Context context) {
        Toast toast = new Toast(context);
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            patchToast(toast);
        }
        return toast;
    }

    private static class SafeHandler extends Handler {

        private Handler delegate;

        public SafeHandler(Handler delegate) {
            this.delegate = delegate;
        }

        @Override
        public void handleMessage(Message msg) {
            try {
                // Calls the wrapped handler's handleMessage directly; any Exception it throws is
                // printed rather than propagating out of message dispatch.
                delegate.handleMessage(msg);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
