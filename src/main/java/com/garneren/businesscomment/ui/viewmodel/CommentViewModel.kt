/*
 * Backs a comment-submission screen with three separate request flows, each reporting through its
 * own StatefulLiveData. getCommentOptions loads the selectable evaluation options, upload sends
 * one local file and yields its stored path, and comment submits the evaluation. Each method first
 * publishes a loading state with a string-resource message, then issues an asynchronous request
 * whose callback posts either a failure with the error message or a success. comment builds a
 * CommentReq from its arguments plus the current account's userId, and joins the image URLs it is
 * given into one comma-separated field.
 */
package com.garneren.businesscomment.ui.viewmodel

import com.garneren.business.architecture.base.StatefulLiveData
import com.garneren.business.architecture.mvvm.BaseViewModel
import com.garneren.businesscomment.R
import com.garneren.businesscomment.bean.req.CommentReq
import com.garneren.businesscomment.bean.resp.CommentOptionResp
import com.garneren.businesscomment.config.CommentConfig
import com.garneren.common.lib.netadapter.HttpError
import com.garneren.common.lib.netadapter.PAHttp
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback
import com.garneren.lib.base.ApplicationProxy
import com.garneren.lib.base.util.GsonUtils
import com.garneren.park.business.base.bean.response.UploadResponse
import com.garneren.park.business.base.http.CommonApiService
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper

class CommentViewModel : BaseViewModel() {
    /**
     * On success this holds the path that the upload response returns for the most recently
     * uploaded file.
     */
    val uploadLiveData: StatefulLiveData<String> = StatefulLiveData()
    /**
     * Success is always posted as true; the server's response string is ignored.
     */
    val commentLiveData: StatefulLiveData<Boolean> = StatefulLiveData()
    val commentOptionLiveData: StatefulLiveData<CommentOptionResp.CommentOption> = StatefulLiveData()

    fun comment(
            evaluationOptionId: Int,
            businessType: Int,
            businessId: String,
            commentBeanList: List<Map<String, Any>>,
            content: String,
            uploadUrls: List<String>?,
            serviceId: String) {
        commentLiveData.postLoading(ApplicationProxy.getString(R.string.biz_base_requesting));
        val commentReq = CommentReq()
        commentReq.setEvaluationOptionId(evaluationOptionId)
        val accountManager = AccountManagerJumper.getAccountManager()
        // userId comes from the logged-in account at call time rather than from the caller.
        commentReq.userId = accountManager.userId
        commentReq.businessType = businessType
        commentReq.businessId = businessId
        commentReq.options = commentBeanList
        commentReq.content = content
        commentReq.serviceId = serviceId
        // URLs are joined with commas and no trailing comma: ["a.jpg", "b.jpg"] gives
        // "a.jpg,b.jpg" and an empty list gives an empty string, while a null list leaves
        // evaluationImg null.
        if (uploadUrls != null) {
            val builder = StringBuilder()
            for (i in 0 until uploadUrls.size) {
                builder.append(uploadUrls[i])
                if (i != uploadUrls.size - 1) {
                    builder.append(',')
                }
            }
            commentReq.evaluationImg = builder.toString()
        } else {
            commentReq.evaluationImg = null
        }
        val httpRequest = PAHttp.newHttpRequestBuilder(CommentConfig.instance.commentUrl())
                .post(commentReq.toString())
                .build()
        PAHttp.getInstance().call(
                httpRequest,
                object : PASimpleHttpCallback<String>() {
                    override fun onFailed(e: HttpError?) {
                        commentLiveData.postFailed(e?.message)
                    }

                    override fun onCommonSuccess(s: String?) {
                        commentLiveData.postSuccess(true)
                    }
                })

    }

    fun getCommentOptions(businessType: Int, serviceId: String) {
        commentOptionLiveData.postLoading(ApplicationProxy.getString(R.string.biz_base_loading))
        // Only businessType and serviceId select the option set; no business id is sent.
        val params = HashMap<String, Any>()
        params.put("businessType", businessType)
        params.put("serviceId", serviceId)
        val httpRequest = PAHttp.newHttpRequestBuilder(CommentConfig.instance.getCommentOption())
                .post(GsonUtils.getInstance().jsonToString(params))
                .build()
        PAHttp.getInstance().call(
                httpRequest,
                object : PASimpleHttpCallback<CommentOptionResp>() {
                    override fun onFailed(e: HttpError?) {
                        commentOptionLiveData.postFailed(e?.message)
                    }

                    override fun onCommonSuccess(resp: CommentOptionResp?) {
                        commentOptionLiveData.postSuccess(resp?.body)
                    }
                })
    }

    fun upload(filePath : String) {
        // Loading is set directly here, while the result is posted from the callback.
        uploadLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting))
        CommonApiService.uploadFile(filePath, object : PASimpleHttpCallback<UploadResponse>() {
            override fun onFailed(httpError: HttpError) {
                uploadLiveData.postFailed(httpError.message)
            }

            override fun onCommonSuccess(result: UploadResponse) {
                // Success publishes result.body.path; the callback parameters here are non-null,
                // unlike those in the other requests.
                uploadLiveData.postSuccess(result.body.path)
            }
        })
    }
}
