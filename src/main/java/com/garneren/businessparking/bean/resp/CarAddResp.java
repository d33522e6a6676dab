/*
 * Response wrapper whose body holds the added car as a CarBean, beside the BaseResult fields.
 */
package com.garneren.businessparking.bean.resp;

import com.garneren.businessparking.bean.CarBean;
import com.garneren.common.lib.netadapter.bean.BaseResult;

public class CarAddResp extends BaseResult {
    private CarBean body;

    public CarBean getBody() {
        return body;
    }

    public void setBody(CarBean body) {
        this.body = body;
    }
}
