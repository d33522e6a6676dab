/*
 * Carries a decision on a pending application: a command string, a free-text review message and
 * the id of the task being decided. The setter stores cmd as given, so nothing here limits it to
 * the two documented command values.
 */
package com.garneren.businessparking.bean.req;

import com.garneren.common.lib.netadapter.bean.BaseRequest;

/**
 * @描述: 车辆申请通知请求参数类
 */
public class CarApplyReq extends BaseRequest {
    /**
     * 命令类型:同意申请（agree_apply）、拒绝申请（refuse_apply）
     */
    private String cmd;

    /**
     * 审批意见
     */
    private String message;

    /**
     * 业务申请条目ID
     */
    private String taskId;

    public String getCmd() {
        return cmd;
    }

    public String getMessage() {
        return message;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
