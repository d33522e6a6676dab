package com.garneren.business.ewallet.paypassword;

import com.garneren.business.ewallet.R;

/**
 * Supplies only the layout, title and status text; all other result-screen behaviour comes from
 * the pay result screen (payresult.PaySuccessResultActivity).
 */
public class PaySuccessResultActivity extends com.garneren.business.ewallet.payresult.PaySuccessResultActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.ewallet_activity_pay_success_result;
    }

    @Override
    protected String getTitleText() {
        return "密码设置结果";
    }

    @Override
    protected String getStatusText() {
        return "支付密码设置成功";
    }

}
