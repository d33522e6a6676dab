/*
 * Sends workflow requests to the backend and turns each response into the result shape that the
 * router callback interfaces expect. Every method follows the same path: it puts the parameters in
 * an ArrayMap and serializes them with Gson into a JSON POST body for a URL taken from
 * WorkFlowConfig. It then sends the request through PAHttp and adapts the PASimpleHttpCallback
 * results to the caller's callback. Finally it wraps the returned disposable in RouterCancelable
 * so the caller can cancel the request. No state is shared between calls, and init does nothing,
 * so no call order is required.
 */
package com.garneren.park.business.workflow.manager

import android.content.Context
import android.util.ArrayMap

import com.garneren.common.lib.netadapter.HttpError
import com.garneren.common.lib.netadapter.IPAHttpDisposable
import com.garneren.common.lib.netadapter.PAHttp
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback
import com.garneren.lib.base.ApplicationProxy
import com.garneren.lib.base.util.GsonUtils
import com.garneren.lib.base.util.StringUtils
import com.garneren.park.business.base.http.RouterCancelable
import com.garneren.park.business.workflow.R
import com.garneren.park.business.workflow.bean.ApprovingDetail
import com.garneren.park.business.workflow.bean.resp.TaskNodeListResp
import com.garneren.park.business.workflow.config.WorkFlowConfig
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper
import com.garneren.park.lib.router.manager.inter.AbsRouterSimpleCallback
import com.garneren.park.lib.router.manager.inter.IRouterCancelable
import com.garneren.park.lib.router.manager.inter.login.IAccountManager
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowHttpManager

import org.json.JSONObject

/**
 * Stateless singleton: each request keeps its parameters and callback in locals and in its own
 * anonymous callback object, so several requests can be in flight at once.
 */
internal object WorkFlowHttpManager : IWorkFlowHttpManager{

    /**
     * Intentionally empty; none of the request methods read anything that init would set up.
     */
    override fun init(context: Context) {

    }

    /**
     * Posts only processInstanceId; on success the caller gets the response converted by
     * toBodyJson(), or null when the parsed response is null.
     */
    override fun getNodeList(processInstanceId: String?, callback: IWorkFlowHttpManager.INodeListCallback): IRouterCancelable {
        val params = ArrayMap<String, Any?>()
        params["processInstanceId"] = processInstanceId
        val request = PAHttp.newHttpRequestBuilder(WorkFlowConfig.getInstance().myTaskNodeListUrl)
                .post(GsonUtils.getInstance().jsonToString(params))
                .build()
        val disposable = PAHttp.getInstance().call(request, object : PASimpleHttpCallback<TaskNodeListResp>() {

            override fun onFailed(error: HttpError?) {
                // A missing error is reported as code 0 with a null message, so the caller always
                // hears back.
                callback?.onFailed(error?.code ?: 0, error?.message)
            }

            override fun onCommonSuccess(resp: TaskNodeListResp?) {
                callback?.onSuccess(resp?.toBodyJson())
            }
        })
        return RouterCancelable(disposable)
    }

    override fun operateTask(processInstanceId: String?, cmd: String?, comment: String?, nextUserId: String?, callback: IWorkFlowHttpManager.IOperateCallback?): IRouterCancelable {
        // Convenience overload that forwards an empty extraParam, so the request body always
        // contains that key.
        return operateTask(processInstanceId,cmd,comment,nextUserId,"",callback)
    }

    /**
     * Sends the chosen command together with comment, extraParam and the next approver, which goes
     * under the key nextApproveUserId rather than nextUserId.
     */
    override fun operateTask(processInstanceId: String?, cmd: String?, comment: String?, nextUserId: String?, extraParam: String?, callback: IWorkFlowHttpManager.IOperateCallback?): IRouterCancelable {
        val params = ArrayMap<String, Any?>()
        params["processInstanceId"]=processInstanceId
        params["cmd"]=cmd
        params["comment"]=comment
        params["extraParam"]=extraParam
        params["nextApproveUserId"]=nextUserId
        // This is the only request in this object built with responseOnUI(true).
        val request = PAHttp.newHttpRequestBuilder(WorkFlowConfig.getInstance().operateTaskUrl())
                .post(GsonUtils.getInstance().jsonToString(params))
                .responseOnUI(true)
                .build()
        val disposable = PAHttp.getInstance().call(request, object : PASimpleHttpCallback<String>() {

            override fun onFailed(error: HttpError?) {
               // When error is null, no callback is made at all, so the caller gets neither
               // success nor failure.
               if(error!=null) {
                   var msg = error.message;
                   // Code 8001 replaces the server message with the localized
                   // biz_workflow_tips_flow_reviewed text; any other code passes the server
                   // message through unchanged.
                   if (error.code == 8001){
                       msg = ApplicationProxy.getString(R.string.biz_workflow_tips_flow_reviewed)
                   }
                   callback?.onFailed(error.code,msg)
               }
            }

            override fun onCommonSuccess(resp: String?) {
                // The cmd is echoed back so a shared callback can tell which operation finished.
                callback?.onSuccess(cmd,resp)
            }
        })
        return RouterCancelable(disposable)
    }

    /**
     * Builds an ApprovingDetail from the raw JSON response instead of a typed bean, adding
     * client-side operations and hiding those not meant to be shown before it calls back.
     */
    override fun getApprovingDetail(processInstanceId: String?, callback: IWorkFlowHttpManager.IApprovingDetailCallback?): IRouterCancelable {
        val params = ArrayMap<String, Any?>()
        params["processInstanceId"] = processInstanceId
        val request = PAHttp.newHttpRequestBuilder(WorkFlowConfig.getInstance().detailByTaskId)
                .post(GsonUtils.getInstance().jsonToString(params))
                .build()
        val dispose: IPAHttpDisposable = PAHttp.getInstance()
                .call(request, object : PASimpleHttpCallback<JSONObject>() {

                    override fun onFailed(error: HttpError?) {
                        callback?.onFailed(error?.code ?: 0, error?.message)
                    }

                    override fun onCommonSuccess(result: JSONObject?) {
                        // If the response has no body object, the empty ApprovingDetail created
                        // below is still passed to onSuccess with all its fields unset.
                        val json = result?.optJSONObject("body")
                        val obj = ApprovingDetail()
                        val task: ApprovingDetail.TaskDetail?
                        var attachments: List<ApprovingDetail.Attachment?>? = null
                        var businessObject: JSONObject? = null
                        if (json != null) {
                            // optString returns an empty string for a missing key, and that empty
                            // string is what GsonUtils is then asked to parse.
                            task = GsonUtils.getInstance().jsonToBean(json.optString("taskDto"), ApprovingDetail.TaskDetail::class.java)
                            attachments = GsonUtils.getInstance().jsonToArrayList(json.optString("attachmentDtoList"), ApprovingDetail.Attachment::class.java)
                            businessObject = json.optJSONObject("businessObject")
                            val type = json.optInt("type")
                            val kind = json.optString("moduleFlag")
                            // Both flags default to 0 when businessObject is absent; an
                            // openEvaluation of 0 skips the evaluation branch entirely.
                            val openEvaluation = businessObject?.optInt("openEvaluation") ?: 0
                            val isEvaluation = businessObject?.optInt("isEvaluation") ?: 0
                            val applyUserId = businessObject?.optString("applyUserId")
                            //发起人节点无操作时追加“重新提交”按钮；开启评价且申请人登录、处于结束节点未评价时追加“评价”按钮
                            var operationsOfString : MutableList<ApprovingDetail.Operation>? = null
                            // Only a start-user node whose operationsStr is null gets the
                            // synthetic restartApply operation. It is written back into
                            // operationsStr so the show-filter further down processes it like any
                            // server-sent operation.
                            if("startUserNode" == task?.taskDefinitionKey && task?.operationsStr==null)
                            {
                                operationsOfString = ArrayList()
                                val operation = ApprovingDetail.Operation()
                                operation.name = "重新提交"
                                operation.key = "restartApply"
                                operation.isShow = true
                                operation.type = "重新提交"
                                operation.id = "1"
                                operation.isAssignNextUser = false
                                operationsOfString?.add(operation)
                                task?.setOperationsStr(GsonUtils.getInstance().jsonToString(operationsOfString))
                            }else {
                                // This runs only when the start-node branch did not. Example:
                                // openEvaluation=1, logged-in id equal to applyUserId,
                                // taskDefinitionKey "endNode" and isEvaluation=0 together add the
                                // "comment" operation. Note that this replaces whatever
                                // operationsStr the server sent.
                                if(openEvaluation!=0) {
                                    val accountManager: IAccountManager = AccountManagerJumper.getAccountManager()
                                    val loginedId: String? = accountManager.getUserId()
                                    // StringUtils.equals compares the logged-in account id with
                                    // the applicant id from businessObject.
                                    if(StringUtils.equals(loginedId,applyUserId)){
                                        if("endNode" == task?.taskDefinitionKey &&  isEvaluation == 0) {
                                            operationsOfString = ArrayList()
                                            val operation = ApprovingDetail.Operation()
                                            operation.name = "发表评价"
                                            operation.key = "comment"
                                            operation.isShow = true
                                            operation.type = "发表评价"
                                            operation.id = "1"
                                            operation.isAssignNextUser = false
                                            operationsOfString?.add(operation)
                                            task?.setOperationsStr(GsonUtils.getInstance().jsonToString(operationsOfString))
                                        }
                                    }
                                }
                            }
                            // Parsed operations go to setOperations after entries whose isShow is
                            // false have been removed; when operationsStr is null, setOperations
                            // is never called.
                            if (task?.operationsStr != null) {
                                val operations = GsonUtils
                                        .getInstance().jsonToList(task.operationsStr, ApprovingDetail.Operation::class.java)
                                // Indices are collected first and removed afterwards. Example:
                                // isShow [true, false, false] gives removeIndex [1, 2], and
                                // removing 2 then 1 leaves only the first operation.
                                val removeIndex = ArrayList<Int>()
                                for (op in operations.indices) {
                                    val show = operations[op].isShow
                                    if (!show) {
                                        removeIndex.add(op)
                                    }
                                }

                                // remove from the back so earlier removals don't shift later indices
                                for (integer in removeIndex.asReversed()) {
                                    operations.removeAt(integer)
                                }
                                task?.setOperations(operations)
                            }
                            // These fields are copied only inside the body-present branch, which
                            // is why a response without a body yields a blank object.
                            obj.type = type
                            obj.moduleFlag = kind
                            obj.taskDto = task
                            obj.businessObject = businessObject
                            obj.setAttachmentDtoList(attachments)
                        }
                        callback?.onSuccess(obj)
                    }
                })
        return RouterCancelable(dispose)
    }


    /**
     * Transfers the process to transferUserId; the error mapping matches operateTask, and success
     * reports an empty cmd string.
     */
    override fun processTransfer(processInstanceId: String?, transferUserId: String?, callback: IWorkFlowHttpManager.IOperateCallback?): IRouterCancelable {
        val params = ArrayMap<String, Any?>()
        params["processInstanceId"]=processInstanceId
        params["transferUserId"]=transferUserId
        val request = PAHttp.newHttpRequestBuilder(WorkFlowConfig.getInstance().processTransferUrl())
                .post(GsonUtils.getInstance().jsonToString(params))
                .build()
        val disposable = PAHttp.getInstance().call(request, object : PASimpleHttpCallback<String>() {

            override fun onFailed(error: HttpError?) {
                if(error!=null) {
                    var msg = error.message;
                    // The same 8001 code is mapped to the same resource string as in operateTask.
                    if (error.code == 8001){
                        msg = ApplicationProxy.getString(R.string.biz_workflow_tips_flow_reviewed)
                    }
                    callback?.onFailed(error.code,msg)
                }
            }

            override fun onCommonSuccess(resp: String?) {
                // An empty cmd is passed because transfer is not one of the command-based
                // operations.
                callback?.onSuccess("",resp)
            }
        })
        return RouterCancelable(disposable)
    }

    /**
     * Sends only processInstanceId; on failure three error codes get their own localized messages.
     */
    override fun processUrge(processInstanceId: String?, callback: IWorkFlowHttpManager.IOperateCallback?): IRouterCancelable {
        val params = ArrayMap<String,Any?>()
        params["processInstanceId"]=processInstanceId
        val request = PAHttp.newHttpRequestBuilder(WorkFlowConfig.getInstance().processUrgeUrl())
                .post(GsonUtils.getInstance().jsonToString(params))
                .build()
        val disposable = PAHttp.getInstance().call(request, object : PASimpleHttpCallback<String>() {

            override fun onFailed(error: HttpError?) {
                if(error!=null) {
                    var msg = error.message;
                    // 60104, 8001 and 60103 each map to their own string resource; any other code
                    // keeps the server message.
                    if (error.code == 60104){
                        msg = ApplicationProxy.getString(R.string.biz_workflow_tips_urge_touch_limit);
                    }else if(error.code == 8001){
                        msg = ApplicationProxy.getString(R.string.biz_workflow_tips_flow_reviewed);
                    }else if(error.code == 60103){
                        msg = ApplicationProxy.getString(R.string.biz_workflow_tips_no_permission);
                    }
                    callback?.onFailed(error.code,msg)
                }
            }

            override fun onCommonSuccess(resp: String?) {
                // Success is reported with the fixed cmd "urge" so a shared IOperateCallback can
                // tell it apart from other operations.
                callback?.onSuccess("urge",resp)
            }
        })
        return RouterCancelable(disposable)
    }

    /**
     * Posts the integer type and reports the count back through an AbsRouterSimpleCallback; unlike
     * the other methods, this callback and the overridden parameters are non-null.
     */
    override fun selectMyTaskOrApplyCount(type: Int, callback: AbsRouterSimpleCallback<Int>): IRouterCancelable? {
        val params = ArrayMap<String, Any?>()
        params["type"] = type
        val request = PAHttp.newHttpRequestBuilder(WorkFlowConfig.getInstance().selectMyTaskOrApplyCount())
                .post(GsonUtils.getInstance().jsonToString(params))
                .build()
        val disposable = PAHttp.getInstance().call(request, object : PASimpleHttpCallback<JSONObject>() {

            override fun onFailed(httpError: HttpError) {
                callback.onFailed(httpError.code, httpError.message)
            }

            override fun onCommonSuccess(result: JSONObject) {
                // optInt returns 0 when body is missing or not numeric, so a malformed response
                // looks like a count of zero rather than a failure.
                val body = result.optInt("body")
                callback.onSuccess(body)
            }
        })
        return RouterCancelable(disposable)
    }

}
