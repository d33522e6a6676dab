/*
 * Backs a workflow item's detail screen. It fetches the approval detail, runs task commands,
 * transfers the task, and saves or deletes attachments. Each action reports through its own
 * StatefulLiveData: most actions set a loading state first, then post success or failure from a
 * callback. Saving attachments is a two-stage Rx chain. It uploads every file in order and
 * collects the server paths. It then rewrites each attachment with its path and posts one save
 * request per attachment. The screen gets a single list of the saved URLs.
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
import com.garneren.lib.base.log.PALog
import com.garneren.lib.base.util.GsonUtils
import com.garneren.park.business.base.bean.response.UploadResponse
import com.garneren.park.business.base.http.CommonApiService
import com.garneren.park.business.base.rx.RxException
import com.garneren.park.business.workflow.R
import com.garneren.park.business.workflow.bean.AttachmentParam
import com.garneren.park.business.workflow.config.WorkFlowConfig
import com.garneren.park.business.workflow.manager.WorkFlowHttpManager
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowHttpManager

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class WorkFlowCommonDetailViewModel : BaseViewModel() {

    /**
     * Holds the detail result; getApprovingDetail posts here without setting a loading state
     * first.
     */
    val approvingDetailLiveData = StatefulLiveData<IWorkFlowApprovingDetail>()

    /**
     * Success value is the response code from the operate or urge call, not its message.
     */
    val operateLiveData = StatefulLiveData<String>()

    /**
     * Success value is the server message returned by the transfer call.
     */
    val transferLiveData = StatefulLiveData<String>()

    /**
     * Success value is the list of uploaded file paths, in the same order as the attachments
     * passed in.
     */
    val saveAttachmentLiveData = StatefulLiveData<List<String>>()

    /**
     * Success value is the id of the deleted attachment, echoed back so the observer can tell
     * which item was removed.
     */
    val delAttachmentLiveData = StatefulLiveData<String>()

    fun getApprovingDetail(processId: String) {
        WorkFlowJumper
            .getWorkFlowManager()
            .getHttpManager()
            .getApprovingDetail(processId, object :
                IWorkFlowHttpManager.IApprovingDetailCallback {
                override fun onSuccess(approvingDetail: IWorkFlowApprovingDetail) {
                    approvingDetailLiveData.postSuccess(approvingDetail)
                }

                override fun onFailed(code: Int, msg: String) {
                    // Error code 60103 gets a fixed restriction message; any other code shows the
                    // server's message as is.
                    if (code == 60103) {
                        approvingDetailLiveData.postFailed("您的服务提交已受限，请与管理员联系")
                    } else {
                        approvingDetailLiveData.postFailed(msg)
                    }

                }
            })

    }

    /**
     * When cmd is "urge", only processId is sent and remark, imageIds and disposalPlanCode are
     * ignored. Any other cmd is passed through with all of its arguments.
     */
    fun operateTask(processId: String, cmd: String, remark: String?, imageIds: String? = null, disposalPlanCode: String?) {
        operateLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting))

        // 代表催办
        if (cmd.equals("urge")) {
            WorkFlowHttpManager.processUrge(processId, object : IWorkFlowHttpManager.IOperateCallback {
                override fun onSuccess(code: String?, message: String?) {
                    operateLiveData.postSuccess(code)
                }

                override fun onFailed(errCode: Int, errMsg: String?) {
                    operateLiveData.postFailed(errMsg)
                }
            })
        } else {
            WorkFlowHttpManager.operateTask(processId, cmd, remark, imageIds, disposalPlanCode, object : IWorkFlowHttpManager.IOperateCallback {
                override fun onSuccess(code: String?, message: String?) {
                    operateLiveData.postSuccess(code)
                }

                override fun onFailed(errCode: Int, errMsg: String?) {
                    operateLiveData.postFailed(errMsg)
                }
            })
        }

    }

    /**
     * concatMap uploads one file at a time in list order, so the index of each path lines up with
     * its attachment. That alignment is what realSaveAttachment relies on. If any upload fails,
     * the whole chain ends in onError, and no attachment is saved.
     */
    fun saveAttachment(taskId: String, processInstanceId: String, attachments: List<AttachmentParam>) {
        saveAttachmentLiveData.setLoading("")
        Observable.fromIterable(attachments)
            .concatMap { attachment ->
                Observable.create<UploadResponse> { e ->
                    CommonApiService.uploadFile(attachment.filePath, object : PASimpleHttpCallback<UploadResponse>() {
                        override fun onFailed(httpError: HttpError) {
                            e.onError(RxException(httpError))
                        }

                        override fun onCommonSuccess(result: UploadResponse) {
                            e.onNext(result)
                            e.onComplete()
                        }
                    })
                }
            }
            .map {
                // Reduces each upload response to the path the server stored the file under.
                it.body.path
            }
            .buffer(attachments.size)
            .flatMap {
                // Receives the buffered paths as one list, in the same order as attachments.
                realSaveAttachment(taskId, processInstanceId, attachments, it)
            }
            .subscribe(object : Observer<List<String>> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onNext(t: List<String>) {
                    saveAttachmentLiveData.postSuccess(t)
                }

                override fun onError(e: Throwable) {
                    if (e is RxException) {
                        // Upload and save failures arrive wrapped in RxException, with the
                        // HttpError carried in obj.
                        val httpError = e.obj as HttpError
                        saveAttachmentLiveData.postFailed(httpError.message)
                    } else {
                        PALog.v(e.toString())
                        // Any other throwable is logged and replaced by a generic upload-failed
                        // message.
                        saveAttachmentLiveData.postFailed("上传失败")
                    }
                }

                override fun onComplete() {

                }

            })
    }


    /**
     * Overwrites filePath on the caller's own attachment objects with the uploaded path at the
     * same index, so imageUrls must hold at least attachments.size entries. For example,
     * attachments [x, y] with urls [p1, p2] send two save requests carrying p1 then p2. The result
     * is one emission of [p1, p2].
     */
    private fun realSaveAttachment(taskId: String, processInstanceId: String, attachments: List<AttachmentParam>, imageUrls: List<String>): Observable<List<String>> {
        for (i in 0..(attachments.size - 1)) {
            val attachment = attachments[i]
            attachment.filePath = imageUrls[i]
        }
        return Observable.fromIterable(attachments)
            .concatMap { attachment ->
                Observable.create<String> { e ->
                    val body = ArrayMap<String, Any>()
                    body["taskId"] = taskId
                    body["processInstanceId"] = processInstanceId
                    body["name"] = attachment.name
                    body["type"] = attachment.type
                    body["url"] = attachment.filePath
                    // Posts the attachment's metadata as a JSON body to the save URL taken from
                    // WorkFlowConfig.
                    val request = PAHttp.newHttpRequestBuilder(WorkFlowConfig.getInstance().saveAttachmentUrl())
                        .post(GsonUtils.getInstance().jsonToString(body))
                        .build()
                    PAHttp.getInstance().call(request, object : PASimpleHttpCallback<String>() {
                        override fun onFailed(httpError: HttpError) {
                            e.onError(RxException(httpError))
                        }

                        override fun onCommonSuccess(result: String) {
                            // Emits the attachment's stored path; the server's response string is
                            // discarded.
                            e.onNext(attachment.filePath)
                            e.onComplete()
                        }
                    })
                }
            }
            .buffer(imageUrls.size)
    }

    /**
     * Unlike operateTask, success here posts the server message rather than the code.
     */
    fun transfer(processId: String, transferUserId: String) {
        transferLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting))
        WorkFlowHttpManager.processTransfer(processId, transferUserId, object : IWorkFlowHttpManager.IOperateCallback {
            override fun onSuccess(code: String?, message: String?) {
                transferLiveData.postSuccess(message)

            }

            override fun onFailed(errCode: Int, errMsg: String?) {
                transferLiveData.postFailed(errMsg)
            }
        })
    }

    fun deleteAttachment(id: String) {
        delAttachmentLiveData.setLoading("")

        val url = WorkFlowConfig.getInstance().deleteAttachmentUrl()
        val body = ArrayMap<String, Any>()
        body["id"] = id
        val httpRequest = PAHttp.newHttpRequestBuilder(url)
            .post(GsonUtils.getInstance().jsonToString(body))
            .build()
        // The delete result body is ignored; any success posts the id that was passed in.
        PAHttp.getInstance().call(httpRequest, object : PASimpleHttpCallback<BaseResult>() {
            override fun onFailed(httpError: HttpError) {
                delAttachmentLiveData.postFailed(httpError.message)
            }

            override fun onCommonSuccess(result: BaseResult?) {
                delAttachmentLiveData.postSuccess(id)
            }
        })
    }

}
