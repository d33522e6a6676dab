/*
 * Supplies the ad module's endpoint URLs and flags. Each value is read by key from a config
 * handled by WrapConfig, with config/ad/default.xml as the asset default, and URLs are joined onto
 * the shared host. It also wraps HTTP calls: for three server result codes the message is blanked
 * before the caller's callback sees the response. The single instance comes from AdJumper, and
 * call hands the request to PAHttp.
 */
package com.garneren.park.business.ad.http;

import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.config.WrapConfig;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.business.base.http.BaseResponse;
import com.garneren.park.lib.router.jumper.ad.AdJumper;
import com.garneren.park.lib.router.manager.inter.ad.IAdConfig;

import java.lang.reflect.Type;

public class AdConfig extends WrapConfig implements IAdConfig {

    private static final String APP_RESOURCE_LIST = "app_resource_list";// 资源列表接口（广告位)
    private static final String APP_RESOURCE_DETAIL = "app_resource_detail";// 资源详情接口
    private static final String APP_RESOURCE_SIZE_LIST = "app_resource_size_list";// 资源尺寸列表接口
    private static final String APP_RESOURCE_TYPE = "app_resource_type";// 资源类型列表接口
    private static final String APP_AREA_LIST = "app_area_list";// 区域列表接口
    private static final String CONFERENCE_IS_LITE = "conference_is_lite";// 是否支持小程序预订
    private static final String APP_AD_APPLY = "app_ad_apply";// 获取使用记录, 下单
    private static final String APP_AD_ORDER_INFO = "app_ad_order_info";// 虚拟订单详情信息接口
    private static final String APP_AD_RESOURCE_ORDER_INFO = "app_ad_resource_order_info";// 获取指定资源订单信息接口
    private static final String APP_AD_ORDER_APPLY_STATUS = "app_ad_order_apply_status";// 获取订单状态接口
    private static final String APP_AD_ORDER_APPLY_LIST = "app_ad_apply_list";// 订单信息列表接口
    private static final String APP_AD_SERVER_CONFIG = "app_ad_server_config";// 服务器配置信息接口
    /**
     * The asset path returned by getDefaultAssetConfigPath, used as the default source for the
     * keys above.
     */
    private static final String DEFAULT_PATH = "config/ad/default.xml";

    /**
     * The host is captured once, when this object is built, so these URLs do not see a later host
     * change in CommonConfig.
     */
    private String host = CommonConfig.getInstance().getHost();

    /**
     * Casts whatever AdJumper returns; if that object is not an AdConfig, the cast throws
     * ClassCastException.
     */
    public static AdConfig getInstance() {
        return (AdConfig) AdJumper.getAdConfig();
    }

    @Override
    protected String getDefaultAssetConfigPath() {
        return DEFAULT_PATH;
    }

    /**
     * Forwards the request through PAHttp inside a wrapping callback. The wrapper passes on the
     * caller's parameterized type so the response is parsed into the caller's T, and it passes
     * failures straight through unchanged.
     */
    public <T extends BaseResponse> void call(HttpRequest request, PASimpleHttpCallback<T> callback) {
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<T>() {
            @Override
            public Type getParameterizedType() {
                return callback.getParameterizedType();
            }

            @Override
            public void onFailed(HttpError error) {
                callback.onFailed(error);
            }

            @Override
            public void onCommonSuccess(T response) {
                // For codes 611, 606 and 1111, the message on the response object itself is set to
                // empty before the response is handed on. For example, a 606 reaches the caller
                // with message "". Every other code keeps the server's text.
                int code = response.getCode();
                // 这些错误码不向上传递服务端提示信息
                if (611 == code) {
                    response.setMessage("");
                } else if (606 == code) {
                    response.setMessage("");
                } else if (1111 == code) {
                    response.setMessage("");
                }

                callback.onCommonSuccess(response);
            }
        });
    }

    /**
     * 获取广告资源列表广告位接口地址
     */
    public String getAppResourceListUrl() {
        // Each URL getter joins host and the string stored under its key with no separator added,
        // so the stored path has to continue exactly where host ends.
        return host + getString(APP_RESOURCE_LIST);
    }

    /***
     * 获取广告资源详情接口地址
     */
    public String getResourceDetailUrl() {
        return host + getString(APP_RESOURCE_DETAIL);
    }

    /***
     * 获取资源尺寸列表接口地址
     */
    public String getResourceSizeListUrl() {
        return host + getString(APP_RESOURCE_SIZE_LIST);
    }

    /**
     * 获取指定资源类型接口
     */
    public String getResourceTypeUrl() {
        return host + getString(APP_RESOURCE_TYPE);
    }

    /***
     * 获取区域地址信息
     */
    public String getAreaListUrl() {
        return host + getString(APP_AREA_LIST);
    }

    /***
     * 是否支持小程序预订
     */
    public boolean isLite() {
        // Unlike its neighbours, this returns a boolean flag read under conference_is_lite, not a
        // URL.
        return getBoolean(CONFERENCE_IS_LITE);
    }

    /***
     * 申请使用记录接口
     */
    public String getAdApplyUrl() {
        return host + getString(APP_AD_APPLY);
    }

    /***
     * 获取虚拟订单详情信息接口地址
     */
    public String getAdOrderApplyInfoUrl() {
        return host + getString(APP_AD_ORDER_INFO);
    }

    /***
     * 获取指定资源订单信息接口地址
     */
    public String getAdResourceOrderInfoUrl() {
        return host + getString(APP_AD_RESOURCE_ORDER_INFO);
    }

    /***
     * 获取订单状态接口地址
     */
    public String getAdOrderApplyStatusUrl() {
        return host + getString(APP_AD_ORDER_APPLY_STATUS);
    }

    /**
     * 获取订单信息列表
     */
    public String getAdApplyListUrl() {
        return host + getString(APP_AD_ORDER_APPLY_LIST);
    }

    /**
     * 获取服务器配置信息接口
     */
    public String getAdServerConfigUrl() {
        return host + getString(APP_AD_SERVER_CONFIG);
    }
}
