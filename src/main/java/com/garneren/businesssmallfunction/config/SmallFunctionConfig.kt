/*
 * Builds the endpoint URLs for the small-function module by joining a host from the shared common
 * config with a path stored under a string key. The free-wifi endpoints use the base host, while
 * the notice, search and appointment form endpoints use the general host. The path values come
 * from the inherited key lookup, which starts from a default XML asset. Callers reach the single
 * instance through the router instead of creating it.
 */
package com.garneren.businesssmallfunction.config

import com.garneren.lib.base.config.WrapConfig
import com.garneren.park.business.base.config.CommonConfig
import com.garneren.park.lib.router.jumper.smallfunction.SmallFunctionJumper
import com.garneren.park.lib.router.manager.inter.smallfunction.ISmallFunctionConfig

class SmallFunctionConfig : WrapConfig(), ISmallFunctionConfig {

    /**
     * Asset that the inherited config loads to supply the default value behind each key used
     * below.
     */
    override fun getDefaultAssetConfigPath(): String {
        return "/config/smallfunction/default.xml"
    }

    /**
     * The URL is the base host followed by whatever is stored under
     * "url_wifi_query_freewifi_name", so a changed path needs only a new config value, not a code
     * change.
     */
    override fun wifiQueryFreeWifiNameUrl(): String {
        return CommonConfig.getInstance().getBaseHost() + getString(KEY_URL_WIFI_QUERY_FREEWIFI_NAME)
    }

    override fun getWifiStateUrl(): String {
        return CommonConfig.getInstance().getBaseHost() + getString(KEY_URL_WIFI_STATE)
    }


    override fun wifiAuthUrl(): String {
        return CommonConfig.getInstance().getBaseHost() + getString(KEY_URL_WIFI_AUTH)
    }

    override fun wifiLogoutUrl(): String {
        return CommonConfig.getInstance().getBaseHost() + getString(KEY_URL_WIFI_LOGOUT)
    }

    /**
     * From here on the host comes from getHost() instead of getBaseHost(), so these endpoints can
     * point to a different server than the wifi ones.
     */
    override fun getHotNoticeTypeUrl(): String {
        return CommonConfig.getInstance().getHost() + getString(KEY_HOT_NOTICE_TYPE_URL)
    }

    override fun getHotNotictListUrl(): String {
        return CommonConfig.getInstance().getHost() + getString(KEY_HOT_NOTICE_LIST_URL)
    }

    override fun getSearchGlobalUrl(): String {
        return CommonConfig.getInstance().getHost() + getString(KEY_SEARCH_GLOBAL_URL)
    }

    override fun getGetYuYueFormUrl(): String {
        return CommonConfig.getInstance().getHost() + getString(KEY_FORM_GET_YUYUE)
    }

    override fun getSubmitYuYueFormUrl(): String {
        return CommonConfig.getInstance().getHost() + getString(KEY_FORM_SUBMIT_YUYUE)
    }

    /**
     * The keys can be read from outside but reassigned only inside this class, and the two form
     * keys are fully private.
     */
    companion object {
        var KEY_URL_WIFI_STATE = "url_wifi_state"
            private set
        var KEY_URL_WIFI_AUTH = "url_wifi_auth"
            private set
        var KEY_URL_WIFI_LOGOUT = "url_wifi_logout"
            private set
        var KEY_URL_WIFI_QUERY_FREEWIFI_NAME = "url_wifi_query_freewifi_name" //wifi ssid获取接口
            private set

        var KEY_HOT_NOTICE_LIST_URL = "key_hot_notice_list_url"
            private set
        var KEY_HOT_NOTICE_TYPE_URL = "key_hot_notice_type_url"
            private set
        var KEY_SEARCH_GLOBAL_URL = "key_search_global_url"
            private set
        private var KEY_FORM_GET_YUYUE = "url_get_innovate_form"
        private var KEY_FORM_SUBMIT_YUYUE = "url_submit_innovate_form"


        /**
         * The `as` cast throws ClassCastException if the config registered with the router is some
         * other ISmallFunctionConfig.
         */
        fun getInstance(): SmallFunctionConfig {
            return SmallFunctionJumper.getConfig() as SmallFunctionConfig
        }



    }
}
