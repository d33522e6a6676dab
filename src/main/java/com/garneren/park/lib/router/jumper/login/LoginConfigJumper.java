/*
 * Resolves the login configuration provider at PATH_LOGIN_CONFIG through ARouter and returns it
 * cast to ILoginConfig.
 */
package com.garneren.park.lib.router.jumper.login;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.login.ILoginConfig;

public class LoginConfigJumper {
    public static final String PATH_LOGIN_CONFIG = "/login/config/login";
    public static ILoginConfig getLoginConfig(){
        return (ILoginConfig) ARouter.getInstance().build(PATH_LOGIN_CONFIG).navigation();
    }
}
