/*
 * Message module config with one URL, a channel string and the IBaseConfig init(Context); it does
 * not extend IProvider.
 */
package com.garneren.park.lib.router.manager.inter.message;

import android.content.Context;

import com.garneren.park.lib.router.manager.inter.IBaseConfig;

public interface IMessageConfig extends IBaseConfig {

    String getMessageUpdateStatusUrl();

    String getUmChannel();

    @Override
    void init(Context context);
}
