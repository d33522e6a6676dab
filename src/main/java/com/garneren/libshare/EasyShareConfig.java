/*
 * Mutable holder for the Android Context and the WeChat app id; the chained setters return this,
 * and both fields stay null until set.
 */
package com.garneren.libshare;

import android.content.Context;

public class EasyShareConfig {

    private String wechatAppId;
    private Context context;

    public EasyShareConfig() {

    }

    public Context getContext() {
        return context;
    }

    public String getWechatAppId() {
        return wechatAppId;
    }

    public EasyShareConfig setContext(Context context) {
        this.context = context;
        return this;
    }

    public EasyShareConfig setWechatAppId(String wechatAppId) {
        this.wechatAppId = wechatAppId;
        return this;
    }
}
