/*
 * Models the server response for one repair order, built on BaseResult and holding a BodyBean. The
 * body joins three parts: a TaskDetail with the order's own fields, a TraceTask with one process
 * step's name, description and time, and a roleType code. The isApplicant, isDispatcher, isViewer
 * and isRepairer helpers compare that code against the four role constants. TaskDetail is
 * Parcelable, with the same seventeen fields and write/read order as RepairDetailBean, and defines
 * status, evaluation-state and evaluation-switch codes as public constants. Every getter returns
 * its field as stored, with no null handling.
 */
package com.garneren.businesspropertyrepair.bean.resp;

import android.os.Parcel;
import android.os.Parcelable;

import com.garneren.common.lib.netadapter.bean.BaseResult;

public class RepairDetailResp extends BaseResult {

    /**
     * Null until setBody is called. getBody returns this same object, not a copy.
     */
    private BodyBean body;

    public BodyBean getBody() {
        return body;
    }

    public void setBody(BodyBean body) {
        this.body = body;
    }

    public static class BodyBean {
        /**
         * 身份
         * 1：申请人 2:调度员 3：查看者 4: 维修人
         */
        private static final int ROLE_TYPE_APPLICANT = 1;
        /**
         * These role constants are private, so outside code must test the role with the is...
         * methods or compare getRoleType against the literal values 1 to 4.
         */
        private static final int ROLE_TYPE_DISPATCHER = 2;
        private static final int ROLE_TYPE_REVIEWER = 3;
        private static final int ROLE_TYPE_REPAIRER = 4;

        private static final int ROLE_TYPE_MASK = 0x07;

        private TaskDetail taskDetail;
        private TraceTask traceTask;
        /**
         * Zero until set. For 0, or any value outside 1 to 4, all four is... methods return false.
         */
        private int roleType;


        /**
         * @return {@link #ROLE_TYPE_APPLICANT} {@link #ROLE_TYPE_DISPATCHER} {@link #ROLE_TYPE_REVIEWER} {@link #ROLE_TYPE_REPAIRER}
         */
        public int getRoleType() {
            return roleType;
        }

        public TaskDetail getTaskDetail() {
            return taskDetail;
        }

        public TraceTask getTraceTask() {
            return traceTask;
        }

        /**
         * Each helper is a single equality test, and at most one of the four can be true for a
         * given roleType.
         */
        public boolean isApplicant() {
            return roleType == ROLE_TYPE_APPLICANT;
        }

        public boolean isDispatcher() {
            return roleType == ROLE_TYPE_DISPATCHER;
        }

        public boolean isRepairer() {
            return roleType == ROLE_TYPE_REPAIRER;
        }

        /**
         * Compares with ROLE_TYPE_REVIEWER, code 3, which the constants' comment describes as the
         * viewer role.
         */
        public boolean isViewer() {
            return roleType == ROLE_TYPE_REVIEWER;
        }

        public void setRoleType(int roleType) {
            this.roleType = roleType;
        }

        public void setTaskDetail(TaskDetail taskDetail) {
            this.taskDetail = taskDetail;
        }

        public void setTraceTask(TraceTask traceTask) {
            this.traceTask = traceTask;
        }


        /**
         * Carries the same fields as RepairDetailBean, so it can be passed between Android
         * components directly. Its writeToParcel and Parcel constructor use the same
         * seventeen-value order.
         */
        public static class TaskDetail implements Parcelable {

            /**
             * 等待调度
             */
            public static final int STATUS_WAITING_FOR_DISPATCH = 0;
            /**
             * 处理中
             */
            public static final int STATUS_DEALING = 1;
            /**
             * 完成
             */
            public static final int STATUS_COMPLETE = 2;
            /**
             * 取消
             */
            public static final int STATUS_CANCELED = -1;
            /**
             * 查看
             */
            public static final int STATUS_VIEWING = 3;


            /**
             * 申请人未评价
             */
            public static final int STATE_UNEVALUATION = 0;
            /**
             * 申请人已评价
             */
            public static final int STATE_EVALUATIONED = 1;


            /**
             * 评价开关 关闭
             */
            public static final int EVALUATION_OFF = 0;

            /**
             * 评价开关 打开
             */
            public static final int EVALUATION_ON = 1;


            private String applyUserId;
            private String applyUserName;
            private String enterpriseName;
            private String id;
            private String mobile;
            private String repairAddress;
            private String repairContent;
            private String state;
            private String repairImg;
            /**
             * Zero by default, which equals STATUS_WAITING_FOR_DISPATCH, so a status that was
             * never set reads as waiting for dispatch. Canceled is -1 rather than the next
             * positive code, so the codes in use are -1, 0, 1, 2 and 3.
             */
            private int status;
            private String updatedUser;
            /**
             * Both ints default to zero, which is the value of STATE_UNEVALUATION and of
             * EVALUATION_OFF.
             */
            private int isEvaluation;
            private int openEvaluation;
            private String processStartTime;
            private String repairType;
            private String procInstId;
            private String advisoryPhone;

            /**
             * Leaves all strings null and all ints zero until the setters run.
             */
            public TaskDetail() {
            }

            public String getAdvisoryPhone() {
                return advisoryPhone;
            }

            public String getApplyUserId() {
                return applyUserId;
            }

            public String getApplyUserName() {
                return applyUserName;
            }

            public String getEnterpriseName() {
                return enterpriseName;
            }

            public String getId() {
                return id;
            }

            public int getIsEvaluation() {
                return isEvaluation;
            }

            public String getMobile() {
                return mobile;
            }

            public int getOpenEvaluation() {
                return openEvaluation;
            }

            public String getProcInstId() {
                return procInstId;
            }

            public String getProcessStartTime() {
                return processStartTime;
            }

            public String getRepairAddress() {
                return repairAddress;
            }

            public String getRepairContent() {
                return repairContent;
            }

            public String getRepairImg() {
                return repairImg;
            }

            public String getRepairType() {
                return repairType;
            }

            public String getState() {
                return state;
            }

            public int getStatus() {
                return status;
            }

            public String getUpdatedUser() {
                return updatedUser;
            }

            public void setAdvisoryPhone(String advisoryPhone) {
                this.advisoryPhone = advisoryPhone;
            }

            public void setApplyUserId(String applyUserId) {
                this.applyUserId = applyUserId;
            }

            public void setApplyUserName(String applyUserName) {
                this.applyUserName = applyUserName;
            }

            public void setEnterpriseName(String enterpriseName) {
                this.enterpriseName = enterpriseName;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setIsEvaluation(int isEvaluation) {
                this.isEvaluation = isEvaluation;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public void setOpenEvaluation(int openEvaluation) {
                this.openEvaluation = openEvaluation;
            }

            public void setProcInstId(String procInstId) {
                this.procInstId = procInstId;
            }

            public void setProcessStartTime(String processStartTime) {
                this.processStartTime = processStartTime;
            }

            public void setRepairAddress(String repairAddress) {
                this.repairAddress = repairAddress;
            }

            public void setRepairContent(String repairContent) {
                this.repairContent = repairContent;
            }

            public void setRepairImg(String repairImg) {
                this.repairImg = repairImg;
            }

            public void setRepairType(String repairType) {
                this.repairType = repairType;
            }

            public void setState(String state) {
                this.state = state;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setUpdatedUser(String updatedUser) {
                this.updatedUser = updatedUser;
            }

            @Override
            public int describeContents() {
                // Returns 0 because no field is a file descriptor.
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // This write order must match the reads in the Parcel constructor one position at
                // a time. A field changed on only one side makes every later value land in the
                // wrong field.
                dest.writeString(this.applyUserId);
                dest.writeString(this.applyUserName);
                dest.writeString(this.enterpriseName);
                dest.writeString(this.id);
                dest.writeString(this.mobile);
                dest.writeString(this.repairAddress);
                dest.writeString(this.repairContent);
                dest.writeString(this.state);
                dest.writeString(this.repairImg);
                dest.writeInt(this.status);
                dest.writeString(this.updatedUser);
                dest.writeInt(this.isEvaluation);
                dest.writeInt(this.openEvaluation);
                dest.writeString(this.processStartTime);
                dest.writeString(this.repairType);
                dest.writeString(this.procInstId);
                dest.writeString(this.advisoryPhone);
            }

            /**
             * Reads in exactly the order writeToParcel wrote. The ints are status, isEvaluation
             * and openEvaluation, at the tenth, twelfth and thirteenth positions.
             */
            protected TaskDetail(Parcel in) {
                this.applyUserId = in.readString();
                this.applyUserName = in.readString();
                this.enterpriseName = in.readString();
                this.id = in.readString();
                this.mobile = in.readString();
                this.repairAddress = in.readString();
                this.repairContent = in.readString();
                this.state = in.readString();
                this.repairImg = in.readString();
                this.status = in.readInt();
                this.updatedUser = in.readString();
                this.isEvaluation = in.readInt();
                this.openEvaluation = in.readInt();
                this.processStartTime = in.readString();
                this.repairType = in.readString();
                this.procInstId = in.readString();
                this.advisoryPhone = in.readString();
            }

            /**
             * Must stay public, static, final and named CREATOR, because the platform looks it up
             * by that name.
             */
            public static final Parcelable.Creator<TaskDetail> CREATOR = new Parcelable.Creator<TaskDetail>() {
                @Override
                public TaskDetail createFromParcel(Parcel source) {
                    return new TaskDetail(source);
                }

                @Override
                public TaskDetail[] newArray(int size) {
                    return new TaskDetail[size];
                }
            };
        }

        /**
         * A single process step with name, description and time, held as strings. Unlike
         * TraceTaskResp.TraceTasks.TraceTask, it has no active code, no isOnThisTask flag and no
         * DONE or DOING constants.
         */
        public static class TraceTask {

            private String procDesc;
            private String procName;
            private String procTime;

            public String getProcDesc() {
                return procDesc;
            }

            public String getProcName() {
                return procName;
            }

            public String getProcTime() {
                return procTime;
            }

            public void setProcDesc(String procDesc) {
                this.procDesc = procDesc;
            }

            public void setProcName(String procName) {
                this.procName = procName;
            }

            public void setProcTime(String procTime) {
                this.procTime = procTime;
            }
        }
    }
}
