/*
 * Fetches the details of one house by its id and publishes the result through a stateful live data
 * that observers watch. fetchData sends a JSON POST body holding only the id through PAHttp. The
 * callback then posts either the error message as a failure or the response body as a success.
 */
package com.garneren.businesshouseresource.ui.viewmodel

import android.text.TextUtils
import android.util.ArrayMap
import com.garneren.business.architecture.base.StatefulLiveData
import com.garneren.business.architecture.mvvm.BaseViewModel
import com.garneren.businesshouseresource.bean.HouseBean
import com.garneren.businesshouseresource.bean.resp.HouseDetailResp
import com.garneren.businesshouseresource.config.HouseResourceConfig
import com.garneren.common.lib.netadapter.HttpError
import com.garneren.common.lib.netadapter.HttpRequest
import com.garneren.common.lib.netadapter.PAHttp
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback
import com.garneren.lib.base.util.GsonUtils

class HouseDetailViewModel : BaseViewModel() {

    val detailLiveData = StatefulLiveData<HouseBean>()

    fun fetchData(id: String?) {
        // A null or empty id returns before any request is made, and nothing is posted, so
        // observers see no state change at all.
        if (TextUtils.isEmpty(id)) {
            return
        }
        val params = ArrayMap<String, Any?>()
        params["id"] = id
        val httpRequest: HttpRequest =
            PAHttp.newHttpRequestBuilder(HouseResourceConfig.getInstance().houseDetailUrl())
                .post(GsonUtils.getInstance().jsonToString(params))
                .build()
        PAHttp.getInstance().call(httpRequest, object : PASimpleHttpCallback<HouseDetailResp>() {
            override fun onFailed(e: HttpError?) {
                detailLiveData.postFailed(e?.message)
            }

            override fun onCommonSuccess(resp: HouseDetailResp?) {
                // If the response or its body is null, a success carrying null is still posted, so
                // observers must handle a null house.
                detailLiveData.postSuccess(resp?.body)
            }
        })
    }
}
