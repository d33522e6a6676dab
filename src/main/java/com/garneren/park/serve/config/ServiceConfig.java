/*
 * Reads service-module settings through WrapConfig, with defaults taken from an asset file. Each
 * URL getter joins the shared host with the value stored under its key.
 */
package com.garneren.park.serve.config;

import android.content.Context;

import com.garneren.lib.base.config.WrapConfig;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.lib.router.jumper.service.ServiceConfigJumper;
import com.garneren.park.lib.router.manager.inter.service.IServiceConfig;

public class ServiceConfig extends WrapConfig implements IServiceConfig {

    /**
     * serve配置接口，获取项目首页之服务form assets
     */
    public static final String CONFIG_SERVE_URL = "CONFIG_SERVE_URL";

    /**
     * Read once when the class loads, so CommonConfig must already know the host at that point. A
     * host change after loading is not seen here.
     */
    public static final String HOST = CommonConfig.getInstance().getHost();
    //自定义服务详情URL
    public static final String CUSTOM_SERVICE_DETAIL_URL = "CUSTOM_SERVICE_DETAIL_URL";
    //保存我的服务接口
    public static final String SAVE_SERVE_MY_URL = "SAVE_SERVE_MY_URL";
    //服务列表接口
    public static final String SERVER_LIST_URL = "SERVER_LIST_URL";

    private static final String DEFAULT_PATH = "config/service/default.xml";

    public static ServiceConfig getInstance() {
        // Casts whatever the jumper returns, so that object must be a ServiceConfig or this throws
        // ClassCastException.
        return (ServiceConfig) ServiceConfigJumper.getServiceConfig();
    }

    @Override
    public String getConfigServeUrl() {
        // Joins the host and the stored value directly with no separator added, so host H and
        // value P give H immediately followed by P.
        return HOST + getString(CONFIG_SERVE_URL);
    }

    @Override
    public String getCustomServiceDetailUrl() {
        return HOST + getString(CUSTOM_SERVICE_DETAIL_URL);
    }

    @Override
    public String getSaveServeMyUrl() {
        return HOST + getString(SAVE_SERVE_MY_URL);
    }

    @Override
    public String getServeListUrl() {
        return HOST + getString(SERVER_LIST_URL);
    }
    @Override
    public void init(Context context) {
        super.init(context);
    }

    @Override
    protected String getDefaultAssetConfigPath() {
        // Gives WrapConfig the asset path to load default values from.
        return DEFAULT_PATH;
    }
}
