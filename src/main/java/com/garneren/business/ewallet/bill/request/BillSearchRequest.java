/*
 * Body for the bill search. It sends the page number and size as JSON numbers, unlike PageRequest,
 * which sends them as strings. The member number goes to the BaseRequest2 superclass.
 */
package com.garneren.business.ewallet.bill.request;

import com.google.gson.annotations.SerializedName;
import com.garneren.business.ewallet.module.common.request.BaseRequest2;

public class BillSearchRequest extends BaseRequest2 {

    @SerializedName("pageNum")
    public int pageNum;

    @SerializedName("pageSize")
    public int pageSize;

    /**
     * 交易类型 PAY-支付 RECHARGE-充值 REFUND-退款 WITHDRAW-提现
     */
    @SerializedName("tradeType")
    public String tradeType;

    /**
     * 关键字
     */
    @SerializedName("keyWord")
    public String keyWord;

    /**
     * 查询年月
     */
    @SerializedName("yearOfMonth")
    public String yearOfMonth;

    /**
     * Only the member number is set here; paging and filters are assigned through the public
     * fields afterwards.
     */
    public BillSearchRequest(String memberNo) {
        super(memberNo);
    }
}
