/*
 * Opens two login-module screens through ARouter: the personal-info completion screen with no
 * extras, and the initial password screen with the phone number as a string extra.
 */
package com.garneren.park.lib.router.jumper.login;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * <p/>完善个人信息模块参数传递Jumper
 */
public class PerfectPersonalInfoJumper {

    public static final String PATH_PERFECT_PERSONAL_INFO_ACTIVITY = "/login/activity/perfect_personalinfo";
    public static final String PATH_INIT_EDIT_PWD_ACTIVITY = "/login/activity/init_pwd";

    public static final String EXTRA_PHONE_NUMBER = "extra_phone_number";

    public static void jumpToPerfectPersonalInfo() {
        ARouter.getInstance().build(PATH_PERFECT_PERSONAL_INFO_ACTIVITY).navigation();
    }

    /**
     * phoneNumber is sent under EXTRA_PHONE_NUMBER as given, so the password screen must read that
     * same key.
     */
    public static void jumpToInitEditPwd(String phoneNumber) {
        Postcard postcard = ARouter.getInstance().build(PATH_INIT_EDIT_PWD_ACTIVITY);
        postcard.withString(EXTRA_PHONE_NUMBER, phoneNumber);
        postcard.navigation();
    }

}
