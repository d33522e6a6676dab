/*
 * Ad module config. It only redeclares the Context init from IBaseConfig.
 */
package com.garneren.park.lib.router.manager.inter.ad;

import android.content.Context;

import com.garneren.park.lib.router.manager.inter.IBaseConfig;

public interface IAdConfig extends IBaseConfig {
    @Override
    void init(Context context);
}
