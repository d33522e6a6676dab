/*
 * Static helpers that route through ARouter to the main module's main activity, its Flutter
 * activity and its Flutter fragment. The three main-activity methods share one route and differ
 * only in which extras they attach: the tab key under INDEX_PATH, an optional Bundle under
 * EXTRA_ARGS, and the home variant under HOME_TYPE. No state is kept, and each call builds a fresh
 * Postcard and navigates at once.
 */
package com.garneren.park.lib.router.jumper.main;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class MainJumper {

    public static final String PATH_MAIN = "/main/activity/main";
    public static final String PATH_FRAGMENT_FLUTTER = "/main/fragment/flutter";
    public static final String PATH_ACTIVITY_FLUTTER = "/main/activity/flutter";
    public static final String EXTRA_ARGS = "extra_args";
    public static final String INDEX_PATH = "index";
    /**
     * These are the values meant for the index argument of the jumpTo methods, sent as a string
     * extra under INDEX_PATH.
     */
    public static final String INDEX_NAV_ME = "qy_park_me";
    public static final String INDEX_NAV_HOME = "qy_park_home";
    public static final String INDEX_NAV_MOMENT = "qy_park_moment";
    public static final String INDEX_NAV_YUYUE = "qy_park_appointment";
    public static final String INDEX_NAV_SERVE = "qy_service_list";

    public static final String HOME_TYPE = "HOME_TYPE"; // 进入哪种首页 根据此字段
    /**
     * These are the homeType values, and none of the methods here checks them, so any int reaches
     * the target unchanged.
     */
    public static final int HOME_CUSTOMER = 1;
    public static final int HOME_INNOVATE = 2;


    public static void jumpToMainWithIndex(String index,int homeType) {
        Postcard postcard = ARouter.getInstance().build(PATH_MAIN);
        postcard.withString(INDEX_PATH, index);
        postcard.withInt(HOME_TYPE,homeType);
        postcard.navigation();
    }

    /**
     * 详见 {@link #HOME_CUSTOMER}
     */
    public static void jumpToMainWithType(int homeType) {
        ARouter.getInstance()
                .build(PATH_MAIN)
                .withInt(HOME_TYPE,homeType)
                .navigation();
    }

    public static void jumpToMainWithIndexAndBundle(String index, Bundle args,int homeType) {
        Postcard postcard = ARouter.getInstance().build(PATH_MAIN);
        postcard.withString(INDEX_PATH, index);
        postcard.withBundle(EXTRA_ARGS, args);
        postcard.withInt(HOME_TYPE,homeType);
        postcard.navigation();
    }

    /**
     * 获得main模块的Fragment对象
     */
    public static Fragment getFlutterFragment() {
        // With no context, ARouter creates the fragment registered at this path and returns it as
        // Object, hence the cast.
        return (Fragment) ARouter.getInstance().build(PATH_FRAGMENT_FLUTTER).navigation();
    }

    /**
     * 跳转到main模块的FlutterActivity
     */
    public static void jumperFlutterActivity() {
        ARouter.getInstance().build(PATH_ACTIVITY_FLUTTER).navigation();
    }
}
