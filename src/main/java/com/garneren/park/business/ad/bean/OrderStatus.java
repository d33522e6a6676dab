/*
 * Lists the states an ad order can be in, each pairing a code and a status value with a short
 * title and a hint for the user. getStepList gives the normal stages in order.
 */
package com.garneren.park.business.ad.bean;

import java.util.ArrayList;
import java.util.List;

public enum OrderStatus {
    TIME_OUT_CANCEL(0, -2, "订单超时", "订单已取消"),
    USER_CANCEL(0, -1, "你已取消了订单", "订单已取消"),
    /**
     * Shares status -1 with USER_CANCEL but has its own code, 1, and a title phrased in the third
     * person.
     */
    USER_CANCEL_(1, -1, "用户已取消了订单", "订单已取消"),
    ADMIN_CANCEL(2, 0, "管理员已取消了订单", "订单已取消"),
    APPROVING(3, 1, "待审核", "请等待服务人员与您联系确认"),
    APPROVED(4, 2, "已审核", "请24小时内到服务大厅缴费"),
    PAID(5, 3, "已支付", "请按相关规定进行广告投放"),
    FINISH(6, 4, "已完成", "已完成预订");

    private int code;
    private int status;
    private String text;
    private String remark;

    private OrderStatus(int code, int status, String text, String remark) {
        this.code = code;
        this.status = status;
        this.text = text;
        this.remark = remark;
    }

    /**
     * Builds a new list on every call, so a caller may change it. The cancel states are left out,
     * so a cancelled order matches none of the steps.
     */
    public static List<OrderStatus> getStepList() {
        List<OrderStatus> list = new ArrayList<>();
        list.add(APPROVING);
        list.add(APPROVED);
        list.add(PAID);
        list.add(FINISH);
        return list;
    }

    public int getCode() {
        return code;
    }

    public String getRemark() {
        return remark;
    }

    public int getStatus() {
        return status;
    }

    public String getText() {
        return text;
    }
}
