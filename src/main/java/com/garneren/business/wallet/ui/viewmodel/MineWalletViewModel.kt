/*
 * Sends a card-registration request and publishes the result through a stateful live data for
 * observers. registerCard() builds a JSON body, posts it to the URL from WalletConfig, and the
 * callback posts either the response's body field as success or an error message as failure.
 */
package com.garneren.business.wallet.ui.viewmodel

import com.garneren.business.architecture.base.StatefulLiveData
import com.garneren.business.architecture.mvvm.BaseViewModel
import com.garneren.business.wallet.config.WalletConfig
import com.garneren.common.lib.netadapter.HttpError
import com.garneren.common.lib.netadapter.HttpRequest
import com.garneren.common.lib.netadapter.PAHttp
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback
import org.json.JSONException
import org.json.JSONObject

class MineWalletViewModel : BaseViewModel() {

    /**
     * Success carries the response's body string; failure carries either the HTTP error message or
     * a parse-error message.
     */
    val registerCard = StatefulLiveData<String>()

    fun registerCard() {
        val registerCardUrl = WalletConfig.getInstance().registerCardUrl

        val requestBody = JSONObject()
        requestBody.put("registerChannel", "App")
        requestBody.put("status", "W2")
        val request: HttpRequest = PAHttp.newHttpRequestBuilder(registerCardUrl)
                .post(requestBody.toString())
                .tag(registerCardUrl)
                .build()

        PAHttp.getInstance().call(request, object : PASimpleHttpCallback<String>() {
            override fun onFailed(httpError: HttpError) {
                registerCard.postFailed(httpError.message)
            }

            override fun onCommonSuccess(s: String) {
                try {
                    val jsonObject = JSONObject(s)
                    // optString does not throw when body is absent, so only a response that is not
                    // valid JSON reaches the catch below.
                    val body = jsonObject.optString("body")
                    registerCard.postSuccess(body)
                } catch (e: JSONException) {
                    e.printStackTrace()
                    registerCard.postFailed("解析错误")
                }
            }
        })
    }

}
