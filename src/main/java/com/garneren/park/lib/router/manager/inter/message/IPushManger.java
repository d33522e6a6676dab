/*
 * ARouter provider for push setup, with init(Context) plus three setter/getter pairs for whether
 * notifications play sound, vibrate or flash lights.
 */
package com.garneren.park.lib.router.manager.inter.message;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IPushManger extends IProvider {

    void init(Context context);

    void setNotificationPlaySound(boolean playSound);

    boolean getNotificationPlaySound();

    void setNotificationPlayVibrate(boolean playVibrate);

    boolean getNotificationPlayVibrate();

    void setNotificationPlayLights(boolean playLights);

    boolean getNotificationPlayLights();

}
