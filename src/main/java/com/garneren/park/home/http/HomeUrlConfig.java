/*
 * Builds home endpoint URLs by prefixing the common host to paths read under config keys, and
 * names config/home/default.xml as the default asset config for the WrapConfig base. getInstance
 * returns the object from HomeConfigJumper, cast to this class.
 */
package com.garneren.park.home.http;

import com.garneren.lib.base.config.WrapConfig;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.lib.router.jumper.home.HomeConfigJumper;
import com.garneren.park.lib.router.manager.inter.home.IHomeConfig;

public class HomeUrlConfig extends WrapConfig implements IHomeConfig {
    public static final String CONFIG_HOME_URL = "CONFIG_HOME_URL";
    public static final String HOME_DATA_URL = "HOME_DATA_URL";
    /**
     * Evaluated once at class initialization, so later host changes in CommonConfig are not seen
     * here.
     */
    public static final String HOST = CommonConfig.getInstance().getHost();
    private static final String DEFAULT_PATH = "config/home/default.xml";
    private static HomeUrlConfig instance;

    public static HomeUrlConfig getInstance() {
        return (HomeUrlConfig)HomeConfigJumper.getHomeServeConfig();
    }

    @Override
    protected String getDefaultAssetConfigPath() {
        return DEFAULT_PATH;
    }

    public String getConfigHomeUrl() {
        return HOST + getString(CONFIG_HOME_URL);
    }
    public String getHomeDataUrl() {
        return HOST + getString(HOME_DATA_URL);
    }


}
