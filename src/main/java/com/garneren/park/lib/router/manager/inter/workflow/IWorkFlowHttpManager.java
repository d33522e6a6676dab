/*
 * ARouter provider that declares the network calls of the approval workflow. They load a detail by
 * task id, operate on a task, load the node list, count to-do items or applications, urge and
 * transfer. Each call returns an IRouterCancelable and reports through a callback with either a
 * result or an error code and message. TaskType gives integer codes for the list categories; the
 * tens digit marks the group: 1x for to-do, 2x for own applications and 3x for items copied to the
 * user.
 */
package com.garneren.park.lib.router.manager.inter.workflow;

import android.content.Context;

import androidx.annotation.IntDef;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.garneren.park.lib.router.manager.inter.AbsRouterSimpleCallback;
import com.garneren.park.lib.router.manager.inter.IRouterCancelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface IWorkFlowHttpManager extends IProvider {

    void init(Context context);

    /**
     * 获取审批详情
     *
     * @param taskId
     * @param iApprovingDetailCallback
     * @return
     */
    IRouterCancelable getApprovingDetail(String taskId, IApprovingDetailCallback iApprovingDetailCallback);

    /**
     * @param taskId    必传 从列表进入获取
     * @param processId 非必传
     * @param operateId 必传 操作id
     * @param remark    必传 回复内容
     * @param rejectReason    必传 回复内容
     * @param iApprovingDetailCallback
     * @return
     */
    IRouterCancelable operateTask(String taskId, String processId, String operateId, String remark, String rejectReason, IOperateCallback iApprovingDetailCallback);


    /**
     * @param taskId
     * @param processId
     * @param operateId
     * @param remark
     * @param iApprovingDetailCallback
     * @return
     */
    IRouterCancelable operateTask(String taskId, String processId, String operateId, String remark, IOperateCallback iApprovingDetailCallback);

    /**
     * The node list comes back as a raw string through INodeListCallback.onSuccess, with no
     * parsing by this interface.
     */
    IRouterCancelable getNodeList(String processId, INodeListCallback iNodeListCallback);


    @IntDef({TaskType.TYPE_MY_TASK_WAITING_FOR_HANDLE,
        TaskType.TYPE_MY_TASK_HANDLED,
        TaskType.TYPE_MY_APPLY_IN_PROGRESSING,
        TaskType.TYPE_MY_APPLY_COMPLETE,
        TaskType.TYPE_MY_APPLY_CANCELED
    })
    @Retention(RetentionPolicy.SOURCE)
    @interface TaskType {
        // 待办
        int TYPE_MY_TASK_WAITING_FOR_HANDLE = 11;
        // The units digit picks the state within a group, so 11 is waiting and 12 is handled.
        int TYPE_MY_TASK_HANDLED = 12;
        // 我的申请
        int TYPE_MY_APPLY_IN_PROGRESSING = 21;
        // Own applications run 21 for in progress, 22 for complete and 23 for canceled.
        int TYPE_MY_APPLY_COMPLETE = 22;
        int TYPE_MY_APPLY_CANCELED = 23;
        //抄送我的
        int TYPE_MY_TASK_COPYTOME = 31;
    }

    /**
     * 获取待办和我的申请后的数量
     * @param type
     * @param callback
     * @return
     */
    IRouterCancelable selectMyTaskOrApplyCount(int type, AbsRouterSimpleCallback<Integer> callback);

    /**
     * Urging and transfer take a business id and report through IOperateCallback, like
     * operateTask.
     */
    IRouterCancelable processUrge(String id, IOperateCallback iApprovingDetailCallback);

    IRouterCancelable processTransfer(String id, String processInstanceId, IOperateCallback iApprovingDetailCallback);

    /**
     * Success hands over a parsed IWorkFlowApprovingDetail; failure gives an int error code and a
     * message.
     */
    interface IApprovingDetailCallback {
        void onSuccess(IWorkFlowApprovingDetail detail);

        void onFailed(int errorCode, String errorMessage);
    }

    interface IOperateCallback {
        /**
         * @param stepId 节点id
         */
        void onSuccess(String stepId, String message);

        void onFailed(int errorCode, String errorMessage);
    }

    /**
     * Unlike the other callbacks, success here carries only a single string.
     */
    interface INodeListCallback {
        void onSuccess(String s);

        void onFailed(int errorCode, String errorMessage);
    }
}
