/*
 * Creates a month-card recharge order by multiplying the per-month fee by the number of months. It
 * posts the order to the recharge URL and publishes the reply or error on orderLiveData.
 */
package com.garneren.businessparking.ui.viewmodel;

import android.text.TextUtils;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.businessparking.R;
import com.garneren.businessparking.bean.RechargeOrderResp;
import com.garneren.businessparking.bean.req.RechargeOrderReq;
import com.garneren.businessparking.config.ParkingConfig;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;

import java.math.BigDecimal;

public class MonthCardChargeViewModel extends BaseViewModel {

    public final StatefulLiveData<RechargeOrderResp> orderLiveData = new StatefulLiveData<>();

    /**
     * An empty id or fee, or a month count of zero or less, returns without touching
     * orderLiveData. fee must parse as a decimal, or the BigDecimal constructor throws
     * NumberFormatException before any request is made.
     */
    public void createOrder(String id, int payMonths, String fee) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        if (TextUtils.isEmpty(fee) || payMonths <= 0) {
            return;
        }
        // BigDecimal keeps the fee's scale and avoids binary rounding: 3 months at "120.50" gives
        // 361.50. That total, not the unit fee, is what setFee sends.
        BigDecimal total = new BigDecimal(payMonths).multiply(new BigDecimal(fee));

        RechargeOrderReq rechargeOrderReq = new RechargeOrderReq();
        rechargeOrderReq.setId(id);
        rechargeOrderReq.setPayMonths(payMonths);
        rechargeOrderReq.setFee(total.toString());

        HttpRequest request = PAHttp.newHttpRequestBuilder(ParkingConfig.getInstance().getMonthCardRechargeOrderUrl())
                .post(rechargeOrderReq.toString())
                .build();
        orderLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<RechargeOrderResp>() {
            @Override
            public void onFailed(HttpError error) {
                String message = error.getMessage();
                // Code 602 is replaced by a fixed prompt to bind a plate before recharging; other
                // codes keep the server's text.
                if (error.getCode() == 602) {
                    message = "请绑定车牌后再充值";
                }
                orderLiveData.postFailed(message);

            }

            @Override
            public void onCommonSuccess(RechargeOrderResp rechargeOrderResp) {
                orderLiveData.postSuccess(rechargeOrderResp);
            }
        });
    }
}
