/*
 * Connects registration to the login plugin system. The constructor passes the URL and a new
 * AccountRegisterAdapter to the base factory, and create wraps each param in a LoginPlugin with
 * them. canProcess accepts every param.
 */
package com.garneren.common.business.commonlogin.register;

import com.garneren.common.business.login.AbsLoginPluginFactory;
import com.garneren.common.business.login.LoginPlugin;

public class AccountRegisterPluginFactory extends AbsLoginPluginFactory<AccountRegisterParam> {
    public AccountRegisterPluginFactory(String url) {
        super(url, new AccountRegisterAdapter());
    }

    @Override
    public LoginPlugin<AccountRegisterParam> create(AccountRegisterParam accountRegisterParam) {
        return new LoginPlugin<>(url,accountRegisterParam,adapter);
    }

    @Override
    public boolean canProcess(AccountRegisterParam accountRegisterParam) {
        return true;
    }
}
