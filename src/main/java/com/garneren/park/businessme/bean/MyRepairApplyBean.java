/*
 * Holds one repair request record: the applicant, the enterprise, the address and content, the
 * workflow instance, paging values and the evaluation fields. All values are plain mutable fields
 * behind getters and setters. The public int constants give names to the codes in three of those
 * fields. Callers compare a raw getter result against them, since no method here maps codes to
 * text.
 */
package com.garneren.park.businessme.bean;

public class MyRepairApplyBean extends AbstractMyApplyBean {

    private String enterpriseName;
    private String id;
    /**
     * Compared with the STATE_UNEVALUATION and STATE_EVALUATIONED constants.
     */
    private int isEvaluation;
    private String mobile;
    /**
     * pageno and pagenum are plain ints kept on the record, with no checks on range.
     */
    private int pageno;
    private int pagenum;
    private String procInstId;
    private String repairAddress;
    private String repairContent;
    /**
     * A String, separate from the int status below; no constant in this class applies to it.
     */
    private String state;
    private int status;
    /**
     * A long value, stored as given.
     */
    private long timeStamp;
    private String applyUserName;
    private String applyUserId;
    /**
     * Compared with the EVALUATION_OFF and EVALUATION_ON constants.
     */
    private int openEvaluation;

    //评价状态
    public static final int EVALUATION_OFF = 0;
    /**
     * Pairs with EVALUATION_OFF for openEvaluation. These share the values 0 and 1 with the STATE_
     * constants, so code must compare the matching field with the matching set.
     */
    public static final int EVALUATION_ON = 1;

    //评价状态
    public static final int STATE_UNEVALUATION = 0;
    /**
     * Pairs with STATE_UNEVALUATION for isEvaluation.
     */
    public static final int STATE_EVALUATIONED = 1;

    //当前状态, 派单状态
    public static final int STATUS_WAITING_FOR_DISPATCH = 0;
    /**
     * Status codes for the int status field. For example, getStatus() == -1 means STATUS_CANCELED,
     * and 2 means STATUS_COMPLETE.
     */
    public static final int STATUS_DEALING = 1;
    public static final int STATUS_COMPLETE = 2;
    public static final int STATUS_CANCELED = -1;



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

    public int getPageno() {
        return pageno;
    }

    public int getPagenum() {
        return pagenum;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public String getRepairAddress() {
        return repairAddress;
    }

    public String getRepairContent() {
        return repairContent;
    }

    public String getState() {
        return state;
    }

    public int getStatus() {
        return status;
    }

    public long getTimeStamp() {
        return timeStamp;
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

    public void setPageno(int pageno) {
        this.pageno = pageno;
    }

    public void setPagenum(int pagenum) {
        this.pagenum = pagenum;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public void setRepairAddress(String repairAddress) {
        this.repairAddress = repairAddress;
    }

    public void setRepairContent(String repairContent) {
        this.repairContent = repairContent;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }
}
