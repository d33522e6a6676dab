/*
 * Response wrapper whose body is a list of CarBean; the getter returns the stored list itself,
 * which may be null.
 */
package com.garneren.businessparking.bean.resp;

import com.garneren.businessparking.bean.CarBean;
import com.garneren.common.lib.netadapter.bean.BaseResult;

import java.util.List;

public class CarListResp extends BaseResult {
    private List<CarBean> body;

    public List<CarBean> getBody() {
        return body;
    }

    public void setBody(List<CarBean> body) {
        this.body = body;
    }
}
