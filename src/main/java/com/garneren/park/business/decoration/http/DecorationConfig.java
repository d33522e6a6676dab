/*
 * Supplies decoration endpoint addresses by joining a host from CommonConfig with a path looked up
 * by key through the inherited getString, and reports the bundled default path to WrapConfig
 * through getDefaultAssetConfigPath. The shared instance comes from the router's jumper rather
 * than being built here.
 */
package com.garneren.park.business.decoration.http;

import com.garneren.lib.base.config.WrapConfig;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.lib.router.jumper.decoration.DecorationConfigJumper;
import com.garneren.park.lib.router.manager.inter.decoration.IDecorationConfig;

public class DecorationConfig extends WrapConfig implements IDecorationConfig {

    private static final String DEFAULT_PATH = "config/decoration/default.xml";
    private static final String GOODS_PASS_BUILDER_KEEPER_URL = "goods_pass_builder_keeper_url";
    /**
     * Public key constants let other code look up the same entries; the two lowercase keys stay
     * private to this class.
     */
    public static final String ADD_DECORATION_FORM_URL = "ADD_DECORATION_FORM_URL";
    public static final String DECORATION_ADDRESS_LIST_URL = "DECORATION_ADDRESS_LIST_URL";
    public static final String DECORATION_DECLARE_URL = "DECORATION_DECLARE_URL";
    public static final String DECORATION_DETAIL_INFO_URL = "DECORATION_DETAIL_INFO_URL";
    public static final String DECORATION_CANCEL_APPLY_URL = "DECORATION_CANCEL_APPLY_URL";
    public static final String DECORATION_NODE_LIST_URL = "DECORATION_NODE_LIST_URL";
    private static final String DECORATION_PROCESS_DETAIL_URL = "decoration_process_detail_url";

    private static DecorationConfig instance;

    @Override
    protected String getDefaultAssetConfigPath() {
        return DEFAULT_PATH;
    }

    public String getBuilderKeeperUrl() {
        // Unlike the other URL getters, this one prefixes getBaseHost rather than getHost; if
        // getString returns null, concatenation appends the text null.
        return CommonConfig.getInstance().getBaseHost() + getString(GOODS_PASS_BUILDER_KEEPER_URL);
    }

    /**
     * 获取申请单详情接口
     */
    public String getDecorationDetailUrl() {
        // Plain concatenation: the stored path must carry any separator needed after the host,
        // since none is added here.
        return CommonConfig.getInstance().getHost() + getString(DECORATION_DETAIL_INFO_URL);
    }

    /**
     * 获取申请装修状态节点信息
     */
    public String getDecorationNodeListUrl() {
        return CommonConfig.getInstance().getHost() + getString(DECORATION_NODE_LIST_URL);
    }

    /**
     * 获取申请装修页面地址列表接口
     */
    public String getAddressListUrl() {
        return CommonConfig.getInstance().getHost() + getString(DECORATION_ADDRESS_LIST_URL);
    }

    /**
     * 提交申请接口
     */
    public String getAddDecorationFormUrl() {
        return CommonConfig.getInstance().getHost() + getString(ADD_DECORATION_FORM_URL);
    }

    /**
     * 取消申请
     */
    public String getDecorationCancelUrl() {
        return CommonConfig.getInstance().getHost() + getString(DECORATION_CANCEL_APPLY_URL);
    }

    /**
     * 申请装修声明
     */
    public String getDecorationDeclareUrl() {
        return CommonConfig.getInstance().getHost() + getString(DECORATION_DECLARE_URL);
    }

    /**
     * 申请装修流程进度
     */
    public String getDecorationProcessDetailUrl() {
        return CommonConfig.getInstance().getHost() + getString(DECORATION_PROCESS_DETAIL_URL);
    }


    public static DecorationConfig getInstance() {
        // The cast requires the jumper to return a DecorationConfig; any other IDecorationConfig
        // implementation throws ClassCastException here.
        return (DecorationConfig) DecorationConfigJumper.getDecotarionConfig();
    }

}
