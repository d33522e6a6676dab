package com.garneren.park.lib.router.jumper.login;

import android.content.Context;

import com.alibaba.android.arouter.a.a_2;

/**
 * <p/>登录界面参数传递Jumper
 */

public class LoginJumper {
    public static final String PATH_LOGIN_ACTIVITY = "/login/activity/accountlogin";

    public static final String PATH_BIZ_LOGIN = "/login/manager/biz_login";

    /**
     * Returns the builder without calling A(), so callers can put extras first and send it
     * themselves.
     */
    public static a_2 getLoginPostcard() {
        return com.alibaba.android.arouter.b.a_2.c().a(PATH_LOGIN_ACTIVITY);
    }

    public static void jumpToAccountLogin() {
        com.alibaba.android.arouter.b.a_2.c().a(PATH_LOGIN_ACTIVITY).A();
    }

    /**
     * Uses B(context) instead of A(); it is the only route in this class given a Context.
     */
    public static void init(Context context) {
        com.alibaba.android.arouter.b.a_2.c().a(PATH_BIZ_LOGIN).B(context);
    }
}
