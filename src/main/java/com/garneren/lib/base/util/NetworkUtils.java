/*
 * Reports whether the active network is connected, or connected or connecting; a null context or a
 * missing connectivity service counts as no network.
 */
package com.garneren.lib.base.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {

    /**
     * True when a network is connected.
     */
    public static boolean isConnected(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // getActiveNetworkInfo gives null when no network is active, which yields false.
        return info != null && info.isConnected();
    }

    /**
     * True when a network is available (connected or connecting).
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // Unlike isConnected, this also accepts a network still connecting.
        return info != null && info.isConnectedOrConnecting();
    }
}
