/*
 * Response wrapper whose body is a list of MonthCardTaskNodeBean entries; the getter hands back
 * the stored list itself, which stays null when never set.
 */
package com.garneren.businessparking.bean.resp;

import com.garneren.businessparking.bean.MonthCardTaskNodeBean;
import com.garneren.common.lib.netadapter.bean.BaseResult;

import java.util.List;

public class MonthCardTaskNodeResp extends BaseResult {
    private List<MonthCardTaskNodeBean> body;

    public List<MonthCardTaskNodeBean> getBody() {
        return body;
    }

    public void setBody(List<MonthCardTaskNodeBean> body) {
        this.body = body;
    }
}
