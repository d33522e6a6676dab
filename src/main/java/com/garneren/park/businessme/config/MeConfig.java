/*
 * Builds the server addresses and feature switches of the "me" module. Each URL getter hands one
 * key to url, which reads the path stored under that key through WrapConfig's getString and puts
 * CommonConfig's current host in front of it. The two boolean switches are read with getBoolean
 * and get no host. The host is fetched on every call, so a host changed later in CommonConfig
 * shows up in the next address asked for.
 */
package com.garneren.park.businessme.config;

import com.garneren.lib.base.config.WrapConfig;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.lib.router.jumper.me.MeConfigJumper;
import com.garneren.park.lib.router.manager.inter.me.IMeConfig;

/**
 * Addresses of the "me" module: CommonConfig's host joined with a path read by key from
 * config/me/default.xml (or the file ParkEnvironment hands to init).
 */
public class MeConfig extends WrapConfig implements IMeConfig {

    /**
     * Asset path that getDefaultAssetConfigPath hands to WrapConfig.
     */
    private static final String DEFAULT_PATH = "config/me/default.xml";

    /**
     * Entry names in the config file. Each URL getter below passes exactly one of these to url, so
     * a key renamed here must be renamed in the file too, or that getter loses its path.
     */
    private static final String KEY_MODIFY_PASSWORD = "url_modify_password";
    private static final String KEY_DEPARTMENT_LIST = "url_department_list";
    private static final String KEY_MY_MEETING_TASK = "url_my_meeting_task";
    private static final String KEY_MY_ADMISSION_TASK = "url_my_admission_task";
    private static final String KEY_MY_DECORATION_TASK = "url_my_decoration_task";
    private static final String KEY_MY_ADVERT_TASK = "url_my_advert_task";
    private static final String KEY_MY_STAFF_TASK = "url_my_staff_task";
    private static final String KEY_MY_MONTH_CARD_TASK = "url_my_month_card_task";
    private static final String KEY_OPT_APPLY = "url_opt_apply";
    private static final String KEY_PARK_LIST = "url_park_list";
    private static final String KEY_THIRD_ACCOUNT_UNBIND = "url_third_account_unbind";
    private static final String KEY_THIRD_ACCOUNT_BIND = "url_third_account_bind";
    private static final String KEY_MODIFY_MOBILE_NO = "url_modify_mobile_no";
    private static final String KEY_BIND_STATUS_LIST = "url_bind_status_list";
    private static final String KEY_FEEDBACK_TASK = "url_feedback_task";
    private static final String KEY_CANCEL_SHIELD_OPTION = "url_cancel_shield_option";
    private static final String KEY_SHIELD_USER_LIST = "url_shield_user_list";
    private static final String KEY_REPAIR_TASK = "url_repair_task";
    private static final String KEY_SHARE_APK = "url_share_apk";
    private static final String KEY_SET_USER_INFO_ORG = "url_set_user_info_org";
    private static final String KEY_GOODS_PASS_LIST = "url_goods_pass_list";
    private static final String KEY_QUERY_APPLY_DETAIL = "url_query_apply_detail";
    /**
     * These two keys name flags, not paths: they are read with getBoolean and never get the host
     * in front.
     */
    private static final String KEY_HAS_INVOICE = "has_invoice";
    private static final String KEY_HAS_MINE_WALLET = "has_mine_wallet";

    /**
     * Returns whatever IMeConfig the router jumper provides, cast to this class. If the router
     * hands back another implementation, the cast throws ClassCastException.
     */
    public static MeConfig getInstance() {
        return (MeConfig) MeConfigJumper.getMeConfig();
    }

    @Override
    protected String getDefaultAssetConfigPath() {
        return DEFAULT_PATH;
    }

    /**
     * Joins host and path by plain concatenation with no separator added: host "h" and path "/p"
     * give "h/p", so the slash has to come from one of the two values.
     */
    private String url(String key) {
        return CommonConfig.getInstance().getHost() + getString(key);
    }

    @Override
    public String getModifyPasswordUrl() {
        return url(KEY_MODIFY_PASSWORD);
    }

    @Override
    public String getDepartmentListUrl() {
        return url(KEY_DEPARTMENT_LIST);
    }

    @Override
    public String getMyMeetingTaskUrl() {
        return url(KEY_MY_MEETING_TASK);
    }

    @Override
    public String getMyAdmissionTaskUrl() {
        return url(KEY_MY_ADMISSION_TASK);
    }

    @Override
    public String getMyDecorationTaskUrl() {
        return url(KEY_MY_DECORATION_TASK);
    }

    @Override
    public String getMyAdvertTaskUrl() {
        return url(KEY_MY_ADVERT_TASK);
    }

    @Override
    public String getMyStaffTaskUrl() {
        return url(KEY_MY_STAFF_TASK);
    }

    @Override
    public String getMyMonthCardTaskUrl() {
        return url(KEY_MY_MONTH_CARD_TASK);
    }

    @Override
    public String getOptApplyUrl() {
        return url(KEY_OPT_APPLY);
    }

    @Override
    public String getParkListUrl() {
        return url(KEY_PARK_LIST);
    }

    @Override
    public String getThirdAccountUnBindUrl() {
        return url(KEY_THIRD_ACCOUNT_UNBIND);
    }

    @Override
    public String getThirdAccountBindUrl() {
        return url(KEY_THIRD_ACCOUNT_BIND);
    }

    @Override
    public String getUrlModifyMobileNo() {
        return url(KEY_MODIFY_MOBILE_NO);
    }

    @Override
    public String getBindStatusListUrl() {
        return url(KEY_BIND_STATUS_LIST);
    }

    @Override
    public String getFeedbackTaskUrl() {
        return url(KEY_FEEDBACK_TASK);
    }

    @Override
    public String getCancelShieldOptionUrl() {
        return url(KEY_CANCEL_SHIELD_OPTION);
    }

    @Override
    public String getShieldUserListUrl() {
        return url(KEY_SHIELD_USER_LIST);
    }

    @Override
    public String getRepairTaskUrl() {
        return url(KEY_REPAIR_TASK);
    }

    @Override
    public String getShareApkUrl() {
        return url(KEY_SHARE_APK);
    }

    /**
     * Despite its prefix, it changes nothing and only returns an address built like the other
     * getters.
     */
    @Override
    public String setUserInfoOrgUrl() {
        return url(KEY_SET_USER_INFO_ORG);
    }

    @Override
    public String getGoodsPassListUrl() {
        return url(KEY_GOODS_PASS_LIST);
    }

    @Override
    public String getQueryApplyDetailUrl() {
        return url(KEY_QUERY_APPLY_DETAIL);
    }

    /**
     * A switch read straight from the config, with no host involved.
     */
    @Override
    public boolean hasInvoice() {
        return getBoolean(KEY_HAS_INVOICE);
    }

    @Override
    public boolean hasMineWallet() {
        return getBoolean(KEY_HAS_MINE_WALLET);
    }
}
