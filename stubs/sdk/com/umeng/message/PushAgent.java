/*
 * Stand-in for Umeng push (com.umeng.message): the served push SDK loads native libraries (and
 * needs Umeng's servers), which a JVM can't have. There is no push service: register reports a
 * failure through its callback, alias requests report failure, and no message ever arrives. The
 * notification settings (sound, lights, vibration) are kept in the app's preferences, as the SDK
 * keeps them across starts; 0 means never set.
 */
package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;

public class PushAgent {
    private static final String PREFS = "umeng_push_settings";
    private static final String KEY_SOUND = "notification_play_sound";
    private static final String KEY_LIGHTS = "notification_play_lights";
    private static final String KEY_VIBRATE = "notification_play_vibrate";
    private static final String NO_SERVICE = "push service not available";

    private static PushAgent instance;

    private final SharedPreferences prefs;

    private PushAgent(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent(context.getApplicationContext());
        }
        return instance;
    }

    public void setResourcePackageName(String packageName) {
    }

    public void register(IUmengRegisterCallback callback) {
        if (callback != null) {
            callback.onFailure("-1", NO_SERVICE);
        }
    }

    // The handlers are taken but never called: no message arrives here.

    public void setMessageHandler(UmengMessageHandler handler) {
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
    }

    public void setAlias(String alias, String type, UTrack.ICallBack callback) {
        if (callback != null) {
            callback.onMessage(false, NO_SERVICE);
        }
    }

    public void deleteAlias(String alias, String type, UTrack.ICallBack callback) {
        if (callback != null) {
            callback.onMessage(false, NO_SERVICE);
        }
    }

    public int getNotificationPlaySound() {
        return prefs.getInt(KEY_SOUND, 0);
    }

    public void setNotificationPlaySound(int value) {
        prefs.edit().putInt(KEY_SOUND, value).apply();
    }

    public int getNotificationPlayLights() {
        return prefs.getInt(KEY_LIGHTS, 0);
    }

    public void setNotificationPlayLights(int value) {
        prefs.edit().putInt(KEY_LIGHTS, value).apply();
    }

    public int getNotificationPlayVibrate() {
        return prefs.getInt(KEY_VIBRATE, 0);
    }

    public void setNotificationPlayVibrate(int value) {
        prefs.edit().putInt(KEY_VIBRATE, value).apply();
    }
}
