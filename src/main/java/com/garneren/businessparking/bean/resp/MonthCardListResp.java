/*
 * Response wrapper whose body is a list of MonthCardInfoBean; the getter returns the stored list
 * itself, which may be null.
 */
package com.garneren.businessparking.bean.resp;

import com.garneren.businessparking.bean.MonthCardInfoBean;
import com.garneren.common.lib.netadapter.bean.BaseResult;

import java.util.List;

public class MonthCardListResp extends BaseResult {
    private List<MonthCardInfoBean> body;

    public List<MonthCardInfoBean> getBody() {
        return body;
    }

    public void setBody(List<MonthCardInfoBean> body) {
        this.body = body;
    }
}
