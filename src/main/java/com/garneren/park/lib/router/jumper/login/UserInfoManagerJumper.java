/*
 * Resolves the user-info manager provider at PATH_USER_INFO_MANAGER through ARouter and returns it
 * cast to IUserInfoManager, with one route lookup per call.
 */
package com.garneren.park.lib.router.jumper.login;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.login.IUserInfoManager;

/**
 * <p/>用户公共信息管理Jumper
 */

public class UserInfoManagerJumper {
    public static final String PATH_USER_INFO_MANAGER = "/login/manager/userinfo";

    public static IUserInfoManager getUserInfoManager() {
        return (IUserInfoManager) ARouter.getInstance().build(PATH_USER_INFO_MANAGER).navigation();
    }
}
