/*
 * Reply carrying the pay bill types as id and name pairs; BillSummaryPresenter rejects it when the
 * list is null.
 */
package com.garneren.business.ewallet.bill.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PayBillTypeResponse {

    /**
     * 支出类型列表
     */
    @SerializedName("payBillTypeList")
    public List<PayBillType> payBillTypeList;

    /**
     * A single type entry; it can be built by Gson from the reply or by the constructor.
     */
    public static class PayBillType{
        public PayBillType(String id, String typeName) {
            this.id = id;
            this.typeName = typeName;
        }
        @SerializedName("id")
        public String id;
        @SerializedName("typeName")
        public String typeName;
    }
}
