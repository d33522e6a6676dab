/*
 * Sends the plate numbers to check before a month card application; one request carries several
 * plates as a list.
 */
package com.garneren.businessparking.bean.req;

import com.garneren.common.lib.netadapter.bean.BaseRequest;

import java.util.List;

/**
 * @描述: 月卡申请前检查车牌号请求参数类
 */
public class MonthCardApplyCheckReq extends BaseRequest {

    /**
     * 申请的车牌号
     */
    private List<String> list;

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }
}
