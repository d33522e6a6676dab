/*
 * Groups the house-resource routes: getConfig resolves a config provider cast to
 * IHouseResourceConfig, while the two jump methods open the main screen and a detail screen
 * through ARouter.
 */
package com.garneren.park.lib.router.jumper.houseresource;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.houseresource.IHouseResourceConfig;

public class HouseResourceJumper {
    public static final String PATH_ACTIVITY_MAIN = "/house_resource/activity/main";
    public static final String PATH_ACTIVITY_DETAIL = "/house_resource/activity/detail";
    public static final String PATH_CONFIG = "/house_resource/config/house_resource";

    public static IHouseResourceConfig getConfig() {
        return (IHouseResourceConfig) ARouter.getInstance().build(PATH_CONFIG).navigation();
    }

    /**
     * The detail screen gets the id as a string under Param.EXTRA_ID, so it must read that key
     * with the string getter.
     */
    public static void jumpToDetailActivity(String id) {
        Postcard postcard = ARouter.getInstance().build(PATH_ACTIVITY_DETAIL);
        postcard.withString(Param.EXTRA_ID, id);
        postcard.navigation();
    }

    public static void jumpToMainActivity() {
        ARouter.getInstance().build(PATH_ACTIVITY_MAIN).navigation();
    }

    public interface Param {
        String EXTRA_ID = "extra_id";
    }
}
