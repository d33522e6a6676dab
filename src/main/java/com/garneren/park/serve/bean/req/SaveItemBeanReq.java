/*
 * Describes one entry of a save-my-services request: which application it is, how it acts, and
 * where it sits in the order. orderNo counts from 0 in the sample, so the first entry has 0 and
 * the next has 1.
 */
package com.garneren.park.serve.bean.req;

public class SaveItemBeanReq {

    /**
     * actionType : 0
     * applicationId : 124
     * orderNo : 0
     */

    private int actionType;
    private String applicationId;
    private int orderNo;

    public int getActionType() {
        return actionType;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public int getOrderNo() {
        return orderNo;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setOrderNo(int orderNo) {
        this.orderNo = orderNo;
    }
}
