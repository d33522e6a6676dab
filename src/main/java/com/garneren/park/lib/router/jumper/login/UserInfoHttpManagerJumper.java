/*
 * Resolves the provider at PATH_MANAGER_USER_INFO through ARouter and returns it cast to
 * IUserInfoHttpManager; the cast throws at runtime if the route creates another type.
 */
package com.garneren.park.lib.router.jumper.login;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.login.IUserInfoHttpManager;

/**
 * <p/>个人信息网络数据返回参数存储Jumper
 */

public class UserInfoHttpManagerJumper {
    public static final String PATH_MANAGER_USER_INFO = "/login/manager/user_info_http_manger";

    public static IUserInfoHttpManager getUserInfoHttpManager() {
        return (IUserInfoHttpManager) ARouter.getInstance().build(PATH_MANAGER_USER_INFO).navigation();
    }
}
