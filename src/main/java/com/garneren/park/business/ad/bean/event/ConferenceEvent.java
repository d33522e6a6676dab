/*
 * Carries the result of an order step: type is one of the two constants below, and success tells
 * whether that step worked.
 */
package com.garneren.park.business.ad.bean.event;

public class ConferenceEvent {
    // 订单提交成功
    public static final int ORDER_COMMIT_SUCCESS = 1;
    // 订单提交失败刷新数据成功
    public static final int ORDER_COMMIT_FAIL_REFRESH = 2;

    /**
     * The constructor accepts any int here; it is not checked against the constants.
     */
    private int type;
    private boolean success;

    public ConferenceEvent(int type, boolean success) {
        this.type = type;
        this.success = success;
    }

    public int getType() {
        return type;
    }

    public boolean isSuccess() {
        return success;
    }
}
