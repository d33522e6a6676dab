package com.garneren.business.ewallet.bill.presenter;

import com.garneren.business.ewallet.bill.response.PayBillTypeResponse;
import com.garneren.business.ewallet.business.net.BaseRequest2;
import com.garneren.lib.net.ApiV2Error;
import com.garneren.lib.net.resp.BaseV2Resp;

/*package*/ class BillSummaryPresenter$1 extends BaseRequest2<PayBillTypeResponse> {
    final BillSummaryPresenter presenter;

    BillSummaryPresenter$1(BillSummaryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean check(BaseV2Resp<PayBillTypeResponse> response) {
        if (null != response.data && null == response.data.payBillTypeList) {
            throw new ApiV2Error(response.code, response.msg);
        }
        return true;
    }
}
