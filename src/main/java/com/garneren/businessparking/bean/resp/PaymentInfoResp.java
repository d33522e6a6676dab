/*
 * Wraps a PaymentInfoBean as the body of a BaseResult reply; the body is null until set.
 */
package com.garneren.businessparking.bean.resp;

import com.garneren.businessparking.bean.PaymentInfoBean;
import com.garneren.common.lib.netadapter.bean.BaseResult;

public class PaymentInfoResp extends BaseResult {

    private PaymentInfoBean body;

    public PaymentInfoBean getBody() {
        return body;
    }

    public void setBody(PaymentInfoBean body) {
        this.body = body;
    }
}
