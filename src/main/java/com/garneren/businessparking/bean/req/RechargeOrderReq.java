/*
 * Order request for topping up a month card: the application it belongs to, how many months, and
 * the total fee.
 */
package com.garneren.businessparking.bean.req;

import com.garneren.common.lib.netadapter.bean.BaseRequest;

/**
 * @描述: 月卡充值下单请求参数类
 */
public class RechargeOrderReq extends BaseRequest {

    /**
     * 月卡申请编号
     */
    private String id;

    /**
     * 充值月数
     */
    private int payMonths;

    /**
     * 充值总金额（元）
     */
    private String fee;

    public String getId() {
        return id;
    }

    public int getPayMonths() {
        return payMonths;
    }

    public String getFee() {
        return fee;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPayMonths(int payMonths) {
        this.payMonths = payMonths;
    }

    /**
     * Takes the total for all payMonths as text, not a monthly price.
     */
    public void setFee(String fee) {
        this.fee = fee;
    }
}
