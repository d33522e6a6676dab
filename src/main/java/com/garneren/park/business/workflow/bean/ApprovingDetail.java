/*
 * Data holders for one approval item and its nested attachment, task and operation records, each
 * exposed through the matching IWorkFlowApprovingDetail interface. Values come in through setters,
 * and getters hand back the same objects under interface types. For example, getTaskDetail and
 * getTaskDto return one and the same TaskDetail. Only a few methods compute anything: Attachment
 * sorts its type string into PDF or picture, and TaskDetail finds the upload operation. The
 * business object stays a raw JSONObject, so its fields differ by module.
 */
package com.garneren.park.business.workflow.bean;

import android.text.TextUtils;

import com.garneren.common.lib.netadapter.bean.BaseRequest;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 审批详情信息
 */
public class ApprovingDetail implements IWorkFlowApprovingDetail {

    /**
     * 附件列表
     */
    private ArrayList<Attachment> attachmentDtoList;
    /**
     * 提交审批的日期
     */
    private String businessDate;
    /**
     * 业务对象 json对象
     */
    private JSONObject businessObject;
    /**
     * WorkFlowTaskListAdapter uses this string as the key for picking a row handler. A value with
     * no registered factory makes the row hidden.
     */
    private String moduleFlag;
    /**
     * 审批任务Dto
     */
    private TaskDetail taskDto;
    /**
     * Returned by getType. The adapter's view type does not use it; that comes from the handler's
     * ModuleFlag ordinal instead.
     */
    private int type;

    /**
     * Accepts the concrete list, but getAttachmentDtoList exposes it only as List<? extends
     * IAttachment>.
     */
    public void setAttachmentDtoList(ArrayList<Attachment> attachmentDtoList) {
        this.attachmentDtoList = attachmentDtoList;
    }

    public void setBusinessDate(String businessDate) {
        this.businessDate = businessDate;
    }

    public void setBusinessObject(JSONObject businessObject) {
        this.businessObject = businessObject;
    }

    public void setModuleFlag(String moduleFlag) {
        this.moduleFlag = moduleFlag;
    }

    /**
     * Returns the concrete TaskDetail. getTaskDetail returns the same object typed as ITaskDetail.
     */
    public TaskDetail getTaskDto() {
        return taskDto;
    }

    public void setTaskDto(TaskDetail taskDto) {
        this.taskDto = taskDto;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public List<? extends IAttachment> getAttachmentDtoList() {
        // Returns the stored list reference itself, or null if the setter was never called.
        return attachmentDtoList;
    }

    @Override
    public String getBusinessDate() {
        return businessDate;
    }

    @Override
    public JSONObject getBusinessObject() {
        return businessObject;
    }

    @Override
    public String getModuleFlag() {
        return moduleFlag;
    }

    /**
     * Same object as getTaskDto, seen through the interface.
     */
    @Override
    public ITaskDetail getTaskDetail() {
        return taskDto;
    }

    @Override
    public int getType() {
        return type;
    }

    /**
     * 审批任务附件Dto
     */
    public static class Attachment implements IAttachment {
        /**
         * Matching against these constants is exact and case-sensitive, so a type of "JPG" or
         * "jpeg" counts as neither a picture nor a PDF.
         */
        public static final String TYPE_JPG = "jpg";
        public static final String TYPE_PDF = "pdf";
        public static final String TYPE_PNG = "png";

        /**
         * 附件描述
         */
        private String description;
        /**
         * 编号
         */
        private String id;
        /**
         * 文件名称
         */
        private String name;
        /**
         * 流程实例id
         */
        private String processInstanceId;
        /**
         * 任务id
         */
        private String taskId;
        /**
         * 附件类型
         */
        private String type;
        /**
         * 附件地址
         */
        private String url;
        /**
         * 当前操作人
         */
        private String userId;

        public void setDescription(String description) {
            this.description = description;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setProcessInstanceId(String processInstanceId) {
            this.processInstanceId = processInstanceId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        @Override
        public String getDescription() {
            return description;
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getProcessInstanceId() {
            return processInstanceId;
        }

        @Override
        public String getTaskId() {
            return taskId;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public String getUrl() {
            return url;
        }

        @Override
        public String getUserId() {
            return userId;
        }

        @Override
        public boolean isPdf() {
            // A null type gives false, because TextUtils.equals treats null as unequal to "pdf".
            return TextUtils.equals(type, TYPE_PDF);
        }

        @Override
        public boolean isPicture() {
            // True only for "jpg" or "png". For example, "png" is a picture, while "gif" and null
            // are not.
            return TextUtils.equals(type, TYPE_JPG) || TextUtils.equals(type, TYPE_PNG);
        }
    }


    /**
     * 审批任务详情
     */
    public static class TaskDetail implements ITaskDetail {
        /**
         * Returned as-is by getApproveUserList, and may be null.
         */
        private List<String> approveUserList;
        /**
         * 是否可以审批
         */
        private boolean canApprove;
        private String createTime;
        /**
         * 任务到期日期
         */
        private String dueDate;
        /**
         * 审批任务Id
         */
        private String id;
        /**
         * 审批任务名称
         */
        private String name;
        /**
         * 代办人需待的json数据
         */
        private List<DispatchPerson> nextTaskUserList;
        /**
         * 审批操作的json数据 转化后  见下
         */
        private String operations;
        /**
         * 操作按钮列表
         */
        private List<Operation> operationsList;
        /**
         * 流程实例id
         */
        private String processInstanceId;
        /**
         * 申请人的备注，相当于申请理由
         */
        private String remark;
        /**
         * 申请人id
         */
        private String startUserId;
        /**
         * 审批任务对象键
         */
        private String taskDefinitionKey;
        /**
         * 带转办的人员需待的json数据
         */
        private List<DispatchPerson> waitToTransferUserList;

        /**
         * Despite its name, this fills operationsList, the parsed button list read by
         * getOperations and getAttachmentButton. The raw operations string is set only by
         * setOperationsStr.
         */
        public void setOperations(List<Operation> operations) {
            this.operationsList = operations;
        }

        /**
         * Stores the unparsed operations text. Nothing here derives operationsList from it.
         */
        public void setOperationsStr(String operations) {
            this.operations = operations;
        }

        @Override
        public List<String> getApproveUserList() {
            return approveUserList;
        }

        @Override
        public IOperation getAttachmentButton() {
            // Scans in list order and returns the first operation whose key is exactly "upload".
            // With keys approve, upload, upload, the first upload wins. A null or empty list, or
            // no match, gives null.
            if (!CollectionUtils.isEmpty(operationsList)) {
                for (Operation button : operationsList) {
                    if (button.getKey().equals("upload")) {
                        return button;
                    }
                }
            }
            return null;
        }

        @Override
        public String getCreateTime() {
            return createTime;
        }

        @Override
        public String getDueDate() {
            return dueDate;
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public List<? extends IDispatchPerson> getNextTaskUserList() {
            return nextTaskUserList;
        }

        @Override
        public List<? extends IOperation> getOperations() {
            // Returns the list given to setOperations, or null if it was never set.
            return operationsList;
        }

        /**
         * Not part of ITaskDetail, so callers need the concrete TaskDetail to read the raw string.
         */
        public String getOperationsStr() {
            return operations;
        }

        @Override
        public String getProcessInstanceId() {
            return processInstanceId;
        }

        @Override
        public String getRemark() {
            return remark;
        }

        @Override
        public String getStartUserId() {
            return startUserId;
        }

        @Override
        public String getTaskDefinitionKey() {
            return taskDefinitionKey;
        }

        @Override
        public List<? extends IDispatchPerson> getWaitToTransferUserList() {
            return waitToTransferUserList;
        }

        @Override
        public boolean isCanApprove() {
            return canApprove;
        }
    }

    /**
     * 审批任务操作对象
     */
    public static class Operation extends BaseRequest implements IOperation {
        /**
         * 生效后是否需要分配下一个审批人
         */
        private boolean assignNextUser;
        private String description;
        private String id;
        private String key;
        private String name;
        private boolean show;
        private String type;

        @Override
        public String getDescription() {
            return description;
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public String getKey() {
            return key;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public boolean isAssignNextUser() {
            return assignNextUser;
        }

        @Override
        public boolean isShow() {
            return show;
        }

        /**
         * Read back through isAssignNextUser.
         */
        public void setAssignNextUser(boolean assignNextUser) {
            this.assignNextUser = assignNextUser;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setShow(boolean show) {
            this.show = show;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
