/*
 * Runs the free-wifi flow for the main screen by turning each FreeWifiHttpManager call into a
 * state on its own StatefulLiveData. Every method first sets loading, then posts failure with the
 * error message, or posts success with a value read from the response "body" object. The state and
 * auth responses store the returned session id in FreeWifiManager, and a successful logout clears
 * it.
 */
package com.garneren.businesssmallfunction.ui.viewmodel

import com.garneren.business.architecture.base.StatefulLiveData
import com.garneren.business.architecture.mvvm.BaseViewModel
import com.garneren.businesssmallfunction.R
import com.garneren.businesssmallfunction.manager.FreeWifiHttpManager
import com.garneren.businesssmallfunction.manager.FreeWifiManager
import com.garneren.common.lib.netadapter.HttpError
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback
import com.garneren.lib.base.ApplicationProxy
import org.json.JSONObject

class FreeWifiMainViewModel : BaseViewModel() {

    /**
     * Holds the wifi name from the query; the other three hold a status code taken from "body".
     */
    val verifyFreeWifiLiveData = StatefulLiveData<String>()
    val wifiStateLiveData = StatefulLiveData<Int>()
    val wifiAuthLiveData = StatefulLiveData<Int>()
    val wifiLogoutLiveData = StatefulLiveData<Int>()

    fun verifyFreeWifiName(){
        verifyFreeWifiLiveData.setLoading("")
        FreeWifiHttpManager.queryFreeWifiName(object : PASimpleHttpCallback<JSONObject>() {
            override fun onFailed(e: HttpError?) {
                verifyFreeWifiLiveData.postFailed(e?.message)
            }

            override fun onCommonSuccess(`object`: JSONObject?) {
                var wifiName:String? = null
                // A missing body gives "". A JSON null wifiName also gives "", since optString
                // would otherwise turn the null into text.
                val body = `object`?.optJSONObject("body")
                if(body != null){
                    wifiName = if(body.isNull("wifiName")) "" else body.optString("wifiName")
                    verifyFreeWifiLiveData.postSuccess(wifiName)
                }else{
                    verifyFreeWifiLiveData.postSuccess("")
                }
            }
        })
    }

    fun getWifiAuthState(){
        wifiStateLiveData.setLoading("")
        FreeWifiHttpManager.getWifiState(object : PASimpleHttpCallback<JSONObject>() {
            override fun onFailed(e: HttpError?) {
                wifiStateLiveData.postFailed(e?.message)
            }

            override fun onCommonSuccess(`object`: JSONObject?) {
                // A status absent from the body posts -1. A response with no body posts nothing,
                // so the LiveData stays in loading.
                var status = -1
                val body = `object`?.optJSONObject("body")
                if (body != null) {
                    // optString gives "" when sessionId is absent, which overwrites any earlier
                    // id.
                    FreeWifiManager.setSessionId(body.optString("sessionId"))
                    status = body.optInt("status", -1)
                    wifiStateLiveData.postSuccess(status)
                }
            }
        })
    }

    fun auth() {
        // Unlike the two queries, this shows a "requesting" message while loading.
        wifiAuthLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting))
        FreeWifiHttpManager.wifiAuth(object : PASimpleHttpCallback<JSONObject>() {
            override fun onFailed(e: HttpError?) {
                wifiAuthLiveData.postFailed(e?.message)
            }

            override fun onCommonSuccess(`object`: JSONObject?) {
                var status = -1
                val body = `object`?.optJSONObject("body")
                if (body != null) {
                    val sessionId = body.optString("sessionId")
                    status = body.optInt("status", -1)
                    // Stores the new session id, which a later logout needs.
                    FreeWifiManager.setSessionId(sessionId ?: "")
                    wifiAuthLiveData.postSuccess(status)
                }
            }
        })
    }

    /**
     * The caller passes the session id, normally the one stored in FreeWifiManager.
     */
    fun logout(sessionId:String) {
        wifiLogoutLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting))
        FreeWifiHttpManager.wifiLogout(sessionId,object : PASimpleHttpCallback<JSONObject>() {
            override fun onFailed(e: HttpError?) {
                wifiLogoutLiveData.postFailed(e?.message)
            }

            override fun onCommonSuccess(`object`: JSONObject?) {
                var status = -1
                // The id is cleared before the body is checked, so any successful response clears
                // it, even one with no body.
                FreeWifiManager.setSessionId("")
                val body = `object`?.optJSONObject("body")
                if (body != null) {
                    status = body.optInt("status", -1)
                    wifiLogoutLiveData.postSuccess(status)
                }
            }
        })
    }

}
