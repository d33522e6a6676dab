/*
 * Loads the detail of one comment by posting businessId, businessType and serviceId as a JSON body
 * to the configured detail URL, and reports the outcome through commentDetailLiveData. fetchData
 * marks the LiveData as loading before it builds the request, and the asynchronous callback then
 * posts either the error message or the response body.
 */
package com.garneren.businesscomment.ui.viewmodel

import com.garneren.business.architecture.base.StatefulLiveData
import com.garneren.business.architecture.mvvm.BaseViewModel
import com.garneren.businesscomment.bean.resp.CommentDetailResp
import com.garneren.businesscomment.config.CommentConfig
import com.garneren.common.lib.netadapter.HttpError
import com.garneren.common.lib.netadapter.PAHttp
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback
import com.garneren.lib.base.util.GsonUtils

class CommentDetailViewModel : BaseViewModel() {

    /**
     * Observers get the loading, success and failure states of fetchData; a success value is the
     * response's body and is null when the response is null.
     */
    val commentDetailLiveData: StatefulLiveData<CommentDetailResp.CommentDetail> = StatefulLiveData()

    fun fetchData(businessType: Int, businessId: String, serviceId: String) {
        // The loading state carries an empty message and is set before the request is built, so
        // observers show progress before any callback result arrives.
        commentDetailLiveData.setLoading("")
        val params = HashMap<String, Any>()
        params.put("businessId", businessId)
        params.put("businessType", businessType)
        params.put("serviceId", serviceId)
        val httpRequest = PAHttp.newHttpRequestBuilder(CommentConfig.instance.commentDetailUrl)
                .post(GsonUtils.getInstance().jsonToString(params))
                .build()
        PAHttp.getInstance().call(
                httpRequest,
                object : PASimpleHttpCallback<CommentDetailResp>() {
                    override fun onFailed(e: HttpError?) {
                        // A null HttpError produces a failure with a null message.
                        commentDetailLiveData.postFailed(e?.message)
                    }

                    override fun onCommonSuccess(resp: CommentDetailResp?) {
                        // Only the body is published; the rest of the response wrapper is dropped.
                        commentDetailLiveData.postSuccess(resp?.body)
                    }
                })
    }
}
