/*
 * Adds a comment to a workflow task, optionally with images, and reports the outcome through
 * addRemarkLiveData. addTaskComment sets the loading state and uploads each image one after
 * another. It collects the returned server paths and hands them to realAddTaskComment, which posts
 * the taskId, content and merged paths. On success the server's result message is posted; an
 * upload or request error is posted with its code and message.
 */
package com.garneren.park.business.workflow.ui.modelview

import android.util.ArrayMap
import com.garneren.business.architecture.base.StatefulLiveData
import com.garneren.business.architecture.mvvm.BaseViewModel
import com.garneren.common.lib.netadapter.HttpError
import com.garneren.common.lib.netadapter.PAHttp
import com.garneren.common.lib.netadapter.bean.BaseResult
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
import com.garneren.park.business.workflow.config.WorkFlowConfig
import io.reactivex.Observable
import io.reactivex.ObservableEmitter

class WorkFlowRemarkViewModel : BaseViewModel() {
    /**
     * Moves to loading, then to success carrying the server's result message, or to failed with an
     * error code and message.
     */
    val addRemarkLiveData: StatefulLiveData<String> = StatefulLiveData()

    fun addTaskComment(taskId: String, content: String, imgUrlList: List<String>?) {
        addRemarkLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting))
        (if (CollectionUtils.isEmpty(imgUrlList)) {
            // With no images the comment is sent directly. Both branches yield an
            // Observable<BaseResult>, so they share the subscriber below.
            realAddTaskComment(taskId, content, imgUrlList)
        } else {
            // concatMap uploads the images sequentially in list order. The first failed upload
            // errors the stream, and no comment is sent.
            Observable.fromIterable(imgUrlList)
                .concatMap { imgUrl ->
                    Observable.create { e: ObservableEmitter<UploadResponse> ->
                        CommonApiService.uploadFile(imgUrl, object : PASimpleHttpCallback<UploadResponse>() {
                            override fun onCommonSuccess(result: UploadResponse) {
                                e.onNext(result)
                                e.onComplete()
                            }

                            override fun onFailed(error: HttpError?) {
                                e.onError(RxException(error))
                            }
                        })
                    }
                }
                .map { it.body.path }
                .buffer(imgUrlList?.size ?: 0)
                .flatMap {
                    // buffer with the list size makes a single list of all uploaded paths. For
                    // example, two images lead to one comment request carrying both paths.
                    realAddTaskComment(taskId, content, it)
                }
        }).compose(RxUtils.io_main())
            .subscribe({ baseResult ->
                addRemarkLiveData.postSuccess(baseResult.message)
            }, { e ->
                val httpError: HttpError = (e as RxException).obj as HttpError
                // Unlike the reject flow, this posts the HttpError code as well as its message.
                addRemarkLiveData.postFailed(httpError.code, httpError.message)
            })

    }

    /**
     * Builds a cold Observable: the request is made only on subscription, and it emits one
     * BaseResult before completing.
     */
    private fun realAddTaskComment(taskId: String, content: String, imgUrlList: List<String>?): Observable<BaseResult> {
        return Observable.create { e: ObservableEmitter<BaseResult> ->
            val commentReqMap = ArrayMap<String, String>()
            commentReqMap["taskId"] = taskId
            commentReqMap["content"] = content
            // When there are no images, the imgUrl key is left out of the request entirely.
            if (!CollectionUtils.isEmpty(imgUrlList)) {
                commentReqMap["imgUrl"] = UrlUtils.mergeList(imgUrlList)
            }
            val request = PAHttp.newHttpRequestBuilder(WorkFlowConfig.getInstance().addTaskComment())
                .post(GsonUtils.getInstance().jsonToString(commentReqMap)).build()

            // The callback is typed to BaseResult, so the response arrives parsed, and its message
            // is what addRemarkLiveData receives.
            PAHttp.getInstance().call(request, object : PASimpleHttpCallback<BaseResult>() {
                override fun onFailed(error: HttpError?) {
                    e.onError(RxException(error))
                }

                override fun onCommonSuccess(result: BaseResult) {
                    e.onNext(result)
                    e.onComplete()
                }
            })
        }
    }
}
