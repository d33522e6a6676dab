/*
 * Builds the goods-pass endpoint URLs by putting the shared base host from CommonConfig in front
 * of a relative path that getString looks up by key. The key values come through WrapConfig, which
 * is given the XML asset at DEFAULT_PATH as its default config source. Callers get the object
 * through the router's GoodsPassConfigJumper rather than by constructing it here.
 */
package com.garneren.business.goodspass.config;

import com.garneren.lib.base.config.WrapConfig;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.lib.router.jumper.goodspass.GoodsPassConfigJumper;
import com.garneren.park.lib.router.manager.inter.goodspass.IGoodPassConfig;

public class GoodsPassConfig extends WrapConfig implements IGoodPassConfig {

    /**
     * Returned from getDefaultAssetConfigPath as the asset path that holds the default value for
     * each key below.
     */
    private static final String DEFAULT_PATH = "config/goodspass/default.xml";

    /**
     * These constants are lookup keys, not URLs; the value stored under each key is the path that
     * gets appended to the base host.
     */
    private static final String GOODS_PASS_ADD_FORM_URL = "goods_pass_add_form";

    private static final String GOODS_PASS_DETAIL_INFO_URL = "goods_pass_detail_info";

    private static final String GOODS_PASS_PROTOCOL_URL = "goods_pass_protocol_url";

    private static final String GOODS_PASS_CANCEL_URL = "goods_pass_cancel_url";

    private static final String GOODS_PASS_BUILDER_KEEPER_URL="goods_pass_builder_keeper_url";

    private static final String PROCESS_CURRENT_TASK_URL="process_current_task_url";

    private static final String PROCESS_REVIEW_DEAL_URL="process_review_deal_url";

    private static final String PROCESS_GOODS_NODE_INFO_URL="goods_pass_task_node_info";

    private static final String PROCESS_ORDER_DETAIL_URL="process_order_detail_url";

    private static GoodsPassConfig instance;

    /**
     * Casts whatever object the router returns, so a registered IGoodPassConfig of another class
     * fails here with ClassCastException.
     */
    public static GoodsPassConfig getInstance() {
        return (GoodsPassConfig) GoodsPassConfigJumper.getGoodsPassConfig();
    }

    @Override
    protected String getDefaultAssetConfigPath() {
        return DEFAULT_PATH;
    }

    public String addPassFormUrl() {
        // This is plain string concatenation with no separator added: host "H/" plus path "p"
        // gives "H/p". The slash must therefore come from either the host or the path. All the
        // getters below follow the same pattern.
        return CommonConfig.getInstance().getBaseHost() + getString(GOODS_PASS_ADD_FORM_URL);
    }

    public String getBuilderKeeperUrl() {
        return CommonConfig.getInstance().getBaseHost() + getString(GOODS_PASS_BUILDER_KEEPER_URL);
    }

    public String getDeclareUrl() {
        return CommonConfig.getInstance().getBaseHost() + getString(GOODS_PASS_PROTOCOL_URL);
    }

    public String getGoodsPassCancelUrl() {
        return CommonConfig.getInstance().getBaseHost() + getString(GOODS_PASS_CANCEL_URL);
    }

    public String getGoodsPassDetailInfoUrl() {
        return CommonConfig.getInstance().getBaseHost() + getString(GOODS_PASS_DETAIL_INFO_URL);
    }

    public String getGoodsPassNodeInfoUrl() {
        return CommonConfig.getInstance().getBaseHost() + getString(PROCESS_GOODS_NODE_INFO_URL);
    }

    public String getProcessOrderDetailUrl() {
        return CommonConfig.getInstance().getBaseHost() + getString(PROCESS_ORDER_DETAIL_URL);
    }

    public String getProcessReviewUrl() {
        return CommonConfig.getInstance().getBaseHost() + getString(PROCESS_REVIEW_DEAL_URL);
    }

    public String getProcessTaskUrl() {
        return CommonConfig.getInstance().getBaseHost() + getString(PROCESS_CURRENT_TASK_URL);
    }
}
