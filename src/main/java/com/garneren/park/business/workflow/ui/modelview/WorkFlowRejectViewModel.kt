/*
 * Loads the workflow nodes that a process can be sent back to, and submits a rejection to one of
 * them. Results go to the UI through two StatefulLiveData fields. getRejectNodes posts the
 * processId and turns each entry of the response's "body" array into a RejectNode.
 * startRejectApply first uploads any attachment files one after another, then passes the returned
 * server paths to realApply, which sends the reject request. The "body" string of that response is
 * posted as success, and upload or submit errors are posted as failures.
 */
package com.garneren.park.business.workflow.ui.modelview

import android.util.ArrayMap
import com.garneren.business.architecture.base.StatefulLiveData
import com.garneren.business.architecture.mvvm.BaseViewModel
import com.garneren.common.lib.netadapter.HttpError
import com.garneren.common.lib.netadapter.PAHttp
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback
import com.garneren.lib.base.ApplicationProxy
import com.garneren.lib.base.util.CollectionUtils
import com.garneren.lib.base.util.GsonUtils
import com.garneren.lib.base.util.RxUtils
import com.garneren.park.business.base.bean.response.UploadResponse
import com.garneren.park.business.base.http.CommonApiService
import com.garneren.park.business.base.rx.RxException
import com.garneren.park.business.base.utils.UrlUtils
import com.garneren.park.business.workflow.R
import com.garneren.park.business.workflow.bean.resp.RejectNode
import com.garneren.park.business.workflow.config.WorkFlowConfig
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import org.json.JSONException
import org.json.JSONObject

class WorkFlowRejectViewModel : BaseViewModel(){
    /**
     * Receives either the parsed reject nodes or the failure message from getRejectNodes.
     */
    val nodeListLiveData = StatefulLiveData<List<RejectNode>>()

    /**
     * Moves to loading when startRejectApply begins, then to success with the response's "body"
     * string, or to failed.
     */
    val rejectLiveData : StatefulLiveData<String> = StatefulLiveData()

    /**
     * Returns nothing; the result arrives later through nodeListLiveData. The request body is the
     * JSON of a one-entry map holding processId.
     */
    fun getRejectNodes(processId: String){
        val request = PAHttp.newHttpRequestBuilder(WorkFlowConfig.getInstance().rejectNodesUrl())
                .post(GsonUtils.getInstance().jsonToString(ArrayMap<String, String>().apply {
                    put("processId", processId)
                }))
                .build()

        PAHttp.getInstance().call(request,object : PASimpleHttpCallback<String>() {
            override fun onFailed(e: HttpError?) {
                nodeListLiveData.postFailed(e?.message)
            }

            override fun onCommonSuccess(data: String) {
                val jsonObject = JSONObject(data)
                // optJSONArray gives null when "body" is missing or is not an array; the loop is
                // then skipped and an empty list is still posted as success.
                val jsonArray = jsonObject.optJSONArray("body")
                val results = arrayListOf<RejectNode>()
                if(jsonArray!=null) {
                    for (i in 0 until jsonArray.length()) {
                        val rejectNode = RejectNode()
                        val rejectJson = jsonArray?.optJSONObject(i)
                        // optString returns a default instead of throwing when a key is absent, so
                        // one incomplete entry still yields a RejectNode.
                        rejectNode.title = rejectJson?.optString("taskName")
                        rejectNode.taskDefinitionKey = rejectJson?.optString("taskDefinitionKey")
                        results.add(rejectNode)
                    }
                }

                nodeListLiveData.postSuccess(results)
            }
        })
    }

    fun startRejectApply(processId: String,
                         destTaskKey: String,
                         rejectMessage: String,
                         attachments: List<String>){
        // Loading is set before any upload starts, so the UI shows progress for the uploads and
        // the reject request together.
        rejectLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting))
        (if(CollectionUtils.isEmpty(attachments)){
            // With no attachments the reject request goes out at once. Both branches produce an
            // Observable<String> of the raw response, so they share the compose and subscribe
            // below.
            realApply(processId,destTaskKey,rejectMessage,attachments)
        }else{
            // concatMap uploads the files strictly one at a time in list order, so the paths keep
            // the order of the attachments. A failed upload errors the whole chain, and realApply
            // never runs.
            Observable.fromIterable(attachments)
                    .concatMap { filePath ->
                        Observable.create { e: ObservableEmitter<UploadResponse> ->
                            CommonApiService.uploadFile(filePath, object : PASimpleHttpCallback<UploadResponse>() {
                                override fun onCommonSuccess(result: UploadResponse) {
                                    e.onNext(result)
                                    e.onComplete()
                                }

                                override fun onFailed(httpError: HttpError) {
                                    e.onError(RxException(httpError))
                                }
                            })
                        }
                    }
                    .map { it.body.path }
                    .buffer(attachments.size)
                    .flatMap {
                        // buffer(attachments.size) gathers every uploaded path into one list
                        // before this runs. For example, 3 attachments give one list of 3 paths
                        // and a single reject request.
                        realApply(processId,destTaskKey,rejectMessage,it)
                    }
        })
                .compose(RxUtils.io_main())
                .subscribe({data ->
                    try{
                        // The response must be a JSON object. If it is not, the JSONException
                        // branch posts a fixed failure message instead of the body.
                        val jsonObject = JSONObject(data)
                        val body = jsonObject.optString("body")
                        rejectLiveData.postSuccess(body)
                    }catch (e:JSONException){
                        e.printStackTrace()
                        rejectLiveData.postFailed("数据异常")
                    }
                },{e ->
                    val httpError : HttpError = (e as RxException).obj as HttpError
                    // The error handler treats every error as an RxException wrapping an
                    // HttpError, which is how both the upload and the reject callbacks report
                    // failures.
                    rejectLiveData.postFailed(httpError.message)
                })
    }

    /**
     * 具体的申请操作
     */
    private fun realApply(processId: String,
                          destTaskKey: String,
                          rejectMessage: String,
                          attachments: List<String>) : Observable<String> {
        // Nothing is sent until something subscribes. The attachment paths go to the server as one
        // string built by UrlUtils.mergeList.
        return Observable.create { subscriber ->
            var map = ArrayMap<String,String>()
            map.put("processId",processId)
            map.put("destTaskKey",destTaskKey)
            map.put("rejectMessage",rejectMessage)
            map.put("attachment",UrlUtils.mergeList(attachments))

            val request = PAHttp.newHttpRequestBuilder(WorkFlowConfig.getInstance().rejectOptionUrl())
                    .post(GsonUtils.getInstance().jsonToString(map))
                    .build()

            PAHttp.getInstance().call(request,object : PASimpleHttpCallback<String>() {
                override fun onFailed(httpError: HttpError) {
                    rejectLiveData.postFailed(httpError.message)
                    subscriber.onError(RxException(httpError))
                }

                override fun onCommonSuccess(data: String) {
                    // The raw response string goes unchanged to the subscriber in
                    // startRejectApply, which extracts "body".
                    subscriber.onNext(data)
                    subscriber.onComplete()
                }
            })

        }
    }
}
