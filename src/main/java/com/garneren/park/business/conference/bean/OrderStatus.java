/*
 * Lists three order states, each with a code, a second int status and display text; status is
 * always code minus one here (0/-1, 1/0, 2/1), and no lookup by number exists.
 */
package com.garneren.park.business.conference.bean;

/**
 * Description：   当前状态： 0-已取消，1-处理中 2-已完成
 */
public enum OrderStatus {
    /**
     * 取消
     */
    CANCEL(0,-1,"己取消"),
    /**
     * 处理中
     */
    PROCESSING(1,0,"处理中"),
    /**
     * 已完成
     */
    FINISH(2,1,"已完成");

    OrderStatus(int code,int status,String text) {
        this.code = code;
        this.status = status;
        this.text = text;
    }

    private int code;
    private int status;
    private String text;
    public int getCode() {
        return code;
    }

    public int getStatus() {
        return status;
    }

    public String getText() {
        return text;
    }
}
