/*
 * Builds the absolute URLs for payment requests by putting the shared base host in front of
 * relative paths looked up by key in the inherited config store. The defaults for that store come
 * from an asset file. The single instance is obtained through the router's PayConfigJumper rather
 * than constructed here.
 */
package com.garneren.lib.pay.booking;

import com.garneren.lib.base.config.WrapConfig;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.lib.router.jumper.pay.PayConfigJumper;
import com.garneren.park.lib.router.manager.inter.pay.IPayConfig;

public class PayConfig extends WrapConfig implements IPayConfig {
    public static final String BOOKING_URL = "BOOKING_URL";
    /**
     * 退款
     */
    public static final String REFUND_MONEY_URL = "REFUND_MONEY_URL";

    /**
     * 查询订单列表
     */
    public static final String QUERY_TRADE_ORDER_LIST_URL = "QUERY_TRADE_ORDER_LIST_URL";

    /**
     * 查询订单详情
     */
    public static final String QUERY_UNION_TRADER_ORDER_URL = "QUERY_UNION_TRADER_ORDER_URL";

    public static final String BOOKING_QUERY_URL = "BOOKING_QUERY_URL";

    public static final String CANCEL_ORDER_URL = "CANCEL_ORDER_URL";

    public static final String PLACE_ORDER_TOKEN_URL = "PLACE_ORDER_TOKEN_URL";

    private static final String DEFAULT_PATH = "config/pay/default.xml";

    public static PayConfig getInstance() {
        // Casts whatever the router returns, so this throws ClassCastException unless the
        // registered IPayConfig is this class.
        return ((PayConfig) PayConfigJumper.getPayConfig());
    }

    public String getBookingUrl() {
        // Plain concatenation with no separator added, so the host and the stored path must
        // together form the URL, and any slash between them has to come from one of the two
        // values. Every URL getter below follows the same pattern.
        return CommonConfig.getInstance().getBaseHost() + getString(BOOKING_URL);
    }

    public String getBookingQueryUrl() {
        return CommonConfig.getInstance().getBaseHost() + getString(BOOKING_QUERY_URL);
    }

    public String getRefundMoneyUrl() {
        return CommonConfig.getInstance().getBaseHost() + getString(REFUND_MONEY_URL);
    }

    public String getQueryUnionTraderOrderUrl() {
        return CommonConfig.getInstance().getBaseHost() + getString(QUERY_UNION_TRADER_ORDER_URL);
    }

    public String getQueryTradeOrderListUrl() {
        return CommonConfig.getInstance().getBaseHost() + getString(QUERY_TRADE_ORDER_LIST_URL);
    }

    public String getCancelOrderUrl() {
        return CommonConfig.getInstance().getBaseHost() + getString(CANCEL_ORDER_URL);
    }

    public String getPlaceOrderTokenUrl() {
        return CommonConfig.getInstance().getBaseHost() + getString(PLACE_ORDER_TOKEN_URL);
    }

    @Override
    protected String getDefaultAssetConfigPath() {
        // Supplies the relative asset path for the inherited configuration's default values.
        return DEFAULT_PATH;
    }

}
