package com.garneren.park.lib.router.jumper.houseresource;

import com.alibaba.android.arouter.b.a_2;
import com.garneren.park.lib.router.manager.inter.houseresource.IHouseResourceConfig;

public class HouseResourceJumper {
    public static final String PATH_ACTIVITY_MAIN = "/house_resource/activity/main";
    public static final String PATH_ACTIVITY_DETAIL = "/house_resource/activity/detail";
    public static final String PATH_CONFIG = "/house_resource/config/house_resource";

    public static IHouseResourceConfig getConfig() {
        return (IHouseResourceConfig) a_2.c().a(PATH_CONFIG).A();
    }

    /**
     * The id is sent under Param.EXTRA_ID, and the detail screen must read that same key.
     */
    public static void jumpToDetailActivity(String id) {
        com.alibaba.android.arouter.a.a_2 postcard = a_2.c().a(PATH_ACTIVITY_DETAIL);
        postcard.R(Param.EXTRA_ID, id);
        postcard.A();
    }

    public static void jumpToMainActivity() {
        a_2.c().a(PATH_ACTIVITY_MAIN).A();
    }

    /**
     * Interface fields are implicitly public static final, so these act as plain constants.
     */
    public interface Param {
        String EXTRA_ID = "extra_id";
    }
}
