/*
 * Response wrapper whose body is a single MonthCardInfoBean, stored and returned as is beside the
 * BaseResult fields; it may be null.
 */
package com.garneren.businessparking.bean.resp;

import com.garneren.businessparking.bean.MonthCardInfoBean;
import com.garneren.common.lib.netadapter.bean.BaseResult;

public class MonthCardInfoResp extends BaseResult {
    private MonthCardInfoBean body;

    public MonthCardInfoBean getBody() {
        return body;
    }

    public void setBody(MonthCardInfoBean body) {
        this.body = body;
    }
}
