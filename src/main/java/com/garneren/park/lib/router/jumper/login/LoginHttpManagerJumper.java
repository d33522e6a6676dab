/*
 * Resolves the provider registered at PATH_LOGIN_HTTP_MANAGER through ARouter and returns it cast
 * to ILoginHttpManager, with no extras attached to the lookup.
 */
package com.garneren.park.lib.router.jumper.login;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.login.ILoginHttpManager;

/**
 * <p/>登录网络数据返回参数存储Jumper
 */

public class LoginHttpManagerJumper {
    public static final String PATH_LOGIN_HTTP_MANAGER = "/login/manager/login_http_manager";

    public static ILoginHttpManager getLoginHttpManager() {
        return (ILoginHttpManager) ARouter.getInstance().build(PATH_LOGIN_HTTP_MANAGER).navigation();
    }

}
