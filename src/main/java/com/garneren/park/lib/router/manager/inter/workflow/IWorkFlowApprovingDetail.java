/*
 * Data contract for an approval detail: the business payload as JSON, its attachments, the module
 * flag, and the current task with its approvers, candidate users and allowed operations. Nested
 * interfaces describe a task, an attachment, a user who can be dispatched to, and an operation
 * button. Only the outer detail and ITaskDetail extend Serializable; IAttachment, IDispatchPerson
 * and IOperation do not.
 */
package com.garneren.park.lib.router.manager.inter.workflow;

import java.io.Serializable;
import java.util.List;

import org.json.JSONObject;

public interface IWorkFlowApprovingDetail extends Serializable {

    int getType();
    ITaskDetail getTaskDetail();

    JSONObject getBusinessObject();

    List<? extends IAttachment> getAttachmentDtoList();

    String getBusinessDate();

    String getModuleFlag();

    interface ITaskDetail extends Serializable {
        String getId();
        String getName();
        String getCreateTime();
        String getDueDate();
        boolean isCanApprove();
        String getProcessInstanceId();
        String getTaskDefinitionKey();
        String getStartUserId();
        String getRemark();
        List<String> getApproveUserList();
        /**
         * Both lists hold IDispatchPerson entries: one gives the candidates for the next task, the
         * other the users a task can be transferred to.
         */
        List<? extends IDispatchPerson> getNextTaskUserList();
        List<? extends IDispatchPerson> getWaitToTransferUserList();
        List<? extends IOperation> getOperations();
        /**
         * A single operation kept for the attachment action, apart from the getOperations list.
         */
        IOperation getAttachmentButton();
    }

    interface IAttachment {
        String getId();

        String getName();

        String getType();

        String getUrl();

        String getUserId();

        String getDescription();

        String getTaskId();

        String getProcessInstanceId();

        boolean isPicture();

        boolean isPdf();
    }

    interface IDispatchPerson {
        String getUserId();
        String getUserName();
        String getMobile();
        String getRoleCode();
        String getEnterpriseId();
    }

    /**
     * The describing fields are strings; isShow and isAssignNextUser are the only boolean flags.
     */
    interface IOperation {
        String getId();
        String getName();
        String getKey();
        String getType();
        boolean isShow();
        String getDescription();
        boolean isAssignNextUser();
    }
}
