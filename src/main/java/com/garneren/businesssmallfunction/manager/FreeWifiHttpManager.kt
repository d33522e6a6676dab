/*
 * Sends the free-wifi HTTP requests: state query, wifi name query, authentication and logout. Each
 * call takes its URL from SmallFunctionConfig. Where a call has parameters, they go into a string
 * map and are sent as the JSON POST body. The caller's generic callback is passed straight to the
 * shared HTTP client, so response parsing belongs to the caller.
 */
package com.garneren.businesssmallfunction.manager

import android.util.ArrayMap
import com.garneren.businesssmallfunction.config.SmallFunctionConfig
import com.garneren.common.lib.netadapter.PAHttp
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback
import com.garneren.lib.base.log.PALog
import com.garneren.lib.base.util.GsonUtils
import com.garneren.lib.base.util.WifiUtils

object FreeWifiHttpManager {

    fun <T> getWifiState(callback: PASimpleHttpCallback<T>){
        // The body becomes {"clientIp": <current IP>} so the server can match the device to its
        // session.
        val paramMap = ArrayMap<String,String>()
        paramMap["clientIp"] = WifiUtils.getIpAddress()
        val request = PAHttp.newHttpRequestBuilder(SmallFunctionConfig.getInstance().getWifiStateUrl())
            .post(GsonUtils.getInstance().jsonToString(paramMap)).build()
        PAHttp.getInstance().call(request, callback)
    }

    fun <T>queryFreeWifiName(callback: PASimpleHttpCallback<T>){
        // A POST with no body; only the JSON content-type header is set.
        val request = PAHttp.newHttpRequestBuilder(SmallFunctionConfig.getInstance().wifiQueryFreeWifiNameUrl()).post().withHeader("Content-Type","application/json").build()
        PAHttp.getInstance().call(request, callback)
    }


    fun <T> wifiAuth(callback: PASimpleHttpCallback<T>) {
        // Logs the SSID in verbose mode only; it is not part of the request.
        PALog.v(WifiUtils.getSSID())
        val paramMap = ArrayMap<String,String>()
        // Authentication sends both the MAC address and the client IP.
        paramMap["macAddress"] = WifiUtils.getMacAddress()
        paramMap["clientIp"] = WifiUtils.getIpAddress()
        val request = PAHttp.newHttpRequestBuilder(SmallFunctionConfig.getInstance().wifiAuthUrl())
            .post(GsonUtils.getInstance().jsonToString(paramMap)).build()
        PAHttp.getInstance().call(request, callback)
    }

    /**
     * Takes the session id from the caller instead of reading it from FreeWifiManager.
     */
    fun <T> wifiLogout(sessionId : String, callback: PASimpleHttpCallback<T>) {
        val paramMap = ArrayMap<String,String>()
        paramMap["sessionId"] = sessionId
        val request = PAHttp.newHttpRequestBuilder(SmallFunctionConfig.getInstance().wifiLogoutUrl())
            .post(GsonUtils.getInstance().jsonToString(paramMap)).build()
        PAHttp.getInstance().call(request, callback)
    }


}
