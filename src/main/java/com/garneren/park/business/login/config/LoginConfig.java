/*
 * Builds each server address of the login module by joining CommonConfig's current host with a
 * path read from the config file under a fixed key. The instance comes from LoginConfigJumper, and
 * each getter maps one key through the same private join.
 */
package com.garneren.park.business.login.config;

import com.garneren.lib.base.config.WrapConfig;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.lib.router.jumper.login.LoginConfigJumper;
import com.garneren.park.lib.router.manager.inter.login.ILoginConfig;

/**
 * Addresses of the login module: CommonConfig's host joined with a path read by key from
 * config/login/default.xml (or the file ParkEnvironment hands to init).
 */
public class LoginConfig extends WrapConfig implements ILoginConfig {

    /**
     * The asset read when no other file is handed to the config.
     */
    private static final String DEFAULT_PATH = "config/login/default.xml";

    /**
     * Each key names an entry in the config file. A renamed entry must be renamed here too, or its
     * getter reads a missing key.
     */
    private static final String KEY_LOGIN = "url_login";
    private static final String KEY_REGISTER = "url_register";
    private static final String KEY_VERIFY_CODE = "url_verify_code";
    private static final String KEY_EDIT_USER = "url_edit_user";
    private static final String KEY_QUERY_USER = "url_query_user";
    private static final String KEY_SEARCH_COMPANY = "url_search_company";
    private static final String KEY_SET_USERINFO_ORG = "url_set_userinfo_org";
    private static final String KEY_INIT_EDIT_PASSWORD = "url_init_edit_password";
    private static final String KEY_LOGOUT = "url_logout";
    private static final String KEY_RESET_PASSWORD = "url_reset_password";
    private static final String KEY_CHECK_ENTERPRISE_MANAGER = "url_check_enterprise_manager";
    private static final String KEY_COMPANY_ADDRESSES = "url_company_addresses";
    private static final String KEY_SOFTWARE_AGREEMENT = "url_software_agreement";
    private static final String KEY_HAS_TASK_NOT_PROCESS = "url_has_task_not_process";
    private static final String KEY_QUIT_COMPANY = "url_quit_company";
    private static final String KEY_FINISH_USER_DISMISSION = "url_finish_user_dismission";
    private static final String KEY_USER_ENTER_GROUPS = "url_user_enter_groups";
    private static final String KEY_IS_USER_REGISTERED = "url_is_user_registered";
    private static final String KEY_THIRD_ACCOUNT_LOGIN = "url_third_account_login";
    private static final String KEY_THIRD_ACCOUNT_PHONE_BIND = "url_third_account_phone_bind";

    /**
     * Casts whatever LoginConfigJumper holds, so registering any other ILoginConfig there makes
     * this throw ClassCastException.
     */
    public static LoginConfig getInstance() {
        return (LoginConfig) LoginConfigJumper.getLoginConfig();
    }

    @Override
    protected String getDefaultAssetConfigPath() {
        return DEFAULT_PATH;
    }

    /**
     * Plain concatenation with no separator added, so the stored path must begin where the host
     * ends. If getString gives null, Java appends the text "null".
     */
    private String url(String key) {
        // The host is read on every call, so a changed host reaches the next address built, but
        // not strings already handed out.
        return CommonConfig.getInstance().getHost() + getString(key);
    }

    /**
     * BizLogin reads this once at init for the login plugin, so a later host change does not reach
     * that plugin.
     */
    @Override
    public String getLoginUrl() {
        return url(KEY_LOGIN);
    }

    @Override
    public String getRegisterUrl() {
        return url(KEY_REGISTER);
    }

    @Override
    public String getVerifyCodeUrl() {
        return url(KEY_VERIFY_CODE);
    }

    @Override
    public String getEditUserUrl() {
        return url(KEY_EDIT_USER);
    }

    @Override
    public String getQueryUserUrl() {
        return url(KEY_QUERY_USER);
    }

    @Override
    public String getSearchCompanyUrl() {
        return url(KEY_SEARCH_COMPANY);
    }

    @Override
    public String getSetUserinfoOrgUrl() {
        return url(KEY_SET_USERINFO_ORG);
    }

    /**
     * Unlike its neighbours, the getter name keeps the word Key, but it still returns the full
     * address.
     */
    @Override
    public String getKeyUrlInitEditPassword() {
        return url(KEY_INIT_EDIT_PASSWORD);
    }

    @Override
    public String getLogoutUrl() {
        return url(KEY_LOGOUT);
    }

    @Override
    public String getResetPasswordUrl() {
        return url(KEY_RESET_PASSWORD);
    }

    /**
     * Returns the address only. The check itself is made by whoever posts to it.
     */
    @Override
    public String checkIsEnterpriseManagerUrl() {
        return url(KEY_CHECK_ENTERPRISE_MANAGER);
    }

    @Override
    public String findCompanyAddressesByCompanyIdUrl() {
        return url(KEY_COMPANY_ADDRESSES);
    }

    @Override
    public String getSoftwareAgreementUrl() {
        return url(KEY_SOFTWARE_AGREEMENT);
    }

    @Override
    public String hasTaskNotProcessUrl() {
        return url(KEY_HAS_TASK_NOT_PROCESS);
    }

    @Override
    public String quitCompanyUrl() {
        return url(KEY_QUIT_COMPANY);
    }

    @Override
    public String finishUserDismissionUrl() {
        return url(KEY_FINISH_USER_DISMISSION);
    }

    @Override
    public String getUserEnterGroupsUrl() {
        return url(KEY_USER_ENTER_GROUPS);
    }

    @Override
    public String isUserRegisteredUrl() {
        return url(KEY_IS_USER_REGISTERED);
    }

    @Override
    public String getThirdAccountLoginUrl() {
        return url(KEY_THIRD_ACCOUNT_LOGIN);
    }

    /**
     * Also read once at init by BizLogin for the phone-binding plugin.
     */
    @Override
    public String getThirdAccountPhoneBindUrl() {
        return url(KEY_THIRD_ACCOUNT_PHONE_BIND);
    }
}
