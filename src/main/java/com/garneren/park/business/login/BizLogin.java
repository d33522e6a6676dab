package com.garneren.park.business.login;

import android.content.Context;

import com.garneren.common.business.login.LoginArchitecture;
import com.garneren.lib.base.util.DeviceUtils;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.business.base.utils.AndroidUtil;
import com.garneren.park.business.login.config.LoginConfig;
import com.garneren.park.business.login.plugin.bind.BindPhone2PluginFactory;
import com.garneren.park.business.login.plugin.bind.BindPhoneParam2;
import com.garneren.park.business.login.plugin.login.AccountLogin2PluginFactory;
import com.garneren.park.business.login.plugin.login.AccountLoginParam2;
import com.garneren.park.business.login.plugin.register.AccountRegister2PluginFactory;
import com.garneren.park.business.login.plugin.register.AccountRegisterParam2;
import com.garneren.park.business.login.workflow.CompanyJoinApplyDetailView;
import com.garneren.park.business.login.workflow.CompanyJoinApplyItemHandler;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.login.IBizLogin;

/**
 * The park's login: sets up the login architecture (user system, source, device and app version
 * the third-party login sends), registers the login, register and phone-binding plugins, each
 * posting to its address from LoginConfig, and the join-company application's
 * list row and detail view with the workflow. Runs once, when LoginJumper.init first reaches this
 * provider.
 */
public class BizLogin implements IBizLogin {

    @Override
    public void init(Context context) {
        CommonConfig common = CommonConfig.getInstance();
        LoginArchitecture.newConfigBuilder()
                .userSystem(common.getUserSystem())
                .sourcesys(common.getSourceSys())
                .deviceSource(common.getDeviceSource())
                .deviceId(DeviceUtils.getDeviceId(context))
                .appVersion(AndroidUtil.getAppVersionName())
                .build()
                .set();
        LoginConfig config = LoginConfig.getInstance();
        LoginArchitecture.registerLoginPluginFactory(AccountLoginParam2.class,
                new AccountLogin2PluginFactory(config.getLoginUrl()));
        LoginArchitecture.registerLoginPluginFactory(AccountRegisterParam2.class,
                new AccountRegister2PluginFactory(config.getRegisterUrl()));
        LoginArchitecture.registerLoginPluginFactory(BindPhoneParam2.class,
                new BindPhone2PluginFactory(config.getThirdAccountPhoneBindUrl()));
        WorkFlowJumper.getWorkFlowManager().registerItemHandlerFactory(new CompanyJoinApplyItemHandler.Factory())
                .registerDetailViewFactory(new CompanyJoinApplyDetailView.Factory());
    }
}
