/*
 * Supplies the endpoint URLs for the approval workflow. They cover listing applications, pending
 * tasks and nodes, operating on a task, resubmitting applications, rejection choices, attachments,
 * comments, transfer, urging, and a count of to-do or own items. Every method returns a URL
 * string, and a Context-taking init is declared beside them.
 */
package com.garneren.park.lib.router.manager.inter.workflow;

import android.content.Context;

import com.garneren.park.lib.router.manager.inter.IBaseConfig;

/**
 * 审批流程配置接口
 *
 */
public interface IWorkFlowConfig extends IBaseConfig {

    /**
     * 获取我的申请审批列表地址
     * @return
     */
    String getMyApplyByModuleUrl();

    /**
     * 获取我的待办审批列表地址
     * @return
     */
    String getMyTaskApplyListUrl();

    /**
     * 获取节点审批列表地址
     * @return
     */
    String getMyTaskNodeListUrl();

    /**
     * 审批接口
     * @return
     */
    String operateTaskUrl();



    /**
     * URL for fetching an approval detail by task id; it carries no Url suffix, unlike most of its
     * neighbours.
     */
    String getDetailByTaskId();

    /**
     * 重新修改发起提交申请
     * @return
     */
    String restartApplyUrl();

    /**
     * 获取全新发起的2次发起场地预约
     * @return
     */
    String getRestartApplyVenue();

    /**
     * 获取会议预约2次发起场地预约
     * @return
     */
    String getRestartApplyMeeting();

    /**
     * 获取装修申请文件上传
     * @return
     */
    String getRestartApplyTemp();

    /**
     * 获取全新发起的新的装修接口
     * @return
     */
    String getRestartApplyAddNewDecoration();

    /**
     * 获取我的待办或者我的申请的总个数
     * @return
     */
    String selectMyTaskOrApplyCount();

    /**
     *  意见界面
     */
    String rejectNodesUrl();

    /**
     * The next methods return the URLs for rejection options, attachment save and delete, reading
     * and adding task comments, transfer and urging.
     */
    String rejectOptionUrl();

    String saveAttachmentUrl();

    String deleteAttachmentUrl();

    String getTaskComment();

    String addTaskComment();

    String processTransferUrl();

    String processUrgeUrl();



    void init(Context context);
}
