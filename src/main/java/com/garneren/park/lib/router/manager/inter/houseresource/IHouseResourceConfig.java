/*
 * House-resource configuration supplying the list and detail request URLs; it extends IBaseConfig
 * but not IProvider.
 */
package com.garneren.park.lib.router.manager.inter.houseresource;

import android.content.Context;

import com.garneren.park.lib.router.manager.inter.IBaseConfig;

public interface IHouseResourceConfig extends IBaseConfig {
    String houseListUrl();

    String houseDetailUrl();

    @Override
    void init(Context context);
}
