/*
 * Request body for unbinding a car, with the car id and month-card id sent under the Gson names id
 * and applyId.
 */
package com.garneren.businessparking.bean;

import com.google.gson.annotations.SerializedName;
import com.garneren.common.lib.netadapter.bean.BaseRequest;

public class UnBindingCarReq extends BaseRequest {
    /**
     * Gson uses the annotation names, so renaming these Java fields leaves the JSON keys
     * unchanged, while editing the annotation strings changes what is sent.
     */
    @SerializedName("id")
    private String carId;
    @SerializedName("applyId")
    private String monthCardId;

    public String getCarId() {
        return carId;
    }

    public String getMonthCardId() {
        return monthCardId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public void setMonthCardId(String monthCardId) {
        this.monthCardId = monthCardId;
    }
}
