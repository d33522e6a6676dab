/*
 * Reply listing the recharge packages of a month card type, one MonthCardDetail per package.
 */
package com.garneren.businessparking.bean.resp;

import com.garneren.businessparking.bean.MonthCardRechargeBean;
import com.garneren.common.lib.netadapter.bean.BaseResult;

import java.util.List;

/**
 * @描述: 月卡类型下的充值套餐列表
 */
public class MonthCardDetailResp extends BaseResult {
    /**
     * Each entry adds nothing to MonthCardRechargeBean, so it has exactly that bean's fields.
     */
    private List<MonthCardDetail> body;

    public List<MonthCardDetail> getBody() {
        return body;
    }

    public void setBody(List<MonthCardDetail> body) {
        this.body = body;
    }

    /**
     * 充值套餐（月数与单价），与月卡详情里的套餐相同
     */
    public static class MonthCardDetail extends MonthCardRechargeBean {
    }
}
