/*
 * Cancels a workflow event by reusing the generic task operation, passing null in its fourth
 * argument. A failure passes its code and message straight to the optional callback. On success, a
 * component event carrying the returned command is posted to the event bus before the callback
 * sees the response.
 */
package com.garneren.park.business.workflow.cancelprocessor

import android.content.Context

import com.garneren.lib.base.util.EventBusUtils
import com.garneren.park.business.workflow.manager.WorkFlowHttpManager
import com.garneren.park.lib.router.bean.event.ComponentEvent
import com.garneren.park.lib.router.manager.inter.AbsRouterSimpleCallback
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowCancelProcessor
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowHttpManager

/**
 * 通用事件撤销流程
 */
class CommonCancelProcessor : IWorkFlowCancelProcessor {

    override fun init(context: Context) {
    }

    override fun cancel(filterCode: String?, taskId: String?, remark: String?, callback: AbsRouterSimpleCallback<String>?) {
        WorkFlowHttpManager.operateTask(filterCode, taskId, remark, null, object : IWorkFlowHttpManager.IOperateCallback {
            override fun onFailed(code: Int, message: String?) {
                callback?.onFailed(code, message)
            }

            override fun onSuccess(cmd: String, response: String?) {
                EventBusUtils.post(ComponentEvent(11, true, cmd, ""))
                // run { this } just yields the response, so null stays null.
                callback?.onSuccess(response?.run { this })
            }
        })
    }
}
