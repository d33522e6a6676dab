package com.garnonia.lib.widget;

import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.WindowManager;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Keeps one toast per message on screen: addMessage refuses a text that is still showing, and
 * setHandler guards the toast's window handler against the token crash of API 25.
 */
public class ProxyToastHandler {
    /** How long Toast.LENGTH_SHORT and LENGTH_LONG stay on screen. */
    private static final long SHORT_MILLIS = 2000;
    private static final long LONG_MILLIS = 3500;

    /** message -> the uptime at which its toast is gone */
    private static final Map<String, Long> sShowing = new HashMap<>();

    private ProxyToastHandler() {
    }

    /**
     * True when the message may be shown now; it then counts as showing for the toast's duration.
     */
    public static synchronized boolean addMessage(String msg, int time) {
        long now = SystemClock.uptimeMillis();
        for (Iterator<Map.Entry<String, Long>> it = sShowing.entrySet().iterator(); it.hasNext(); ) {
            if (it.next().getValue() <= now) {
                it.remove();
            }
        }
        String key = String.valueOf(msg);
        if (sShowing.containsKey(key)) {
            return false;
        }
        sShowing.put(key, now + (time == Toast.LENGTH_LONG ? LONG_MILLIS : SHORT_MILLIS));
        return true;
    }

    /**
     * On API 25 the toast's show message can fail with BadTokenException once the window token is
     * gone; the toast's handler is wrapped so that failure drops only that toast. The message is
     * then free to show again.
     */
    public static void setHandler(Toast toast, final String msg) {
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.N_MR1) {
            return;
        }
        try {
            Field tnField = Toast.class.getDeclaredField("mTN");
            tnField.setAccessible(true);
            Object tn = tnField.get(toast);
            Field handlerField = tn.getClass().getDeclaredField("mHandler");
            handlerField.setAccessible(true);
            final Handler impl = (Handler) handlerField.get(tn);
            handlerField.set(tn, new Handler(impl.getLooper()) {
                @Override
                public void handleMessage(Message m) {
                    try {
                        impl.handleMessage(m);
                    } catch (WindowManager.BadTokenException e) {
                        synchronized (ProxyToastHandler.class) {
                            sShowing.remove(String.valueOf(msg));
                        }
                    }
                }
            });
        } catch (Exception ignored) {
            // another Toast implementation: shown unguarded
        }
    }
}
