package com.garneren.park.lib.router.jumper.login;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * <p/>登录界面参数传递Jumper
 */

public class LoginJumper {
    public static final String PATH_LOGIN_ACTIVITY = "/login/activity/accountlogin";

    public static final String PATH_BIZ_LOGIN = "/login/manager/biz_login";

    /**
     * Returns the builder without calling navigation(), so callers can put extras first and send it
     * themselves.
     */
    public static Postcard getLoginPostcard() {
        return ARouter.getInstance().build(PATH_LOGIN_ACTIVITY);
    }

    public static void jumpToAccountLogin() {
        ARouter.getInstance().build(PATH_LOGIN_ACTIVITY).navigation();
    }

    /**
     * Uses navigation(context) instead of navigation(); it is the only route in this class given a
     * Context.
     */
    public static void init(Context context) {
        ARouter.getInstance().build(PATH_BIZ_LOGIN).navigation(context);
    }
}
