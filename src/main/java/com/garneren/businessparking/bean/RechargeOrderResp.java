/*
 * Wraps a renewal quote as the body of a BaseResult network response, so the quote arrives as a
 * RechargeOrderBean.
 */
package com.garneren.businessparking.bean;

import com.garneren.common.lib.netadapter.bean.BaseResult;

public class RechargeOrderResp extends BaseResult {

    private RechargeOrderBean body;

    public RechargeOrderBean getBody() {
        return body;
    }

    public void setBody(RechargeOrderBean body) {
        this.body = body;
    }
}
