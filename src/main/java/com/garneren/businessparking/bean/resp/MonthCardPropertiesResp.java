/*
 * Response wrapper whose body is a single MonthCardProperties object, kept beside the BaseResult
 * fields and returned as stored.
 */
package com.garneren.businessparking.bean.resp;

import com.garneren.businessparking.bean.MonthCardProperties;
import com.garneren.common.lib.netadapter.bean.BaseResult;

public class MonthCardPropertiesResp extends BaseResult {
    private MonthCardProperties body;

    public MonthCardProperties getBody() {
        return body;
    }

    public void setBody(MonthCardProperties body) {
        this.body = body;
    }
}
