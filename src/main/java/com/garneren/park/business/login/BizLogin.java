package com.garneren.park.business.login;

import android.content.Context;

import com.garneren.common.business.login.LoginArchitecture;
import com.garneren.park.business.login.config.LoginConfig;
import com.garneren.park.business.login.plugin.bind.BindPhone2PluginFactory;
import com.garneren.park.business.login.plugin.bind.BindPhoneParam2;
import com.garneren.park.business.login.plugin.login.AccountLogin2PluginFactory;
import com.garneren.park.business.login.plugin.login.AccountLoginParam2;
import com.garneren.park.business.login.plugin.register.AccountRegister2PluginFactory;
import com.garneren.park.business.login.plugin.register.AccountRegisterParam2;
import com.garneren.park.lib.router.manager.inter.login.IBizLogin;

/**
 * The park's login: registers the login, register and phone-binding plugins with the login
 * architecture, each posting to its address from LoginConfig. Runs once, when LoginJumper.init
 * first reaches this provider.
 */
public class BizLogin implements IBizLogin {

    @Override
    public void init(Context context) {
        LoginConfig config = LoginConfig.getInstance();
        LoginArchitecture.registerLoginPluginFactory(AccountLoginParam2.class,
                new AccountLogin2PluginFactory(config.getLoginUrl()));
        LoginArchitecture.registerLoginPluginFactory(AccountRegisterParam2.class,
                new AccountRegister2PluginFactory(config.getRegisterUrl()));
        LoginArchitecture.registerLoginPluginFactory(BindPhoneParam2.class,
                new BindPhone2PluginFactory(config.getThirdAccountPhoneBindUrl()));
    }
}
