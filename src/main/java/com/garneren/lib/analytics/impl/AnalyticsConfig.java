/*
 * Holds the four analytics settings set through plain setters and turns them into a listener.
 * createListener builds a WalletAnalyticsListener for the given context and hands it the app key,
 * channel, debug and cache flags, so the setters must run before createListener for their values
 * to reach it.
 */
package com.garneren.lib.analytics.impl;

import android.content.Context;

import com.garneren.lib.analytics2.AnalyticsListener;

public class AnalyticsConfig {

    private String appKey;
    private String channel;
    private boolean debugMode;
    private boolean cacheEnabled;


    public String getAppKey() {
        return appKey;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public AnalyticsListener createListener(Context context){
        // A null context yields no listener; AnalyticsManager.setListener then keeps whatever
        // listener it already had.
        if(context == null){
            return null;
        }
        WalletAnalyticsListener listener = new WalletAnalyticsListener(context);
        listener.configure(appKey, channel, debugMode, cacheEnabled);
        return listener;
    }


    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

}
