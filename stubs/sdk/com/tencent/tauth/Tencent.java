/*
 * Stand-in for the QQ connect SDK (com.tencent.tauth), which no registry serves; a sign-in service,
 * so it is not rebuilt. There is no QQ client to sign in with here: login() reports an error and
 * no session exists until a test's own call sets one (setAccessToken and setOpenId on the instance
 * that createInstance returns for the app id).
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tencent.connect.auth.QQToken;

import java.util.HashMap;
import java.util.Map;

public class Tencent {
    /** One instance (and so one session) per app id, as long as the process lives. */
    private static final Map<String, Tencent> INSTANCES = new HashMap<>();

    private final QQToken token = new QQToken();

    public static synchronized Tencent createInstance(String appId, Context context) {
        Tencent tencent = INSTANCES.get(appId);
        if (tencent == null) {
            tencent = new Tencent();
            INSTANCES.put(appId, tencent);
        }
        return tencent;
    }

    public boolean isSessionValid() {
        return token.isSessionValid();
    }

    /** No QQ client can be opened here, so the login ends at once with an error. */
    public void login(Activity activity, String scope, IUiListener listener) {
        listener.onError(new UiError(-1, "QQ login is not available", null));
    }

    public void setAccessToken(String accessToken, String expiresIn) {
        token.setAccessToken(accessToken, expiresIn);
    }

    public void setOpenId(String openId) {
        token.setOpenId(openId);
    }

    public String getOpenId() {
        return token.getOpenId();
    }

    public QQToken getQQToken() {
        return token;
    }

    /** login() never opens the QQ screen, so no result of it comes back to hand on. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data,
                                               IUiListener listener) {
        return false;
    }
}
