/*
 * Supplies the admission module's endpoint URLs. Each key constant names an entry in a config that
 * WrapConfig loads, with the asset at DEFAULT_PATH as the default. Each getter joins the shared
 * host from CommonConfig with the path stored under its key. The single instance comes from the
 * router, not from this class.
 */
package com.garneren.park.business.admission.http;

import com.garneren.lib.base.config.WrapConfig;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.lib.router.jumper.admission.AdmissionJumper;
import com.garneren.park.lib.router.manager.inter.admission.IAdmissionConfig;

/**
 * 入驻配置类，配置接口等信息
 */

public class AdmissionConfig extends WrapConfig implements IAdmissionConfig {

    private static final String DEFAULT_PATH = "config/admission/default.xml";

    /**
     * Casts whatever the router returns, so a config of any other type throws ClassCastException
     * here.
     */
    public static AdmissionConfig getInstance() {
        return (AdmissionConfig) AdmissionJumper.getAdmissionConfig();
    }

    @Override
    protected String getDefaultAssetConfigPath() {
        return DEFAULT_PATH;
    }

    /**
     * These are lookup keys passed to getString, not URLs.
     */
    public static final String ADMISSION_DECLARE_URL = "ADMISSION_DECLARE_URL";// 宣导接口
    public static final String ADD_AdMISSION_FORM_URL = "ADD_ADMISSION_FORM_URL";
    public static final String ADMISSION_DETAIL_INFO_URL = "ADMISSION_DETAIL_INFO_URL";
    public static final String ADMISSION_CANCEL_APPLY_URL = "ADMISSION_CANCEL_APPLY_URL";
    public static final String ADMISSION_CHECK_APPLY_EXIST = "ADMISSION_CHECK_APPLY_EXIST";
    public static final String ADMISSION_FINISH_APPLY_URL = "ADMISSION_FINISH_APPLY_URL";
    public static final String ADMISSION_CMD_APPLY_URL = "ADMISSION_CMD_APPLY_URL";

    public String getAdmissionDeclareUrl() {
        // Plain concatenation with no separator: host "H/" and stored path "a/b" give "H/a/b", so
        // the slash must come from one of the two values.
        return CommonConfig.getInstance().getHost() + getString(ADMISSION_DECLARE_URL);
    }

    public String getAddAdmissionFormUrl() {
        return CommonConfig.getInstance().getHost() + getString(ADD_AdMISSION_FORM_URL);
    }

    public String getAdmissionDetailUrl() {
        return CommonConfig.getInstance().getHost() + getString(ADMISSION_DETAIL_INFO_URL);
    }

    public String getAdmissionCancelUrl() {
        return CommonConfig.getInstance().getHost() + getString(ADMISSION_CANCEL_APPLY_URL);
    }

    public String getCheckApplyExistUrl() {
        return CommonConfig.getInstance().getHost() + getString(ADMISSION_CHECK_APPLY_EXIST);
    }

    public String getFinishApplyUrl(){
        return CommonConfig.getInstance().getHost() + getString(ADMISSION_FINISH_APPLY_URL);
    }

    public String getOptionApplyCmdUrl() {
        return CommonConfig.getInstance().getHost() + getString(ADMISSION_CMD_APPLY_URL);
    }

}
