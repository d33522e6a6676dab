/*
 * Builds the feedback module's request URLs by joining the shared base host from CommonConfig with
 * a path read, through the inherited getString, under one of seven keys. The base host is fetched
 * on every call, so each URL reflects CommonConfig as it stands at that moment. The instance
 * itself comes from FeedbackConfigJumper rather than being created here.
 */
package com.garneren.business.feedback.config;

import com.garneren.lib.base.config.WrapConfig;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.lib.router.jumper.feedback.FeedbackConfigJumper;
import com.garneren.park.lib.router.manager.inter.feedback.IFeedbackConfig;

/**
 * 投诉建议 配置信息获取
 */
public class FeedbackConfig extends WrapConfig implements IFeedbackConfig {

    /**
     * Asset path handed to the superclass through getDefaultAssetConfigPath.
     */
    private static final String DEFAULT_PATH = "config/feedback/default.xml";
    private static final String FEEDBACK_TYPE_LIST_URL = "feedback_type_list_url";
    private static final String FEEDBACK_PROCESS_DETAIL_URL = "feedback_process_detail_url";
    private static final String FEEDBACK_ADD_FORM_URL = "feedback_add_form_url";
    private static final String FEEDBACK_DETAIL_URL = "feedback_detail_url";
    private static final String FEEDBACK_REPLY_INFO_URL = "feedback_reply_info_url";
    private static final String FEEDBACK_CANCEL_URL = "feedback_cancel_url";
    private static final String FEEDBACK_NODE_INFO_URL = "feedback_node_info_url";

    private static FeedbackConfig instance;

    public static FeedbackConfig getInstance() {
        // The cast requires the jumper to return a FeedbackConfig; any other IFeedbackConfig
        // implementation throws ClassCastException here.
        return (FeedbackConfig) FeedbackConfigJumper.getFeedbackConfig();
    }

    @Override
    protected String getDefaultAssetConfigPath() {
        return DEFAULT_PATH;
    }

    public String getFeedbackTypeListUrl() {
        // Plain concatenation adds no separator, so a base host H and stored path P give exactly
        // HP; if getString returned null, the result would end in the text null.
        return CommonConfig.getInstance().getBaseHost() + getString(FEEDBACK_TYPE_LIST_URL);
    }

    public String getFeedbackProcessDetail() {
        return CommonConfig.getInstance().getBaseHost() + getString(FEEDBACK_PROCESS_DETAIL_URL);
    }

    public String getFeedbackReplyUrl() {
        return CommonConfig.getInstance().getBaseHost() + getString(FEEDBACK_REPLY_INFO_URL);
    }

    public String addFeedbackFormUrl() {
        return CommonConfig.getInstance().getBaseHost() + getString(FEEDBACK_ADD_FORM_URL);

    }

    public String getFeedbackCancelUrl() {
        return CommonConfig.getInstance().getBaseHost() + getString(FEEDBACK_CANCEL_URL);
    }

    public String getFeedbackDetailInfoUrl() {
        return CommonConfig.getInstance().getBaseHost() + getString(FEEDBACK_DETAIL_URL);

    }

    public String getFeedbackNodeInfoUrl() {
        return CommonConfig.getInstance().getBaseHost() + getString(FEEDBACK_NODE_INFO_URL);

    }

}
