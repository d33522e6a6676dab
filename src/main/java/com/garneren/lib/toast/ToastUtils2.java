/*
 * Shows app-wide toasts from static helpers, using the application from AnalyticsConfig as
 * context, fetched lazily by ensureContext and then cached. The single currentToast field is
 * shared by all show methods, and each toast shown first cancels the previous one, so this class
 * tracks at most one toast at a time. Text toasts come from ToastCompat.makeText and view toasts
 * from ToastCompat.createToast, both centered vertically. When no context is available, the call
 * logs a message and shows nothing.
 */
package com.garneren.lib.toast;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.DrawableRes;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.util.Logger;
import com.garneren.lib.analytics.AnalyticsConfig;

public class ToastUtils2 {

    /**
     * Never cleared once set, so ensureContext queries AnalyticsConfig only until it first returns
     * a non-null application.
     */
    private static Context appContext;
    private static Toast currentToast;

    /**
     * Clearing the field after cancelling makes a second call a no-op.
     */
    public static void cancel() {
        if (currentToast != null) {
            currentToast.cancel();
            currentToast = null;
        }
    }

    private static void ensureContext() {
        if (appContext == null) {
            appContext = AnalyticsConfig.getInstance().getApplication();
        }
    }

    public static void showCustomToast(@DrawableRes int resId, String text) {
        ensureContext();
        if (appContext == null) {
            Logger.log("ToastUtils context==null");
            return;
        }
        // Inflated without a parent because the view becomes the toast's own view in
        // showViewToast.
        View ewallet_toast_layout = LayoutInflater.from(appContext).inflate(R.layout.ewallet_toast_layout, null);
        ImageView iv = ewallet_toast_layout.findViewById(R.id.ewallet_toast_iv);
        TextView tv = ewallet_toast_layout.findViewById(R.id.ewallet_toast_tv);
        iv.setImageResource(resId);
        tv.setText(text);
        showViewToast(ewallet_toast_layout);
    }

    public static void showShortToast(String text) {
        // Null or empty text returns before cancel, so a toast already on screen keeps showing.
        if (TextUtils.isEmpty(text)) return;
        cancel();
        ensureContext();
        if (appContext == null) {
            Logger.log("ToastUtils context==null");
            return;
        }
        currentToast = ToastCompat.makeText(appContext, text, Toast.LENGTH_SHORT);
        currentToast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        currentToast.show();
    }

    public static void showLongToast(String text) {
        if (TextUtils.isEmpty(text)) return;
        cancel();
        ensureContext();
        if (appContext == null) {
            Logger.log("ToastUtils context==null");
            return;
        }
        currentToast = ToastCompat.makeText(appContext, text, Toast.LENGTH_LONG);
        currentToast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        currentToast.show();
    }

    public static void showShortToastRes(int res) {
        ensureContext();
        if (appContext == null) {
            Logger.log("ToastUtils context==null");
            return;
        }
        // Delegates to showShortToast, so an empty string resource shows nothing and leaves the
        // current toast alone.
        showShortToast(appContext.getResources().getString(res));
    }

    public static void showViewToast(View view) {
        // Cancels without nulling the field; it is replaced below, or keeps pointing at the
        // cancelled toast if the context check returns early.
        if (currentToast != null) {
            currentToast.cancel();
        }
        ensureContext();
        if (appContext == null) {
            Logger.log("ToastUtils context==null");
            return;
        }
        currentToast = ToastCompat.createToast(appContext);
        currentToast.setDuration(Toast.LENGTH_SHORT);
        currentToast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        currentToast.setView(view);
        currentToast.show();
    }

}
