/*
 * Login-module configuration provider that returns request URLs for account operations. These
 * cover login, registration, verification codes, user editing and lookup, company search and
 * addresses, organisation assignment, password editing and reset, logout, the agreement,
 * enterprise-manager checks, pending tasks, leaving a company, dismissal, user groups,
 * registration status, and third-party login with phone binding.
 */
package com.garneren.park.lib.router.manager.inter.login;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.garneren.park.lib.router.manager.inter.IBaseConfig;

/**
 * 登录配置
 */
public interface ILoginConfig extends IBaseConfig, IProvider {
    /**
     * 获取登录URL
     *
     * @return
     */
    String getLoginUrl();

    /**
     * 获取注册URL
     *
     * @return
     */
    String getRegisterUrl();

    /**
     * 获取验证码URL
     *
     * @return
     */
    String getVerifyCodeUrl();

    /**
     * These getters lack Javadoc, unlike their neighbours, but return String values in the same
     * way as the documented URL getters.
     */
    String getEditUserUrl();

    String getQueryUserUrl();

    String getSearchCompanyUrl();

    String getSetUserinfoOrgUrl();

    String getKeyUrlInitEditPassword();

    /**
     * 获取登出URL
     *
     * @return
     */
    String getLogoutUrl();

    /**
     * 获取重置密码URL
     *
     * @return
     */
    String getResetPasswordUrl();

    /**
     * 校验用户是否为企业管理员
     *
     * @return
     */
    String checkIsEnterpriseManagerUrl();

    String findCompanyAddressesByCompanyIdUrl();

    /**
     * ----服务协议URL---
     *
     * @return
     */
    String getSoftwareAgreementUrl();

    @Override
    void init(Context context);

    /**
     * 是否存在待处理的任务
     *
     * @return
     */
    String hasTaskNotProcessUrl();

    String quitCompanyUrl();

    /**
     * 完成员工离职
     *
     * @return
     */
    String finishUserDismissionUrl();

    String getUserEnterGroupsUrl();

    /**
     * 用户是否登记
     *
     * @return
     */
    String isUserRegisteredUrl();

    /**
     * 第三方登录接口
     *
     * @return
     */
    String getThirdAccountLoginUrl();

    /**
     * 第三方登录手机号绑定账号接口
     *
     * @return
     */
    String getThirdAccountPhoneBindUrl();
}
