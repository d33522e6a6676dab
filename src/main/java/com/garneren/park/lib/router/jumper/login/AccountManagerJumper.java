/*
 * Resolves the account manager provider registered at PATH_ACCOUNT_MANAGER through ARouter and
 * returns it cast to IAccountManager; each call goes through the router again.
 */
package com.garneren.park.lib.router.jumper.login;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.login.IAccountManager;

public class AccountManagerJumper {
    public static final String PATH_ACCOUNT_MANAGER = "/login/manager/parklogin/accountmanager";

    public static IAccountManager getAccountManager() {
        return (IAccountManager) ARouter.getInstance().build(PATH_ACCOUNT_MANAGER).navigation();
    }
}
